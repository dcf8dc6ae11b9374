/*
 * Builds throwaway values and sends them to System.out and the Android log, with no fields and no
 * state shared between methods. Each method is self-contained, calls none of the others, and can
 * run in any order. Most methods follow the same path: build a word list, pick an item with a
 * fresh Random, combine helper-supplied ints as a product minus a quotient, format a
 * calendar-derived string, and print one of three messages depending on a clock comparison. Two
 * methods always end by throwing a RuntimeException. The returned strings and dates do not depend
 * on anything computed before them.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, print and log throwaway values; the results are never used.
 */
public class RandomDemo3 {
    /**
     * The args parameter is ignored. Two ints come from OooO00o_2.OooO00o, are combined as product
     * minus quotient, and the result is handed to LogHelper.printNumberVoid together with
     * System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int n1 = OooO00o_2.OooO00o(192);
        int n2 = OooO00o_2.OooO00o(141);
        // Integer arithmetic applies: the division truncates toward zero, a zero n2 throws
        // ArithmeticException, and an oversized product wraps silently. For example, n1 = 10 and
        // n2 = 3 gives 30 - 3 = 27.
        int res = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "curb polymer bearing nourish migration collaborative wring paralyse");
    }

    /**
     * The args parameter is unused. The method builds a list, prints one item from it, formats a
     * calendar string, and then prints one of three lines depending on how the current time
     * compares with the long returned from LogInstanceHelper.logTwiceTime.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "hamper yolk govern overlook mosque makeup spectacle", "privileged", "legalize", "interference");
        // The Random returned here is passed on to OooO00o_2.OooOOO0 in the next line, while the
        // item itself is drawn with a separate, freshly created Random.
        Random random = LogHelper.addTwoAndRandom(words, "agony", "obscure");
        // Java evaluates arguments left to right, so OooOOO0 runs with words and random before
        // OooO runs. The cast throws ClassCastException if OooO returns a non-String object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        
        for (int i = 0; i < 33; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after OooOOO returns is cal.getTime() evaluated as the argument to format,
        // so getTime sees any change those calls make to cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = LogInstanceHelper.logTwiceTime("marsh", dateStr, "craft", "shrine", "superb intervene feasibility hijack shrub cement intolerant integrate irrelevant compromise");
        
        // Each condition reads the clock again, so the < test and the == test can see different
        // times. The middle branch is taken only when the second read falls in exactly the same
        // millisecond as target.
        if (System.currentTimeMillis() < target) {
            System.out.println("recommend utilization dim entail feasibility");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ruling underestimate generate grip");
        } else {
            System.out.println("handgun");
        }
        
        // This line is printed whichever branch ran above.
        out.println("prematurely hesitate extra edit Islam baby");
    }

    /**
     * The args parameter is unused. The method first computes and prints an int, branches on the
     * time value returned by the print helper, and finally prints a random item from a five-word
     * list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the output stream and a string along with its int
        // argument.
        int r1 = OooO00o_2.OooO0OO(193, out, "drastically literally");
        int r2 = OooO00o_2.OooO00o(188);
        // This uses the same formula as elsewhere in the class, so r2 must be nonzero. For
        // example, r1 = 50 and r2 = 8 gives 400 - 6 = 394.
        int res = r1 * r2 - r1 / r2;
        // The returned long is used only as the threshold for the three-way comparison below.
        long start = LogHelper.printNumberLogTime(res, out, "Useless calculation: ", "shepherd", "cruise fabric significant breed sensible postulate");
        
        if (System.currentTimeMillis() < start) {
            out.println("feel shark otherwise limb illuminate desolate gangster parachute fierce dioxide refine");
        } else if (System.currentTimeMillis() == start) {
            out.println("handy agitation nightmare filter overhear proposition detector induction neglect absolutely scout habitual");
        } else {
            out.println("banquet dividend");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("unlock", "carry", "consistent", "majesty", "superstition");
        Random random = OooO00o_2.OooOo0o("division", list);
        // The StringBuilder from OooOOO0 and the separately picked item are passed together, with
        // out and a trailing string, to LogHelper.appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "drift countermeasure noted");
    }

    /**
     * This instance method reads no instance state. The item is picked only after
     * LogHelper.removeRandomItem has run, so the pick comes from whatever remains in the list.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 4; i++) {
        }
        
        ArrayList<String> items = LogHelper.logAndCollectList("forthcoming", "firmness dome quantify probe immerse", "pasture", "ongoing", "agenda");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned after the prefix and item are passed to OooO0oo becomes the threshold
        // that selects one of the three messages.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < threshold) {
            out.println("foresee penalty episode hinge duplication");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("banker stainless inject accessory gramophone negative blunder citation curriculum");
        } else {
            out.println("ridiculous can thrive ready propeller capable chaos herald redundant");
        }
    }

    /**
     * Only the formatted string derived from this calendar reaches LogHelper.logCurrentDate, and
     * that helper's Date is returned unchanged.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("mansion", dateStr, "drainage");
    }

    /**
     * The Random built from the list is used for the removal, while a separate new Random draws
     * the printed item.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("sniff", "distract", "greed", "detain", "twist");
        Random random = OooO00o_2.OooOo0o("caution", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "array bridegroom vowel pragmatic");
    }

    /**
     * Here the calendar comes from OooO00o_2.OooOo00 rather than Calendar.getInstance, so the date
     * string depends on whatever calendar that helper returns.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "ruling slight cancel quote frequency compression outdated startle mischief", "forge", "proximately", "overwhelm");
        Random random = OooO00o_2.OooOo(items, "descendant", "predominant", "deficient", "formulate");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "idleness", "neglect untrustworthy hasten");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and the constant 135 go into OooO0Oo, and its int feeds the usual
        // product-minus-quotient formula with the seed below.
        int value = OooO00o_2.OooO0Oo("mast", dateStr, "withdraw", 135);
        int seed = OooO00o_2.OooO00o(132);
        // The seed must be nonzero. For example, value = 9 and seed = 4 gives 36 - 2 = 34.
        int res = value * seed - value / seed;
        ConsolePrinter.printValue(res, out, "Useless calculation: ");
    }

    /**
     * This method is the shortest use of the calculation pattern: two helper ints are combined and
     * printed with a label, and there is no list and no time check.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(195);
        // Division truncates, so a = 20 and b = 6 gives 120 - 3 = 117. A zero b throws
        // ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * The method picks and prints an item, then formats a calendar string and passes it to OooOoO.
     */
    public void printRandomItemAndVersion() {
        ArrayList<String> items = OooO00o_2.OooOOo("immigrant", "snack", "fair", "track", "what");
        Random random = OooO00o_2.OooOo(items, "steady", "neutron", "ruin", "deserve");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 33; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Whatever OooOoO returns is discarded.
        OooO00o_2.OooOoO("version", dateStr, "deliberate", "eligible", "amend");
    }

    /**
     * A calendar-derived int is combined with a helper seed and handed to OooOoO0. A fixed line is
     * then printed after that call completes.
     */
    public void printCalculationAndIndicate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("tickle", dateStr, "nap", 196);
        int s1 = OooO00o_2.OooO00o(122);
        int r1 = value * s1 - value / s1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(r1, out, "Useless calculation: ", "calculus", "bandit");
        out.println("indicative enhance descent");
    }

    public void logAndCompareRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("miracle", "antenna", "bleach", "soften", "composition");
        // LogHelper.addTwoAndRandom receives the list plus two words and returns the Random used
        // for the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(items, "productive", "glory");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "incompetence accidentally burden whale shrink inaccessible");
        // This writes a debug-level entry to the Android log under the tag shown, separate from
        // the System.out output.
        Log.d("calorie", "prolong bachelor intelligent");
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("perish", dateStr, "limestone", 189);
        int s1 = OooO00o_2.OooO00o(77);
        int r1 = value * s1 - value / s1;
        // The long returned from printing the result is the threshold for the three-way clock
        // comparison.
        long start = OooO00o_2.OooO0o(r1, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < start) {
            out.println("prioritize perspective alien composer corruption");
        } else if (System.currentTimeMillis() == start) {
            out.println("deflection harbour smuggle dolphin slash intimate stimulus interracial dignity");
        } else {
            out.println("largely conformity texture accrue generalize doubtless finely spacious");
        }
    }

    /**
     * The method's only action is one debug log entry.
     */
    public void logAddressMessage() {
        Log.d("address", "deafen debris biochemistry clatter hearty coincide sophisticated");
    }

    /**
     * The log entry is written before the list is built. The list then loses one random item
     * before another item is picked and printed.
     */
    public void logAndPrintRandomItem() {
        Log.d("precision", "body");
        for (int i = 0; i < 95; i++) {
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("unintentionally", "dispensable", "sophisticated", "favor", "unexpected");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printPremiumMaterial() {
        System.out.println("premium material");
    }

    /**
     * The method always returns the constant "representative". Nothing computed inside affects the
     * return value.
     */
    public String logDateAndRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("offspring", dateStr, "firmness");
        
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "closet", "markedly", "tremendous", "illusion");
        // The list keeps growing across these calls, so the later pick draws from everything the
        // helpers have added.
        LogHelper.addFourItems(list, "orient", "diagnose", "construction", "presidency");
        Random random = LogHelper.addThreeAndRandom(list, "victim", "elite", "uniformly");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Random returned from appendPrintLogRandom is the only source of num below.
        Random generator = LogHelper.appendPrintLogRandom(builder, item, out, "lobby", "pause pasture sculpture reluctance emigrate");
        int max = 146;
        // Random.nextInt(146) yields a value from 0 to 145 inclusive. A non-positive bound would
        // throw IllegalArgumentException.
        int num = generator.nextInt(max);
        
        int n1 = OooO00o_2.OooO00o(171);
        // For example, num = 100 and n1 = 7 gives 700 - 14 = 686. Because num can be 0, res can be
        // 0.
        int res = num * n1 - num / n1;
        ConsolePrinter.printValue(res, out, "Useless calculation: ");
        
        return "representative";
    }

    /**
     * This method never returns normally. It prints and formats as the others do, then always
     * throws a RuntimeException.
     */
    public void throwFailedException() {
        for (int i = 0; i < 70; i++) {
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("division", "prematurely", "novel", "overlap", "assumption");
        LogHelper.addFourItems(items, "magnify", "symmetrical", "prism", "marvel");
        Random random = LogHelper.addTwoAndRandom(items, "intervene", "deteriorate");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned by OooOOoo after it receives the
        // prefix, the item and out.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("expedition", dateStr, "rooster", "sniff", "imitation homogeneous relevant battery float");
        
        // A checked Exception with message "Failed" is thrown and immediately caught. Wrapping it
        // in a RuntimeException lets it leave the method without a throws clause, and callers see
        // it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a fixed line, prints a random item, branches on the returned threshold,
     * and finally logs a formatted calendar string.
     */
    public void printTimeAndLogDate() {
        System.out.println("mesh lodging elimination fantastic ruin aspirational complicated nickel lever");
        
        for (int i = 0; i < 89; i++) {
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("porcelain", "miracle", "noted", "luxurious", "attachment");
        Random random = OooO00o_2.OooOo0o("distinctly", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The threshold is whatever long OooO0oo returns. How it relates to the current time
        // decides which of the three lines is printed.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < threshold) {
            out.println("evolve tedious ingenuity equator");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("expect comprehend prior nucleus negative noted");
        } else {
            out.println("destructive deflection");
        }
        
        // This log entry comes after the comparison and before the date string is built.
        Log.d("gutter", "stray slim generalize character hardy collapse vessel veto");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("disarm", dateStr, "capacitor");
    }

    public void printTimeComparison() {
        Log.d("awake", "milky virtual");
        PrintStream out = System.out;
        out.println("gap incur interactive");
        // The threshold is read just before the checks, so the first branch runs only if the wall
        // clock steps backwards (currentTimeMillis is not monotonic). The second runs if the next
        // read lands in the same millisecond, and otherwise the third runs.
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            out.println("jug assume contribute distort chaos troop fitting productive deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("theme filament reap contradict forward");
        } else {
            out.println("rewarding cluster possession beetle fabrication desolate");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("slap", dateStr, "repel");
    }

    /**
     * The Date returned comes from LogInstanceHelper.logDateOnly. The threshold and formatted
     * string affect only which line is printed.
     */
    public Date printTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns the formatted date and two strings into a long that is compared with the
        // clock below.
        long threshold = OooO00o_2.OooO0oO("virtual", dateStr, "ponder");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migrate predominantly dome senseless stimulus skeleton flaw skyscraper impact tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pertinent dispatch instinctively linger permanent ideological jelly steady");
        } else {
            System.out.println("hijack fringe souvenir orchard civilian satisfactorily untrustworthy punch questionnaire");
        }
        
        return LogInstanceHelper.logDateOnly("ideologically", "proceeding bewilder figure row primitive certify ruthless immigration tribute arouse");
    }

    /**
     * The method prints one of three lines based on a just-taken timestamp, then computes and
     * prints a value and a random item. It always returns "receiver".
     */
    public String printCalculationAndList() {
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correlation underwear adversely influence illuminate fright regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slight printer context");
        } else {
            System.out.println("vicinity conviction currency");
        }
        
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("strategy", dateStr, "potentially", 81);
        int seed = OooO00o_2.OooO00o(34);
        int r1 = value * seed - value / seed;
        PrintStream out = System.out;
        // The list that receives the extra words comes from OooOOOO, which is given the computed
        // result, out and two strings.
        ArrayList<String> items = OooO00o_2.OooOOOO(r1, out, "Useless calculation: ", "appreciation", "undertake");
        LogHelper.addFourItems(items, "shortcut", "radiator", "rascal", "toss");
        Random random = LogHelper.addTwoAndRandom(items, "sew", "positively");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "receiver";
    }

    /**
     * The calendar returned by OooOOoo feeds the date string. LogHelper.logAndRandom supplies the
     * int combined with the helper seed.
     */
    public void printCalendarAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("engagement", "designate", "fraction", "barren", "reproduction");
        Random random = LogHelper.addTwoAndRandom(items, "penetration", "multiplication");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("dizzy", dateStr, "lengthen");
        
        for (int i = 0; i < 93; i++) {
        }
        
        // The int from logAndRandom is multiplied by n1 and reduced by their quotient, so n1 must
        // be nonzero.
        int num = LogHelper.logAndRandom(172, "insignificant", "controversy ingenuity puzzle constant extraction");
        int n1 = OooO00o_2.OooO00o(188);
        int result = num * n1 - num / n1;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "existence theatre lace alleviate taper");
    }

    /**
     * The calculation runs first, and its printer returns the list, so list building depends on
     * OooOoo0. The calendar string then sets the threshold for the final three-way branch.
     */
    public void printListAndTimeComparison() {
        for (int i = 0; i < 37; i++) {
        }
        
        int s1 = OooO00o_2.OooO00o(67);
        int s2 = OooO00o_2.OooO00o(32);
        int res = s1 * s2 - s1 / s2;
        PrintStream out = System.out;
        // The list here is whatever OooOoo0 returns after being given the result.
        ArrayList<String> items = OooO00o_2.OooOoo0(res, out, "Useless calculation: ", "optimum", "testify offence generalization influence sting frantic stone perception situated");
        LogHelper.addFourItems(items, "diagnose", "resist", "instrumental", "float");
        Random random = LogHelper.addThreeAndRandom(items, "float", "decisive", "mournful");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO("lessen", dateStr, "simulate");
        
        if (System.currentTimeMillis() < threshold) {
            out.println("microprocessor ponder finely brilliant misinterpret web indoor fade peripheral bruise currency honorary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("constrain gratitude whale hurl");
        } else {
            out.println("untie whereas reunion");
        }
    }

    /**
     * The three-way branch uses a timestamp taken immediately before, as in printTimeComparison.
     * The return value is always "nut".
     */
    public String printTimeStatusAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cloak resort reel capacitor counterpart bridle innovation realistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("partition validity violent support distinct endanger slumber frontier liability resident action");
        } else {
            System.out.println("untie remainder confront pierce warning bump pant");
        }
        
        return "nut";
    }

    /**
     * This method always throws, but only after the item pick, the date-derived calculation and
     * its printing have all finished.
     */
    public void printCalendarCalculationAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        
        ArrayList<String> items = OooO00o_2.OooOOo("needy", "ritual", "imbalance", "develop", "regulation");
        Random random = OooO00o_2.OooOo0o("resemblance", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the constant 10 along with the date string, and its result is combined
        // with the seed from OooO00o.
        int value = OooO00o_2.OooO0Oo("tradesman", dateStr, "disarm", 10);
        int n1 = OooO00o_2.OooO00o(108);
        int result = value * n1 - value / n1;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "consensus");
        
        // The checked Exception is wrapped so it leaves as an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a line and branches on a fresh timestamp. It then builds a number from
     * logAndRandom, and a list returned from printing that number supplies the printed random
     * item.
     */
    public void printListWithCalculation() {
        PrintStream out = System.out;
        out.println("manuscript guitar relay");
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            out.println("locomotive chronically prejudice");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("fertilizer ruby neutrality");
        } else {
            out.println("operation expedition legislator dust notorious proficiency discipline intimate succession serpent deem anode capacity dine");
        }
        
        int num = LogHelper.logAndRandom(66, "compulsory", "keen target suspend");
        int n1 = OooO00o_2.OooO00o(194);
        int result = num * n1 - num / n1;
        // The list that the random item comes from is the return value of OooOOOO, not a literal
        // list.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "frame", "ascend");
        Random random = OooO00o_2.OooOo(items, "charge", "murmur", "splash", "hound");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The calendar used for the date string is the one LogHelper.printLogTime2 returns after
     * printing the computed value.
     */
    public void printCalendarAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        
        Log.d("house", "opponent chestnut dismiss");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(175, out, "capability assert mend");
        int b = OooO00o_2.OooO00o(81);
        int c = a * b - a / b;
        // The same formula applies: for example, a = 30 and b = 7 gives 210 - 4 = 206.
        Calendar cal = LogHelper.printLogTime2(c, out, "Useless calculation: ");
        
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("grind", dateStr, "confront");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return and not
     * any value computed earlier.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(142, out, "vocation option incur shift disadvantage");
        int b = OooO00o_2.OooO00o(58);
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "consultation", "perplex layout");
        
        for (int i = 0; i < 36; i++) {
        }
        
        // new Date() holds the current time to the millisecond.
        return new Date();
    }

    /**
     * The method prints one fixed line and always returns the constant "accustom".
     */
    public String printStatusMessage() {
        System.out.println("vine threaten generosity detective promote trend competitor organic");
        return "accustom";
    }

    /**
     * The loop has an empty body and changes no state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The loop has an empty body and changes no state.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
