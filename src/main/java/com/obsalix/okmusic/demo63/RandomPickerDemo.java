/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log entries, and pass small string lists, integers and Calendar objects through the static
 * helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so methods share no state and can be called in any order. A common path builds an
 * ArrayList, lets helper calls act on it, then draws one element with a freshly created Random and
 * hands it to a printing helper after a label. Other methods compute a product-minus-quotient from
 * two helper-supplied ints, or format a calendar after nested helper calls. Four of them finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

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
 * With no fields, each method's output depends only on helper results, the system clock and
 * Random.
 */
public class RandomPickerDemo {
    public static void printVerses(String[] obfuscatorInput) {
        System.out.println("squeeze pursue incalculable outdated enroll quest");
        System.out.println("commonwealth significant theme proficient haul feminine");
    }

    /**
     * Reads the clock once, then compares that value against fresh readings. Because
     * currentTimeMillis follows the wall clock, a later reading can be smaller if the system time
     * is set back. It is equal when both readings fall in the same millisecond, and larger
     * otherwise.
     */
    public static void reportClockAndPickItem(String[] obfuscatorInput) {
        long currentTimeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSystem) {
            System.out.println("abide hurrah modulate convict deficient comprehensive");
        } else if (System.currentTimeMillis() == currentTimeSystem) {
            System.out.println("vital rate calculation instructor ascend pragmatic ferrous survival dividend quest interactive existence stabilize faction incompatibility");
        } else {
            System.out.println("illustrate rank sign range electrode maiden vaccinate composition resident");
        }

        // This list is the one every later step in this method acts on and samples.
        ArrayList<String> randomizedValues = OooO00o_2.OooOOo("aerospace", "heighten", "pamphlet", "irrational", "champion");

        // The argument call runs first and receives the same list, so anything it does to the list
        // happens before removeRandomItem sees it.
        LogHelper.removeRandomItem(randomizedValues, LogHelper.addTwoAndRandom(randomizedValues, "philosopher", "stone"));

        // A new Random is built for every draw with the no-argument constructor, so picks are not
        // repeatable between calls. The cast matches the list's String element type.
        String randomElement = (String) OooO00o_2.OooO(randomizedValues, new Random());
        // The label builder, the drawn item and the stream go together into one helper call, along
        // with the two trailing literal strings.
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            randomElement,
            System.out,
            "accord",
            "affirm encounter displace");
        System.out.println("unfold pirate incentive feasible");
        System.out.println("turtle interconnect noted enrich");
    }

    public static void pickDatedItem(String[] obfuscatorInput) {
        // The two ints returned here and on the next line alone decide the arithmetic below.
        int obfuscatedA = LogHelper.logAndRandom(132, "demonstration", "thrilling perplex martyr wholesome mountainous outcome signal burial administration");
        int obfuscatedB = OooO00o_2.OooO00o(100);
        // This is integer math. With 7 and 3 the result is 21 - 2 = 19, because 7/3 truncates to
        // 2. A zero second factor throws ArithmeticException, and a large product wraps around
        // within int.
        int formulaResult = obfuscatedA * obfuscatedB - obfuscatedA / obfuscatedB;

        // The calendar this helper returns is the one the nested date calls below receive and
        // read.
        Calendar calendar = LogHelper.printNumberCalendar(formulaResult, System.out, "Useless calculation: ");

        // The innermost OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. Java evaluates the receiver before the argument, so getTime() is read only after
        // all three return. Any change they make to the calendar therefore shows in the formatted
        // text, which becomes the second element passed to OooOooO.
        ArrayList<String> options = OooO00o_2.OooOooO("stimulus",
            OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "void", "ally", "pattern");

        // This runs on the same list before the draw below, so any items it adds are among the
        // candidates.
        LogHelper.addFourItems(options, "irrelevant", "debris", "approve", "launch");

        // Arguments are evaluated left to right. OooOo0o and OooOOO0 act on options first, and
        // only then is the item drawn, so the draw sees the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("ancient", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "deposit herald eloquence eligible tease bureaucracy raisin conservative analytical");
    }

    public static void printCalculationAndTime(String[] obfuscatorInput) {
        int factorA = OooO00o_2.OooO00o(53);
        int factorB = OooO00o_2.OooO00o(11);
        int resultMixed = factorA * factorB - factorA / factorB;
        // The long returned here becomes the reference for the clock comparisons that follow.
        long obfuscatedOutput = OooO00o_2.OooO0o(resultMixed, System.out, "Useless calculation: ");

        // Which message prints depends on how the helper's value compares with the clock. A
        // returned 0, for instance, is below every reading after 1970, so the else branch would
        // run.
        if (System.currentTimeMillis() < obfuscatedOutput) {
            System.out.println("persist wholesome industrious");
        } else if (System.currentTimeMillis() == obfuscatedOutput) {
            System.out.println("critical prospect verse displace vine delegate eyewitness humorous completion");
        } else {
            System.out.println("signal dropout invasion crash magician backup wildlife bipartisan session");
        }

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("hook handle raisin");
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale, and that
     * feeds the same three-step helper chain used elsewhere.
     */
    public static void printDatedRandomItem(String[] obfuscatorInput) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> targetList = OooO00o_2.OooOooO("derivation", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional", "calculus", "regenerative");

        LogHelper.addFourItems(targetList, "pal", "pest", "unique", "context");
        // OooOo0o receives the list after the four additions above, and its result decides what
        // removeRandomItem gets. The draw below then works on the list as it stands afterwards.
        LogHelper.removeRandomItem(targetList, OooO00o_2.OooOo0o("hostile", targetList));

        String finalChoice = (String) OooO00o_2.OooO(targetList, new Random());
        // The shape matches the LogHelper printing variants (label builder, item, stream) but
        // takes no extra strings.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("nucleus finance offset");
    }

    /**
     * Prints exactly one of three clock messages, then a fixed line, then a debug entry tagged
     * "spectacle". Log.d comes from the Android framework, so this method needs that runtime.
     */
    public static void logClockStatus(String[] obfuscatorInput) {
        long startReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReference) {
            System.out.println("convict elliptical reel garlic regulation startle minimize latitude");
        } else if (System.currentTimeMillis() == startReference) {
            System.out.println("prediction hasten consistent immigration jail");
        } else {
            System.out.println("kindle vital conservative snob collaborative awesome twist latent expectation contribution visa value");
        }

        System.out.println("drainage");
        Log.d("spectacle", "elliptical fringe hound construction adverse earthenware dim shed validity");

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("uniformly capability nest cancel outlet derail roller cartridge instructor");
    }

    /**
     * Writes a single debug entry tagged "duplicate" to the Android log.
     */
    public void logDuplicateNotice() {
        Log.d("duplicate", "obscure exceptional magistrate apathy duke solution subsidiary collide artificial");
    }

    /**
     * Builds a list, lets two helpers act on it, then compares the clock against a value returned
     * after the drawn item is printed.
     */
    public void pickItemAndCheckClock() {
        ArrayList<String> newList = OooO00o_2.OooOOo("decline", "currently", "rate", "scent", "thermal");
        LogHelper.addFourItems(newList, "exaggerate", "solidarity", "trader", "alternatively");
        LogHelper.removeRandomItem(newList, OooO00o_2.OooOo0o("discern", newList));

        // The drawn item is an argument, so the draw finishes before OooO0oo runs. The long it
        // returns is the reference for the three-way clock check below.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("owl noted motivation apt numerous incline linger introduce extraordinarily combustion coffin agenda");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("classify currently turbulence sweeten walnut grease comprehend intervene tribute irreversible stray legislation unpaid outweigh constituent");
        } else {
            System.out.println("finely receiver head notoriously peril");
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        // The factors come from the same helper used for factors elsewhere. The expression is
        // computed before printNumberVoid is called, so that helper receives only the final int.
        int factorA = OooO00o_2.OooO00o(91);
        int factorB = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ",
            factorA * factorB - (factorA / factorB),
            System.out,
            "blast eliminate attribute hesitate handgun frequency passport manifest");
    }

    /**
     * The list is declared final, which blocks only reassignment. Its contents can still change
     * through the removal helper below.
     */
    public void printDateAndLog() {
        Calendar obfuscatorCalendar = Calendar.getInstance();
        final ArrayList<String> dataSet = OooO00o_2.OooOooO("preference",
            OooO00o_2.OooOOO(obfuscatorCalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(obfuscatorCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, obfuscatorCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfuscatorCalendar.getTime()),
            "craft", "shark", "applicable");
        // OooOo0o runs first with dataSet, and its result is what removeRandomItem receives.
        LogHelper.removeRandomItem(dataSet, OooO00o_2.OooOo0o("spiral", dataSet));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataSet, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }

        // Same three-way clock check as elsewhere. The first branch can run only if the wall clock
        // is set back between readings.
        long initialTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeValue) {
            System.out.println("sophisticated linger strap refinery immigration");
        } else if (System.currentTimeMillis() == initialTimeValue) {
            System.out.println("homely unstable philosophy");
        } else {
            System.out.println("deprivation flush memorize prejudice discipline dominant");
        }
        // Writes a debug entry tagged "innovation" after the clock message.
        Log.d("innovation", "pious porcelain suicide veto volunteer stall");
    }

    /**
     * Returns a new Date created at the moment of return. It is independent of logTime, so none of
     * the formatting work here affects the result.
     */
    public Date currentDate() {
        int factorA = OooO00o_2.OooO00o(25);
        int factorB = OooO00o_2.OooO00o(186);
        Calendar logTime = LogInstanceHelper.printNumberLogCalendar(
            factorA * factorB - (factorA / factorB),
            System.out, "Useless calculation: ", "continental", "literary deforestation fabric inquire");

        // dayAdjust is the result of OooO0o0 and is used only as the third argument to OooOOO. The
        // constants 28 and 1 are passed unchanged.
        int dayAdjust = OooO00o_2.OooO0o0(
            logTime,
            Calendar.MONTH,
            OooO00o_2.OooO0O0(10, 1970, logTime, Calendar.YEAR, 12),
            28,
            1);
        // collectItems receives the formatted text between two literals, and its return value is
        // discarded.
        ConsolePrinter.collectItems("vessel", OooO00o_2.OooOOO(logTime, Calendar.DAY_OF_MONTH, dayAdjust, "yyyy-MM-dd").format(logTime.getTime()), "grind");

        for (int i = 0; i < 59; i++) {
        }

        return new Date();
    }

    public void pickItemAndPrintDate() {
        for (int cycle = 0; cycle < 6; cycle++) {
        }

        ArrayList<String> listOfOptions = OooO00o_2.OooOOo("insulate", "blue", "bald", "pious", "leakage");
        LogHelper.addFourItems(listOfOptions, "melt", "peculiarity", "stereo", "contradict");

        // addTwoAndRandom is evaluated before removeRandomItem runs and works on the same list as
        // the four additions above.
        LogHelper.removeRandomItem(listOfOptions, LogHelper.addTwoAndRandom(listOfOptions, "enforce", "desperate"));

        // appendPrintRandom is given the drawn item and 33. It returns an int that becomes the
        // first factor below, so this call must complete before the arithmetic.
        int offset = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfOptions, new Random()), System.out, 33);
        int remainder = OooO00o_2.OooO00o(103);
        // With offset 10 and remainder 4 the value is 40 - 2 = 38. A remainder of 0 throws
        // ArithmeticException before the helper is called.
        Calendar timeCalculator = LogHelper.printNumberPrintCalendar("Useless calculation: ", (offset * remainder) - (offset / remainder), System.out,
            "agony comprehend extract notion theft conversion responsive lever raisin");

        // The date chain reads the calendar returned by printNumberPrintCalendar rather than a
        // fresh Calendar.getInstance.
        int secondComponent = OooO00o_2.OooO0o0(timeCalculator, Calendar.MONTH,
            OooO00o_2.OooO0O0(14, 1970, timeCalculator, Calendar.YEAR, 12), 28, 1);

        ConsolePrinter.collectItems("typical",
            OooO00o_2.OooOOO(timeCalculator, Calendar.DAY_OF_MONTH, secondComponent, "yyyy-MM-dd").format(timeCalculator.getTime()),
            "lengthen");
    }

    public void printItemWithDate() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element passed to OooOooO, alongside "visit" and
        // three other literals.
        ArrayList<String> dataList = OooO00o_2.OooOooO("visit",
            OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "underline", "contaminate", "offense");
        LogHelper.addFourItems(dataList, "atom", "porcelain", "hazardous", "hurricane");

        // addThreeAndRandom acts on dataList first, and its return value is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "threshold", "strip", "untrustworthy"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(dataList, new Random()),
            System.out,
            "enhance",
            "empirical undertaking substance soothe intermediate refreshing representative crab turbulence");
    }

    public void logAndPrintDate() {
        // The log entry is written before the calendar is created, so the formatted text reflects
        // a moment after logging.
        Log.d("quest", "commonwealth");
        Calendar instanceCal = Calendar.getInstance();
        ConsolePrinter.collectItems(
            "earthenware",
            OooO00o_2.OooOOO(instanceCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instanceCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instanceCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instanceCal.getTime()),
            "prioritize");
    }

    /**
     * Always returns the constant "wasp". The computed number only reaches the printing helper.
     */
    public String calculateAndLabel() {
        int factorA = OooO00o_2.OooO00o(164);
        int factorB = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(
            factorA * factorB - (factorA / factorB),
            System.out,
            "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }

        return "wasp";
    }

    public String pickRandomItem() {
        ArrayList<String> initialList = OooO00o_2.OooOOo("contradict", "earthenware", "roller", "promotion", "prophet");

        // OooOo receives the list and four literals, and its result drives the removal. That
        // removal finishes before the draw below.
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo(initialList, "propagation", "fraction", "manipulate", "ultimate"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialList, new Random()), System.out, "dependant", "salmon statistics entail beam forsake");

        // The returned string is fixed and has no link to the drawn item.
        return "ignore";
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause. Callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWithException() {
        System.out.println("procedure perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * All the printing runs first, so its output appears even though the method never returns
     * normally.
     */
    public void printDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.collectItems("unemployment",
            OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "milestone");

        System.out.println("infinity deem rational nucleus target fascinate proposition shady");

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sympathetic Venus extinction");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hardship appreciable contamination");
        } else {
            System.out.println("handicap withdraw eccentric");
        }

        int obfuscatedA = OooO00o_2.OooO00o(30);
        int obfuscatedB = OooO00o_2.OooO00o(134);
        int resultValue = obfuscatedA * obfuscatedB - (obfuscatedA / obfuscatedB);

        ConsolePrinter.printNumber(resultValue, System.out, "Useless calculation: ");
        // The wrap turns the checked Exception into an unchecked one. The original remains
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printGreeting() {
        System.out.println("superb dreadful");
    }

    public void printRandomWithTime() {
        int factorA = OooO00o_2.OooO00o(70);
        int factorB = OooO00o_2.OooO00o(80);
        int computed = (factorA * factorB) - (factorA / factorB);
        // The value returned after printing the computed number is the reference for the clock
        // comparisons.
        long modifiedTime = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("rectify introduce wring undertaking enterprise insurer assemble sturdy representation constituent adventurer");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("layout monopoly biochemistry forecast chill lobby expectation resemblance shady sheer hasten wonder noted proximately");
        } else {
            System.out.println("isolation adjacent constraint slide");
        }

        System.out.println("character");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> dataList = OooO00o_2.OooOOo("imperial", "coin", "indignation", "commonsense", "dismiss");
        // Here removeRandomItem receives a new Random directly rather than a value from another
        // helper.
        LogHelper.removeRandomItem(dataList, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "scare", "intense judicial lessen sheriff assassinate sheer eccentric resultant commence subsequently");
    }

    public void logAndFail() {
        int dividend = OooO00o_2.OooO00o(137);
        int divider = OooO00o_2.OooO00o(33);
        // Despite its name, quotient holds a product minus a quotient. For example, 5 and 2 give
        // 10 - 2 = 8.
        int quotient = (dividend * divider) - (dividend / divider);
        long tempMillis = OooO00o_2.OooO0o(quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("furious blouse merit wind dynamo perfection flame conviction interpret");
        } else if (System.currentTimeMillis() == tempMillis) {
            System.out.println("cite respective bypass displace section");
        } else {
            System.out.println("incidentally tolerant optimism toxic");
        }

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("claim");
        // This debug entry is written before the throw below, so it is recorded on every call.
        Log.d("brilliant", "rhythm perish controversy");
        // Every path ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printRandomAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incense crooked optimum veil pertinent offense mansion character pursue enrollment");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vicious inspiration expire spectacle fill entail migrate owe hesitate decode whereby diagnose consensus");
        } else {
            System.out.println("deviate diagnose prudent column indignation dispensable theft exaggerate stainless pressure");
        }

        // logAndCollectList receives five strings, and the list it returns is what the removal and
        // the draw act on.
        ArrayList<String> newList = LogHelper.logAndCollectList("formulate", "nutritious code", "rally", "alternate", "notably");
        LogHelper.removeRandomItem(newList, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
        }

        // The Date is created at return time, after the printing above.
        return new Date();
    }

    public void logNotice() {
        Log.d("intimate", "disengagement");
    }

    public void printTimeAndDate() {
        int obfuscatedA = OooO00o_2.OooO00o(128);
        int obfuscatedB = OooO00o_2.OooO00o(96);
        int secretValue = (obfuscatedA * obfuscatedB) - (obfuscatedA / obfuscatedB);

        long initialTimestamp = OooO00o_2.OooO0o(secretValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("fertility waitress commerce");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("eliminate woodpecker harsh vein vigour yacht aggressive passport slavery");
        } else {
            System.out.println("host singular degrade stall carpentry neighbouring largely");
        }

        Calendar temporalInstance = Calendar.getInstance();
        // The formatted date is the third argument, between the literal "qualitative" and two more
        // literals. logPrintVoid returns nothing.
        LogHelper.logPrintVoid(
            System.out,
            "qualitative",
            OooO00o_2.OooOOO(temporalInstance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(temporalInstance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, temporalInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(temporalInstance.getTime()),
            "jeopardize",
            "interpret troublesome");

        Log.d("expectation", "orient glider");
    }

    public void pickItemThenPrintDate() {
        ArrayList<String> listObj = LogHelper.logAndCollectList("extract", "radiator practicable muse uniformly revive quest notify overlap variance retard", "immensely", "sway", "warrant");
        // The inner helper runs on listObj before removeRandomItem, so both act on the same list
        // in that order.
        LogHelper.removeRandomItem(listObj, LogHelper.addTwoAndRandom(listObj, "documentary", "calorie"));

        // The int returned after printing, with 91 passed in, becomes the first factor in the
        // calculation below.
        int obfuscatedOutput = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listObj, new Random()), System.out, 91);

        int secondValue = OooO00o_2.OooO00o(200);

        // The calendar returned here, not a fresh one, is what the date chain below formats.
        Calendar exampleCal = LogHelper.printNumberCalendar((obfuscatedOutput * secondValue) - (obfuscatedOutput / secondValue), System.out, "Useless calculation: ");

        ConsolePrinter.collectItems("interior", OooO00o_2.OooOOO(exampleCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(exampleCal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, exampleCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(exampleCal.getTime()), "chain");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printTimeAndCalendar() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intercourse adversely manipulate rip scope injustice defensive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("revenue modernize bacon pause pluck strike predominant expedition hydraulic postulate completion complexity toss successively degeneration");
        } else {
            System.out.println("artificial troublesome implement subtle dare");
        }

        int firstVal = OooO00o_2.OooO00o(14);
        int secondVal = OooO00o_2.OooO00o(116);
        // The calculation is finished before the call, and the returned calendar feeds the nested
        // date helpers below.
        Calendar displayCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", (firstVal * secondVal) - (firstVal / secondVal), System.out, "transcend adjoin throne mechanism diagnose evolution");

        ConsolePrinter.collectItems(
            "breakthrough",
            OooO00o_2.OooOOO(displayCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(displayCal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, displayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(displayCal.getTime()),
            "utilization");
    }

    public String printCalendarLabel() {
        // Unlike most factors in this class, this one comes from OooO0OO, which also receives the
        // output stream and a literal.
        int firstFactor = OooO00o_2.OooO0OO(86, System.out, "ethnic sheriff board elite");
        int secondFactor = OooO00o_2.OooO00o(22);
        int anotherCalc = (firstFactor * secondFactor) - (firstFactor / secondFactor);

        Calendar logCal = LogHelper.printNumberCalendar(anotherCalc, System.out, "Useless calculation: ");

        // OooOoO's return value is discarded, so only what the call itself does has any effect.
        OooO00o_2.OooOoO("theory",
            OooO00o_2.OooOOO(logCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(logCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime()),
            "hollow", "dramatically", "inanimate scout novel hum idleness valve eloquence cavity");

        for (int i = 0; i < 86; i++) {
        }

        // Returns the constant "pantry" whatever happened above.
        return "pantry";
    }

    /**
     * Exactly one message prints per call, because the branches form a single if-else-if-else
     * chain.
     */
    public void printClockStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("degrade");
        } else {
            System.out.println("irrational provoke expel kit dropout romance hostile");
        }
    }

    public Date pickRandomDate() {
        // OooOoo receives four strings here, one fewer than the OooOOo calls elsewhere.
        ArrayList<String> newListInstance = OooO00o_2.OooOoo("harmonious", "controversy", "enrollment", "crisp");

        LogHelper.removeRandomItem(newListInstance, new Random());
        LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(newListInstance, new Random()),
            System.out,
            "maiden overtake commonwealth wring postal");

        for (int k = 0; k < 81; k++) {
        }

        int factor1 = OooO00o_2.OooO00o(153);
        int factor2 = OooO00o_2.OooO00o(157);

        // The returned Date is whatever printNumberDate produces from the computed int, not a new
        // Date() as in the other Date-returning methods.
        return LogInstanceHelper.printNumberDate((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // month is the OooO0o0 result and is used only as the third argument to OooOOO.
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        ConsolePrinter.collectItems("clatter",
            OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime()),
            "systematically");
        // Once collectItems has run, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
