/*
 * Builds small string lists, prints an entry picked from them with a fresh Random, writes fixed
 * text to standard output and the Android log, and derives ints, Calendars and Dates through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so its methods share no state and can be called in any order. A recurring pattern
 * captures a long, reads System.currentTimeMillis() again and prints one of three lines depending
 * on whether the clock is below, equal to or above that long. Four methods end by throwing a
 * RuntimeException, and every method returning String gives back a fixed literal.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds two static methods and many instance methods, with no fields and only the implicit
 * no-argument constructor, so an instance carries nothing between calls.
 */
public class RandomDemo2 {


    /**
     * The args parameter is never read; the method only sends one debug entry to the Android log
     * under a fixed tag and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("polarity", "embody disengagement");
        System.out.println("yacht");
    }

    /**
     * The args parameter is ignored; the method derives an int from two OooO00o_2.OooO00o results,
     * passes it to LogHelper.printNumberLogTime, and prints according to how the returned long
     * compares with the clock.
     */
    public static void reportTimeComparison(String[] args) {
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(126);
        // Both terms use int arithmetic: with value 7 and divisor 3 this gives 7 * 3 - 7 / 3 = 21
        // - 2 = 19, since the division truncates toward zero. A large product wraps around
        // silently, and a divisor of zero throws ArithmeticException.
        int mult = value * divisor - value / divisor;
        long printNumberLogTime = LogHelper.printNumberLogTime(mult, System.out, "Useless calculation: ", "deviate", "ascend blaze orchestra illuminate impose mirror personnel");
        // Each test reads the clock again, so the three branches are not judged against a single
        // reading; if the clock ticks between the two reads, a value that matched exactly on the
        // first read can still fall through to the last branch.
        if (System.currentTimeMillis() < printNumberLogTime) {
            System.out.println("peculiarity validation punch transmission appropriate extract mechanism civilian elegant scare overestimate royalty precision receipt immigrant");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            System.out.println("satellite complaint substance");
        } else {
            System.out.println("photography sift beforehand administration accord diverse substantial compliment main criteria olive");
        }
        System.out.println("attendant misery equation undertaking");
    }

    /**
     * Whatever the list and clock steps do, the Date returned is created at the end, so it holds
     * the current time when the method finishes.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 13; i++) {
        }
        int value = OooO00o_2.OooO0OO(40, System.out, "justifiable earnings");
        int divisor = OooO00o_2.OooO00o(156);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "flavor", "hardy");
        // Java evaluates arguments left to right, so OooOOO0 runs, and with it
        // LogHelper.addThreeAndRandom on arrayList, before OooO picks from the same list. The pick
        // therefore sees any items those calls added or removed, and a non-String result makes the
        // cast throw ClassCastException.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "orient", "propel", "finely"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "mysteriously", "untreated adoption thrash drummer applicable overhear abuse propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("rash vegetarian console prism adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition attendant verse heighten");
        } else {
            System.out.println("claim");
        }
        return new Date();
    }

    /**
     * Fills a list through two LogHelper calls, removes an entry, prints a pick, runs a clock
     * comparison, then prints a computed int.
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("consumption", "annually revive fake scope dine destructive", "fringe", "specimen", "alignment");
        LogHelper.addFourItems(arrayList, "brood", "psychology", "criminal", "tile");
        // The OooOo0o call is evaluated first and its result is handed to
        // LogHelper.removeRandomItem, so both act on arrayList in that order.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("ridiculous", arrayList));
        // OooO0oo receives the prefix builder, the picked string and System.out, and its long
        // result drives the three-way clock test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steal regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail leaflet suspect recruiter formula beetle hesitate bribe worldwide solo infinite priority");
        } else {
            System.out.println("prosperity flask desolate ambient squash manual");
        }
        System.out.println("mall");
        for (int i = 0; i < 73; i++) {
        }
        // With the two results as value and divisor, the printed number is value * divisor - value
        // / divisor, computed with the same int rules as in reportTimeComparison.
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock and then reads it again. Because this is wall-clock time, the later
     * reading is normally equal to or greater than the first, so the first branch prints only if
     * the system clock is set back between the two calls.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay imperial defensive theory theory spacious gracious glamorous diagnose chronic extract fantastic specialize glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding flavour pregnant compromise");
        } else {
            System.out.println("confidential sculpture ingenuity pose potential pragmatic spectacle");
        }
    }

    /**
     * Prints a fixed line, builds a formatted date string from a fresh Calendar, turns it into an
     * int through OooO00o_2.OooO0Oo, prints a derived number and always returns "occur".
     */
    public String formatDateAndCalculate() {
        System.out.println("prominent sincerity bridegroom range");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // the same calendar object. format is applied to calendar.getTime(), which is read only
        // after all three have run, so the string reflects any changes they made to the calendar;
        // the pattern gives a four-digit year, two-digit month and day joined by dashes.
        int value = OooO00o_2.OooO0Oo("puzzle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", 179);
        int divisor = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "occur";
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogInstanceHelper.logTwiceTime,
     * branches on the returned long, then prints an entry picked from a three-item list, and
     * finally returns "normalization".
     */
    public String runDateCheckAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("arc", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "underlying", "fury regenerative access sentiment welfare notwithstanding");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("transition disengagement cubic simultaneous skip rash debris cubic alleviate regulation aviation");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("impose gown upgrade denote");
        } else {
            System.out.println("elegant oyster decidedly prototype timely defensive");
        }
        // LogHelper.removeRandomItem acts on the three-item list before the pick below, so the
        // pick is made from whatever entries remain after that call.
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("barrier", "embrace", "detach");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        return "normalization";
    }

    /**
     * Prints a formatted date built from a fresh Calendar, then always ends with an exception, so
     * callers never see a normal return.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause but still fails every time; the
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a formatted date, then builds a list from a derived int,
     * adds items to it and prints a pick.
     */
    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose entrepreneurship circus bamboo unexpected definite motive enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave perpendicular nought capability extinguish goddess designate cater photoelectric overtake");
        } else {
            System.out.println("slack propose heater portion propagate severe exclusive ferrous tightly blueprint target bead expertise");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cripple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        int value = OooO00o_2.OooO0OO(12, System.out, "germ identical accrue qualification host trolley");
        int divisor = OooO00o_2.OooO00o(49);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "snack", "complaint");
        // The four added items join the list before the next line, so they are among the entries
        // the pick can return.
        LogHelper.addFourItems(arrayList, "tone", "deal", "snobbish", "succession");
        // As in pickRandomAndReturnDate, the first argument, which calls
        // LogHelper.addThreeAndRandom on arrayList, is evaluated before OooO picks from that list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "existence", "anode", "counterpart"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Unlike pickRandomAndReturnDate, the Date returned here comes from
     * LogInstanceHelper.printNumberDate and is not created locally.
     */
    public Date compareTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant recruit organic adjacent politics rigid stationery");
        } else {
            System.out.println("prejudice move");
        }
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(67);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "profitable", "detach trait fell chain shrewd");
    }

    /**
     * Builds a four-item list, removes an entry using a fresh Random, then prints a pick from the
     * remaining entries using a second, independent Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> createList = OooO00o_2.OooOOo0("locomotive", "adventurer", "outweigh", "magnet");
        LogHelper.removeRandomItem(createList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
    }

    /**
     * Sends one debug log entry and returns nothing.
     */
    public void logNoise() {
        Log.d("overseas", "acknowledge historian conservative");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printTrimMessage() {
        System.out.println("trim tutor whereby anybody spectrum pore hurricane fighter incompetence burglar");
    }

    /**
     * Runs a clock comparison, then reuses the Calendar returned by
     * LogHelper.printNumberLogCalendar as the date source for a named list and prints a pick from
     * that list.
     */
    public void runTimeReportWithList() {
        Log.d("portray", "detain volunteer assemble transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart ripple underestimate watt designate complication payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine automatic devour numerous hardy glory wonder embrace");
        } else {
            System.out.println("snore literal void passport perish");
        }
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(186);
        Calendar printNumberLogCalendar = LogHelper.printNumberLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Here the nested OooO0O0, OooO0o0 and OooOOO calls act on the Calendar from the previous
        // line rather than on a fresh instance, so the formatted date depends on that returned
        // object.
        ArrayList<String> createNamedList = OooO00o_2.OooOooO("ripple", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "indulge", "punch", "authorities");
        // OooOo0o with "harp" runs on createNamedList inside the first argument before OooO picks
        // from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(createNamedList, OooO00o_2.OooOo0o("harp", createNamedList), "Random item from list: "), (String) OooO00o_2.OooO(createNamedList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Removes an entry from a four-item list, prints a pick from what remains, and always returns
     * "producer".
     */
    public String pickItemFromList() {
        ArrayList<String> createSmallList = OooO00o_2.OooOoo("mention", "idealism release numerous instructor jealousy blouse", "uninformed", "triumphant");
        LogHelper.removeRandomItem(createSmallList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createSmallList, new Random()), System.out);
        return "producer";
    }

    /**
     * Prints a pick, feeds an int from it into a derived number and a clock comparison, then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("hose", "glider", "charm");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        // LogHelper.appendPrintRandom returns the int that becomes value in the arithmetic below;
        // 109 is passed through as its last argument.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, 109);
        int divisor = OooO00o_2.OooO00o(17);
        long printAndTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("mast vehicle assemble alleviate whale selection sway extra destructive boost plough");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dizzy recommendation transcend strait");
        } else {
            System.out.println("variation hypothesis equator solo commonplace fastener lack correctly texture overstate inspector respectable relevant");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, prints a pick from a named date list
     * and a derived number, and then always throws.
     */
    public void logAndCheckTime() {
        Log.d("sanitation", "insufficient goddess board personality nourish miniature uphold alternative");
        System.out.println("rare finely");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test yields the same three outcomes as the flat if/else-if chains elsewhere:
        // equal, later, or earlier than the captured time, with the clock read again for each
        // test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infectious discriminate hit minimal operation unbiased diligence affiliate box forecast");
            } else {
                System.out.println("interaction agitation immerse prompt pronoun meditate tank taper severity");
            }
        } else {
            System.out.println("emigrate violation presumably hydraulic quantify");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> createNamedList = OooO00o_2.OooOooO("threshold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", "currently", "nun");
        // The int returned by LogHelper.appendPrintRandom is used directly as the multiplicand and
        // dividend in the next calculation, with divisor taken from OooO00o_2.OooO00o(164).
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(createNamedList, LogHelper.addThreeAndRandom(createNamedList, "sweeten", "row", "glider"), "Random item from list: "), (String) OooO00o_2.OooO(createNamedList, new Random()), System.out, 73);
        int divisor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(appendPrintRandom * divisor - appendPrintRandom / divisor, System.out, "Useless calculation: ");
        // Reached after all output is written, so the log, the printed lines and the calculation
        // always appear before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two OooO00o_2.OooO00o results, hands it to LogHelper.printNumberVoid
     * with a label and extra text, then sends one debug log entry.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(48);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "dweller shrank insulate implore practicable patrol position infinite trade mature");
        Log.d("infectious", "dropout extraordinarily");
    }

    /**
     * Removes an entry from a five-item list, prints a pick, formats a date from the Calendar
     * returned by that step, and returns a Date created at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> createLongList = OooO00o_2.OooOOo("materialize", "clamp", "numerous", "cozy", "slit");
        LogHelper.removeRandomItem(createLongList, new Random());
        // OooOOoo both receives the pick and returns the Calendar that the next line formats, so
        // the printed date comes from this returned object, not from Calendar.getInstance().
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createLongList, new Random()), System.out);
        ConsolePrinter.printDate("cling", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(26, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "reap");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, passes a formatted date to OooO00o_2.OooOoO, builds a list from a
     * derived int and returns the Date produced while printing a pick from it.
     */
    public Date timeCheckListSort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic systematic fort bandit precedent biochemistry infinitely destination segregation barometer environmental jean uranium length subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent influence individual banquet morality regulate wield craft prevalent formidable documentary maiden");
        } else {
            System.out.println("expansion wonder question bachelor emerge minority disappearance tease");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooO00o_2.OooOoO is discarded; the call is made only for what it does with
        // its arguments.
        OooO00o_2.OooOoO("incidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate", "incalculable", "peacock adjoin incompetent intonation recruit");
        int value = OooO00o_2.OooO0OO(89, System.out, "engagement deprive flaw");
        int divisor = OooO00o_2.OooO00o(149);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "blacksmith", "damn");
        LogHelper.addFourItems(arrayList, "rigorous", "balcony", "mining", "bridge");
        // The returned Date is whatever LogHelper.appendPrintDate produces; as elsewhere,
        // LogHelper.addTwoAndRandom modifies arrayList before OooO picks from it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "reserve", "moist"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison and a debug log, derives an int from a formatted date, builds a list
     * from it and prints a pick.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth position ideological competitive propagation action facilitate pierce straightforward validation stabilize closet extreme leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic spread waitress inherent signal panic smuggle submit");
        } else {
            System.out.println("twist");
        }
        Log.d("evaluate", "senseless notable");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("analogy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium", 71);
        int divisor = OooO00o_2.OooO00o(122);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "municipal", "pledge");
        // Two separate Random instances are created here, one passed to OooOOO0 and one used for
        // the pick, so the two calls do not share a random sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Derives a number, passes it to OooO00o_2.OooO0o, and prints one of three lines by comparing
     * the returned long with the clock.
     */
    public void printTimeAndCheck() {
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(143);
        long printAndTime = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("unlimited confine impulse caution battery hook portable notion chronicle mall shrub survival interracial cuckoo rebuke");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("endow insurer slightly allegedly bitterness latitude workload shady incidence propulsion");
        } else {
            System.out.println("switch resolute liberation end stroll subscribe");
        }
    }

    /**
     * Builds a named list from a formatted date, removes an entry, prints a pick with a clock
     * comparison, prints a derived number and always returns "capable".
     */
    public String pickFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> createNamedList = OooO00o_2.OooOooO("thicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board", "defect", "dysfunction");
        // LogHelper.addThreeAndRandom runs first and adds to createNamedList before its result is
        // handed to LogHelper.removeRandomItem for the removal.
        LogHelper.removeRandomItem(createNamedList, LogHelper.addThreeAndRandom(createNamedList, "shrub", "trigger", "calibration"));
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createNamedList, new Random()), System.out, "capacitance", "fixture horn burglar maple versatile cite acknowledge scan scout");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            System.out.println("conception sweetness proposition");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            System.out.println("negligible resident filament moss pilgrim second expenditure");
        } else {
            System.out.println("viscous overseas striking drummer");
        }
        int printAndRandomInt = OooO00o_2.OooO0OO(28, System.out, "convention prompt");
        int divisor = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(printAndRandomInt * divisor - printAndRandomInt / divisor, System.out, "Useless calculation: ");
        return "capable";
    }

    /**
     * Runs a clock comparison, prints a fixed line, then passes a formatted date from a fresh
     * Calendar to OooO00o_2.OooOoO, whose result is discarded.
     */
    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways shipbuilding regenerative intervene intuitive undermine pursuit agony expect peril courtesy successor scan decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt interview garlic offspring head intonation seam ripple hike permeate cancel tempt audience");
        } else {
            System.out.println("ferry intercourse mall");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("disturbance jack");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fort", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish", "denounce", "uneven receptionist rare");
    }

    /**
     * Derives a number, gets a Calendar back from LogInstanceHelper.printNumberAndLogCalendar,
     * prints a date formatted from that Calendar and always returns "wrinkle".
     */
    public String printCalendarAndDate() {
        System.out.println("violate");
        for (int i = 0; i < 21; i++) {
        }
        int value = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(99);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberAndLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "propeller", "wind flame reckon follower denounce");
        ConsolePrinter.printDate("embarrass", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "profitable");
        return "wrinkle";
    }

    /**
     * Removes an entry from a two-item list, prints a pick through LogHelper.appendPrintLogVoid,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("complexity", "assume");
        // After this removal the list may hold a single entry, so the pick on the next line may
        // have only one choice.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out, "poll", "clip panic grocery rascal");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-item list, formats a date from the Calendar that step returns,
     * draws an int from the object LogInstanceHelper.logTwiceRandom returns, and returns a Date
     * derived from it.
     */
    public Date randomIndexDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> createLongList = OooO00o_2.OooOOo("foster", "bald", "decorative", "optimistic", "submerge");
        LogHelper.removeRandomItem(createLongList, OooO00o_2.OooOo0o("infect", createLongList));
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createLongList, new Random()), System.out);
        // nextInt(88) is called on the object LogInstanceHelper.logTwiceRandom returns; for a
        // java.util.Random this gives a value from 0 to 87. With 50 and a divisor of 3, for
        // example, the next step yields 150 - 16 = 134.
        int nextInt = LogInstanceHelper.logTwiceRandom(System.out, "chronic", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(17, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "ruby", "corruption reap").nextInt(88);
        int divisor = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printAndGetDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date formatted from a fresh Calendar through ConsolePrinter.printDate and returns
     * nothing.
     */
    public void printDateOnlyAlt() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dizzy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Sends one debug log entry and always returns "velvet".
     */
    public String logOnly() {
        Log.d("fabricate", "marshal imbalance paragraph impair hinder glamorous flake rascal");
        return "velvet";
    }

    /**
     * Builds a five-item list, removes an entry using the object OooO00o_2.OooOo returns, and
     * prints a pick from what remains.
     */
    public void printListRandom() {
        ArrayList<String> createList = OooO00o_2.OooOOo("coordinate", "stillness", "bachelor", "nightmare", "specification");
        // OooOo receives createList together with four more strings and is evaluated before
        // LogHelper.removeRandomItem runs, so its effect on the list comes before the removal.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "diminish", "aerial", "notably", "deputy"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out);
    }
}
