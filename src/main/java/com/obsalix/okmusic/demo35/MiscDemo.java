/*
 * Runs a set of independent console and log demos. Each one builds small word lists and prints a
 * random item, prints a formatted date, computes an integer from two helper-supplied numbers, or
 * compares the wall clock with a threshold, and prints fixed lines to System.out. The class has no
 * fields, so none of the five static run methods or the instance methods share state, and they can
 * be called in any order. Each demo passes the result of one helper call from OooO00o_2,
 * LogHelper, LogInstanceHelper or ConsolePrinter straight into the next as an argument. Six of the
 * instance methods finish by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", provided the calls before it return.
 */
package com.obsalix.okmusic.demo35;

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

public class MiscDemo {
    /**
     * The body never reads args, so any array, including null, is accepted. Every list step after
     * printNumberAndCollect works on the list that call returns.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(57);
        // This is integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27,
        // because first / second truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around the int range.
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // The computed value, the stream and three strings go to printNumberAndCollect. Every
        // later step in this method extends and samples the list it returns.
        ArrayList<String> collectedValues = LogInstanceHelper.printNumberAndCollect(uselessValue, out, "Useless calculation: ",
                "oxidize sniff composition awareness dominant election correlate interpretation eradicate association",
                "alphabetical");
        LogHelper.addFourItems(collectedValues, "appropriation", "expectation", "reproduction", "compelling");
        // Java evaluates these arguments left to right, so OooOo0o and then OooOOO0 run on
        // collectedValues before OooO draws the random item. Moving the OooO call earlier would
        // sample the list in a different state.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectedValues, OooO00o_2.OooOo0o("compromise", collectedValues),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedValues, new Random()), out,
                "pressure circulation uniformly enforce oyster persistent elevate wink");
    }

    /**
     * Computes a value from two OooO00o results, gets a threshold from OooO0o, prints one of three
     * fixed lines depending on how the clock compares with it, then prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(64);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // threshold is the long that OooO0o returns after it is given the computed value, the
        // stream and the prefix. It is compared with the wall clock below.
        long threshold = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test. The equality branch fires only if the
        // clock still equals threshold at the second read, and a clock that ticks between the two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("motive surpass flight uninformed pertinent plump fluently");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ham sideways nap resignation feasibility documentary");
        } else {
            out.println("compliment overwhelming console controversy cubic manifest artificial evaluation array handgun depression inspector jack sample faculty");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("cancel freshen suicide");
    }

    /**
     * Builds a five-word list, changes it through LogHelper, prints a random item, then prints a
     * date built on the calendar that OooOOoo returns.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("shuttle", "diminish", "intellect", "intervene", "board");
        // addTwoAndRandom runs first, as an argument, so its two words have been handed to the
        // list's helper before removeRandomItem gets the list and that call's result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prolong", "expectation"));
        PrintStream out = System.out;
        // The calendar for the date print comes from OooOOoo, which receives the random-item
        // prefix, the chosen item and the stream. The date demos that call Calendar.getInstance
        // take their calendar from there instead.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested OooO00o_2 calls run innermost first on the same calendar. calendar.getTime()
        // is read only after OooOOO returns the object whose format is called, so the printed text
        // reflects the calendar as those calls leave it.
        LogHelper.logPrintVoid(out, "nest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch",
                "shabby outnumber mute preach viewpoint conception consequence bushel integral");
    }

    /**
     * Makes the same threshold comparison as runTimeCheck with other factors, then prints a date
     * through the same nested chain with 27 as the leading argument of OooO0O0.
     */
    public static void runClockDemo(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(142);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("aerial ignore youngster excessive correlate puzzling mighty patrol underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("kidnap grateful overexcited witty");
        } else {
            out.println("inhale steady bead peacock barely conservative");
        }
        // A new Calendar is taken here, so the date chain does not depend on the threshold step.
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge", "symmetrical wasteful turtle");
    }

    /**
     * Prints a date string between two fixed words through ConsolePrinter, then prints one more
     * line. Only the leading argument, 43, differs from the other date chains.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        System.out.println("construction");
    }

    /**
     * Builds, extends and samples a word list, prints a date, then throws. Callers receive an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void printDateAndThrow() {
        ArrayList<String> items = LogHelper.logAndCollectList("dolphin", "stability towards satellite scent bacterium mount",
                "divert", "fighter", "supersonic");
        LogHelper.addFourItems(items, "initiative", "species", "tuna", "intervene");
        // addThreeAndRandom is evaluated before removeRandomItem, so its three words have been
        // handed to the list's helper when the removal step receives the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mend", "eloquence", "constant"));
        PrintStream out = System.out;
        // The calendar for the date print comes from appendPrintAndGetCalendar, which first
        // receives the random-item message, the stream and a fixed sentence.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "prototype literal inherent appreciable sheer opposition");
        ConsolePrinter.printWords("hijack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        for (int i = 0; i < 31; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. No statement after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "twilight", prints a date, and returns the constant "crew" whatever the
     * date is.
     */
    public String logDateAndGetWord() {
        // Log.d writes a debug-level entry to the Android log, not to System.out.
        Log.d("twilight", "ankle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        return "crew";
    }

    /**
     * Prints one of three lines depending on how the clock moved since startMillis, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeCheckAndFail() {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this test normally holds. It fails only if the wall
        // clock is set back between the two reads, and that is the only way to reach the last
        // branch.
        if (System.currentTimeMillis() >= startMillis) {
            // Equality means no millisecond boundary passed since startMillis. Otherwise the clock
            // has moved forward and the second message prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("suspect dolphin unexpected troublesome decay appeal microwave modernize prevalent cancel");
            } else {
                System.out.println("jelly cable bitterness incidentally conviction formulate shameful consent");
            }
        } else {
            System.out.println("electronics ramble stress propeller upgrade mobilize");
        }
        // The wrapped Exception reaches the caller as the cause of the RuntimeException, so
        // callers that catch only checked exceptions will not stop it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints a date through OooO0oO, which returns a time, then compares
     * the clock with that time as runTimeCheck does.
     */
    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // futureTime is the long that OooO0oO returns after it is given the formatted date between
        // two fixed words. The branches below compare it with fresh clock reads.
        long futureTime = OooO00o_2.OooO0oO("ferrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("proximately taper insight acutely mountainous vulnerable regiment frankly reserved fort");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("faction hum illiterate untie baffle accumulate");
        } else {
            System.out.println("frontier sample profitable humidity shrub pilgrim evaporate ornament Islam custom");
        }
    }

    /**
     * Prints a computed value, then returns whatever Date OooOo0 yields after it receives
     * System.out and a fixed sentence. This method does not change that Date.
     */
    public Date printCalcAndGetDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return OooO00o_2.OooOo0(System.out,
                "cautious gorilla elemental species jail apathy counsel vine authorization significant");
    }

    /**
     * Prints one of three lines depending on how the clock moved since startMillis, then always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void compareTimeAndFail() {
        long startMillis = System.currentTimeMillis();
        // This test fails only if the wall clock goes backwards between the two reads, which leads
        // to the last message.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("handout reinforce expel confer imperial cosmic boiler absorption justifiable");
            } else {
                System.out.println("smash basement fluently proficiency prescribe capture foam solar");
            }
        } else {
            System.out.println("diagnose destructive terminology domestic agreeable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints a fixed line, then builds, trims and samples a word list,
     * printing the chosen item with the list prefix.
     */
    public void showTimeAndRandomWord() {
        long startMillis = System.currentTimeMillis();
        // This test is true only if the clock moved backwards after startMillis was read. In the
        // usual case the second read is equal or later, which picks one of the other two lines.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chronicle flight questionable obesity fringe harbour metropolitan theorem flame");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mirror abolish longing");
        } else {
            System.out.println("vocabulary carry microscopic Automatically prejudice detached overhear mingle");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("knight", "barely", "battle", "jack", "nice");
        // OooOo receives the list and four words and runs before removeRandomItem. Its result is
        // the second argument of that removal call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ordinarily", "incidence", "infectious", "reap"));
        PrintStream out = System.out;
        // The item is drawn after the list changes above, so it can be any element the list then
        // holds. It goes to appendAndPrint together with the prefix builder and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("pilgrim enforce generate occur");
    }

    /**
     * Prints fixed lines, builds a list that starts with a formatted date, extends it twice,
     * prints a random item, and returns the constant "trader".
     */
    public String buildDateList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("judicial undocumented youngster layout auxiliary severe option denounce optimum leaflet");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scope margin dedicate alongside recruit");
        } else {
            System.out.println("mobility");
        }
        PrintStream out = System.out;
        out.println("distribution casualty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OooOooO. The list that call
        // returns is then given eight more words, four per addFourItems call.
        ArrayList<String> wordList = OooO00o_2.OooOooO("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "mortality", "irritate");
        LogHelper.addFourItems(wordList, "perpetual", "deserve", "alternatively", "cereal");
        LogHelper.addFourItems(wordList, "liability", "forum", "expel", "fracture");
        // OooOo0o runs on wordList before OooOOO0 builds the prefix builder, and both run before
        // OooO samples the list, because Java evaluates arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("unethical", wordList), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        return "trader";
    }

    /**
     * Builds a two-word list, prints a random item, checks the clock against the threshold from
     * OooO0oo, and returns a new Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("platform", "implement");
        // removeRandomItem is given a new Random directly here, not the result of another list
        // call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // threshold is the long that OooO0oo returns after it receives the prefix, the chosen item
        // and the stream.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("zinc bacteria justifiable architect pursue competent format gorgeous hug specification");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("clamp species interface optimism similarity reef dessert");
        } else {
            out.println("liability");
        }
        // new Date() captures the clock at this return, independent of threshold and of anything
        // printed above.
        return new Date();
    }

    /**
     * Logs under "astronomy", builds a list that starts with a formatted date, extends and trims
     * it, then prints a random item.
     */
    public void logAndPrintRandomWord() {
        Log.d("astronomy", "decode displace reckon overhear hazard hearty grove apartment");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("fragile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "singular", "plastic");
        LogHelper.addFourItems(items, "flight", "greed", "deformation", "frighten");
        // OooOo0o receives the word and the list before removeRandomItem runs, and its result is
        // the second argument of the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("versatile", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a formatted date between two fixed words, followed by one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("resolute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        System.out.println("degeneration intake workload coin revolutionize seam prejudice acknowledge permanent intelligent");
    }

    /**
     * Prints a date, compares the clock with the time that printLogTime returns, then builds a
     * nine-word pool, changes it and prints a random item from it.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("deficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        PrintStream out = System.out;
        // threshold is the long that printLogTime returns after it is given the stream and three
        // fixed strings.
        long threshold = LogHelper.printLogTime(out, "float obedience view hop line", "declaration",
                "appreciation fierce pedestrian ideally lighter dim");
        if (System.currentTimeMillis() < threshold) {
            out.println("program ponder response plastic inland footpath episode");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("supersonic consultancy encounter formula log dim hook");
        } else {
            out.println("equivalent massive distinctive execution necessity");
        }
        ArrayList<String> itemPool = OooO00o_2.OooOOo("discriminate", "stuff", "grove", "likeness", "intervention");
        LogHelper.addFourItems(itemPool, "inaccessible", "ripple", "formulation", "indispensable");
        // addTwoAndRandom runs on itemPool before OooOOO0 builds the prefix, and OooO samples the
        // pool after both calls, so the item can come from the pool as they leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemPool, LogHelper.addTwoAndRandom(itemPool, "obligation", "discipline"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemPool, new Random()), out);
    }

    /**
     * Makes a clock check, computes a value, builds a list through OooOoo0 from that value,
     * extends it with four words, and prints a random item.
     */
    public void printTimeAndCalcList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("postdoctoral flavour bureaucracy existence");
        } else {
            System.out.println("dealer avail destination prescription position");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(124);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream, the prefix and two strings, and returns
        // the list that the rest of the method works on.
        ArrayList<String> items = OooO00o_2.OooOoo0(uselessValue, out, "Useless calculation: ", "overwhelming",
                "signal biodiversity locomotive groundless soften random assemble panic");
        LogHelper.addFourItems(items, "transition", "ambassador", "category", "ponder");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "presentation", "outweigh", "bacterium", "bridge"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a date, makes a clock check, then computes a value whose first factor comes from
     * appendPrintRandom rather than from OooO00o, and prints it.
     */
    public void printCalcWithRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        for (int i = 0; i < 16; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dignity regulation void adjacent ornament solo profound hesitate cautious mature");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("athletic utensil piston halve aggressive courteous diverge forsake basement poll infinitely skip miser console");
        } else {
            System.out.println("conserve formal immensely ascend combination conclusive pattern shrewd hospitality recruit gust optimism");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("reflect", "concert", "helicopter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after it receives the chosen item and
        // 108, so the calculation below depends on that helper's output.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(99);
        // The product and quotient follow the same integer rules as elsewhere, so a second of 0
        // would throw ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "capacity numerical net procedure sensor overlap privilege pants sodium");
    }

    /**
     * Computes first * second - first / second from logAndRandom and OooO00o, then prints the
     * value with the calculation prefix.
     */
    public void printCalcValue() {
        int first = LogHelper.logAndRandom(131, "lodging",
                "gorgeous alleviate bias obligation peer reckless relay uphold attendant");
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, makes a clock check, prints a random item from a changed list, prints a date, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowAfterList() {
        Log.d("applause", "severe subject blouse jean mighty mirror puff deprive harp");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("way redundant greed anticipate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("column acutely migration drought hug artificial exclusive hardship pause flush chill cleanliness");
        } else {
            System.out.println("presidency ventilate misery dispensable disappearance vaccinate snail pursuit confidence notwithstanding instrumental grease tackle stress");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("quench", "olive", "minimal", "tease", "responsive");
        // The two words are passed to addTwoAndRandom before removeRandomItem is given the list
        // and that call's result.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "complicated", "rank"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Starts from a four-word list built by OooOOo0 rather than the five-word OooOOo, prints a
     * random item, checks the clock against the threshold from OooO0oo, then prints a computed
     * value.
     */
    public void printRandomAndCalc() {
        ArrayList<String> dataset = OooO00o_2.OooOOo0("species", "cater", "dust", "whereas");
        LogHelper.removeRandomItem(dataset, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataset, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("formulate exposition ignore rapidity divine merciful prick row assert transmit");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shuttle adventure overestimate perception warfare coastal destine thermal paradise confrontational suicide majority");
        } else {
            out.println("subsidy intertwine prematurely chill displace");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(95);
        // The same stream, out, receives both the threshold messages and this value, so their
        // order on the console follows the order of the calls.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, makes a clock check, builds a list that starts with a formatted date, trims it, and
     * prints a random item.
     */
    public void logAndPrintRandomItem() {
        Log.d("shipment", "perpetual recurrence cautious excessive diplomatic prick format receptionist");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pessimist institute slight unbiased claim laundry shrank vicious offspring criticism abolition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("drift gravel message clause perpetual ambitious valuable terminology fellowship tackle Mars gust enrich");
        } else {
            System.out.println("render denounce oar pension");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> scores = OooO00o_2.OooOooO("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch", "personnel", "alphabetical");
        // addThreeAndRandom receives its three words before removeRandomItem is given the list and
        // its result.
        LogHelper.removeRandomItem(scores, LogHelper.addThreeAndRandom(scores, "election", "notify", "inertia"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(scores, new Random()),
                out);
    }

    /**
     * Chains list building, sampling and date formatting into the two factors. The returned Date
     * is whatever printNumberDate yields for the final value.
     */
    public Date printRandomCalcDate() {
        for (int i = 0; i < 72; i++) {}
        Log.d("wither", "snail hip tuna deal multitude rare diplomatic quote owl");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("boom earnings tangle superb repel simple coin prioritize stereo qualification");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("literacy");
        } else {
            System.out.println("knight initiate eligible recognition molecular markedly ruin carpentry homogeneous determine selection whitewash ideological irrigation emerge");
        }
        ArrayList<String> collected = OooO00o_2.OooOOo("edit", "predict", "retard", "currency", "vulgar");
        LogHelper.addFourItems(collected, "accrue", "courteous", "presume", "contention");
        LogHelper.removeRandomItem(collected, OooO00o_2.OooOo0o("wrinkle", collected));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);
        // first is the int that OooO0Oo returns for the date string between two words and 158, so
        // the calendar from OooOOoo feeds the calculation.
        int first = OooO00o_2.OooO0Oo("carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", 158);
        int second = OooO00o_2.OooO00o(121);
        // With first 20 and second 6 the value passed on is 120 - 3 = 117. The returned Date is
        // whatever printNumberDate gives back.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a random item and a date, prints one more line, then always
     * throws a RuntimeException with the cause message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> records = OooO00o_2.OooOOo("jam", "present", "forge", "deliberate", "disappearance");
        LogHelper.removeRandomItem(records, OooO00o_2.OooOo0o("maid", records));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), out, "conform",
                "gravel faction blast gear humidity extend mention inadequate");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        System.out.println("interview");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks a random item, derives first from appendPrintRandom with 106 and second from
     * OooO00o(49), and returns the Date from printNumberDate for the computed value.
     */
    public Date getRandomCalcDate() {
        ArrayList<String> records = OooO00o_2.OooOOo("support", "baffle", "integral", "ware", "implore");
        LogHelper.removeRandomItem(records, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(49);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list that starts with a formatted date, prints a random item, then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomDateItem() {
        PrintStream out = System.out;
        out.println("drought segregation biodiversity fertilizer");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> bundle = OooO00o_2.OooOooO("dishonest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "cylinder", "concrete");
        // OooOOO0 receives a bare new Random here, where other methods pass the result of a list
        // call. Two separate Random instances are used for the two calls on bundle.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bundle, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Computes a value from the formatted date through OooO0Oo, builds and extends a list from it,
     * prints a random item, makes a clock check, and returns the constant "oppose".
     */
    public String printListCalcAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", 110);
        int second = OooO00o_2.OooO00o(86);
        int compositeValue = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix and two words. The list it
        // returns is extended and sampled below.
        ArrayList<String> initList = OooO00o_2.OooOOOO(compositeValue, out, "Useless calculation: ", "density", "hurt");
        LogHelper.addFourItems(initList, "subsequently", "temptation", "relay", "anode");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(initList, OooO00o_2.OooOo0o("private", initList),
                "Random item from list: "), (String) OooO00o_2.OooO(initList, new Random()), out, "literal",
                "watchful acknowledge wither legislation modulate expel predominant crew traverse stationery");
        for (int i = 0; i < 85; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chronic inaugurate enclosure liberation misinterpret skyrocket underwear theory indulge deterioration doubtless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consensus tolerant over closet kindle warrant intrinsic justified prudent handbook outnumber");
        } else {
            System.out.println("collapse");
        }
        // The returned word is fixed, so callers get "oppose" whatever was printed or which branch
        // ran.
        return "oppose";
    }

    /**
     * Prints first * second - first / second for the two OooO00o results. A second of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Trims a word list, derives a value from the chosen item through appendPrintRandom with 179,
     * passes it to OooOoO0, makes a clock check, and returns "consequent".
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo("paralyze", "principally", "casualty", "straightforward", "crab");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("merchandise", words));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(74);
        // Any value that OooOoO0 returns is discarded, so only its effects on out and its
        // arguments matter here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "circulation",
                "propulsion moderately pave counsel virtual bewilder southwards cumulative reciprocal");
        out.println("dominant grant incur prosperity consent");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("untreated detain");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("innovation trap margin conception");
        } else {
            out.println("vary peculiar institute baffle refinery influence strait vigorous automate microprocessor promptly spectacle");
        }
        return "consequent";
    }
}
