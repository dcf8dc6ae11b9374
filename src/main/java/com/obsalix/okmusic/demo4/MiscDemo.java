/*
 * Writes demonstration output to System.out and to Android's debug log through independent static
 * and instance methods. The class has no fields, and none of its methods calls another. Most
 * methods combine a few recurring steps. One step threads Calendar.getInstance() through nested
 * OooO00o_2 calls and formats the result with the yyyy-MM-dd pattern. Another fills an
 * ArrayList<String> through helper calls and hands an entry picked by OooO to a printer after the
 * prefix "Random item from list: ". Others compare System.currentTimeMillis() readings to choose
 * one of three lines, or compute a * b - a / b from two ints. Three methods end by always throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * No fields and only the default constructor, so every instance behaves the same and the instance
 * methods can be called on any new MiscDemo().
 */
public class MiscDemo {

    /**
     * Builds a list seeded with a formatted date and three words, adds four more words, and passes
     * the list and the value of OooOo to removeRandomItem. It then hands the string OooO picks
     * from the list to appendPrintVoid.
     */
    public static void printRandomItemWithEditDate(String[] values) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. OooO0O0 gets the calendar with 40,
        // 1970, 1 and 12, its result goes to OooO0o0 with MARCH, 28 and 1, and that result goes to
        // OooOOO with DAY_OF_MONTH and the pattern. calendar.getTime() is read only after all
        // three return, so any change they make to the shared calendar is what gets formatted.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("edit", OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MARCH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "finite", "sift outweigh evolve commitment tape civilian baffle harsh"
        );
        // Later calls receive this same list instance, so they see whatever this call left in it.
        LogHelper.addFourItems(list, "salmon", "material", "homely", "hardy");
        // OooOo runs first, receiving the list and four more words, and its return value becomes
        // the second argument of removeRandomItem. The list therefore reaches removeRandomItem in
        // the state OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consistent", "monstrous", "awake", "executive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String; the
        // fresh unseeded Random differs on each call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hip forge mesh grim ancient sofa tightly linger");
    }

    /**
     * Prints a fixed line and one of three lines chosen by a clock comparison, then writes one
     * debug log entry under the tag formerly and prints a closing line.
     */
    public static void logTimeComparison(String[] strArr) {
        PrintStream out = System.out;
        out.println("publicize burial decisive nose video recommendation scarcity scrap");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
        // only if the clock stepped backwards after now was read. The equality test takes a third
        // reading rather than reusing this one, so it holds only if that reading still falls in
        // the same millisecond as now; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            out.println("evaluation excursion normalization upgrade boom conservative solid frustrate destructive Roman lathe poke");
        } else if (System.currentTimeMillis() == now) {
            out.println("govern fulfill");
        } else {
            out.println("skyrocket");
        }
        for (int i = 0; i < 20; i++) {
        }
        // Log.d goes to logcat at debug level, a separate channel from the System.out lines around
        // it.
        Log.d("formerly", "monopolize garage module baby literary reckon");
        System.out.println("straightforward perception fluctuate competence gravel underwear enviable solo prestige household");
    }

    /**
     * Formats a date through the OooO00o_2 chain seeded with 35, passes it to OooOoO among four
     * words, and prints a fixed line.
     */
    public static void printMechanismDate(String[] strArr) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar now = Calendar.getInstance();
        // Evaluation order matches printRandomItemWithEditDate: the three nested calls finish
        // before getTime() is read. The formatted string is the second of five arguments to
        // OooOoO.
        OooO00o_2.OooOoO("peculiar",
                OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(now, Calendar.MARCH,
                                OooO00o_2.OooO0O0(35, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()),
                "halve",
                "mechanism",
                "fertility"
        );
        System.out.println("prospective sham surgical deafen observe mercury overload");
    }

    /**
     * Builds a list from a formatted date and four words, passes it through removeRandomItem, and
     * prints the entry OooO picks after the prefix.
     */
    public static void printRandomItemWithRegularDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives regularity, the date string seeded with 31, and three words; the
        // ArrayList it returns is the list every later call in this method works on.
        ArrayList<String> list = OooO00o_2.OooOooO("regularity", OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "rooster",
                "entail",
                "incalculable"
        );
        // OooOo0o receives formal and the list before removeRandomItem runs, so it sees the list
        // exactly as OooOooO returned it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("formal", list));
        PrintStream out = System.out;
        // OooO runs after removeRandomItem, so it picks from the list as that call left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "particular deliberate portable prevalent decisive regain"
        );
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("novel tutor reliable conviction alien");
    }

    /**
     * Passes a * b - a / b for two ints from OooO00o to OooOoO0 with System.out and three texts,
     * then returns the constant "tap" whatever was printed.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(132);
        // Integer arithmetic: for a = 7 and b = 3 this is 21 - 2 = 19, since a / b truncates
        // toward zero. A b of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        OooO00o_2.OooOoO0(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "antenna",
                "oyster immersive ion");
        for (int i = 0; i < 49; i++) {
        }
        return "tap";
    }

    /**
     * Gets a two-word list, passes it with a new Random to removeRandomItem, and prints the entry
     * OooO picks.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> messages = LogInstanceHelper.collectTwoStrings("sew", "vowel");
        // This Random and the one given to OooO below are separate unseeded instances, so their
        // sequences are independent.
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        // printRandomItem receives the prefix builder, the string OooO picks from whatever
        // removeRandomItem left in the list, and System.out.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
    }

    /**
     * Logs one debug line, prints one of three lines from a clock comparison, sends a date seeded
     * with 17 to printDateLine, and returns the constant "mystery".
     */
    public String logTimeAndDate() {
        Log.d("perception", "ultraviolet erroneous deepen rhetorical gap");
        long start = System.currentTimeMillis();
        // As in logTimeComparison, the first branch needs a backwards clock step, and the equality
        // check uses its own fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm heighten assumption assault violation politics sensor occupation dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious plump productive attribute maturity input cripple assemble vowel synthesis renewable conviction through");
        } else {
            System.out.println("faculty construction conqueror");
        }
        Calendar now = Calendar.getInstance();
        // printDateLine gets elliptical, the formatted string and recruit; getTime() is read only
        // after the nested calls return.
        ConsolePrinter.printDateLine(
                "elliptical",
                OooO00o_2.OooOOO(now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(17, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "recruit"
        );
        return "mystery";
    }

    /**
     * Prints one of three lines from a clock comparison, logs one debug entry under approach, and
     * prints a closing line.
     */
    public void logTimeComparisonBrief() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock step reaches this branch; the next test reads the clock
        // again, so equality means that later reading is still in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("coverage induce cancel glamorous submerge hop longitude limp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly impart melt underline deform extinct suffice spacious fake primitive material perpetual mortality");
        } else {
            System.out.println("tackle reproduction moss clarify rate row orbit straightforward pore snack pant");
        }
        for (int i = 0; i < 66; i++) {
        }
        Log.d("approach", "uphold reluctance underwear");
        System.out.println("uncertain dysfunction perfect");
    }

    /**
     * Passes a * b - a / b for two ints from OooO00o to printCalculationResult with the label
     * "Useless calculation: ".
     */
    public void printProductCalculation() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(61);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; b = 0 would throw ArithmeticException
        // before printing.
        ConsolePrinter.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Sends fade, a date formatted through the chain seeded with 11, and species to printDateLine.
     */
    public void printFadeDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("fade",
                OooO00o_2.OooOOO(
                now,
                Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                        now,
                        Calendar.MARCH,
                                OooO00o_2.OooO0O0(11, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "species");
    }

    /**
     * Logs, prints box, derives a from a formatted date through OooO0Oo, and prints a * b - a / b.
     */
    public void logAndPrintCalculation() {
        Log.d("furious", "justifiable sophisticated modify visit keen habitual");
        PrintStream out = System.out;
        out.println("box");
        Calendar calendar = Calendar.getInstance();
        // The date string, seeded with 34, is the second argument to OooO0Oo together with
        // prophet, brood and 41. The int it returns is a, and b from OooO00o(107) is computed only
        // after that.
        int a = OooO00o_2.OooO0Oo("prophet", OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MARCH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", 41);
        int b = OooO00o_2.OooO00o(107);
        // a and b come from separate calls. For example a = 12 and b = 5 gives 60 - 2 = 58.
        ConsolePrinter.printCalculationResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list from a date and four words, and
     * returns the Date that appendPrintDate gives back.
     */
    public Date printRandomDate() {
        PrintStream out = System.out;
        out.println("blue fake probe footpath axis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ponder perception circus what spherical capital");
        } else if (System.currentTimeMillis() == now) {
            out.println("latitude notwithstanding symptom capture mistress detached establish courteous extreme prosperity blacksmith decisive ordinarily quantifiable junior");
        } else {
            out.println("carpentry evaporate analytical patrol beforehand coastal resign vulnerable remove propaganda");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets combustion, the date seeded with 12, and three words; its ArrayList is the
        // list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "combustion",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sensation",
                "practicable",
                "ideological");
        // OooOo0o sees the list before removeRandomItem does, because it is evaluated as an
        // argument first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("curb", list));
        PrintStream out2 = System.out;
        // The returned Date is whatever appendPrintDate returns after receiving the prefix
        // builder, the picked string and out2. out2 is a second read of System.out, not the out
        // used above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out2);
    }

    /**
     * Prints a line and compares the clock with a long derived from a date. It then builds a list,
     * obtains an int t from printing a picked entry, prints t * n - t / n, and returns "wedge".
     */
    public String printTimeAndCalculate() {
        System.out.println("attorney enrollment insignificant producer buffalo");
        for (int i = 0; i < 29; i++) {
        }
        Calendar now = Calendar.getInstance();
        // targetTime is what OooO0oO returns for bureaucracy, the date string seeded with 11, and
        // foam. Each of the two comparisons below takes its own currentTimeMillis reading.
        long targetTime = OooO00o_2.OooO0oO("bureaucracy", OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(11, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()),
                "foam"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steady diverge originate senseless vicious nap recruit smart decline maiden goddess adoption objective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grip rapture numerical hatch fearless row oath peril bureaucracy tower untrustworthy");
        } else {
            System.out.println("uphold geology radial cosmos");
        }
        // OooOOo gets five words; the returned list is passed on to the helpers below.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "composition",
                "tuition",
                "aerial",
                "redefine",
                "available");
        // addTwoAndRandom runs first with the list and two words, and its return value is the
        // second argument of removeRandomItem. Both therefore act on the same list, in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mechanism", "suppress"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked string, out and 160, and
        // returns the int t used in the product below.
        int t = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 160);
        int n = OooO00o_2.OooO00o(183);
        // With t = 20 and n = 6 this prints 120 - 3 = 117; n = 0 throws ArithmeticException and
        // skips the print.
        ConsolePrinter.printCalculationResult(t * n - t / n, out, "Useless calculation: ");
        return "wedge";
    }

    /**
     * Builds a four-word list, prints an entry OooO picks after removeRandomItem, prints
     * clock-chosen and fixed lines, then sends a date to printDateLine.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> programmers = OooO00o_2.OooOOo0(
                "sincerity",
                "reimbursement",
                "prevailing",
                "exert");
        LogHelper.removeRandomItem(programmers, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(programmers, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        // As elsewhere, this branch needs the wall clock to step backwards; the equality test
        // reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector generous evenly scheme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtually");
        } else {
            System.out.println("skyscraper empirical fro global competitor negligible extraordinarily parachute novel affiliate");
        }
        System.out.println("harsh mixer infectious");
        Calendar calendar = Calendar.getInstance();
        // The date is seeded with 12. This calendar is obtained after the list output, so it
        // reflects the time at this point, not at method entry.
        ConsolePrinter.printDateLine(
                "expansion",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overflow");
    }

    /**
     * Writes a single debug-level logcat entry under the tag uninformed and nothing else.
     */
    public void logDebugMessage() {
        Log.d("uninformed", "motel intent sneeze erect mountainous");
    }

    /**
     * Sends a date seeded with 27 to printDateLine, prints a clock-chosen line, then prints an
     * entry picked from a two-word list.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "detain",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "desert");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        // The equality check takes a new clock reading, so the middle line needs two readings in
        // the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome mask satellite harsh election evolve kidnap linger strap fragile tease indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mend stubborn oyster overlap release");
        } else {
            System.out.println("agitation instantaneous sturdy theatre desperate passport wharf subsidiary sheer microscopic vitamin transaction hurt appreciation");
        }
        // A fresh two-word list is built on each call, so nothing carries over between calls.
        ArrayList<String> messages = LogInstanceHelper.collectTwoStrings("pasture", "terrify");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
    }

    /**
     * Obtains a from OooO0OO and b from OooO00o, then passes a * b - a / b to
     * printCalculationResult.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO is also given the output stream and the text mint tape along
        // with 139; its int result is a.
        int a = OooO00o_2.OooO0OO(139, out, "mint tape");
        int b = OooO00o_2.OooO00o(128);
        // Example: a = 9 and b = 2 gives 18 - 4 = 14; b = 0 throws ArithmeticException.
        ConsolePrinter.printCalculationResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, sends a date seeded with 44 to printDateLine, and builds a
     * list with printAndCollectList. After printing a picked entry it always throws, so the method
     * never returns normally.
     */
    public void throwAfterPrinting() {
        Log.d("bachelor", "raise invoice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raise initiative collaborate tackle hollow restrict disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic dedicate bait diversion coordinate steady grocery simultaneously burial encounter footnote aspirational");
        } else {
            System.out.println("propel forsake pious house interpret body underscore sturdy pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "quicken",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collide");
        // printAndCollectList receives System.out and four strings and returns the list that both
        // OooOOO0 and OooO below work on.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "symptom fiscal infant reveal bypass fascinate lease",
                "vine",
                "indicate",
                "baffle");
        // OooOOO0 receives the list, a new Random and the prefix, and its result is used as the
        // StringBuilder argument. It is evaluated before OooO, so OooO sees the list in the state
        // OooOOO0 left it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. It can
        // leave a method without a throws clause, and callers get an unchecked exception whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under subsequently and sends puzzle, a date formatted through the chain
     * seeded with 49, and dispensable to printDateLine.
     */
    public void logAndPrintDate() {
        Log.d("subsequently", "drama distribution cereal perpendicular datum fiscal institute domestic choice seaport");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("puzzle",
                OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MARCH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dispensable");
    }

    /**
     * Returns a new Date holding the time of the call, so each call returns a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Sends a date seeded with 14 to printDateLine, then builds a five-word list, adds four words,
     * passes it through addTwoAndRandom and removeRandomItem, and prints an entry picked by OooO.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "regime",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(14, 1970,
                                calendar,
                                1,
                                12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fracture");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> skills = OooO00o_2.OooOOo(
                "diagnose",
                "viewpoint",
                "foster",
                "subsidy",
                "symptom");
        LogHelper.addFourItems(skills, "prejudice", "noted", "diplomatic", "segment");
        // addTwoAndRandom is evaluated before removeRandomItem, so removeRandomItem sees the list
        // after the two words were offered and gets addTwoAndRandom's return value as its second
        // argument.
        LogHelper.removeRandomItem(skills, LogHelper.addTwoAndRandom(skills, "winding", "shift"));
        PrintStream out = System.out;
        // OooO draws from the list only after every earlier call has acted on it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(skills, new Random()), out);
    }

    /**
     * Sends a date seeded with 33 to printDateLine, builds a list, and derives a long b from
     * printing a picked entry. It then prints a line chosen by comparing b with the clock and
     * always ends by throwing a RuntimeException.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "atom", OooO00o_2.OooOOO(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(33, 1970,
                                calendar,
                                1,
                                12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cater");
        PrintStream out = System.out;
        // printLogAndCollect, called statically on LogInstanceHelper, gets out and four strings
        // and returns the list used from here on.
        ArrayList<String> programmers = LogInstanceHelper.printLogAndCollect(
                out, "hook", "realistic",
                "trigger installment lubricate immersive",
                "privileged");
        LogHelper.addFourItems(programmers, "novel", "integrity", "defy", "likeness");
        // Argument order: OooOo0o gets metropolitan and the list, then OooOOO0 gets the list, that
        // result and the prefix, and only then does OooO pick from the list. OooO0oo takes the
        // builder, the picked string and out, and returns the long b.
        long b = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(programmers,
                        OooO00o_2.OooOo0o("metropolitan", programmers),
                "Random item from list: "),
                (String) OooO00o_2.OooO(programmers, new Random()),
                out);
        // How b compares with the clock depends on what OooO0oo returns; each comparison reads the
        // clock separately.
        if (System.currentTimeMillis() < b) {
            out.println("selection");
        } else if (System.currentTimeMillis() == b) {
            out.println("simplicity attendance");
        } else {
            out.println("rational dispatch");
        }
        // The method always exits here with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, obtains s from a Random returned after printing a picked entry, and gets a
     * Calendar from printing s * u - s / u. That calendar is the one formatted and sent to
     * printDateLine.
     */
    public void printCalculatedDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo(
                "debris",
                "location",
                "range",
                "expel",
                "justifiable");
        // addTwoAndRandom runs before removeRandomItem, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "outline", "standardize"));
        PrintStream out = System.out;
        // nextInt(197) on the Random that appendPrintLogRandom returns gives s in the range 0 to
        // 196.
        int s = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                out,
                "reimbursement",
                "relieve summon consensus intervene puppy").nextInt(197);
        int u = OooO00o_2.OooO00o(15);
        // Example: s = 196 and u = 5 gives 980 - 39 = 941; u = 0 would throw ArithmeticException.
        // The Calendar returned here, not one from Calendar.getInstance() in this method, is what
        // the date chain below formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                s * u - s / u,
                out,
                "check nap perish electrician landscape flexible convert parade idleness suppress");
        // The date chain is seeded with 16, and getTime() is read only after the three nested
        // calls have run on that calendar.
        ConsolePrinter.printDateLine(
                "jerk",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "odds");
    }

    /**
     * Builds a list through logAndCollectList, passes it through removeRandomItem, and gets a
     * Calendar from OooOOoo. That calendar's formatted date goes to printDateLine, followed by
     * fixed and clock-chosen lines.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> messages = LogHelper.logAndCollectList("shabby",
                "allegedly flee shameful moss promote plague tape rare tile",
                "blush",
                "trolley",
                "innovation");
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked string and out, and its Calendar result
        // feeds the date chain below in place of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out);
        ConsolePrinter.printDateLine(
                "manifest",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deem");
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("apathy productivity elaborately pessimist exaggerate pedestrian");
        long b = System.currentTimeMillis();
        // Only a backwards clock step reaches this line; the next test reads the clock again, so
        // equality needs two readings in the same millisecond as b.
        if (System.currentTimeMillis() < b) {
            out2.println("odds inherent empirical surgical comply election author variance Catholic embassy supersonic");
        } else if (System.currentTimeMillis() == b) {
            out2.println("trace mortgage reed compatible historian temptation snack fatal winding literary layout principally predominantly prompt");
        } else {
            out2.println("troop govern entry resultant coherent frighten modulate radial");
        }
    }

    /**
     * Prints a clock-chosen line, builds a list through logAndCollectList, passes it through
     * removeRandomItem, and hands the entry OooO picks to appendPrintVoid.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 33; i++) {
        }
        long m = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between readings; the equality
        // test uses a third reading.
        if (System.currentTimeMillis() < m) {
            System.out.println("sway abuse immerse");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hydraulic gutter illuminate cruise enroll summit incompetence aptly rigid goddess practical Christian appropriation ample");
        } else {
            System.out.println("henceforth");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("appeal",
                "deposit execution roundabout hitherto contestant misinterpret barley harsh",
                "versatile",
                "otherwise",
                "judicial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "luncheon numerical latitude bid emission");
    }

    /**
     * Obtains a from OooO0OO and b from OooO00o, prints a * b - a / b, and returns the constant
     * "fission".
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(131, out, "cape excess initial physically alert");
        int b = OooO00o_2.OooO00o(149);
        // For a = 11 and b = 3 the printed value is 33 - 3 = 30; b = 0 throws ArithmeticException
        // before the return.
        ConsolePrinter.printCalculationResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "fission";
    }

    /**
     * Passes a * b - a / b for two ints from OooO00o to printCalculationResult on System.out.
     */
    public void printProduct() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list of five words plus four, and
     * returns the Date that appendPrintDate gives for a picked entry.
     */
    public Date printListAndPickDate() {
        PrintStream out = System.out;
        out.println("frustrate clap yield notably tank melody glider locality ultimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("vigorous gravel segment eloquent flake");
        } else if (System.currentTimeMillis() == now) {
            out.println("missionary terminology propeller scarlet value mature");
        } else {
            out.println("validity censor membership resent reserved locust diversion goodness pose composition knight neglect house abolish displace");
        }
        ArrayList<String> programmers = OooO00o_2.OooOOo(
                "disproportionately",
                "elemental", "hospitality",
                "valuable", "cancel");
        LogHelper.addFourItems(programmers, "uninformed", "number", "coach", "hostess");
        // Argument order: addTwoAndRandom runs on the list, then OooOOO0 receives the list, that
        // result and the prefix, and only then does OooO pick from the list. The pick therefore
        // reflects both earlier calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(programmers,
                LogHelper.addTwoAndRandom(programmers, "instantaneous", "difficult"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(programmers, new Random()),
                out);
    }

    /**
     * Builds a list and derives q from a returned Random, then passes q * w - q / w to OooO0o and
     * compares the long it returns with the clock. It always ends by throwing a RuntimeException.
     */
    public void printCalculatedTimeAndThrow() {
        ArrayList<String> programmers = OooO00o_2.OooOOo(
                "dim",
                "rattle",
                "stuff",
                "hindrance",
                "blouse"
        );
        LogHelper.addFourItems(programmers, "boom", "shrink", "dissolve", "innumerable");
        LogHelper.removeRandomItem(programmers, LogHelper.addTwoAndRandom(programmers, "acquaintance", "representative"));
        PrintStream out = System.out;
        // nextInt(145) gives q in the range 0 to 144.
        int q = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(programmers, new Random()),
                out,
                "shepherd",
                "exposition aspirational infinitely number").nextInt(145);
        int w = OooO00o_2.OooO00o(15);
        // Example: q = 144 and w = 7 gives 1008 - 20 = 988; w = 0 throws ArithmeticException.
        int temp = q * w - q / w;
        // OooO0o receives temp, out and the label, and returns the long t that the branches
        // compare with fresh clock readings.
        long t = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("apt confine industrious atmosphere");
        } else if (System.currentTimeMillis() == t) {
            out.println("subject initiative sheer currently magistrate conformity tank eject approach dominate courageous aid");
        } else {
            out.println("feminine");
        }
        out.println("longing conform skyrocket nap spice compact immerse symposium catalogue");
        // The method never returns normally: the Exception is caught and rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, passes it through removeRandomItem, gets a Calendar from OooOOoo
     * for the picked entry, and sends that calendar's formatted date to printDateLine.
     */
    public void shuffleAndPrintDateItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "diagnose",
                "boost",
                "hurricane",
                "bemoan"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // OooOOoo gets the prefix, the picked string and ps, and the Calendar it returns is the
        // one the date chain seeded with 21 formats.
        Calendar item = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps);
        ConsolePrinter.printDateLine(
                "enhance",
                OooO00o_2.OooOOO(item,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(item,
                                Calendar.MARCH,
                                OooO00o_2.OooO0O0(21, 1970,
                                        item, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(item.getTime()),
                "marine");
        for (int i = 0; i < 88; i++) {
        }
        // Printed last, after the date line.
        System.out.println("testimony adversely shrill anticipate");
    }
}
