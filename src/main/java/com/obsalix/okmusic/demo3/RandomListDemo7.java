/*
 * Groups unrelated static and instance methods that print fixed messages to standard output, some
 * also writing Android debug log lines, and pass small string lists, random picks, int arithmetic
 * and Calendar-based date strings through helper calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. There are no fields, and every list, Random or Calendar a method uses is
 * created inside that method, so the methods can be called in any order. Several methods read
 * System.currentTimeMillis twice to choose one of three messages. Four methods always end by
 * throwing a RuntimeException, and four return a value: three a Date and one a String.
 */
package com.obsalix.okmusic.demo3;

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
 * With no fields, instances carry no state, so the instance methods depend only on the helpers
 * they call and on the clock.
 */
public class RandomListDemo7 {

    /**
     * The strArr argument is never read; the only visible output is the single println.
     */
    public static void printLoopNotice(String[] strArr) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("adjustable wasp identical distort notion resignation emerge deform skip");
    }

    /**
     * The strArr argument is not read; output order is the clock message, the arithmetic and list
     * output from the helpers, then the closing line.
     */
    public static void runRandomListDemo(String[] strArr) {
        // The clock is read here and again in each condition, so the first branch runs only if the
        // wall clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("disastrous specialize uproar dictator brood widely pursue stairway periodical scarlet theatre plague coke correlate adoption");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("rectangle seasick prospective scandal milky competence between partition mount margin crisp maintenance declaration");
        } else {
            System.out.println("plastic margin exploit marvel thereafter pursuit fresh");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(25);
        PrintStream printStream = System.out;
        // The product and quotient use int arithmetic: division truncates, so first 10 and second
        // 3 give 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a large product
        // wraps around silently.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "excuse", "stillness");
        LogHelper.addFourItems(list, "memorable", "controversial", "eternal", "surpass");
        LogHelper.addFourItems(list, "pluck", "modernize", "irritate", "correctly");
        // Java evaluates arguments left to right, so OooOo0o("reception", list) and then OooOOO0
        // run before OooO draws from list, and the draw sees whatever those calls did to the same
        // list object.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reception", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "code", "exceptional nightmare obedient charcoal prophecy");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("appropriate foreign interpret tranquil");
    }

    /**
     * The strArr argument is not read; the Log.d line goes to the Android log, not to standard
     * output.
     */
    public static void logRandomPick(String[] strArr) {
        Log.d("session", "eradicate craft observation dishonest nice property extreme hoist cereal");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("murmur interracial hit collapse engage inject cover blacksmith");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ineffective temptation");
        } else {
            System.out.println("geology concrete flame shortcut category lace spoil potentially cement justice unexpected suppress boiler");
        }
        ArrayList list = OooO00o_2.OooOOo0("woodpecker", "adoption", "deafen", "outperform");
        // removeRandomItem runs before the draw below, so the picked item comes from the list as
        // it stands after that call.
        LogHelper.removeRandomItem(list, new Random());
        // The cast assumes the raw list holds Strings; any other element type would fail with
        // ClassCastException.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("biochemistry reproduction endurance indulge undertake hardship");
    }

    public void printDatedRandomPick() {
        System.out.println("grease instructor elevate pilgrim deflection");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendarInstance, and getTime is
        // read only after OooOOO returns, so the formatted yyyy-MM-dd string reflects any change
        // those calls made to the calendar.
        ArrayList list = OooO00o_2.OooOooO("peacock", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "abstract", "finely", "plea");
        LogHelper.addFourItems(list, "column", "undertaking", "dizzy", "priority");
        // OooOo0o("notably", list) runs before removeRandomItem and receives the same list, and
        // its result is passed where other methods pass a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("notably", list));
        // The long returned by OooO0oo, not a fresh clock read, is the baseline for the three-way
        // comparison below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("notorious privileged kidney eliminate tragedy payroll duplicate accord thrash discrimination");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("preference unrealistic sponsor tickle intolerant ongoing coverage orbit attendant prolong welfare enforce");
        } else {
            System.out.println("category dust handbook verse reflect clasp affection simple solidarity uninformed adaptation suspend");
        }
    }

    public void pickRandomWord() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "doom interracial abundance fighter summary compatible pious battle", "indiscriminately", "symmetry", "baron");
        LogHelper.addFourItems(list, "sting", "contribute", "modesty", "clap");
        // addTwoAndRandom runs first, then OooOOO0, then the draw, all on the same list, so the
        // picked item can come from anything those calls put in it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "workload", "persevere"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This method never returns normally: after its output it always throws a RuntimeException.
     */
    public void printAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("justifiable", "consumer", "cancel", "profound");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "lessen", "banker prematurely henceforth format liability infinitely convert snail confess superiority");
        printStream.println("wildfire pressure deposit dilute thigh symmetry disastrous fitness notify hypothesis");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The nested form selects exactly like the flat if/else-if elsewhere: a later read below
        // the earlier one prints the last message, an equal read the first, and a larger one the
        // middle.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                printStream.println("visit theatre prohibition robbery battle designate");
            } else {
                printStream.println("anode");
            }
        } else {
            printStream.println("toss terrorist dependant rape imbalance");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDated("patent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "worship");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException after printing its date and clock
     * messages.
     */
    public void throwAfterCheck() {
        ArrayList list = OooO00o_2.OooOoo("exploit", "presume", "nest", "inversely");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar returned by OooOOoo, not a fresh instance, is the one whose time is
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long jPrintAppendLogTime = LogInstanceHelper.printAppendLogTime(System.out, "primitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "repeal dictator specialist agenda alignment resemblance");
        // The long returned by printAppendLogTime is the baseline; only the three message texts
        // differ from the other clock checks.
        if (System.currentTimeMillis() >= jPrintAppendLogTime) {
            if (System.currentTimeMillis() == jPrintAppendLogTime) {
                System.out.println("rebuke successor awake personnel thoughtless ritual vicinity observe overstate masculine pragmatic oxidize dorm");
            } else {
                System.out.println("smuggle");
            }
        } else {
            System.out.println("administration tanker goodness clarify impress hospitality colonial majesty similarity prolong purify adjustable desert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(131);
        // With int arithmetic the quotient is truncated before the subtraction, so first 7 and
        // second 2 give 14 - 3 = 11.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printCompatibleDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDated("compatible", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "compartment");
    }

    public void logStatus() {
        Log.d("degradation", "reproduction datum derail dare");
        System.out.println("govern comprehend publicity liberation mob misfortune");
    }

    /**
     * The Log.d call and clock check always run before the unconditional throw at the end, so
     * their output appears even though the method never returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("violent", "trick closet rap obscure pluck muscular headquarters gamble undertake troublesome");
        for (int i = 0; i < 40; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("Automatically dentist literal house agenda woodpecker flavour erect subsidy shame hurt cock trait tuna mount");
            } else {
                System.out.println("phenomenon permeate stereotype prematurely");
            }
        } else {
            System.out.println("tuition album drift epidemic leaflet fragile integrate grateful electrician");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("valuable", "likelihood", "propose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(134) is called on the object appendPrintLogRandom returns, after that call has
        // used the picked item, so the printing happens before the number is drawn.
        int iNextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "woodpecker", "surgical puppy team equation declaration luminous").nextInt(134);
        int factor = OooO00o_2.OooO00o(125);
        // The Calendar returned after printing the number feeds the date formatting below instead
        // of Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(iNextInt * factor - iNextInt / factor, printStream, "Useless calculation: ");
        ConsolePrinter.printDated("luncheon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(47);
        // The message text is passed first and the computed number second, the reverse of
        // printNumber's argument order.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "analytical inheritance minimal outsource blast");
        ConsolePrinter.printDated("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        for (int i2 = 0; i2 < 45; i2++) {
        }
    }

    public void printWordPick() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("howl", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "instantaneous", "gnaw", "whoever");
        // addTwoAndRandom runs before removeRandomItem, since arguments are evaluated first, and
        // its result is what removeRandomItem receives with the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "popularity", "humorous"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("trend stairway untreated considerable vicinity chop wholesome establish artificial anonymous");
    }

    public void printListCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(121);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "consumer", "fighter");
        LogHelper.addFourItems(list, "propose", "administration", "economically", "stiff");
        // OooOo(list, …) runs with four extra words before OooOOO0, and the draw comes last, so
        // all three steps work on the one list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shade", "shipbuilding", "apartment", "ventilate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalendarPick() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "dropout startle prey compression consciousness anonymous blacksmith formidable", "contrary", "pessimist", "maid");
        LogHelper.addFourItems(list, "body", "testify", "modulate", "vital");
        // The Calendar returned by OooOo00 after the draw is the one formatted in the printDated
        // call below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "Venus", "disgrace", "misfortune"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "controversial", "burden intervention tolerant dimension guitar");
        ConsolePrinter.printDated("revolutionize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    public void printFurtherPick() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merchandise", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "further", "thrive", "dictator");
        LogHelper.addFourItems(list, "principle", "universally", "mysteriously", "wag");
        // addThree and addTwo style helpers run before removal because arguments are evaluated
        // first, so removal acts on the list after bridle and rip are passed in.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bridle", "rip"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ohm flatter twist coefficient");
    }

    public void printRandomScaled() {
        ArrayList list = OooO00o_2.OooOoo("allegedly", "deprivation limp compulsory detached split vowel", "partition", "blaze");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom, given 79, becomes the left operand of the
        // calculation; if factor were 0 the division would throw ArithmeticException.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 79);
        int factor = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", iAppendPrintRandom * factor - iAppendPrintRandom / factor, printStream, "quartz cater");
    }

    public void logCalculation() {
        Log.d("evolution", "ginger infect economics deprive");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("triumphant grunt preference");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("handbook desert instantaneous uphold chop donor intonation synthesis convey resent skyscraper duplication recommendation brace");
        } else {
            System.out.println("unique");
        }
        // This list starts from five words, where the other lists in this class start from three
        // or four.
        ArrayList list = OooO00o_2.OooOOo("footpath", "crush", "porcelain", "straightforward", "membership");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo gets the formatted date string and 189, and its int result is the left operand
        // of the calculation below.
        int value = OooO00o_2.OooO0Oo("energetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering", 189);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("tranquil", "strait clip quantify skyrocket lobby");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("activate ecology dry attendant theme misinterpret champion gather balcony stability");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("steal pal justified mercury conscientious");
        } else {
            System.out.println("peer hack integrity mismanagement quantitative splash stimulate paradox");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        System.out.println("spread popularity");
    }

    /**
     * The Date returned is whatever logCurrentDate produces from the formatted date string; the
     * clock messages printed first do not change it.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(136);
        PrintStream printStream = System.out;
        // The long returned by OooO0o after printing the calculation is the baseline for the
        // three-way clock comparison.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("ankle simplicity compel fitting margin detain sculpture solution drawback imbalance");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("narrow terminology jewellery presume buffalo ponder prohibition question");
        } else {
            printStream.println("capital sector helicopter timely hit hospitality violation detective");
        }
        // logPrintCalendar supplies the Calendar whose formatted time is passed to logCurrentDate
        // in the return statement.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("capable", "constituent curly remainder resign repeal signify hasty inspector coach veil", printStream, "dentist");
        return LogHelper.logCurrentDate("gathering", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("milky severity flask preserve transmission universally indefinite stairway contend format perish");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("patrol cape compatible");
        } else {
            System.out.println("specification wardrobe reliable question antenna adore frustrate coverage ruthless steal");
        }
        System.out.println("hop transcend baffle watchful discourse enroll nought oval confidential discern");
        Calendar calendarInstance = Calendar.getInstance();
        // The result of OooOoO, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("inference", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hindrance", "significant", "lipstick virtually migrate electronics critical");
    }

    /**
     * The Date comes straight from printNumberPrintDate, which also receives the computed number
     * and both messages.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(177);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "boast whale shift convey waitress enrollment");
    }

    /**
     * Always returns the constant bump, after printing one fixed line.
     */
    public String getLabel() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("instrumental likeness unrealistic underline stalk remainder thrash divine violation");
        return "bump";
    }

    /**
     * This method always throws a RuntimeException after printing the calculation built from the
     * formatted date and 196.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("widespread", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "manufacture", 196);
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is produced by logTwiceDate from the date string formatted from a fresh
     * Calendar.
     */
    public Date getCurrentDate() {
        System.out.println("extinguish tuna astonishment subtle previous glamorous confess mask");
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logTwiceDate("cross", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "innovation", "inference", "bacteria recurrence lawsuit complaint prevention ware fearlessly coward");
    }

    public void printListTimeCheck() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("induction", "energize", "annually", "succession", "doom");
        // addThreeAndRandom runs before removeRandomItem and its result is passed as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "confidence", "cutter", "regardless"));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 70);
        int factor = OooO00o_2.OooO00o(88);
        // The long returned by printNumberLogTime, given the computed number and two log strings,
        // is the baseline for the clock comparison below.
        long jPrintNumberLogTime = LogHelper.printNumberLogTime(iAppendPrintRandom * factor - iAppendPrintRandom / factor, printStream, "Useless calculation: ", "oyster", "potential perplex priceless");
        if (System.currentTimeMillis() < jPrintNumberLogTime) {
            printStream.println("crab glider platform specific monetary wasteful tiresome overload Jesus preside underestimate");
        } else if (System.currentTimeMillis() == jPrintNumberLogTime) {
            printStream.println("attendant substantial insignificant absolutely sovereign start junction");
        } else {
            printStream.println("deny oath biography material formulation historic constituent warrant mask report landscape complication integrity");
        }
    }

    /**
     * The Log.d line goes to the Android log before any standard output, and the calculation uses
     * OooO0Oo's result with 145.
     */
    public void logCalendarCalc() {
        Log.d("quota", "mingle impair accrue censor bruise presidency handbook");
        PrintStream printStream = System.out;
        printStream.println("breed mistress merchandise dome");
        Calendar calendarInstance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("cafeteria", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "count", 145);
        int factor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("notwithstanding distract overcharge whitewash muscular ultrasonic bureaucracy trivial");
    }

    /**
     * Prints one of three clock messages, then passes a date string formatted from a fresh
     * Calendar to OooOoO and discards its result.
     */
    public void printDateMessage() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("uninformed kidney lessen affiliation regime feasibility descendant diversion exposition");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cement simultaneous jelly bull fuss stroll thrash regain primitive scout boom");
        } else {
            System.out.println("bridegroom erect porcelain");
        }
        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("geometrical", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "readjust", "withdraw", "coin grin feasibility private nickname inspector monopoly");
    }
}
