/*
 * Writes fixed words, formatted date strings and integer results to standard output and to
 * Android's debug log, using helper methods in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. NoiseReporter declares no fields, so its static and instance methods keep no shared
 * state in the class. Every value they use is local or comes back from a helper call. Most methods
 * combine three recurring steps: an integer built as a product minus a truncated quotient, a
 * three-way comparison of a timestamp against the clock, and a list whose helper-chosen element is
 * printed after a fixed prefix. Three methods end by throwing an unchecked exception, and others
 * return a constant string or a Date.
 */
package com.obsalix.okmusic.demo4;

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
 * Because the class holds no state, any instance can serve every instance method, and the implicit
 * no-argument constructor is enough to create one.
 */
public class NoiseReporter {

    /**
     * Passes five words and then four more to list helpers, shuffles the list, prints a chosen
     * element, then prints a date and branches on how a returned time compares with the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = LogHelper.createListOfFive("encourage", "irrigation purchase", "ritual", "interpretation", "stray");
        LogHelper.addFourItems(list, "boom", "capacitance", "positive", "guarantee");
        // Java evaluates arguments left to right before the call, so OooOo0o runs on the list,
        // with "yeast", before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("yeast", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the returned element is not a String;
        // the Calendar used below is the one this helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. The receiver of format is evaluated before calendar.getTime(), so any change
        // those calls make to calendar shows in the formatted text.
        long someTime = LogInstanceHelper.printDateAndGetTime(out, "recommend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "cross halve vulnerable vice overload materialize");
        // Each test reads the clock again, so the two tests can see different times. With someTime
        // 1000, a first read of 999 prints "robust". A first read of 1000 followed by a second
        // read of 1001 fails both tests and falls to the last branch.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("evaporate coach encourage turtle consultation energize cosmos oar hardship edit incline duplicate ambiguous bandit late");
        } else {
            System.out.println("haunt proficient automatic isolate experimentation ion exert merciful underfunded drastically brace pronoun");
        }
        // Printed after whichever branch ran.
        System.out.println("grasshopper");
    }

    /**
     * Prints an integer result with a prefix, branches on a returned time, then builds a list and
     * prints one of its elements with a trailing message.
     */
    public static void printUselessCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(97);
        // Integer division truncates, so operands 179 and 97 give 17363 - 1 = 17362. The product
        // wraps silently on int overflow, and a zero second operand throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper gets the result, the stream and the prefix; the long it returns is the
        // reference time for the branch below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas slumber satisfaction geometrical waitress needy siren attendance threat diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner");
        } else {
            System.out.println("mechanism novel polar dentist quantitative bound assert questionnaire");
        }
        ArrayList list = OooO00o_2.OooOOo("pilgrim", "mourn", "scare", "fragrant", "overwhelming");
        LogHelper.addFourItems(list, "combustion", "conscientious", "outperform", "exceptional");
        // addTwoItems runs first and its result is passed to OooOOO0 with the prefix. OooO is
        // evaluated only after both calls have finished with the list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "grin", "dealer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wrinkle tribute shove repel largely enrich");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printMaintenanceMessage(String[] args) {
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("maintenance slap overlook bribe passport immensely frankly");
    }



    /**
     * Computes the same product-minus-quotient form and hands it to ConsolePrinter with the
     * prefix.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(130);
        // Here the quotient truncates to zero when the first operand is smaller: operands 126 and
        // 130 give 16380 - 0 = 16380.
        int m = first * second - first / second;
        ConsolePrinter.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to a logging helper, and branches on
     * the time that helper returns.
     */
    public void compareDateWithTimeNow() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is read after all three, so
        // the formatted text reflects their changes to calendar.
        long someTime = LogInstanceHelper.logDateAndGetTime("lace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "fabricate", "mature twist worship pilgrim refugee agenda incorporate engagement");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("host theme subscription inertia lessen persuasion tank");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("glamorous principle dignity hymn detector solidarity barrier");
        } else {
            System.out.println("satisfaction manual intolerant antenna ecosystem subdue");
        }
    }

    /**
     * Writes a banner to standard output and a debug-priority entry under the tag "banker", then
     * returns the constant "fitting" whatever was logged.
     */
    public String logBannerAndReturnFitting() {
        System.out.println("incur municipal breakfast vocation ignite discriminate hike photoelectric");
        Log.d("banker", "bridge mobility");
        return "fitting";
    }

    /**
     * The returned Date holds the time at which it is constructed, read with millisecond precision
     * after the loop.
     */
    public Date loopAndGetCurrentDate() {
        for (int i = 0; i < 45; i++) {

        }
        Date now = new Date();
        return now;
    }

    public void printTimeCheckAndRandomCalc() {
        // Adding zero leaves the first clock reading unchanged. The first branch then runs only if
        // the clock moves backwards between reads, and the middle one only if both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss identify corrupt undertaking approach ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest");
        } else {
            System.out.println("badge tackle coverage");
        }
        // Three words go in, the list is shuffled with a new Random, and the chosen element is
        // printed. The helper also takes 42 and returns the int used as the left operand.
        ArrayList someList = LogHelper.createListOfThree("awareness", "custom", "forsake");
        LogHelper.shuffleList(someList, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, 42);
        int divisor = OooO00o_2.OooO00o(177);
        // A divisor of zero throws ArithmeticException; value 42 with divisor 10 would give 420 -
        // 4 = 416.
        int m = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(m, out, "Useless calculation: ", "paper", "combustion estate editorial");
    }

    /**
     * Logs a fixed debug message, logs a formatted date through ConsolePrinter, then returns a new
     * Date.
     */
    public Date logAndGetCurrentDate() {
        Log.d("reptile", "persuasion deposition avail infant wildfire owl hazard circular");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDate between the words "question" and "bandit".
        ConsolePrinter.logDate("question", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        for (int i = 0; i < 34; i++) {

        }
        Date now = new Date();
        return now;
    }

    public void printRandomCalendarCalc() {
        ArrayList someList = OooO00o_2.OooOOo("integral", "monstrous", "stiff", "transverse", "ornament");
        // addThreeItems runs before shuffleList, and its return value fills the argument that
        // other calls here fill with a new Random.
        LogHelper.shuffleList(someList, LogHelper.addThreeItems(someList, "compensate", "pant", "extraction"));
        PrintStream out = System.out;
        // The Calendar comes from a helper that also receives the prefix builder, the chosen
        // element, the stream and two strings.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, "commonsense", "void agitation rhetorical propagate kindle scandal overlook nut soften indicate");
        // The formatted date, two words and 110 go to OooO0Oo, whose int result becomes the left
        // operand below.
        int value = OooO00o_2.OooO0Oo("assert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", 110);
        int divisor = OooO00o_2.OooO00o(53);
        // Same form as elsewhere; for example, 110 and 53 would give 5830 - 2 = 5828.
        int t = value * divisor - value / divisor;
        LogHelper.printCalculationAndMessage("Useless calculation: ", t, out, "puppy routine romantic salute inaction subscribe Roman coach practical");
        for (int i = 0; i < 12; i++) {

        }
    }
    /**
     * Prints a calculation, logs a debug message, branches on the clock, and finally logs a
     * formatted date.
     */
    public void printCalcTimeCheckAndDate() {
        PrintStream out = System.out;
        // OooO0OO receives 11, the stream and a sentence, and returns the int used as the left
        // operand.
        int value = OooO00o_2.OooO0OO(11, out, "subordinate consul unrealistic ancient");

        int divisor = OooO00o_2.OooO00o(14);

        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }
        Log.d("successor", "liberation promote mysteriously chill");

        // Same three-way clock comparison: a backwards clock step selects the first branch, a
        // same-millisecond read the second, and anything else the third.
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magistrate sequence keen shorthand symptom impart versatile deliver wind forthcoming controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trivial");
        } else {
            System.out.println("formidable interview energetic evaluate kidnap distinction mock concert spectrum intriguing");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built before it is logged; the Calendar starts from
        // Calendar.getInstance(), the current time in the default zone and locale.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("thresh", dateStr, "incidentally");


    }

    /**
     * Prints one of three clock-dependent lines, builds and extends a list, prints a chosen
     * element, and returns a Date produced from the final calculation.
     */
    public Date computeDateFromListCalc() {
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy greedy irrigation trifle ascend flannel crucial worship shrink calculus bazaar priority vein ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush wholesome nightmare validity assemble crisp arch uranium aggressive uninformed virtual crisp");
        } else {
            System.out.println("tensile ingredient oar dessert");
        }
        for (int i = 0; i < 10; i++) {

        }
        PrintStream out = System.out;
        // The helper receives the stream, a sentence and three words, and returns the list that
        // the later calls extend.
        ArrayList someList = LogHelper.printAndCreateList(out, "lengthen relay crush proficiency confer inspiration pierce humanistic confrontational redundant", "neutron", "recommendation", "Roman");
        LogHelper.addFourItems(someList, "deposit", "irreversible", "fitting", "surpass");
        // OooOo runs with four words before OooOOO0, and OooO is evaluated after both, so it sees
        // the list as they left it; 60 is passed last.
        int value = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo(someList, "grasp", "lawsuit", "lawn", "judicial"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, 60);
        int divisor = OooO00o_2.OooO00o(191);
        int result = value * divisor - value / divisor;

        // Returns whatever Date the helper produces from the result, the prefix and two words.
        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ", "interact", "odds composite");
    }


    /**
     * Prints a calculation, passes a formatted date from a helper-supplied Calendar to
     * printDateMessages, and then logs a debug message.
     */
    public void printCalendarCalcAndLog() {
        int first = OooO00o_2.OooO00o(173);

        int second = OooO00o_2.OooO00o(100);

        int result = first * second - first / second;
        PrintStream out = System.out;

        // The Calendar used for the date text comes from the helper that receives the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateMessages(out, "accomplish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "majesty nickname hostility rash relay");
        Log.d("counsel", "terrorist slit entrepreneur preindustrial gathering classify");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Shuffles an extended list, prints a chosen element, derives an int from a date string, and
     * returns the Date a helper builds from the final calculation.
     */
    public Date computeDateFromRandomCalendar() {
        ArrayList someList = OooO00o_2.OooOOo("stain", "earthenware", "ruthless", "tightly", "judicial");
        // addTwoItems is evaluated as an argument, so its additions happen before the shuffle
        // begins.
        LogHelper.shuffleList(someList, LogHelper.addTwoItems(someList, "mask", "particle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);
        // The formatted date, two words and 123 go to OooO0Oo, which returns the left operand.
        int value = OooO00o_2.OooO0Oo("refinery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation", 123);
        int divisor = OooO00o_2.OooO00o(197);
        int m = value * divisor - value / divisor;

        // This Date is whatever the helper returns; it is not built in this method.
        return LogInstanceHelper.printCalculationAndGetDate(m, out, "Useless calculation: ", "preindustrial", "ethnic");
    }

    /**
     * Prints a calculation and then prints one of three fixed lines depending on how the returned
     * time compares with the clock.
     */
    public void printCalcAndLoopMessage() {
        int first = OooO00o_2.OooO00o(163);

        int second = OooO00o_2.OooO00o(36);

        // For example, operands 163 and 36 give 5868 - 4 = 5864.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned for the printed result is the reference time for the branch below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize collapse console intervention pilgrim frame hurricane strap grind develop compact ankle consult impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl destructive regiment overall rip discriminate propel endless entitle chill unqualified ignite descriptive ideologically");
        } else {
            System.out.println("melt luncheon mute fringe manuscript chronic traverse inquire oxidize specimen costume cover");
        }
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Prints a header and a clock-dependent line, logs a debug message and a formatted date, then
     * prints a calculation.
     */
    public void printCalendarLogAndCalc() {
        PrintStream out = System.out;
        out.println("module insight worldwide");
        // No offset is added, so the first branch needs a backwards clock step between reads.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("distinctly cuckoo confess patrol enormous waver spectacle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("sexism privilege consequent detect extinguish peacock hazard gathering baffle mighty spectrum disastrous violate");
        } else {
            System.out.println("threshold crooked scare");
        }
        Log.d("spice", "descendant repeal grin kidnap pledge rooster");
        Calendar calendar = Calendar.getInstance();
        // The Calendar was created just above, so the date text starts from the current time
        // before the helpers change it.
        ConsolePrinter.logDate("imitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        for (int i = 0; i < 6; i++) {

        }
        int first = OooO00o_2.OooO00o(180);

        int second = OooO00o_2.OooO00o(97);

        // Operands 180 and 97 would give 17460 - 1 = 17459.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }



    /**
     * Prints a calculation, a clock-dependent line and an element of an extended list, then always
     * ends by throwing.
     */
    public void printListAndThrowWrapped() {
        int first = OooO00o_2.OooO00o(29);

        int second = OooO00o_2.OooO00o(85);

        int result = first * second - first / second;

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorthand indicative convict threaten encourage applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement clarity garment moist what doom");
        } else {
            System.out.println("peer expire environmental intolerant reflective gap");
        }

        // OooOOOo receives the stream and four strings and returns the list that is extended
        // below.
        ArrayList someList = OooO00o_2.OooOOOo(out, "trench", "interfere muse undertaking lobby", "sheer", "inherent");
        LogHelper.addFourItems(someList, "answer", "immensely", "portable", "count");
        // A second group of four words follows the first; duplicates are not checked here.
        LogHelper.addFourItems(someList, "mismanagement", "scout", "outperform", "prejudice");
        // addTwoItems runs before OooOOO0 and before the element is chosen, so its additions are
        // in place for both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(someList, LogHelper.addTwoItems(someList, "stationery", "inclination"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers get a RuntimeException whose getCause() carries the message
        // "Failed", and no throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-dependent line, then a fixed closing line.
     */
    public void printCalcAndConversionMessage() {
        int first = OooO00o_2.OooO00o(77);

        int second = OooO00o_2.OooO00o(51);

        int result = first * second - first / second;
        PrintStream out = System.out;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bald induce turbulence worldly lathe foundation initiative contend shareholder memorable through derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit attendance sift symphony indifferent polar carpentry");
        } else {
            System.out.println("annually scandal predecessor");
        }

        // Printed after whichever branch ran.
        System.out.println("conversion variation magnify outsource");
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printSympatheticMessage() {
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("sympathetic embrace notable minor endorsement agony regulation hardy distribution correctly");
    }

    /**
     * Prints a calculation, logs a formatted date, prints a clock-dependent line and returns a new
     * Date.
     */
    public Date printCalendarAndGetDate() {
        int first = OooO00o_2.OooO00o(121);

        int second = OooO00o_2.OooO00o(166);

        int result = first * second - first / second;

        // The Calendar used for the date text is the one this helper returns after receiving the
        // result and two strings.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "dismiss", "coke float branch justifiable");
        ConsolePrinter.logDate("physically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        for (int i = 0; i < 85; i++) {

        }
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough popularity nickname crisis murmur nourish threshold preside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate row deliberate assimilate embassy lack");
        } else {
            System.out.println("ankle specialize flock");
        }


        // The Date is created at return, so it reflects the clock after all output above.
        return new Date();
    }


    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalcAndThrowWrapped() {
        int first = OooO00o_2.OooO00o(198);

        int second = OooO00o_2.OooO00o(191);


        // Operands 198 and 191 would give 37818 - 1 = 37817, well inside the int range.
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping turns the checked exception into an unchecked one, so the method declares
        // nothing and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date and prints the product-minus-quotient result.
     */
    public void printCalendarCalcResult() {
        Calendar calendar = Calendar.getInstance();

        int computedValue = OooO00o_2.OooO0Oo("intimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency", 56);

        int divisor = OooO00o_2.OooO00o(14);

        // A computed value of 100 with divisor 14 gives 1400 - 7 = 1393.
        int result = computedValue * divisor - computedValue / divisor;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date, builds and extends a list, prints a calculation and a clock-dependent line,
     * then always throws.
     */
    public void printListCalcAndThrowWrapped() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date text between four other strings.
        OooO00o_2.OooOoO("hydrocarbon", dateStr, "cement", "pluck", "indefinite remove pumpkin furious productivity guitar fighter amplitude blouse dismay");

        PrintStream out = System.out;
        ArrayList someList = LogHelper.printAndCreateList(out, "introduce lace bachelor sneak shorten subordinate propagate apartment alignment exaggerate", "stiffness", "overwhelming", "reckless");

        // OooOo adds its four words before OooOOO0 runs, and OooO is evaluated last, so it sees
        // the extended list; 68 is passed last.
        int value = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo(someList, "pore", "modulate", "whisker", "mountainous"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, 68);
        int divisor = OooO00o_2.OooO00o(54);
        int result = value * divisor - value / divisor;

        // The long returned after printing the result is the reference time for the branch below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand gust furious fascinate incur responsible carpentry margin axial dependant shrink body legalize reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy rally barely");
        } else {
            System.out.println("division cherish merit");
        }

        // The same catch-and-wrap as above, so no caller sees this method complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSubtleMessage() {
        System.out.println("subtle apologize glue exotic testify wishful destination");
    }

    /**
     * Writes a debug-priority entry under the tag "ally" to Android's log.
     */
    public void logCompactMessage() {
        Log.d("ally", "compact sign incense spiral productivity sponsor magnify");
    }

    /**
     * Logs a formatted date, derives an int through logAndGetInt, then builds a list from the
     * calculation and prints a chosen element.
     */
    public void printCalendarAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("drawback", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        for (int i = 0; i < 31; i++) {

        }
        // The helper receives 74 and two strings, and returns the left operand.
        int value = LogHelper.logAndGetInt(74, "regenerative", "nominate liable dominate segregation");

        int divisor = OooO00o_2.OooO00o(149);

        int result = value * divisor - value / divisor;
        PrintStream out = System.out;

        // The list comes from OooOOOO, which also receives the result, the stream, the prefix and
        // two words.
        ArrayList someList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "filter", "consistent");
        LogHelper.addFourItems(someList, "energize", "pattern", "claim", "plastic");
        LogHelper.addFourItems(someList, "neutrality", "circulation", "species", "possibility");
        // OooOo0o runs on the list with "clasp" before OooOOO0, and the element is chosen only
        // after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(someList, OooO00o_2.OooOo0o("clasp", someList), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);

    }

    /**
     * Prints a clock-dependent line and an element of an extended list, then returns a constant.
     */
    public String printTimeCheckAndReturnStray() {
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental particle hostage uphold decline strive feasible emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce furious presidency");
        } else {
            System.out.println("coach successively hearty stem framework lobby custom consent doctrine distract garlic baffle rare");
        }

        int first = OooO00o_2.OooO00o(46);

        int second = OooO00o_2.OooO00o(97);

        // Operands 46 and 97 would give 4462 - 0 = 4462, since 46 / 97 truncates to zero.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The list is returned by the helper that receives the calculation; the next two calls add
        // to it before an element is chosen.
        ArrayList someList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "submerge", "accelerate");
        LogHelper.addFourItems(someList, "scope", "prescription", "wharf", "plump");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(someList, LogHelper.addThreeItems(someList, "inaction", "category", "manipulate"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }
        // The returned string does not depend on anything computed above.
        return "stray";
    }

    /**
     * Shuffles a four-word list and prints one element after the prefix.
     */
    public void printRandomItemFromElectronics() {
        ArrayList randomItems = OooO00o_2.OooOOo0("electronics", "environmental", "fixture", "engagement");
        LogHelper.shuffleList(randomItems, new Random());
        PrintStream out = System.out;
        // A second, separate Random is passed here, independent of the one used for the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives and prints a calculation from a formatted date, then
     * returns a constant.
     */
    public String printTimeCheckAndReturnClaim() {
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure fade tempt reckless aid slash sift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket isolate roam vitamin foster script sardine adventurer");
        } else {
            System.out.println("electrode stimulus skyrocket cherish adjacent convert convert brand analogue");
        }

        Calendar calendar = Calendar.getInstance();

        int computedValue = OooO00o_2.OooO0Oo("evolve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", 69);

        int divisor = OooO00o_2.OooO00o(115);

        // A computed value of 230 with divisor 115 would give 26450 - 2 = 26448.
        int result = computedValue * divisor - computedValue / divisor;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "album contaminate sweeten sector yeast blue historian diversity personnel lofty");
        for (int i = 0; i < 29; i++) {

        }
        // Returned whatever the calculation produced.
        return "claim";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a new Random, and prints a
     * chosen element with two extra strings.
     */
    public void printRandomItemFromInherent() {
        long startTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue bridge profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace designate radical commodity doom inference");
        } else {
            System.out.println("strive primitive solidarity budget fearlessly contamination irritate diminish bother critical");
        }
        for (int i = 0; i < 73; i++) {

        }
        ArrayList someList = OooO00o_2.OooOOo("inherent", "merit", "concern", "interface", "collide");
        LogHelper.shuffleList(someList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), out, "formula", "massacre modification construction distinctive bed greed");
    }

}
