/*
 * Holds standalone demo routines; the class has no fields, so no state is shared and the methods
 * can be called in any order. Most methods combine a few recurring steps: two ints from
 * OooO00o_2.OooO00o folded into a*b - a/b and handed on with a "Useless calculation: " label; a
 * raw ArrayList of words that is built, extended, sometimes shuffled, then sampled through OooO
 * with a fresh Random; a Calendar passed through a three-call helper chain before its time is
 * formatted with "yyyy-MM-dd"; and a millisecond timestamp checked against
 * System.currentTimeMillis to choose one of three printed lines. Output goes to System.out, and
 * some methods also write Android debug log entries. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Collection of unrelated methods that print, log and pick random list items.
 */
public class RandomPickDemo {


    /**
     * Behaves the same for any args, including null. The arithmetic result, System.out and two
     * words go to OooOOOO, and the ArrayList it returns is the one list that is extended and
     * sampled later in this method.
     */
    public static void showRandomPick(String[] args) {
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(187);
        // Integer division truncates, so the subtraction only matters when first is at least
        // second. For example, first 10 and second 3 give 30 - 3 = 27, while first 5 and second 7
        // give 35 - 0 = 35. A second of 0 throws ArithmeticException, and a large product silently
        // wraps in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object; the (String) casts further
        // down throw ClassCastException if the picked element is not a String.
        ArrayList sampleList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "propagate", "miniature");
        LogHelper.addItems(sampleList, "perpetual", "pluck", "maintenance", "skip");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 run on sampleList
        // before OooO samples it. Any change they make to the list is therefore visible to the
        // pick.
        LogHelper.printPickAndLines(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "mansion", "decline", "fringe", "representative"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, "scheme", "mechanics unintentionally");
        // Printed last, so it follows whatever the calls above write to the same stream; it is
        // skipped if any of them throws.
        out.println("video console vehicle yeast pulley");
    }

    /**
     * Same arithmetic pattern as the others, with no list or date work; any args value behaves the
     * same.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the computed int, the stream and three strings. This method prints
        // nothing of its own until the line after this call.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "trick", "lobby deposit ice dispatch discipline");
        out.println("grant comedy margin compensate atom undertaking cradle urban dentist impulse");
    }

    /**
     * Shuffles a four-word list, prints a pick, then derives one factor of the calculation from a
     * formatted date string.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList testList = OooO00o_2.OooOOo0("ingredient", "aviation", "hesitate", "gutter");
        // The shuffle's Random is separate from the new Random handed to OooO on the next call.
        // The element picked therefore depends on both random sources: the shuffle changes which
        // word sits at each index.
        LogHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        // OooOOoo gets the label builder, the picked word and the stream, and its Calendar result
        // is the one the date chain below mutates and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList, new Random()), out);
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is read only after OooOOO returns, so the formatted text
        // reflects every change those helpers made.
        int first = OooO00o_2.OooO0Oo("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", 145);
        int second = OooO00o_2.OooO00o(170);
        // The product and quotient are computed before OooOoO0 is entered, so a zero second throws
        // ArithmeticException before that call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "signify",
                "terrorist pasture prolong qualify incidence barometer fixture");
        out.println("descendant adjustable offence preindustrial requisite");
        out.println("persistent vocational modulate conventional");
    }

    /**
     * Runs a shuffled pick, a three-way clock comparison, a calculation and a formatted date, in
     * that order.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOo("vehicle", "enroll", "thoughtless", "deem", "casualty");
        // addPairAndCreateRandom is called with the list before shuffle starts, and its result
        // fills the slot that other methods give a new Random.
        LogHelper.shuffle(stringList, LogHelper.addPairAndCreateRandom(stringList, "baffle", "integral"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // The clock is read again for each test. A value that equals time at the first read can
        // move past it by the second read, which sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("reproduction prejudice situated even civilian justified retail elbow ingenuity alongside violation hindrance");
        } else if (System.currentTimeMillis() == time) {
            out.println("relieve manual extracurricular overload mourn ware minor inherit melt obstacle subject");
        } else {
            out.println("genetic reserved unintentionally sardine comedy ruby muscular response handicap ultimate perplex impulse instant inertia");
        }
        // Unlike the plain OooO00o calls, OooO0OO also takes the stream and a phrase; its int
        // result becomes the first factor.
        int first = OooO00o_2.OooO0OO(177, out, "adjustable disturbance snobbish");
        int second = OooO00o_2.OooO00o(184);
        // The Calendar returned here, not a fresh instance, is the one the helper chain below
        // modifies and formats.
        Calendar randomCalendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLines("motorway",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(19, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "dioxide");
        for (int i = 0; i < 19; i++) {}
        System.out.println("shepherd advertise waggon");
    }

    /**
     * Follows the same sequence as showRandomPick: calculation, list from OooOOOO, OooOo and
     * OooOOO0 on that list, then a pick, but without the extra addItems step.
     */
    public static void printShuffledPick(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList stringList2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cloudy", "tropical");
        LogHelper.printPickAndLines(OooO00o_2.OooOOO0(stringList2,
                OooO00o_2.OooOo(stringList2, "destructive", "spread", "quantifiable", "shipwreck"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out, "counsel", "identical underestimate modernize bugle");
        out.println("peculiarity coherent reflective");
    }

    /**
     * The returned Date comes solely from printPickAndGetDate. The list's contents only decide
     * which word is passed to it.
     */
    public Date shuffledRandomDate() {
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        // The list is created by printAndCreateList, which takes the stream first, then extended
        // with four more words before sampling.
        ArrayList stringList2 = LogHelper.printAndCreateList(out, "deposit magician end revenue team seaport", "oppose", "neglect",
                "bamboo");
        LogHelper.addItems(stringList2, "modesty", "choice", "vicinity", "jean");
        // addTripleAndCreateRandom runs on the list before OooOOO0 and before OooO samples it, so
        // any items it adds are candidates for the pick.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(stringList2,
                LogHelper.addTripleAndCreateRandom(stringList2, "morality", "press", "duplication"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), out);
    }

    /**
     * Returns OooOo0's Date as is; the phrase and System.out are its only inputs.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "ruby proton arch");
    }

    /**
     * Prints a shuffled pick and a formatted date, logs, checks the clock, then returns a fixed
     * literal that does not depend on any of that work.
     */
    public String reportDateAndTime() {
        ArrayList baseList = OooO00o_2.OooOOo0("tempt", "drummer", "minimize", "resume");
        LogHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out);
        // The same inside-out chain as elsewhere: the date string is built only after all three
        // helpers have run on cal.
        LogHelper.printLines(out, "deterioration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", "subtle cock hurrah maintenance fiscal ruthless");
        // Writes a debug-priority Android log entry, so this method needs the Android runtime's
        // Log implementation.
        Log.d("stationery", "commonsense skip");
        for (int i = 0; i < 33; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch is taken only if the wall clock was set
        // back in between. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasten masculine uproar hiss");
        } else {
            if(System.currentTimeMillis() == currentTime){
                System.out.println("closet");
            } else {
                System.out.println("bushel");
            }
        }
        // Fixed return value, independent of the pick, date and clock results above.
        String formattedString = "intensely";
        return formattedString;
    }

    public void logMessage() {
        for (int i = 0; i < 2; i++) {}
        // The only observable effect of this method is this debug log entry.
        Log.d("principle", "modification randomly interface thereof restrict instant virtually");
    }

    /**
     * Builds a list whose construction receives today's formatted date among its arguments,
     * extends and shuffles it, then prints a pick.
     */
    public void printDatedRandomPick() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone, and the chain then runs
        // on that instance before its date is formatted and passed to OooOooO.
        ArrayList stringList3 = OooO00o_2.OooOooO("version",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradise", "annually", "herd");
        LogHelper.addItems(stringList3, "reckless", "religion", "gossip", "trend");
        // OooOo sees the list before shuffle begins, and its result drives the shuffle order.
        LogHelper.shuffle(stringList3, OooO00o_2.OooOo(stringList3, "salmon", "ingenious", "personnel", "kidnap"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's source.
        LogHelper.printPickAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList3, new Random()), out, "slide",
                "bewilder patent enroll cornerstone redefine");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats one date from a fresh Calendar after the helper chain, then hands it with two words
     * to printLines.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("wildfire",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refinery");
    }

    /**
     * Prints one of three clock-status lines, then a formatted date produced from a fresh
     * Calendar.
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        // Two back-to-back reads almost never go backwards, so in practice the choice is between
        // the equal and later branches, depending on whether a millisecond tick falls between the
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outside brand kidnap");
        } else {
            if(System.currentTimeMillis() == currentTime){
                System.out.println("indicative coordinate objective lofty awesome pronoun gangster eyewitness clash ally lest");
            } else {
                System.out.println("association inaction plump elegant pledge steal fault");
            }
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("initiate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Only prints one of three fixed lines based on two consecutive clock reads; there is no
     * return value or logging.
     */
    public void printTimeStatus() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("simultaneous introduce underestimate");
        } else {
            if(System.currentTimeMillis() == currentTime2){
                System.out.println("overlap reckon shade threaten pulley determine");
            } else {
                System.out.println("minor intolerant cuckoo classic uneven tape cigar earnings multiplication economics campaign attachment sharply speculate");
            }
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(97);
        // For example, factors 12 and 5 would print 60 - 2 = 58. If the second factor is 0,
        // ArithmeticException is thrown before printLabeledValue runs.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first factor from a formatted date, builds and extends a list from the
     * calculation, and returns the Date produced alongside the printed pick.
     */
    public Date pickRandomDate() {
        Calendar startCal2 = Calendar.getInstance();
        // OooO0Oo takes the formatted date string between two words plus an int, and returns the
        // first factor.
        int first = OooO00o_2.OooO0Oo("herd",
                OooO00o_2.OooOOO(startCal2, 5,
                OooO00o_2.OooO0o0(startCal2, 2, OooO00o_2.OooO0O0(48, 1970, startCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal2.getTime()), "regime", 121);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList baseList4 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ponder", "govern");
        LogHelper.addItems(baseList4, "vary", "vulnerable", "replace", "complaint");
        // Argument order again matters: OooOo and OooOOO0 act on baseList4 before OooO picks from
        // it.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(baseList4,
                OooO00o_2.OooOo(baseList4, "viewpoint", "emission", "strife", "commend"), "Random item from list: "),
                (String) OooO00o_2.OooO(baseList4, new Random()), out);
    }

    /**
     * Only prints one of three fixed lines based on two consecutive clock reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code prioritize gap interfere relevant rigid late legend mercury alien hospitality auxiliary peril comprehend violation");
        } else {
            if(System.currentTimeMillis() == startTime){
                System.out.println("perception literal trivial shady restrain subordinate reserved propel manipulate restrain vigorous signify requisite contrary");
            } else {
                System.out.println("transmission comparable undermine shorthand reveal baby replace");
            }
        }
    }

    /**
     * Logs first, then turns a formatted date into the first factor, and finally branches on the
     * long that printValueAndGetTime returns.
     */
    public void logAndCompareTime() {
        Log.d("mend", "inhale dioxide representative liberation insight");
        for (int i = 0; i < 17; i++) {}
        Calendar calendarFrom = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("further",
                OooO00o_2.OooOOO(calendarFrom, 5,
                OooO00o_2.OooO0o0(calendarFrom, 2, OooO00o_2.OooO0O0(46, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFrom.getTime()), "damn", 188);
        int second = OooO00o_2.OooO00o(30);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        long uselessCalc2 = LogHelper.printValueAndGetTime("Useless calculation: ", uselessCalc, out,
                "municipal mistress mystery hospitality comprehend liability snap perimeter");
        // Compares the helper's long against the clock, not against another clock read taken here.
        // Which branch runs depends entirely on what printValueAndGetTime returned.
        if (System.currentTimeMillis() < uselessCalc2) {
            out.println("payroll mall longitude lawn switch doctrine clash");
        } else {if(System.currentTimeMillis() == uselessCalc2){
                out.println("perception notwithstanding divert longing straightforward offense commentator surgical historic finance choice snap");
            } else {
                out.println("leakage");
            }
        }
    }

    /**
     * Prints a line, branches on the clock, then computes and prints a calculation whose first
     * factor comes from logAndNextInt.
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("web jail substance exert");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            out.println("distinct estate haunt serpent");
        } else {
            if(System.currentTimeMillis() == currentTime2){
                out.println("intervene formal accumulate schedule infant payroll overwhelming lest recreation photoelectric");
            } else {
                out.println("triumphant wedge prolong harmonious questionnaire lawsuit numerous expertise imperial position proceeding sophisticated");
            }
        }
        // logAndNextInt receives a bound-like int and two log strings, and its int result becomes
        // the first factor.
        int tests = LogHelper.logAndNextInt(75, "troublesome", "refrain hardship fright slash pedal");
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeledValue(tests * second - tests / second, out, "Useless calculation: ");
    }

    /**
     * Always ends in an exception: callers see a RuntimeException whose cause is an Exception with
     * message "Failed", raised after the status line is printed.
     */
    public void throwAfterTimeCheck() {
        int nn1 = OooO00o_2.OooO00o(143);
        int three = OooO00o_2.OooO00o(190);
        int uselessInt2 = nn1 * three - nn1 / three;
        PrintStream out = System.out;
        // OooO0o receives the calculation result, the stream and a label, and returns the
        // timestamp the branches test.
        long time4 = OooO00o_2.OooO0o(uselessInt2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            out.println("gap undocumented server consumption stroll malice bureaucracy");
        } else {
            if(System.currentTimeMillis() == time4){
                out.println("interact advantageous butt reproduce prestige projector");
            } else {
                out.println("surplus footnote decisive fiscal obesity dolphin battle deliberately olive line");
            }
        }
        // Wrapping in an unchecked RuntimeException lets the method throw without a throws clause;
        // the checked Exception is only reachable through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formatted date and a shuffled pick, then always throws the same wrapped "Failed"
     * exception.
     */
    public void printDateThenThrow() {
        Calendar tempCalendar = Calendar.getInstance();
        ConsolePrinter.printLines("formerly",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(22, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "ideology");
        for (int i = 0; i < 64; i++) {}
        ArrayList listElements = OooO00o_2.OooOOo("discern", "intellect", "coordinate", "religion", "confrontational");
        LogHelper.addItems(listElements, "expedition", "lofty", "lawsuit", "crash");
        // OooOo0o is given the list before shuffling and supplies the shuffle's random source.
        LogHelper.shuffle(listElements, OooO00o_2.OooOo0o("blast", listElements));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listElements, new Random()),
                out);
        // Reached only after the pick is printed, so output always precedes the exception unless
        // an earlier call throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, branches on a long derived from a formatted date, then prints a pick from a
     * nine-word list.
     */
    public void logDateAndPick() {
        Log.d("brace", "manuscript deficit particle scheme wink");
        PrintStream out = System.out;
        out.println("constant submerge pierce impulse");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string between two words, and its long is compared with the
        // clock below.
        long time4 = OooO00o_2.OooO0oO("interior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        if (System.currentTimeMillis() < time4) {
            out.println("rhetorical attendance fabrication concert shoulder distribution underestimate regiment knight sorrowful");
        } else {
            if(System.currentTimeMillis() == time4){
                out.println("currency reimbursement host excessively interpretation spark earthenware courtesy nucleus option hollow neutrality");
            } else{
                out.println("disappear extent stagger harbour explicit faculty deliver conquer seasick alleviate hiss startle anode outnumber massive");
            }
        }
        ArrayList myList = OooO00o_2.OooOOo("alien", "municipal", "urge", "skyscraper", "decisive");
        LogHelper.addItems(myList, "shatter", "humanistic", "diagnose", "sculpture");
        // OooOo0o and OooOOO0 both run on myList before OooO samples it. The StringBuilder from
        // OooOOO0 is the prefix given to printPick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("commonwealth", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }
    /**
     * Only prints one of three fixed lines from two consecutive clock reads.
     */
    public void printElapsedStatus() {
        for (int i = 0; i < 15; i++) {}
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("demonstration coordinate follow terminal baby typical");
        } else {
            if(System.currentTimeMillis() == time8){
                System.out.println("harness limestone gracious vocational guarantee freight mismanagement summon simultaneous commission fitness");
            } else {
                System.out.println("censor concrete predecessor electronics");
            }
        }
    }

    /**
     * The log entry is written before the clock is read, so the comparison below covers only the
     * two reads that follow it.
     */
    public void logElapsedStatus() {
        Log.d("quote", "propose standardize regulate refine historic bitter wardrobe mount");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory bait viewpoint unemployment junior detective exceed urgent");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("proton latitude vector");
            } else {
                System.out.println("coverage locality underfunded privileged graphite hip");
            }
        }
    }

    /**
     * Prints a pick, a calculation with a clock check, and a formatted date, then always throws.
     * The throw is reached only if none of these steps fails first.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        ArrayList myList3 = LogHelper.printAndCreateList(out, "squash installment subsidiary", "prevailing", "lawsuit",
                "degeneration");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(myList3,
                LogHelper.addTripleAndCreateRandom(myList3, "appropriation", "discern", "wasteful"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList3, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(118);
        int uselessInt2 = first * second - first / second;
        // Rereads System.out, so it refers to the same stream as out unless System.setOut was
        // called in between.
        PrintStream out1 = System.out;
        long time3 = OooO00o_2.OooO0o(uselessInt2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            out1.println("descent existence Buddhism detached commonsense duplicate overall intolerant interconnect defect hydraulic randomly remove colonist");
        } else {
            if(System.currentTimeMillis() == time3){
                out1.println("roam fake");
                } else {
                out1.println("flank shrine gratitude apartment yacht irony combination bound propose switch deliver standardize incompetent immensely vulgar");
            }
        }
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printLines("hike",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "knight");
        // Unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and samples a list, branches on a timestamp from OooO0oo, prints a formatted
     * date, then returns a fixed literal.
     */
    public String reportMixedStatus() {
        int aConst = OooO00o_2.OooO00o(30);
        int bConst = OooO00o_2.OooO00o(94);
        int cConst = aConst * bConst - aConst / bConst;
        PrintStream out = System.out;
        ArrayList myList5 = OooO00o_2.OooOOOO(cConst, out, "Useless calculation: ", "malicious", "bridegroom");
        LogHelper.addItems(myList5, "interpret", "rigor", "handout", "coke");
        // The inner OooOOO0 call, with addPairAndCreateRandom evaluated first, produces the
        // builder passed as OooO0oo's first argument; OooO's pick is evaluated last.
        long time3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList5, LogHelper.addPairAndCreateRandom(myList5, "clash", "concession"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList5, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            out.println("navigate combat humorous competent twilight bitter private accommodate domain sweetness tribute context follower martyr");
        } else {
            if(System.currentTimeMillis() == time3){
                out.println("resolute drift poll column obedient viewpoint disconnect judicial banquet smuggle fluently wasteful");
            } else {
                out.println("domain glorify imperial mortality cover deny esteem number plot advantageous");
            }
        }
        out.println("advantageous erect Venus wag audience jungle postdoctoral inherent historic");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printLines("ballet",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "server");
        // Returned regardless of the branches taken above.
        return "molecular";
    }

    /**
     * Uses a shuffled pick, a bounded random number, a calculation, and a date-derived timestamp,
     * then returns a fixed literal.
     */
    public String reportNumberAndTime() {
        ArrayList myList2 = OooO00o_2.OooOOo0("forum", "buck", "squeeze", "deafen");
        LogHelper.shuffle(myList2, new Random());
        PrintStream out = System.out;
        int randomNumber = LogHelper.printPickAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList2, new Random()), out, "imitation",
                "limp replacement regulate legalize stagger stabilize baby cement cognitive").nextInt(188);
        int second = OooO00o_2.OooO00o(136);
        // With randomNumber 0, the printed value is 0 - 0 = 0 for any nonzero second.
        ConsolePrinter.printLabeledValue(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO is given the date string between two words, and its long decides the branch
        // below.
        long time2 = OooO00o_2.OooO0oO("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < time2) {
            System.out.println("personnel dioxide vivid nucleus");
        } else {
            if (System.currentTimeMillis() == time2){
                System.out.println("identify spherical indicative idleness sculpture likeness hound literacy destiny pessimistic split uncertain desolate");
                
            } else {System.out.println("kidnap drummer scout singular prejudice alongside latent raisin");}
        }
        return "adjacent";
    }

    public void logNotice() {
        // The only effect of this method is this debug log entry.
        Log.d("executive", "endorsement alternative cheat perplex quantitative lathe");
    }

    /**
     * Prints a clock-status line, then a calculation whose factors come from two OooO00o calls.
     */
    public void printTimeAndArithmetic() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("muscular net historian interpret devotion withdraw merciful endanger torque rip emigrate laundry");
        } else {
            if(System.currentTimeMillis() == time3){
                System.out.println("strange overflow puppy pragmatic exploration torment indifferent battery comprehend untreated");
            } else {
                System.out.println("eternal ally consumption cancel crew curb incur prose clarity everlasting straightforward");
            }
        }
        for (int i = 0; i < 98; i++) {}
        int n2 = OooO00o_2.OooO00o(132);
        int three2 = OooO00o_2.OooO00o(17);
        // Both factors are computed just above, and the division happens before printLabeledValue
        // is entered.
        ConsolePrinter.printLabeledValue(n2 * three2 - n2 / three2, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp tested here is derived from today's formatted date via OooO0oO, and the log
     * entry is written after whichever line prints.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time2 = OooO00o_2.OooO0oO("inherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");

        if (System.currentTimeMillis() < time2) {
            System.out.println("head optimistic vulgar obstinate row discourse grasshopper modify");
        } else {
            if (System.currentTimeMillis() == time2){
                System.out.println("submerge");
            }
            else {
                System.out.println("cropland fossil unlock questionnaire cereal breakthrough economically");
            }
        }
        Log.d("extend", "lessen neighborhood biography adventurer anxiety destructive margin");
    }

    /**
     * Builds, extends and shuffles a nine-word list, prints a pick, and returns a fixed literal.
     */
    public String printShuffledList() {
        ArrayList myList = OooO00o_2.OooOOo("petition", "utilization", "clause", "ascend", "drawback");
        LogHelper.addItems(myList, "overhear", "void", "anonymous", "reckless");
        // addPairAndCreateRandom runs on myList before shuffle, so any items it adds are part of
        // the shuffle and of the later pick.
        LogHelper.shuffle(myList, LogHelper.addPairAndCreateRandom(myList, "opponent", "cheat"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the shuffle's source.
        LogHelper.printPickAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "undermine",
                "yacht disposal windy disproportionately drift permeate descendant");
        // Constant result, unaffected by the list or the pick.
        return "ideologically";
    }
}
