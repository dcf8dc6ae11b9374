/*
 * Each method in this class is a self-contained routine that writes to System.out, and in some
 * methods to Android's Log, through the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * helpers. They repeat a few recipes: build a raw ArrayList of strings, add or remove items and
 * print one picked with a Random; derive a Calendar and format it with the pattern "yyyy-MM-dd";
 * compute (first * second) - (first / second) and print it; and compare clock readings to choose
 * one of three messages. The class has no fields, so no state is shared, and each method creates
 * its own Calendar, Random and list. No order of calls is required. Two methods,
 * failWithRuntimeException and pickItemAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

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
 * Because there are no fields and no declared constructor, the default constructor is enough to
 * call the instance methods, and separate instances behave the same.
 */
public class ScheduleDemo {

    /**
     * Static entry point whose args array is never read, so null or an empty array makes no
     * difference. Unlike most methods here, it takes its Calendar from OooOOoo's return value
     * rather than from Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("laundry", "present enhance contribution rigor squeeze", "fitness", "deprivation", "representative");
        // Java evaluates the argument before the call, so addThreeAndRandom adds its three strings
        // to the list before removeRandomItem runs. Its return value then becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "simultaneous", "deformation", "contend"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if OooO returns a non-String element.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. Only after all three
        // have run does calendar.getTime() get evaluated as the argument to format, so the
        // formatted text reflects whatever state those calls leave in the calendar.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "vulnerable", date, "seasick", "typical");
    }

    /**
     * Static and ignores args. The reference time comes from LogInstanceHelper.logTwiceTime, which
     * receives the freshly formatted date, rather than from the clock directly.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        System.out.println("chaos tolerant justice propulsion kidnap jail inanimate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogInstanceHelper.logTwiceTime("impress", date, "immerse", "novel", "profound refinery indicative clatter fabricate yolk extinguish sensible cognitive");
        // Each branch test reads the clock again, so the equality check sees a later reading than
        // the less-than check. For example, with time = 1000, a first reading of 1000 fails "<", a
        // second reading of 1001 fails "==", and the else branch runs even though the clock
        // matched time at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable hardy settlement expectation invasive hypothesis province rigorous provision execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody habitual isolation ventilate proximately forthcoming expedition composition ascend thresh");
        } else {
            System.out.println("stuff follow primitive turbulent practice squeeze slightly simultaneous sniff over");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with first = 7 and second = 3 the product is 21, 7 / 3 truncates to
        // 2, and the result is 19. A second of 0 throws ArithmeticException, and a product beyond
        // int range wraps silently.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("amend regime courtesy plateau harbour disconnect stem dry whitewash stereo");
    }

    /**
     * Static and ignores args. The calculated value is passed straight into OooOOOO, whose
     * returned list drives the rest of the method.
     */
    public static void printCalcAndPickItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(172);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "duplication", "imprison");
        // Arguments are evaluated left to right, so OooOOO0 works on the list with its own Random
        // before OooO picks the printed item with a second, independent Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "competence", "counterpart cross cylinder");
        System.out.println("spectacle whoever thereafter impose frankly");
    }

    /**
     * Here time is the clock itself, so a later reading is normally greater than or equal to it.
     */
    public static void logTimeAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // The "<" branch can run only if the system clock is set backward between the two
        // readings. The "==" branch runs when a reading lands in the same millisecond as time, and
        // every other case falls to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart practical poll cartridge deprive personality legend spice vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual considerable consultation negative startle humanity lawn inaccessible vulgar collaborative");
        } else {
            System.out.println("warrant commonsense constant suitcase mall");
        }
        for (int i = 0; i < 20; i++) {
        }
        // android.util.Log needs the Android runtime, or a test setup that provides it; on a plain
        // JVM the call does not behave as a real log write.
        Log.d("shell", "compelling");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is whatever OooO0Oo returns for the formatted date and 18, so the
        // printed product depends on that helper's output, not on a fixed constant.
        int first = OooO00o_2.OooO0Oo("triumphant", date, "reap", 18);
        int second = OooO00o_2.OooO00o(117);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "deprive drift composer endorsement nought access flatter jungle fence shell");
    }

    /**
     * The returned Date is created on the last line. It is neither the calendar nor the formatted
     * string, so it records a moment after all the printing and list work.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("offensive", date, "windy", 190);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("slit", "cast", "complication", "sideways", "denote");
        // addTwoAndRandom is evaluated first, so its two items are in the list before
        // removeRandomItem gets the returned value as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infant", "testify"));
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "target regenerative optimism maintenance impress accountant resist equivalent amend");
        // The comparison uses the long that appendPrintTime returned after printing the picked
        // item, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice persist vow responsible collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra alternatively regenerative negligible clarity");
        } else {
            System.out.println("revenue royalty prosperity yearn equator whereas intellect detective material veil coherent serpent glorify publicize deposit");
        }
        return new Date();
    }

    /**
     * The first three messages are mutually exclusive, chosen by two fresh clock readings against
     * time. The last println runs whatever branch was taken.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery bribe substantial obscurity client criticism confirmation synthesis recruit historian temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition dimension construction hinge campaign");
        } else {
            System.out.println("tempting fierce appropriate automatic tempt genius nought battle exile superficial coffin severe mobility shark");
        }
        System.out.println("honorary motorway commonplace artificial");
    }

    /**
     * Same date-then-calculation recipe as the other date methods, except that the final print
     * goes through LogHelper.printNumberVoid with an extra message string.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("conformity", date, "outnumber", 152);
        int second = OooO00o_2.OooO00o(180);
        // The value is computed inline. Its second argument can be zero, which would throw
        // ArithmeticException before anything prints, or the product can overflow.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "harsh late commodity fertility spite underlying");
    }

    /**
     * Formats the date, feeds it to OooO0Oo to get the first operand, then prints the combined
     * value through ConsolePrinter.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("plain", date, "violation", 145);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. All printing and the OooOoO call happen first, then the method
     * throws unconditionally.
     */
    public void failWithRuntimeException() {
        int first = OooO00o_2.OooO0OO(76, System.out, "grasshopper scarcity mention profitable");
        int second = OooO00o_2.OooO00o(94);
        // The calendar used for formatting is the one printNumberCalendar returns after printing
        // the calculated value, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("derivation", date, "web", "evenly", "quantity detective gangster charge bed");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(125);
        // OooOoO0 receives the computed value together with the label and two extra strings.
        // Nothing is returned or stored.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "cement", "barometer");
    }

    /**
     * Runs the clock comparison first, then the list pick, then the date calculation. These steps
     * share no values apart from the formatted date feeding OooO0Oo.
     */
    public void printRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged gap distort");
        } else {
            System.out.println("hail sequence testify gnaw elbow consistent console lag goodness banker category diminish");
        }
        ArrayList list = OooO00o_2.OooOOo("uncertain", "filth", "multitude", "banker", "parade");
        // The three additions from addThreeAndRandom happen before the removal, and its returned
        // value is used for that removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trigger", "rap", "stem"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("random", date, "innovation", 96);
        int second = OooO00o_2.OooO00o(120);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "dominate");
    }

    /**
     * Always returns the constant "sensible". The formatted date is only passed to
     * logFormattedDate and does not affect the return value.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("extract", date, "evaluate");
        System.out.println("reservation deficient substantial");
        return "sensible";
    }

    /**
     * Returns whatever Date appendPrintDate produces after printing the picked item. No Date is
     * created in this method itself.
     */
    public Date printCalcAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("correlation", "trivial", "alongside", "hail", "question");
        LogHelper.addFourItems(list, "stagger", "courteous", "legislator", "empirical");
        // OooOo0o("stimulate", list) runs before removeRandomItem, and its result is the second
        // argument. So the removal acts on the list as left by the earlier four additions and that
        // call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stimulate", list));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void pickRandomItem() {
        Log.d("dramatically", "solution harbour arc largely estate endow alien philosophy perish");
        ArrayList list = LogHelper.printAndCollectList(System.out, "plain second elite", "confine", "dismay", "bureaucracy");
        LogHelper.addFourItems(list, "magistrate", "minimize", "interconnect", "thoughtless");
        // Nested evaluation order: OooOo runs with the list and four strings, its result goes into
        // OooOOO0 along with the prefix, and only then does OooO pick the item that gets printed.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awful", "essential", "prominent", "analogy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The formatted date is logged but not returned. The caller gets a new Date created after
     * logging.
     */
    public Date printDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("convert", date, "thereof");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * The return value is the constant "lubricate" whatever item is picked. The removal and the
     * pick use two separate Random instances.
     */
    public String shufflePickAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("cigar", "virgin", "obedience", "chronically", "producer");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "lubricate";
    }

    /**
     * Chains three derived values: the calculation yields the calendar, the calendar yields the
     * date, and the date goes into logPrintAndCollectList to build the list.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogInstanceHelper.logPrintAndCollectList("vow", date, "retail", System.out, "generalize");
        // The two batches of four items are added in this order, before addTwoAndRandom, so the
        // later pick draws from every addition.
        LogHelper.addFourItems(list, "ideology", "dry", "incidentally", "peel");
        LogHelper.addFourItems(list, "reciprocal", "restrain", "rare", "goddess");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "magnify", "basin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vocation", "sincerity resent bump");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date before building and picking from a separate list. The two halves do
     * not depend on each other.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("hitherto", date, "shift");
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "intensely virus confidence facilitate rate modify ideological notably", "collide", "reside reel handle trade-off softness guilt slight", "slit");
        // OooOo0o("wharf", list) is evaluated before OooOOO0, and both run before OooO chooses the
        // printed item.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wharf", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the constant "turtle". The calendar being formatted comes from
     * printNumberLogCalendar, so it depends on that helper rather than on Calendar.getInstance().
     */
    public String calculateDateAndReturnText() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "remarkable", "vegetarian prestige ruling maid hinge tranquil shift equator courteous");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("simultaneous", date, "workshop");
        return "turtle";
    }

    /**
     * The clock test, the calculation and the returned Date are independent. The Date is taken at
     * the very end.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expect ambassador coach demonstration enchant migrate elevation coherent fastener message destination gap shower head indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick haunt");
        } else {
            System.out.println("agitation momentary wildlife slim certify emerge landmark hostess");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "glorify", "drought sift perish");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date to OooOoO with four other strings and returns the constant "snap".
     */
    public String printScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("deviate", date, "integral", "regulation", "stride paradise establish");
        for (int i = 0; i < 84; i++) {
        }
        return "snap";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a message, so that
     * call may print before the calculation.
     */
    public void pickRandomWithCalc() {
        int first = OooO00o_2.OooO0OO(173, System.out, "sincerity precision code conception ancient extra wildlife trade-off intense");
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "positive", "nominate");
        // addTwoAndRandom runs first and feeds its result to OooOOO0, and OooO then picks from the
        // list after both calls.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "standardize", "exploration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds the list from the calculation result, then appends two fixed batches of four before
     * the pick.
     */
    public void shuffleAndPickItem() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(180);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "track", "representative");
        LogHelper.addFourItems(list, "estate", "odds", "descent", "quantity");
        LogHelper.addFourItems(list, "circus", "report", "correspondence", "disproportionately");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shady", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Pure calculation and print, with no list, date or clock use.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only formats the calendar and logs the result; nothing is returned.
     */
    public void printFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("comedy", date, "foundation");
    }

    /**
     * The list work and the date calculation run one after the other and share no values.
     */
    public void shufflePrintAndCalc() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "capable clamp fair barometer windy rational basement stimulate scandal cloak", "evaluation", "excess", "minimal");
        LogHelper.addFourItems(list, "frontier", "solid", "line", "sneeze");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "exclusive", "interracial", "baffle", "repel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("majesty", date, "lounge", 33);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the int returned by appendPrintRandomInt, which also prints the picked
     * item. The calculation therefore depends on that call, and second could in principle be zero.
     */
    public void printItemCalcAndTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("interact", "radiator");
        LogHelper.removeRandomItem(list, new Random());
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 90);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("postdoctoral ultimate");
        long time = System.currentTimeMillis();
        // Standard three-way clock check against time. Each comparison takes a new reading, so
        // only a backward clock change reaches the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("pious severity vicinity evaporate signal serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable definite generous longing tease idealism poultry urbanization tuition strike registration workshop inquire hostess entrepreneur");
        } else {
            System.out.println("alternatively suppress knight fence defy mansion");
        }
        Log.d("mechanism", "switch comprehend");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". The picked
     * item is printed before the throw.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("quota", "glider", "descriptive", "cautious", "extinguish");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFormat() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(15);
        // time is whatever OooO0o returns for the calculated value, so which branch runs depends
        // on that helper, not only on elapsed time.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("depression foam certify neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade");
        } else {
            System.out.println("subordinate moderately deprivation formidable refrain capture flat unemployment");
        }
        // This calendar comes from logPrintCalendar, and the nested calls below operate on that
        // instance before it is formatted.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("paralyze", "flee modernize popularity fake molecular collaborate", System.out, "specification allegedly matter");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("transition", date, "doubtless");
    }

    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

}
