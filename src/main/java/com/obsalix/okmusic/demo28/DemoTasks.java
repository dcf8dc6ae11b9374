/*
 * Runs a set of independent demo routines. Each builds a short string list or takes a Calendar,
 * passes it through the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and
 * prints or logs the results to System.out and the Android log. No method calls another method of
 * this class, and none reads or writes a field, so they can run in any order. Many of them format
 * a Calendar through the same chain: prepareCalendar, then shiftCalendar, then getDateFormat, then
 * formatting that same Calendar's time. Several compare clock readings to choose one of three
 * printed lines, and two finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields; every method works only on locals, so one instance behaves like any other
 * and the static methods need none.
 */
public class DemoTasks {

    /**
     * Draws an int from printLogAndRandom and mixes it with getNumber(147). It turns the result
     * into a Calendar through printNumberCalendar, formats that Calendar and hands the text to
     * logPrintVoid on System.out.
     */
    public static void printDateReport(String[] strArr) {
        int intRandom = LogHelper.printLogAndRandom(27, System.out, "miser deposit turtle refine choice biography energetic shrub exceptional", "activate", "fearless ordinarily hose");
        int x = MiscHelper.getNumber(147);
        // Uses integer arithmetic: with a random value of 10 and x of 3 this gives 30 - 3 = 27. If
        // x is 0 the division throws ArithmeticException, and a large product wraps around within
        // int.
        Calendar objPrintNumberCalendar = LogHelper.printNumberCalendar((intRandom * x) - (intRandom / x), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so prepareCalendar runs, then shiftCalendar,
        // then getDateFormat, and getTime is read last. Whatever those calls set on the shared
        // Calendar is therefore what gets formatted.
        LogHelper.logPrintVoid(System.out, "persist", MiscHelper.getDateFormat(objPrintNumberCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(objPrintNumberCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(41, 1970, objPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(objPrintNumberCalendar.getTime()), "prevail", "capacitance between weaver valuable indignation deliberate untie stationery dominant telex");
    }

    /**
     * Formats the current time from Calendar.getInstance through the prepare, shift and format
     * chain, sends it to printDateLine, and then prints one fixed line.
     */
    public static void logCurrentDate(String[] strArr) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("overload", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "contribute");
        System.out.println("accurate check bamboo transcend capacitance");
    }

    /**
     * Builds a word list, removes one entry and picks another at random. It derives a bounded
     * number from the pick and prints one of three lines depending on how a long from printLogTime
     * compares with the clock.
     */
    public static void compareRandomItem(String[] strArr) {
        ArrayList listCreateList = MiscHelper.createList("strait", "lag", "vocabulary", "slight", "bug");
        // addItemsAndRandom is an argument, so it runs before removeRandomItem; its four words are
        // already in the list when an element is removed using the Random it returns.
        LogHelper.removeRandomItem(listCreateList, MiscHelper.addItemsAndRandom(listCreateList, "romance", "rascal", "resident", "bride"));
        // pickItem gets its own fresh, unseeded Random, and its result is cast to String, so a
        // non-String element would throw ClassCastException. Calling nextInt(197) on the returned
        // object bounds the value to 0 through 196 when that object is a java.util.Random.
        int iNextInt = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateList, new Random()), System.out, "rapidity", "flatter idleness magnet turtle").nextInt(197);
        int x = MiscHelper.getNumber(133);
        long jPrintLogTime = MiscHelper.printLogTime((iNextInt * x) - (iNextInt / x), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch depends on how the current time
        // relates to the returned long. For example, if printLogTime returned 0, the first two
        // tests fail and the last line prints.
        if (System.currentTimeMillis() < jPrintLogTime) {
            System.out.println("snap Christ souvenir mercury negligible integrity chronic qualify");
        } else if (System.currentTimeMillis() == jPrintLogTime) {
            System.out.println("typical postdoctoral embassy propose regiment suppress boiler blueprint boast merchandise prick");
        } else {
            System.out.println("bait neutron pulley symmetrical endorsement underfunded visit maintenance charm lag ventilate arouse pious");
        }
        System.out.println("vocational margin fly spacious inhale bend");
    }

    /**
     * Prints a clock-dependent line, collects a list, adds two groups of four words, and picks a
     * word at random to obtain a Calendar. It then prints that Calendar formatted as a date.
     */
    public static void shuffleListDate(String[] strArr) {
        // The clock is read once into j and twice more in the tests. The first test fails unless
        // the system clock moves back, and the second holds only while the third reading stays in
        // the same millisecond as j.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("formula peculiar symptom garlic float question studio pursuit kidnap controversy abbreviation scout");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("emigrate threat specification experimentation");
        } else {
            System.out.println("thereafter preset through foresee abbreviation negotiate valuable outcome");
        }
        ArrayList listPrintAndCollectList = LogHelper.printAndCollectList(System.out, "robbery blouse deprive adjoin refrain dwell forthcoming embroidery", "standardize", "greed", "sham");
        // These four words are added before the next statement adds four more, so the list grows
        // in this order.
        LogHelper.addFourItems(listPrintAndCollectList, "skip", "adjoin", "howl", "subordinate");
        // Java evaluates arguments left to right, so buildPickMessage and its inner
        // addItemsAndRandom both run before pickItem chooses from the list. The pick therefore
        // sees all of the added words.
        Calendar calendarPrintAndGetCalendar = MiscHelper.printAndGetCalendar(MiscHelper.buildPickMessage(listPrintAndCollectList, MiscHelper.addItemsAndRandom(listPrintAndCollectList, "garlic", "fright", "fearlessly", "ambition"), "Random item from list: "), (String) MiscHelper.pickItem(listPrintAndCollectList, new Random()), System.out);
        // Formats the Calendar returned by printAndGetCalendar, not the current time, through the
        // shared prepare, shift and format chain.
        ConsolePrinter.printDateLine("quarterly", MiscHelper.getDateFormat(calendarPrintAndGetCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarPrintAndGetCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(22, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "scandal");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("quantify excess agonize");
    }

    /**
     * Prints a clock-dependent line, then passes the formatted current date to printDateSummary
     * along with fixed labels, and finishes with one fixed line.
     */
    public static void printTodayDate(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("stalk pore banquet fabric literacy embassy stuff extent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tough administration figure smuggle extreme submit conceit material");
        } else {
            System.out.println("coach violent disarm lobby division fission memorize reliable fringe descriptive barren");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        MiscHelper.printDateSummary("propeller", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "track", "insulate", "sheer possession shrill theory contend morality productivity subordinate versatile");
        System.out.println("presume yoke uproar badge");
    }

    /**
     * Picks a word and derives a number from it, turns that number into a Calendar and formats it.
     * It parses the text back into milliseconds and prints a line chosen by how that value
     * compares with the clock.
     */
    public void compareRandomDate() {
        ArrayList listCreateList = MiscHelper.createList("reciprocal", "initially", "favor", "adventurer", "hazard");
        LogHelper.removeRandomItem(listCreateList, MiscHelper.addItemsAndRandom(listCreateList, "frightful", "pedestrian", "suitcase", "eyewitness"));
        // nextInt(86) bounds the value to 0 through 85 when the returned object is a
        // java.util.Random.
        int iNextInt = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateList, new Random()), System.out, "spectacle", "merit").nextInt(86);
        int x = MiscHelper.getNumber(104);
        Calendar objPrintNumberCalendar = LogHelper.printNumberCalendar((iNextInt * x) - (iNextInt / x), System.out, "Useless calculation: ");
        // Formats the Calendar and passes the text to parseTimeMillis between two fixed strings.
        // The long it returns becomes the threshold for the comparison that follows.
        long jParseTimeMillis = MiscHelper.parseTimeMillis("principally", MiscHelper.getDateFormat(objPrintNumberCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(objPrintNumberCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(14, 1970, objPrintNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(objPrintNumberCalendar.getTime()), "insurer");
        // A threshold in the future selects the first line, an exact match in milliseconds the
        // second, and a threshold in the past the third.
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("portray stall incorporate strange monk deduction pertinent electrode greedy plump correlation tragedy");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("privilege");
        } else {
            System.out.println("hurl descriptive indoor abandonment owl analogue");
        }
        System.out.println("compulsory blast filter tropical empirical regiment practice nickel inexhaustible");
    }

    /**
     * Combines two getNumber results as product minus truncated quotient. For example, 5 and 8
     * give 40 - 0 = 40, because 5/8 truncates to 0. The result goes to printCalculationNote with
     * fixed labels.
     */
    public void printScanCalculation() {
        int x = MiscHelper.getNumber(37);
        int x2 = MiscHelper.getNumber(181);
        MiscHelper.printCalculationNote((x * x2) - (x / x2), System.out, "Useless calculation: ", "scan", "handbook snap specimen");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a debug message, prints a line chosen by comparing clock readings, and then returns a
     * new Date. That Date is created after those readings, so it is no earlier than them unless
     * the clock moved back.
     */
    public Date getCurrentDate() {
        Log.d("decree", "constitute random shortage unique hollow stimulus perception reckless vital prey");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("distinguish currency");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("consistent flee edit");
        } else {
            System.out.println("mining sight encounter microscopic infinitely heater bend irritate glue perception dominant formidable abstract");
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient value built from getNumber(91) and getNumber(165) through
     * ConsolePrinter.printCalculation.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        int x = MiscHelper.getNumber(91);
        int x2 = MiscHelper.getNumber(165);
        ConsolePrinter.printCalculation((x * x2) - (x / x2), System.out, "Useless calculation: ");
    }

    /**
     * Works like printLoopCalculation but with getNumber(148) and getNumber(81). For example, 9
     * and 4 would give 36 - 2 = 34.
     */
    public void printCalculation() {
        int x = MiscHelper.getNumber(148);
        int x2 = MiscHelper.getNumber(81);
        ConsolePrinter.printCalculation((x * x2) - (x / x2), System.out, "Useless calculation: ");
    }

    /**
     * Collects a list, adds three words through addThreeAndRandom inside the buildPickMessage
     * arguments, and picks a word to obtain a Calendar. It then sends that Calendar, formatted, to
     * printDateSummary.
     */
    public void printRandomDate() {
        ArrayList listPrintAndCollectList = LogHelper.printAndCollectList(System.out, "invoice systematically incidence burden", "mount", "piston", "testify");
        Calendar calendarPrintAndGetCalendar = MiscHelper.printAndGetCalendar(MiscHelper.buildPickMessage(listPrintAndCollectList, LogHelper.addThreeAndRandom(listPrintAndCollectList, "deform", "adversity", "sector"), "Random item from list: "), (String) MiscHelper.pickItem(listPrintAndCollectList, new Random()), System.out);
        MiscHelper.printDateSummary("amplitude", MiscHelper.getDateFormat(calendarPrintAndGetCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarPrintAndGetCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(40, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "chaos", "basement", "guarantee formula reception reed perpetual cylinder representative wharf");
    }

    /**
     * Formats the current date, passes it to logTwiceReturnEmptyList to get a list, then adds four
     * words and removes one chosen with randomFrom. It picks a word to get a time and prints a
     * line chosen by comparing that time with the clock.
     */
    public void compareRandomList() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listLogTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("underestimate", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "applicant", "chill", "chaos baron correlation harbour frame");
        LogHelper.addFourItems(listLogTwiceReturnEmptyList, "illustrate", "appreciation", "cloak", "pest");
        // randomFrom receives the list after addFourItems has run, because this statement follows
        // it.
        LogHelper.removeRandomItem(listLogTwiceReturnEmptyList, MiscHelper.randomFrom("imperative", listLogTwiceReturnEmptyList));
        // The pick happens after the removal, so the removed entry cannot be chosen here.
        long jPrintAndGetTime = MiscHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listLogTwiceReturnEmptyList, new Random()), System.out);
        if (System.currentTimeMillis() < jPrintAndGetTime) {
            System.out.println("tackle printer paragraph burglar glossary automate reject species narration simultaneous indignation incidence");
        } else if (System.currentTimeMillis() == jPrintAndGetTime) {
            System.out.println("barren squash deprive surgical irreversible reciprocal punch stride specification infect");
        } else {
            System.out.println("underline line inspector regenerative insulate identical agitation fuss glamorous baby receiver monopoly compelling pedestrian");
        }
        System.out.println("destructive merchandise succession opponent foreign late");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Emits one Android debug log entry with a fixed tag and message; it prints nothing to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("drastic", "liable pessimistic ivory commerce robust");
    }

    /**
     * Logs, prints a fixed line, and parses the formatted current date into a millisecond
     * threshold that chooses one of three lines. It finishes by printing a product-minus-quotient
     * value.
     */
    public void reportTimeDifference() {
        Log.d("pedestrian", "hitherto peel generous elimination monster capacitor prophet allegedly surgical junction");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("momentum interactive dispatch hull gather");
        Calendar calendarInstance = Calendar.getInstance();
        // Formats the Calendar from Calendar.getInstance after prepareCalendar and shiftCalendar
        // have run on it, then passes the text to parseTimeMillis.
        long jParseTimeMillis = MiscHelper.parseTimeMillis("magnify", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "vitamin");
        if (System.currentTimeMillis() < jParseTimeMillis) {
            System.out.println("session tank adverse");
        } else if (System.currentTimeMillis() == jParseTimeMillis) {
            System.out.println("cluster moss freight");
        } else {
            System.out.println("soy");
        }
        int x = MiscHelper.getNumber(71);
        int x2 = MiscHelper.getNumber(188);
        ConsolePrinter.printCalculation((x * x2) - (x / x2), System.out, "Useless calculation: ");
    }

    /**
     * Logs through logAndRandom and prints a value derived from its result. It then returns the
     * constant "fierce", whatever was computed.
     */
    public String getStatusText() {
        int intRandom = LogHelper.logAndRandom(190, "tulip", "distort foster luminous missionary sofa postal ornament");
        int x = MiscHelper.getNumber(100);
        ConsolePrinter.printCalculation((intRandom * x) - (intRandom / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return "fierce";
    }

    /**
     * Prints the current date through printDateLine, then returns the Date produced by
     * printAndGetDate on System.out instead of the Calendar it formatted.
     */
    public Date getDateValue() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("mercury", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "disengagement");
        return MiscHelper.printAndGetDate(System.out, "postdoctoral brilliant experimentation mechanics complaint conserve individual hop sensible distort");
    }

    /**
     * Computes i from getNumber(29) and getNumber(195), hands it to printLogTime, and prints the
     * line matching how the returned long compares with the clock. It ends with a debug log entry.
     */
    public void checkTimeAndLog() {
        int x = MiscHelper.getNumber(29);
        int x2 = MiscHelper.getNumber(195);
        int i = (x * x2) - (x / x2);
        long jPrintLogTime = MiscHelper.printLogTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintLogTime) {
            System.out.println("biodiversity pal frustrate haul sheer server reckless awareness thicken shepherd");
        } else if (System.currentTimeMillis() == jPrintLogTime) {
            System.out.println("cuckoo track quartz eyewitness clutch");
        } else {
            System.out.println("commend sympathetic destination poll cautious infectious net undertaking humorous relieve stockbroker ignore");
        }
        // Uses i2 because i is already in scope holding the computed value.
        for (int i2 = 0; i2 < 71; i2++) {
        }
        Log.d("paragraph", "conceit reimbursement prevail outcome");
    }

    /**
     * Obtains a Calendar from LogInstanceHelper, formats it, and reduces the text to an int
     * through getNumberFromText. It prints a value derived from that int and then throws.
     */
    public void throwWrappedFailure() {
        Calendar calendarPrintLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "outcome ascend garage inland literally allied microwave jug summon", "intervention", "adjacent threat enclosure");
        // The text, two fixed labels and 148 are all passed to getNumberFromText, whose int result
        // feeds the calculation on the next lines.
        int numberFromText = MiscHelper.getNumberFromText("shipwreck", MiscHelper.getDateFormat(calendarPrintLogCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarPrintLogCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(46, 1970, calendarPrintLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintLogCalendar.getTime()), "report", 148);
        int x = MiscHelper.getNumber(126);
        ConsolePrinter.printCalculation((numberFromText * x) - (numberFromText / x), System.out, "Useless calculation: ");
        // The try body always throws and the catch always rethrows it wrapped, so this method
        // never returns normally. Callers receive a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of nine words and removes one chosen by randomFrom. It picks another to get a
     * bound number, and returns the Date that printNumberDate gives for the derived value.
     */
    public Date pickRandomDate() {
        ArrayList listCreateList = MiscHelper.createList("manuscript", "privileged", "expect", "conformity", "integral");
        LogHelper.addFourItems(listCreateList, "abolish", "forthcoming", "filter", "insistent");
        LogHelper.removeRandomItem(listCreateList, MiscHelper.randomFrom("anonymous", listCreateList));
        // nextInt(121) bounds the value to 0 through 120 when the returned object is a
        // java.util.Random. That value and getNumber(170) form the product minus quotient.
        int iNextInt = LogHelper.appendPrintLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateList, new Random()), System.out, "negotiate", "overwhelming provoke").nextInt(121);
        int x = MiscHelper.getNumber(170);
        return LogInstanceHelper.printNumberDate((iNextInt * x) - (iNextInt / x), System.out, "Useless calculation: ");
    }

    /**
     * Builds a labeled list around the formatted current date, removes one item, and picks another
     * to get an int. It prints a value derived from that int, then returns the constant "number".
     */
    public String getNumberLabel() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listCreateLabeledList = MiscHelper.createLabeledList("endow", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "slim", "principally", "bronze");
        // Passes a fresh Random directly, unlike the other methods, where the Random comes from a
        // helper that first adds items.
        LogHelper.removeRandomItem(listCreateLabeledList, new Random());
        int iAppendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateLabeledList, new Random()), System.out, "spectrum commentator strife fiscal", 60);
        int x = MiscHelper.getNumber(81);
        MiscHelper.printCalculationNote((iAppendPrintTwoRandom * x) - (iAppendPrintTwoRandom / x), System.out, "Useless calculation: ", "decent", "atom expect responsibility kinetic peculiarity");
        return "number";
    }

    /**
     * Builds a list of nine words, removes one, and picks another to get a time. It then prints
     * the line that matches how that time compares with the clock.
     */
    public void compareRandomTime() {
        ArrayList listCreateList = MiscHelper.createList("emerge", "jam", "contrast", "utilization", "skyscraper");
        LogHelper.addFourItems(listCreateList, "harbour", "baffle", "erect", "patrol");
        LogHelper.removeRandomItem(listCreateList, MiscHelper.randomFrom("tranquil", listCreateList));
        long jPrintAndGetTime = MiscHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < jPrintAndGetTime) {
            System.out.println("confine smart aspirational erect expedition");
        } else if (System.currentTimeMillis() == jPrintAndGetTime) {
            System.out.println("makeup quantity");
        } else {
            System.out.println("overall");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list, adds three words before removing one, and
     * picks a word. It derives a number from the pick, turns it into a Calendar and prints that
     * Calendar as a date.
     */
    public void showRandomPick() {
        for (int i = 0; i < 42; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("convict prompt reign rank singular constrain inquire jerk hurl capable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gap Christ dependant competitive uniformly cancel addict remainder hiss stiff shipment displace thesis pantry");
        } else {
            System.out.println("Jesus pluck coordinate board comparable jury willow worldly deprive wildlife ginger modernize criteria uninformed");
        }
        ArrayList listCreateList = MiscHelper.createList("association", "parachute", "nickel", "intrinsic", "figure");
        LogHelper.removeRandomItem(listCreateList, LogHelper.addThreeAndRandom(listCreateList, "buck", "suffice", "emphasize"));
        // appendPrintRandom receives 158 next to the picked word and returns the int used below.
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateList, new Random()), System.out, 158);
        int x = MiscHelper.getNumber(194);
        // printNumberPrintCalendar takes the label first and the number second, the reverse of the
        // printNumberCalendar calls elsewhere.
        Calendar calendarPrintNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (iAppendPrintRandom * x) - (iAppendPrintRandom / x), System.out, "execution nickel");
        ConsolePrinter.printDateLine("garment", MiscHelper.getDateFormat(calendarPrintNumberPrintCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarPrintNumberPrintCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(20, 1970, calendarPrintNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintNumberPrintCalendar.getTime()), "anybody");
    }

    /**
     * Builds a list, adds four words and then two more inside the removal call, removes one, and
     * picks a word to get a Calendar. It returns the Date from logCurrentDate for that Calendar's
     * formatted text.
     */
    public Date getAttributeDate() {
        Log.d("shrank", "impact quantify apathy");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList listCreateList = MiscHelper.createList("incur", "supervisor", "magnify", "headquarters", "clash");
        LogHelper.addFourItems(listCreateList, "adversely", "stillness", "instantaneous", "siren");
        // addTwoAndRandom runs before removeRandomItem, so the two extra words are present when
        // the removal happens.
        LogHelper.removeRandomItem(listCreateList, LogHelper.addTwoAndRandom(listCreateList, "versatile", "vice"));
        Calendar calendarPrintAndGetCalendar = MiscHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCreateList, new Random()), System.out);
        return LogHelper.logCurrentDate("attribute", MiscHelper.getDateFormat(calendarPrintAndGetCalendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarPrintAndGetCalendar, Calendar.MONTH, MiscHelper.prepareCalendar(37, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "check");
    }

    /**
     * Prints the current date, formatted through the shared chain, via printDateLine between two
     * fixed labels.
     */
    public void logNovelDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateLine("novel", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mistress");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a two-word list, removes one entry using a fresh Random, and prints a random pick
     * from what remains.
     */
    public void printPriorityPick() {
        ArrayList listCollectTwoStrings = LogInstanceHelper.collectTwoStrings("cooperative", "offense");
        LogHelper.removeRandomItem(listCollectTwoStrings, new Random());
        // If removeRandomItem leaves the list empty, pickItem gets an empty list, and its behavior
        // in that case decides what happens here.
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCollectTwoStrings, new Random()), System.out, "priority", "stability caution pursuit frequency formidable entail descriptive");
    }

    /**
     * Returns the Date from logCurrentDate after passing it the formatted current date between two
     * fixed labels.
     */
    public Date getObligeDate() {
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logCurrentDate("oblige", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "compatible");
    }

    /**
     * Prints a fixed line, then sends the formatted current date to printDateSummary with three
     * fixed labels.
     */
    public void printPassportDate() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("pasture martyr pants sweep humanity unpaid");
        Calendar calendarInstance = Calendar.getInstance();
        MiscHelper.printDateSummary("needy", MiscHelper.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendarInstance, Calendar.MONTH, MiscHelper.prepareCalendar(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "passport", "frustrate", "pacific pattern senseless workload presidency shipwreck individual");
    }

    /**
     * Writes one fixed line to System.out, then one Android debug entry.
     */
    public void logFrightfulMessage() {
        System.out.println("opponent distinguish mock convince imperative Saturn sturdy vigorous");
        Log.d("frightful", "skyscraper howl scrap contestant whitewash largely strain");
    }

    /**
     * Builds a three-word list, removes one entry, and prints a random pick from the rest. It then
     * throws a RuntimeException that wraps an Exception with the message Failed, so it never
     * returns normally.
     */
    public void throwAfterPick() {
        ArrayList listCollectThreeStrings = LogHelper.collectThreeStrings("audience", "commend", "viscous");
        LogHelper.removeRandomItem(listCollectThreeStrings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.pickItem(listCollectThreeStrings, new Random()), System.out, "glorify marginal sheriff variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 84 with an empty body and then returns, producing no output and changing
     * no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
