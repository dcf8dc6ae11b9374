/*
 * Builds small word lists, combines pairs of integers, formats calendar dates and reads the system
 * clock, then writes the results as lines on System.out and as android.util.Log debug entries. The
 * class has no fields, so its static and instance methods share no state and may be called in any
 * order. Each method runs on its own locals and hands most of the work to the helper classes
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. A recurring step reads the clock,
 * reads it again, and prints one of three fixed lines chosen by that comparison. Two of the
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method reads and writes only locals and helper results, so an instance carries nothing
 * between calls and the static methods need no instance at all.
 */
public class RandomListDemo7 {
    /**
     * Builds a five-word list, passes it through two helper calls, prints a picked item, runs the
     * clock check and ends with two fixed lines.
     */
    public static void printShuffledItemAndTimeCheck(String[] strArr) {
        ArrayList<String> createList = OooO00o_2.OooOOo("awkward", "expect", "compulsory", "virtual", "pacific");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo gets the same list with its
        // four extra words and returns before LogHelper.removeRandomItem runs on that list.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "harness", "magnify", "accumulate", "proficiency"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns another type. A
        // new unseeded Random is made here, so no random sequence carries over from one call to
        // the next.
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        // System.currentTimeMillis is wall-clock time in milliseconds. A second read is smaller
        // only if the system clock was set back in between. It is equal when both reads fall in
        // the same millisecond, which is common for adjacent reads, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme regulation election undertake conduct apparent barley thresh intermediate hurt initial association profound flame indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial assert resist");
        } else {
            System.out.println("irony permanent row implement shipment album eyewitness refinery");
        }
        // printStream still holds the System.out captured earlier in the method, so these two
        // lines go to the same stream as the list line even if System.setOut were called in
        // between.
        printStream.println("thrilling entrepreneurship fiscal dynamo predominantly");
        printStream.println("stitch poultry senseless");
    }

    /**
     * Runs the clock check first, then builds a list in three stages and prints one picked item
     * together with two extra strings.
     */
    public static void printTimeCheckAndRandomItemWithExtras(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy settlement diversion quicken permeate peacock torment derivation tutor scratch author gradient bachelor biography twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture sturdy");
        } else {
            System.out.println("trait moist prospective phenomenon episode manipulate impair tower");
        }
        // The second of the five strings contains spaces and is passed as one argument. Whatever
        // the helper does with it, it is not split into words here.
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("evolution", "bribe set destination manifest positively imprison", "foresee", "vault", "missionary");
        LogHelper.addFourItems(logAndCollectList, "raisin", "impulse", "regulate", "insulate");
        // LogHelper.addThreeAndRandom receives the list already extended by
        // LogHelper.addFourItems. The object it returns becomes the second argument of
        // LogHelper.removeRandomItem, so the three helper calls must stay in this order.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "gigantic", "incidence", "clasp"));
        // The two trailing strings go to LogInstanceHelper.appendPrintTwoVoid along with the
        // builder and the picked item, all aimed at System.out.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, "identical waitress", "simultaneously spokesman odds violent");
    }

    /**
     * Prints one message built from a formatted date between the strings stalk and illiterate,
     * followed by a fixed line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The helper calls nest, so OooO00o_2.OooO0O0 runs first, then OooO00o_2.OooO0o0, then
        // OooO00o_2.OooOOO, and each receives the same Calendar. instance.getTime() is evaluated
        // only after OooOOO returns, so the formatted date reflects whatever those calls left in
        // the Calendar. The formatter is built from the pattern yyyy-MM-dd: four-digit year, month
        // and day joined by hyphens.
        ConsolePrinter.printFormattedMessage("stalk", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illiterate");
        System.out.println("diversity");
    }

    /**
     * Prints a combined number, the clock-branch line, a dated message and a log entry, then
     * always throws.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. The calculation
        // below trusts whatever those calls return.
        int randomInt = OooO00o_2.OooO00o(171);
        int randomInt2 = OooO00o_2.OooO00o(103);
        // Java int arithmetic: with operands 10 and 4 the result is 40 - 2 = 38, because integer
        // division drops the fraction. A zero second operand throws ArithmeticException before
        // anything is printed, and a large product wraps around silently instead of failing.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The long returned here takes the place of the first clock read. The branch depends only
        // on how it compares with the clock read now.
        long printNumberAndGetTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere:
        // greater, equal, and less than the returned value.
        if (System.currentTimeMillis() >= printNumberAndGetTime) {
            if (System.currentTimeMillis() == printNumberAndGetTime) {
                printStream.println("locomotive deposit threshold dizzy forge orchestra theorem extinguish terrify mortgage");
            } else {
                printStream.println("cozy typical sodium likeness inertia hospitality correctly violation rapture presidency");
            }
        } else {
            printStream.println("influential present unbiased crooked split gigantic");
        }
        Calendar instance = Calendar.getInstance();
        // The date is made the same way as in printFormattedDate, with 30 in place of 38 as the
        // first argument to OooO00o_2.OooO0O0. The result goes to LogHelper.logPrintVoid between
        // the surrounding strings.
        LogHelper.logPrintVoid(printStream, "inflation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduce", "bead bridge clinic acquaint denationalize dispatch");
        Log.d("freshen", "ambassador implore eyewitness devotion");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed. Everything printed or logged
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant compression. The number, the branch line and the date message
     * are side effects on System.out.
     */
    public String printCalculationAndDate() {
        int randomInt = OooO00o_2.OooO00o(87);
        int randomInt2 = OooO00o_2.OooO00o(58);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The two trailing strings travel with the number into LogHelper.printNumberLogTime. Only
        // its long result is used, as the value the clock is compared with.
        long calculateAndLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "awake", "strike rigor approve sexism flank revenue dealer bridle grin intervention");
        if (System.currentTimeMillis() < calculateAndLogTime) {
            printStream.println("empirical immigrant");
        } else if (System.currentTimeMillis() == calculateAndLogTime) {
            printStream.println("consultation poll unbiased suffice yoke interact convert pressure shipment closet legislation");
        } else {
            printStream.println("walnut wrinkle bizarre even hasty trait annually purify");
        }
        Calendar instance = Calendar.getInstance();
        // The date message uses 45 as the first argument of OooO00o_2.OooO0O0 and is framed by
        // target and drown.
        ConsolePrinter.printFormattedMessage("target", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drown");
        return "compression";
    }

    /**
     * Formats a date and compares the long that OooO00o_2.OooO0oO returns for it with the current
     * clock.
     */
    public void printDateTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // OooO00o_2.OooO0oO receives the formatted date between portable and trivial. Its long
        // result drives the three-way branch below.
        long logFormattedTime = OooO00o_2.OooO0oO("portable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trivial");
        if (System.currentTimeMillis() < logFormattedTime) {
            System.out.println("certainty microscopic mysteriously intellect erroneous overexcited recruit accidentally");
        } else if (System.currentTimeMillis() == logFormattedTime) {
            System.out.println("microwave formidable municipal cherish maid alignment definite profitable gesture");
        } else {
            System.out.println("assimilate restrict reclaim forthcoming console similarity attendant receipt clap");
        }
    }

    /**
     * Runs the date-to-long comparison, then combines two numbers and feeds the result into list
     * building and random printing.
     */
    public void printDateComparisonAndCalcList() {
        Calendar instance = Calendar.getInstance();
        // Same pattern as printDateTimeComparison, with 11 as the first argument to
        // OooO00o_2.OooO0O0 and the strings quantity and propeller.
        long logFormattedTime = OooO00o_2.OooO0oO("quantity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propeller");
        if (System.currentTimeMillis() < logFormattedTime) {
            System.out.println("owl invasive numerical snap homely");
        } else if (System.currentTimeMillis() == logFormattedTime) {
            System.out.println("momentary suitcase stockbroker array module roam transition bride exertion piston grunt publicize equilibrium");
        } else {
            System.out.println("bruise");
        }
        int randomInt = OooO00o_2.OooO00o(146);
        int randomInt2 = OooO00o_2.OooO00o(72);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The list is returned by OooO00o_2.OooOoo0 after it receives the combined number, a label
        // and two strings. The words added next go onto that returned list.
        ArrayList<String> printNumberAndGetList = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "scheme", "burner vow luncheon flame evil insulate slight survival");
        LogHelper.addFourItems(printNumberAndGetList, "scandal", "gleam", "subordinate", "calculation");
        // OooO00o_2.OooOo is passed the list and four words and completes before
        // OooO00o_2.OooOOO0, which gets the same list, its result and the label text.
        StringBuilder buildRandomMessage = OooO00o_2.OooOOO0(printNumberAndGetList, OooO00o_2.OooOo(printNumberAndGetList, "revenue", "basement", "sweeten", "beforehand"), "Random item from list: ");
        // The builder made above, not a new one, is the prefix for the printed item, and a second,
        // separate Random drives the pick.
        ConsolePrinter.printRandomMessage(buildRandomMessage, (String) OooO00o_2.OooO(printNumberAndGetList, new Random()), printStream);
    }

    /**
     * Returns a new Date holding the time at the moment of construction. Each call returns its own
     * object, and Date is mutable.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Logs first, then prints a picked item from a two-word list, runs a branch on the long
     * returned by that print helper, and ends with a combined number.
     */
    public void printRandomItemAndCalc() {
        Log.d("tape", "ignite electrode length tickle");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("humanity", "magnetism");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // OooO00o_2.OooO0oo returns the long that the following branch compares with the clock, in
        // place of a direct System.currentTimeMillis read.
        long printAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("glossary lubricate supersonic hoist embassy emigrate streamline matter confrontational program neglect symptom destructive");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("illuminate reckless scratch tiresome shrink hurt");
        } else {
            printStream.println("stain chestnut encounter category psychology bypass pragmatic edit");
        }
        int randomInt = OooO00o_2.OooO00o(188);
        int randomInt2 = OooO00o_2.OooO00o(85);
        // The calculation is written inline, so the same zero-divisor and overflow rules apply
        // before ConsolePrinter.printCalculation is reached.
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
    }

    /**
     * Logs, prints a dated message, then combines two helper-returned integers and branches on the
     * long returned when the result is printed.
     */
    public void logDateAndCalc() {
        Log.d("scent", "paradise lattice stability watery legislator bacon badge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormattedMessage("fair", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle");
        PrintStream printStream = System.out;
        // OooO00o_2.OooO0OO takes 111, the stream and a text, and its int result becomes the first
        // operand. The divisor comes from OooO00o_2.OooO00o(19), and a zero there throws
        // ArithmeticException.
        int printNumberAndGetInt = OooO00o_2.OooO0OO(111, printStream, "magnify equator refreshing ideological irrigation way relieved");
        int randomInt = OooO00o_2.OooO00o(19);
        long printNumberAndGetTime = OooO00o_2.OooO0o((printNumberAndGetInt * randomInt) - (printNumberAndGetInt / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberAndGetTime) {
            printStream.println("access designate knight petition harsh");
        } else if (System.currentTimeMillis() == printNumberAndGetTime) {
            printStream.println("regain precedent charge manuscript filter jug malicious moderately");
        } else {
            printStream.println("lessen cigar grant spherical determine memorandum persistent ornament illuminate");
        }
    }

    /**
     * Prints a picked item from a two-word list, then runs the date-to-long comparison and
     * finishes with a fixed line.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("intelligent", "owe");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO00o_2.OooO0O0 is 10 here. extinct and pore frame the formatted
        // date passed to OooO00o_2.OooO0oO.
        long logFormattedTime = OooO00o_2.OooO0oO("extinct", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pore");
        if (System.currentTimeMillis() < logFormattedTime) {
            System.out.println("mast seasick repel halve ambitious cover");
        } else if (System.currentTimeMillis() == logFormattedTime) {
            System.out.println("wring systematically vigorous ornament cater skip upgrade widen conservative sodium erect");
        } else {
            System.out.println("garage ingenuity yield superb typical irritate brilliant");
        }
        // Goes through the printStream captured before the list was printed, whereas the branch
        // lines above use System.out directly.
        printStream.println("modulate audience");
    }

    /**
     * The log entry is written before the Date is built, so the returned time is no earlier than
     * the logging.
     */
    public Date logAndGetDate() {
        Log.d("hostage", "deliberately elevate scheme speculate seam");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Combines two numbers, gets a Calendar back from printing them, and sends a date formatted
     * from that Calendar to OooO00o_2.OooOoO.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 58; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(93);
        int randomInt2 = OooO00o_2.OooO00o(189);
        // The Calendar returned by LogHelper.printNumberCalendar, not a fresh
        // Calendar.getInstance(), is the one fed through the date helpers below. Any state it
        // carries therefore shapes the formatted date.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("solar", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "entrepreneur", "incorporate", "tremendous chop enrich spiral arouse hypothesis");
    }

    /**
     * Prints a fixed line, runs the plain two-read clock check and writes a debug log entry.
     */
    public void printTimeAndLog() {
        PrintStream printStream = System.out;
        printStream.println("emerge viscous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("tasteless troop cavity subordinate hoist interaction rigid bug crash redefine owl dictator infectious infinite mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("impose cast microscopic");
        } else {
            printStream.println("everlasting finely");
        }
        Log.d("fault", "paralyse consumption leakage reverse worldly ordinarily territory");
    }

    /**
     * Runs the clock check, derives a number from a formatted date, and combines it with a
     * helper-returned value before printing.
     */
    public void printTimeDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate bourgeois incorporate void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion snack hide pursue pattern shrub devour romantic mysteriously redefine expectation restrict consumption instant perpetual");
        } else {
            System.out.println("exile sophisticated yield squash thicken consultation faultless");
        }
        Calendar instance = Calendar.getInstance();
        // OooO00o_2.OooO0Oo takes the formatted date, two strings and 193, and its int result
        // becomes the first operand of the calculation below.
        int logAndGetNumber = OooO00o_2.OooO0Oo("cultivate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration", 193);
        int randomInt = OooO00o_2.OooO00o(125);
        // A divisor of zero from OooO00o_2.OooO00o(125) would throw here. Otherwise, for 7 and 3
        // the printed value is 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", (logAndGetNumber * randomInt) - (logAndGetNumber / randomInt), System.out, "subscription mighty inhale shareholder persistence precedent access persecute");
    }

    /**
     * Runs only the two-read clock check and prints one of its three lines.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked availability descendant complaint determine interior obligation initiate mountainous skeptical suspect roller rebuke granite wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying realistic segregation strange endow Automatically reserved salute whisper theorem rhetorical reconcile grind insulator");
        } else {
            System.out.println("cripple kit message availability");
        }
    }

    /**
     * Prints the clock-branch line, logs, and always returns the constant identical.
     */
    public String printTimeStatusAndLog() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven flannel threshold tap album uncertain documentary");
        } else {
            System.out.println("reception cosmic vicious aspirational frequency metallurgy fitness");
        }
        Log.d("previous", "rate battery calculation squash over correlate amusement fascinate awake sideways");
        return "identical";
    }

    /**
     * Prints one combined number, then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so no caller sees a normal return.
     */
    public void failAfterCalculation() {
        int randomInt = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a picked item, formats a date from the Calendar that print
     * returns, and branches on the long from LogInstanceHelper.logTwiceTime.
     */
    public void printListDateComparison() {
        ArrayList<String> createList = OooO00o_2.OooOOo("interactive", "numerous", "cripple", "outweigh", "vital");
        // LogHelper.addTwoAndRandom gets the five-word list and two more words. Its result is
        // handed straight to LogHelper.removeRandomItem on the same list.
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "standardize", "gracious"));
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        // The date helpers work on the Calendar returned by OooO00o_2.OooOOoo, with 18 as the
        // first argument to OooO00o_2.OooO0O0. The formatted text and four strings go to
        // LogInstanceHelper.logTwiceTime.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("courtesy", OooO00o_2.OooOOO(printAndGetCalendar, 5, OooO00o_2.OooO0o0(printAndGetCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "instantaneous", "explicit", "hull wind Roman erect interference hymn tension adversity earnings");
        if (System.currentTimeMillis() < logTwiceTime) {
            printStream.println("fake randomly shove endless violent pore relay");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            printStream.println("turbulence hound momentary");
        } else {
            printStream.println("pessimist private urgent flux incense liability greed haunt confront");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from its two strings. No Date
     * is created in this method.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("violation", "undertaking quota triumphant interior duplicate rebellion pressure");
    }

    /**
     * Builds a list through a printing helper, adds four words, prints a picked item with a prefix
     * built from the list, and branches on the returned long.
     */
    public void printListComparison() {
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "decisive", "dignity", "fastener", "ornament");
        LogHelper.addFourItems(printAndCollectList, "reconcile", "challenge", "extinguish", "carpenter");
        // OooO00o_2.OooOo0o receives suitcase and the eight-word list. Its result and the list go
        // to OooO00o_2.OooOOO0, which returns the prefix builder.
        StringBuilder buildRandomMessage = OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("suitcase", printAndCollectList), "Random item from list: ");
        long printAndGetTime = OooO00o_2.OooO0oo(buildRandomMessage, (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("odds exceed plea obedient throne");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("ideology marine sponsor motive tank maple poetry fertilizer");
        } else {
            printStream.println("junior sight");
        }
    }

    /**
     * Extends a five-word list to nine words, passes it through two helpers, prints a picked item
     * and writes a debug log entry.
     */
    public void printShuffledList() {
        ArrayList<String> createList = OooO00o_2.OooOOo("magnify", "insistent", "stimulus", "testify", "distract");
        LogHelper.addFourItems(createList, "spatial", "preserve", "grove", "burden");
        // The string illuminate and the nine-word list go to OooO00o_2.OooOo0o, whose result feeds
        // LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("illuminate", createList));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("pension", "linger personality grease violation fro orbit transverse novelty jug stability");
    }

    /**
     * Prints a combined number, builds and prints from a list, runs a branch on the returned long,
     * logs, and always returns develop.
     */
    public String printCalculationAndLog() {
        int randomInt = OooO00o_2.OooO00o(135);
        // The divisor source takes 10. For 20 and 10 the printed value would be 200 - 2 = 198, and
        // a zero divisor throws before printing.
        int randomInt2 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> createList = OooO00o_2.OooOOo("microwave", "punch", "alphabetical", "executive", "render");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "hostility", "lack", "vessel"));
        PrintStream printStream = System.out;
        long printAndGetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("fabricate earthenware generosity moderately subscribe");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("ecological consultation transmission mechanism anxiety wildlife through neutron");
        } else {
            printStream.println("infinite luncheon collaborative legislator develop infectious destiny urgent cosmos");
        }
        Log.d("respective", "traverse sew decisive delicate fitness coherent theft approve");
        return "develop";
    }

    /**
     * Turns a formatted date into an int, combines it with another helper value, prints it, then
     * prints a picked item from a five-word list.
     */
    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        // OooO00o_2.OooO0Oo takes 54 here and uses 42 as the first argument of OooO00o_2.OooO0O0.
        // The int it returns is the first operand.
        int logAndGetNumber = OooO00o_2.OooO0Oo("bias", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destine", 54);
        int randomInt = OooO00o_2.OooO00o(58);
        int i = (logAndGetNumber * randomInt) - (logAndGetNumber / randomInt);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i, printStream, "mechanics");
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("microprocessor", "drift appreciable deliver influence aviation lofty consensus windmill faction", "agonize", "plateau", "municipal");
        // Two independent Random instances are made: one goes into building the prefix, the other
        // into picking the printed item.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(logAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Builds a five-word list, adds four and then two more words through helpers, and prints one
     * picked item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> createList = OooO00o_2.OooOOo("donor", "identification", "amplitude", "humanistic", "entry");
        LogHelper.addFourItems(createList, "ornamental", "uncertain", "dare", "promptly");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "smash", "cognitive"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
    }

    /**
     * Logs, gets a first operand from OooO00o_2.OooO0OO(158, ...), and returns the Date that
     * LogInstanceHelper.printNumberDate produces for the combined number.
     */
    public Date calculateAndGetDate() {
        Log.d("goodness", "preindustrial excuse merchandise intertwine");
        PrintStream printStream = System.out;
        int printNumberAndGetInt = OooO00o_2.OooO0OO(158, printStream, "apathy poultry crank thesis earthenware doom troop inadequate pineapple subsequently");
        int randomInt = OooO00o_2.OooO00o(90);
        // If OooO00o_2.OooO00o(90) returns zero, the division throws ArithmeticException and no
        // Date is returned.
        return LogInstanceHelper.printNumberDate((printNumberAndGetInt * randomInt) - (printNumberAndGetInt / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Prints a combined number and branches on the long returned by OooO00o_2.OooO0o, as in
     * runCalculationAndFail, but without throwing afterwards.
     */
    public void printCalculationComparison() {
        int randomInt = OooO00o_2.OooO00o(129);
        int randomInt2 = OooO00o_2.OooO00o(157);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printNumberAndGetTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        int i2 = 0;
        if (System.currentTimeMillis() < printNumberAndGetTime) {
            printStream.println("length disillusion mountainous mechanics diagnose overexcited");
        } else if (System.currentTimeMillis() == printNumberAndGetTime) {
            printStream.println("defensive formal rape");
        } else {
            printStream.println("whisper contribute subscription");
        }
        while (i2 < 57) {
            i2++;
        }
    }

    /**
     * Prints a fixed line and then one of three lines from the two-read clock check.
     */
    public void printTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("barren presidency rate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("aggravate biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fascinate drama pave legalize endow intercourse extravagant currency oblige");
        } else {
            printStream.println("tanker extinguish perish spread auxiliary keen reunion spherical counterpart column martyr beam");
        }
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag facilitate.
     */
    public void printMessageAndLog() {
        System.out.println("underrepresented moderately projector hide clap sophisticated occur deprive bacterium idealism");
        Log.d("facilitate", "threaten reef porcelain ineffective ingredient arm hollow uphold");
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
