/*
 * Groups independent demo routines that build values through the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers and write text to System.out or the Android debug
 * log. Many methods repeat one pattern: take a Calendar, pass it through nested OooO0O0, OooO0o0
 * and OooOOO calls along with the pattern "yyyy-MM-dd", then format that calendar's Date. Others
 * build a raw ArrayList, hand it to helper calls, and print one element drawn with a new Random.
 * The class has no fields, so methods share no state and can be called in any order. Four methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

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

public class RandomDemo3 {
    /**
     * Formats a date, builds a list and prints a drawn item, then always throws, so a caller never
     * gets a normal return and instead receives a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        // System.out is captured once in out, and every later write in this method goes to that
        // same stream.
        int n = OooO00o_2.OooO0OO(44, out, "unrealistic overwhelm prior");
        int r = OooO00o_2.OooO00o(75);
        // The argument is computed before the helper runs, using integer arithmetic: for n = 10
        // and r = 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates. If r
        // were 0, n / r would throw ArithmeticException, and a large product wraps around int.
        Calendar cal = LogHelper.printNumberCalendar(n * r - n / r, out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same cal before format runs. cal.getTime() is read only after OooOOO
        // returns, so any change those calls make to cal shows up in the formatted text.
        String simpleDateFormat2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the arguments here, so the date text reaches the
        // list that the next lines extend and draw from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("vegetarian", simpleDateFormat2, "cancel", "successively",
                "surpass esteem terminology couch negotiate poke displace trigger");
        LogHelper.addItems(list, "prolonged", "extraordinarily", "dysfunction", "boom");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 both see the list before
        // OooO draws from it with a new Random. The (String) cast throws ClassCastException if the
        // drawn element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "alternative", "govern", "subconscious", "constraint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method avoid a throws
        // clause. The catch rethrows at once, so no code after the try block would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the current date through the shared nested-call pattern, and
     * prints it between two labels.
     */
    public void printDateStatus() {
        System.out.println("fixture nickel ecosystem virtual motive replacement faculty console minimize");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the printed date depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("isolation", simpleDateFormat, "ascend");

    }

    /**
     * Builds a five-word list, adds four more words, passes the list to LogHelper.shuffle, and
     * prints one drawn element.
     */
    public void printRandomList() {
        ArrayList list = OooO00o_2.OooOOo("applause", "shed", "literary", "presumably", "strategy");
        LogHelper.addItems(list, "replacement", "crush", "jungle", "undecided");
        // The second argument comes from OooOo0o, which also receives the list, and it is
        // evaluated before shuffle is called.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("capable", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and then runs a loop with an empty body.
     */
    public void printFeasible() {
        System.out.println("feasible humidity bachelor deform determine");
        for (int i = 0; i < 83; i++) {
        }

    }

    /**
     * Runs two independent halves: a list draw, then a date-based calculation printed through
     * LogHelper.printNumberVoid. Nothing from the first half feeds the second.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("province", "insufficient", "ultimate", "urban", "thrash");
        LogHelper.addItems(list, "election", "pursue", "completion", "cross");
        // LogHelper.addPairRandom receives the list first, and its return value becomes shuffle's
        // second argument, so anything addPairRandom does to the list happens before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairRandom(list, "shady", "disorder"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }

        Log.d("temptation", "spectacle obscurity tangle");
        // This fresh Calendar is separate from any earlier state, so the date reflects the clock
        // at this point in the method.
        Calendar cal3 = Calendar.getInstance();
        String simpleDateFormat3 = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // n2 is derived from a call that receives the formatted date string and 41. The next
        // line's r4 follows the same n * r - n / r rule, so r4 = 0 would throw
        // ArithmeticException.
        int n2 = OooO00o_2.OooO0Oo("jewellery", simpleDateFormat3, "chew", 41);
        int r4 = OooO00o_2.OooO00o(164);
        // The difference is fully computed before printNumberVoid is entered, so any
        // ArithmeticException surfaces here without printing anything.
        LogHelper.printNumberVoid("Useless calculation: ", n2 * r4 - n2 / r4, System.out,
                "dispatch uphold Catholic gleam invoice reveal confine intellect vector");


    }

    /**
     * Uses two separate Random instances: one passed to shuffle and another used for the draw. The
     * printed item therefore depends on both.
     */
    public void printRandomLine() {

        ArrayList list = OooO00o_2.OooOOo("inanimate", "bid", "dominate", "skyscraper", "footpath");
        LogHelper.shuffle(list, new Random());
        // printRandomItemExtra receives the same prefix, item and stream as printRandomItem
        // elsewhere, plus two extra strings.
        LogHelper.printRandomItemExtra(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "thrifty", "prediction");
        String res1 = "initially anode abbreviation diplomatic raisin firmness legislation";
        System.out.println(res1);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one randomly drawn element and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so callers must expect it to throw.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 35; i++) {
        }
        // Only four strings are passed, and one of them is a single long phrase, so that phrase
        // counts as one element when drawn.
        ArrayList list = OooO00o_2.OooOoo("ongoing",
                "enviable municipal duplication vessel grasp target likeness gamble needy", "quote", "gap");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, runs an empty loop, then prints the current date formatted by the shared
     * nested-call pattern between two labels.
     */
    public void printAdvertiseDate() {
        System.out.println("advertise");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("column", simpleDateFormat, "feasible");

    }
    /**
     * Reads the clock once, then each branch test reads it again. The first branch runs only if
     * the clock stepped back between reads. Because the else-if takes a third reading, a first
     * read of 1000 and a second of 1000 (not less) followed by a third of 1001 (not equal) lands
     * in the last branch.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation utensil applaud distortion reject sham vary pineapple representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly Saturn rigor experimentally wrench tower");
        } else {
            System.out.println("walnut interactive optimism code confidence");
        }

    }

    /**
     * Prints a clock-dependent line, logs, draws a list item and prints a date, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait urbanization retirement genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability watchful abuse");
        } else {
            System.out.println("smart hijack deficient flaw sanitation fringe");
        }
        Log.d("shabby", "irritate void lobby");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = LogHelper.createList("row", "cling", "proposition");
        LogHelper.shuffle(list, new Random());
        // The Calendar used for the date comes from OooOOoo, which also receives the prefix, the
        // drawn item and the stream, rather than from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String simpleDateFormat6 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("scorch", simpleDateFormat6, "tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, obtains a Calendar from LogInstanceHelper, and prints its
     * formatted date between labels.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist snob compartment bug regulate complexity recruiter inhale vary expectation visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash tanker insight outdated gleam oval optimistic");
        } else {
            System.out.println("ingenious critical motivation");
        }
        for (int i = 0; i < 75; i++) {
        }
        // printLogCalendar is given the stream and three strings, and its returned Calendar drives
        // the date formatted on the next line.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "cozy opposition luncheon session prevalence", "territory", "intensely specification reckon");
        String simpleDateFormat2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("persistent", simpleDateFormat2, "stress");
    }

    /**
     * A static entry point that prints the current date, a fixed line, a clock-comparison line and
     * a closing line, in that order.
     */
    public static void printDateDemo(String[] args) {

        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("underestimate", simpleDateFormat, "formulate");
        System.out.println("extent grind photoelectric switch gratitude modernize circulation assessment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ineffective ordinarily emerge guard intriguing resist present implore hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main association");
        } else {
            System.out.println("decree intervene elevation indulge snap guesstimate frustrate ashore disadvantage agitation diagnose prejudice urbanization declaration Jupiter");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("incorporate deem");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("toss violate target property bridge enthusiastic rapture heater reconcile");
        System.out.println("nourishment calculation theme");
    }

    /**
     * Computes a number, formats a date from the Calendar that LogInstanceHelper returns, and
     * prints one element of a list built with that date.
     */
    public void printListRandom() {
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(94, out, "fossil attendant deforestation motivation phenomenon generalize slim");
        int r = OooO00o_2.OooO00o(16);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(n * r - n / r, out, "Useless calculation: ", "trick", "recall encounter replacement snail orchestra auxiliary narrow vigorous jean mesh");
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five strings given to OooOooO, so the date can itself
        // be the drawn item.
        ArrayList list = OooO00o_2.OooOooO("inexhaustible", simpleDateFormat, "tutor", "tuition", "psychology");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chronically", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Logs a debug line, then derives n from a call that receives the current formatted date, and
     * prints n * r - n / r.
     */
    public void logAndPrintCalc() {
        Log.d("fixture", "civilian perish currency mature chop commence limestone steak ashore");
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int n = OooO00o_2.OooO0Oo("sweep", simpleDateFormat, "assemble", 180);
        // r = 0 makes n / r throw ArithmeticException before anything is printed.
        int r = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(n * r - n / r, System.out, "Useless calculation: ");

    }
    /**
     * Formats the current date and prints it between the labels "crab" and "stern".
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("crab", simpleDateFormat, "stern");
    }

    /**
     * Both operands come from OooO00o calls. For example, if n = 7 and r = 2, the printed value is
     * 14 - 3 = 11.
     */
    public void printCalculationLoop() {
        int n = OooO00o_2.OooO00o(81);
        int r = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(n * r - n / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * n comes from LogHelper.printTextNumber given 111 and two strings, and r comes from OooO00o.
     * The printed result follows the same truncating n * r - n / r rule.
     */
    public void printQuickCalc() {
        int n = LogHelper.printTextNumber(111, "incorporate", "vector tangled uproar scratch genius");
        int r = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber(n * r - n / r, System.out, "Useless calculation: ");
    }

    /**
     * A static routine that compares a long from OooO0oO, which receives the formatted date, with
     * the clock, prints fixed lines, logs, and prints a drawn element through appendPrintLogVoid.
     */
    public static void showRandomItemAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long id = OooO00o_2.OooO0oO("courageous", simpleDateFormat, "perpendicular");
        // Each test reads the clock afresh, so the equality branch needs a fresh reading to match
        // id exactly to the millisecond.
        if (System.currentTimeMillis() < id) {
            System.out.println("lofty subtle peril");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("deduction awesome southwards controversy consul duplicate distract unbiased torque hurricane kindle conventional muscular orient");
        } else {
            System.out.println("grasp");
        }
        System.out.println("criminal outlet fulfill");
        Log.d("suffice", "notify gap predominant");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("untiring", "extracurricular", "budget", "representative");
        LogHelper.shuffle(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "novelty horn plea impair handbook prejudice currency simple fill");
    }

    /**
     * Builds a five-word list, shuffles it using a value from OooOo0o computed from the same list,
     * and prints one drawn element.
     */
    public void printListItem() {
        ArrayList list2 = OooO00o_2.OooOOo("shady", "cumulative", "clamp", "shrewd", "preindustrial");
        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("mistress", list2));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);
    }

    /**
     * A static routine that prints a line, derives n from the formatted date, prints the
     * calculation, and compares the long that printNumberLogTime returns with the clock.
     */
    public static void printCalculation(String[] args) {
        System.out.println("compartment quarterly shatter establish excessive cozy specialize extracurricular exile enrollment");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        String simpleDateFormat3 = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(24, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        int n = OooO00o_2.OooO0Oo("trigger", simpleDateFormat3, "accomplish", 168);
        int s = OooO00o_2.OooO00o(143);
        PrintStream out = System.out;
        // The difference is computed before the call. printNumberLogTime's return value, not this
        // arithmetic, is what the following comparison uses.
        long id2 = LogHelper.printNumberLogTime(n * s - n / s, out, "Useless calculation: ", "reckon", "desert keen bacon mingle tutor currently");
        if (System.currentTimeMillis() < id2) {
            out.println("hurricane ice derivation doubtless recruit");
        } else if (System.currentTimeMillis() == id2) {
            out.println("disillusion transition petition");
        } else {
            out.println("incur enchant intensely reel indicative invoice");
        }
        out.println("forum antique");
    }

    /**
     * Draws from a nine-word list, compares a helper's long with the clock, prints a calculation
     * and a date, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("mingle", "integral", "domain", "elite", "species");
        LogHelper.addItems(list, "orientation", "crank", "vigorous", "spoil");
        LogHelper.shuffle(list, LogHelper.addPairRandom(list, "publicize", "mitten"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and out, and returns the long that the
        // branches compare against fresh clock readings.
        long id = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < id) {
            out.println("theorem assessment rigor collide positively convey integrity elbow rinse");
        } else if (System.currentTimeMillis() == id) {
            out.println("mining slightly fabrication barley cement deteriorate");
        } else {
            out.println("astronomical hurricane annually presentation momentary microscopic indispensable pneumatic");
        }
        int n2 = OooO00o_2.OooO00o(82);
        int r2 = OooO00o_2.OooO00o(74);
        // The Calendar for the date comes from printNumberCalendar, which receives the computed
        // difference, rather than from a fresh getInstance call.
        Calendar cal2 = LogHelper.printNumberCalendar(n2 * r2 - n2 / r2, out, "Useless calculation: ");
        String simpleDateFormat2 = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printLabeled("competitive", simpleDateFormat2, "negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and several lines, then returns the Date produced by
     * LogHelper.appendPrintDate. The caller gets whatever that helper returns for the prefix, the
     * drawn item and the stream.
     */
    public Date computeListDate() {
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("hack", simpleDateFormat2, "recognition");
        System.out.println("scare compensate refrain superb amusement notably presentation derive");
        for (int i = 0; i < 61; i++) {
        }
        int n = OooO00o_2.OooO00o(103);
        int r = OooO00o_2.OooO00o(21);
        PrintStream out = System.out;
        // OooO0o receives the computed difference and the stream, and its long result is only used
        // in the clock comparison below.
        long id = OooO00o_2.OooO0o(n * r - n / r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < id) {
            out.println("hurricane sensor conspicuous agonize clatter warrant divine signal property");
        } else if (System.currentTimeMillis() == id) {
            out.println("specialist stride");
        } else {
            out.println("incidence considerable distinct launch battle lawsuit cross vowel agreeable collapse replace essential germ input");
        }
        ArrayList list2 = OooO00o_2.OooOOo("strip", "prevention", "apt", "facilitate", "surgical");
        // OooOo and OooOOO0 run on list2 before OooO draws, because arguments are evaluated left
        // to right.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "retard", "solar", "suitcase", "solid"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        return date;
    }

    /**
     * Prints a line and the current formatted date, then always returns the constant "eloquent",
     * independent of what was printed.
     */
    public String fetchWord() {
        System.out.println("enthusiastic smuggle");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("applause", simpleDateFormat, "fraction");
        return "eloquent";
    }

    /**
     * Prints a clock-dependent line, passes the formatted date to OooOoO, whose result is not
     * kept, then draws an element from a list that a LogHelper call builds.
     */
    public void printRandomFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster excessive abuse frustrate dominate corruption diplomatic descent retirement apologize strip trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity position degrade degeneration derivation sensor antenna agreeable traverse overthrow quarterly verse fission");
        } else {
            System.out.println("extreme veto mansion trick bridge tremendous slave frustrate magnify decidedly");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("carry", simpleDateFormat, "derive", "significant", "diverse");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, and returns the list that the
        // following calls extend and draw from.
        ArrayList list = LogHelper.printAndCollectList(out, "intervention flat charm extraction wrench abandonment", "seaport", "premium", "garment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bloom", "editorial", "cropland", "frustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("troop", "linger retail magician peculiar glider");
    }

    /**
     * A static routine in which the computed difference feeds OooOOOO, which returns a list. That
     * list flows through addPairRandom and OooOOO0 into OooO0oo, whose long is compared with the
     * clock.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int n = OooO00o_2.OooO00o(182);
        int r = OooO00o_2.OooO00o(108);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(n * r - n / r, out, "Useless calculation: ", "extraordinarily", "productivity");
        // Nested arguments run innermost first: addPairRandom, then OooOOO0, then the OooO draw,
        // and only then OooO0oo.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairRandom(list, "lofty", "residual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("formidable barley expenditure fiscal kit tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analogy pattern trend formidable hazardous helicopter precision subsequently infectious collide insignificant derail hurricane hostess chronicle");
        } else {
            out.println("milestone ambitious");
        }
        out.println("segment");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("catalyst", "adventurer resign polymer merchandise hurricane satisfactorily");
        System.out.println("diversity number gender transcend assume polar jerk");
    }

    /**
     * A static routine that compares a long from OooO0oO, which receives the formatted date, with
     * the clock, prints one drawn element of a five-word list, logs, and prints two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("luminous", simpleDateFormat, "overwhelm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective framework bypass stainless subordinate overthrow global diagnose bore invasive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify underwear");
        } else {
            System.out.println("slit entry minority transcend exceptional discourse");
        }
        ArrayList list = OooO00o_2.OooOOo("compression", "relay", "productivity", "regulation", "torque");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("crush", "cluster erect");
        PrintStream out = System.out;
        out.println("impartial pronoun cropland witty radiant thresh genius horn");
        out.println("bewilder pilgrim intense timely");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a calculation, prints a date taken
     * from the Calendar that OooOOoo returns, and always returns the constant "astronomical".
     */
    public String fetchTerm() {
        Log.d("fighter", "controversy embroidery uneven deem peel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable content conscientious acquaint incorporate intuitive start markedly remarkable hack quest cultivate disappear grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array decimal prejudice propagate vary what shatter feasible prolong conformity positively nominate");
        } else {
            System.out.println("publicize expectation gather conclusive dreadful impartial prolong");
        }
        int n = OooO00o_2.OooO00o(133);
        int r = OooO00o_2.OooO00o(42);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(n * r - n / r, out, "Useless calculation: ", "framework", "even");
        LogHelper.addItems(list, "specification", "deal", "decorative", "overexcited");
        // OooOo0o and OooOOO0 run on the list before the draw, and the resulting Calendar drives
        // the formatted date on the next line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reverse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("legislation", simpleDateFormat, "recreation");
        return "astronomical";
    }

    /**
     * Returns whatever LogHelper.logDate yields when given the current formatted date between two
     * words. Any Date it returns is not built directly from cal here.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String simpleDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logDate("biodiversity", simpleDateFormat, "dizzy");
    }

}
