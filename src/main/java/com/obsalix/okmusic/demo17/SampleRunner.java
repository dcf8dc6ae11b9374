/*
 * Groups independent routines that print fixed text to System.out, write debug lines through
 * android.util.Log, and pass strings, lists, calendars and computed ints to static helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so its
 * methods share no state and can be called in any order; three are static and the rest need an
 * instance. A common pattern is to get two ints from helpers, combine them as first * second -
 * first / second, and print the result. Many methods then compare the wall clock with a long
 * returned by a helper, or pick an entry from a list a helper built. Five methods always end by
 * throwing RuntimeException, two return fixed strings, and six return a Date.
 */
package com.obsalix.okmusic.demo17;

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
 * No constructor is declared, so the implicit no-argument constructor creates the instance that
 * the non-static methods need.
 */
public class SampleRunner {

    /**
     * Output order is a console line, then a debug log line under the tag baby, then a second
     * console line; nothing is returned or kept.
     */
    public static void printBanner(String[] args) {
        System.out.println("diverse minimize migration expect pacific fort impose");
        Log.d("baby", "splash scope criticism outline enlighten aggravate expel");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("fertilizer switch propagate wonder hypothesis edit undertaking scan prudent tough");
    }

    /**
     * Builds a date string from a fresh Calendar, logs it between two fixed labels through
     * ConsolePrinter.logValues, then prints two fixed lines on the same stream reference.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, and that includes the nested OooO0O0,
        // OooO0o0 and OooOOO calls that take calendar. Only then does it evaluate
        // calendar.getTime(), so the instant that gets formatted reflects whatever those calls
        // left on calendar. The yyyy-MM-dd pattern gives a hyphen-separated year, month and day.
        ConsolePrinter.logValues("aspirational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        PrintStream printStream = System.out;
        printStream.println("vice bridegroom offense decree tower lease granite");
        printStream.println("instant defect stem household orchard");
    }

    /**
     * Starts from a five-string list, removes an entry, prints a randomly picked entry, then
     * prints an integer derived from a helper-produced int and a second helper int.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("regarding", "distort", "materialize", "frantic", "pierce");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // OooOOoo takes the prefix builder, the picked item and the stream, and returns the
        // Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // The formatted date is the second of five arguments to logTwiceRandom. nextInt(73) is
        // then called on whatever that call returns, and its result becomes the first operand of
        // the calculation.
        int logTwiceRandom = LogHelper.logTwiceRandom("hospitality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "virtual", "harp currently serpent refrain narrow combustion conservation").nextInt(73);
        int second = OooO00o_2.OooO00o(125);
        // Both operators are int arithmetic: the product wraps on overflow instead of failing, and
        // the division truncates toward zero. For example, 10 and 4 give 40 - 2 = 38. A second
        // value of zero would throw ArithmeticException before anything is printed.
        ConsolePrinter.printNumber((logTwiceRandom * second) - (logTwiceRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("schedule accord frantic cornerstone bleach burial pacific battle");
    }

    /**
     * Logs a formatted date under fixed labels, then always fails, so callers must expect a
     * RuntimeException on every call.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("induction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        // A checked Exception with message Failed is thrown and caught at once. Its
        // RuntimeException wrapper keeps it as the cause and leaves the method free of a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag garment, then always throws the same wrapped Failed
     * exception as logDateThenFail.
     */
    public void logThenFail() {
        Log.d("garment", "henceforth rank ascend filament privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived number through LogHelper.printNumberVoid, whose argument order differs
     * from ConsolePrinter.printNumber: prefix first, then value, stream and an extra string. It
     * then logs a debug line and reports how two clock reads compare.
     */
    public void printClockComparison() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "category prophecy workload branch");
        Log.d("potentially", "excuse economically flaw designate dismiss terrify cripple reconcile");
        for (int i = 0; i < 28; i++) {
        }
        // currentTimeMillis is read three times. A later read can be lower only if the wall clock
        // is set back, equal if the reads fall in the same millisecond, and higher otherwise, so
        // exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate symmetry conflict flock prestige network inadequate fuss mechanism misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller peel");
        } else {
            System.out.println("kidney dolphin wade mournful lengthen panic odds");
        }
    }

    /**
     * Prints the derived number, uses the long returned by LogHelper.printNumberLogTime as a
     * threshold against the clock, and finally prints a random entry from a list built from fixed
     * words and a formatted date.
     */
    public void printRandomPick() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(119, printStream, "humanity alternatively prematurely mature blouse antique quantify");
        int second = OooO00o_2.OooO00o(141);
        long printNumberLogTime = LogHelper.printNumberLogTime((first * second) - (first / second), printStream, "Useless calculation: ", "survival", "fracture coward detector");
        // Each condition reads the clock afresh. If the first read is at or past the threshold and
        // time moves on before the second read, the final branch runs.
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("compact completion comply hijack propulsion");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("censor");
        } else {
            printStream.println("decisive pitch stride atmosphere deem collide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second seed argument to OooOooO.
        // LogHelper.addFourItems then gets the returned list.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften", "tasteless", "priority");
        LogHelper.addFourItems(arrayList, "dropout", "circulation", "equation", "correlate");
        // Arguments run left to right: OooOo and OooOOO0 receive arrayList before OooO picks from
        // it, so the pick sees any entries those calls added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "widely", "indiscriminately", "handle", "deficient"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Compares two clock reads as in printClockComparison, prints a fixed line, and then logs a
     * formatted date under fixed labels.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response pasture spread indoor perish adjacent incompatibility tower currently");
        } else {
            System.out.println("endorsement descent");
        }
        System.out.println("propeller endure");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("poetry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * For example, helper values of 9 and 3 would print 27 - 3 = 24. A second value of zero throws
     * ArithmeticException.
     */
    public void printCalculation() {
        Log.d("conservative", "adventure irrigation concession dorm grin dispatch prevalent");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(76, printStream, "derive twist clause exceptional fuss neglect esteem tremendous nucleus");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then builds a list through LogHelper.logAndCollectList, removes an
     * entry and prints a randomly picked one.
     */
    public void printCalcAndRandomItem() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(183, printStream, "courtesy compensate hug slack");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("wharf", "thereafter cast dispatch elbow marsh substantial unemployment romantic magnet", "fragile", "longitude", "athletic");
        // OooOo0o receives the list, and its result becomes the second argument of
        // removeRandomItem; its call finishes before the removal starts.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("adoption", logAndCollectList));
        // Reading System.out again gives the same stream unless System.setOut ran in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream2);
    }

    /**
     * Always returns the literal snobbish, whatever the helpers print or the clock shows.
     */
    public String computeAndReport() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(32);
        // For example, 12 and 5 give 60 - 2 = 58. The int is then passed to OooOOOO, which returns
        // the list used below.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "decorative", "visualize");
        // The long returned here is the threshold for the clock comparison that follows; the list
        // and the pick are its inputs.
        long printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "thesis", "pitch", "sofa", "assessment"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "responsibility strap bead impose");
        if (System.currentTimeMillis() < printNumberAndCollect) {
            printStream.println("predominantly sweetness initiative consult session allergic");
        } else if (System.currentTimeMillis() == printNumberAndCollect) {
            printStream.println("cater acquaint thrilling Thanksgiving");
        } else {
            printStream.println("bait inherent manipulate comedy democracy virgin disillusion coincide intervene excel dizzy cornerstone locomotive");
        }
        for (int j = 0; j < 47; j++) {
        }
        return "snobbish";
    }

    /**
     * Reports a clock comparison, then removes an entry from a five-string list and prints a
     * random pick through LogHelper.appendPrintLogVoid with two extra strings.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission witty fossil overthrow main oblige exceptional jail elimination vigorous integrity baron magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist straightforward specialize complement goodness discern dry colonist comprehensive coke reactor prevail");
        } else {
            System.out.println("roam grand barrier bemoan alternate flee exploration dealer furious subconscious objective polar");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("infect", "enviable", "decent", "release", "primitive");
        // OooOo gets the list and four words before the removal, so the removal works on whatever
        // list OooOo leaves.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "restructure", "robbery", "impart", "resign"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "regenerative", "program fowl pest salute initial extinct bazaar budget");
        printStream.println("stimulate untie");
    }

    /**
     * Does no work of its own: it returns the Date from LogInstanceHelper.logDateOnly, called with
     * two fixed strings.
     */
    public Date parseDateFromStrings() {
        return LogInstanceHelper.logDateOnly("endurance", "fabrication detective inversely corruption appeal metropolitan sturdy flaw chestnut locust");
    }

    public void printNotice() {
        System.out.println("aggravate loosely deposit hatch linger worldly bacteria campaign controversy");
    }

    /**
     * Logs a formatted date, prints a fixed line, prints a derived number and compares the clock
     * with the long from OooO0o. It then prints a random entry from a second list.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("compensate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        System.out.println("suburban unrealistic feminine inspire collapse");
        for (int j = 0; j < 47; j++) {
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(146);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o gets the computed int, the stream and a prefix, and its long return becomes the
        // clock threshold.
        long threshold = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("alert romantic tape");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("cancel energetic threshold privilege twist humanity sturdy optimum");
        } else {
            printStream.println("courageous reimbursement inlet verse deserve territory ignore allied penalty");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("essential", "acutely", "allergic", "worship", "overestimate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "hospitality", "inspire", "adoption", "unified"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Logs, prints a derived number, compares the clock with a threshold, prints a random list
     * entry, and then always throws the wrapped Failed exception.
     */
    public void printCompareAndFail() {
        Log.d("surpass", "platform decorative overexcited transverse productive");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(10, printStream, "nightmare reflective");
        int second = OooO00o_2.OooO00o(41);
        // The Calendar returned by printNumberCalendar supplies the instant formatted on the next
        // line, not a fresh Calendar.getInstance().
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("promote", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(22, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "whilst");
        // The nested form gives the same three outcomes as the flat if/else-if chains elsewhere:
        // before, equal to, or after the threshold. Each test reads the clock separately.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("paralyze incentive clinic gossip applicant blast symptom commentator eject perfection mercury");
            } else {
                printStream.println("obstinate wedge compartment flannel hesitate desolate fluently provoke simplicity bridge input critical blunder");
            }
        } else {
            printStream.println("apartment proficient normalization intervention proper overlap numerical");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("extinguish", "exposition", "tropical", "aerial", "immigrant");
        // LogHelper.addThreeAndRandom gets the list and three words before OooOOO0 and OooO run,
        // so the pick sees its changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "mitten", "snore", "rapture"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo, called with a formatted date and 32. The derived int
     * then seeds a list that is extended and sampled.
     */
    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("illuminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel", 32);
        int second = OooO00o_2.OooO00o(16);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "proficiency", "commence");
        LogHelper.addFourItems(arrayList, "outline", "quantifiable", "lighter", "intent");
        // LogHelper.addFourItems has already run, so addTwoAndRandom and the pick both see the
        // four added words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "clamp", "optimum"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a derived number, then returns a new Date made after printing, so it holds the time
     * of return, not the time of the call.
     */
    public Date calculateNow() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived number, and the Calendar returned by LogHelper.printNumberCalendar is the
     * one formatted and logged under fixed labels.
     */
    public void logCalendarDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(189, printStream, "propel position adversely solidarity religion worldly incapable revenue printer foresee");
        int second = OooO00o_2.OooO00o(144);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.logValues("miniature", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "suspect");
    }

    /**
     * Builds a list through LogHelper.printAndCollectList, adds four words, prints a random pick,
     * and then compares the clock with a threshold from the derived number.
     */
    public void printListAndCompare() {
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "modernize practicable", "refinery", "distribution", "rational");
        LogHelper.addFourItems(printAndCollectList, "exemplify", "footnote", "thrash", "wildlife");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "motorway", "extraction"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "tact", "authorization threshold politics similarity crisp");
        for (int j = 0; j < 81; j++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(119);
        int i = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // OooO0o takes the computed int and the stream and returns the threshold checked just
        // below.
        long threshold = OooO00o_2.OooO0o(i, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream2.println("govern rear solid duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            printStream2.println("administration prompt frail principle hurricane formulate");
        } else {
            printStream2.println("grave novel consumption normalization shove stalk incapable turtle");
        }
    }

    /**
     * Builds a list from fixed words and a formatted date, adds four words, and removes an entry.
     * The printed pick's helper also returns the int used as first.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("tug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "kit", "humidity");
        LogHelper.addFourItems(arrayList, "grateful", "terminal", "pessimistic", "concert");
        // addThreeAndRandom runs first because its result is an argument, so the removal works on
        // the list with the three extra words.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "sweep", "deficiency", "strip"));
        PrintStream printStream = System.out;
        // appendPrintLogNextInt receives the bound 169 with the picked item, and its int result
        // becomes the first operand.
        int first = LogHelper.appendPrintLogNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "scent bandit lunar nursery exert", 169);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a fixed line and a derived number, then always returns the literal crank.
     */
    public String printCalcResult() {
        System.out.println("panic prolong sovereign bizarre inspire endanger freight");
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "crank";
    }

    /**
     * The pick runs after the three words are added and the removal is done, so it draws from the
     * list after both changes.
     */
    public void printRandomChoice() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("undertake", "aerospace", "acknowledge", "obstacle", "lack");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "yield", "marvel", "motel"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly with two fixed strings and does nothing
     * else.
     */
    public Date fetchLoggedDate() {
        return LogInstanceHelper.logDateOnly("pertinent", "faction mob migrate hesitate longing irritate justified generosity untiring");
    }

    /**
     * Logs, reports a clock comparison, and prints a derived number. It returns the Date from
     * LogHelper.logCurrentDate, which is given a date formatted from the helper-returned Calendar.
     */
    public Date printClockAndLogDate() {
        Log.d("miracle", "emerge descriptive sardine grateful miser client derail apartment wrestle capture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line proper politics bait defy fury stockbroker squalor terminal subscript superficial authorities bait pessimistic utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery count interior remarkable govern tone offer");
        } else {
            System.out.println("adore sequence jealousy leaflet masculine merit morality displacement govern reproduction unqualified foresee");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(57, printStream, "shorthand trigger notorious frame Christian pedestrian wasteful deterioration");
        int second = OooO00o_2.OooO00o(53);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        return LogHelper.logCurrentDate("cosmic", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "optimism");
    }

    /**
     * Prints a derived number and compares the clock with its threshold, then removes an entry and
     * returns the Date from LogHelper.appendPrintDate after the random pick is printed.
     */
    public Date printAndPickDate() {
        PrintStream printStream = System.out;
        printStream.println("balcony magnetism redundant foster ruin section prominent provoke");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rhythm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", 147);
        int second = OooO00o_2.OooO00o(84);
        long threshold = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("ham spatial hasty");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("sensor impart");
        } else {
            printStream.println("favor monopolize assert episode hiss controversial untreated poetry sweeten misery");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("muse", "polarity", "lighter", "reactor", "faculty");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream2 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream2);
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and returns the Date from
     * LogHelper.logCurrentDate, which is given that string between two fixed words.
     */
    public Date formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("gown", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    /**
     * Prints a derived number, logs the date formatted from the helper-returned Calendar, and
     * always ends with the wrapped Failed exception.
     */
    public void logCalendarThenFail() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(31, printStream, "poll");
        int second = OooO00o_2.OooO00o(37);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.logValues("clasp", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, values 20 and 6 print 120 - 3 = 117. A zero second value throws
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Removes an entry, prints a random pick, compares the clock with a threshold from the
     * formatted date, then always throws the wrapped Failed exception.
     */
    public void printPickedListAndFail() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("politics", "hum", "pious", "dividend", "enlighten");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("whoever", arrayList));
        PrintStream printStream = System.out;
        // The Calendar returned by OooOOoo, not a fresh one, is the one formatted for the
        // threshold on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        long threshold = OooO00o_2.OooO0oO("permanent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("dine press uneven misfortune compartment cling difficult");
            } else {
                printStream.println("fore");
            }
        } else {
            printStream.println("ruin incompetent operation virus philosophy inspire glider premium row tremendous end pasture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
