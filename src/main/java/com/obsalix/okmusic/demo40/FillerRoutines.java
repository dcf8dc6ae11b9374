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

public class FillerRoutines {
    public String buildRestrainList() {
        Calendar calendar = Calendar.getInstance();

        // The integer arguments 5, 2 and 1 equal the java.util.Calendar field constants
        // DAY_OF_MONTH, MONTH and YEAR. The same calendar object is passed down the nested calls,
        // so they all work on one instance before it is formatted as "yyyy-MM-dd".
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int defaultInt = OooO00o_2.OooO0Oo("restrain", strDate, "pregnant", 109);

        int y = OooO00o_2.OooO00o(199);

        // Integer division truncates, so when the first operand is smaller than the second the
        // subtraction removes nothing. For example, 5 and 199 give 995 - 0 = 995. The product is
        // plain int arithmetic and wraps silently if it passes Integer.MAX_VALUE.
        int result = defaultInt * y - defaultInt / y;

        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "subordinate gutter derivation strange", "vary");

        LogHelper.addFourItems(list, "irritate", "romantic", "maid", "irony");

        LogHelper.addFourItems(list, "adjustable", "ware", "concession", "pledge");

        // Each pick uses a new unseeded Random, so repeated calls can print different items.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int iteration = 0; iteration < 61; ++iteration) {
        }

        Log.d("irritate", "schedule");

        // The returned constant does not depend on anything computed above.
        return "yearn";
    }

    public void printLegislatorListAndDate() {

        for (int i = 0; i < 49; i++) {
        }

        int x = OooO00o_2.OooO00o(29);

        int y = OooO00o_2.OooO00o(127);

        // With 29 and 127 this gives 3683 - 29/127 = 3683 - 0 = 3683. The result is never larger
        // than the int product, which can wrap on large inputs.
        int result = x * y - x / y;

        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "legislator", "simultaneously");

        LogHelper.addFourItems(list, "plain", "subsidiary", "roam", "backup");

        Calendar varCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dentist", "prompt", "imbalance", "reservation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Formats the calendar returned by the printing step, not a fresh Calendar.getInstance().
        String str = OooO00o_2.OooOOO(varCalendar, 5, OooO00o_2.OooO0o0(varCalendar, 2, OooO00o_2.OooO0O0(27, 1970, varCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(varCalendar.getTime());

        LogHelper.logPrintVoid(System.out, "negligible", str, "violate", "lever authorization optimism goddess rebellion liability nightmare lathe locality");

        Log.d("mechanism", "glory printer supervisor robbery cylinder coin carpenter replacement strain piston");
    }

    public void pickFaultlessItem() {
        ArrayList list = OooO00o_2.OooOOo("faultless", "inference", "discern", "duplicate", "questionnaire");

        // The Random passed to removeRandomItem comes from the call that also adds two entries.
        // The list therefore already holds those entries when one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "receiver", "disappear"));

        // The item is picked after the removal, so it is drawn from what remains.
        String elem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), elem, System.out);
    }

    public void printInspireCalculation() {
        Calendar calendar = Calendar.getInstance();

        int defaultInt = OooO00o_2.OooO0Oo("inspire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive", 12);

        int y = OooO00o_2.OooO00o(81);

        // The operation order matters: a*b - a/b. For example, 12 and 81 give 972 - 0 = 972.
        // Reordering changes the result whenever the division is non-zero.
        int tempResult = defaultInt * y - defaultInt / y;

        ConsolePrinter.printCalculation(tempResult, System.out, "Useless calculation: ");
    }

    public void shuffleBugListAndCompareTime() {
        ArrayList sampleList = LogInstanceHelper.collectTwoStrings("bug", "lace");

        Random rand = new Random();

        // Two separate Random instances are used here. The removal and the selection are not drawn
        // from the same sequence.
        LogHelper.removeRandomItem(sampleList, rand);

        Random secondRand = new Random();

        String selection = (String) OooO00o_2.OooO(sampleList, secondRand);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selection, System.out, "stove oxide intellect botanical erupt dynamo competence drift tightly impact");

        for (int counter = 0; counter < 42; ++counter) {
        }

        Log.d("check", "prevail framework entry optimism whisker identify");

        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String soonText = "bemoan";

        // The long returned here is compared against the wall clock below, so it is treated as
        // epoch milliseconds.
        long estimatedDuration = OooO00o_2.OooO0oO("furnish", dateString, soonText);

        // Each branch reads the clock again. The "less than" branch runs only when the stored
        // value lies ahead of the current time.
        if (System.currentTimeMillis() < estimatedDuration) {
            System.out.println("bald dwell detached kidnap consensus discrimination solution");
        } else if (System.currentTimeMillis() == estimatedDuration) {
            System.out.println("intertwine distortion plastic flannel optimum alternate beetle");
        } else {
            System.out.println("attendant entrepreneurship consistent");
        }
    }

    public void printUnderlineListAndDate() {
        int x = OooO00o_2.OooO00o(78);

        int y = OooO00o_2.OooO00o(77);

        // With 78 and 77 the quotient is 1, giving 6006 - 1 = 6005. This is the case where the
        // subtraction actually changes the product.
        int result = x * y - x / y;

        ArrayList values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "underline", "profound");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);

        for (int counter = 0; counter < 45; counter++) {
        }

        Calendar generatedCal = LogInstanceHelper.printLogCalendar(System.out, "harsh density peculiarity commodity widen obscurity flake interfere", "disproportionately", "segment valuable reluctance windmill outperform cutter prematurely missionary");

        // Uses the calendar returned by printLogCalendar rather than a new instance.
        String textualDate = OooO00o_2.OooOOO(generatedCal, 5, OooO00o_2.OooO0o0(generatedCal, 2, OooO00o_2.OooO0O0(10, 1970, generatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCal.getTime());

        String logMessage = "indoor";

        String labelPrefix = "pattern";

        ConsolePrinter.printLabeled(logMessage, textualDate, labelPrefix);
    }

    public String computeDistinctCalculation() {
        ArrayList pageItems = OooO00o_2.OooOOo("overcharge", "edit", "quote", "incorporate", "polarity");

        // Four entries are added before the random removal, so the removal can take either an
        // original or an added item.
        LogHelper.removeRandomItem(pageItems, OooO00o_2.OooOo(pageItems, "collide", "lawn", "silicon", "lessen"));

        String chosen = (String) OooO00o_2.OooO(pageItems, new Random());

        Calendar result = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out, "retard", "blue receiver array memorandum");

        String formattedDate = OooO00o_2.OooOOO(result, 5, OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());

        String title = "distinct";

        String explanation = "accidentally";

        int computation = OooO00o_2.OooO0Oo(title, formattedDate, explanation, 100);

        int rndVal = OooO00o_2.OooO00o(56);

        // The operation order matters: computation*rndVal minus computation/rndVal. Integer
        // division drops any remainder.
        int derivedVal = computation * rndVal - computation / rndVal;

        ConsolePrinter.printCalculation(derivedVal, System.out, "Useless calculation: ");

        for (int j = 0; j < 91; j++) {
        }

        return "unpaid";
    }

    public Date createSnailDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "contrary rigorous luminous carpentry mourn illuminate inhale velvet intense elbow",
                "snail", "divert", "alternate");

        // Two independent Random instances are used, one for the helper call and one for picking
        // the item, so the two choices are unrelated.
        Date entry = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return entry;
    }

    public void buildCountListWithDate() {
        // The clock is read again after this. The first branch runs only if the wall clock moved
        // backwards between the reads. Equality means both reads fell in the same millisecond.
        // Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice pitch clamp mourn");
        } else {
            System.out.println("conformity");
        }

        Calendar now = Calendar.getInstance();

        String currentDateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted current date is one of the list entries, so a random pick can print it.
        ArrayList dataList = OooO00o_2.OooOooO(
                "count", currentDateStr, "overestimate", "position", "decisive");

        LogHelper.addFourItems(dataList,
                "clamp", "degeneration", "infect", "assessment");

        // The removal happens after both groups of items are added, so any of the collected
        // entries may be removed.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("isolate", dataList));

        String randomChoice = (String) OooO00o_2.OooO(dataList, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomChoice, System.out);

        for (int idx = 0; idx < 35; ++idx) {
        }
    }

    public void shuffleSculptureListAndFail() {
        ArrayList elements = OooO00o_2.OooOOo("sculpture", "spiral", "peacock", "wind", "colonial");

        LogHelper.removeRandomItem(elements, new Random());

        String prefix = "Random item from list: ";

        StringBuilder builder = new StringBuilder(prefix);

        String sample = (String) OooO00o_2.OooO(elements, new Random());

        int productionFactor = 119;

        // The int returned by appendPrintRandom is the left operand of the calculation below.
        int calcVal = LogHelper.appendPrintRandom(builder, sample, System.out, productionFactor);

        int y = OooO00o_2.OooO00o(18);

        // The product and the quotient are kept in separate variables, but the result is the same
        // as x*y - x/y. For example, 119 and 18 give 2142 - 6 = 2136.
        int multiplication = calcVal * y;

        int quotient = calcVal / y;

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

        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed". All printing above happens before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTimeComparison() {
        int x = OooO00o_2.OooO00o(136);

        int y = OooO00o_2.OooO00o(91);

        int result = x * y - x / y;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 81; counter++) {
        }

        // Same clock pattern as elsewhere: the "less than" branch runs only if the system time is
        // set back between the two reads.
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

    public void printCancelCalculation() {
        int x = OooO00o_2.OooO00o(136);

        int y = OooO00o_2.OooO00o(69);

        // With 136 and 69: 9384 - 1 = 9383.
        int calculated = x * y;

        int division = x / y;

        int resultVal = calculated - division;

        String extra1 = "cancel";

        String extra2 = "trace theft";

        OooO00o_2.OooOoO0(resultVal, System.out, "Useless calculation: ", extra1, extra2);

        System.out.println("blaze personnel nursery harness closet author eccentric astronomy");
    }

    public void printVocationTimeAndCalculation() {
        System.out.println("vocation cape random oppose nominate perplex currency tranquil marshal opponent");

        long startTime = System.currentTimeMillis();

        // The message is chosen from the clock comparison and printed once after the branches, so
        // exactly one of the three strings is printed.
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

        // The integer arguments 1 and 12 in the date call match Calendar.YEAR and the number of
        // months. The fourth argument to this call differs from method to method.
        int baseValue = OooO00o_2.OooO0Oo(messageTitle, dateStr, subject, 137);

        int multiplier = OooO00o_2.OooO00o(55);

        int resultCalc = baseValue * multiplier - baseValue / multiplier;

        ConsolePrinter.printCalculation(resultCalc, System.out, "Useless calculation: ");
    }

    public String printSpecialistDate() {
        // Taken immediately before the comparisons. In practice the output depends only on whether
        // a millisecond boundary passes between the reads.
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

    public void shuffleManifestListAndCompareTime() {

        for (int counter = 0; counter < 94; counter++) {
        }

        ArrayList list = OooO00o_2.OooOOo("manifest", "metallic", "govern", "disposal", "arch");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("perish", list));

        int amplitude = 200;

        // The StringBuilder is built inline and passed to the helper together with the picked
        // item, so nothing else keeps a reference to it.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, amplitude);

        int y = OooO00o_2.OooO00o(28);

        int multiplied = x * y - x / y;

        // The long returned after printing is the reference time for the comparison below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", multiplied, System.out, "dropout detail Jesus bamboo relay grove kinetic barley fellowship extract");

        String output;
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

    public void printMeasureCalculationAndList() {
        // The left operand comes from a call that also prints to System.out. That output appears
        // before the "Useless calculation" line.
        int x = OooO00o_2.OooO0OO(19, System.out, "measure preindustrial tolerant deficient diverse exotic allied Christian tasteless");

        int y = OooO00o_2.OooO00o(118);

        int complexFactor = x * y - x / y;

        ArrayList items = OooO00o_2.OooOOOO(complexFactor, System.out, "Useless calculation: ", "awful", "throne");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "transmit", "accumulate", "uninformed", "define"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int iterator = 0; iterator < 83; ++iterator) {
        }
    }

    public void printConservativeCalculationAndList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String description = "summary";

        String extra = "conservative";

        // The argument order is (extra, dateStr, description), which differs from the local
        // variable names used in similar methods.
        int baseValue = OooO00o_2.OooO0Oo(extra, dateStr, description, 127);

        int adjust = OooO00o_2.OooO00o(118);

        int finalCalculation = baseValue * adjust - baseValue / adjust;

        ArrayList rangedList = OooO00o_2.OooOOOO(finalCalculation, System.out, "Useless calculation: ", "deprive", "backup");

        String typeOne = "astonishment";

        String typeTwo = "private identification alternatively sweeten reimbursement terrorist ware";

        // The helper adds two entries before the Random is obtained, so the later pick can return
        // one of them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(rangedList, LogHelper.addTwoAndRandom(rangedList, "isolate", "dramatically"), "Random item from list: "), (String) OooO00o_2.OooO(rangedList, new Random()), System.out, typeOne, typeTwo);

        for (int idx = 0; idx < 5; ++idx) {
        }
    }

    public void printMilestoneTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        String response;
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

    public void printCalculationOf11And141() {
        int firstTerm = OooO00o_2.OooO00o(11);

        int secondTerm = OooO00o_2.OooO00o(141);

        // With 11 and 141 the quotient is 0, so the total equals the product, 1551.
        int productTerm = firstTerm * secondTerm;

        int divisionTerm = firstTerm / secondTerm;

        int totalComputation = productTerm - divisionTerm;

        ConsolePrinter.printCalculation(totalComputation, System.out, "Useless calculation: ");
    }

    public void buildPacificListWithDate() {
        Calendar cal = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList dataList = OooO00o_2.OooOooO("pacific", formatted, "genetic", "milky", "needy");

        // The removal runs after the date string is already in the list, so the date itself may be
        // the item removed.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("stride", dataList));

        String randomItem = (String) OooO00o_2.OooO(dataList, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 54; i++) { }
    }

    public void printPamphletAndFail() {
        String statement = "pamphlet fringe duplicate pineapple surpass ritual overestimate excess vitamin";
        System.out.println(statement);

        // This method always ends by throwing a RuntimeException that wraps Exception("Failed"),
        // after printing the statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The args parameter is not read, and the two lines are always printed in this order.
     */
    public static void printColonialLines(String[] args) {
        String note = "colonial crank poultry";
        System.out.println(note);

        String feedback = "kindle symptom urge manifest forum cite bend enterprise";
        System.out.println(feedback);

    }

    public String pickComprehensiveItem() {
        for (int i = 0; i < 26; i++) { }

        ArrayList list = OooO00o_2.OooOOo("comprehensive", "dishonest", "instrumental", "magnify", "arouse");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "energetic", "disposal", "anybody", "accountable"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());

        String signalTitle = "petty";

        ConsolePrinter.printItem(sb, selected, System.out);

        // The constant is returned whatever item was selected.
        return signalTitle;
    }

    public static void printNotableListAndDate(String[] args) {
        // The second argument is a multi-word string but is stored as a single list entry.
        ArrayList list = LogHelper.collectFiveStrings("notable", "disarm assessment lack construction integrity gutter", "heighten", "defy", "visa");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "diagnose", "metropolitan", "unlimited", "poll"));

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

        ConsolePrinter.printLabeled("gossip", dateStr, "catalyst");

        System.out.println("signify overtake nest inevitable Saturn dust ornamental");
    }

    public void buildCautiousListAndFail() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("cautious", dateStr, "clinic", "layman", "cater");

        LogHelper.addFourItems(list, "team", "construction", "herald", "softness");

        LogHelper.addFourItems(list, "conservation", "tanker", "aid", "respectable");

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

        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // This method always throws after all the printing above, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createHurricaneDate() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("beetle", "accidentally", "excessive", "headquarters", "achieve");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "humorous", "late"));

        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 142);

        int y = OooO00o_2.OooO00o(96);

        // The long returned after printing the result is the reference time for the comparison
        // below.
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

        // The returned Date comes from the helper called with the formatted date string.
        return LogHelper.createDate("hurricane", dateStr, "wildfire");
    }

    public void printHardshipListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("hardship", "lunar", "banker", "fitness", "over");

        LogHelper.removeRandomItem(list, new Random());

        // The item is selected after the random removal from the five-entry list, so it is chosen
        // from the four entries that remain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("symptom", dateStr, "oyster");
    }

    public void printCalculationOf144And42() {
        int x = OooO00o_2.OooO00o(144);

        int y = OooO00o_2.OooO00o(42);

        // With 144 and 42: 6048 - 3 = 6045.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printSouthwardsDate() {
        int x = OooO00o_2.OooO00o(28);

        int y = OooO00o_2.OooO00o(182);

        // The calendar returned after printing is the one that gets formatted below.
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

    public String printCalculationOf77And150() {
        int x = OooO00o_2.OooO00o(77);

        int y = OooO00o_2.OooO00o(150);

        // With 77 and 150 the quotient is 0, so the printed value is 11550. The returned string
        // does not depend on it.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "decode";
    }
}
