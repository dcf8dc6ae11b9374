/*
 * An Android activity whose onCreate only inflates its layout, plus a set of independent public
 * methods that each run a fixed sequence of console prints, Logcat debug lines, date labels,
 * integer arithmetic and random list picks. Most of that work is delegated to the static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, whose results feed the next step
 * within the same method. The class has no fields and no method calls another, so calls can come
 * in any order. Several methods always end by throwing a RuntimeException, and the label getters
 * return constants whatever the computation printed.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Without instance fields, every method works only on locals and the static helpers, so nothing
 * carries over between calls except whatever the helper classes keep themselves.
 */
public class Oscowa0Activity extends Activity {

    /**
     * Prints an opening line, prints one of three lines chosen by a clock comparison, builds a
     * date label and hands it with four fixed strings to OooOoO, then prints a closing line.
     */
    public static void printTimeBanner(String[] args) {
        PrintStream out = System.out;

        out.println("attendant cripple salute derive streamline float spark incompetence stockbroker");

        long branchTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests may see different instants. The
        // first line prints only if the clock has gone back since branchTime was captured, the
        // second only if the same millisecond is still current, and otherwise the third prints.
        if (System.currentTimeMillis() < branchTime) {
            out.println("threshold inferior deviate roam brightness optimism tangled puff metallurgy collapse modification disturbance");
        } else if (System.currentTimeMillis() == branchTime) {
            out.println("portable urge jail cloak");
        } else {
            out.println("box concrete projector impose whisper mistress charge modesty potential deteriorate trade-off halve numerous trick tradesman");
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested helper calls innermost first, OooO0O0 and then OooO0o0 and
        // then OooOOO, all on the same calendar. calendar.getTime() is read only after that, so
        // any change the helpers make to the calendar shows up in the label. The helper chain
        // receives the pattern yyyy-MM-dd.
        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO(
                "salmon",
                label,
                "second",
                "propel",
                "repeal adjacent marvel virtual mask harp similarity sanitation"
        );
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("restrain harbour inheritance resignation occur installment persuasion indoor");

    }

    /**
     * Writes one fixed debug line under the tag "subscription" and then one fixed line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        String message = "mask indispensable amplitude";
        Log.d("subscription", message);

        System.out.println("hydrocarbon courageous indoor");
    }

    /**
     * Prints a line and a clock-dependent line, then computes a number. It uses the calendar
     * returned while printing that number to build a date label. The Date it returns comes from
     * LogHelper.logCurrentDate and not from the local calendar.
     */
    public Date computeDate() {
        System.out.println("politics perpetual currently erect mature shrub hypothesis impair foresee eligible");
        for (int i = 0; i < 33; i++) {
        }

        long divergence = System.currentTimeMillis();

        if (System.currentTimeMillis() < divergence) {
            System.out.println("gap reverse tackle cruise console memo collide novel block intolerant approve analytical");
        } else if (System.currentTimeMillis() == divergence) {
            System.out.println("awesome render utensil thigh persuasion metropolitan impulse");
        } else {
            System.out.println("cumulative magnet executive shareholder badge theme");
        }

        int base = LogHelper.logAndPick(106, "follow", "hazard");
        int factor = OooO00o_2.OooO00o(120);
        // Uses integer arithmetic, so the division truncates: base 10 and factor 3 give 30 - 3 =
        // 27. A factor of 0 throws ArithmeticException, and a large product wraps around the int
        // range without an error.
        int computed = (base * factor) - (base / factor);

        // The label below is built from the calendar this helper returns, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logCurrentDate(
                "reciprocal",
                label,
                "quote"
        );

    }

    /**
     * Prints a computed number and then always throws, so the method never returns normally.
     */
    public void throwAfterCalc() {
        int base = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(108);
        int computed = (base * factor) - (base / factor);

        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // which is why the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "battery" whatever the computation yields. The printed result is its
     * only visible effect.
     */
    public String getBatteryLabel() {
        for (int i = 0; i < 42; i++) {
        }

        PrintStream out = System.out;

        // OooO0OO receives the same stream the result is later printed to, along with a fixed
        // text, and its return value is the left operand of the formula below.
        int value = OooO00o_2.OooO0OO(77, out, "perspective abstract contend Catholic");
        int base = OooO00o_2.OooO00o(184);
        int computed = (value * base) - (value / base);

        ConsolePrinter.printResult(computed, out, "Useless calculation: ");

        String chosen = "battery";

        return chosen;

    }

    /**
     * Computes the same product-minus-quotient as the other methods, but sends the result with two
     * extra strings to OooOoO0 instead of ConsolePrinter.printResult.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(67);
        int computed = (base * factor) - (base / factor);

        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "unfold", "diverse resignation sincerity uphold lace vine shipbuilding counselor withdraw");

    }

    /**
     * Gets one operand from OooO0OO and the other from OooO00o, then prints (value * base) -
     * (value / base). A base of 0 makes the division throw before anything prints.
     */
    public void runCalculation() {
        PrintStream out = System.out;

        int value = OooO00o_2.OooO0OO(90, out, "count eject commerce presentation lobbyist questionable compliment accountant consequent alert");
        int base = OooO00o_2.OooO00o(171);
        int computed = (value * base) - (value / base);

        ConsolePrinter.printResult(computed, out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, prints a date label through ConsolePrinter.printDate, then
     * builds a list and prints a random element of it.
     */
    public void showDateAndRandom() {
        for (int i = 0; i < 80; i++) {
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("weaver consciousness satisfaction skip supersonic intolerant sequence assimilate stew shorthand initial framework rash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("radiator deem shady deposit");
        } else {
            System.out.println("fell prospective magnify diplomatic legislation lobby stone ware prejudice equivalent freshen plain");
        }

        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "contribute",
                label,
                "board"
        );

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "host resident vine", "pattern", "inference", "postdoctoral");

        // The first argument is evaluated first, so addThreeAndRandom and OooOOO0 run on the list
        // before OooO picks from it. The element picked therefore reflects whatever those calls
        // did to the list.
        ConsolePrinter.appendPrintItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hit", "amplitude", "consultation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Builds a five-string list, lets two helpers act on it, then picks one element and prints it
     * with a prefix.
     */
    public void shuffleAndShowItem() {
        ArrayList list = OooO00o_2.OooOOo("bewilder", "hasty", "awareness", "section", "vulgar");

        // The inner call runs first and receives the same list, so whatever it does to the list
        // happens before removeRandomItem sees it, using the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "detach", "integrate"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if a helper had stored another type.
        String selected = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, out, "capacity web affection bait rash clarity backup overlap respective");

        Log.d("campaign", "incidence substantial orient dictator fabricate shower dismiss perspective anybody irritate");
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Writes one fixed debug line under the tag "shrank".
     */
    public void logShrankMessage() {
        String message = "curly unprecedented interface outperform bed accustom motel shoulder";
        Log.d("shrank", message);

    }

    /**
     * Prints one clock-dependent line, prints a number computed from two OooO00o results, and ends
     * with a debug line under the tag "insistent".
     */
    public void printTimeAndCalc() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("barley bother apologize virtual tact trace volunteer lodging disastrous fair denationalize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("disorder mount vault eternal frighten architect");
        } else {
            System.out.println("enroll interaction cradle qualification trace simultaneous shove hostility splash merciful reserve reconcile");
        }

        int base = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(171);
        int computed = (base * factor) - (base / factor);

        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        String message = "version migration tickle";
        Log.d("insistent", message);

    }

    /**
     * Writes one fixed debug line under the tag "routine".
     */
    public void logRoutineMessage() {
        String message = "ponder peacock upgrade shareholder outlive vicious ripple inadequate gust token";
        Log.d("routine", message);

    }

    /**
     * Returns "qualification" after printing a number whose left operand comes from logAndPick.
     */
    public String getQualificationLabel() {
        int base = LogHelper.logAndPick(166, "degradation", "grip directory duplicate ingredient justifiable eccentric peacock prolong significant");
        int factor = OooO00o_2.OooO00o(36);
        int computed = (base * factor) - (base / factor);

        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");

        String chosen = "qualification";

        return chosen;

    }

    /**
     * Prints one fixed line.
     */
    public void printAscendMessage() {
        System.out.println("ascend sneak detect proceeding thresh bachelor fury dine harbour");
        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * Collects three strings, lets removeRandomItem act on the list with its own Random, then
     * picks from the list with a second, independent Random.
     */
    public void showRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("tremendous", "govern", "illuminate");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, out);

    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random element, then
     * formats a date from the calendar that OooOOoo returns and passes it on to OooOoO.
     */
    public void printBranchesAndDate() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("premium compatible physically marine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("skip wag");
        } else {
            System.out.println("controversy violent excessively program");
        }

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "disconnect foresee reliable instructor lighter overexcited trade-off headquarters spectrum indoor", "prophet", "prescribe", "virtually");
        LogHelper.addFourItems(list, "selection", "hypothesis", "novel", "grateful");

        // The prefix builder and the picked element are computed before OooOOoo runs, and the
        // Calendar it returns is the one the label below is formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inflation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO(
                "pregnant",
                label,
                "reimbursement",
                "combat",
                "fence"
        );

        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * Chains a random pick into a calendar, the calendar into a date label, and the label into the
     * first operand of the printed calculation. Each step depends on the one before it.
     */
    public void computeHopCalc() {
        ArrayList list = OooO00o_2.OooOOo0("consumer", "bitter", "commentator", "veil");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, out, "honorary");

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The base operand comes from OooO0Oo, which receives the freshly built date label along
        // with two words and a number.
        int base = OooO00o_2.OooO0Oo("hop", label, "administration", 169);
        int factor = OooO00o_2.OooO00o(127);
        int computed = (base * factor) - (base / factor);

        ConsolePrinter.printResult(computed, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }

        String message = "suit gleam commodity";
        Log.d("infect", message);

    }

    /**
     * super.onCreate must run first, as Android requires. The layout is then set from the
     * generated resource id, and no other work happens at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_visyiad78_activity_oscowa0);
    }

    /**
     * Logs one debug line under the tag "conservative" and then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void logAndThrow() {
        String message = "porcelain intake tranquil float decay recommendation gnaw electronics stall";
        Log.d("conservative", message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a date label and places it as the second of five list entries, so the element printed
     * may be that label. After printing, the method always throws.
     */
    public void logAndShuffle() {
        String message = "formidable dynamo capacitance consultancy hardy tanker illusion mining quantifiable ambient";
        Log.d("personnel", message);
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list holds the formatted date string among four fixed words, before removeRandomItem
        // acts on it.
        ArrayList list = OooO00o_2.OooOooO("realistic", label, "shrill", "terrorist", "howl");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "album" after a debug line, a clock-dependent line and one fixed line. None of the
     * output affects the result.
     */
    public String getAlbumLabel() {
        String message = "segregation interact abolish preference integrate ordinarily";
        Log.d("embody", message);
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("esteem proposition");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("threaten mountainous shrank therapy distract");
        } else {
            System.out.println("milestone");
        }

        System.out.println("determine criticism combat dispatch slavery unexpected");

        String chosen = "album";

        return chosen;

    }

    /**
     * Prints and logs one fixed line each, then always throws a RuntimeException with a "Failed"
     * cause.
     */
    public void printShamMessage() {
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("sham superiority assassinate contention fission confidence ridiculous citation density initiative");

        String message = "designate peacock obligation construction erosion illusion pressure";
        Log.d("elaborately", message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly unchanged.
     */
    public Date getLitterDate() {
        Date now = LogInstanceHelper.logDateOnly("litter", "persevere caution drastically dry strain");

        return now;

    }

    /**
     * Builds a date label and gets limit back from logTwiceTime instead of reading the clock. It
     * then prints a line chosen by comparing the current time with that value, and prints a random
     * item from a helper-modified list.
     */
    public void printStimulusList() {
        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long limit = LogInstanceHelper.logTwiceTime("stimulus", label, "incredible", "exclusive", "multiplication ancient incense disposal rate");

        // Which of the three lines prints depends on where the returned limit falls relative to
        // the current time: a limit in the future selects the first, the same millisecond the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < limit) {
            System.out.println("vault successively lubricate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overload skyscraper inaction inescapable amplitude material expectation radiator");
        } else {
            System.out.println("apt deepen vulgar schedule defy pantry");
        }

        ArrayList list = OooO00o_2.OooOOo("baffle", "skyrocket", "correspondence", "accelerate", "induce");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sting", "grant"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * Prints a random item, a clock-dependent line and a computed number, then always throws. The
     * list work and the calculation happen before the exception.
     */
    public void printGovernList() {
        ArrayList list = LogHelper.collectThreeStrings("govern", "nice", "poll");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 12; i++) {
        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion quicken microscopic reserve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unexpected battery prematurely plastic ignite row pilgrim turbulence bewilder prediction puff elevate");
        } else {
            System.out.println("complicated mosque overestimate vital main possibility linear compelling");
        }

        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date label feeds OooO0Oo, and its result is the base operand. The result goes with
        // two extra strings to OooOoO0.
        int base = OooO00o_2.OooO0Oo("selection", label, "ethnic", 189);
        int factor = OooO00o_2.OooO00o(182);
        int computed = (base * factor) - (base / factor);

        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "poke", "certification deposition optimism corruption cosmic manuscript mistress facilitate mosque dispensable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a date label and a computed number, then always throws a RuntimeException with a
     * "Failed" cause.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("degeneration", label, "physically");
        for (int i = 0; i < 62; i++) {
        }

        int base = LogHelper.logAndPick(198, "forge", "outlaw elevate threshold pause noted exceed");
        int factor = OooO00o_2.OooO00o(152);
        int computed = (base * factor) - (base / factor);

        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is produced by OooOOOO from the printed calculation and two words. Four more words
     * are then added, and a random element is printed after OooOo0o and OooOOO0 have run on the
     * list.
     */
    public void buildCapableList() {
        int base = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(25);
        int computed = (base * factor) - (base / factor);

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "capable", "destructive");
        LogHelper.addFourItems(list, "designate", "dioxide", "substantial", "lobbyist");

        ConsolePrinter.appendPrintItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("blast", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Builds a list, lets helpers act on it, and prints a random element. The calendar returned by
     * that printing is then turned into a date label, which drives the calculation printed by
     * printNumberVoid.
     */
    public void buildLaundryList() {
        ArrayList list = OooO00o_2.OooOOo("mosque", "warfare", "bewilder", "dolphin", "solid");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "laundry", "frighten"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int base = OooO00o_2.OooO0Oo("theft", label, "axis", 108);
        int factor = OooO00o_2.OooO00o(190);
        int computed = (base * factor) - (base / factor);

        LogHelper.printNumberVoid("Useless calculation: ", computed, out, "softness isolate aviation metallurgy mournful migrate");
        for (int i = 0; i < 92; i++) {
        }

        String message = "contrast restrain slim confer pierce cooperative inherit";
        Log.d("stereo", message);

    }

    /**
     * Logs a line, prints a calculation seeded from a date label, and prints a random item from a
     * three-string list. It then returns the constant "ingenious" regardless of any of that
     * output.
     */
    public String getIngeniousLabel() {
        String message = "instantaneous marvel radical deny fatal hypothesis view commodity metallic scarcity";
        Log.d("measure", message);

        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int base = OooO00o_2.OooO0Oo("grove", label, "intellect", 93);
        int factor = OooO00o_2.OooO00o(155);
        int computed = (base * factor) - (base / factor);

        ConsolePrinter.printResult(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("mingle", "furnish", "specialize");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), selected, out);

        String chosen = "ingenious";

        return chosen;

    }

    /**
     * Prints one fixed line to standard output and writes another under the Logcat tag "hostile".
     */
    public void logHostileMessage() {
        System.out.println("perception vary shift move lobby gleam tempting");

        String message = "transition conclusive commodity decisive deputy affiliate cancel mask";
        Log.d("hostile", message);

    }

    /**
     * Formats a date label, turns it into the base operand through OooO0Oo, and prints the
     * calculation with an extra string. It then always throws.
     */
    public void printEpidemicCalc() {
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String label = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int base = OooO00o_2.OooO0Oo("epidemic", label, "notorious", 98);
        int factor = OooO00o_2.OooO00o(155);
        int computed = (base * factor) - (base / factor);

        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "strange incline industrious insufficient bias barrier modulate opium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
