/*
 * Groups many independent routines that write to System.out and android.util.Log. Most are built
 * from the same few steps: take integers from helpers and combine them as x*y - x/y, build a small
 * String list, pick one element with a fresh Random, and format the current Calendar with the
 * pattern "yyyy-MM-dd" through a chain of helper calls. The class declares no fields, so no state
 * is kept between calls and the methods may be called in any order. Many methods choose one of
 * three printed lines by comparing a timestamp with later clock reads. Several always end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", and every
 * String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and an
 * instance carries nothing from one call to the next.
 */
public class FillerRoutines {
    /**
     * Formats the current date and passes it, with two words and 109, to OooO0Oo to get a base
     * integer. That base is combined with a helper integer, and the result goes with a label and
     * two words to LogInstanceHelper.printNumberAndCollect. The list it returns grows through two
     * addFourItems calls before one element is picked and printed. Always returns the literal
     * "yearn".
     */
    public String buildRestrainList() {
        Calendar calendar = Calendar.getInstance();

        // Every helper in the chain receives the same calendar. Java evaluates the receiver of
        // format(...) before its argument, so calendar.getTime() reads the calendar only after all
        // of those helper calls have run, and any change they make to it shows in strDate.
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int defaultInt = OooO00o_2.OooO0Oo("restrain", strDate, "pregnant", 109);

        int y = OooO00o_2.OooO00o(199);

        // Integer arithmetic: the product minus the truncated quotient. For example, 40 and 7 give
        // 280 - 5 = 275. Whenever the first value is smaller than the second non-negative one, the
        // quotient is 0 and only the product remains. A zero divisor would throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = defaultInt * y - defaultInt / y;

        // The computed result is not printed here directly; it is handed together with System.out
        // and the label to the helper, and the list that helper returns is what the next two calls
        // extend.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "subordinate gutter derivation strange", "vary");

        LogHelper.addFourItems(list, "irritate", "romantic", "maid", "irony");

        LogHelper.addFourItems(list, "adjustable", "ware", "concession", "pledge");

        // Arguments are evaluated left to right. OooOOO0 receives the list and the Random returned
        // by OooOo0o, and it runs before the element is picked from the same list, so whatever it
        // does to the list comes first. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int iteration = 0; iteration < 61; ++iteration) {
        }

        Log.d("irritate", "schedule");

        return "yearn";
    }

    /**
     * Computes x*y - x/y from OooO00o(29) and OooO00o(127) and hands the value with two words to
     * OooOOOO to get a list. The list is extended and an element is picked. The method then
     * formats the Calendar that OooOOoo returns rather than a freshly created one, and writes the
     * date string with three other strings through LogHelper.logPrintVoid.
     */
    public void printLegislatorListAndDate() {

        for (int i = 0; i < 49; i++) {
        }

        int x = OooO00o_2.OooO00o(29);

        int y = OooO00o_2.OooO00o(127);

        // For example, 20 and 100 give 2000 - 0 = 2000, while 29 and 5 would give 145 - 5 = 140.
        int result = x * y - x / y;

        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "legislator", "simultaneously");

        LogHelper.addFourItems(list, "plain", "subsidiary", "roam", "backup");

        // The Calendar used for the date below is whatever OooOOoo returns after the pick is
        // printed. A null return would fail no later than the varCalendar.getTime() call in the
        // next statement.
        Calendar varCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dentist", "prompt", "imbalance", "reservation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // As elsewhere, the helpers receive varCalendar before format(...) reads
        // varCalendar.getTime(), so the formatted date reflects the calendar after the chain has
        // run.
        String str = OooO00o_2.OooOOO(varCalendar, 5, OooO00o_2.OooO0o0(varCalendar, 2, OooO00o_2.OooO0O0(27, 1970, varCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(varCalendar.getTime());

        LogHelper.logPrintVoid(System.out, "negligible", str, "violate", "lever authorization optimism goddess rebellion liability nightmare lathe locality");

        Log.d("mechanism", "glory printer supervisor robbery cylinder coin carpenter replacement strain piston");
    }

    /**
     * Builds a five-word list. LogHelper.addTwoAndRandom receives the list and two more words and
     * supplies the Random that is passed to removeRandomItem. One element is then picked with a
     * new Random and printed after the fixed prefix. No date or arithmetic is involved.
     */
    public void pickFaultlessItem() {
        ArrayList list = OooO00o_2.OooOOo("faultless", "inference", "discern", "duplicate", "questionnaire");

        // addTwoAndRandom is an argument of removeRandomItem, so it runs first, and any change it
        // makes to the list is already in place when removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "receiver", "disappear"));

        // The pick uses its own new Random, separate from the one used in the removal step. The
        // cast assumes the element is a String.
        String elem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), elem, System.out);
    }

    /**
     * Derives a base integer from the formatted current date, two words and 12. It combines that
     * base with OooO00o(81) as base*y - base/y and prints the result after the label "Useless
     * calculation: ".
     */
    public void printInspireCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built inline as the second argument of OooO0Oo, so the base integer
        // can depend on the date held by the calendar when it is formatted.
        int defaultInt = OooO00o_2.OooO0Oo("inspire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive", 12);

        int y = OooO00o_2.OooO00o(81);

        // Example: a base of 12 with y of 81 gives a quotient of 0, so 972 is printed; a base of
        // 100 with y of 9 would give 900 - 11 = 889.
        int tempResult = defaultInt * y - defaultInt / y;

        ConsolePrinter.printCalculation(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Collects two words and passes the list with a Random to removeRandomItem. It picks one
     * element with a second Random and prints it. It then formats the current date, turns that
     * date and two words into a long through OooO0oO, and compares the long with the wall clock to
     * choose one of three messages.
     */
    public void shuffleBugListAndCompareTime() {
        ArrayList sampleList = LogInstanceHelper.collectTwoStrings("bug", "lace");

        Random rand = new Random();

        LogHelper.removeRandomItem(sampleList, rand);

        Random secondRand = new Random();

        // A separate Random drives the pick, so it does not share a sequence with the Random
        // handed to removeRandomItem. Both come from the default constructor.
        String selection = (String) OooO00o_2.OooO(sampleList, secondRand);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selection, System.out, "stove oxide intellect botanical erupt dynamo competence drift tightly impact");

        for (int counter = 0; counter < 42; ++counter) {
        }

        Log.d("check", "prevail framework entry optimism whisker identify");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String soonText = "bemoan";

        // The long returned here is used as the reference timestamp for the three-way comparison
        // that follows, so which line prints depends on what OooO0oO returns for this date and
        // these words.
        long estimatedDuration = OooO00o_2.OooO0oO("furnish", dateString, soonText);

        // Each condition reads System.currentTimeMillis() again. The first line prints if the
        // clock is still before estimatedDuration. The second prints only if the second read lands
        // exactly on it. The third prints otherwise. The outcome therefore depends on timing as
        // well as on the helper's value.
        if (System.currentTimeMillis() < estimatedDuration) {
            System.out.println("bald dwell detached kidnap consensus discrimination solution");
        } else if (System.currentTimeMillis() == estimatedDuration) {
            System.out.println("intertwine distortion plastic flannel optimum alternate beetle");
        } else {
            System.out.println("attendant entrepreneurship consistent");
        }
    }

    /**
     * Builds a list with OooOOOO from a computed integer and two words and prints a randomly
     * picked element. It then gets a Calendar from LogInstanceHelper.printLogCalendar, formats it,
     * and prints the date between "indoor" and "pattern" through ConsolePrinter.printLabeled.
     */
    public void printUnderlineListAndDate() {
        int x = OooO00o_2.OooO00o(78);

        int y = OooO00o_2.OooO00o(77);

        // For example, 78 and 77 would give 6006 - 1 = 6005, while any first value below the
        // second gives just the product.
        int result = x * y - x / y;

        ArrayList values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "underline", "profound");

        // Two separate Random instances are created. One is handed to OooOOO0 with the list and
        // prefix, and the other drives the pick. OooOOO0 runs first because arguments are
        // evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);

        for (int counter = 0; counter < 45; counter++) {
        }

        // The calendar formatted next is the one this helper returns after writing its three
        // strings, not a fresh Calendar.getInstance().
        Calendar generatedCal = LogInstanceHelper.printLogCalendar(System.out, "harsh density peculiarity commodity widen obscurity flake interfere", "disproportionately", "segment valuable reluctance windmill outperform cutter prematurely missionary");

        String textualDate = OooO00o_2.OooOOO(generatedCal, 5, OooO00o_2.OooO0o0(generatedCal, 2, OooO00o_2.OooO0O0(10, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCal.getTime());

        String logMessage = "indoor";

        String labelPrefix = "pattern";

        ConsolePrinter.printLabeled(logMessage, textualDate, labelPrefix);
    }

    /**
     * Chains three stages. A five-word list goes through removeRandomItem, and one element is
     * printed by OooOo00, whose returned Calendar is formatted to a date string. That string, two
     * words and 100 give a base integer for the usual base*y - base/y calculation, which is
     * printed. Returns the literal "unpaid" whatever was printed.
     */
    public String computeDistinctCalculation() {
        ArrayList pageItems = OooO00o_2.OooOOo("overcharge", "edit", "quote", "incorporate", "polarity");

        // OooOo receives the list and four more words and is evaluated before removeRandomItem
        // runs, so whatever it does to the list happens first.
        LogHelper.removeRandomItem(pageItems, OooO00o_2.OooOo(pageItems, "collide", "lawn", "silicon", "lessen"));

        String chosen = (String) OooO00o_2.OooO(pageItems, new Random());

        // The Calendar formatted below is the one returned here. A null return would fail no later
        // than result.getTime().
        Calendar result = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out, "retard", "blue receiver array memorandum");

        String formattedDate = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());

        String title = "distinct";

        String explanation = "accidentally";

        // The date string is the middle argument, so the base integer, and with it the printed
        // number, can change with the date.
        int computation = OooO00o_2.OooO0Oo(title, formattedDate, explanation, 100);

        int rndVal = OooO00o_2.OooO00o(56);

        // For example, a computation of 300 and rndVal of 56 give 16800 - 5 = 16795.
        int derivedVal = computation * rndVal - computation / rndVal;

        ConsolePrinter.printCalculation(derivedVal, System.out, "Useless calculation: ");

        for (int j = 0; j < 91; j++) {
        }

        return "unpaid";
    }

    /**
     * Gets a list from LogHelper.printAndCollectList, given System.out, a phrase and three words,
     * and picks one element from it. Returns the Date produced by LogHelper.appendPrintDate once
     * it has received the prefixed builder, the element and the stream; the Date comes entirely
     * from that helper.
     */
    public Date createSnailDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "contrary rigorous luminous carpentry mourn illuminate inhale velvet intense elbow",
                "snail", "divert", "alternate");

        // OooOOO0 receives the list and its own Random and is evaluated before the pick in the
        // second argument, so the pick sees the list as OooOOO0 leaves it.
        Date entry = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return entry;
    }

    /**
     * Prints one of three messages from a clock comparison. It then builds a list through OooOooO
     * from a word, the formatted current date and three more words, and extends it with four
     * words. The list goes to removeRandomItem with the Random from OooOo0o, and one picked
     * element is printed.
     */
    public void buildCountListWithDate() {
        long startTime = System.currentTimeMillis();

        // startTime is read just before this test. The first branch can run only if the system
        // clock steps backwards between the two reads, and the second only when both reads fall in
        // the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice pitch clamp mourn");
        } else {
            System.out.println("conformity");
        }

        Calendar now = Calendar.getInstance();

        String currentDateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed as the second argument, so the list contents can depend on
        // the date the calendar held when formatted.
        ArrayList dataList = OooO00o_2.OooOooO(
                "count", currentDateStr, "overestimate", "position", "decisive");

        LogHelper.addFourItems(dataList,
                "clamp", "degeneration", "infect", "assessment");

        // OooOo0o receives "isolate" and the list and is evaluated before removeRandomItem, which
        // then gets the Random it returns.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("isolate", dataList));

        String randomChoice = (String) OooO00o_2.OooO(dataList, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomChoice, System.out);

        for (int idx = 0; idx < 35; ++idx) {
        }
    }

    /**
     * Runs a pick-and-print step whose helper also returns an int, combines that int with another
     * helper integer, prints the result with two extra strings, and prints one of three
     * clock-dependent lines. It then always throws, so callers never see a normal return and must
     * handle or propagate the RuntimeException.
     */
    public void shuffleSculptureListAndFail() {
        ArrayList elements = OooO00o_2.OooOOo("sculpture", "spiral", "peacock", "wind", "colonial");

        LogHelper.removeRandomItem(elements, new Random());

        String prefix = "Random item from list: ";

        StringBuilder builder = new StringBuilder(prefix);

        String sample = (String) OooO00o_2.OooO(elements, new Random());

        int productionFactor = 119;

        // appendPrintRandom receives the builder, the picked item, System.out and 119, and its int
        // result becomes calcVal for the arithmetic below.
        int calcVal = LogHelper.appendPrintRandom(builder, sample, System.out, productionFactor);

        int y = OooO00o_2.OooO00o(18);

        int multiplication = calcVal * y;

        int quotient = calcVal / y;

        // Same formula as elsewhere, split into named steps. With calcVal 50 and y 18,
        // multiplication is 900, quotient is 2 and finalValue is 898. A y of 0 would throw
        // ArithmeticException at the division.
        int finalValue = multiplication - quotient;

        OooO00o_2.OooOoO0(finalValue, System.out, "Useless calculation: ", "waggon", "rally prevail luminous generate rattle undermine");

        for (int idx = 0; idx < 25; ++idx) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare yield compliment global lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspend");
        } else {
            String extra = "fort incidentally fort flee obstinate vital";
            System.out.println(extra);
        }

        // The checked Exception is created and caught inside the method, then wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. The thrown exception's
        // getCause() returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x*y - x/y for the integers from OooO00o(136) and OooO00o(91). It then prints one of
     * three messages chosen by comparing a fresh timestamp with later clock reads, then a fixed
     * line, and finally writes a debug entry under the tag "plague".
     */
    public void printCalculationAndTimeComparison() {
        int x = OooO00o_2.OooO00o(136);

        int y = OooO00o_2.OooO00o(91);

        int result = x * y - x / y;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 81; counter++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition propaganda amend filth sardine interfere mechanism instantaneous beetle subordinate resort platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll appreciable exploit dominant attorney bridegroom valuable triangular standardize faultless fuss perish innumerable immerse");
        } else {
            System.out.println("persevere accumulate restrict entrepreneurship blaze fierce mortality philosopher kinetic majesty nightmare justified microscopic");
        }

        System.out.println("weaver witty watery overtake automatic watery indignation");

        Log.d("plague", "formidable strategy quench slim");
    }

    /**
     * Keeps each partial result of the usual formula in its own variable. The final value goes to
     * OooOoO0 with System.out, the label and two words, followed by one fixed println.
     */
    public void printCancelCalculation() {
        int x = OooO00o_2.OooO00o(136);

        int y = OooO00o_2.OooO00o(69);

        int calculated = x * y;

        int division = x / y;

        // Example: x of 100 and y of 69 give calculated 6900, division 1 and resultVal 6899.
        int resultVal = calculated - division;

        String extra1 = "cancel";

        String extra2 = "trace theft";

        OooO00o_2.OooOoO0(resultVal, System.out, "Useless calculation: ", extra1, extra2);

        System.out.println("blaze personnel nursery harness closet author eccentric astronomy");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages. It then derives a base
     * integer from the formatted current date, two words and 137, and prints base*multiplier -
     * base/multiplier.
     */
    public void printVocationTimeAndCalculation() {
        System.out.println("vocation cape random oppose nominate perplex currency tranquil marshal opponent");

        long startTime = System.currentTimeMillis();

        // message is assigned on every path of the nested if/else, which lets the compiler accept
        // the println below without an initial value.
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "cater regularity cleanliness tuberculosis spread ultimate";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "enrich hum baffle";
            } else {
                message = "dismiss outnumber foster dismiss aggravate lubricate commission";
            }
        }

        System.out.println(message);

        Calendar calInstance = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(26, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());

        String messageTitle = "duke";

        String subject = "essential";

        // The argument order is title, date string, subject, then the number, matching the other
        // OooO0Oo calls in this class.
        int baseValue = OooO00o_2.OooO0Oo(messageTitle, dateStr, subject, 137);

        int multiplier = OooO00o_2.OooO00o(55);

        int resultCalc = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalculation(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats the current date and prints it between "specialist"
     * and "identical" through ConsolePrinter.printLabeled, and prints one more fixed line. Returns
     * the literal "transverse".
     */
    public String printSpecialistDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("counselor contention offense surpass caution greedy");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("rate restrict rear tiresome commend poke assault cognitive code champion trend confer specimen");
            } else {
                System.out.println("barren block inaccessible reactor puzzling");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "specialist";

        String detail = "identical";

        ConsolePrinter.printLabeled(message, dateStr, detail);

        System.out.println("arouse excess kit");

        return "transverse";
    }

    /**
     * Runs a pick-and-print step whose int result is used as x in the calculation. The value is
     * printed by LogHelper.printNumberPrintTime, and the long it returns is compared with the wall
     * clock to choose the final line.
     */
    public void shuffleManifestListAndCompareTime() {

        for (int counter = 0; counter < 94; counter++) {
        }

        ArrayList list = OooO00o_2.OooOOo("manifest", "metallic", "govern", "disposal", "arch");

        // removeRandomItem receives the list together with the Random from OooOo0o("perish",
        // list), so both calls finish before the pick below draws from the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perish", list));

        int amplitude = 200;

        // appendPrintRandom is given 200 as its last argument and returns the int used as x. The
        // pick inside its arguments happens after the removal step above.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, amplitude);

        int y = OooO00o_2.OooO00o(28);

        int multiplied = x * y - x / y;

        // time is whatever printNumberPrintTime returns, and the branches below compare it with
        // two further clock reads in the same three-way pattern used throughout the class.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", multiplied, System.out, "dropout detail Jesus bamboo relay grove kinetic barley fellowship extract");

        String output;
        // output is assigned on every path, so the println below always has a value.
        if (System.currentTimeMillis() < time) {
            output = "basin correspondence transmission counsel conspicuous steady instantaneous lack";
        } else {
            if (System.currentTimeMillis() == time) {
                output = "prophet reckless delegate dilute";
            } else {
                output = "gesture dedicate burden deficit panic composer hasty epidemic pasture remainder stammer abandonment";
            }
        }

        System.out.println(output);
    }

    /**
     * Takes x from OooO0OO, which also receives System.out and a phrase, instead of from OooO00o.
     * The combined value becomes a list through OooOOOO with two words. The list then passes
     * through OooOo and OooOOO0 before an element is picked and printed.
     */
    public void printMeasureCalculationAndList() {
        int x = OooO00o_2.OooO0OO(19, System.out, "measure preindustrial tolerant deficient diverse exotic allied Christian tasteless");

        int y = OooO00o_2.OooO00o(118);

        int complexFactor = x * y - x / y;

        ArrayList items = OooO00o_2.OooOOOO(complexFactor, System.out, "Useless calculation: ", "awful", "throne");

        // OooOo runs first, then OooOOO0 with the Random it returns, and only after both does the
        // second argument pick from items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "transmit", "accumulate", "uninformed", "define"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int iterator = 0; iterator < 83; ++iterator) {
        }
    }

    /**
     * Feeds a date-derived base integer into the calculation, builds a list from the result, and
     * prints a picked element with two extra strings through appendPrintLogVoid. The OooO0Oo call
     * here takes extra, dateStr, description, so "conservative" comes first and "summary" third.
     */
    public void printConservativeCalculationAndList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String description = "summary";

        String extra = "conservative";

        int baseValue = OooO00o_2.OooO0Oo(extra, dateStr, description, 127);

        int adjust = OooO00o_2.OooO00o(118);

        int finalCalculation = baseValue * adjust - baseValue / adjust;

        ArrayList rangedList = OooO00o_2.OooOOOO(finalCalculation, System.out, "Useless calculation: ", "deprive", "backup");

        String typeOne = "astonishment";

        String typeTwo = "private identification alternatively sweeten reimbursement terrorist ware";

        // The first argument is evaluated fully first, so addTwoAndRandom and then OooOOO0 both
        // receive rangedList before the element is picked from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(rangedList, LogHelper.addTwoAndRandom(rangedList, "isolate", "dramatically"), "Random item from list: "), (String) OooO00o_2.OooO(rangedList, new Random()), System.out, typeOne, typeTwo);

        for (int idx = 0; idx < 5; ++idx) {
        }
    }

    /**
     * Only a clock comparison and a single println of the chosen response; there is no list, date
     * or arithmetic.
     */
    public void printMilestoneTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        String response;
        // The three branches assign response on every path. The first needs the clock to step
        // backwards after referenceTime was read.
        if (System.currentTimeMillis() < referenceTime) {
            response = "milestone conservative ideologically consciousness immigrant";
        } else if (System.currentTimeMillis() == referenceTime) {
            response = "representative drama exploration brace degrade reverse devour continental administration postdoctoral";
        } else {
            response = "ion skeptical towards context dispensable documentary arch refinery quartz recipe scarcity entertainment interior entitle address";
        }

        System.out.println(response);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints firstTerm*secondTerm - firstTerm/secondTerm. For example, 10 and 140 give 1400 - 0 =
     * 1400, since a smaller non-negative value divided by a larger one truncates to 0.
     */
    public void printCalculationOf11And141() {
        int firstTerm = OooO00o_2.OooO00o(11);

        int secondTerm = OooO00o_2.OooO00o(141);

        int productTerm = firstTerm * secondTerm;

        int divisionTerm = firstTerm / secondTerm;

        int totalComputation = productTerm - divisionTerm;

        ConsolePrinter.printCalculation(totalComputation, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date into a list with four words through OooOooO. The list goes
     * to removeRandomItem with the Random from OooOo0o("stride", dataList), and one picked element
     * is printed.
     */
    public void buildPacificListWithDate() {
        Calendar cal = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList dataList = OooO00o_2.OooOooO("pacific", formatted, "genetic", "milky", "needy");

        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("stride", dataList));

        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The println is the only output before the failure.
     */
    public void printPamphletAndFail() {
        String statement = "pamphlet fringe duplicate pineapple surpass ritual overestimate excess vitamin";
        System.out.println(statement);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Static; prints two fixed lines in order and does nothing else.
     */
    public static void printColonialLines(String[] args) {
        String note = "colonial crank poultry";
        System.out.println(note);

        String feedback = "kindle symptom urge manifest forum cite bend enterprise";
        System.out.println(feedback);

    }

    /**
     * Runs the list, remove, pick and print sequence and returns the literal "petty". That value
     * is assigned before the print and does not depend on it.
     */
    public String pickComprehensiveItem() {
        for (int i = 0; i < 26; i++) { }

        ArrayList list = OooO00o_2.OooOOo("comprehensive", "dishonest", "instrumental", "magnify", "arouse");

        // OooOo receives the list and four extra words and is evaluated before removeRandomItem,
        // which gets the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "energetic", "disposal", "anybody", "accountable"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());

        String signalTitle = "petty";

        ConsolePrinter.printItem(sb, selected, System.out);

        return signalTitle;
    }

    /**
     * Static method that combines a list pick, a clock comparison and a labeled date print. It
     * needs no instance, so it can be called on the class itself.
     */
    public static void printNotableListAndDate(String[] args) {
        ArrayList list = LogHelper.collectFiveStrings("notable", "disarm assessment lack construction integrity gutter", "heighten", "defy", "visa");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diagnose", "metropolitan", "unlimited", "poll"));

        // The pick inside the arguments runs after removeRandomItem has finished. The cast assumes
        // the chosen element is a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "discourage reproduce ambitious dweller requisite motorway compartment kidnap qualify");

        for (int i = 0; i < 94; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective vice designate capable violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage diminish paralyse intensely embarrass board geographical preside reed abstract cradle prolong interaction");
        } else {
            System.out.println("crisp cafeteria terrify hospitality endanger undecided count attorney peculiarity cradle shipwreck distract momentum");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Prints the date between the fixed strings "gossip" and "catalyst"; the date comes from a
        // calendar created just above.
        ConsolePrinter.printLabeled("gossip", dateStr, "catalyst");

        System.out.println("signify overtake nest inevitable Saturn dust ornamental");
    }

    /**
     * Builds a list from the formatted date and twelve words passed in three calls, and prints a
     * picked element. It then prints a clock-dependent line and the x*y - x/y value for
     * OooO00o(60) and OooO00o(175). It always throws at the end, after all of that output.
     */
    public void buildCautiousListAndFail() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("cautious", dateStr, "clinic", "layman", "cater");

        LogHelper.addFourItems(list, "team", "construction", "herald", "softness");

        LogHelper.addFourItems(list, "conservation", "tanker", "aid", "respectable");

        // OooOo0o receives the list after both addFourItems calls, so it and removeRandomItem act
        // on the extended list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("singular", list));

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade irritate main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect superiority essential compensate wildlife superficial blue retirement");
        } else {
            System.out.println("incredible remove instantaneous enviable installment crisp");
        }

        int x = OooO00o_2.OooO00o(60);

        int y = OooO00o_2.OooO00o(175);

        // The expression is evaluated inline before printCalculation runs; 60 and 175, for
        // example, would give 10500 - 0 = 10500.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick whose helper returns an int, then derives a value that OooO0o prints and whose
     * long result drives the clock comparison. Finally returns the Date built by
     * LogHelper.createDate from "hurricane", the formatted current date and "wildfire".
     */
    public Date createHurricaneDate() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("beetle", "accidentally", "excessive", "headquarters", "achieve");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "humorous", "late"));

        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 142);

        int y = OooO00o_2.OooO00o(96);

        // x * y - x / y is computed inline as the first argument, and the long returned by OooO0o
        // is the reference for the three-way comparison below.
        long time = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("render proceeding prevail undecided scarlet frame outermost arm expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice client priceless curb temptation prescribe premium");
        } else {
            System.out.println("currency consumption chop tone flame steak abbreviation treasurer mute incentive chill");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from createDate; the clock values read above are not part of it.
        return LogHelper.createDate("hurricane", dateStr, "wildfire");
    }

    /**
     * Prints a picked element through OooOOoo, formats the Calendar that call returns, and prints
     * the date labeled with "symptom" and "oyster".
     */
    public void printHardshipListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("hardship", "lunar", "banker", "fitness", "over");

        LogHelper.removeRandomItem(list, new Random());

        // This call both prints the pick and supplies the Calendar for the next line, so its
        // return value must be usable by getTime().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("symptom", dateStr, "oyster");
    }

    /**
     * One calculation and one print; 144 and 42, for example, would give 6048 - 3 = 6045.
     */
    public void printCalculationOf144And42() {
        int x = OooO00o_2.OooO00o(144);

        int y = OooO00o_2.OooO00o(42);

        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is printed by LogHelper.printNumberAndGetCalendar, whose Calendar is
     * formatted and printed between "southwards" and "response". A clock-dependent line follows.
     */
    public void printSouthwardsDate() {
        int x = OooO00o_2.OooO00o(28);

        int y = OooO00o_2.OooO00o(182);

        Calendar calendar = LogHelper.printNumberAndGetCalendar("Useless calculation: ", x * y - x / y, System.out, "adore coward vessel");

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("southwards", dateStr, "response");

        for (int i = 0; i < 14; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach suppress further badge illuminate unfold ambient firmness erect budget architect individual finite inspiration question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial uniformly bipartisan peer hesitate portable address guard settlement ornamental initiative judicial industrious decree extend");
        } else {
            System.out.println("romance satisfaction");
        }
    }

    /**
     * Prints the calculation and returns the literal "decode"; the return value carries none of
     * the computed data.
     */
    public String printCalculationOf77And150() {
        int x = OooO00o_2.OooO00o(77);

        int y = OooO00o_2.OooO00o(150);

        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "decode";
    }


    /**
     * Static overload of the instance method printDateAndCalculation(); the String[] parameter
     * distinguishes the two. It formats the current date and passes it with four strings to
     * OooOoO. It then takes x from OooO0OO and y from OooO00o and prints x*y - x/y through
     * printNumberVoid.
     */
    public static void printDateAndCalculation(String[] time) {
        for (int count = 0; count < 71; count++) {
        }
        Calendar dynamicDate = Calendar.getInstance();

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(49, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        OooO00o_2.OooOoO("trait", tsRecency, "contention", "shove", "elimination clip Jupiter utterly eloquent");

        // System.out is read once into out, so every later write here goes to that same stream
        // even if System.setOut is called in between.
        PrintStream out = System.out;
        int avgA = OooO00o_2.OooO0OO(31, out, "retirement champion situated gorgeous splash");
        int avgB = OooO00o_2.OooO00o(118);
        int result1 = (avgA * avgB) - (avgA / avgB);

        LogHelper.printNumberVoid("Useless calculation: ", result1, out, "portable chill tropical scent insignificant sign mechanics");
    }

    /**
     * Prints status and generates randomly selected item to console.
     */
    public static void printTimeStatusAndRandomItem(String[] time) {
        for (int count = 0; count < 43; count++) {
        }
        PrintStream out = System.out;
        // logTimeMs is the long that printLogTime returns after receiving its three strings, and
        // the comparisons below test later clock reads against it.
        long logTimeMs = LogHelper.printLogTime(out, "adjoin damn ecosystem profound", "tempting", "destination yeast auxiliary overstate");
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("qualitative stroll");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("identical specimen hinder pirate vaccinate");
        } else {
            out.println("formulate dropout");
        }

        int avgA = OooO00o_2.OooO00o(148);
        int avgB = OooO00o_2.OooO00o(55);
        int result1 = (avgA * avgB) - (avgA / avgB);

        // result1 goes into OooOOOO rather than a plain print, and the list it returns is what the
        // final pick draws from once addFourItems has extended it.
        ArrayList storeItems = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "count", "courteous");
        LogHelper.addFourItems(storeItems, "censor", "sweep", "flee", "resident");

        // OooOo0o and OooOOO0 both receive storeItems and run before the pick, which is the second
        // argument.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(storeItems, OooO00o_2.OooOo0o("violation", storeItems), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "nun cock intensely prick confirmation inflation");
    }

    /**
     * Static: prints a calculation through printNumberVoid and writes a debug entry. It derives a
     * long from the formatted date with OooO0oO and compares it with the clock. It then picks from
     * a list of two collected words and prints the pick with a trailing phrase through
     * appendPrintMessage.
     */
    public static void logDateAndPickRandom(String[] time) {
        int avgA = OooO00o_2.OooO00o(169);
        int avgB = OooO00o_2.OooO00o(162);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result1, out, "matter lag reptile");
        Log.d("allegedly", "watchful massive cling enterprise adjacent cheat disproportionately combat");

        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(49, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        // The date string comes from a fresh Calendar, so the long here can depend on the date it
        // holds when formatted.
        long logTimeMs = OooO00o_2.OooO0oO("retard", tsRecency, "bemoan");

        if (System.currentTimeMillis() < logTimeMs) {
            out.println("deem buffalo guarantee conformity reinforce foster squeeze subscribe notable illuminate rip historian tutor wasteful metropolitan");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("propeller bazaar diet monopolize injustice dysfunction trolley shady");
        } else {
            out.println("gust emerge badge basin exploit overestimate lunar vessel severe yoke conclusive");
        }

        ArrayList storeItems = LogInstanceHelper.collectTwoStrings("plead", "headquarters");

        // OooOOO0 gets its own Random and runs before the pick, which uses another new Random.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(storeItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "imperative impartial support filter howl sector prematurely");
    }

    /**
     * Static: prints a fixed line and a clock-dependent line. It then passes the calculation for
     * OooO00o(134) and OooO00o(44) to OooOoO0 with two words, and prints a closing fixed line, all
     * through the single PrintStream local.
     */
    public static void printTimeStatusAndCalculation(String[] time) {
        PrintStream out = System.out;
        out.println("lathe client groundless assault democracy prompt");
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("deposit degradation emerge cling fellowship disservice clip emission Christ salute commend");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("refrain grant subsequently profound");
        } else {
            out.println("hiss snore frequency");
        }

        int avgA = OooO00o_2.OooO00o(134);
        int avgB = OooO00o_2.OooO00o(44);
        // For example, 134 and 44 would give 5896 - 3 = 5893.
        int result1 = (avgA * avgB) - (avgA / avgB);

        OooO00o_2.OooOoO0(result1, out, "Useless calculation: ", "mansion", "coke conservative");
        out.println("expel astronomy universally");
    }

    /**
     * Static; its only output is one fixed println.
     */
    public static void printStatusMessage(String[] time) {
        for (int count = 0; count < 48; count++) {
        }
        System.out.println("pantry vitamin global usage revenue environmental frame prioritize");
    }

    /**
     * Prints one fixed line; takes no input and returns nothing.
     */
    public void printGreeting() {
        System.out.println("worldly expel bridle kit trivial obscure standardize furious");
    }

    /**
     * Logs the formatted current date and prints a clock-dependent line. It then builds a list
     * from nine words, trims it through removeRandomItem, and returns the Date that
     * appendPrintDate gives back after receiving a picked element.
     */
    public Date buildRandomItemDate() {
        Calendar dynamicDate = Calendar.getInstance();

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(30, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("cigar", tsRecency, "subordinate");

        for (int count = 0; count < 95; count++) {
        }
        Log.d("conventional", "earthenware row momentum overwhelming agony");
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("cosmic opponent fabricate motorway insulate ideological baffle shrank identical");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("adhere kindle hatch refugee rascal notion network biodiversity wrestle normalization loosely wrench rash retirement clinic");
        } else {
            System.out.println("chew murmur precedent agreeable resignation adhere kindle politics");
        }

        ArrayList storeItems = OooO00o_2.OooOOo("solution", "constraint", "neglect", "contention", "inasmuch");
        LogHelper.addFourItems(storeItems, "significant", "disappearance", "recruiter", "reckless");

        // The Random from OooOo0o("doctrine", storeItems) is obtained after all nine words have
        // been passed in, and removeRandomItem runs before the pick.
        LogHelper.removeRandomItem(storeItems, OooO00o_2.OooOo0o("doctrine", storeItems));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
    }

    /**
     * The Calendar from printNumberCalendar feeds the date string. That string feeds
     * printDateLogTime, whose long drives the clock comparison. The method ends with a pick from a
     * list built from nine words, printed by appendPrintItem.
     */
    public void printCalculationDateAndRandomItem() {
        int avgA = OooO00o_2.OooO00o(25);
        int avgB = OooO00o_2.OooO00o(58);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(23, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        // The formatted date is the second of four strings; the long returned is the reference for
        // the comparison below.
        long logTimeMs = LogInstanceHelper.printDateLogTime(out, "dispatch", tsRecency, "municipal", "formal registration");

        if (System.currentTimeMillis() < logTimeMs) {
            out.println("modesty");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("ion outlaw assert physically divert pipe aid keen chaos outline variance intervene neutrality");
        } else {
            out.println("profitable monopoly virtual mingle can expertise atom initiate significant threaten desert bribe equilibrium destiny");
        }

        ArrayList storeItems = OooO00o_2.OooOOo("engage", "solidarity", "filament", "oath", "tower");
        LogHelper.addFourItems(storeItems, "lubricate", "dividend", "alternatively", "theory");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(storeItems, OooO00o_2.OooOo0o("engagement", storeItems), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
    }

    /**
     * Picks from a three-word list and prints it through OooOOoo. It then formats the Calendar
     * that call returns and logs it with "ongoing" and "migrate".
     */
    public void shuffleAndLogDate() {
        ArrayList storeItems = LogHelper.collectThreeStrings("guarantee", "deformation", "virus");
        LogHelper.removeRandomItem(storeItems, new Random());
        PrintStream out = System.out;
        Calendar dynamicDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(15, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("ongoing", tsRecency, "migrate");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws; nothing after the try
     * block can run.
     */
    public void printStatusAndThrow() {
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("skyscraper hover blouse compliment abolition flank enormous hip readjust irreversible commodity solo");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("inflation muse impose vehicle integral");
        } else {
            System.out.println("stem analogue torment grand costume diet acquaint Automatically bald plead Thanksgiving supersonic cosmos");
        }

        System.out.println("spectrum advertise incompetent agonize nun vowel reap");

        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and derives a long from the formatted current date and two words
     * through OooO0oO. It prints one of three lines by comparing that long with the clock, then
     * prints a closing fixed line.
     */
    public void logDateStatus() {
        Log.d("whereby", "certainty persistence");

        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(43, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        long logTimeMs = OooO00o_2.OooO0oO("mirror", tsRecency, "jelly");
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("entitle abnormally incentive superb denounce raisin panic violation combat martyr");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("boom boost productivity Mars");
        } else {
            System.out.println("reserve ankle extract blush shareholder");
        }
        System.out.println("specification corrosion consistent wring lunar cognitive rebuke handle cherish reveal");
    }

    /**
     * Reads the clock once into logTimeMs and again in each condition. The first branch needs the
     * clock to step backwards between reads, the second needs both reads in the same millisecond,
     * and the third covers the rest.
     */
    public void printTimeStatus() {
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("extract summary pumpkin hypothesis impair subsequently commence dolphin inquire capacity cafeteria piston lengthen");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("spark adopt collide antenna pedal fabric electrician adore disadvantage deprive overthrow regenerative");
        } else {
            System.out.println("registration terminal smuggle location correlate platform illuminate pedestrian excuse");
        }
    }

    /**
     * Feeds the calculation into OooOOOO and adds eight words in two calls. Returns the Date
     * produced by appendPrintDate after it receives the picked element.
     */
    public Date pickRandomItemAsDate() {
        int avgA = OooO00o_2.OooO00o(136);
        int avgB = OooO00o_2.OooO00o(60);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        ArrayList storeItems = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "irrigation", "detail");
        LogHelper.addFourItems(storeItems, "eloquent", "keen", "activate", "untiring");

        LogHelper.addFourItems(storeItems, "outnumber", "literacy", "cement", "finite");

        // OooOo0o("bead", storeItems) and OooOOO0 run on the list after both additions and before
        // the pick in the second argument.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(storeItems, OooO00o_2.OooOo0o("bead", storeItems), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
    }

    /**
     * Returns the Date from logTwiceDate, not the formatted string; the string is only one of that
     * call's five arguments.
     */
    public Date getFormattedDate() {
        Calendar dynamicDate = Calendar.getInstance();

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(41, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        return LogHelper.logTwiceDate("inherit", tsRecency, "scratch", "author", "monk maintenance markedly substantial badge hamper harbour");
    }

    /**
     * Has no effect other than always throwing a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void loopAndThrow() {
        for (int count = 0; count < 82; count++) {
        }
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A trimmed three-word list is picked from and printed by appendPrintLogTime, whose long
     * drives the clock comparison. Afterwards a base from the formatted date, two words and 32 is
     * combined with OooO00o(86) and printed through ConsolePrinter.printNumber.
     */
    public void printRandomChoiceAndHour() {
        ArrayList storeItems = LogHelper.collectThreeStrings("polar", "shrill", "circular");
        LogHelper.removeRandomItem(storeItems, new Random());
        PrintStream out = System.out;
        long logTimeMs = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "whisper", "counsel pierce regarding cartridge capture yearn resent comply");
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("residual consensus completion garlic curriculum");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("isolate inversely intolerant genius composition athletics prolonged inference propulsion electronics handout capability flame");
        } else {
            out.println("value muse recipe buffalo metropolitan displace agonize bait decree hinder numerical");
        }

        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(14, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        int avgA = OooO00o_2.OooO0Oo("shoulder", tsRecency, "transmit", 32);
        int avgB = OooO00o_2.OooO00o(86);
        // For example, a base of 32 and a multiplier of 86 give 2752 - 0 = 2752.
        int result1 = (avgA * avgB) - (avgA / avgB);

        ConsolePrinter.printNumber(result1, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate once it has received the
     * calculation, the stream and the label; the computed int itself is not returned.
     */
    public Date calculateDateValue() {
        int avgA = OooO00o_2.OooO00o(86);
        int avgB = OooO00o_2.OooO00o(134);
        int result1 = (avgA * avgB) - (avgA / avgB);

        return LogInstanceHelper.printNumberDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats the current date and logs it with two words through
     * ConsolePrinter.logDateString, and returns the literal "predict".
     */
    public String logDateAndGetWord() {
        Log.d("association", "mismanagement specimen nourishment wishful guitar tower walnut");
        for (int count = 0; count < 30; count++) {
        }
        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(18, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("commentator", tsRecency, "intelligent");
        return "predict";
    }

    /**
     * Combines a clock comparison, a list built from the calculation, and a picked element whose
     * printing call returns the Calendar used for a logged date. It ends with an unconditional
     * throw, so every earlier output happens before the exception.
     */
    public void printStatusListAndThrow() {
        PrintStream out = System.out;
        out.println("territory occurrence");
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("identical heighten productivity finely influence vector dignity offer transition evil");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("promotion cradle sneeze govern merciful");
        } else {
            out.println("insurer presumably orient inversely literary badge perfection");
        }

        int avgA = OooO00o_2.OooO00o(72);
        int avgB = OooO00o_2.OooO00o(107);
        int result1 = (avgA * avgB) - (avgA / avgB);

        ArrayList storeItems = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "existence", "arise");

        // OooOOO0 and the pick both work on storeItems, in that order, and OooOOoo then prints the
        // pick and returns the Calendar formatted next.
        Calendar dynamicDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(storeItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(15, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("skip", tsRecency, "expedition");

        for (int count = 0; count < 61; count++) {
        }
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar from printNumberCalendar. That date string, three strings and the
     * stream go to logAppendPrintEmptyList, and the list it returns passes through addTwoAndRandom
     * inside the argument list before an element is picked and printed.
     */
    public void printShuffledListResult() {
        int avgA = OooO00o_2.OooO00o(48);
        int avgB = OooO00o_2.OooO00o(56);
        int result1 = (avgA * avgB) - (avgA / avgB);

        PrintStream out = System.out;
        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(41, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ArrayList storeItems = LogInstanceHelper.logAppendPrintEmptyList("misinterpret", tsRecency, "paradox", out, "sensitivity regime sculpture fitting decidedly");

        // addTwoAndRandom and OooOOO0 run as part of the first argument, before the pick. The pick
        // therefore draws from the list as they leave it, starting from whatever
        // logAppendPrintEmptyList returned.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(storeItems, LogHelper.addTwoAndRandom(storeItems, "supersonic", "slap"), "Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
        for (int count = 0; count < 31; count++) {
        }
    }

    /**
     * Takes x from LogHelper.logAndRandom with 64 and two strings and prints the calculation
     * through printNumberCalendar. It formats and logs the returned Calendar, then returns the
     * literal "incredible".
     */
    public String describeCalculationDate() {
        int avgA = LogHelper.logAndRandom(64, "handout", "cancel jail campaign tackle column govern");
        int avgB = OooO00o_2.OooO00o(113);
        int result1 = (avgA * avgB) - (avgA / avgB);

        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(19, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("quench", tsRecency, "whereas");
        return "incredible";
    }

    /**
     * Builds a list from nine words and passes it, together with two more words, through
     * addTwoAndRandom and removeRandomItem. A picked element is printed by appendPrintTwoRandom,
     * whose int becomes x. The calculation is printed through OooO0o, and its long is compared
     * with the clock. The method always throws at the end.
     */
    public void printRandomAndFail() {
        ArrayList storeItems = OooO00o_2.OooOOo("youngster", "headquarters", "fair", "evaluate", "prevailing");
        LogHelper.addFourItems(storeItems, "input", "addict", "slack", "barely");

        LogHelper.removeRandomItem(storeItems, LogHelper.addTwoAndRandom(storeItems, "merit", "postal"));

        PrintStream out = System.out;
        // appendPrintTwoRandom receives a phrase and 75 as its last two arguments, and its int
        // result is used directly as x in the formula.
        int avgA = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "counterpart rectangle hound specialist vocational", 75);
        int avgB = OooO00o_2.OooO00o(176);
        int result1 = (avgA * avgB) - (avgA / avgB);

        long logTimeMs = OooO00o_2.OooO0o(result1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("paradise prevalence watchful compression");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("pickle inspire commend minimal scare slavery lengthen conclusive masculine dessert sensation barely coward filament clip");
        } else {
            out.println("furious mustard sculpture impair axis receipt sneak");
        }

        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, remove and pick steps, then calls nextInt(136) on the object
     * appendPrintLogRandom returns to get x. That call happens after the pick and print inside its
     * arguments. The calculation is printed and the method then always throws.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList storeItems = OooO00o_2.OooOOo("establish", "legislator", "beetle", "convention", "cloudy");

        LogHelper.removeRandomItem(storeItems, LogHelper.addTwoAndRandom(storeItems, "productive", "stitch"));

        PrintStream out = System.out;
        int avgA = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out, "coward", "torment inspiration").nextInt(136);
        int avgB = OooO00o_2.OooO00o(36);
        int result1 = (avgA * avgB) - (avgA / avgB);

        ConsolePrinter.printNumber(result1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one debug entry under "relay", in that order, then always
     * throws.
     */
    public void logMessageAndThrow() {
        for (int count = 0; count < 53; count++) {
        }
        System.out.println("descent latent divert lathe");
        Log.d("relay", "miniature ethnic precedent forthcoming");
        try {
            throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison and its println.
     */
    public void printTimeComparison() {
        long logTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimeMs) {
            System.out.println("pave lattice distort eternal consequence ankle monopoly apologize finely expedition salute");
        } else if (System.currentTimeMillis() == logTimeMs) {
            System.out.println("relieve normalization romantic stove");
        } else {
            System.out.println("philosophy fitness initial foster amplitude conscientious jail shady hostile agenda combination statistics elevate");
        }
    }

    /**
     * Writes a debug entry, prints a calculation through printNumberCalendar, and formats and logs
     * that Calendar. It then returns a new Date created at the end, so the returned instant is the
     * time of the return, not the time of the calendar that was logged.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("subconscious", "longing destiny");

        PrintStream out = System.out;
        int avgA = OooO00o_2.OooO0OO(16, out, "summit eternal echo sculpture herd disposal whereby");
        int avgB = OooO00o_2.OooO00o(151);
        int result1 = (avgA * avgB) - (avgA / avgB);

        Calendar dynamicDate = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");

        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(24, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("tropical", tsRecency, "expertise");
        for (int count = 0; count < 55; count++) {
        }
        return new Date();
    }

    /**
     * Picks from a list gathered by logAndCollectList from five strings and prints the pick. It
     * then formats a fresh Calendar and logs the date with "exceed" and "counsel".
     */
    public void shuffleAndPrintDate() {
        ArrayList storeItems = LogHelper.logAndCollectList("index", "skip athletic comedy entrepreneurship corrosion confirmation optimum expansion correlation extraction", "hush", "bump", "organic");
        LogHelper.removeRandomItem(storeItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);

        for (int count = 0; count < 40; count++) {
        }
        Calendar dynamicDate = Calendar.getInstance();
        String tsRecency = OooO00o_2.OooOOO(dynamicDate, 5,
                OooO00o_2.OooO0o0(dynamicDate, 2, OooO00o_2.OooO0O0(11, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicDate.getTime());
        ConsolePrinter.logDateString("exceed", tsRecency, "counsel");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("politics locality reluctance");
    }

    /**
     * OooO0oo prints the picked element and returns the long used in the clock comparison. Later,
     * the Calendar that printNumberLogCalendar returns for the calculation is formatted and logged
     * with "descendant" and "urge".
     */
    public void printListAndDate() {
        ArrayList storeItems = OooO00o_2.OooOOo("crash", "applause", "line", "boost", "prism");
        LogHelper.removeRandomItem(storeItems, LogHelper.addTwoAndRandom(storeItems, "splash", "foresee"));

        PrintStream out = System.out;
        long logTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(storeItems, new Random()), out);
        if (System.currentTimeMillis() < logTimeMs) {
            out.println("subsidy profitable ruling degradation jelly ivory");
        } else if (System.currentTimeMillis() == logTimeMs) {
            out.println("plateau capture");
        } else {
            out.println("immigration attendance");
        }
        for (int count = 0; count < 62; count++) {
        }
        int avgA = OooO00o_2.OooO00o(44);
        int avgB = OooO00o_2.OooO00o(192);
        int result1 = (avgA * avgB) - (avgA / avgB);

        // System.out is passed directly here rather than the local out; both refer to the stream
        // System.out held when out was read, unless System.setOut is called in between.
        Calendar tracingCal = LogInstanceHelper.printNumberLogCalendar(result1, System.out, "Useless calculation: ", "assault", "procedure pal uphold plead formula inevitable descendant largely");

        String tsRecency = OooO00o_2.OooOOO(tracingCal, 5,
                OooO00o_2.OooO0o0(tracingCal, 2, OooO00o_2.OooO0O0(46, 1970, tracingCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tracingCal.getTime());
        ConsolePrinter.logDateString("descendant", tsRecency, "urge");
    }

    public void idleLoop() {
        for (int count = 0; count < 42; count++) {
            // Placeholder iteration
        }
    }

  /**
   * Static; writes one debug entry under "pest", then one line to System.out.
   */
  public static void printSampleMessages(String[] args) {
    for (int i = 0; i < 9; i++) {
    }
    Log.d("pest", "fighter suppress interact couch overwhelm postdoctoral capacitor temptation exemplify");
    System.out.println("singular disservice quota trap");
  }

  /**
   * Static: the calculation is printed by printCalculationAndGetTime, whose long drives the clock
   * comparison. The current date is then formatted and logged with "elaborately" and "fowl",
   * followed by a final fixed line.
   */
  public static void printCalculationTimeAndDate(String[] args) {
    int n1 = OooO00o_2.OooO00o(36);
    int n2 = OooO00o_2.OooO00o(38);
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    long example = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "influence prolonged desperate");
    if (System.currentTimeMillis() < example) {
      out.println("consult vitamin abolition satisfactorily fowl whisper allegedly");
    } else if (System.currentTimeMillis() == example) {
      out.println("massacre evil oxide interpret");
    } else {
      out.println("slack hoist principle");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("elaborately",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fowl");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("inheritance");
  }

  /**
   * Prints one clock-dependent line and returns a Date created afterwards from the clock at that
   * moment.
   */
  public Date logTimeAndGetDate() {
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("solid satisfaction capacity facilitate sensible bizarre maturity");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("particular violent orchard house contrary ventilate administration negligible shrill");
    } else {
      System.out.println("milky inflation environmental drift");
    }
    Date date = new Date();
    return date;
  }

  /**
   * Logs the formatted current date with "ignore" and "allergic", then always throws; the log call
   * completes before the exception.
   */
  public void formatDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("ignore",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "allergic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two words collected by LogInstanceHelper.listOf are passed with a new Random to
   * LogHelper.shuffle. A separate Random then drives the pick, which is printed with a trailing
   * phrase.
   */
  public void printRandomListItem() {
    ArrayList list = LogInstanceHelper.listOf("rapidity", "nominate");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, "overexcited submit priceless");
  }

  /**
   * Logs the formatted date first, then prints the calculation for OooO00o(57) and OooO00o(190)
   * through OooOoO0 with two words, so the date is output before the number.
   */
  public void printCalculationWithDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("spite",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "melt");
    for (int i = 0; i < 79; i++) {
    }
    int a = OooO00o_2.OooO00o(57);
    int b = OooO00o_2.OooO00o(190);
    OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "indefinite",
        "campaign tap pronoun yeast");
  }

  /**
   * Writes a debug entry, logs the formatted current date with two words, and returns the literal
   * "gradient".
   */
  public String formatDateAndReturn() {
    Log.d("line", "correlation shower subconscious guesstimate gallery genetic");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("superstition",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "industrious");
    return "gradient";
  }

  /**
   * x comes from LogHelper.randomWithLog with 195 and two strings, and y from OooO00o(46). For
   * example, 100 and 46 give 4600 - 2 = 4598.
   */
  public void printCalculationResult() {
    for (int i = 0; i < 38; i++) {
    }
    int x = LogHelper.randomWithLog(195, "position", "qualify");
    int y = OooO00o_2.OooO00o(46);
    ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug entry and a clock-dependent line, then prints a pick from a shuffled two-word
   * list through ConsolePrinter.printRandomItem.
   */
  public void printRandomItemAfterCheck() {
    Log.d("documentary", "intriguing");
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("hover massacre");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("ginger serpent motel reciprocal timely fatal generosity motel overstate");
    } else {
      System.out.println("garment tone valve astonishment administration segregation garage linger counterpart unique inherent");
    }
    for (int i = 0; i < 43; i++) {
    }
    ArrayList list = LogInstanceHelper.listOf("dishonest", "preside");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Prints the calculation with a message, then a clock-dependent line. It ends with a picked
   * element from a list gathered by logAndCollectList from five strings and passed through
   * shuffle.
   */
  public void printCalculationAndRandomItem() {
    int n1 = OooO00o_2.OooO00o(76);
    int n2 = OooO00o_2.OooO00o(27);
    LogHelper.printCalculationAndMessage("Useless calculation: ", n1 * n2 - n1 / n2, System.out, "snack breakfast");
    for (int i = 0; i < 56; i++) {
    }
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("construction");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("incompetence descendant erect");
    } else {
      System.out.println("vine shady rate cheat filter inaugurate ultimate symphony radical marshal turbulence vigorous obedient charge target");
    }
    ArrayList list = LogHelper.logAndCollectList("recyclable", "jerk vicinity define dysfunction excuse conventional", "offer", "mob", "slide");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * The calculation feeds printCalculationAndList, and the returned list receives four more words.
   * The list passes through OooOo and OooOOO0 and supplies the element printed by OooO0oo, whose
   * long result is the reference for the final clock comparison.
   */
  public void compareTimeWithCalculation() {
    int n1 = OooO00o_2.OooO00o(133);
    int n2 = OooO00o_2.OooO00o(104);
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    ArrayList list1 = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
        "windmill deterioration desperate litter vulnerable shrub", "ponder");
    LogHelper.addFour(list1, "lathe", "slumber", "lipstick", "convert");
    long example = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1,
        OooO00o_2.OooOo(list1, "mournful", "imperative", "outperform", "wonder"), "Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out);
    if (System.currentTimeMillis() < example) {
      out.println("plea endorsement confidential head conquer pose hull");
    } else if (System.currentTimeMillis() == example) {
      out.println("notable surpass misfortune aspirational inland bushel overlap harness trade-off orchestra skeleton therein stimulus");
    } else {
      out.println("conservation expectation between");
    }
  }

  /**
   * Four words are gathered by OooOOo0, shuffled with one Random and picked with another.
   */
  public void printRandomWordItem() {
    ArrayList list = OooO00o_2.OooOOo0("dynamics", "addict", "seasick", "quest");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Instance overload of the static printDateAndCalculation(String[]). Output order is a debug
   * entry, a fixed line, a clock-dependent line, and the calculation printed by
   * printNumberCalendar. Finally the returned Calendar is formatted and logged with "pants" and
   * "fraction".
   */
  public void printDateAndCalculation() {
    Log.d("unpaid", "liable widespread equator goodness plateau momentum");
    PrintStream out = System.out;
    out.println("inflation preserve ramble adventurer metropolitan hull nucleus eject specialist gutter");
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      out.println("valve enroll alternatively");
    } else if (System.currentTimeMillis() == example) {
      out.println("hostile amplitude unprecedented badge triumphant adore degeneration replace untiring");
    } else {
      out.println("sideways shameful tremendous rate vehicle sardine");
    }
    int n1 = OooO00o_2.OooO00o(149);
    int n2 = OooO00o_2.OooO00o(55);
    Calendar calendar = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    ConsolePrinter.logFormattedDate("pants",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fraction");
  }

  /**
   * Writes a single debug entry under the tag "consumption"; nothing goes to System.out.
   */
  public void logRecommendation() {
    Log.d("consumption", "recommend attachment spatial vivid barrier skip approve hike invasive beforehand");
  }

  /**
   * x comes from randomWithLog, and the calculation goes to printNumberCalendar. The returned
   * Calendar is formatted and, with two words, turned by OooO0oO into the reference for the
   * comparison.
   */
  public void printCalculationAndCompareTime() {
    int a = LogHelper.randomWithLog(160, "distinction", "cater peripheral coin badge antique decline");
    int b = OooO00o_2.OooO00o(22);
    int result3 = a * b - a / b;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");
    long example = OooO00o_2.OooO0oO("sideways",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "windmill");
    if (System.currentTimeMillis() < example) {
      out.println("inherit scheme layman underlying implement incidence blue ecology composition redefine wade");
    } else if (System.currentTimeMillis() == example) {
      out.println("virtual box facilitate stew deafen capital allied cloudy currency vicious");
    } else {
      out.println("influential raise sweeten ventilate authority vegetarian crank procedure duplicate ecology doom poll");
    }
  }

  /**
   * Prints a clock-dependent line, passes the formatted date and four strings to OooOoO, and
   * prints a fixed line. It then always throws.
   */
  public void checkTimeAndThrow() {
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("shipwreck negligible execution perplex");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("exploit impress");
    } else {
      System.out.println("dentist foster shrub uneven grip awake obesity resent");
    }
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("infinitely",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "oxide", "suit", "tact disastrous algebra willow");
    System.out.println("incalculable ambassador pants motorway possibility");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three words are collected, shuffled with one Random, picked with another and printed.
   */
  public void printRandomItemWithLoop() {
    ArrayList list = LogHelper.collectThreeStrings("paralyse", "endless", "encounter");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
        out);
    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * Prints a clock-dependent line and a fixed line, then writes one debug entry.
   */
  public void printTimeStatusAndLog() {
    for (int i = 0; i < 70; i++) {
    }
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("disengagement propel material abstract magistrate triangular vision discipline lodging automate seasick attendant excess intimate");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("breakfast legalize litter lag atmosphere whereby network remainder scaffolding transition incidentally battle butt deficient shortage");
    } else {
      System.out.println("specific watery diverge ruling submerge torment grove reside");
    }
    System.out.println("sequence skeleton endorsement track abide subordinate drama");
    Log.d("consultation", "majority preference deflection vegetarian capability");
  }

  /**
   * Output order is a clock-dependent line, a debug entry, a fixed line, then the formatted date
   * logged with two words. Returns the literal "emerge".
   */
  public String logTimeAndFormatDate() {
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("priceless fixture southwards tribute orbit solution indicative conform bloom exploit nought layout");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("unrealistic overload wring thesis coefficient pragmatic retirement magnet brutal activate frustrate");
    } else {
      System.out.println("uneven limb plot");
    }
    Log.d("typical", "mock apartment subdue deem");
    System.out.println("sanitation ascend finely pasture prophet rapidity reverse");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logFormattedDate("irrigation",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mature");
    return "emerge";
  }

  /**
   * The calculation is printed by printCalculationWithMessagesAndGetTime, whose long drives the
   * clock comparison. A list built by OooOooO from the formatted date and four words then goes to
   * addThreeAndRandom, and an element is picked and printed.
   */
  public void printCalculationAndList() {
    int n1 = OooO00o_2.OooO00o(82);
    int n2 = OooO00o_2.OooO00o(68);
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    long example = LogHelper.printCalculationWithMessagesAndGetTime(result, out, "Useless calculation: ", "hug", "visit satisfactorily");
    if (System.currentTimeMillis() < example) {
      out.println("faction sanitation interface diplomatic");
    } else if (System.currentTimeMillis() == example) {
      out.println("indispensable rear responsibility groundless");
    } else {
      out.println("equation division deafen scout architect theme fixture intolerant scrap epidemic");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("leakage",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "matter", "extravagant", "preach");
    // addThreeAndRandom runs inside the first argument, so whatever it does to the list happens
    // before the pick in the second argument.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "strain", "value", "cigar"),
        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
  }

  /**
   * Writes a debug entry and a clock-dependent line, then prints the calculation; 191 and 127, for
   * example, would give 24257 - 1 = 24256.
   */
  public void printCalculationAfterLog() {
    Log.d("violation", "ion dare hoist even subject wade hound");
    long example = System.currentTimeMillis();
    if (System.currentTimeMillis() < example) {
      System.out.println("pessimistic bridge regardless abstract consequent convey prohibition mortgage toxic erect overwhelming prediction sweetness tulip");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("editorial refrain explicit comedy");
    } else {
      System.out.println("royalty agony ruin delegate elimination diagnose accountable shade regime vocation strange");
    }
    for (int i = 0; i < 6; i++) {
    }
    int n1 = OooO00o_2.OooO00o(191);
    int n2 = OooO00o_2.OooO00o(127);
    ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
  }

  /**
   * Computes the date-derived long for the clock comparison first. It then shuffles with the
   * Random from OooOo0o and prints a pick through appendPrintTwoRandom, whose int, given 16, is x.
   * The calculation is sent to OooOoO0.
   */
  public void printRandomItemWithCalculation() {
    Calendar calendar = Calendar.getInstance();
    long example = OooO00o_2.OooO0oO("retard",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incidence");
    if (System.currentTimeMillis() < example) {
      System.out.println("representative impulse bewilder readjust crank accidentally reverse slack");
    } else if (System.currentTimeMillis() == example) {
      System.out.println("wasteful statistics impose productivity sequence");
    } else {
      System.out.println("symmetrical");
    }
    ArrayList list = OooO00o_2.OooOOo("orbit", "cling", "apt", "stiff", "attendance");
    LogHelper.shuffle(list, OooO00o_2.OooOo0o("invoice", list));
    PrintStream out = System.out;
    int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "gallery nought category lattice honorary mystery liable modulate", 16);
    int b = OooO00o_2.OooO00o(98);
    OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "cumulative", "deliberate custom resist");
  }

  /**
   * addTwoAndRandom supplies the Random for the shuffle. OooOOoo prints the pick and returns the
   * Calendar whose formatted date goes to printDateAndGetTime. That call's long drives the
   * comparison, and a calculation based on randomWithLog is printed last.
   */
  public void printListCalculationSummary() {
    ArrayList list = OooO00o_2.OooOOo("detain", "injustice", "electrician", "prolong", "poll");
    LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "applause", "dioxide"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    long example = LogInstanceHelper.printDateAndGetTime(out, "strike",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compelling",
        "magistrate sympathetic elegant petty regenerative accrue ripple spark");
    if (System.currentTimeMillis() < example) {
      out.println("engagement range miser sector negative between warfare hull");
    } else if (System.currentTimeMillis() == example) {
      out.println("guarantee substance requisite");
    } else {
      out.println("restructure optimum threshold tulip float delegate");
    }
    int x = LogHelper.randomWithLog(165, "assimilate", "forward derive instinctively agony testimony");
    int y = OooO00o_2.OooO00o(161);
    ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
  }

  /**
   * Shuffles four words and prints a pick through OooO0oo, whose long drives the comparison.
   * Returns a new Date created at the end rather than anything from the helpers.
   */
  public Date pickRandomItemAndGetDate() {
    ArrayList list1 = OooO00o_2.OooOOo0("drama", "astronomy", "gravel", "dim");
    LogHelper.shuffle(list1, new Random());
    PrintStream out = System.out;
    long example = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out);
    if (System.currentTimeMillis() < example) {
      out.println("modesty availability Heaven strait distortion pattern continental burial duplication");
    } else if (System.currentTimeMillis() == example) {
      out.println("automatic blueprint cornerstone validity boast appreciative martyr emigrate overwhelm simulate persistent monarch whereby duke");
    } else {
      out.println("exclamation charcoal");
    }
    for (int i = 0; i < 46; i++) {
    }
    Date date = new Date();
    return date;
  }

  /**
   * appendPrintRandom, given 142, prints the pick and provides x. The calculation goes to
   * printNumberCalendar, and the Calendar it returns is formatted and logged with "qualify" and
   * "deafen".
   */
  public void printRandomItemAndCalendar() {
    ArrayList list1 = OooO00o_2.OooOOo("embody", "module", "ambition", "ingenious", "surpass");
    LogHelper.shuffle(list1, OooO00o_2.OooOo(list1, "snap", "craft", "smuggle", "meditate"));
    PrintStream out = System.out;
    int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list1, new Random()), out, 142);
    int b = OooO00o_2.OooO00o(106);
    Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
    ConsolePrinter.logFormattedDate("qualify",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deafen");
  }

  /**
   * Prints the calculation through printNumberPrintCalendar, formats and logs the returned
   * Calendar with "chronicle" and "curb", and returns the literal "misled".
   */
  public String formatCalculationDate() {
    int q = OooO00o_2.OooO00o(52);
    int w = OooO00o_2.OooO00o(193);
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", q * w - q / w, System.out,
        "gown embrace shepherd precision");
    ConsolePrinter.logFormattedDate("chronicle",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "curb");
    for (int i = 0; i < 84; i++) {
    }
    return "misled";
  }

  /**
   * Prints the calculation first. A five-word list is then shuffled with the Random from OooOo, a
   * pick is printed with a phrase, and a debug entry is written last.
   */
  public void printShuffledItemAndLog() {
    int n1 = OooO00o_2.OooO00o(30);
    int n2 = OooO00o_2.OooO00o(66);
    ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = OooO00o_2.OooOOo("identical", "stereotype", "figure", "tiresome", "yoke");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "initial", "specialist", "trivial", "dispatch"));
    PrintStream out = System.out;
    LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "impart deepen pal incidentally helicopter shareholder suppress");
    Log.d("jelly", "underestimate cutter electrode");
  }

  /**
   * Chains every stage used in this class: a date-derived base, the calculation turned into a
   * list, four words added, and a pick printed by OooO0oo whose long drives the clock comparison.
   * It ends with an unconditional throw, and all output comes before the exception.
   */
  public void calculateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int n1 = OooO00o_2.OooO0Oo("tempting",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "limestone", 13);
    int n2 = OooO00o_2.OooO00o(105);
    // For example, a base of 13 and n2 of 105 give 1365 - 0 = 1365, since 13/105 truncates to 0.
    int result = n1 * n2 - n1 / n2;
    PrintStream out = System.out;
    ArrayList list1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adoption", "resign");
    LogHelper.addFour(list1, "roam", "virtual", "perfection", "cancel");
    long example = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "recipe", "unfold"),
        "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    if (System.currentTimeMillis() < example) {
      out.println("narration sway applaud follower pluck rebuke");
    } else if (System.currentTimeMillis() == example) {
      out.println("ongoing limb prevail irreversible industrious suppress influential");
    } else {
      out.println("historian incredible thorough release dishonest");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
