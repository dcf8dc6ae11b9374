/*
 * Writes lines of text to standard output, with some methods also writing Android debug log
 * entries. Most methods combine a few steps: they build a short string list through helper
 * classes, pick one element and print it after a label; they compute first * second - first /
 * second from two helper-supplied ints and print it; they compare System.currentTimeMillis() with
 * a long to choose one of three lines; or they format a calendar with the pattern yyyy-MM-dd. The
 * class declares no fields, so its methods share no state and can be called in any order. Some
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold nothing, so an instance method gives the same kind of output on any instance, and
 * the static methods need no instance at all.
 */
public class RandomSamplingDemo {
    /**
     * Writes the same two fixed lines, in this order, on every call, whatever array is passed.
     */
    public static void printFillerLines(String[] strArr) {
        System.out.println("electrician regiment clamp tiresome tower ingenuity property cleanliness dolphin");
        System.out.println("geographical deflection combat steady nun customary indoor");
    }

    /**
     * Flow: print a computed number, build a five-word list, hand it to removeRandomItem, print
     * one picked element, then print one of three lines chosen by a time comparison and one
     * closing line.
     */
    public static void printRandomItemChoice(String[] strArr) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(71);
        // Java int arithmetic: division truncates toward zero, so first = 7 and second = 3 give 21
        // - 2 = 19. If second is 0 the division throws ArithmeticException. A large product wraps
        // around silently instead of failing.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("subordinate", "significant", "disorder", "formulation", "allergic");
        // The same list object is passed to OooO on the next line, so any change removeRandomItem
        // makes to it is visible to that pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the element is picked before OooO0oo runs.
        // The list is a raw ArrayList, so the pick comes back as Object and a non-String element
        // would fail this cast with ClassCastException.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Which line prints depends only on how the returned long compares with the clock read at
        // each test. The clock is read again at the second test, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < time) {
            printStream.println("sift propeller");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("telex insufficient clinic underwear quantifiable propeller burglar inherit morality");
        } else {
            printStream.println("inheritance carpenter composition pulley relay destine incidentally priceless ridiculous");
        }
        printStream.println("degeneration badge decorative melody inasmuch signify bribe");
    }

    /**
     * Prints one time-dependent line, then a computed number, then one element picked from a
     * five-word list after the list has passed through removeRandomItem.
     */
    public static void printTimeCompareAndList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, and a later read of System.currentTimeMillis() is not less
        // than an earlier one unless the system clock was set back, so this first branch prints
        // only after such a change. Both reads landing in the same millisecond gives the second
        // branch; otherwise the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach simultaneous instructor conceive capacity humanity modify property modification dioxide settlement deserve bull deafen ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance proposition horn polarity seaside scent prism cock penetration luminous specification reconcile stimulate");
        } else {
            System.out.println("fury zinc prey elliptical");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("monster", "spectacle", "biochemistry", "maiden", "persistent");
        // OooOo receives the list plus four more words and runs before removeRandomItem, because
        // its result is that call's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "legalize", "capacity", "ornament", "deduction"));
        PrintStream printStream = System.out;
        // The last argument is an extra fixed line handed to the helper along with the label, the
        // picked element and the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "profound nightmare bypass arrogant pressure observation deduction courteous dove");
    }

    /**
     * Derives the first factor from today's formatted date text and prints the product, then
     * builds a list through LogHelper and prints one picked element.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, and each
        // receives this same Calendar object. The returned formatter uses yyyy-MM-dd: four-digit
        // year, then two-digit month and day, joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from calendar.getTime() after the calls above, so it reflects
        // whatever state those calls left in the calendar.
        int first = OooO00o_2.OooO0Oo("garage", dateFormat.format(calendar.getTime()), "outcome", 36);
        int second = OooO00o_2.OooO00o(125);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        // Unlike the static methods, the number is printed through LogHelper.printNumberVoid,
        // which also receives an extra fixed line.
        LogHelper.printNumberVoid("Useless calculation: ", i, printStream, "overhang plough flannel drastic solo metallurgy botanical induce");
        ArrayList logAndCollectList = LogHelper.logAndCollectList("drown", "presidency halve lace fixture graphite apt pitch filth reserved", "decimal", "lattice", "motivation");
        // The four words go into the same list returned by logAndCollectList, so the pick below
        // draws from one shared object.
        LogHelper.addFourItems(logAndCollectList, "fair", "majesty", "organic", "haunt");
        // OooOOO0, including its inner addThreeAndRandom call, is evaluated before OooO, so
        // anything those calls add to or remove from the list happens before the element is
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "subsequently", "fearless", "producer"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Prints the computed number, one fixed line, then one of three lines chosen by comparing two
     * clock readings.
     */
    public void printCalcAndStatus() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(154);
        PrintStream printStream = System.out;
        // OooOoO0 receives the computed value with its label and two extra strings. Example: first
        // = 10 and second = 4 give 40 - 2 = 38.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "warfare", "baffle philosopher");
        printStream.println("aviation miser");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-reading test as in printTimeCompareAndList: the first branch needs the clock to
        // have moved back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("banquet intensely impulse confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("philosopher bore continental shell bribe battery handgun upgrade retail consultancy quest");
        } else {
            printStream.println("amend prolong documentary fabrication team tone flee concession dilute");
        }
    }

    /**
     * Works on a two-element list: it passes the list to removeRandomItem, prints a picked
     * element, prints a time-dependent line, then prints a computed number and one closing line.
     */
    public void printRandomPick() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("detective", "scent");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The pick happens after removeRandomItem has had the list, so whatever that call removes
        // is not available here. Which elements are left depends on that helper.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("enrollment ponder");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("promotion streamline optical fabrication excel outperform successively");
        } else {
            printStream.println("recurrence grove evolve privilege");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(65);
        // Example: first = 9 and second = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "correspondence", "sheer destination array sensitivity enrollment equation veil stubborn");
        printStream.println("objective singular");
    }

    /**
     * Prints a picked list element first, then a computed number whose first factor depends on the
     * formatted date text.
     */
    public void shuffleAndFormatDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("drama", "trace impart ingenuity", "accuse", "skip", "derivation");
        // OooOo0o gets the word and the list itself, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("widely", logAndCollectList));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, "disgrace");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndCalculation, differing only in the first argument to
        // OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date, two words and 189 go to OooO0Oo, and the int it returns is the first
        // factor.
        int first = OooO00o_2.OooO0Oo("penalty", dateFormat.format(calendar.getTime()), "shortcut", 189);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a joined line with the formatted date in the middle, then a computed number, then an
     * element picked from the list returned by OooOOOO.
     */
    public void printFormattedDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is used once, inline, on the instant the calendar holds after the nested
        // calls.
        ConsolePrinter.printJoined("memo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and a line of text along with the number, and its int result
        // is used as the first factor.
        int first = OooO00o_2.OooO0OO(172, printStream, "stammer charge accountant clatter prey");
        int second = OooO00o_2.OooO00o(179);
        // The computed value is passed into OooOOOO together with two words, and the list it
        // returns is the one sampled next.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "alien", "clap");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so
        // neither shares a sequence with the other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Builds a list of five words plus four, passes it through removeRandomItem, prints a pick,
     * derives a bounded first factor, prints the product, then prints a dated line.
     */
    public void shuffleSampleDate() {
        ArrayList items = OooO00o_2.OooOOo("ambitious", "complaint", "ripple", "violation", "junior");
        LogHelper.addFourItems(items, "can", "grant", "sensible", "homely");
        // addTwoAndRandom runs first, as an argument, so its two words are handled before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "symphony", "stern"));
        PrintStream printStream = System.out;
        // nextInt(19) is called on the object appendPrintLogRandom returns. If that object is a
        // java.util.Random, the result is 0 to 18. With second = 5, a draw of 12 gives 60 - 2 =
        // 58.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "alert", "sneeze interact hazardous luncheon coffin yearn over").nextInt(19);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(nextInt * second - nextInt / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), independent of the list and number
        // steps above.
        ConsolePrinter.printJoined("harbour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
    }

    /**
     * Prints a fixed line and a time-dependent line, writes a debug log entry, then prints a
     * joined line containing the formatted date.
     */
    public void logAndPrintDate() {
        PrintStream printStream = System.out;
        printStream.println("superstition whale polymer vowel immerse germ reconcile sensation coverage ecological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("chronicle disengagement shot subject descent hurrah constant remainder implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sturdy untrustworthy artificial");
        } else {
            printStream.println("identify inquire consequent drama furious trade-off senseless speculate excursion overwhelm");
        }
        for (int i = 0; i < 50; i++) {
        }
        // android.util.Log.d writes to the Android log under the tag "deal", not to standard
        // output.
        Log.d("deal", "passport traverse divert arise resemblance registration sentiment deform puff snail");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("numerical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    /**
     * Prints a time-dependent line, prints an element picked from a three-word list after
     * removeRandomItem, then formats the Calendar returned by the printing helper.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone vital deposit circus mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban scan absolutely couch diet discipline hurrah subtle quicken destructive potentially");
        } else {
            System.out.println("oblige fraction eligible deprivation evolve disgrace spectacle strip convince stroll bridge sting rash");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("slavery", "residual", "wag");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // Here the calendar comes from OooOOoo, not from Calendar.getInstance(), so the date
        // printed next depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        ConsolePrinter.printJoined("absolutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
    }

    /**
     * Only the three-way clock test: exactly one of its lines is printed per call.
     */
    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial firmness facilitate capture rate torque quartz gleam mint barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal mustard second backup");
        } else {
            System.out.println("burial initiate nominate flaw");
        }
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the two words and the formatted
     * date text. No other output happens in this method itself.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("mask", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
    }

    /**
     * Prints a computed number, chooses a line by comparing the clock with the long that OooO0o
     * returns, then prints an element picked from a list built by logAndCollectList.
     */
    public void printCalcAndRandomList() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(123, printStream, "homely municipal henceforth");
        int second = OooO00o_2.OooO00o(82);
        // The long from OooO0o is the threshold for the next comparison. Example: first = 20 and
        // second = 6 give 120 - 3 = 117 as the printed value.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("abundance horn jack convict motivation banker quarterly dominate capacitor manipulate chaos monster upgrade");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("detached counsel twilight overthrow supersonic suppress");
        } else {
            printStream.println("reject");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("fragrant", "rhythm incompetence grease fake", "lobbyist", "compel", "toxic");
        // OooOo0o receives the list before OooO picks from it, because of left-to-right argument
        // evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("linear", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Prints one computed number, nothing else. Example: first = 50 and second = 100 give 5000 - 0
     * = 5000, since 50 / 100 truncates to 0.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through removeRandomItem, prints a labelled pick, then prints one
     * fixed line.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("prevailing", "relay", "regime", "pattern", "minimize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        // The helper also receives a word and a fixed line besides the label, pick and stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "thorough", "attendant composite hurricane");
        printStream.println("perception check chew alternate erroneous biography generate");
    }

    /**
     * Builds the list with five words, adds four, then three more through addThreeAndRandom before
     * removeRandomItem, and prints one element picked from the result.
     */
    public void printSortedListItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("profound", "ridiculous supervisor jelly scratch novel column net correspondence", "moor", "revenue", "shark");
        LogHelper.addFourItems(logAndCollectList, "conformity", "clatter", "row", "ventilate");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "diversion", "solidarity", "jam"));
        // The label is passed as a new StringBuilder directly, without going through OooOOO0 as
        // the neighbouring methods do.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws, so a caller never gets a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("hindrance ecosystem coherent salmon proper diversion start approximately margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers can reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a joined date line, then one of three clock-dependent lines, then a fixed line, and
     * ends with a debug log entry under the tag "antique".
     */
    public void logAndPrintTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("practice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction contend lofty initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality kidnap bribe energetic follow bribe descendant establish residual claim");
        } else {
            System.out.println("shrink console revive merchandise hatch vivid superb essential reel threaten");
        }
        System.out.println("footnote colonist quest punch deem nightmare");
        Log.d("antique", "mechanics manuscript");
    }

    /**
     * Prints a computed number and one clock-dependent line, writes a debug log entry, then
     * returns the Date that LogHelper.logCurrentDate builds from the formatted date text.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // As in printCalcAndRandomList, the returned long from OooO0o sets the threshold that
        // chooses among the three lines below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("deem contaminate sheer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("untie liberation bridegroom vegetarian concession resolute nest split industrious");
        } else {
            printStream.println("eloquent script intense stuff fuss");
        }
        Log.d("denial", "alternatively pierce spot legalize bleach");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logCurrentDate yields. The calendar is only the source of
        // the formatted text passed in.
        return LogHelper.logCurrentDate("disillusion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }

    /**
     * Logs first, then builds a list through printAndCollectList, picks from it, and feeds the int
     * from appendPrintRandomInt into the calculation before the clock test.
     */
    public void printIndexedItemCalc() {
        Log.d("pilgrim", "degradation receiver elevate fiscal eyewitness capability proton");
        for (int i = 0; i < 11; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList logAndCollectList = LogHelper.printAndCollectList(printStream, "check intellect", "suspect", "neutron", "sodium");
        // Evaluation order matters: OooOo gets the list before OooOOO0, and both run before OooO
        // picks. The int returned by appendPrintRandomInt, given 153, becomes the first factor.
        int first = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "dentist", "token", "specification", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, 153);
        int second = OooO00o_2.OooO00o(43);
        // The long returned by OooO0o with the printed value decides which of the three lines
        // below is printed.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("martyr cuckoo expedition vigorous grasshopper pulley");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("buffalo advantageous rhetorical track perplex memorable dissolve smuggle aggravate symmetrical outlive conceit currency fuss");
        } else {
            printStream.println("carpentry filter stockbroker perplex");
        }
    }

    /**
     * Prints a clock-dependent line, picks from a four-entry list, prints a dated line using the
     * Calendar returned by appendPrintCalendar, and then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained tests elsewhere: not
        // earlier and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doom philosophy impart magnet implement");
            } else {
                System.out.println("fascinate nutritious trap response roundabout excel inversely diagnose spherical quantify oyster ion");
            }
        } else {
            System.out.println("goddess outweigh rare sophisticated whilst confrontational qualify confirmation typical ingenuity float quicken clause isolate crew");
        }
        // "blush commerce" is a single two-word element, so the list holds four strings.
        ArrayList items = OooO00o_2.OooOoo("lofty", "blush commerce", "bald", "nap");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "successively deepen");
        // The date comes from the Calendar that appendPrintCalendar returned, so it depends on
        // that helper and not on a fresh getInstance.
        ConsolePrinter.printJoined("texture", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(40, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "institute");
        try {
            // Reached on every call that gets this far, so the method never returns normally. The
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then a joined line holding the formatted date of the Calendar
     * returned by printNumberCalendar.
     */
    public void printCalendarCalc() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(137);
        // Example: first = 15 and second = 4 give 60 - 3 = 57. The returned Calendar, not a fresh
        // one, feeds the date chain below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("baron", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "redefine");
    }

    /**
     * Prints two fixed or time-dependent lines, picks from a nine-word list, prints a computed
     * number, then always throws a RuntimeException.
     */
    public void printListItemsAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("precede validity hasten confidential homogeneous tradesman freight graze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("hasty productive");
        } else {
            printStream.println("gear equilibrium presume whale");
        }
        ArrayList items = OooO00o_2.OooOOo("check", "perspective", "potentially", "gracious", "pronoun");
        LogHelper.addFourItems(items, "delegate", "tap", "deprive", "coke");
        // OooOo0o receives the list with all nine words before OooO picks, and its result becomes
        // the second argument of OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mint", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        // The first factor comes from logAndRandom, given 197 and two strings, not from OooO00o as
        // in most other methods.
        int first = LogHelper.logAndRandom(197, "badge", "limestone privilege grant shrub qualification surpass extra comprehend unprecedented");
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Everything above prints before this throw, so a caller sees all the output and then the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and the word "suppress", then returns the same constant
     * "symphony" whichever branch ran.
     */
    public String printSuppressAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics eradicate corrosion geographical contradict approve desperate grave audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious deliberate gust melt scope residual incapable summit");
        } else {
            System.out.println("diminish inhale questionable metropolitan infinity stimulus indoor interpret polar");
        }
        System.out.println("suppress");
        return "symphony";
    }

    /**
     * Same three-way clock test as printRandomAndThrow, then a computed number, a pick, a dated
     * line from the returned Calendar, and an unconditional throw.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("luminous brilliant prevention spice objective incidentally rectify glory species ingenuity hypothesis unexpected");
            } else {
                System.out.println("shorten incalculable untie reproduction granite poetry view");
            }
        } else {
            System.out.println("manual terrify contrary pedal");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(47);
        PrintStream printStream = System.out;
        // OooOOOO takes the computed value and two words and returns the list sampled below.
        // Example: first = 100 and second = 47 give 4700 - 2 = 4698.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "jelly", "discourse");
        // Within this line OooOo runs first, then OooOOO0, then OooO, and finally OooOOoo, whose
        // Calendar is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "reserve", "presidency", "fowl", "format"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printJoined("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry under the tag "descent".
     */
    public void printStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent obligation gracious track emission miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation illustrate");
        } else {
            System.out.println("entry extract combustion extend hose relay ineffective burial sodium skyrocket trace extract siren");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("descent", "sneak maintenance");
    }

    /**
     * Prints a computed number, builds a dated line from the Calendar that printNumberLogCalendar
     * returns, and uses the long that printAppendLogTime returns to choose the final line.
     */
    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(42);
        PrintStream printStream = System.out;
        // Example: first = 30 and second = 42 give 1260 - 0 = 1260. LogInstanceHelper is used here
        // instead of LogHelper.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, printStream, "Useless calculation: ", "spark", "hesitate");
        // The long returned is used as the threshold for the three-way test below, in place of a
        // fresh clock reading.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "embroidery", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "generate", "souvenir agenda");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("postdoctoral steady gigantic maintenance feasible blame countermeasure uniformly graphite elemental reveal accomplish");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("trolley vine");
        } else {
            printStream.println("input client metropolitan incur");
        }
    }

    /**
     * Derives the first factor from the formatted date, prints the product, chooses a line from
     * the long that printNumberLogTime returns, then prints a pick from a five-word list.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("alert", dateFormat.format(calendar.getTime()), "granite", 80);
        int second = OooO00o_2.OooO00o(61);
        int i = first * second - first / second;
        PrintStream printStream = System.out;
        // The printed value and the clock threshold come from one call, so the printed value is
        // passed in before the comparison.
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "fuss", "compliment humidity antenna burner harness");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("woodpecker");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("bridge nutritious oyster frequency grip module reunion");
        } else {
            printStream.println("cautious recall situated confirmation seaside sympathetic detach provoke unlock precede insufficient infinity incentive cleanliness");
        }
        ArrayList items = OooO00o_2.OooOOo("salute", "appeal", "baffle", "hostage", "magician");
        // addTwoAndRandom adds its words to the same list before OooO picks, because it is
        // evaluated inside the earlier argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "undermine", "hush"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i2 = 0; i2 < 65; i2++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
