/*
 * Writes fixed text to standard output or the Android debug log, compares the current clock with a
 * long value, builds small raw lists and prints one entry picked with a fresh Random, and prints
 * results of integer arithmetic. The class has no fields and no method calls another, so calls can
 * come in any order. Each method reads System.currentTimeMillis or Calendar.getInstance itself.
 * Most values come from static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter; this class supplies the arguments and fixes the order in which they are
 * evaluated. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the instance
 * methods; the two static methods need no instance.
 */
public class MiscTasks {


    /**
     * The args parameter is never read; the output depends only on the clock comparison and the
     * integer expression below.
     */
    public static void checkDateAndCalculate(String[] args) {
        Log.d("coastal", "aerospace wither");
        PrintStream out = System.out;
        out.println("unified kindle handgun tribute inferior");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested OooO0O0,
        // OooO0o0 and OooOOO calls all run on calendar before calendar.getTime() is read. The
        // formatted string then becomes the middle argument of OooO0oO, whose long result is the
        // value compared with the clock.
        long targetTime = OooO00o_2.OooO0oO("puzzle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        
        // The clock is read again in each condition, so the two tests can see different times.
        // Example: with targetTime 1000, a first read of 999 takes the first branch, while a first
        // read of 1001 falls through to the last branch. A first read of exactly 1000 reaches the
        // second test, but if the second read returns 1001 the last branch is still taken.
        if (System.currentTimeMillis() < targetTime) {
            out.println("subdue cartoon distortion lofty reflect polar nose abuse");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("skyrocket hazard collapse formidable grind sneak bacteria");
        } else {
            out.println("nightmare confer composition brace cater enrollment");
        }
        
        // The printed value is x * y - x / y in int arithmetic. Division truncates toward zero, so
        // x = 6 and y = 4 give 24 - 1 = 23. A large product wraps on overflow, and y = 0 throws
        // ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "input interactive");

    }

    /**
     * someTime is read just before the first comparison, so the first branch needs the wall clock
     * to be set back between the reads. The second branch runs when both reads fall in the same
     * millisecond; otherwise the third runs.
     */
    public static void printTimeStatus(String[] args) {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("bemoan pumpkin shell forum");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("extravagant irrigation maid multitude applause breed deserve intriguing administration fake incline");
        } else {
            System.out.println("fixture whitewash worldwide province misery grin vicinity constraint Buddhism stray olive patent outside literally");
        }

        // These two lines are printed on every call, whichever branch ran.
        System.out.println("conservative frontier imbalance widely recipe consult complexity insulate");
        System.out.println("property crisis counsel fair contention storage embroidery detective subsequently realm");
    }

    /**
     * The return value is always "tensile", whatever the list holds or which item is picked.
     */
    public String chooseRandomWord() {
        PrintStream out = System.out;
        out.println("tuberculosis pressure");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so elements are not type-checked when they are added and
        // are cast only when read.
        ArrayList list = OooO00o_2.OooOooO("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "dismiss", "unique");
        // Adds four more literals to the same list instance that OooOooO returned.
        LogHelper.addFourItems(list, "stitch", "latitude", "engage", "ally");
        // Arguments run left to right, so OooOo and OooOOO0 act on list before OooO picks from it
        // with a new Random. A picked element that is not a String makes the cast throw
        // ClassCastException.
        ConsolePrinter.printRandomList(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reconcile", "shot", "counselor", "peril"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "tensile";
    }

    public void printRandomItem() {
        // Same three-way clock test as in printTimeStatus: reading the value just before makes the
        // first branch reachable only if the clock moves backwards.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("frontier deliberately triumphant amend substantial conquer inhale evaporate cock vary conception hook exert");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("hover stew whilst interview");
        } else {
            System.out.println("line layout designate entrepreneurship rhetorical attendant insistent defy ally diligence intensely intake biochemistry pessimist");
        }

        PrintStream out = System.out;
        // The list is whatever printLogAndCollect builds from the stream and the strings; the
        // later pick and cast act on that same instance.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "discern assert segregation automate clatter fault initiative",
                "enchant", "adoption", "stainless");
        // addThreeAndRandom runs inside the first argument, so anything it does to list is done
        // before OooO picks the printed item.
        ConsolePrinter.printRandomList(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "principle", "erect", "accuse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop only counts i from 0 to 97; i is local, so the loop leaves no state behind.
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * The returned Date is created at the return, so it holds the time of return and not someTime
     * or any computed value.
     */
    public Date computeAndGetDate() {
        Log.d("battery", "censor resolute overload predominantly move halve likelihood implore waitress");
        System.out.println("kinetic revenue puppy compact grand intermediate lawn diverse");

        // Counts i up to 5 with no other effect.
        int i = 0;
        while (i < 5) {
            i++;
        }
        int someValue = OooO00o_2.OooO00o(51);
        int diff = OooO00o_2.OooO00o(141);
        // Integer arithmetic as elsewhere: for example 7 * 3 - 7 / 3 = 21 - 2 = 19. diff = 0 would
        // throw ArithmeticException here.
        int calc = someValue * diff - someValue / diff;
        PrintStream out = System.out;
        // calc is passed to OooOOOO together with the output stream and labels, and the list it
        // returns feeds the random pick below.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "impart", "dispatch");
        // The long that OooO0oo returns becomes the reference time for the three-way comparison
        // that follows.
        long someTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "herald", "warrant", "duke"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            out.println("drown lace viewpoint");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("windmill mend persevere gossip");
        } else {
            out.println("mention incense stammer correlate reactor deposit overload bacteria tensile vary virgin Islam cigar");
        }

        return new Date();
    }

    public void showDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as in checkDateAndCalculate, but with 32 as the first
        // OooO0O0 argument; the formatted text is read after the chain has run on calendar.
        long startTime = OooO00o_2.OooO0oO("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        // Each condition reads the clock afresh, so equality holds only if the second read lands
        // exactly on startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar habitual appreciable");
        } else {
            System.out.println("unlimited documentary frighten profitable");
        }

        // Counts to 98 with no other effect.
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    public void showRandomCalendar() {
        Log.d("subject", "quicken insulator simultaneous");
        // someTime is read just before the first comparison, so in practice the second or third
        // branch runs.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("equator compliment commerce respectable literal wardrobe tasteless choice refine spacious dismiss correlation");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("merciful");
        } else {
            System.out.println("dweller shell leaflet succession justifiable notify correlate");
        }

        // OooOOo receives five literals and returns the raw list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOo("trace", "shower", "campaign", "prejudice", "measure");
        // The second argument runs first, so whatever OooOo does to list happens before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "web", "vegetarian", "bankrupt", "grim"));
        PrintStream out = System.out;
        // a is the int that appendPrintRandom returns for the built prefix, the picked string, the
        // stream and 19.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);
        // b = 0 would make a / b below throw ArithmeticException.
        int b = OooO00o_2.OooO00o(174);
        // This Calendar comes from printNumberCalendar and not from Calendar.getInstance, so the
        // date formatted below is whatever that object holds once the chain has run on it.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDateText("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
    }

    public void printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date plus four literals; its long result is the
        // threshold used in the comparison below.
        long baseValue = LogInstanceHelper.logTwiceTime("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "recruiter",
                "grin footpath executive pursuit theatre orientation wharf");
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("tuition stern flask quantity");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("motel explicit private underwear slavery worship ancient gender romance yoke publicize preference gorilla");
        } else {
            System.out.println("virtual penalty nourish token slavery");
        }
        
        // collectTwoStrings builds the list; removeRandomItem then acts on that same instance
        // before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("reluctance", "neutron");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException.
        ConsolePrinter.printRandomList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * Writes to the debug log first, then prints one of three clock-dependent lines and a fixed
     * closing line.
     */
    public void logTimeStatus() {
        Log.d("shark", "plough sociology ingenuity qualify");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cropland submerge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prudent retard immense sponsor engagement discourse idealism");
        } else {
            System.out.println("cumulative incur momentary eloquence gratitude desert refugee irreversible");
        }

        System.out.println("charm conserve diplomatic subsequent shrine domain");
    }

    public void printCalculationAndList() {
        int firstPart = OooO00o_2.OooO00o(38);
        int secondPart = OooO00o_2.OooO00o(166);
        // Despite the name, no modulo is taken: this is a product minus a truncated quotient, such
        // as 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int divModResult = firstPart * secondPart - firstPart / secondPart;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(divModResult, out, "Useless calculation: ", "mock", "flexible");
        // OooOo0o runs before OooOOO0 and both run before OooO picks an item, so the pick sees the
        // list after those calls.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fastener", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "further formerly");
        // Counts to 65 with no other effect before the clock test.
        int i0 = 0;
        while (i0 < 65) {
            i0++;
        }
        // With someTime read just before, the first branch needs the clock to move backwards
        // between reads.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("inversely thereafter carpenter cite rate complaint merge bitter biodiversity sample validation scaffolding");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("oblige spectacle awake finely outline scrap frantic negotiate theorem ultimate puppy interact sweeten satisfactorily coverage");
        } else {
            System.out.println("organic bump disappear gracious geology untie coffin interaction flaw fossil flake counsel collaborate bitterness");
        }

    }

    /**
     * Does only the three-way clock test; nothing is returned or stored.
     */
    public void printTimeMessage() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("deliberate irritate neutrality inference consolidate compression sodium pattern quote reconcile overload attendant trench");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("enclosure regulate amusement log submit abandonment gossip respective foreign prescribe warning foam impose plump");
        } else {
            System.out.println("association citation tack shot frantic obscure");
        }

    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "indispensable", "ignore");
        LogHelper.addFourItems(list, "bridegroom", "propaganda", "cement", "potentially");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deforestation", "deepen", "deflection"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i0 = 0;
        while (i0 < 58) {
            i0++;
        }
        int calc = OooO00o_2.OooO00o(16);
        int result = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(calc * result - calc / result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the text is printed first, then the exception escapes to the
     * caller.
     */
    public void failWithException() {
        PrintStream printStream = System.out;
        printStream.println("reptile");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            printStream.println("fossil bleach marginal stimulus hospitality engagement situated drastic obscurity paradox irrelevant cautious confrontational endanger");
        } else if (System.currentTimeMillis() == timeVal) {
            printStream.println("flux apt siren cancel merit count analogue thrash intervention constituent priority");
        } else {
            printStream.println("fatigue monstrous tribute discriminate essential recurrence blame blunder testify distort degrade");
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while runs its body at least once and stops with index at 79; the Date is created
     * after the loop, at return time.
     */
    public Date getDate() {
        int index = 0;
        do {
            index++;
        } while (index < 79);
        return new Date();
    }

    public void printCalcAndDate() {
        PrintStream sysOut = System.out;
        // n1 is the int that OooO0OO returns after receiving 179, the stream and a message.
        int n1 = OooO00o_2.OooO0OO(179, sysOut,
                "imperative evolution commonplace outcome revolutionize activate deepen humanity");
        int n2 = OooO00o_2.OooO00o(68);
        // If n2 is zero, n1 / n2 throws ArithmeticException before printNumberCalendar is reached;
        // otherwise its Calendar supplies the date printed next.
        Calendar calendar = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, sysOut, "Useless calculation: ");
        ConsolePrinter.printDateText("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Formats the current Calendar after the nested chain with 32 has run on it, and passes the
     * text to printDateText between two literal labels.
     */
    public void printShiftDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
    }

    /**
     * Builds a two-item list, hands it to removeRandomItem, then prints a random pick together
     * with two extra strings.
     */
    public void printRandomListItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("ware", "scarcity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "esteem",
                "answer bait tickle microprocessor pilgrim alert dissolve particular accessory");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwError() {
        Log.d("opposition", "array");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Log.d("awareness", "analytical collapse superficial clatter astronomical mixer exploration indefinite flank");
        int i = 0;
        // Runs the body at least once and stops with i at 38.
        do {
            i++;
        } while (i < 38);
        PrintStream sysOut = System.out;
        // As in printCalcAndDate, OooO0OO gets a number, the stream and a message, and its int is
        // the first factor.
        int n1 = OooO00o_2.OooO0OO(195, sysOut, "nap scarlet duplicate moderately dioxide optimum");
        int n2 = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, sysOut, "Useless calculation: ");
        ConsolePrinter.printDateText("unexpected",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("unqualified shipwreck authorities disposal objective wonder majesty what banker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printNumberDate for calc, not from the clock comparison above.
     */
    public Date computeDate() {
        Log.d("exert", "insight induction regulation occur pulley mention adversely assumption perspective");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("surpass biography jack optimism skyscraper web skeptical modesty divert severity");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("furious waggon reed suspect gigantic doctrine sew existence vital fertilizer shorthand");
        } else {
            System.out.println("render magnitude");
        }

        int i = 0;
        while (i < 72) {
            i++;
        }
        int someValue = OooO00o_2.OooO00o(124);
        int diff = OooO00o_2.OooO00o(157);
        // An int product minus a truncated quotient: 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int calc = someValue * diff - someValue / diff;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formatted date from the nested calendar chain with 29, between the labels "vice"
     * and "sign".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("vice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
    }

    /**
     * Logs, prints one clock-dependent line, then always prints a fixed closing line.
     */
    public void printDepositStatus() {
        Log.d("inheritance", "deposit");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("faction ingenuity paragraph neglect slash neighborhood switch magnet wrinkle move duplication ideology genius");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("prestige needy expel edit glamorous target fluently calorie");
        } else {
            System.out.println("legend");
        }

        System.out.println("monopoly interact deem extravagant regulate");
    }

    /**
     * Logs at debug level, then counts to 20 with no other effect.
     */
    public void logDebugMessage() {
        Log.d("drastic", "boom reserved burner");
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The clock test comes first, then a fixed line, a debug log entry and a counting loop to 73.
     */
    public void printTimeWithLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("furious particular inclination flake");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("monster prototype");
        } else {
            System.out.println("snap plough citation bacon paragraph decorative vegetarian transaction splash steady propeller legislation coherent");
        }

        System.out.println("widen replace");
        Log.d("adhere", "registration deflection patent scare flush");
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Uses Log.d, so the entry is written at debug level whatever the method name suggests; the
     * loop to 13 has no other effect.
     */
    public void logWarning() {
        Log.d("derive", "authority bizarre slave affiliate controversy deteriorate");
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * The returned Date is the one that logCurrentDate produces from the formatted calendar text
     * and two literals.
     */
    public Date computeCalendarDate() {
        int someValue = OooO00o_2.OooO00o(26);
        int diff = OooO00o_2.OooO00o(12);
        // Example of the same formula: 6 * 5 - 6 / 5 = 30 - 1 = 29; diff = 0 would throw
        // ArithmeticException.
        int calc = someValue * diff - someValue / diff;
        PrintStream out = System.out;
        // OooO0o turns calc, the stream and the label into the long that serves as the threshold
        // for the comparison.
        long extractedTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < extractedTime) {
            out.println("diet polar resultant uneven shortcut exertion awesome germ track wrench baron baby opium memorize");
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("vice lubricate indifferent slight requisite offspring soy frighten inherent maturity emerge breezy toxic extreme flat");
        } else {
            out.println("seaside impart parachute luncheon superiority thrash disorder decisive stagger");
        }

        out.println("woodpecker manufacture");
        // A fresh Calendar is taken here, separate from the one the comparison used.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("dreadful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two literals and 185; the int it returns is
        // the first factor.
        int someValue = OooO00o_2.OooO0Oo("inescapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", 185);
        int diff = OooO00o_2.OooO00o(195);
        // Prints someValue * diff - someValue / diff; a diff of zero would throw
        // ArithmeticException first.
        ConsolePrinter.printCalculation(someValue * diff - someValue / diff, System.out, "Useless calculation: ");
    }

    /**
     * The counting loop to 42 runs first and has no other effect.
     */
    public void printRandomCalc() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList list = LogHelper.collectThreeStrings("frustrate", "expedition", "diversity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The prefix, the picked string, the stream and 108 go to appendPrintRandom, whose int
        // result becomes the first factor.
        int extractedTotal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 108);
        int someValue = OooO00o_2.OooO00o(179);
        // Integer arithmetic as elsewhere: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ConsolePrinter.printCalculation(extractedTotal * someValue - extractedTotal / someValue, printStream, "Useless calculation: ");
    }

    /**
     * Same pattern as printDateMessage, with 46 in the chain and "catalogue" and "recruit" as
     * labels.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateText("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
    }
}
