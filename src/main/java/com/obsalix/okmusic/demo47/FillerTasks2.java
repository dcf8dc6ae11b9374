/*
 * Groups independent routines that each run a fixed sequence of console output, Android debug
 * logging, date formatting, integer arithmetic and list handling. There are no fields, so no state
 * passes between calls and no call order is required. One recurring chain reads a Calendar, passes
 * it through OooO00o_2 calls, formats it with the pattern yyyy-MM-dd and hands the string to
 * another call. Another builds a raw ArrayList of string literals, passes it with Random objects
 * to OooO00o_2 and LogHelper, then hands an element cast to String, with System.out, to a printer
 * call. Seven methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares only methods and no fields or constructors, so instances carry no state and each
 * instance method behaves the same on any object; the first four methods are static and the rest
 * need an instance.
 */
public class FillerTasks2 {
    /**
     * Formats the calendar's date, gets a long from OooO00o_2.OooO0oO using that string, and
     * writes one of three lines depending on how the clock compares with it, with fixed lines
     * written before and after.
     */
    public static void reportDateComparison(String[] args) {
        System.out.println("bronze govern compelling pluck promptly convincing flaw");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object is passed into the OooO00o_2 calls below, so the formatted
        // string reflects the calendar as it stands after them.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // For the pattern yyyy-MM-dd, SimpleDateFormat yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String today = formatter.format(calendar.getTime());
        long reportEpoch = OooO00o_2.OooO0oO("deprivation", today, "banquet");
        // The clock is read here and read again in the equality test, so the two tests see
        // different instants: with a returned value of 1000, a first read of 1000 fails the
        // less-than test, a second read of 1001 then fails the equality test, and the last line is
        // written.
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("minimize dictator obedience desolate typical politics stationery warfare");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("pedal overexcited comply");
            } else {
                System.out.println("ample individual");
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("peculiar polar drama endanger recommend patent motel bound erupt");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result, a label, System.out and a
     * message to LogHelper.printResultAndMessage.
     */
    public static void printUselessCalculation(String[] args) {
        int n = OooO00o_2.OooO00o(16);
        int m = OooO00o_2.OooO00o(117);
        // Plain Java int arithmetic: the product wraps silently past Integer.MAX_VALUE, the
        // division truncates toward zero, and a second value of zero throws ArithmeticException;
        // for 7 and 3 the result is 21 - 2 = 19.
        int result = n * m - n / m;
        LogHelper.printResultAndMessage("Useless calculation: ", result, System.out, "appreciable tutor manifest landmark datum insignificant anniversary impartial");
    }

    /**
     * Writes a line chosen by a clock comparison, writes a debug log entry, builds a list from
     * literals and the formatted date, runs it through LogHelper list calls, hands a chosen
     * element to ConsolePrinter, then passes another calculation to LogHelper.
     */
    public static void logAndPrintRandom(String[] args) {
        long reportEpoch = System.currentTimeMillis();
        // reportEpoch comes from the same clock just before this test, so the less-than branch
        // runs only if the system clock is set back between the two reads; the equality branch
        // runs when both reads fall in the same millisecond, and the last branch otherwise.
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("minority pasture measure Automatically hindrance grant turtle");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("testify deduction denial catalyst facility");
            } else {
                System.out.println("gust");
            }
        }
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out.
        Log.d("cast", "primitive rank amplitude desert fission appropriate");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object and every later cast to
        // String is checked only at run time.
        ArrayList items = OooO00o_2.OooOooO("gleam", today, "mountainous", "sponsor", "revolutionize");
        LogHelper.addFourItems(items, "ultraviolet", "Thanksgiving", "incapable", "shrug");
        Random randomIndex = OooO00o_2.OooOo(items, "telex", "cancel", "awesome", "distract");
        LogHelper.removeRandomItem(items, randomIndex);
        // The cast throws ClassCastException if OooO00o_2.OooO returns a non-String, while a null
        // result passes the cast; each no-argument Random constructed here gets its own seed, so
        // results are not repeatable across runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(88);
        // Uses the same first times second minus first over second formula as
        // printUselessCalculation, with its own pair of inputs.
        int result = first * second - first / second;
        LogHelper.printResultAndMessage("Useless calculation: ", result, System.out, "even conviction uninformed");
    }

    /**
     * Writes a clock-comparison line, formats the calendar, takes the first operand from OooO0Oo
     * with that date string and the second from OooO00o, and passes the combined value to
     * LogHelper.printResultAndMessage before a final line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("distinctly obstinate irrational notify mercury essential artificial");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("ideology endanger scarcity fade oar corruption opponent render");
            } else {
                System.out.println("array");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // This operand is the only one in the class whose call receives the formatted date string
        // as an argument.
        int first = OooO00o_2.OooO0Oo("stress", today, "compel", 170);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        LogHelper.printResultAndMessage("Useless calculation: ", result, System.out, "compelling bitterness");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("apologize democracy precede dismiss");
    }

    /**
     * Computes a value, passes it with a label to OooO00o_2.OooO0o, uses the long that call
     * returns for the three-way clock comparison, and then never returns normally.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO0OO(112, System.out, "detective reveal");
        int second = OooO00o_2.OooO00o(54);
        int calculated = first * second - first / second;
        // Which of the three lines is written depends on this returned long: a value ahead of the
        // clock selects the first line.
        long reportEpoch = OooO00o_2.OooO0o(calculated, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("appreciation impartial butt metallurgy extraordinarily obstacle");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("nest reveal accord recreation oval justifiable respective vulgar vigorous team inspire eloquent blush indefinite");
            } else {
                System.out.println("subscript launch dove pest municipal awareness abundance irrational");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        // The try block throws at once and the catch wraps it, so every call that reaches here
        // throws a RuntimeException whose getCause is an Exception with the message Failed;
        // callers must catch RuntimeException or it propagates up the stack.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a clock-comparison line, builds a list from five literals, extends it through
     * LogHelper.addThreeAndRandom and hands an element to ConsolePrinter, then formats the
     * calendar, passes the date to OooO00o_2.OooOoO and throws.
     */
    public void shuffleListAndFail() {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("fake woodpecker rectify owl fill standardize commodity flock unqualified");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("tough extinct evolve overseas substantial compulsory clarity essential partition fragile blame acquaint");
            } else {
                System.out.println("lace chronically skyscraper procedure coverage dramatically dreadful main private misery distortion stride regularity suffice");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("cuckoo", "forge", "dishonest", "poetry", "violation");
        // removeRandomItem receives the Random that this call returns, so it can only run after
        // this call.
        Random added = LogHelper.addThreeAndRandom(items, "restrain", "stroll", "consultation");
        LogHelper.removeRandomItem(items, added);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("overload", currentDate, "publicize", "grateful", "consistent motel");
        System.out.println("inference");
        // As in printCalculationAndThrow, this always throws a wrapped Exception, so the line
        // written just above is the last normal output of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five literals, calls removeRandomItem with the Random from
     * OooO00o_2.OooOo0o, passes an element and a message to LogHelper.appendPrintAndMessage, and
     * returns whatever Date LogInstanceHelper.logDateOnly gives back.
     */
    public Date buildDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("compartment", "refugee", "prism", "pave", "formerly");
        // OooOo0o receives the list itself, and its Random goes straight into removeRandomItem for
        // the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reimbursement", items));
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "prestige gleam pregnant consciousness unique vulgar extinguish spectacle displacement");
        // The returned Date is exactly the object logDateOnly returns; this method neither builds
        // nor adjusts it.
        return LogInstanceHelper.logDateOnly("undertake", "registration contend personnel");
    }

    /**
     * Passes a calculation to ConsolePrinter.printNumber, compares the clock with a long obtained
     * from the formatted date, then always throws.
     */
    public void compareTimeAndFail() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(42);
        int operationResult = first * second - first / second;
        ConsolePrinter.printNumber(operationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The long named id is compared against epoch milliseconds from the clock, so the line
        // written depends on where it falls: ahead of the clock picks the first line, equal to the
        // second read picks the second, anything else the third.
        long id = OooO00o_2.OooO0oO("feasible", currentDate, "destructive");
        boolean debug1 = System.currentTimeMillis() < id;
        if (debug1) {
            System.out.println("resolute generalize initiate displace pessimistic");
        } else {
            boolean messageDisplay = System.currentTimeMillis() == id;
            if (messageDisplay) {
                System.out.println("horn clash conquer kidnap atom mortality spherical applaud fell barren prior excuse");
            } else {
                System.out.println("equivalent designate Jesus imminent deprive simplicity priceless rectify deform box puzzle responsive");
            }
        }
        // Always ends here with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line, formats the calendar, hands the date to ConsolePrinter.printDateNote, and
     * returns the literal publicize regardless of what those calls produced, unless one of them
     * throws.
     */
    public String fetchStaticLabel() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("ally indefinite permanent");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ConsolePrinter.printDateNote("bridegroom", currentDate, "bore");
        return "publicize";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a message; the long
     * from OooO0o decides which of three lines is written, and a debug log entry follows whichever
     * branch ran.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO0OO(92, System.out, "concert hostile stone generous");
        int second = OooO00o_2.OooO00o(39);
        int operationResult = first * second - first / second;
        long currentEpochMillis = OooO00o_2.OooO0o(operationResult, System.out, "Useless calculation: ");
        boolean debug = System.currentTimeMillis() < currentEpochMillis;
        if (debug) {
            System.out.println("windmill melt election ongoing vocational favor intense");
        } else {
            boolean messageDisplay = System.currentTimeMillis() == currentEpochMillis;
            if (messageDisplay) {
                System.out.println("pierce");
            } else {
                System.out.println("eloquent overexcited");
            }
        }
        Log.d("solo", "establish experimentation attribute ordinarily");
    }

    /**
     * Writes one of three clock-comparison lines and a fixed line, then returns the literal
     * predominantly; nothing computed here affects the returned value.
     */
    public String prepareStatusLabel() {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("colonial magician allied missionary morality trait pattern mechanism");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("overestimate start formal valuable constraint");
            } else {
                System.out.println("enthusiastic enrich attorney ferry Venus installment gracious block initial");
            }
        }
        System.out.println("address repeal lubricate ideally barren primitive net");
        return "predominantly";
    }

    /**
     * Compares the clock with a long derived from the formatted date, then builds a list from five
     * literals, calls removeRandomItem with a Random from OooO00o_2.OooOo, and passes an element
     * with a trailing message to LogHelper.appendPrintAndMessage.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        long id = OooO00o_2.OooO0oO("bacterium", currentDate, "sift");
        boolean debug1 = System.currentTimeMillis() < id;
        if (debug1) {
            System.out.println("panic index sponsor prevalence imbalance therapy offer considerable embassy dizzy reconcile address");
        } else {
            boolean messageDisplay = System.currentTimeMillis() == id;
            if (messageDisplay) {
                System.out.println("carry");
            } else {
                System.out.println("pattern modify indoor");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("alternate", "reckon", "limestone", "lag", "tuberculosis");
        // OooOo receives the list along with four more literals before its Random is handed to
        // removeRandomItem.
        Random randomIndex = OooO00o_2.OooOo(items, "indicative", "consent", "notably", "interactive");
        LogHelper.removeRandomItem(items, randomIndex);
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "illiterate remainder odds trifle urban motivation sensible abide tiresome irreversible");
    }

    /**
     * The first operand comes from LogHelper.pickNumber; the calculated value then goes into the
     * list built by OooOOOO, an element of which is passed to ConsolePrinter before the method
     * throws.
     */
    public void buildCalculationListAndFail() {
        int first = LogHelper.pickNumber(77, "calibration", "muscular interaction column dismiss");
        int second = OooO00o_2.OooO00o(160);
        int calculated = first * second - first / second;
        // OooOOOO receives the calculated value, System.out, a label and two literals, and the
        // list it returns is used for the rest of the method.
        ArrayList collectItems = OooO00o_2.OooOOOO(calculated, System.out, "Useless calculation: ", "furious", "resident");
        Random randomIndex = OooO00o_2.OooOo0o("reflective", collectItems);
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and randomIndex
        // before OooO receives the list with a new Random; swapping these arguments would change
        // the order in which the two calls see the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectItems, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(collectItems, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the build, remove and hand-to-printer list sequence on five literals and returns the
     * fixed label widen, independent of the element chosen.
     */
    public String pickRandomItemLabel() {
        ArrayList items = OooO00o_2.OooOOo("consultation", "transmission", "adopt", "inspector", "body");
        Random randomIndex = OooO00o_2.OooOo(items, "chain", "inquire", "traverse", "Christ");
        LogHelper.removeRandomItem(items, randomIndex);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "widen";
    }

    /**
     * After the clock comparison, it passes a calculation to LogHelper.printNumberAndGetCalendar,
     * and the Calendar that call returns feeds the date formatting in place of a new
     * Calendar.getInstance.
     */
    public void compareTimeAndPickCalendarItem() {
        for (int i = 0; i < 84; i++) {
        }
        long currentEpoch = System.currentTimeMillis();
        boolean timeDebug = System.currentTimeMillis() < currentEpoch;
        if (timeDebug) {
            System.out.println("cement impulse hollow automatic margin forge exposition token cast");
        } else {
            boolean conditionMet = System.currentTimeMillis() == currentEpoch;
            if (conditionMet) {
                System.out.println("destiny rhetorical cornerstone manufacture pause sensation misled wharf anonymous superiority presentation accrue mend optimism");
            } else {
                System.out.println("incidence nice numerical stern breakthrough pantry alleviate tug consumer distract partition transverse");
            }
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(161);
        int operationResult = first * second - first / second;
        // Formatting below works on this returned Calendar; if it were null, calendar.getTime on
        // the format line would throw NullPointerException unless an earlier call failed first.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(operationResult, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        // The list comes from LogHelper.collectWithDate, which receives the formatted date among
        // its literal arguments.
        ArrayList collectedList = LogHelper.collectWithDate("parade", today, "awful", "apathy", "romantic exert vehicle sheer instant submit");
        Random randomIndex = OooO00o_2.OooOo(collectedList, "reproduce", "confidence", "whisper", "exertion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()), System.out);
    }

    /**
     * Compares the clock with a long from the formatted date, builds a list from the calculation,
     * passes four literals to addFourItems, and hands ConsolePrinter an element drawn after
     * OooOOO0 and OooOo have both received the list.
     */
    public void printDateMessageAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        long id = OooO00o_2.OooO0oO("emission", currentDate, "indispensable");
        boolean conditionMet = System.currentTimeMillis() < id;
        if (conditionMet) {
            System.out.println("bitterness consensus fabricate shrug permeate flexible jack embroidery robbery scarcity equation");
        } else {
            boolean condition2 = System.currentTimeMillis() == id;
            if (condition2) {
                System.out.println("mustard");
            } else {
                System.out.println("ultrasonic impose ultimate injustice stew dine instinctively rank excess rhythm");
            }
        }
        int first = OooO00o_2.OooO0OO(98, System.out, "enrich set flavor propagation coincide extraction trick");
        int second = OooO00o_2.OooO00o(115);
        // The calculated value is passed inline rather than stored, so with operands 9 and 2
        // OooOOOO would receive 18 - 4 = 14.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "invasive", "divine");
        LogHelper.addFourItems(items, "indignation", "ultrasonic", "video", "quest");
        // Within this one statement the nested OooOo runs first, then OooOOO0, then OooO, then
        // appendAndPrint, because each argument is fully evaluated left to right before its
        // enclosing call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "squash", "intake", "way", "outside"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes a clock-comparison line and a debug entry, builds a list from five literals plus four
     * passed to LogHelper.addFourItems, calls removeRandomItem with a Random from OooOo0o, and
     * takes the Calendar for the date step from OooOOoo.
     */
    public void logAndPickFromList() {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("competitive certainty destination plead datum measure");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("emission souvenir territory");
            } else {
                System.out.println("hum refreshing urban");
            }
        }
        Log.d("desperate", "piston");
        System.out.println("welfare bed interior enthusiastic fearlessly subscript");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList collection = OooO00o_2.OooOOo("deprivation", "wind", "prospective", "glue", "responsibility");
        LogHelper.addFourItems(collection, "destructive", "considerable", "bacon", "kindle");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("polarity", collection));
        // This Calendar is the return of OooOOoo, which also receives the chosen element and
        // System.out, so the date formatted below depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        ConsolePrinter.printDateNote("fertilizer", today, "trader");
    }

    /**
     * Writes a clock-comparison line, turns the calculation into a list via OooOOOO, passes two
     * literals through LogHelper.addTwoAndRandom whose Random goes to OooOOO0, hands an element to
     * ConsolePrinter, then always throws.
     */
    public void printNestedTimeAndFail() {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("expertise fearlessly classic");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("oxidize curriculum complicated grateful retard indoor milky analogy erosion particle bachelor critical profound wasteful");
            } else {
                System.out.println("bridle equation");
            }
        }
        int varCount = OooO00o_2.OooO00o(14);
        int varLimit = OooO00o_2.OooO00o(57);
        // The parentheses only restate precedence: multiplication and division bind tighter than
        // subtraction, so this equals the unparenthesised formula used elsewhere.
        int varCalculation = (varCount * varLimit) - (varCount / varLimit);
        ArrayList varNumberList = OooO00o_2.OooOOOO(varCalculation, System.out, "Useless calculation: ", "suitcase", "shame");
        Random varCategory = LogHelper.addTwoAndRandom(varNumberList, "testimony", "team");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(varNumberList, varCategory, "Random item from list: "), (String) OooO00o_2.OooO(varNumberList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to ConsolePrinter.printNumber, builds a list from literals and the
     * formatted date, extends it with addThreeAndRandom, calls removeRandomItem and hands an
     * element to ConsolePrinter, then always throws.
     */
    public void pickItemAndFail() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(177);
        int operationResult = first * second - first / second;
        ConsolePrinter.printNumber(operationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        ArrayList collectItems = OooO00o_2.OooOooO("physically", currentDate, "hurt", "deform", "shift");
        Random added = LogHelper.addThreeAndRandom(collectItems, "overwhelm", "neutron", "distinct");
        LogHelper.removeRandomItem(collectItems, added);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectItems, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with LogHelper.listOfThree, passes it with a new Random to shuffleList, hands
     * ConsolePrinter an element drawn with a second Random, and returns adopt.
     */
    public String pickItemAndReturnLabel() {
        System.out.println("ventilate mirror report degeneration resist currency migrate resent");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = LogHelper.listOfThree("stern", "inhale", "evenly");
        // Two separate Random instances are used, one for the shuffle and one for the pick; each
        // no-argument Random gets its own seed, so neither outcome is reproducible between runs.
        Random shuffleRandom = new Random();
        LogHelper.shuffleList(items, shuffleRandom);
        Random randomGenerator = new Random();
        String picked = (String) OooO00o_2.OooO(items, randomGenerator);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "adopt";
    }

    /**
     * Passes a calculation to OooO0o, writes one of three lines based on the long it returns, and
     * returns a Date for the moment of return.
     */
    public Date returnCurrentDateAfterReport() {
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        long reportEpoch = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("toss devour vicinity remainder unemployment twist formula geology hinder violation support microscopic unbiased comprehensive marvel");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("erosion poll transcend glory");
            } else {
                System.out.println("diversion body violation finely fascinate virgin questionable pedal disappear expenditure operation velvet team reflective destine");
            }
        }
        // new Date() captures the clock when this line runs, so it is at or after the instants
        // read for the comparison above unless the system clock was set back.
        return new Date();
    }

    /**
     * Writes a line, formats the calendar, compares the clock with the long from OooO0oO, and logs
     * a debug entry after the chosen line.
     */
    public void logDateComparison() {
        System.out.println("kindle competence perception summit");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int curYear = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int curMonth = OooO00o_2.OooO0o0(calendar, 2, curYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, curMonth, "yyyy-MM-dd");
        String currentDateString = sdf.format(calendar.getTime());
        long epochMs = OooO00o_2.OooO0oO("constrain", currentDateString, "democracy");
        boolean debugCondition = System.currentTimeMillis() < epochMs;
        if (debugCondition) {
            System.out.println("threaten collaborate fell underestimate margin");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("bacon readjust qualify handy milestone tower dioxide length correctly");
        } else {
            System.out.println("crab cable coward proximately refinery measure specimen chronic");
        }
        Log.d("intellect", "mischief receiver warfare assault genetic spacious everlasting excel");
    }

    /**
     * Builds a list from the calculated value through LogInstanceHelper.printNumberAndCollect,
     * extends it with addThreeAndRandom, and returns the Date that LogHelper.appendPrintDate gives
     * back after receiving the prefix builder and an element.
     */
    public Date returnDateFromCalculatedList() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(196);
        int calculated = first * second - first / second;
        ArrayList printedList = LogInstanceHelper.printNumberAndCollect(calculated, System.out, "Useless calculation: ", "paragraph web", "irritate");
        Random randomIndex = LogHelper.addThreeAndRandom(printedList, "restrain", "insistent", "intent");
        Date returnedDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printedList, randomIndex, "Random item from list: "), (String) OooO00o_2.OooO(printedList, new Random()), System.out);
        return returnedDate;
    }

    /**
     * After the clock comparison, builds a list from the calculation via OooOoo0, passes it to
     * addFourItems and then to addThreeAndRandom inside the printer call, and hands an element to
     * ConsolePrinter.
     */
    public void printTimeAndListPick() {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("conviction noted");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("flake skyscraper velvet productivity infect typical solid greedy optical snap remainder");
            } else {
                System.out.println("virgin compression printer detach");
            }
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(168);
        int calculated = first * second - first / second;
        ArrayList items = OooO00o_2.OooOoo0(calculated, System.out, "Useless calculation: ", "notion", "bypass distinguish strife tickle");
        LogHelper.addFourItems(items, "noted", "competent", "similarity", "administration");
        // addThreeAndRandom is evaluated as an argument of OooOOO0, so it receives the list after
        // addFourItems and before OooOOO0 and OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "array", "conduct", "sweeten"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a list from the calculation, hands an element to OooOOoo, uses the Calendar that call
     * returns for the date, compares the clock with the long from LogInstanceHelper.logTwiceTime,
     * and returns deem.
     */
    public String printCalendarAndReturnLabel() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(128);
        int calculated = first * second - first / second;
        ArrayList collectionList = LogInstanceHelper.printNumberAndCollect(calculated, System.out, "Useless calculation: ", "baffle foreign motivation quote sift laundry", "collide");
        LogHelper.addFourItems(collectionList, "untiring", "graphite", "appendix", "episode");
        Random itemIndex = OooO00o_2.OooOo0o("bearing", collectionList);
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectionList, itemIndex, "Random item from list: "), (String) OooO00o_2.OooO(collectionList, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String currentFormattedDate = formatter.format(calendar.getTime());
        // eventTime comes from logTwiceTime, which receives the formatted date, so the line
        // written depends on that result relative to the clock.
        long eventTime = LogInstanceHelper.logTwiceTime("eradicate", currentFormattedDate, "layman", "hazardous", "geology format");
        boolean debugCheck = System.currentTimeMillis() < eventTime;
        if (debugCheck) {
            System.out.println("modernize ridiculous achieve marvel grateful blush");
        } else {
            boolean recheck = System.currentTimeMillis() == eventTime;
            if (recheck) {
                System.out.println("documentary symmetry");
            } else {
                System.out.println("haul compliment guarantee provoke");
            }
        }
        return "deem";
    }

    /**
     * Chains a clock comparison, a calculation whose print call yields the Calendar for the date
     * step, a call to OooOoO with the date, a list from LogHelper.printAndCollect extended through
     * addFourItems and addTwoAndRandom, an element handed to ConsolePrinter, and finally a thrown
     * RuntimeException.
     */
    public void printTimeCompareAndFail() {
        long reportEpoch = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < reportEpoch;
        if (isBefore) {
            System.out.println("simultaneous endorsement tribute hip commend");
        } else {
            boolean isEqual = System.currentTimeMillis() == reportEpoch;
            if (isEqual) {
                System.out.println("robust immigration extent adventure cancel woodpecker portable redundant frighten hardship");
            } else {
                System.out.println("indefinite carpentry infect emphasize outcome promote");
            }
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(178);
        int calculated = first * second - first / second;
        Calendar cal = LogHelper.printNumberAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String today = formatter.format(cal.getTime());
        OooO00o_2.OooOoO("thrifty", today, "maple", "distribution", "hose resident reed invasive sandwich violate penalty");
        // This list does not use the date above; printAndCollect receives System.out, a message
        // and three literals.
        ArrayList items = LogHelper.printAndCollect(System.out, "velvet sophisticated cruise documentary rhetorical reconcile diagnose reconcile nickel", "convey", "ware", "marine");
        LogHelper.addFourItems(items, "shady", "embassy", "affection", "incur");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "disillusion", "miniature"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five literals, passes it with four more literals to OooOo, hands the
     * returned Random to removeRandomItem, and passes ConsolePrinter an element drawn with a new
     * Random.
     */
    public void pickRandomListItem() {
        ArrayList collectionList = OooO00o_2.OooOOo("establish", "boost", "detective", "unbiased", "thrive");
        Random randomIndex = OooO00o_2.OooOo(collectionList, "milky", "particle", "microwave", "scandal");
        LogHelper.removeRandomItem(collectionList, randomIndex);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionList, new Random()), System.out);
    }

    /**
     * Writes one DEBUG entry under the tag handicap.
     */
    public void logLoopNoise() {
        Log.d("handicap", "maiden untie hazard expire foresee ion");
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
            // Dummy loop
        }
    }

    /**
     * Follows the same sequence as pickRandomListItem, except that the Random for removeRandomItem
     * comes from LogHelper.addThreeAndRandom, which also receives three more literals.
     */
    public void shuffleAndPickItem() {
        ArrayList phrases = OooO00o_2.OooOOo("steak", "bipartisan", "stereotype", "slight", "genuine");
        Random randomIndex = LogHelper.addThreeAndRandom(phrases, "indiscriminately", "retard", "replacement");
        LogHelper.removeRandomItem(phrases, randomIndex);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 31; index++) {
        }
    }
}
