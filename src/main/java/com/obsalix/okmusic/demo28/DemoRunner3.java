/*
 * Runs a set of independent routines that chain calls into OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and either hand System.out to those helpers or print to it and the Android
 * debug log directly. A few patterns recur across most methods. Two ints are combined as
 * count*factor - count/factor and passed on with a label. A Calendar is run through three nested
 * OooO00o_2 calls and formatted with the pattern yyyy-MM-dd. A raw ArrayList is built, extended,
 * trimmed and sampled with a fresh Random. Two clock readings are compared to choose one of three
 * fixed messages. Several instance methods finish by always throwing a RuntimeException, so their
 * callers never see a normal return.
 */
package com.obsalix.okmusic.demo28;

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
 * Declares no fields or constructors, so methods share no state through this class and each call
 * works only on locals and on whatever the helpers it invokes keep.
 */
public class DemoRunner3 {
    /**
     * Ignores items and derives the count from the formatted date through OooO00o_2.OooO0Oo, so
     * the printed number follows from the calendar chain above it rather than from a fixed
     * argument.
     */
    public static void printDateCountCalc(String[] items) {
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(19, 1970, baseDate, 1, 12);
        // Java evaluates OooO0O0 first, then OooO0o0 with its result, then OooOOO; only after
        // OooOOO returns is baseDate.getTime() read, so any change those calls make to baseDate
        // shows up in the text, which has a four-digit year, month and day joined by hyphens.
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        int terraceCircuitCount = OooO00o_2.OooO0Oo("count", date, "audience", 84);
        int factor = OooO00o_2.OooO00o(192);
        // Integer arithmetic: with count 10 and factor 3 this gives 30 - 3 = 27, because 10/3
        // truncates to 3; a factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without any error.
        LogInstanceHelper.printNumberPrintTwoVoid(terraceCircuitCount * factor - terraceCircuitCount / factor, System.out, "Useless calculation: ", "exertion pragmatic luncheon outlive float entail drawback vocational suit", "civilian");
    }

    /**
     * Ignores items; both operands come straight from OooO00o_2.OooO00o with fixed arguments, so
     * no Calendar or clock is involved.
     */
    public static void printConstantCalc(String[] items) {
        int terraceCircuitCount = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(24);
        LogInstanceHelper.printNumberPrintTwoVoid(terraceCircuitCount * factor - terraceCircuitCount / factor, System.out, "Useless calculation: ", "attendance contention bearing courageous", "suit recreation misfortune");
    }

    /**
     * Ignores items. The Calendar used for the date is the one returned by
     * LogHelper.printNumberCalendar for the calculated number, not one from
     * Calendar.getInstance().
     */
    public static void printCalendarLog(String[] items) {
        int terraceCircuitCount = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(182);
        Calendar inputDate = LogHelper.printNumberCalendar(terraceCircuitCount * factor - terraceCircuitCount / factor, System.out, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(34, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        // Hands the formatted date to LogHelper.printTwo between fixed labels; nothing is returned
        // from this method.
        LogHelper.printTwo(System.out, "winding", date, "exemplify", "defensive maid randomly plastic systematically infect whisker visit private");
    }

    /**
     * Logs at debug level first. It then gets the count from OooO0OO, which also receives
     * System.out, and builds a Calendar from the calculation. That Calendar's formatted date
     * becomes a millisecond value through OooO0oO, and the method reports whether the clock is
     * before, at or past that value.
     */
    public static void printTimeAndCalcDate(String[] items) {
        Log.d("moor", "start reflective ice combination unprecedented margin infant descendant polarity shrank");
        PrintStream printStream = System.out;
        int terraceCircuitCount = OooO00o_2.OooO0OO(53, printStream, "herd utilization vital destructive lattice spot decode magnet refugee loosely");
        int factor = OooO00o_2.OooO00o(180);
        Calendar inputDate = LogHelper.printNumberCalendar(terraceCircuitCount * factor - terraceCircuitCount / factor, printStream, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(13, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        long curTimeMillis = OooO00o_2.OooO0oO("cumulative", date, "enclosure");
        // System.currentTimeMillis() is read again for each test, so the two comparisons may see
        // different instants; when neither the less-than nor the equal test holds, the last
        // message is printed.
        if (System.currentTimeMillis() < curTimeMillis) {
            printStream.println("respectable embarrass stereotype radical inertia");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            printStream.println("ascend simultaneous blaze apathy");
        } else {
            printStream.println("deliver tempting collaborative winding novel");
        }
        printStream.println("sheer deviate fracture banker drown oxide manufacture");
    }

    /**
     * Ignores args. The clock message comes before the list work, and the list starts from the
     * formatted date plus four words returned by OooOooO.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        PrintStream printStream = System.out;
        printStream.println("earnings counsel expire electronics irrigation decree expel incompetence");
        long curTimeMillis = System.currentTimeMillis();
        // The second reading is normally equal to the first (same millisecond) or later, so this
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < curTimeMillis) {
            printStream.println("sweep ornamental barely tension rebellion longitude instantaneous prolong persist sophisticated lessen collective suffice bridegroom track");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            printStream.println("fastener rhetorical habitual steal handle predecessor atom token hike reluctance cozy");
        } else {
            printStream.println("volunteer degradation traverse reed cautious coverage");
        }
        Calendar rawDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(17, 1970, rawDate, 1, 12);
        String date = OooO00o_2.OooOOO(rawDate, 5, OooO00o_2.OooO0o0(rawDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(rawDate.getTime());
        ArrayList terraceCircuitImages = OooO00o_2.OooOooO("noted", date, "retailer", "deterioration", "ambiguous");
        LogHelper.addFourItems(terraceCircuitImages, "imitation", "vital", "cable", "tutor");
        // OooOo is an argument here, so it runs to completion, including anything it does to the
        // list, before OooOOO0 builds the log prefix from the same list.
        StringBuilder terraceCircuitItemLog = OooO00o_2.OooOOO0(terraceCircuitImages, OooO00o_2.OooOo(terraceCircuitImages, "counsel", "immigrant", "surgical", "observe"), "Random item from list: ");
        // The element picked by OooO with a new Random is cast to String; because the list is a
        // raw ArrayList, a non-String element would raise ClassCastException at this cast.
        LogHelper.appendPrintVoid(terraceCircuitItemLog, (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream, "stall cereal grease extreme instrumental cornerstone identical oath");
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back for the calculated
     * number, passing it straight through unchanged.
     */
    public Date computeCalcDate() {
        PrintStream printStream = System.out;
        int terraceCircuitCount = OooO00o_2.OooO0OO(68, printStream, "pause denial notoriously clap orchard");
        int factor = OooO00o_2.OooO00o(33);
        return LogInstanceHelper.printNumberDate(terraceCircuitCount * factor - terraceCircuitCount / factor, printStream, "Useless calculation: ");
    }

    /**
     * Calls ConsolePrinter and writes to System.out and the debug log. It then always throws: the
     * checked Exception is caught at once and rethrown wrapped in an unchecked RuntimeException
     * whose cause carries the message "Failed". Output written before the throw stays written.
     */
    public void printCalcLogAndThrow() {
        int terraceCircuitCount = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printUselessCalculation(terraceCircuitCount * factor - terraceCircuitCount / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        System.out.println("reservation metropolitan theorem pantry");
        Log.d("degradation", "limp recommend enroll yearn disposal pension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock messages, then ends with the same wrapped
     * RuntimeException as printCalcLogAndThrow.
     */
    public void printTimeStatusAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("hound convincing plot thigh");
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            printStream.println("fringe harness");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            printStream.println("hide evolution thrifty contestant intermediate unethical resume pal disarm debris indulge");
        } else {
            printStream.println("specific resign convict reckon regain confer instructor deficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation for two fixed OooO00o_2.OooO00o results to
     * ConsolePrinter.printUselessCalculation with no other work.
     */
    public void printScaledCalc() {
        int terraceCircuitCount = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(110);
        ConsolePrinter.printUselessCalculation(terraceCircuitCount * factor - terraceCircuitCount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock message first, then takes a count from the formatted date. The list comes back
     * from OooOoo0, which receives the calculated number. Eight words are added to it in two
     * batches of four, and then one element is chosen at random.
     */
    public void printTimeAndRandomItem() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("crisis appendix refrain headquarters expectation aid isolate prejudice paradox");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("imitation doubtless dolphin reserved tranquil whisker specimen shrug indispensable");
        } else {
            System.out.println("maid");
        }
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(41, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        int terraceCircuitCount = OooO00o_2.OooO0Oo("tutor", date, "hop", 188);
        int factor = OooO00o_2.OooO00o(44);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        PrintStream printStream2 = System.out;
        ArrayList terraceCircuitImages = OooO00o_2.OooOoo0(i, printStream2, "Useless calculation: ", "module", "opponent timely uproar insignificant mosque curb shrewd species cloak theory");
        LogHelper.addFourItems(terraceCircuitImages, "ramble", "urgent", "hamper", "testify");
        LogHelper.addFourItems(terraceCircuitImages, "principle", "strategy", "dilute", "burner");
        // addTwoAndRandom is evaluated before OooOOO0 is invoked, so its result and any change it
        // makes to the list are in place when the prefix is built.
        StringBuilder terraceCircuitItemLog2 = OooO00o_2.OooOOO0(terraceCircuitImages, LogHelper.addTwoAndRandom(terraceCircuitImages, "elite", "advantageous"), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(terraceCircuitItemLog2, (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream2);
    }

    /**
     * The count comes from LogHelper.printNumberLogTime instead of OooO00o_2, and the instant
     * checked against the clock is the long that OooO0o returns for the calculated number.
     */
    public void printTimedCalc() {
        int timedCount = LogHelper.printNumberLogTime(166, "erect", "extracurricular");
        int timedFactor = OooO00o_2.OooO00o(144);
        int i = timedCount * timedFactor - timedCount / timedFactor;
        PrintStream printStream2 = System.out;
        long curTimeMillis = OooO00o_2.OooO0o(i, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < curTimeMillis) {
            printStream2.println("extinction soothe");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            printStream2.println("rival implement historian hiss");
        } else {
            printStream2.println("petty diagnose domain denationalize receptionist perimeter sodium platform boiler propaganda commission");
        }
        printStream2.println("discourage surgical dynamics");
        for (int i2 = 0; i2 < 87; i2++) {
            // no-op
        }
    }

    /**
     * Builds a five-word list and runs addTwoAndRandom, whose result goes to removeRandomItem;
     * that argument is evaluated first, so adding happens before removing. Then it returns the
     * Date that appendPrintDate yields for one randomly chosen element.
     */
    public Date pickRandomDateItem() {
        ArrayList terraceCircuitImages = OooO00o_2.OooOOo("distinction", "division", "disturbance", "deficient", "courtesy");
        LogHelper.removeRandomItem(terraceCircuitImages, LogHelper.addTwoAndRandom(terraceCircuitImages, "rigor", "spot"));
        PrintStream printStream2 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream2);
    }

    /**
     * The list is whatever OooOOOO returns for the calculated number and two words; OooOo runs on
     * it before the prefix is built, and one random element is then handed to ConsolePrinter.
     */
    public void printRandomFromCalcList() {
        int terraceCircuitCount = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(147);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        PrintStream printStream2 = System.out;
        ArrayList image = OooO00o_2.OooOOOO(i, printStream2, "Useless calculation: ", "capture", "flee");
        StringBuilder terraceCircuitItemLog2 = OooO00o_2.OooOOO0(image, OooO00o_2.OooOo(image, "experimentation", "interpret", "end", "attorney"), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(terraceCircuitItemLog2, (String) OooO00o_2.OooO(image, new Random()), printStream2);
        for (int i2 = 0; i2 < 43; i2++) {
            // no-op
        }
    }

    public void printOperationNotice() {
        System.out.println("operation bugle apathy team alignment alert");
    }

    /**
     * Formats a date from a fresh Calendar, hands it with two labels to
     * ConsolePrinter.printNumberVoid, and then prints one fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(23, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ConsolePrinter.printNumberVoid("surplus", date, "format");
        System.out.println("ventilate fade unethical stockbroker develop accord expansion");
    }

    /**
     * Combines the calculation, a date from the Calendar that calculation produced, a list sampled
     * at random and a clock message, then always throws the wrapped RuntimeException after all
     * that output is written.
     */
    public void printListAndThrow() {
        int terraceCircuitCount = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(35);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        PrintStream printStream2 = System.out;
        Calendar inputDate = LogHelper.printNumberCalendar(i, printStream2, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(35, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        ArrayList terraceCircuitImages = OooO00o_2.OooOooO("significant", date, "initiative", "diligence", "legend");
        LogHelper.addFourItems(terraceCircuitImages, "gorgeous", "assessment", "subsequent", "hose");
        StringBuilder terraceCircuitItemLog = OooO00o_2.OooOOO0(terraceCircuitImages, LogHelper.addTwoAndRandom(terraceCircuitImages, "cropland", "presume"), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(terraceCircuitItemLog, (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream2);
        for (int i2 = 0; i2 < 64; i2++) {
            // no-op
        }
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("spectacle indignation infinitely commence miser locomotive stockbroker bridge set plague wither approach retailer spacious refugee");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("perspective overwhelm");
        } else {
            System.out.println("latitude column boom correlation notwithstanding memorandum forthcoming handbook underestimate appeal smart arc fuss grease Thanksgiving");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalendarLog, but the count comes from LogHelper.printNumberLogTime and
     * the date goes to ConsolePrinter.printNumberVoid.
     */
    public void printCalendarDate() {
        int timedCount = LogHelper.printNumberLogTime(172, "discourse", "rate rank conservative");
        int timedFactor = OooO00o_2.OooO00o(103);
        int i = timedCount * timedFactor - timedCount / timedFactor;
        Calendar inputDate = LogHelper.printNumberCalendar(i, System.out, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(43, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        ConsolePrinter.printNumberVoid("frightful", date, "rally");
    }

    /**
     * Ends by passing the date and four fixed strings to OooO00o_2.OooOoO and prints nothing
     * itself.
     */
    public void printCalendarSummary() {
        int terraceCircuitCount = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(38);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        Calendar inputDate = LogHelper.printNumberCalendar(i, System.out, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(31, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        OooO00o_2.OooOoO("cautious", date, "cradle", "skip", "reel memorandum neighbouring metropolitan");
    }

    /**
     * Compares the clock with the value OooO0oO derives from the date and prints the matching
     * message, but the returned text is always "pierce", whichever branch ran.
     */
    public String checkTimeStatus() {
        int terraceCircuitCount = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(199);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        PrintStream printStream2 = System.out;
        Calendar inputDate = LogHelper.printNumberCalendar(i, printStream2, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(18, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        long terraceCircuitEpoch = OooO00o_2.OooO0oO("cape", date, "retailer");
        if (System.currentTimeMillis() < terraceCircuitEpoch) {
            printStream2.println("prudent quicken position sanitation composition numerous illuminate enclosure sofa bore alert expire veil entertainment overhear");
        } else if (System.currentTimeMillis() == terraceCircuitEpoch) {
            printStream2.println("formulation destiny");
        } else {
            printStream2.println("smash humorous launch paper competent blouse puzzle crew wishful literal engage hook deliberate tropical");
        }
        return "pierce";
    }

    /**
     * Gets the count from OooO0OO with System.out, builds the date from the resulting Calendar,
     * hands it to ConsolePrinter, and writes one debug log entry last.
     */
    public void printDateAndLog() {
        PrintStream printStream2 = System.out;
        int terraceCircuitCount = OooO00o_2.OooO0OO(98, printStream2, "oath nourishment");
        int factor = OooO00o_2.OooO00o(117);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        Calendar inputDate = LogHelper.printNumberCalendar(i, printStream2, "Useless calculation: ");
        int leastChoose = OooO00o_2.OooO0O0(17, 1970, inputDate, 1, 12);
        String date = OooO00o_2.OooOOO(inputDate, 5, OooO00o_2.OooO0o0(inputDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
        ConsolePrinter.printNumberVoid("incompetent", date, "concession");
        for (int i2 = 0; i2 < 65; i2++) {
            // no-op
        }
        Log.d("lathe", "dynamics manipulate souvenir check privileged spread cater authorities");
    }

    /**
     * The list starts from the date and four words and gains eight more, then loses an element
     * chosen through OooOo0o. The long returned by OooO0oo for one random element is the instant
     * compared with the clock. A second calculation is printed before the method always throws the
     * wrapped RuntimeException.
     */
    public void buildListAndCompare() {
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(10, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList terraceCircuitImages = OooO00o_2.OooOooO("negligible", date, "dentist", "drown", "move");
        LogHelper.addFourItems(terraceCircuitImages, "terminal", "regime", "press", "possession");
        LogHelper.addFourItems(terraceCircuitImages, "nice", "cherish", "datum", "bride");
        LogHelper.removeRandomItem(terraceCircuitImages, OooO00o_2.OooOo0o("atom", terraceCircuitImages));
        PrintStream printStream2 = System.out;
        long terraceCircuitItemLog3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream2);
        if (System.currentTimeMillis() < terraceCircuitItemLog3) {
            printStream2.println("microscopic nickname jerk transcend sculpture momentum");
        } else if (System.currentTimeMillis() == terraceCircuitItemLog3) {
            printStream2.println("deflection justice");
        } else {
            printStream2.println("gorilla astonishment complicated detect sculpture institute viewpoint garlic pious ally offspring physically collaborative irritate hinder");
        }
        int timedCount = LogHelper.printNumberLogTime(170, "eloquent", "thereof dweller");
        int timedFactor = OooO00o_2.OooO00o(50);
        int i = timedCount * timedFactor - timedCount / timedFactor;
        ConsolePrinter.printUselessCalculation(i, printStream2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; nothing else in the method affects it.
     */
    public Date currentDate() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock message, and builds the list with
     * LogHelper.logAndCollectList. It removes an element chosen via OooOo and gets a Calendar from
     * OooOOoo for one random element. It formats that Calendar's date, hands it to ConsolePrinter
     * and always throws the wrapped RuntimeException.
     */
    public void printListAndThrowDate() {
        PrintStream printStream2 = System.out;
        printStream2.println("vision stereotype potentially");
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            printStream2.println("charge barely hoist faultless lofty yoke aerospace treasurer footpath compact grocery gangster applause whitewash");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            printStream2.println("shoulder outnumber hiss cement awkward intercourse intensely detached incapable distinctly continental");
        } else {
            printStream2.println("fixture stagger renewable harbour shrank subject glorify underestimate confront compartment profound softness figure enrich");
        }
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        ArrayList terraceCircuitImages = LogHelper.logAndCollectList("extraction", "dweller flame taper consultation dispatch provoke commonplace penalty transaction", "reside", "frightful", "hatch");
        LogHelper.addFourItems(terraceCircuitImages, "roam", "censor", "reptile", "profitable");
        LogHelper.removeRandomItem(terraceCircuitImages, OooO00o_2.OooOo(terraceCircuitImages, "apartment", "battery", "merchandise", "dwell"));
        PrintStream printStream3 = System.out;
        Calendar terraceCircuitItem2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream3);
        // The same nested chain written inline: OooO0O0 still runs first and getTime() is still
        // read last, after the calendar has gone through all three calls.
        String date = OooO00o_2.OooOOO(terraceCircuitItem2, 5, OooO00o_2.OooO0o0(terraceCircuitItem2, 2, OooO00o_2.OooO0O0(42, 1970, terraceCircuitItem2, 1, 12), 28, 1), "yyyy-MM-dd").format(terraceCircuitItem2.getTime());
        ConsolePrinter.printNumberVoid("diet", date, "otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("utterly", "classify fierce script collapse leaflet atmosphere practicable intrinsic cartoon");
    }

    /**
     * The list comes from the date and four words. OooOo0o runs before removeRandomItem, and one
     * random element is then handed to ConsolePrinter with the fixed prefix.
     */
    public void printRandomFromList() {
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(45, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList terraceCircuitImages = OooO00o_2.OooOooO("outcome", date, "scout", "remarkable", "difficult");
        LogHelper.removeRandomItem(terraceCircuitImages, OooO00o_2.OooOo0o("occur", terraceCircuitImages));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terraceCircuitImages, new Random()), printStream2);
    }

    /**
     * The returned Date is created after the comparison and printing, so it is a later instant
     * than the value from OooO0oO that was compared with the clock.
     */
    public Date reportTimeAndGetDate() {
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(32, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        long terraceCircuitEpoch = OooO00o_2.OooO0oO("alleviate", date, "ideally");
        if (System.currentTimeMillis() < terraceCircuitEpoch) {
            System.out.println("signal fright slightly");
        } else if (System.currentTimeMillis() == terraceCircuitEpoch) {
            System.out.println("puzzling pulley suit shrank extravagant linear mechanism intrinsic spark tanker");
        } else {
            System.out.println("jury difficult bewilder excel maiden adjoin tile stern offspring scarcity champion vow");
        }
        return new Date();
    }

    /**
     * Passes the calculation and two strings to OooO00o_2.OooOoO0, then always throws the wrapped
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        int terraceCircuitCount = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(69);
        int i = terraceCircuitCount * factor - terraceCircuitCount / factor;
        OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ", "skip", "render lathe crucial inject precision goddess boom punch pension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three steps in turn: a clock message, the formatted date handed to ConsolePrinter, and
     * a calculation passed to LogHelper.printLabeledNumber with the label as the first argument.
     */
    public void printTimeAndCalc() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("underfunded intermediate gradient inject personality productivity kilowatt linger memorandum confidence evaporate");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("discourse recall");
        } else {
            System.out.println("network");
        }
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(19, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ConsolePrinter.printNumberVoid("smuggle", date, "wholesome");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        int terraceCircuitCount = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(89);
        LogHelper.printLabeledNumber("Useless calculation: ", terraceCircuitCount * factor - terraceCircuitCount / factor, System.out, "server salmon homogeneous curly");
    }

    /**
     * Compares the clock with the value from the date and writes a debug entry, then returns the
     * Date given by OooO00o_2.OooOo0 rather than creating one here.
     */
    public Date reportTimeAndLog() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        Calendar baseDate = Calendar.getInstance();
        int leastChoose = OooO00o_2.OooO0O0(38, 1970, baseDate, 1, 12);
        String date = OooO00o_2.OooOOO(baseDate, 5, OooO00o_2.OooO0o0(baseDate, 2, leastChoose, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        long terraceCircuitEpoch = OooO00o_2.OooO0oO("loosely", date, "Catholic");
        if (System.currentTimeMillis() < terraceCircuitEpoch) {
            System.out.println("idleness cereal bait hindrance outsource exert boast deputy irreversible urban lessen consul snore virtual decree");
        } else if (System.currentTimeMillis() == terraceCircuitEpoch) {
            System.out.println("facilitate stubborn leakage fiscal clamp absorption artificial salmon humanity");
        } else {
            System.out.println("decline");
        }
        Log.d("magnify", "overhang presentation precede normalization");
        return OooO00o_2.OooOo0(System.out, "disorder oath pneumatic uranium ventilate");
    }

    /**
     * Logs and prints a clock message first. The list is returned by the same LogInstanceHelper
     * call that receives the calculated number and System.out. OooOo then runs on that list before
     * one random element is handed to ConsolePrinter.
     */
    public void printTimeCalcRandom() {
        Log.d("regulation", "pursuit jeopardize suppress ample");
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("dispatch variance virtual astonishment reproduction");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("suppress branch correlation proposition evolution stuff eradicate");
        } else {
            System.out.println("privilege discourse metallic virtual shady quantity enrollment support");
        }
        int timedCount = OooO00o_2.OooO00o(24);
        int timedFactor = OooO00o_2.OooO00o(186);
        int i = timedCount * timedFactor - timedCount / timedFactor;
        PrintStream printStream2 = System.out;
        ArrayList image = LogInstanceHelper.printNumberPrintTwoList(i, printStream2, "Useless calculation: ", "kidney recommend imperative correctly steady descent slim", "pore");
        StringBuilder terraceCircuitItemLog2 = OooO00o_2.OooOOO0(image, OooO00o_2.OooOo(image, "expel", "likelihood", "bridge", "oval"), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(terraceCircuitItemLog2, (String) OooO00o_2.OooO(image, new Random()), printStream2);
    }
}
