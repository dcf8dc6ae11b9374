/*
 * Groups unrelated demo routines that print fixed text to System.out, write Android debug log
 * entries, and pass values through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, and no method calls another, so each method can be
 * called alone and in any order. The steps that recur are a clock read followed by a three-way
 * comparison, and a product-minus-quotient of two helper ints. Others are a nested chain of helper
 * calls on a Calendar ending in a "yyyy-MM-dd" format, and a raw ArrayList from which one element
 * is cast to String. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * Holds no static or instance state, so instance methods behave the same on any instance and
 * concurrent calls share no field of this class.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three lines depending on how the clock moved, then combines two ints from
     * helper calls and hands the result to LogHelper.printNumberVoid with System.out.
     */
    public static void printCalculation(String[] args) {
        long messageStartTime = System.currentTimeMillis();
        // Both reads use the wall clock. The first branch is reached only if the clock is set back
        // between the two reads, the second when both reads fall in the same millisecond, and the
        // third when at least one millisecond has passed.
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("instantaneous respective instantaneous oblige composer sandwich deficiency mask");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("hydraulic skyscraper detector recurrence steady drainage compel assault legend wedge");
        } else {
            System.out.println("encounter mitten apartment hardship modernize");
        }
        int first = LogHelper.logAndRandom(33, "situated", "variation wonder oxidize applaud exceptional applause politics frankly");
        int second = OooO00o_2.OooO00o(139);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "polar operation circulation narration linger");
    }

    /**
     * Runs a loop with an empty body, then prints one fixed line; nothing is returned or logged.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("conclusive romance butt adjoin barely yoke crisis valve accidentally");
    }

    /**
     * Formats a date built from a fresh Calendar and passes it to ConsolePrinter.printDateEntry,
     * then logs, prints a clock-dependent line and two fixed lines.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and each
        // receives the same calendar object. calendar.getTime() runs only after OooOOO returns, so
        // the formatted text reflects any change those calls make to calendar. The object OooOOO
        // returns must offer format(Date).
        ConsolePrinter.printDateEntry("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes a debug-priority entry under tag contestant, so this method needs the
        // Android runtime or a stubbed Log when run on a plain JVM.
        Log.d("contestant", "periodic defy ultraviolet skyscraper");
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("junior sodium constitute disservice propagate atmosphere pasture trifle dignity frighten satisfaction frantic discipline");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("generate revenue");
        } else {
            System.out.println("overseas reverse skeleton likelihood calculus valve inherent hose expedition consul frantic reel subconscious");
        }
        // These two lines always come after the date entry and the clock-dependent line, so the
        // output order of the method is fixed.
        System.out.println("necessity visa perfection signify promote reject subtle");
        System.out.println("pineapple jean whereby cozy elite mask enormous endless");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then routes a formatted date to
     * LogHelper.logPrintVoid along with System.out and three fixed strings.
     */
    public static void printLessonDate(String[] args) {
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("recruiter reciprocal handicap superiority frantic yacht fixture magistrate location sturdy hostage reliable assumption coach");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("deform");
        } else {
            System.out.println("acquaintance shatter vine correlation magnify permanent slack memo underlying notify regulation aspect");
        }
        System.out.println("organic mute");
        // The Calendar is taken here, after the prints, so its time is the moment this line runs
        // rather than method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "regulation persistence notion");
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to LogHelper.removeRandomItem, and
     * prints the element that OooO00o_2.OooO picks with another Random. It then prints
     * clock-dependent and fixed lines and hands a formatted date to logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("flame", "litter", "aviation", "combination", "puff");
        // Each new Random() gets its own seed from the library, so the removal and the later pick
        // draw from separate sequences.
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if OooO returns a non-String; the list is raw, so the
        // compiler does not check element types.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("excess lawn propeller");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("overload adaptation pause moss purify");
        } else {
            System.out.println("customary variation misfortune migration address");
        }
        System.out.println("banquet currency sophisticated denounce narrow suppress bankrupt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer", "cafeteria perimeter subsidy");
    }

    /**
     * Writes one debug log entry under tag thoughtless and then one line to System.out, in that
     * order.
     */
    public static void logGreeting(String[] args) {
        Log.d("thoughtless", "negotiation deem irrational pose slang boost extinguish");
        System.out.println("multiplication laundry drainage scarcity abolition disarm consolidate column");
    }

    /**
     * Turns a formatted date into an int via OooO00o_2.OooO0Oo and combines it with a second int.
     * It then gets a list from OooO00o_2.OooOOOO for that value and prints one element picked from
     * it.
     */
    public void printListWithDate() {
        System.out.println("coordinate longitude avail");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", 99);
        int second = OooO00o_2.OooO00o(54);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int value = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "deem", "immigration");
        // Arguments run left to right, so OooOOO0 and the nested addThreeAndRandom finish before
        // OooO picks from list, and the pick sees list as those calls left it. The value
        // addThreeAndRandom returns becomes OooOOO0's second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "tangled", "primitive", "hollow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds and prints as the other methods do, then always throws. Callers receive a
     * RuntimeException whose cause is a checked Exception with message Failed, and the unchecked
     * wrapper is what lets the method throw without a throws clause.
     */
    public void failWithException() {
        int first = LogHelper.logAndRandom(42, "vein", "deformation uniformly exceptional unpaid vehicle");
        int second = OooO00o_2.OooO00o(23);
        int value = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "stockbroker", "aerial");
        LogHelper.addFourItems(list, "emphasize", "ramble", "cripple", "emerge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("applause", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Everything earlier in the method has already been printed when this throws, so a caller
        // that catches the exception still sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a list and removes from it using the value OooOo0o returns for that list. It then
     * prints a picked element through appendPrintRandom, whose int result feeds the calculation
     * printed next.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("tremendous", "ready faultless wildfire opposition jungle", "paper", "composer", "margin");
        // OooOo0o runs with list before removeRandomItem does, because it is evaluated as the
        // removal's argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("follow", list));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 62);
        int second = OooO00o_2.OooO00o(152);
        // With first = 9 and second = 2 this yields 18 - 4 = 14.
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "derail vector");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs a pick-and-print, a log entry, a clock-dependent print and a calculation, then always
     * throws, so it never returns normally.
     */
    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("migrate", "excuse", "spot", "surplus", "bizarre");
        // addThreeAndRandom is called with list before removeRandomItem runs, and its return value
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "Saturn", "reliable", "viscous"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("poultry", "bridle magician complaint fixture nourishment nightmare faultless Christ range follower");
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("freight nucleus");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("lattice dominate seam accustom float tile quantitative victim pasture literal desert singular wag");
        } else {
            System.out.println("erect marvel waitress through appropriation");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(66);
        // The value is computed and printed before the throw below, so its output appears even
        // though the method fails.
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "estate sardine frequency bearing exploit manifest vitamin subsidiary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs an empty loop, then builds a two-string list from LogInstanceHelper, removes from
     * it with a fresh Random and prints one picked element.
     */
    public void printShuffledPair() {
        Log.d("consul", "vocation");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("pore", "alongside");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, computes an int from two OooO00o results, and returns
     * whatever Date LogInstanceHelper.printNumberDate gives for that value. There is no null check
     * here, so a null from the helper reaches the caller unchanged.
     */
    public Date buildCalcDate() {
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("prestige radical press incidentally intrinsic herald trigger stiffness intervene majority");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("private suicide slash materialize landscape cartridge vision frankly solid host");
        } else {
            System.out.println("conservation flush mobility industrious threshold extracurricular sheriff");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(186);
        int value = first * second - first / second;
        Date date = LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a formatted date entry, then passes the product-minus-quotient of two helper ints to
     * ConsolePrinter.printNumber with System.out.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(34);
        // For example, 12 and 5 give 60 - 2 = 58; division truncates toward zero, so a first of -7
        // with a second of 2 gives -14 - (-3) = -11.
        int value = first * second - first / second;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, removes from it and prints a
     * picked element with a trailing fixed string through LogHelper.appendPrintVoid.
     */
    public void printShuffledList() {
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("temptation telex extinguish perish snore eloquence forward oppose aerial correlation dilute");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("velocity numerous tack studio definite Buddhism substance questionnaire uranium fragile");
        } else {
            System.out.println("bridge turtle pumpkin");
        }
        ArrayList list = OooO00o_2.OooOOo("territory", "incorporate", "questionnaire", "indoor", "impact");
        // addTwoAndRandom receives list and two words before removeRandomItem runs, and its result
        // is the removal's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "linear", "engagement"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "victim exceed assimilate evaluation oar nursery");
    }

    /**
     * Uses the Calendar returned by printNumberCalendar, not a fresh one, as the base of the date
     * chain, then throws after the entry is printed.
     */
    public void printCalcDateAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(172);
        int value = first * second - first / second;
        // calendar comes from the helper, so the formatted date depends on that object's state; if
        // it is null, calendar.getTime() throws NullPointerException.
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("mock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a four-word list, then runs the calculation whose printing call returns a
     * Calendar, and formats a date from that Calendar.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("mingle", "steady", "liability", "deduction");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(168);
        int value = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("expire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
    }

    /**
     * Follows the calculation-then-date sequence of printRandomDate without the list step;
     * formatting uses the Calendar that printNumberCalendar returns.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(103);
        int value = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("wonder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
    }

    /**
     * Chains list building, an element pick and a calculation: appendPrintRandom's int result
     * becomes first, and OooOoO0 receives the final value with two fixed strings.
     */
    public void printIndexedRandom() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "forthcoming corrupt compensate sardine trader abolition literal perfection indifferent", "noted", "earthenware", "dove");
        // OooOo runs with list and four words before OooOOO0 receives its result, and both finish
        // before OooO picks from list.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "obstinate", "retail", "log", "questionable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 126);
        int second = OooO00o_2.OooO00o(194);
        int value = first * second - first / second;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "feminine", "inorganic reveal optimism");
    }

    /**
     * Builds a list from LogHelper.logTwiceReturnEmptyList, which is given a formatted date, and
     * prints a picked element via OooO0oo. The long that OooO0oo returns is then the reference for
     * a three-way clock comparison.
     */
    public void printTimedList() {
        System.out.println("achieve figure monk turtle urban formidable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", "sodium",
                "diverse trivial formulate interracial diminish cozy");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "immense", "concrete"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Here the reference value comes from a helper rather than a local clock read, so the
        // branch depends on what OooO0oo returned: a value later than now selects the first line,
        // an equal one the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach expel coverage twist edit alternatively plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boast compact haul glory combination mount console pose indifferent");
        } else {
            System.out.println("certification mountainous superstition inherent optimism detached bitterness");
        }
    }

    /**
     * Prints a computed number and returns the fixed string extinguish, whatever the value was.
     */
    public String printCalcReturnLabel() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(37);
        int value = first * second - first / second;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        return "extinguish";
    }

    /**
     * Logs one entry and then always throws, so callers must catch RuntimeException to continue
     * past it.
     */
    public void logAndFail() {
        Log.d("normalization", "surpass kit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines per call, chosen by two clock reads taken back to back.
     */
    public void printTimeState() {
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("hitherto customary");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("tuberculosis utilization guitar");
        } else {
            System.out.println("intensely occupation intellect regain audience shameful positive intuitive defy length");
        }
    }

    /**
     * Adds four words to a five-word list, removes from it using the value OooOo0o returns for the
     * list, then prints one picked element.
     */
    public void printRandomShuffle() {
        ArrayList list = LogHelper.logAndCollectList("motel", "fault intellect reactor Automatically hindrance currency operation clasp coincide decisive", "accrue", "introduce", "bachelor");
        LogHelper.addFourItems(list, "tickle", "stem", "portray", "cock");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resume", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs an empty loop, builds a five-word list, adds four words, removes from it using
     * addTwoAndRandom's result, and prints one picked element.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("violent", "assert", "audience", "carpentry", "prediction");
        LogHelper.addFourItems(list, "memo", "lofty", "gap", "ecological");
        // addTwoAndRandom runs with list before the removal, so the removal sees the list after
        // that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lace", "municipal"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Picks from a list and compares the long returned by the printing call with the clock. It
     * then returns the Date from LogInstanceHelper.printNumberPrintDate for a computed value.
     */
    public Date buildTimedDate() {
        ArrayList list = OooO00o_2.OooOOo("crash", "dissolve", "hurrah", "reception", "practicable");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively thrifty insulator conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maiden decimal unique occur patent cement excessive");
        } else {
            System.out.println("bachelor sting memorable predominant spice mitten prospective preserve engage puppy phenomenon");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(88);
        // For example, 10 and 3 give 30 - 3 = 27.
        int value = first * second - first / second;
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value, System.out, "telex engage");
        return date;
    }

    /**
     * Logs, prints a formatted date entry and a fixed line, then returns slap; the returned string
     * does not depend on the date.
     */
    public String logDateReturnLabel() {
        Log.d("continental", "severe capable extreme shade amateur sheer otherwise significant abide prestige");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("aspect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("literal concert herd subscript lofty rhetorical milestone");
        return "slap";
    }

    /**
     * Computes a value, gets a Calendar from printNumberPrintCalendar and formats a date from it.
     * It then runs an empty loop and logs under tag merge.
     */
    public void printCalendarDefault() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(80);
        int value = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, System.out, "generalization battle consistent theft softness inaccessible");
        ConsolePrinter.printDateEntry("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("merge", "proficiency liability bride endorsement seasick agony accommodate succession polar transmit");
    }

    /**
     * Returns the fixed string probe after picking and printing one element, printing a line and
     * logging; the returned string never depends on the pick.
     */
    public String pickRandomProbe() {
        ArrayList list = OooO00o_2.OooOOo0("grease", "likelihood", "principle", "deterioration");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("shark displace filter gear");
        Log.d("convention", "preindustrial indignation virtual opponent nominate portion pause kidnap");
        return "probe";
    }

    /**
     * Prints a clock-dependent line and runs an empty loop. It then builds a list through
     * LogInstanceHelper.printLogAndCollect and prints an element picked after addThreeAndRandom
     * and OooOOO0 have run on it.
     */
    public void printTimeAndPick() {
        long messageStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStartTime) {
            System.out.println("seaside obligation");
        } else if (System.currentTimeMillis() == messageStartTime) {
            System.out.println("simulate ponder proverb descriptive diversion hack emerge entry gnaw astonishment bushel dynamics specialize intonation productivity");
        } else {
            System.out.println("consolidate municipal prophet twist ferry faultless legislator equation controversial dividend barometer shameful charcoal prediction");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "hazardous", "adjoin", "literal violation adhere formidable resident", "terrorist");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "shrink", "optimistic", "reside"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Converts a formatted date to an int through OooO0Oo with the extra int 73, and combines it
     * with OooO00o(130). The value goes to OooOoO0, and an empty loop ends the method.
     */
    public void printIndexedCalendar() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", 73);
        int second = OooO00o_2.OooO00o(130);
        int value = first * second - first / second;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "flatter", "enrollment collaborate");
        for (int i = 0; i < 77; i++) {
        }
    }
}
