/*
 * Each method here chains helper calls from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The calls take lists of string literals, Random instances, Calendar objects and
 * integer arithmetic results, with System.out passed along as the print target. The class declares
 * no fields, so its methods share no state of their own, and no call order between them is
 * required. Several methods end in a fixed way: some throw a wrapped RuntimeException, some return
 * a string literal, and some return a Date built by a helper. Many also print one of three lines
 * chosen by comparing the clock with a timestamp.
 */
package com.obsalix.okmusic.demo46;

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
 * There is no explicit constructor, so only the default one exists and every instance behaves
 * alike. The static methods need no instance at all.
 */
public class DummyTasks {
    /**
     * Prints through several helper calls and then always throws, so the method never returns
     * normally. Whatever reached System.out before the throw stays printed.
     */
    public void throwAfterPrint() {
        ArrayList<String> item = LogHelper.collectThreeStrings("skeptical", "whale", "odds");
        LogHelper.removeRandomItem(item, new Random());
        PrintStream out = System.out;
        // OooO gets the same list that removeRandomItem was just given, so it sees the list after
        // that call. The cast to String throws ClassCastException if OooO returns some other type.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(item, new Random()), out);

        // The innermost call runs first: OooO0O0 gets the calendar, then OooO0o0, then OooOOO.
        // Only after OooOOO returns is calendar.getTime() evaluated, so the formatted Date
        // reflects whatever those three calls left in the calendar. The yyyy-MM-dd string then
        // becomes an argument to OooO0Oo, whose int is stored as value.
        int value = OooO00o_2.OooO0Oo("tightly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout", 119);
        int divisor = OooO00o_2.OooO00o(27);
        // The argument is value*divisor minus the truncated quotient value/divisor. For value 10
        // and divisor 3 that is 30 - 3 = 27. The product wraps on int overflow, and a zero divisor
        // would throw ArithmeticException before printCalculation runs.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // The loop body is empty, so its 77 passes change nothing and print nothing.
        for (int i = 0; i < 77; i++) {
            ;
        }
        System.out.println("tolerant fowl steady perception forum shorten incidentally mingle terrorist smuggle");
        // The cause is a checked Exception with message Failed. Wrapping it in an unchecked
        // RuntimeException lets the method throw without a throws clause. Callers reach the
        // message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word and then throws the same wrapped exception, so a caller sees the
     * RuntimeException right after that line appears.
     */
    public void failWithException() {
        System.out.println("province");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calendar.getInstance() gives a calendar set to the current time in the default zone and
     * locale. The calendar passes through the nested OooO0O0, OooO0o0 and OooOOO chain before its
     * time is formatted. That string goes to logFormattedDate between two fixed literals.
     */
    public void printCurrentDate() {
        Calendar currentDateCalendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("obesity", OooO00o_2.OooOOO(currentDateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, currentDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCalendar.getTime()), "tuberculosis");
    }

    public void printMixedList() {
        for (int i = 0; i < 51; i++) {
        }
        // currentTime is read once, and each branch test reads the clock again. The first branch
        // runs only if the system clock was set back between reads; the second runs if both reads
        // fall in the same millisecond. With reads of 1000 then 1001, neither test holds, so the
        // last line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lattice marsh exclusive wrench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence flank ingenious private interview");
        } else {
            System.out.println(
                    "stray malice classify flaw regulate subordinate vital imprison frustrate preference suspicious embody vein residual bait");
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream first and then four words. The list it returns
        // is the one every later call in this method works on.
        ArrayList<String> item = LogHelper.printAndCollectList(out, "dome", "wrench", "withdraw", "favor");
        // Arguments are evaluated left to right. addTwoAndRandom runs on item first, and its
        // Random goes into OooOOO0. Only then is OooO called on item, so OooO sees the list after
        // both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(item, LogHelper.addTwoAndRandom(item, "pant", "forge"), "Random item from list: "),
                (String) OooO00o_2.OooO(item, new Random()), out);
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate. Only two literals and the formatted
     * date string are passed to it, so nothing from the arithmetic or the list steps is passed
     * into that final call.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(26);
        // Integer division truncates. With first 7 and second 9 the quotient is 0, so difference
        // equals the product, 63.
        int difference = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOOOO gets the difference, the stream, a label and two words, and returns the list
        // used below.
        ArrayList<String> resultList = OooO00o_2.OooOOOO(difference, printStream, "Useless calculation: ", "yoke",
                "gracious");
        // OooO is evaluated only after OooOOO0 has returned, so it works on resultList as that
        // call left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(resultList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), printStream);

        // The empty loop body makes the 61 passes have no effect.
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from this method's own fresh calendar, not from any earlier
        // value.
        return LogHelper.logCurrentDate(
                "expertise",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "timely");
    }

    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly, which receives only two
     * literals. The calendar built later in the method is formatted and printed but never passed
     * to the return call.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(97);
        int difference = first * second - first / second;

        PrintStream out = System.out;
        // timestamp is whatever OooO0o returns for the difference. Because each test below reads
        // the clock again, the printed line depends on how that value compares with the time at
        // each read.
        long timestamp = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("dry indicate possibility property sardine section parade");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("windy inheritance harsh recruit");
        } else {
            out.println(
                    "trick municipal tank ventilate violent handbook engage bizarre inspiration murmur acutely diminish sensation dine");
        }
        // OooOOo gets five words, and its list feeds both OooOOO0 and OooO.
        ArrayList<String> localList = OooO00o_2.OooOOo("dismiss", "virtually", "interact", "widely", "quote");

        // OooOOoo receives the StringBuilder from OooOOO0 and the string from OooO. It returns the
        // calendar that the next call formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(localList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(localList, new Random()), out);
        // The literal 5 is the numeric value of Calendar.DAY_OF_MONTH, the constant other methods
        // name in this same position.
        ConsolePrinter.logFormattedDate(
                "justice",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "absorption");

        for (int i = 0; i < 21; i++) {
        }

        return LogInstanceHelper.logDateOnly("remainder",
                "blunder comprehend incur disorder contestant paragraph");
    }

    /**
     * Prints a clock-dependent line, then grows and trims a word list through LogHelper helpers.
     * It then turns today's formatted date into an int and returns the Date that printNumberDate
     * builds from the final arithmetic.
     */
    public Date buildReportDate() {
        long seenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenAt) {
            System.out.println("present replace unified perpendicular squeeze crisp overthrow");
        } else if (System.currentTimeMillis() == seenAt) {
            System.out
                    .println("cable trolley worship ashore initiative Saturn prestige aid ignorance reserve wasteful");
        } else {
            System.out.println("rival outlet conqueror ornament");
        }

        // The list starts with five words; addFourItems and addTwoAndRandom are each given more
        // words for the same list.
        ArrayList<String> items = OooO00o_2.OooOOo("quote", "legalize", "inheritance", "persist", "majesty");
        LogHelper.addFourItems(items, "equilibrium", "ambiguous", "extinction", "dry");
        // addTwoAndRandom runs first, as an argument, so removeRandomItem receives its Random and
        // sees the list after those additions.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "fence", "superb"));
        PrintStream targetPrinter = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), targetPrinter);

        for (int i = 0; i < 28; i++) {
        }

        Calendar targetDate = Calendar.getInstance();
        // The date string is passed to OooO0Oo between two literals with 120, and the int it
        // returns becomes quantity.
        int quantity = OooO00o_2.OooO0Oo("reckless", OooO00o_2.OooOOO(targetDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(targetDate, 2,
                        OooO00o_2.OooO0O0(33, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "retailer", 120);
        int divisor = OooO00o_2.OooO00o(158);

        // For quantity 4 and divisor 5 this is 20 - 0 = 20. That number, the stream and the label
        // go to printNumberDate, whose Date is returned.
        return LogInstanceHelper.printNumberDate(quantity * divisor - quantity / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Two ints from OooO00o feed a*b - a/b. printNumberDate turns that number, the stream and the
     * label into the returned Date.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(153);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 89 times and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    /**
     * Static, so it runs without a DummyTasks instance. It prints a clock-dependent line and then
     * one arithmetic result.
     */
    public static void printTimeComparison(String[] ss) {
        // now is read once, and each test reads the clock again. The middle branch needs both
        // reads in the same millisecond, and the first needs the clock to go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation uproar routine slight telex float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "thrilling yoke torment sheriff inspector gratitude fraction sincerity receptionist");
        } else {
            System.out.println("ripple expansion polar crooked ginger");
        }

        for (int i = 0; i < 55; i++) {
        }

        PrintStream out = System.out;
        // OooO0OO gets 35, the stream and a literal, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(35, out, "integral");
        int inner = OooO00o_2.OooO00o(176);

        // In this helper the label comes first and the computed number second. The argument order
        // differs from printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", value * inner - value / inner,
                out, "greed objective rival undertaking texture");
    }

    /**
     * Prints an arithmetic result, builds a word list whose items include today's formatted date,
     * and prints one of three lines. The line depends on how the long from OooO0oo compares with
     * the clock.
     */
    public void printSummaryReport() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            ;
        }

        PrintStream out = System.out;
        out.println("frail axis ware evenly");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string among the list's literal words. The date
        // therefore becomes one of the list's items.
        ArrayList<String> localList = OooO00o_2.OooOooO("locality",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "decline", "penalty");
        LogHelper.addFourItems(localList, "fertilizer", "excessively", "wither", "irrational");
        LogHelper.addFourItems(localList, "simultaneous", "sniff", "curb", "ruin");
        // OooOo0o gets the list, and its Random goes to OooOOO0. The StringBuilder and the string
        // from OooO then go to OooO0oo, whose long drives the comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(localList,
                OooO00o_2.OooOo0o("notoriously", localList), "Random item from list: "),
                (String) OooO00o_2.OooO(localList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lessen equator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wardrobe bound shame set insufficient payroll questionable worldly deliver");
        } else {
            out.println(
                    "consult personality appropriate Catholic charge elevate laundry breakthrough resolute sign baffle");
        }
    }

    /**
     * Static; the arithmetic result flows through three helpers in turn: printNumberAndCollect
     * returns the list, OooOOoo returns a calendar, and that calendar's date is formatted and
     * logged.
     */
    public static void printListAndCalendar(String[] ss) {
        // logAndRandom gets 151 and two literals, and its int becomes value.
        int value = LogHelper.logAndRandom(151, "courtesy",
                "check principally honorary stagger pause");
        int divisor = OooO00o_2.OooO00o(14);
        int difference = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list returned here also receives two calls to addFourItems before the calendar is
        // built from it.
        ArrayList<String> collection = LogInstanceHelper.printNumberAndCollect(
                difference, out, "Useless calculation: ",
                "main discourage puzzle cater conceive margin accurate profitable predominantly clarify",
                "track");

        LogHelper.addFourItems(collection, "impact", "gutter",
                "restrain", "marine");
        LogHelper.addFourItems(collection, "organic", "tug", "range",
                "axial");
        // OooOo0o gets collection and runs before OooOOO0. OooO then reads collection after both,
        // and OooOOoo returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo0o("charm", collection), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        ConsolePrinter.logFormattedDate("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boost");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("theme minimal ethnic deepen oxidize enlighten");
    }

    /**
     * Formats and logs today's date and then prints a clock-dependent line. It returns the Date
     * from appendPrintDate, built from a two-word list.
     */
    public Date logDateAndPick() {
        Calendar currentDateCal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("forge", OooO00o_2.OooOOO(currentDateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(currentDateCal, 2, OooO00o_2.OooO0O0(34, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateCal.getTime()), "hop");
        PrintStream out = System.out;
        int computed = OooO00o_2.OooO0OO(46, out, "urgent undertaking lessen reserved consequence colonial gallery author representative footnote");
        int divisor = OooO00o_2.OooO00o(27);
        // computed comes from OooO0OO and divisor from OooO00o. Their a*b - a/b result goes to
        // OooO0o, whose long is compared with the clock.
        long outcome = OooO00o_2.OooO0o(computed * divisor - computed / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            out.println("ascend compartment number dessert plump legislation imitation recommend");
        } else if (System.currentTimeMillis() == outcome) {
            out.println(
                    "dine resident scandal compliment prioritize vegetarian subject subtle veto cautious oblige submit detective plead");
        } else {
            out.println(
                    "ineffective summit refrain grateful momentary detail engagement pest beforehand stalk");
        }

        ArrayList<String> collectedItems = LogInstanceHelper.collectTwoStrings("relay", "responsive");

        // OooOOO0 runs before OooO, so the string handed to appendPrintDate is taken from
        // collectedItems after OooOOO0 has used it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collectedItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out);
    }

    /**
     * Static; it mixes System.out printing with an Android log call.
     */
    public static void printTimeAndDate(String[] ss) {
        int rnd = OooO00o_2.OooO00o(66);
        int bound = OooO00o_2.OooO00o(181);
        int seedVal = rnd * bound - rnd / bound;
        PrintStream out = System.out;
        // boundVar is the long OooO0o returns for seedVal. A fresh clock read in each test decides
        // which line prints.
        long boundVar = OooO00o_2.OooO0o(seedVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundVar) {
            out.println("brood");
        } else if (System.currentTimeMillis() == boundVar) {
            out.println("certainty module hazard outweigh");
        } else {
            out.println(
                    "compel irrigation overlap conspicuous obedience photoelectric bloom responsibility prophet reckon attorney destructive magnify kilowatt framework");
        }
        // Log.d writes at debug priority to the Android system log under the tag mourn. It is
        // separate from the System.out lines around it.
        Log.d("mourn",
                "tangled devour value inference sodium immense deteriorate recognition");

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter
                .logFormattedDate(
                        "tuna",
                        OooO00o_2.OooOOO(currentDate, 5,
                                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(currentDate.getTime()),
                        "prior");

        // The loop body is empty, so the ten passes have no effect.
        for (int knownIndex = 0; knownIndex < 10; knownIndex++) {
        }
        System.out.println("peer prolong transition polymer nut layman");
    }

    /**
     * Only the clock comparison runs here. Two consecutive reads normally differ by zero or more
     * milliseconds, so in practice one of the last two lines prints.
     */
    public void printTimeOrder() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out
                    .println("homely popularity fulfill prosperity energetic evaluate console curb indefinite sovereign expectation proficient contrary pragmatic");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("negligible laundry panic incur radial enrich linear botanical");
        } else {
            System.out.println("torment rap");
        }
    }

    /**
     * Prints a list item and a clock-dependent line, then always throws the wrapped Failed
     * exception. It never returns normally.
     */
    public void throwAfterCompare() {
        ArrayList<String> initList = OooO00o_2.OooOOo0("fertilizer", "diplomatic", "negotiation", "impart");
        LogHelper.removeRandomItem(initList, new Random());
        PrintStream out = System.out;
        // OooO is called after removeRandomItem has been given the list, so it sees initList after
        // that call.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initList, new Random()), out);

        for (int counter = 0; counter < 46; counter++) {
        }
        // fetch is the first clock read. Each test compares it with a later read, so the first
        // branch needs the system clock to be set back in between.
        long fetch = System.currentTimeMillis();

        if (System.currentTimeMillis() < fetch) {
            System.out
                    .println("instantaneous superstition fixture derivation deficit govern utilization harbour mistress publicity");
        } else if (System.currentTimeMillis() == fetch) {
            System.out
                    .println("champion margin submerge formulate diligence biography steal subsequently mention second fixture entrepreneurship");
        } else {
            System.out.println("reserved cubic clarity paragraph complement burglar oath silicon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * addThreeAndRandom runs as an argument before removeRandomItem. The long from OooO0oo then
     * selects which of three lines prints.
     */
    public void compareRandomItem() {
        ArrayList<String> tmpSeq = OooO00o_2.OooOOo("shatter", "accommodate", "uphold", "code", "vowel");
        LogHelper.removeRandomItem(tmpSeq, LogHelper.addThreeAndRandom(tmpSeq, "ass", "printer", "flavor"));
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpSeq, new Random()), out);
        // now comes from OooO0oo, not from the clock, so the branch depends on that returned value
        // against the current time.
        if (System.currentTimeMillis() < now) {
            out.println("mount charm twist");
        } else if (System.currentTimeMillis() == now) {
            out.println("present divine urbanization subsidy diversion nominate check");
        } else {
            out.println("bridegroom esteem relay overwhelm genius widen");
        }
    }

    /**
     * Builds a list from literals, adds four more words, and calls removeRandomItem with the
     * Random that OooOo0o returns. It then prints an item.
     */
    public void printShuffledList() {
        ArrayList<String> collectedItems =
                LogHelper.logAndCollectList(
                        "console",
                        "eloquent spokesman reap",
                        "adjoin",
                        "follower",
                        "datum");
        LogHelper.addFourItems(collectedItems, "variation", "legislation", "botanical", "oval");

        // OooOo0o receives collectedItems and runs before removeRandomItem.
        LogHelper.removeRandomItem(
                collectedItems, OooO00o_2.OooOo0o("gravel", collectedItems));

        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), printer);
        for (int idle = 0; idle < 86; idle++) {
        }
    }

    /**
     * The empty loop runs 15 times and the method then always throws, so it has no normal return.
     */
    public void throwFailure() {
        for (int spin = 0; spin < 15; spin++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal surpass. The preceding calls only print and alter a local list.
     */
    public String pickSurpassPhrase() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(79);
        int product = first * second;
        int quotient = first / second;
        // With first 10 and second 4, the product is 40 and the quotient 2, so diff is 38.
        int diff = product - quotient;

        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(diff, out,
                "Useless calculation: ", "reactor", "athletics");

        LogHelper.addFourItems(options, "filter", "panic", "originate", "indicative");

        // OooOo0o runs on options first, then OooOOO0, then OooO. Each sees the list after the
        // earlier calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo0o("interpretation", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                out);

        return "surpass";
    }

    /**
     * Prints one line, then a clock-dependent line, and always returns capacitance.
     */
    public String printAndReturnPhrase() {
        PrintStream out = System.out;
        out.println("questionnaire royalty");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            out.println("pantry");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("simplicity bound cumulative adopt observe density incorporate urbanization neglect kindle genius auxiliary");

        } else {
            out.println("renewable extent filament offense margin");
        }
        return "capacitance";
    }

    /**
     * Static; the string from OooO goes to appendPrintVoid along with the label builder, the
     * stream and a trailing literal.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList<String> collectedList = LogInstanceHelper.collectTwoStrings("between", "pickle");
        LogHelper.removeRandomItem(collectedList, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out,
                "transcend expire metropolitan extent between organic guesstimate municipal");
    }

    /**
     * Static; it prints a list item with two literals, then prints an arithmetic result with two
     * more lines.
     */
    public static void printRandomItemDemo(String[] ss) {
        ArrayList<String> collectedItems = LogInstanceHelper.collectTwoStrings("transform", "mend");
        LogHelper.removeRandomItem(collectedItems, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out, "merchandise",
                "presentation overhang mechanism");
        for (int i = 0; i < 66; i++) {
        }

        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(83);
        // For left 6 and right 8, this is 48 - 0 = 48, since 6/8 truncates to 0.
        int computed = (left * right) - (left / right);

        LogInstanceHelper.printNumberPrintTwoVoid(computed, System.out,
                "Useless calculation: ", "handy awake atmosphere contradict", "province underrepresented");
    }

    /**
     * Static; each helper's result feeds the next, from a list item to an int, a number, a
     * calendar and a formatted date.
     */
    public static void printListCalculationAndDate(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("denote", "qualify", "henceforth", "tone",
                "expedition");
        // OooOo gets the list and four words and runs first. removeRandomItem then receives its
        // return value.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "lofty", "sting", "abstract", "flame"));
        PrintStream out = System.out;
        // printItemAndRandom gets 147 and returns the int used as value.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int divisor = OooO00o_2.OooO00o(116);
        // calendarAfterCalculation turns the number into the calendar whose date is formatted
        // next.
        Calendar calendar = LogHelper.calendarAfterCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stern");
        for (int i = 0; i < 83; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count thicken overwhelm Christ overexcited sophisticated nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species wholesome fringe counselor complement slumber vocational notify utilization ascend spatial");
        } else {
            System.out.println("muscular clip documentary hail capacitor systematically intense dreadful refinery panic scent gap domestic");
        }
        // This debug entry goes to the Android log under tag derive, not to System.out.
        Log.d("derive", "graze barrier trap redundant bump qualify underline notorious box enormous");
        System.out.println("puppy mirror harsh");
    }

    /**
     * The label is the first argument to calendarAfterNamedCalculation. The calendar it returns is
     * then formatted and logged.
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(179);
        Calendar calendar = LogHelper.calendarAfterNamedCalculation("Useless calculation: ", first * second - first / second, System.out, "shift");
        ConsolePrinter.logFormattedDate("whilst",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensation");
    }

    /**
     * Always returns trend. Today's formatted date, through OooO0Oo, only feeds the arithmetic
     * that builds the printed list.
     */
    public String pickTrendPhrase() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualitative", 98);
        int divisor = OooO00o_2.OooO00o(83);
        int difference = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "consul",
                "consciousness");
        LogHelper.addFourItems(list, "specific", "underwear", "check", "trend");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "justice", "penalty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "trend";
    }

    /**
     * Prints a list item and then an arithmetic result derived from a bounded random int, followed
     * by two more lines.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("pants", "tempting", "reservation", "alert",
                "block");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(165) on it gives a value from 0 to
        // 164 inclusive. With 164 and a divisor of 7, the next line computes 1148 - 23 = 1125.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "favor",
                "terminology unqualified dessert revenue incompatibility shrewd").nextInt(165);
        int divisor = OooO00o_2.OooO00o(155);
        // timestamp is the long OooO0o returns. The clock is read again in each test below.
        long timestamp = OooO00o_2.OooO0o(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame deem footpath periodic merchandise descent degrade unlimited misery deposit validation inadequate gratitude hearty overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resort indulge cloak harsh gesture sensible momentum sensible");
        } else {
            out.println("patrol traverse shot switch ingenuity antenna dine peer");
        }
        out.println("bacterium underestimate bridle capital formidable workpiece magician inheritance");
    }

    /**
     * Prints one arithmetic result and then always throws the wrapped Failed exception.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list grows by four words, and addTwoAndRandom runs as removeRandomItem's argument. The
     * calendar from OooOOoo is formatted and turned into an int, and the final arithmetic goes to
     * printNumberDate, whose Date is returned.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("trap", "resignation", "bamboo", "adjoin",
                "skeptical");
        LogHelper.addFourItems(list, "respectable", "hesitate", "massive", "successor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tangled", "aid"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets the literal mop, the formatted date, wither and 22. Its int becomes value.
        int value = OooO00o_2.OooO0Oo("mop",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wither", 22);
        int divisor = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Always returns authority. The list, the arithmetic and the clock comparison only produce
     * printed lines.
     */
    public String pickAuthorityPhrase() {
        ArrayList<String> list = OooO00o_2.OooOOo("cereal", "justifiable", "slack", "chronic",
                "compartment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mount", "ruby"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int divisor = OooO00o_2.OooO00o(137);
        // printItemAndRandom returned value for bound 77. The a*b - a/b result goes to OooO0o,
        // whose long is compared with the clock below.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption justifiable rebellion flock nut sham clinic endanger migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("politics consistent regiment confidential patent");
        } else {
            out.println("charge elevate dismiss ruling retard vigorous anonymous alien curriculum");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "authority";
    }

}
