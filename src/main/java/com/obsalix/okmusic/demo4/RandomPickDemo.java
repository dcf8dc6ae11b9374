/*
 * Builds small word lists, passes them to ListUtils and helper classes along with a Random or a
 * value those helpers return, and prints the picked item. It also combines two helper-produced
 * ints as x*y - x/y and prints the result, formats calendar values with the yyyy-MM-dd pattern for
 * logging, and compares a saved System.currentTimeMillis reading with later readings to choose
 * which fixed line to print. The class has no fields, so each method creates its own lists,
 * Random, Calendar and timestamps, and the methods can run in any order. Three methods,
 * throwAfterShuffle, compareAndThrow and shuffleAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.ListUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The class declares only methods. Any state shared between calls lives in the helper classes it
 * calls, not here.
 */
public class RandomPickDemo {
    /**
     * Builds a five-word list and shuffles it with a value derived from that same list. It then
     * prints one picked item behind a prefix, with two extra strings, followed by a fixed line.
     * Each call creates a new StringBuilder and Random, so no choice carries over from an earlier
     * call.
     */
    public static void pickRandomItem(String[] args) {
        List<String> items = OooO00o_2.OooOOOO("spatial", "thereof",
                "degeneration", "masculine", "consistent");
        // OooOo0o receives items before shuffle runs, because Java evaluates every argument, left
        // to right, before it enters the called method.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dignity", items));
        // randomItem's result is cast to String. A non-String value would throw ClassCastException
        // here, before anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out, "nought", "justice relevant tower");
        System.out.println("activate shade coin tackle adverse awkward motivation solar splash formidable");
    }

    /**
     * Prints one value computed from two helper ints, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int c = 0; c < 18; c++) {
        }
        int First = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int Second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // Integer arithmetic: First / Second truncates toward zero, and a zero Second throws
        // ArithmeticException. For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. The product
        // can overflow and wrap without any error.
        int useless1 = First * Second - First / Second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless1, System.out, "Useless calculation: ");
        System.out.println("civilian robbery");
        System.out.println("penalty rebuke");
    }

    /**
     * Picks from a two-item list and then branches on the value printItemAndGetTime returns. It
     * prints a computed value, then formats and logs a date built on a fresh Calendar.
     */
    public static void pickAndCheckTime(String[] args) {
        List<String> list = ListUtils.listOfTwo("resignation", "realistic");
        ListUtils.shuffle(list, new Random());
        long moment = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Each condition reads the clock again, so the else-if uses a later reading than the first
        // test. The equal branch runs only if that second reading still matches moment exactly.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < moment) {
            System.out.println("needy producer gracious stairway prophet subsequently historic intertwine masculine can awful");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("toss arm refreshing offer");
        } else {
            System.out.println("refinery develop aerospace allergic massive throne magnet diminish optimistic vein widen coherent");
        }

        for (int u = 0; u < 26; u++) {
        }

        int L1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int L2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // Same shape as the other calculations: with L1 = 30 and L2 = 182, the result would be
        // 5460 - 0 = 5460, since 30/182 truncates to 0.
        int tempCalcResult = L1 * L2 - L1 / L2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempCalcResult, System.out, "Useless calculation: ");
        System.out.println("bacterium rap decode consult vehicle stress");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The calls below receive this same object, and cal.getTime() reads it
        // afterwards.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear(…, cal) first, then OooO0O0, then
        // OooOOo0, then cal.getTime(), then format, and last the outer call. Because of this
        // order, getTime sees whatever the earlier calls did to cal. Calendar.MONDAY and
        // Calendar.FEBRUARY are passed as plain int constants, 2 and 1.
        android.support.v4.media.OooO00o_2.OooOoO("magistrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(Calendar.MONDAY, ListUtils
                                                .setRandomYear(43, 1970, Calendar.YEAR, 12, cal),
                                                28, Calendar.FEBRUARY, cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                "stabilize");

        System.out.println("shameful flee");
    }


    /**
     * Formats a Calendar through the same nested helper chain as the other date methods, passing
     * the year argument 44, and logs the text under the label target.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("target",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(Calendar.MONDAY, ListUtils
                                                .setRandomYear(44, 1970, Calendar.YEAR, 12, cal),
                                                28, Calendar.FEBRUARY, cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                "embarrass");

        for (int c = 0; c < 48; c++) {
        }
        System.out.println("surgical straightforward testify snore reactor subordinate");
    }

    /**
     * threshold and both later readings all come from System.currentTimeMillis, which is
     * wall-clock time. A later reading is smaller only if the system clock is set back between the
     * calls. It is equal when the reads fall within the same millisecond, and greater otherwise.
     */
    public void compareTimeAndLoop() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offspring flank photography negligible mighty sovereign cosmos board spacious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("questionable transcend diet prick pedestrian resist finance regenerative gust prestige intervention rear");
        } else {
            System.out.println("virtual indifferent undocumented dividend smuggle adaptation threat obligation smuggle comply excuse inspiration Christian collaborate requisite");
        }
        for (int count = 0; count < 48; count++) {
        }

    }

    /**
     * printAndListOfThree receives System.out and a message, and the list it returns is shuffled
     * and picked from. After that, the method logs a formatted date using year argument 39.
     */
    public void pickAndLogDate() {
        List<String> items = ListUtils.printAndListOfThree(System.out, "drastically head offense slack",
                "impress", "cruise", "cutter");
        ListUtils.shuffle(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out, "attachment", "triangular induce decidedly tack inferior weaver poke");
        for (int i = 0; i < 91; i++) {
        }
        // The local Calendar is created after the list work, so the time it starts from is later
        // than the shuffle and pick.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degeneration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(Calendar.MONDAY, ListUtils
                                                .setRandomYear(39, 1970, Calendar.YEAR, 12, cal),
                                                28, Calendar.FEBRUARY, cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                "gigantic");
    }

    /**
     * The list, shuffle and pick here only produce printed output. The returned Date is built by
     * new Date() at the end, so it holds the time when that line runs, not when the method
     * started.
     */
    public Date getCurrentDate() {
        List<String> strList = OooO00o_2.OooOOOO("affiliate", "adhere",
                "contamination", "justified", "code");
        ListUtils.shuffle(strList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlive", strList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), System.out);

        for (int l = 0; l < 61; l++) {
        }

        Date ret = new Date();
        return ret;
    }


    /**
     * Shows a data path: the formatted-date chain feeds logAndRandomInt, its int is combined with
     * a second helper int, and the result goes to printValueAndGetTime. The long that comes back
     * picks the branch, and then a four-word list is shuffled and picked.
     */
    public void logCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        int factor1 = ListUtils.logAndRandomInt(100, "overlook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(Calendar.MONDAY, ListUtils
                                                .setRandomYear(21, 1970, Calendar.YEAR, 12, cal),
                                                28, Calendar.FEBRUARY, cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                "diplomatic");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // Because factor1 comes from logAndRandomInt(100, …), its value changes from call to call.
        // For example, factor1 = 40 and factor2 = 7 give 280 - 5 = 275.
        int useless2 = factor1 * factor2 - factor1 / factor2;
        long threshold2 = ListUtils.printValueAndGetTime(
                useless2,
                System.out,
                "Useless calculation: "
        );
        // threshold2 comes from printValueAndGetTime, and each test compares it with a new clock
        // reading.
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("Heaven handout indifferent cosmic immersive convert index tropical initial filth submerge sentiment agony veto");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("obscurity tug assault");
        } else {
            System.out.println("shell enrollment administration sideways encourage virus matter remainder countermeasure abuse handbook elaborately decorative panic optimism");
        }
        List<String> items = ListUtils.listOfFour("sneak", "trend",
                "postulate", "sensor");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out);
        System.out.println("tanker tease");
        // Android Log.d writes a debug-level entry with tag observe.
        Log.d("observe", "paper buck");
    }


    /**
     * Builds a three-word list and passes it with four more strings to OooOo. It shuffles using
     * addTwoAndGetRandom(items, …), prints one picked item, and finally throws.
     */
    public void throwAfterShuffle() {
        List<String> items = ListUtils.printAndListOfThree(System.out, "weave alert justice approximately fade mansion",
                "miniature", "turbulent", "indispensable");
        String[] other = new String[]{"alternative", "halve", "shorten", "mount"};
        // The four strings are read from the array by index 0 to 3, so the array must hold at
        // least four elements or an ArrayIndexOutOfBoundsException is thrown.
        OooO00o_2.OooOo(items, other[0], other[1], other[2], other[3]);
        // addTwoAndGetRandom receives items, together with two more strings, before shuffle runs,
        // so the list shuffle receives has already passed through that call.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "clue", "novel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out);
        for (int h = 0; h < 92; h++) {
        }
        // The checked Exception is thrown, caught at once, and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method compile without a throws clause. Every call ends
        // with that exception, and its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first int comes from OooO0Oo, which also receives a label and a message. The second
     * comes from OooO00o(38). The combined value is printed with the calculation prefix.
     */
    public void computeUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(165, "strange",
                "pitch inclination quantifiable alien massive integrity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // With a = 10 and b = 3, the result is 30 - 3 = 27. A zero b would throw
        // ArithmeticException.
        int useless = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Shuffles and picks from a three-word list. printLogAndGetTime then returns the long that
     * decides which line is printed. The first two branches return at once.
     */
    public void pickAndCompareTime() {
        List<String> items = ListUtils.listOfThree("encourage", "diligence", "Saturn");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items,
                        new Random()),
                System.out);
        long endTime = ListUtils.printLogAndGetTime(System.out, "exert", "ingenuity",
                "malice subsequent porcelain spoil");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("loosely elevation rhythm audience hull stroll positively disturbance vehicle excessively assemble nourish");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ankle disastrous");
            return;
        } else {
            System.out.println("evolution cornerstone irritate mob artificial murmur deliberate confidential applicable equivalent ancient personality antique intervene stray");
        }
    }


    /**
     * Computes and prints a value and compares the long returned by printValueAndGetTime with
     * fresh clock reads.
     */
    public void compareCalculationTime() {
        for (int useless = 0; useless < 67; useless++) {
        }

        int umEnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int um123 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // For example, with 4 and 9 the result is 36 - 0 = 36, because 4/9 truncates to 0.
        int um12345Result = umEnd * um123 - umEnd / um123;

        long threshold = ListUtils
                .printValueAndGetTime(um12345Result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("stray end principally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem transcend requisite panic");
        } else {
            System.out.println("settlement poke greed equator turbulence submerge knight");
        }

    }


    /**
     * Prints a line, computes a value, and gets a Calendar back from OooOo00 instead of
     * Calendar.getInstance. It formats that calendar with the nested chain and returns the Date
     * that OooOo0 yields from the label, the formatted text and a closing string.
     */
    public Date getCalendarDate() {
        System.out.println("pursuit");
        for (int w = 0; w < 28; w++) {
        }
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int uselessCalcResult = useless * temp - useless / temp;
        Calendar myCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooOo00(uselessCalcResult, System.out, "Useless calculation: ");
        // myCal is read by getTime only after setRandomYear, OooO0O0 and OooOOo0 have all received
        // it, because Java evaluates the chain's arguments before calling format.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ascend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONDAY, ListUtils.setRandomYear(42, 1970, Calendar.YEAR, 12, myCal), 28, Calendar.FEBRUARY, myCal), "yyyy-MM-dd").format(myCal.getTime()),
                "recognition");
    }

    /**
     * Computes and prints a value, branches on the returned long, prints oblige, and always ends
     * by throwing.
     */
    public void compareAndThrow() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(90, "lack",
                "hack roundabout accommodate randomly budget");
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int result = m * u - m / u;
        long mid = ListUtils.printValueAndGetTime(result,
                System.out,
                "Useless calculation: ");
        // The outer >= test, with the inner == test, gives the same three cases as the if/else-if
        // chains elsewhere: less, equal and greater. Each test makes its own clock read.
        if (System.currentTimeMillis() >= mid) {
            if (System.currentTimeMillis() == mid) {
                System.out.println("drama miniature deficit strategy satisfactorily dominate immerse foam prose immense");
            } else {
                System.out.println("resultant elevate oxidize");
            }
        } else {
            System.out.println("coastal token expansion axis primitive composite standardize inhale");
        }
        System.out.println("oblige");
        // The Exception is thrown and caught at once and rethrown as a RuntimeException, so
        // control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from OooOo00, and logs that calendar's formatted date
     * under vow. It returns the constant industrious whatever the helpers produce.
     */
    public String logDateString() {

        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int B = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int X = A * B - A / B;
        Calendar myCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(X, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("vow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONDAY, ListUtils.setRandomYear(16, 1970, Calendar.YEAR, 12, myCal), 28, Calendar.FEBRUARY, myCal), "yyyy-MM-dd").format(myCal.getTime()),
                "chronic");
        return "industrious";
    }

    /**
     * The Random for shuffle comes from OooOo, which receives the list and three extra strings
     * before the shuffle runs.
     */
    public void shuffleAndPickItem() {
        List<String> items = OooO00o_2.OooOOOO("vicinity", "electrician",
                "lobby", "ruling", "individual");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "ambient", "cereal", "enchant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out);
        System.out.println("brutal footnote follower");
    }


    /**
     * Logs a debug entry, then builds a five-word list and passes it, with four more strings, to
     * OooOo. The list is shuffled with the result of addTwoAndGetRandom. The picked item goes to
     * printItemAndRandomInt, and the int it returns feeds the calculation and the branch.
     */
    public void pickAndCompareCalculation() {
        Log.d("instructor", "flaw");
        for (int k = 0; k < 22; k++) {
        }

        List<String> words = OooO00o_2.OooOOOO("incidentally",
                "capacitance", "measure", "routine", "monopoly");
        OooO00o_2.OooOo(words, "dependant", "counsel", "initiative", "flaw");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "tiresome", "trap"));
        // printItemAndRandomInt receives the prefix, the picked item, System.out and 123. The int
        // it returns becomes one in the calculation below.
        int one = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out, 123);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // For example, one = 50 and two = 6 give 300 - 8 = 292.
        int math = one * two - one / two;

        long cp = ListUtils.printValueAndGetTime(math, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cp) {
            System.out.println("recommendation achieve drift snap apt resignation deficit baby");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("snail network custom unfold tolerant obstinate feasible construction complaint calorie intake multitude");
        } else {
            System.out.println("bump shepherd overflow gutter authority smart release fringe nickname provoke automatic periodical agenda monopoly");
        }

    }

    /**
     * Prints a line and logs a formatted date under liable, using year argument 28. It always
     * returns drought.
     */
    public String logDateAndReturn() {

        System.out.println("domestic abolition lengthen subordinate shark extract fill incline embarrass obligation");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONDAY, ListUtils.setRandomYear(28, 1970, Calendar.YEAR, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exclamation");

        return "drought";
    }

    /**
     * Prints a computed value and returns whatever Date printAndGetDate produces after printing
     * its message to System.out.
     */
    public Date calculateAndReturnDate() {
        int idx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int partB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int resultToCheck = idx * partB - idx / partB;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultToCheck, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out,
                "weave individual fission finite illuminate develop offer stability house brand");
    }


    /**
     * The list comes from OooOOo, which receives the computed int, the output stream, the prefix
     * and two words. It is then shuffled using a value from OooOoO0, which receives that list and
     * four more strings.
     */
    public void pickFromShuffledList() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int calculationResult = c * d - c / d;

        List<String> fruits = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculationResult, System.out, "Useless calculation: ", "anonymous", "patrol");
        ListUtils.shuffle(fruits, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fruits, "fort", "clinic", "satisfaction", "manual"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        System.out.println("formula");
    }

    /**
     * Builds the list from a computed int, shuffles it with addTwoAndGetRandom, prints a picked
     * item, and branches on the long that call returns. It returns persevere regardless of the
     * branch.
     */
    public String pickAndCompareFormattedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "waitress",
                "revive distribution suspicious crab instantaneous drastic widely intuitive rascal cross");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // With first = 8 and second = 3, the result is 24 - 2 = 22. That number then goes to
        // OooOOo, which builds the list.
        int mult = first * second - first / second;
        List<String> random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mult, System.out, "Useless calculation: ", "expel", "postdoctoral");
        ListUtils.shuffle(random, ListUtils.addTwoAndGetRandom(random, "merciful", "notion"));

        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random, new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("untie compulsory bump vow capacitor underfunded denounce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sham");
        } else {
            System.out.println("plain criteria reverse liberation capacity administration violation minimal gratitude rhetorical retard thermal clamp");
        }

        for (int k = 0; k < 3; k++) {
        }

        return "persevere";
    }


    /**
     * Runs a clock comparison first, then picks from a three-word list. The int from
     * printItemAndRandomInt(…, 52) feeds a printed calculation, and then a formatted date is
     * logged under render. It always returns agony.
     */
    public String pickAndLogCalendar() {
        // time and every later reading come from System.currentTimeMillis, so the less-than branch
        // needs the wall clock to be set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish establish presentation dismiss integrate appreciable decode oxide skip surgical authorization readjust accurate rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee trim olive poll seasick sheer persistence competent waitress applicable scarlet nickname");
        } else {
            System.out.println("feasible charge impose availability gender dizzy particle scheme waitress tower representative valuable");
        }

        for (int i = 0; i < 42; i++) {
        }

        List<String> strings = ListUtils.listOfThree("replacement", "capacitance", "alert");
        ListUtils.shuffle(strings, new Random());
        int length = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()),
                System.out, 52);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(153);
        // length is whatever printItemAndRandomInt returned, not a string length. For example,
        // length = 20 and u = 7 give 140 - 2 = 138.
        int mul = length * u - length / u;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mul, System.out, "Useless calculation: ");
        System.out.println("visit faultless subconscious drastic barrier dove");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("render",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONDAY, ListUtils.setRandomYear(33, 1970, Calendar.YEAR, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bronze");

        return "agony";
    }



    /**
     * Shuffles a five-word list with the value OooOoO0 returns for that list and four extra
     * strings. It then prints a picked item and compares the long returned with new clock reads.
     */
    public void shuffleAndCompareTime() {
        for (int b = 0; b < 2; b++) {
        }

        List<String> items = OooO00o_2.OooOOOO("underrepresented",
                "exploration", "counterpart", "amend", "gender");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "subscript", "Jesus", "poultry", "fossil"));
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("dove gender metallurgy ohm explicit transmission lace privileged nut pose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roller expire bead domestic fly lattice applicant hurl inexhaustible intimate dependant apparent magnetism grasp");
        } else {
            System.out.println("oxide interference executive fresh projector bull geographical throne porcelain extent prevail negotiate shrill antique");
        }
    }

    /**
     * Logs a formatted date under torque, then prints a computed value and branches on the long
     * that call returns. Finally it picks from a four-word list and returns the Date that
     * printItemAndGetDate gives for that pick.
     */
    public Date logDateAndPick() {

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("torque",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONDAY, ListUtils.setRandomYear(35, 1970, Calendar.YEAR, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cultivate");
        // OooO0OO receives 42, System.out and a message. Its int result is the first operand
        // below.
        int scrutinyH = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out, "grip utensil workshop witty");
        int multiplyB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // The calculation is passed inline, in the same x*y - x/y form: scrutinyH = 6 and
        // multiplyB = 4 give 24 - 1 = 23.
        long threshold = ListUtils.printValueAndGetTime(scrutinyH * multiplyB - scrutinyH / multiplyB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whereby sophisticated head predominantly rustle goodness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology stiff cast detector snack extreme guilt distort deficiency inherit intervene");
        } else {
            System.out.println("instinctively eliminate hull box assault pedal appropriate grasp minor");
        }

        List<String> numbers = ListUtils.listOfFour("ambiguous",
                "threat", "penetration", "contamination");
        ListUtils.shuffle(numbers, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a five-word list. printItemAndGetCalendar returns a Calendar, which
     * is then formatted and passed with several labels to logDateMessages. After a clock
     * comparison, the method always ends by throwing.
     */
    public void shuffleAndThrow() {
        List<String> items = OooO00o_2.OooOOOO("confirmation", "check", "hostility",
                "geology", "uphold");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slim", items));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,
                new Random()), System.out);

        // cal here comes from printItemAndGetCalendar, not Calendar.getInstance. The formatted
        // text depends on whatever that calendar holds after setRandomYear and the other calls
        // receive it.
        ListUtils.logDateMessages("ascend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                .OooO0O0(Calendar.MONDAY, ListUtils
                                        .setRandomYear(26, 1970, Calendar.YEAR, 12, cal), 28, Calendar.FEBRUARY,
                                        cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                "optimism", "monopoly", "suspend mechanics bazaar buck");
        System.out.println("clasp indulge applaud magnify ignorance blueprint thigh");

        for (int e = 0; e < 62; e++) {
        }
        long time = System.currentTimeMillis();
        // The outer >= test, with the inner == test, separates three cases: same millisecond,
        // later, and earlier. The earlier case is possible only if the wall clock goes back
        // between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("influence dare");
            } else {
                System.out.println("resign accountant biochemistry regenerative maturity album exceptional sew stress motel");
            }
        } else {
            System.out.println("pose smuggle questionnaire overestimate terminal oval hose house");
        }
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    /**
     * Writes a debug log entry, prints one of three lines depending on the clock comparison, and
     * returns thermal.
     */
    public String logAndCompareClock() {
        Log.d("eradicate", "flee detective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective trivial mournful consent insight allergic incentive legislator tile mature mute forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish ideally potential");
        } else {
            System.out.println("sting calibration turtle hail expansion patrol");
        }
        for (int p = 0; p < 6; p++) {
        }
        return "thermal";
    }

    /**
     * Writes one debug entry under tag deliberate and returns shark. It has no other effect.
     */
    public String logDebugMessage() {

        Log.d("deliberate", "misled straightforward violation sneak glider wink regularity");
        return "shark";
    }

    /**
     * Prints a line, then runs a clock comparison. After that it draws an int through
     * logDateAndGetRandom and prints a calculation based on it.
     */
    public void randomIntCalculation() {
        System.out.println("immigrant worship ambiguous");
        for (int g = 0; g < 32; g++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ventilate evenly crank deposit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("infinitely composition degeneration inadequate simplicity release metropolitan muscular");
        } else {
            System.out.println("locomotive infectious available stiffness");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(26) is called on the object that logDateAndGetRandom returns. For a
        // java.util.Random, that call yields a value from 0 to 25 inclusive.
        int computedInt = ListUtils.logDateAndGetRandom("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONDAY, ListUtils.setRandomYear(17, 1970, Calendar.YEAR, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()),
                "particle", "nickname", "frequency indicative pedestrian prevention").nextInt(26);
        int val6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);

        // For example, computedInt = 25 and val6 = 4 give 100 - 6 = 94. A computedInt of 0 always
        // gives 0, as long as val6 is not zero.
        int resultValue = computedInt * val6 - computedInt / val6;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list. The int from printLogAndRandomInt(153, …) is then
     * combined with a helper int, and the result is printed.
     */
    public void pickAndCalculate() {
        List<String> list = ListUtils.listOfThree("minority", "lever", "practical");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out
        );

        int a = ListUtils.printLogAndRandomInt(153,
                System.out, "poke notable observe",
                "shrink",
                "pumpkin discern meditate pledge overestimate mob disturbance");

        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(92);
        // With a = 15 and u = 4, the result is 60 - 3 = 57. A zero u would throw
        // ArithmeticException.
        int f = a * u - a / u;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f, System.out, "Useless calculation: ");

    }


    public void emptyLoop() {
        //Just a loop
        for (int o = 0; o < 68; o++) {
        }
    }

}
