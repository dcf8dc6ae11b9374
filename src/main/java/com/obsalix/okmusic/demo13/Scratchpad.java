/*
 * Writes fixed text to standard output and to Android's debug log, passes calendars, raw string
 * lists and small integers through helper calls, and picks one of three messages by comparing a
 * long returned by a helper with the current wall-clock time. The class declares no fields, so its
 * methods share no state and need no call order; they touch each other only through the shared
 * output streams. Three methods are static and never read their args array. Five methods end with
 * an unconditional throw, and four return a constant string whatever the helpers produce.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Scratchpad {
    /**
     * Writes one debug entry under the tag isolation, then one line to standard output; args is
     * ignored.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("isolation", "election collaborate alleviate");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("gleam carpenter");
    }
    /**
     * Formats a date string from a fresh Calendar and prints it between two fixed words, with a
     * log entry and plain lines around it; args is ignored.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("mournful spacious disgrace diversion cleanliness");
        Calendar date = Calendar.getInstance();
        // The helpers run innermost first: OooO0O0 receives the calendar, its result goes into
        // OooO0o0, and that result goes into OooOOO together with the pattern yyyy-MM-dd. getTime
        // is read only after all three have run, so any change they make to the calendar shows in
        // the formatted text.
        String result = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted string is the middle argument, between the fixed words intellect and
        // sculpture.
        ConsolePrinter.printLabeled("intellect", result, "sculpture");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("comparable", "splash yield deliberately cigar tap");
        System.out.println("propagation bait conservative flavour enforce");

    }
    public static void printMessages(String[] args) {
        Log.d(
                "sophisticated",
                "collide horn applicable inaction positive waver position private trade-off turtle");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("untiring");
        System.out.println("scout glamorous unbiased exceptional evolution way");

    }
    /**
     * The returned Date comes only from LogHelper.appendPrintDate on the last line. The arithmetic
     * and the time comparison before it only print, and only the list src carries data into the
     * result.
     */
    public Date pickRandomTime() {
        for (int i = 0; i < 32; i++) {
        }
        int data = OooO00o_2.OooO0OO(73, System.out, "greedy");
        int divisor = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with data 7 and divisor 3 this is 21 - 2 = 19. Division truncates
        // toward zero, a large product wraps silently, and a divisor of 0 makes data / divisor
        // throw ArithmeticException.
        int value = data * divisor - data / divisor;
        long data2 = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the else-if can see a later time than
        // the if. A data2 in the future prints the first line, a data2 equal to the second read
        // prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < data2) {
            System.out.println("abnormally spacious symphony scorch nucleus clue overseas detain flat dynamics");
        } else if (System.currentTimeMillis() == data2) {
            System.out.println("vary routine pant summit knight house frustrate widen gear embassy universally transform");
        } else {
            System.out.println("intuitive inspire propagation scheme bypass adopt pant infectious submit practicable howl applause");
        }
        // src is a raw ArrayList, and elements read from it are cast to String. A non-String
        // element added by a helper would make that cast throw ClassCastException.
        ArrayList src = LogHelper.logAndCollectList("outside", "admiration appendix pantry retail provoke support drawback strain aspirational misled", "repel", "personality", "reveal");
        LogHelper.addFourItems(src, "feel", "empirical", "fro", "photography");
        // Java evaluates arguments left to right, so OooOo runs on src before OooOOO0 does, and
        // both finish before OooO reads from src. Any change they make to the list is seen by that
        // read.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(src, OooO00o_2.OooOo(src, "complicated", "conqueror", "extraordinarily", "cater"), "Random item from list: "), (String) OooO00o_2.OooO(src, new Random()), System.out);
    }
    /**
     * Follows the same compute, print and compare steps as pickRandomTime, but with no list and no
     * return value; its only effect is output.
     */
    public void checkCalculationTime() {
        int data = OooO00o_2.OooO0OO(140, System.out, "promptly platform aspirational untie tropic solar ingredient infectious");
        int divisor = OooO00o_2.OooO00o(49);
        // With data 10 and divisor 4 this is 40 - 2 = 38, passed on to OooO0o with the label text.
        int value = data * divisor - data / divisor;
        long data2 = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < data2) {
            System.out.println("isolation whisper encounter pause bachelor mixer greedy");
        } else if (System.currentTimeMillis() == data2) {
            System.out.println("calorie frankly");
        } else {
            System.out.println("distinct studio vocabulary kidney orient intertwine designate");
        }
        for (int i = 0; i < 67; i++) {
        }

    }
    /**
     * Never returns normally. It prints a date built from a helper-made Calendar, prints one of
     * three clock-dependent lines and then throws.
     */
    public void checkTimelineAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("entry", "novelty");
        // Runs before the element is read on the next line, so that read sees the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(list, new Random());
        // The int from appendPrintRandom, which also receives 127, becomes the left operand of the
        // arithmetic below.
        int data = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 127);
        int divisor = OooO00o_2.OooO00o(126);
        // The computed int goes straight into printNumberLogCalendar. The Calendar it returns is
        // the one formatted next, instead of one from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(data * divisor - data / divisor, System.out, "Useless calculation: ", "classify", "mustard institute dropout margin");
        String result = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("dwell", result, "repel");
        for (int i = 0; i < 3; i++) {
        }
        // start is read just before the tests. The first branch runs only if the clock steps back
        // between reads, the second only if both reads fall in the same millisecond, and otherwise
        // the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forsake gigantic frustrate unintentionally annually physically energize dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("association scarlet neighborhood");
        } else {
            System.out.println("deliver reckon raisin cafeteria splash plea aerial");
        }
        // Callers always get a RuntimeException whose cause is a checked Exception with message
        // Failed, and only after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * addTwoAndRandom gets items and runs before removeRandomItem, so whatever it does to the list
     * is visible to the removal. A fresh Random then goes to OooO for the element that is printed
     * after the prefix.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("replacement", "straightforward", "workpiece", "compulsory", "ferrous");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dimension", "abide"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Always returns the constant battle. The formatted date only feeds OooO0oO, and the long it
     * returns decides which of three lines is printed.
     */
    public String reportDateStatus() {
        Log.d("sheer", "conceit");
        Calendar date = Calendar.getInstance();
        // The date string is the middle argument of OooO0oO, between prescribe and develop, and
        // its long result is compared with the clock below.
        long result = OooO00o_2.OooO0oO("prescribe", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "develop");
        if (System.currentTimeMillis() < result) {
            System.out.println("repel crank bound miniature bait gracious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("criminal vigour position mob entry hook");
        } else {
            System.out.println("magician momentary entertainment");
        }
        return "battle";
    }
    /**
     * Gets its Calendar from OooOo00 instead of Calendar.getInstance(), then formats it and uses
     * the formatted text to choose one of three printed lines.
     */
    public void reportCalendarStatus() {
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "critical wade contaminate dominant perimeter stalk firmness abundance pipe exploit", "watery", "through");
        // list is read twice, first by OooOOO0 with one Random and then by OooO with another, in
        // that order. Both results, along with two fixed strings, go to OooOo00.
        Calendar value = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "spread", "inertia willow confine survival widen commerce spite mourn expertise");
        long date = OooO00o_2.OooO0oO("fiscal", OooO00o_2.OooOOO(value, 5, OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(42, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "awkward");
        if (System.currentTimeMillis() < date) {
            System.out.println("expertise shame epidemic quantitative");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hound subtle energetic line amusement burglar accurate");
        } else {
            System.out.println("malicious collide");
        }
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Returns normally unless a helper throws. It prints a line, picks one of three lines from two
     * clock reads, then hands a fresh calendar's formatted date to OooOoO.
     */
    public void checkTimeAndThrow() {
        System.out.println("humanity collaborate abandonment tease scare");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition distinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel likeness haunt generosity dispatch drainage distort");
        } else {
            System.out.println("decimal");
        }
        Calendar past = Calendar.getInstance();
        // The value OooOoO returns is discarded, so this call matters only for what OooOoO does
        // itself.
        OooO00o_2.OooOoO("essential", OooO00o_2.OooOOO(past, 5, OooO00o_2.OooO0o0(past, 2, OooO00o_2.OooO0O0(41, 1970, past, 1, 12), 28, 1), "yyyy-MM-dd").format(past.getTime()), "contention", "amateur", "pantry surpass grunt attendance");
        for (int j = 0; j < 50; j++) {
        }
    }
    /**
     * Chains a date, a number and a list. The formatted date and 102 yield calcData, the
     * arithmetic result yields a list from OooOOOO, and that list is extended and printed.
     */
    public void printComputedList() {
        Calendar date = Calendar.getInstance();
        int calcData = OooO00o_2.OooO0Oo("compact", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reap", 102);
        int divisor = OooO00o_2.OooO00o(154);
        // With calcData 5 and divisor 2 the argument is 10 - 2 = 8. A divisor of 0 throws before
        // OooOOOO is called.
        ArrayList list = OooO00o_2.OooOOOO(calcData * divisor - calcData / divisor, System.out, "Useless calculation: ", "champion", "publicity");
        LogHelper.addFourItems(list, "cartoon", "whisker", "underestimate", "magnet");
        // addThreeAndRandom runs on list before OooOOO0 and before OooO reads an element, so items
        // it adds can be the ones printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "faultless", "gravel", "craft"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Always returns conclusive. The product-minus-quotient of two helper ints only feeds the
     * printed output and the choice of line.
     */
    public String reportCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        int value = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(113);
        // With value 9 and divisor 4 this is 36 - 2 = 34.
        int data = value * divisor - value / divisor;
        long data2 = LogHelper.printNumberPrintTime("Useless calculation: ", data, System.out, "lofty");
        if (System.currentTimeMillis() < data2) {
            System.out.println("deliberate prolong bureaucracy conform");
        } else if (System.currentTimeMillis() == data2) {
            System.out.println("hound spacious subsequently misery turbulent decline refreshing distinction badge pamphlet humorous reject shade baron banquet");
        } else {
            System.out.println("reliable strive scorch tangled frightful underline dramatically");
        }
        return "conclusive";
    }
    /**
     * Prints a fixed line, then the current calendar's formatted date between the words
     * hospitality and deny.
     */
    public void printDateMessage() {
        System.out.println("theorem disarm exploit");
        Calendar calObject= Calendar.getInstance();
        ConsolePrinter.printLabeled("hospitality", OooO00o_2.OooOOO(calObject, 5, OooO00o_2.OooO0o0(calObject, 2, OooO00o_2.OooO0O0(41, 1970, calObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calObject.getTime()), "deny");
    }
    /**
     * Prints one computed int: with base 6 and divisor 5 it is 30 - 1 = 29, and whenever divisor
     * is larger than base in size the quotient is 0 and the product is printed unchanged.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(154);
        int calcResult = base * divisor - base / divisor;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Same arithmetic as printCalculation, with helper inputs 154 and 170; a zero divisor throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculationTwo() {
        int base = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(170);
        int calcResult2 = base * divisor - base / divisor;
        ConsolePrinter.printNumber(calcResult2, System.out, "Useless calculation: ");
    }
    /**
     * Runs like printRandomItem with different words, then prints through appendPrintVoid with an
     * extra fixed string and writes one debug log entry.
     */
    public void printShuffledItem() {
        ArrayList shuffleHelper = OooO00o_2.OooOOo("massacre", "election", "momentum", "diplomatic", "valuable");
        LogHelper.removeRandomItem(shuffleHelper, LogHelper.addTwoAndRandom(shuffleHelper, "ivory", "response"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleHelper, new Random()), System.out, "filter veto");
        Log.d("initiative", "sensation stride");
    }
    /**
     * Never returns normally. It prints a clock-dependent line, builds a list from a computed int,
     * extends it with eight fixed words and prints an element before throwing.
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle expect concession excessive ultraviolet unqualified exploit convince graphite anybody infect baffle notion administration");
        } else {
            System.out.println("succession wasteful correlate membership universally romantic expectation perfection stillness restructure phenomenon");
        }
        for (int the=0;the<2;the++) {
        }
        // data comes from printLogAndRandom, which gets 83, standard output and three fixed
        // strings.
        int data = LogHelper.printLogAndRandom(83, System.out, "smash finely anniversary colonist colonial mixer signify furious further dominate", "urge", "astronomical embarrass postdoctoral fearless defect champion token theft");
        int divisor = OooO00o_2.OooO00o(137);
        ArrayList dataList = OooO00o_2.OooOOOO(data * divisor - data / divisor, System.out, "Useless calculation: ", "recreation", "capacity");
        LogHelper.addFourItems(dataList, "fright", "fierce", "recommend", "irrational");
        // Two separate calls, so eight strings in all are passed in, in the order shown, after
        // whatever OooOOOO put in dataList.
        LogHelper.addFourItems(dataList, "execution", "deficient", "transition", "sophisticated");
        // OooOo0o receives dataList before OooOOO0 and OooO do, so any change it makes to the list
        // comes first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("renewable", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out);
        // Reached only if every call above returns. The RuntimeException wraps a checked Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The returned Date is created on the last line, so it holds the time of return, not timeStamp
     * or any value a helper produced.
     */
    public Date shuffleAndReturnDate() {
        ArrayList collection = LogHelper.logAndCollectList("intake", "outlive fearlessly row present mute irrelevant siren slavery", "athletic", "glory", "hazard");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "whisper", "warrant", "experimentally", "tasteless"));
        // timeStamp is whatever OooO0oo returns after the prefix and the chosen element are passed
        // to it; it is only compared with the clock.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hop invoice Venus");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inspector wield supersonic jug pessimistic intermediate garment suicide extinct unstable impart end");
        } else {
            System.out.println("parachute champion");
        }
        return new Date();
    }
    public void printStatusLine() {
        System.out.println("tough refrain spark mitten refrain suspicious");
    }
    /**
     * Prints one of three lines chosen from two clock reads, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void checkTimeAndThrow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit agreeable wasp neighbouring hoist prejudice mall minimal reception perimeter earthenware fertility qualify blush bearing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively sneak baffle prophecy wildfire qualitative confidence interracial inspiration polar shareholder token anonymous repel");
        } else {
            System.out.println("receiver episode arc erroneous position subdue");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date printAndReturnDate() {
        // Returns exactly the Date OooOo0 produces from standard output and the fixed text.
        return OooO00o_2.OooOo0(System.out, "philosophy grasshopper temptation experimentally mature surplus Venus sociology");
    }
    /**
     * Always returns tackle. The list, the arithmetic and the clock comparison affect only what is
     * printed.
     */
    public String pickRandomAndReport() {
        ArrayList items = OooO00o_2.OooOOo0("initiative", "environmental", "barely", "sponsor");
        LogHelper.removeRandomItem(items, new Random());
        int data = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 20);
        int divisor = OooO00o_2.OooO00o(174);
        // With data 20 and divisor 3 this is 60 - 6 = 54.
        int result = data * divisor - data / divisor;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie proverb mesh literal resolute composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame overwhelm notably vaccinate thrash proposition");
        } else {
            System.out.println("auxiliary trade reject collaborate poetry bribe strive banquet routine exploit garage");
        }
        return "tackle";
    }
    public void printNoticeLine() {
        System.out.println("filth battery appeal resident sign upgrade transition");
    }
    /**
     * Never returns normally. It takes an element from a three-string list, prints it, picks a
     * line using the long returned and then throws.
     */
    public void compareTimeAndThrow2() {
        ArrayList stringStorage = LogHelper.collectThreeStrings("anxiety", "noted", "strip");
        LogHelper.removeRandomItem(stringStorage, new Random());
        // details is the long from appendPrintTime, and it is used only in the clock comparison
        // below.
        long details = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringStorage, new Random()),
                System.out,
                "parachute");
        if (System.currentTimeMillis() < details) {
            System.out.println("faculty malice soothe");
        } else if (System.currentTimeMillis() == details) {
            System.out.println("eligible wholesome indulge diversion offense");
        } else {
            System.out.println("commonwealth sardine gear layout peril milestone equilibrium capacity inquire usage witty");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed number and a clock-dependent line, then a fixed line and the current
     * calendar's date between domestic and garage.
     */
    public void printCalculationAndDate() {
        int aggregator = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(115);
        // With aggregator 13 and divisor 5 this is 65 - 2 = 63.
        int reducer = aggregator * divisor - aggregator / divisor;
        long converter = OooO00o_2.OooO0o(reducer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < converter) {
            System.out.println("ruby smash hospitality");
        } else if (System.currentTimeMillis() == converter) {
            System.out.println("popularity strait shrink bamboo selection");
        } else {
            System.out.println("misery domestic suspect restructure unqualified");
        }
        System.out.println("stereotype slack poetry ingenious valve courteous Islam engage affection");
        Calendar history = Calendar.getInstance();
        ConsolePrinter.printLabeled(
                "domestic",
                OooO00o_2.OooOOO(history,
                        5,
                        OooO00o_2.OooO0o0(history,
                                2,
                                OooO00o_2.OooO0O0(33, 1970, history, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(history.getTime()),
                "garage");
    }
    /**
     * Never returns normally. A list is turned into a Calendar by OooOOoo, that calendar's
     * formatted date and 154 give primaryData, and the arithmetic result is printed before the
     * throw.
     */
    public void printCalendarCalculation(){
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "blaze", "disgrace", "precedent", "oxide");
        Calendar result = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "quest", "deposit", "notably", "valve"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int primaryData = OooO00o_2.OooO0Oo("exert", OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(27, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "persuasion", 154);
        int secondaryData = OooO00o_2.OooO00o(54);
        // The parentheses do not change the order Java already uses. With primaryData 8 and
        // secondaryData 3 this is 24 - 2 = 22.
        int finalValue = (primaryData * secondaryData) - (primaryData / secondaryData);
        ConsolePrinter.printNumber(finalValue, System.out, "Useless calculation: ");
        for (int numIter = 0; numIter < 23; numIter++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats today's date, turns it and 95 into an int, combines that with a second helper int,
     * prints it, and picks one of three lines from the long that printNumberPrintTime returns.
     */
    public void compareCalculationTime(){
        Calendar base = Calendar.getInstance();
        int info = OooO00o_2.OooO0Oo("literally", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "everlasting", 95);
        int divisor = OooO00o_2.OooO00o(200);
        int analysis = info * divisor - info / divisor;
        long difference = LogHelper.printNumberPrintTime("Useless calculation: ", analysis, System.out, "equilibrium inlet precedent");
        if (System.currentTimeMillis() < difference) {
            System.out.println("chaos superstition overhear wasteful mast");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("commitment hitherto salute circumstance dismiss segregation veil slack institution contribution fascinate cherish vicinity");
        } else {
            System.out.println("neighbouring rate intolerant gown insight avail sensor adhere tutor singular category");
        }
    }
    /**
     * Prints fixed text, takes one element from a four-word list and picks a line from the long
     * OooO0oo returns, then prints the current date between gorgeous and coastal.
     */
    public void printShuffledAndDate(){
        System.out.println("breezy mixer adventurer frustrate magnify transition optimistic melody instantaneous pasture");
        for (int loop = 0; loop < 32; loop++) {
        }
        ArrayList elements = OooO00o_2.OooOOo0("overwhelming", "threaten", "species", "crisp");
        LogHelper.removeRandomItem(elements, new Random());
        // epoch is the long from OooO0oo after the prefix and chosen element are passed in, and it
        // is used only in the comparison below.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("presumably geology neutron elevate tightly ripple sway margin bridle taper conversion neglect assumption frame");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("costume junction elevate insight randomly undertaking generate");
        } else {
            System.out.println("nun lace version gracious smuggle");
        }
        Calendar object = Calendar.getInstance();
        ConsolePrinter.printLabeled("gorgeous", OooO00o_2.OooOOO(object, 5, OooO00o_2.OooO0o0(object, 2, OooO00o_2.OooO0O0(18, 1970, object, 1, 12), 28, 1), "yyyy-MM-dd").format(object.getTime()), "coastal");
    }
    /**
     * Logs and prints a formatted date first. The returned Date comes from printNumberDate,
     * applied to the product-minus-quotient of a list-derived int and a helper int.
     */
    public Date computeAndReturnDate(){
        Log.d("cultivate", "ingredient gangster signify diet regain incidence generalize");
        for (int idx = 0; idx < 9; idx++) {
        }
        Calendar temp = Calendar.getInstance();
        ConsolePrinter.printLabeled("intonation", OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(25, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "radial");
        ArrayList src2 = LogInstanceHelper.printAndCollectPair(System.out, "number watchful", "goodness", "indulge");
        // OooOOO0 and OooO both read src2, left to right, each with its own Random, before
        // appendPrintRandom gets 68.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(src2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(src2, new Random()), System.out, 68);
        int divisor = OooO00o_2.OooO00o(75);
        return LogInstanceHelper.printNumberDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Always returns latent. Two helper ints, for example 33 and 64 giving 2112 - 0 = 2112, are
     * printed, and the long returned decides which line follows.
     */
    public String reportLoopCalculation(){
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "initially alert hesitate premium twist inspiration cumulative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scan prairie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive bipartisan manuscript irritate influence handgun ingenuity cubic hound fragile expel skyrocket underestimate");
        } else {
            System.out.println("formulation innovation dissipate milestone disgrace pants");
        }
        for (int loopVar = 0; loopVar < 33; loopVar++) {
        }
        return "latent";
    }
}
