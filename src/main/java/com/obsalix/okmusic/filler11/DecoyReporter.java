package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 掩护类：看起来在处理逻辑，实际上大多是废操作/干扰代码。
 */
public class DecoyReporter {

    /**
     * Prints a product-minus-quotient value and then a formatted date. The args parameter is never
     * read.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(99);
        // Both divisions are integer divisions, so the quotient is truncated. For example, a = 7
        // and b = 2 gives 14 - 3 = 11. A b of 0 would throw ArithmeticException, and a large
        // product wraps around silently as int.
        int calc = a * b - (a / b);

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        // This loop has an empty body, so removing it or changing its bound changes no output.
        for (int i = 0; i < 59; i++) {
            // idle
        }

        Calendar now = Calendar.getInstance();
        // The month and the day come from separate helper calls, and the day call receives the
        // month result. Keep this order so that each step works on the same Calendar instance.
        int month = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String formatted = fmt.format(now.getTime());
        ConsolePrinter.printLabeled("scare", formatted, "intelligent");

        System.out.println("geographical pal widely province monopoly initiate boom stainless biochemistry");
    }

    /**
     * Builds a list of words, removes one element, and prints a randomly picked element along with
     * a derived number.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 6; i++) {
            // idle
        }
        ArrayList list = OooO00o_2.OooOOo("extinction", "coefficient", "assert", "turtle", "regularity");
        LogHelper.addFourItems(list, "patent", "executive", "alternatively", "destination");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "neutrality", "predecessor"));
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so this cast fails with ClassCastException if the helpers
        // ever add a non-String element.
        String pick = (String) OooO00o_2.OooO(list, new java.util.Random());
        int a = LogHelper.printAndReturn(new StringBuilder("Random item from list: "), pick, ps, 75);

        int b = OooO00o_2.OooO00o(63);
        // The integer division is truncated, and a b of 0 throws ArithmeticException. The operand
        // a is the value returned by the print helper.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, ps, "expenditure hospitality unified agreeable");
        Log.d("stationery", "aviation notion token");

        ps.println("distort value refreshing foam corrupt circus embroidery fiscal enforce");
    }

    /**
     * Compares the current time with a deadline from the logging helper and prints one of three
     * lines.
     */
    public static void compareDeadlineWithNow(String[] args) {
        for (int i = 0; i < 83; i++) {
            // idle
        }
        ArrayList list = OooO00o_2.OooOOo("extract", "assert", "certainty", "cozy", "cosmos");
        LogHelper.addFourItems(list, "stuff", "howl", "registration", "qualify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("locality", list));

        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooO(list, new java.util.Random());
        int a = LogHelper.printAndReturn(new StringBuilder("Random item from list: "), pick, ps, 51);

        int b = OooO00o_2.OooO00o(84);
        int result = a * b - (a / b);
        Calendar now = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        long deadline = LogInstanceHelper.logTwiceTime(
                "foster",
                OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime()),
                "overwhelming",
                "minority",
                "jelly diminish pause murmur reproduce sincerity enthusiastic merciful strip hatch");

        // The clock is read again for each comparison, so the equality test uses a later reading
        // than the less-than test. A deadline that equals the first reading can therefore still
        // land in the final branch.
        if (System.currentTimeMillis() < deadline) {
            ps.println("speculate conscientious slave tradesman justified mess conservative apt fascinate deliver softness trench youngster");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("trait ordinarily manifest disengagement principle vision infect cripple end");
        } else {
            ps.println("signal flee conserve passport interactive forum surpass reactor hostage decisive");
        }

        ps.println("worship dentist");
    }

    /**
     * Collects a pair of strings through the logging helper, then prints a randomly picked element
     * with a prefix.
     */
    public static void printLogAndCollectPairOfList(String[] args) {
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(ps, "mesh forum subconscious epidemic hazard enclosure advantageous supersonic", "innovation", "propel");

        // The pattern builder and the element pick each use their own Random instance, so the
        // printed pick does not depend on the random choice made in this call.
        StringBuilder pattern = OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintVoid(pattern, value, ps, "probe launch uneven");
    }

    /**
     * Prints a dated random pick, then always fails. Every call ends in a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("affirm", "vicious distract trim arch needy marginal burglar web undecided");

        PrintStream ps = System.out;
        ps.println("embassy");

        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        // The formatted date string is stored as the second list element, so it can be the element
        // that gets picked and printed.
        ArrayList list = OooO00o_2.OooOooO(
                "stockbroker",
                dateStr,
                "foreign",
                "economically",
                "stillness");
        LogHelper.addFourItems(list, "hearty", "liable", "capacitance", "mask");

        StringBuilder pattern = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "constitute", "household", "baffle"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(pattern, value, ps);

        // The checked Exception is wrapped so that the method needs no throws clause. Callers get
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line. It has no inputs and no state.
     */
    public void printNoiseLine() {
        String garbage = "dynamo revenue oppose cautious endanger poultry uninformed regulation imbalance imminent";
        System.out.println(garbage);
    }

    /**
     * Prints the product-minus-quotient value for two helper-derived operands.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {}
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(85);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
    }

    /**
     * Starts from three strings and removes one at random, so the pick is made from the two that
     * remain.
     */
    public void printDatedRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("dedicate", "subsequently", "minimal");
        LogHelper.removeRandomItem(list, new java.util.Random());

        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooO(list, new java.util.Random());

        // This helper both prints the pick and supplies the Calendar that the date steps below
        // modify.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, ps);
        int month = OooO00o_2.OooO0O0(14, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ConsolePrinter.printLabeled("terminal", dateStr, "valve");
    }

    /**
     * Prints a random pick and a time comparison, then always throws a RuntimeException. The log
     * and print lines before the throw still run.
     */
    public void compareTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("splash", "engagement", "ham", "analogue", "preference");
        LogHelper.addFourItems(list, "stem", "identify", "defect", "historic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("preference", list));

        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The end time comes from the print helper, not from the clock. Which branch runs depends
        // on that value.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, ps);

        if (System.currentTimeMillis() < endTime) {
            ps.println("significant manuscript trend insufficient motorway therein confirmation platform hostage");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("counsel affection feminine administration arm mint widespread feasibility tiresome");
        } else {
            ps.println("addict alien overcharge exaggerate unrealistic vice energetic gesture exert figure distortion grave insight mighty");
        }

        Log.d("trench", "decline main sneak concert velvet virgin seam neighbouring rap");

        ps.println("marsh hostility undermine stove weave occupation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an end time from the printed calculation and reports how it compares with the
     * current time.
     */
    public void compareTimeAndLog() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(33);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        long endTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            ps.println("entry client champion personality triumphant infinite systematic annually admiration urbanization descriptive");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("thrash combat");
        } else {
            ps.println("undertake crucial terminal late jug alternate rattle certify declaration pronoun compression squalor institution propel");
        }

        Log.d("territory", "plump harness offense lipstick miniature Mars trace mismanagement automatic");
    }

    /**
     * The loop has no body, so only the debug log line has an effect.
     */
    public void logDeprivation() {
        for (int i = 0; i < 62; i++) {}
        Log.d("deprivation", "intimate indiscriminately bribe");
    }

    /**
     * The first operand comes from a print helper, not from a plain number helper. Its value still
     * feeds the truncating division.
     */
    public void printTimeComparison() {
        PrintStream ps = System.out;
        int n = OooO00o_2.OooO0OO(90, ps, "panic burden obscure grasshopper");

        int a = OooO00o_2.OooO00o(46);
        // With a = 0 this line throws ArithmeticException before anything after it runs.
        int calc = n * a - (n / a);
        long endTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            ps.println("token torpedo breed misery drastically violation charter reckless spice");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("domestic expectation bruise pipe commence exert slave mend ignore contention skeptical hypothesis chronicle postal");
        } else {
            ps.println("stainless ruthless transaction indoor tape spatial superiority carpenter fearlessly sight botanical baron");
        }

        Log.d("worship", "superficial quicken");

        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ConsolePrinter.printLabeled("denote", dateStr, "crush");
    }

    /**
     * Writes one fixed debug log line.
     */
    public void logMessage() {
        Log.d("approximately", "counsel acquaintance");
    }

    /**
     * Prints a time comparison, a calculation, a date and a random pick, in that order.
     */
    public void printMixedReport() {
        // The end time is read from the clock just before the comparison, so the later readings
        // are equal or greater. The first branch runs only if the system clock is set back between
        // the reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinctive relay disgrace poultry prolong boost authorities workload vine compel regulate triangular germ");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miracle tank eradicate beetle detach bachelor");
        } else {
            System.out.println("prioritize outlaw alleviate incense");
        }

        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(29);
        int calc = a * b - (a / b);

        Calendar now = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(26, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ConsolePrinter.printLabeled("way", dateStr, "incense");

        for (int i = 0; i < 70; i++) {
            // idle
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("astonishment", "mast");
        // After one of the two strings is removed, the list holds a single element, so the pick
        // below has only that one candidate.
        LogHelper.removeRandomItem(list, new java.util.Random());

        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pick, ps);
    }

    /**
     * Prints a calculation, a time comparison and a dated random pick, then always throws a
     * RuntimeException.
     */
    public void printRandomTimeCheck() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(169);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        long endTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            ps.println("script athletic qualify cosmic Jupiter Saturn crab ice symptom segregation perfect axial malice");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("deficient present outlive shady footpath essential inferior soar isolation hitherto");
        } else {
            ps.println("trade-off accountable");
        }

        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ArrayList list = OooO00o_2.OooOooO("tangle", dateStr, "proficient", "toxic", "clamp");
        // The four added words and the date string are all candidates for the pick.
        StringBuilder pattern = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "alternative", "vitamin", "typical", "property"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(pattern, value, ps);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated random pick and compares the time returned by the print helper with the
     * clock.
     */
    public void printReliableReport() {
        PrintStream ps = System.out;
        ps.println("reliable occur fixture commodity institution expenditure therein turbulent wildfire");

        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ArrayList list = OooO00o_2.OooOooO("reliable", dateStr, "coordination", "cite", "nun");

        StringBuilder pattern = OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        long endTime = OooO00o_2.OooO0oo(pattern, value, ps);

        if (System.currentTimeMillis() < endTime) {
            ps.println("superiority tuberculosis standardize coin suspicious receptionist magnify haul overwhelming printer discourse");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("institution persuasion hollow allied conversion luncheon willow dioxide slumber");
        } else {
            ps.println("barely lack gathering");
        }
    }

    /**
     * Prints a random pick, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = OooO00o_2.OooOOo("thrash", "precede", "clamp", "late", "capable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pickle", "prestige"));

        PrintStream ps = System.out;
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), value, ps, "pants", "oyster confirmation pacific forum endanger calorie equation photoelectric token");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a time comparison. The end time is taken from the clock, so the
     * first branch runs only if the clock goes backwards.
     */
    public void printTimeStatus() {
        PrintStream ps = System.out;
        ps.println("collaborate influence equator");

        for (int i = 0; i < 34; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("conviction promotion summit influence quantitative circulation endure outweigh utterly indoor deserve");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("fort content web maintenance utilization eligible carpentry burglar ineffective hoist");
        } else {
            ps.println("chronic adventurer roundabout competitor bald plump summit");
        }
    }

    /**
     * Prints the calculation and a comparison between the helper-returned time and the clock.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(78);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        long endTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            ps.println("evaporate");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("conventional hum emerge appendix sensible tranquil lighter mob association negotiate maiden");
        } else {
            ps.println("readjust plague noted geology");
        }
    }

    /**
     * Prints a random pick and a time comparison. The return value is always the constant
     * "terminal", whatever was picked.
     */
    public String pickAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("confidence", "prompt", "cloudy", "poll", "ample");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circular", "postal"));

        PrintStream ps = System.out;
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), value, ps);

        for (int i = 0; i < 88; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            ps.println("reconcile tedious rebellion stitch glue dare resident");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("obstacle reveal transaction subsequent devour compact deprive tightly conclusive discern garage garage ivory");
        } else {
            ps.println("manufacture coin modesty dysfunction compact productive retirement");
        }

        ps.println("exertion");
        return "terminal";
    }

    /**
     * Prints the product-minus-quotient value for two helper-derived operands.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(115);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that also takes two extra strings. The trailing loop
     * has no effect.
     */
    public void printPaddedCalculation() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(19);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(calc, ps, "Useless calculation: ", "admiration", "casualty rate margin roam approximately validity dolphin indefinite");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Always returns "deflection". The printed pick does not affect the result.
     */
    public String pickFromGroupAndReturn() {
        for (int i = 0; i < 59; i++) {}
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "pant dine soy evil cosmos alien diversion whilst tickle symphony", "historic", "shady", "erosion");

        StringBuilder pattern = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "intrinsic", "leakage", "feel", "recommend"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());

        LogHelper.appendPrintLogVoid(pattern, value, ps, "owe", "shrug adventure");
        return "deflection";
    }

    /**
     * The first operand comes from a helper that also logs. The same rules apply: truncating
     * division, and a divisor of 0 throws.
     */
    public void printCalendarStatus() {
        int a = LogHelper.logAndPickNumber(174, "trivial", "considerable boom");
        int b = OooO00o_2.OooO00o(56);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        long endTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            ps.println("trim nursery spectacle fastener tack slight documentary baron magnitude poll slap desert infectious appropriation");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("profitable ashore replace ponder operation reservation");
        } else {
            ps.println("raise uphold rip successor manuscript rigorous vital infectious consciousness cultivate rebellion main deprivation");
        }

        ps.println("instrumental executive handgun blacksmith rebuke evolution turbulent location witty proposition");

        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        ConsolePrinter.printLabeled("rhetorical", dateStr, "yolk");
    }

    /**
     * Returns the Date produced by the logging helper. The local date string is passed in, but
     * only that helper decides what comes back.
     */
    public java.util.Date buildDateReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("restrain inland hesitate arouse marvel deafen dome over handbook propagation extraordinarily decline");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spark watchful disillusion hasten settlement orbit adhere reject ritual plateau shove");
        } else {
            System.out.println("amusement subsidiary incidence chestnut diversion bemoan lobby craft negative figure untreated message flank rip");
        }

        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(102);
        int calc = a * b - (a / b);

        Calendar now = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");

        int month2 = OooO00o_2.OooO0O0(41, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        return LogHelper.logCurrentDate("battle", dateStr, "indifferent");
    }

    /**
     * The first operand is derived through a helper that receives the formatted date string.
     */
    public void printFormattedCalculation() {
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        int n = OooO00o_2.OooO0Oo("goddess", dateStr, "report", 175);
        int a = OooO00o_2.OooO00o(151);
        int calc = n * a - (n / a);

        PrintStream ps = System.out;
        ConsolePrinter.printNumber(calc, ps, "Useless calculation: ");
    }

    /**
     * Removes one of four strings at random and returns the Date produced by the print helper.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("rustle", "inversely", "productive", "fence");
        LogHelper.removeRandomItem(list, new java.util.Random());

        PrintStream ps = System.out;
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), value, ps);
    }

    /**
     * The list is built by the calculation-printing helper, which seeds it with two words before
     * three more are added.
     */
    public java.util.Date buildPickedDate() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(134);
        int calc = a * b - (a / b);

        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "cooperative", "gigantic");

        StringBuilder pattern = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "snore", "avail", "brutal"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        long endTime = OooO00o_2.OooO0oo(pattern, value, ps);

        if (System.currentTimeMillis() < endTime) {
            ps.println("interaction");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("offset undocumented guitar limestone claim stuff strike body suspicious operation mercury fierce");
        } else {
            ps.println("personality excess qualification drainage elite installment Thanksgiving");
        }

        for (int i = 0; i < 88; i++) {}
        Log.d("reserve", "terminology complaint unintentionally");

        // The Calendar is fetched again here, so this date reflects the time at this point, not
        // the time at the start of the method.
        Calendar now = Calendar.getInstance();
        int month2 = OooO00o_2.OooO0O0(38, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        return LogHelper.logCurrentDate("vision", dateStr, "penalty");
    }

    /**
     * Returns the Date from the final print helper. The earlier pick and the time comparison only
     * produce output.
     */
    public java.util.Date pickAndFormatDate() {
        ArrayList list =
                OooO00o_2.OooOOo("microprocessor", "resignation", "popularity", "clause", "comprehensive");
        LogHelper.addFourItems(list, "imperative", "pickle", "disservice", "pressure");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("therapy", list));

        PrintStream ps = System.out;
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), value, ps);

        for (int i = 0; i < 73; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("everlasting stereo adoption tower pal lag haunt chop exert resolute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conception subscription deny walnut seam turbulence outside");
        } else {
            System.out.println("target latitude monstrous strip");
        }

        Log.d("practice", "boom");
        return OooO00o_2.OooOo0(System.out,
                "profitable bushel aggressive shabby deduction paradise excel pledge lighter");
    }

    /**
     * Prints a random pick from the four words that remain, then a comparison of the
     * helper-returned time with the clock.
     */
    public void printTimeStatusNoise() {
        ArrayList list = OooO00o_2.OooOOo("reception", "instrumental", "wind", "intervene", "irreversible");
        LogHelper.removeRandomItem(list, new java.util.Random());

        PrintStream ps = System.out;
        String value = (String) OooO00o_2.OooO(list, new java.util.Random());
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, ps);

        if (System.currentTimeMillis() < endTime) {
            ps.println("microprocessor mesh neighborhood fatigue underwear number complication proficient alternative peculiarity rigor");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("outnumber recurrence nominate perception bother inertia decline advantageous postdoctoral hostess regarding shabby consultation malice persecute");
        } else {
            ps.println("auxiliary persevere composite manual");
        }

        ps.println("snap elite skyrocket idleness drought reject adjacent calorie ambassador");
        for (int i = 0; i < 16; i++) {}
    }
}
