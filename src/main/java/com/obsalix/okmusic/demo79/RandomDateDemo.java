/*
 * Holds a set of independent demo routines that write text to System.out and the Android log, draw
 * an entry from small string lists, turn a Calendar into yyyy-MM-dd text, and combine two integers
 * with a multiply-minus-divide formula. The class declares no fields, and no method calls another,
 * so the methods share no state and can run in any order. Each list, Random and Calendar a method
 * uses is created inside that call or returned to it by a helper. Data passes through static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and their return values
 * feed the next step. Five instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only the implicit no-argument constructor, and an instance carries no state, so
 * any instance serves for the non-static methods.
 */
public class RandomDateDemo {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both times come from the wall clock. The first branch runs only if the clock is set back
        // between the two readings, the second when both readings fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate bead shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blue counsel quantity intolerant disillusion initiative");
        } else {
            System.out.println("incompetence bourgeois nucleus dentist");
        }
        // This list is passed to every later helper call, so the final pick reads whatever those
        // calls leave in it.
        ArrayList<String> list = OooO00o_2.OooOOo("consolidate","turtle","barometer","relevant","assessment");
        // Java evaluates arguments before entering a method, so addTwoItemsRandom finishes first
        // and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "excuse", "ethnic"));
        // A fresh unseeded Random is made just for this draw, so the printed entry can change from
        // run to run.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rigid proton consent deflection oar fiscal opposition");
    }

    /**
     * The stages run in a fixed order: list build and pick, the integer formula, a debug log line,
     * the formatted date, then a closing console line. The args parameter is not read.
     */
    public static void runCalculationReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("inland","mall","skip","seam","prevalent");
        LogHelper.addFourItems(list, "practice", "irony", "quota", "collaborative");
        // OooOo0o receives the list and finishes before removeRandomItem starts, because its
        // result is that call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exceptional", list));
        // The prefix, the drawn item, System.out and the literal 38 go to appendPrintNextInt, and
        // the int it returns becomes the first operand of the formula below.
        int randomNum1 = LogHelper.appendPrintNextInt(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 38);
        int randomNum2 = OooO00o_2.OooO00o(179);
        // The formula uses int arithmetic, and division truncates toward zero. With randomNum1 = 7
        // and randomNum2 = 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A randomNum2 of 0 makes the
        // division throw ArithmeticException, and a large product wraps around on overflow.
        LogHelper.printNumberVoid("Useless calculation: ", randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "alert originate flexible hostility overall immense wield");
        // Log.d writes to the Android log at debug level under the given tag, not to System.out.
        Log.d("undocumented","stalk avail malice");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO. Only
        // after that does it evaluate calendar.getTime(), so the text shows the calendar after all
        // three calls have had it.
        ConsolePrinter.logAndPrint("disappearance", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("fertilizer enrich tempt deliberately gratitude convention whereas flaw hike priority");
    }

    /**
     * Prints one clock-chosen line, then prints the formula value for two ints from OooO00o given
     * 21 and 25. The args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Venus alert embody Mars token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation");
        } else {
            System.out.println("consensus stain metallic");
        }
        int randomNum1 = OooO00o_2.OooO00o(21);
        int randomNum2 = OooO00o_2.OooO00o(25);
        // Example: 4 and 10 give 40 - 4/10 = 40 - 0 = 40, because the quotient truncates to 0
        // whenever the first value is smaller than the second.
        LogHelper.printNumberVoid("Useless calculation: ", randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "anniversary");
    }

    /**
     * The order is fixed: a console line, a debug log entry, the formatted date under the labels
     * energize and disarm, then a last console line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("outlet violation");
        Log.d("ideologically","appropriation essential");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain appears throughout the class. Only OooO0O0's first argument varies
        // between copies (41 here); the literals 1970, 1, 12, 28, 1, 2, 5 and the pattern are the
        // same in every copy.
        ConsolePrinter.logAndPrint("energize", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        System.out.println("trait telex jury wind figure");
    }

    /**
     * This method never returns normally. After printing, it throws a RuntimeException whose cause
     * is the Failed Exception, so callers must catch or propagate that unchecked exception.
     */
    public void printRandomDate() {
        // OooOOo0 gets four literals here, where OooOOo gets five in the other methods.
        ArrayList<String> list = OooO00o_2.OooOOo0("refinery","subsequent","address","awful");
        LogHelper.removeRandomItem(list, new Random());
        // The calendar here comes from OooOOoo, which receives the prefix, the drawn item and
        // System.out, rather than from Calendar.getInstance. The date chain then works on that
        // returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "faction", formatted, "void", "vocational Heaven jail specialist commission inversely humorous");
        // The throw and catch run on every call. Wrapping the checked Exception in
        // RuntimeException lets it leave a method with no throws clause, and getCause() on the
        // thrown exception returns the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberDate from the formula value. The formatted date is
     * only the second of five strings passed to OooOooO here.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("episode", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic", "shorten", "singular");
        LogHelper.addFourItems(list, "position", "option", "exemplify", "conservation");
        // addFourItems has already run on the previous line, and addThreeItemsRandom runs before
        // removeRandomItem because its result is that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsRandom(list, "ideology", "degeneration", "precede"));
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "uniformly", "sift convince certainty arm elemental concession cape oblige");

        // The formula is computed before printNumberDate is entered. For example, a = 9 and b = 4
        // pass 36 - 2 = 34.
        int a = OooO00o_2.OooO0OO(158, System.out, "momentary dweller storage priority threat humidity");
        int b = OooO00o_2.OooO00o(60);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in the wrapped RuntimeException. The list is a raw ArrayList, so the compiler
     * checks nothing about its entries, and the pick is cast to String where it is used.
     */
    public void printListAndThrow() {
        Log.d("humanity","sew lest");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor exotic dilute regulation array goddess rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox gender overlook thrilling bore seam pipe verse rectify peacock detached ally ideologically merchandise recognition");
        } else {
            System.out.println("overwhelm indulge expedition neighborhood");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "ecosystem endless bankrupt regime correlation chronicle smuggle echo measure certify", "bead", "identical", "postdoctoral");
        LogHelper.addFourItems(list, "arrogant", "strategy", "inherent", "needy");
        // Arguments are evaluated left to right. OooOOO0 runs first with the list, the Random
        // returned by addThreeItemsRandom and the prefix; only then is OooO called, so the pick
        // sees the list after both calls.
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsRandom(list, "alleviate", "navigate", "discern"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. The clock value compared later comes from OooO0oo, not from a local
     * reading.
     */
    public void printTimeComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("barrier","vital","concrete","coordination","prevail");
        // The literal coordination is in the starting list and is also passed to
        // addThreeItemsRandom; nothing here removes repeated entries.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsRandom(list, "architect", "universally", "coordination"));
        long t = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // t is the value OooO0oo returned after printing the pick, and each branch reads the live
        // clock again before comparing.
        if (System.currentTimeMillis() < t) {
            System.out.println("workshop spice robust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prescription contribution phenomenon finite");
        } else {
            System.out.println("fuss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("prestige", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate gives for the formatted text and two labels.
     * The clock branches before it only print.
     */
    public Date formatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast redefine pedal perpetual thicken aggressive responsive optimum quantify gown excess launch promptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion mock contend otherwise prose flaw consultancy prior apathy");
        } else {
            System.out.println("liability geometrical consumption migrate welfare panic therapy resignation");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("measure", formatted, "late");
    }

    /**
     * Reads the clock twice and prints one of three lines, as in the other methods. It returns
     * nothing and touches no other state.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start litter parachute shame skeleton mortgage overwhelm erroneous worldly gesture luminous regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede");
        } else {
            System.out.println("character obligation affirm ohm fore spectrum vision specialize expedition instrumental publicize optimum");
        }
    }

    /**
     * Always returns the literal indispensable, whatever the random values. The printing and
     * logging are side effects only.
     */
    public String computeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jog foster authority apathy shadowy pension divine therein sympathetic hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical sift filter");
        } else {
            System.out.println("intensely unbiased panic indulge miniature engage alert variance convict abide cock stalk subject hull");
        }
        int randomNum1 = OooO00o_2.OooO00o(119);
        int randomNum2 = OooO00o_2.OooO00o(74);
        // The formula is evaluated first, so printLogPrintVoid receives one int. For example, 10
        // and 3 give 30 - 3 = 27.
        ConsolePrinter.printLogPrintVoid(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("vocation","indispensable tack");
        return "indispensable";
    }

    /**
     * Returns the Date that printNumberLogDate builds from the formula value. The date text
     * printed first does not feed into it.
     */
    public Date buildCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("flock", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        ArrayList list = LogHelper.printAndCollectList(System.out, "scarcity empirical offensive bizarre province watt extravagant troublesome", "raise", "barren", "installment");

        // OooOo runs first with the list and four literals, and its result goes to OooOOO0 with
        // the prefix. The pick is drawn only after that, and appendPrintNextInt, given 128,
        // returns a.
        int a = LogHelper.appendPrintNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "alternate", "peripheral", "pessimist", "tanker"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 128);
        int b = OooO00o_2.OooO00o(133);

        return LogInstanceHelper.printNumberLogDate(a * b - a / b, System.out, "Useless calculation: ", "hazard", "enchant combat couch inaugurate wishful");
    }

    /**
     * Always ends in the wrapped RuntimeException. Before that, the calculation prints first and
     * the date step uses the calendar returned by OooOOoo.
     */
    public void printCalendarRandom() {
        int randomNum1 = OooO00o_2.OooO00o(157);
        int randomNum2 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLogPrintVoid(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("inexhaustible","visit","disposal","negotiate","provision");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // t comes from OooO0oO given the formatted date and two labels, and the branches compare
        // the live clock with it.
        long t = OooO00o_2.OooO0oO("intermediate", formatted, "versatile");
        if (System.currentTimeMillis() < t) {
            System.out.println("whitewash visit hydraulic patent usage inversely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tragedy");
        } else {
            System.out.println("forge consumer incompatibility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logDate, which is given only two string literals, so neither
     * the formatted date nor the clock check affects it.
     */
    public Date getServiceDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logAndPrint("host", format, "slim");
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual tasteless generate impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate initiative incalculable refreshing consult straightforward duplicate disengagement resolute reimbursement division precedent corrosion");
        } else {
            System.out.println("loosely");
        }
        return LogInstanceHelper.logDate("mischief", "conclusive slide triumphant pattern");
    }

    /**
     * Returns nothing. The formatted date goes to OooOoO together with four other strings as the
     * last step.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("prophet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy scarcity");
        } else {
            System.out.println("combination immensely qualify affirm");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("navigate", format, "underestimate", "fair", "vaccinate boiler viscous likelihood");
    }

    /**
     * Always returns appropriate. currentTime is what printNumberLogTime returns after receiving
     * the result; for example, 5 and 20 give 100 - 0 = 100.
     */
    public String computeAppropriate() {
        int randomNum1 = OooO00o_2.OooO00o(26);
        int randomNum2 = OooO00o_2.OooO00o(166);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "interpret", "customary formulate cancel private");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur stray suffice establish awkward unlock brilliant peripheral restructure pledge intermediate prematurely introduce sham");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal adjustable orchestra streamline");
        } else {
            System.out.println("bureaucracy singular immerse aviation subscription circular scare strip consistent");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "appropriate";
    }

    /**
     * The formula value prints before the clock comparison, and the date is printed last under the
     * labels thoughtless and comedy.
     */
    public void printCalculationAndDate() {
        int randomNum1 = OooO00o_2.OooO00o(30);
        int randomNum2 = OooO00o_2.OooO00o(107);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "enrich tackle mitten wield");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative access requisite");
        } else {
            System.out.println("orientation morality rash infect plump boom");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("thoughtless", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Output order is the pick, a line chosen from the time that OooO0oO derives from the
     * formatted date, then the calculation, and finally the wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("fowl","shrub","romantic","agenda","affiliate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsRandom(list, "assume", "grasshopper", "applaud"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        long t = OooO00o_2.OooO0oO("propel", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < t) {
            System.out.println("absolutely battle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preach irrigation property lattice deliberate rooster poultry grateful");
        } else {
            System.out.println("bid diversion refrain redefine accrue dioxide blacksmith scorch installment");
        }
        int randomNum1 = OooO00o_2.OooO00o(41);
        int randomNum2 = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLogPrintVoid(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in RuntimeException after OooOoO0 receives the formula value. If randomNum2
     * is 0, the division instead throws ArithmeticException before the try block is reached.
     */
    public void throwAfterCalculation() {
        int randomNum1 = OooO00o_2.OooO00o(24);
        int randomNum2 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ", "majority", "treasurer shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns theorem. The raw list's second entry is the formatted current date.
     */
    public String printRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tile", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "carpentry", "directory");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "neutrality", "disservice bacon definite dominate irrigation adaptation commodity facilitate superstition");
        System.out.println("courteous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful collapse compatible endanger encounter appropriation unrealistic perfect motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threat");
        } else {
            System.out.println("inherent charcoal unqualified adverse propaganda athletic stride index convert ornamental rebuke raisin composition rational");
        }
        int randomNum1 = OooO00o_2.OooO00o(83);
        int randomNum2 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLogPrintVoid(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        return "theorem";
    }

    /**
     * a comes from OooO0Oo given the formatted date and 83, so the date text reaches the number
     * that printNumberDate turns into the returned Date.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("underscore", format, "physically", 83);
        int b = OooO00o_2.OooO00o(169);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. Unlike the other methods, the multiplier here comes from a Random supplied
     * by logTwiceRandom.
     */
    public void printRandomNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("entrepreneur","diversity","fiscal","disproportionately","elbow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outdated", "sandwich", "intelligent", "inevitable"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rng = LogHelper.logTwiceRandom("suspicious", formatted, "essential", "fort", "scandal");
        // nextInt(112) returns 0 to 111 inclusive. For example, 111 with randomNum2 = 50 gives
        // 5550 - 2 = 5548.
        int nextInt = rng.nextInt(112);
        int randomNum2 = OooO00o_2.OooO00o(58);
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * randomNum2 - nextInt / randomNum2, System.out, "adoption vigorous alert dentist nice sight underline");
    }

    /**
     * Always returns intrinsic. time is returned by logPrintTime after it receives the formatted
     * date and labels.
     */
    public String printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.logPrintTime("testify", format, "plain", "fertility", "undertake assessment retirement peel ponder marvel");
        if (System.currentTimeMillis() < time) {
            System.out.println("practical slim coastal range input flavor persistent breakthrough poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo cast declaration muse haul torpedo instructor diagnose assimilate decree ware hardy");
        } else {
            System.out.println("sculpture exposition tangled");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The list is built from three literals. One new Random goes to the removal and a separate
        // one to the pick.
        ArrayList<String> list = LogHelper.collectThreeStrings("stern", "interracial", "conflict");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "watery shrill");
        return "intrinsic";
    }

    /**
     * currentTime is returned by OooO0o after it receives the formula value, System.out and the
     * prefix.
     */
    public void printCalculationLog() {
        int randomNum1 = OooO00o_2.OooO00o(176);
        int randomNum2 = OooO00o_2.OooO00o(56);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endurance strive agony profound discrimination accomplish prevalent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("succession conserve prohibition illuminate manifest wasteful fierce platform excursion sovereign plague knight mitten activate");
        } else {
            System.out.println("motel exaggerate atom irony tightly response neighborhood insignificant polar furious vocabulary");
        }
        Log.d("hostile","uncertain urban propagate ass");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "overturn", formatted, "constitute", "nest convince orbit grim overhear");
    }

    /**
     * Writes the debug log entry first, then the clock-chosen console line.
     */
    public void logTimeStatus() {
        Log.d("nursery","shorthand imprison mall compression ornament constant correlation engagement diet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague capable commission conception excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate fake rapidity unemployment length practicable olive jog signal");
        } else {
            System.out.println("weaver dispatch fierce");
        }
    }

    /**
     * The new Date() is created after all printing and records that moment; it does not depend on
     * the random values.
     */
    public Date printRandomDateStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo0("degrade","presentation","sheer","bacterium");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hymn peacock modernize correlation redefine charge divert membership replace");
        for (int i = 0; i < 31; i++) {
        }
        int randomNum1 = OooO00o_2.OooO00o(141);
        int randomNum2 = OooO00o_2.OooO00o(113);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widen further slack reservation ingenious outside spherical applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony validation vitamin numerical capacitance accrue amateur ignorance triangular originate approximately");
        } else {
            System.out.println("sniff spokesman uneven manuscript blame outlive ignore extinguish");
        }
        return new Date();
    }

    /**
     * Reads the clock twice and prints one of three lines.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible imprison historic tremendous monk tremendous stitch terrace minor bureaucracy harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre gather devotion trend whisper breezy shame");
        } else {
            System.out.println("urbanization emission penetration comprehend yield theft passport owl embassy");
        }
    }

    /**
     * Example: 12 and 5 give 60 - 12/5 = 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int randomNum1 = OooO00o_2.OooO00o(76);
        int randomNum2 = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "gratitude fiscal discrimination bid spot");
    }

    /**
     * Always returns endure. The pick uses a new Random that is separate from the one passed to
     * OooOOO0.
     */
    public String printListPick() {
        int randomNum1 = OooO00o_2.OooO00o(67);
        int randomNum2 = OooO00o_2.OooO00o(86);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming indulge advantageous stitch rewarding foster pirate collaborative calorie consultation Jesus diagnose descendant wind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal distortion vulnerable undocumented bead feasibility divert administration carpentry definite elevate inherit response unprecedented");
        } else {
            System.out.println("violation apparent responsible category snobbish trench popularity predominant distort heighten malicious team vein");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("descriptive","snack","apathy","circulation","detain");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        return "endure";
    }

    /**
     * The loop body is empty, so the method produces no output and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
