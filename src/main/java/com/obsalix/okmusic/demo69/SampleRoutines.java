/*
 * Prints fixed lines to standard output and writes debug entries through android.util.Log, mixing
 * in values produced by the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter helpers. A
 * typical routine draws two bounded random ints, combines them, passes the result into a helper
 * that returns a list, calendar or time, and hands that result on to the next helper. Date
 * routines pass a Calendar through nested helper calls and format it with a "yyyy-MM-dd" pattern.
 * Many routines then print one of three messages by comparing a helper-returned long with the
 * system clock. The class has no fields, so calls share no state and may run in any order.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, and each method depends only on its helper calls,
 * the random values they draw and the system clock.
 */
public class SampleRoutines {

    /**
     * Writes one debug entry under its fixed tag, then two lines to standard output, in that
     * order.
     */
    public static void printSummaryNote(String[] args) {
        Log.d("drought", "summary preindustrial cavity compartment cling species towards");
        System.out.println("baron neutron shuttle reed disengagement commodity cruise bankrupt supersonic");
        System.out.println("maple judicial decline retail irony ignorance inversely");
    }

    /**
     * Chains list, calendar and time helpers: the list built from the calculation supplies the
     * printed item, the calendar returned from that step is formatted, and the long returned by
     * logTime picks the message.
     */
    public static void printRandomDateStatus(String[] args) {
        int first = MiscHelper.randomNumber(108);
        int second = MiscHelper.randomNumber(156);
        // The value is the product minus the integer quotient; for example, first 7 and second 3
        // give 21 - 3 / 3 rounding to 21 - 2 = 19, since 7 / 3 truncates to 2.
        ArrayList list = MiscHelper.printCalculationAndCollect((first * second) - (first / second), System.out, "Useless calculation: ", "dysfunction", "team");
        // Java evaluates arguments left to right, so shuffleAndStartLine receives the list before
        // randomItem reads it, and randomItem sees any change the first call made. The cast
        // requires the chosen element of this raw list to be a String, or a ClassCastException is
        // thrown.
        Calendar calendar = MiscHelper.printItemCalendar(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // The innermost call runs first: setYearAndRandom, then setFieldAndRandom with its result,
        // then setFieldAndFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to the calendar.
        long time = MiscHelper.logTime("vulnerable", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        // Each test reads the clock again, so the less-than and equality checks compare against
        // two different instants. The else branch covers a time already passed at both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified speculate visit irrational intense exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway evolution feasibility illuminate excess extinguish membership vehicle trigger tug drought chill poll");
        } else {
            System.out.println("discourage hesitate peril concession");
        }
        // Printed after whichever branch ran.
        System.out.println("revenue mock");
    }

    /**
     * Runs the calculation, list and pick sequence, then returns the constant "abnormally"
     * whatever random values were drawn.
     */
    public String printRandomListNote() {
        int first = MiscHelper.randomNumber(200);
        int second = MiscHelper.randomNumber(20);
        ArrayList list = MiscHelper.printCalculationAndCollect((first * second) - (first / second), System.out, "Useless calculation: ", "disadvantage", "denial");
        // addTwoAndRandom runs on the list before shuffleAndStartLine, and its result becomes
        // shuffleAndStartLine's second argument. randomItem runs last on the same list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, LogHelper.addTwoAndRandom(list, "irritate", "contamination"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        return "abnormally";
    }

    /**
     * Returns a new Date taken at return time, not the calendar's time; the calendar is used only
     * to build the string for the log call.
     */
    public Date reportDateRelation() {
        // A fresh Calendar on each call keeps one call's changes from reaching the next.
        Calendar instance = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("seaport", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agonize", "enclosure", "composer submerge steal roller orient pressure excursion offer readjust intertwine");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("windy adjoin sorrowful migration neutron promptly deem entertainment subtle ruin fore");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("insufficient ankle private enviable inadequate depression magistrate cast");
        } else {
            System.out.println("branch pose craft vicious linger shortcut craft stove indicative compulsory outermost periodical");
        }
        // This is the current instant, independent of the branch taken above.
        return new Date();
    }

    /**
     * Returns whatever logDateOnly yields for the two fixed strings.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("perimeter", "qualify transmit coin plain lag obscure reception");
    }

    public void shuffleAndPrintItem() {
        // The four strings are collected into one list that the next two calls both use.
        ArrayList list = MiscHelper.collectFour("thesis", "reckon", "implement", "uranium");
        LogHelper.removeRandomItem(list, new Random());
        // randomItem reads the list only after removeRandomItem has run on it. The int that
        // appendPrintTwoRandom returns becomes the first operand of the calculation below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "suspicious underestimate", 52);
        int second = MiscHelper.randomNumber(98);
        // The long returned here, not a clock value, is what the three-way test compares.
        long time = MiscHelper.printCalculationTime((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), System.out, "Useless calculation: ");

        // The messages depend on how the helper's long relates to two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous feasibility microwave bitter distract mesh dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation defy impact ignore prioritize shipwreck intonation regulation treasurer nominate membership");
        } else {
            System.out.println("oyster");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built in the same inner-first order and passed to logNote between the
        // two fixed strings.
        ConsolePrinter.logNote("neighbouring", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specific");
        for (int i = 0; i < 9; i++) {
        }

    }

    public Date logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logNotes together with three fixed strings.
        MiscHelper.logNotes("recruiter", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wring", "pluck", "terrace formal penetration bloom champion badge startle hack");
        // The returned Date comes from printDate and does not depend on the calendar changed
        // above.
        return MiscHelper.printDate(System.out, "battery residual shorthand foam fuss steal");
    }

    public void logVolunteerNote() {
        // Writes a single debug entry.
        Log.d("volunteer", "illusion workload whereby disgrace impart duplication");
    }

    public void logAssaultNote() {
        // Writes a single debug entry.
        Log.d("overwhelm", "assault filter prejudice numerous possibility alien fighter Christian");
    }

    public String printCalendarNote() {
        // The int that logAndRandom returns is the first operand of the calculation.
        int logAndRandom = LogHelper.logAndRandom(190, "numerical", "rooster mitten identical grin amend framework content shrub");
        int second = MiscHelper.randomNumber(161);
        // The calendar that printNumberCalendar returns for the calculation is the one formatted
        // next, so whatever that helper set on it shapes the text.
        Calendar calendar = LogHelper.printNumberCalendar((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        ConsolePrinter.logNote("surplus", MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        // The constant is returned whatever was printed.
        return "inject";
    }

    public void printAndLogTimeStatus() {
        // Because both comparisons read the clock after this capture, the first branch runs only
        // if the system clock is set back in between. The second runs when the read falls in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist advantageous mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame apologize notable locality universally mature");
        } else {
            System.out.println("puzzle portion bacteria");
        }
        Log.d("generate", "boiler abundance projector purify spectacle");
        System.out.println("geology strait Thanksgiving slave correlation waggon counsel stability");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logNote("cubic", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certainty");
        for (int i = 0; i < 51; i++) {
        }
        int first = MiscHelper.randomNumber(67);
        int second = MiscHelper.randomNumber(195);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a constant.
     */
    public String printEmbodyNote() {
        System.out.println("embody prey kinetic random aptly purify flexible minimize vaccinate");
        return "define";
    }

    public void printListAndTimeStatus() {
        int first = MiscHelper.randomNumber(62);
        int second = MiscHelper.randomNumber(175);
        ArrayList list = MiscHelper.printCalculationAndCollect((first * second) - (first / second), System.out, "Useless calculation: ", "milky", "material");
        // addOneAndRandom("ruling", list) runs before shuffleAndStartLine and receives the same
        // list, so both calls and the later randomItem work on one shared list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, MiscHelper.addOneAndRandom("ruling", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The time compared below is logTime's return value for the formatted date string.
        long time = MiscHelper.logTime("momentary", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nickel");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion indicative mop observe ass edit linger malice plough nickname alert resolute subsequent amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw blush materialize descriptive");
        } else {
            System.out.println("appreciation foster bridle morality clue interpret follow");
        }
        System.out.println("Saturn freshen gramophone");
    }

    public void printIterationNote() {
        // Prints a single fixed line after the loop.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("interact presume evolve");
    }

    public String printGenderNote() {
        Calendar instance = Calendar.getInstance();
        // Formats the date the same inner-first way before logging it.
        ConsolePrinter.logNote("gender", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eligible");
        System.out.println("questionable shift inertia mysteriously baron constant hazard");
        // The constant is returned whatever was logged.
        return "watery";
    }

    public void printDelayedStatus() {
        // The int from printLogAndRandom, bounded by the 20 it receives, is the calculation's
        // first operand.
        int logAndRandom = LogHelper.printLogAndRandom(20, System.out, "tribute", "bull", "bureaucracy softness");
        int second = MiscHelper.randomNumber(118);
        // Its long result drives the three-way clock test.
        long time = MiscHelper.printCalculationTime((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward crooked consequent mourn filter divert evaluation guesstimate denial derive");
        } else {
            System.out.println("battle hide dedicate");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date step runs last, after the message is chosen.
        ConsolePrinter.logNote("migrate", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repeal");
    }

    public void failWithRuntimeError() {
        // The list returned here is shared by the three helper calls on the next line.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "invasive enrich subtle requisite module kindle indispensable handicap depression", "liability", "collapse", "battery");
        // Arguments run left to right: addFourAndRandom, then shuffleAndStartLine, then
        // randomItem. Each sees the list as left by the earlier calls.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartLine(printAndCollectList, MiscHelper.addFourAndRandom(printAndCollectList, "further", "currency", "drama", "vault"), "Random item from list: "), (String) MiscHelper.randomItem(printAndCollectList, new Random()), System.out, "incalculable", "fulfill divert ruby perfection shell yield cripple dismay");
        // The method never returns normally. Once the helper calls finish, it throws a
        // RuntimeException whose cause is an Exception with message "Failed", so callers can reach
        // the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave the method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndShuffle() {
        int first = MiscHelper.randomNumber(63);
        int second = MiscHelper.randomNumber(63);
        // With both bounds at 63, first 8 and second 5 give 40 - 1 = 39.
        long time = MiscHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity essential reserved crank conspicuous");
        } else {
            System.out.println("incalculable expertise trait perception outlive banker handbook overload corrosion vision detail vector restructure sincerity");
        }
        Log.d("adore", "stuff notoriously summary similarity hurricane goodness reunion vocabulary bugle indicate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logNote("reservation", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrupt");
        for (int i = 0; i < 20; i++) {
        }
        // A new two-string list, separate from the calculation above.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("uniformly", "harp");
        // randomItem on the next line reads this list only after removeRandomItem has run.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // The prefix builder here is created directly rather than taken from shuffleAndStartLine.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(collectTwoStrings, new Random()), System.out);
    }

    public void printSortedListStatus() {
        for (int i = 0; i < 97; i++) {
        }
        int first = MiscHelper.randomNumber(66);
        int second = MiscHelper.randomNumber(25);
        // The product is stored first and the quotient subtracted next; for example, 12 and 5 give
        // 60 - 2 = 58.
        int product = first * second;

        ArrayList list = MiscHelper.printCalculationAndCollect(product - (first / second), System.out, "Useless calculation: ", "infectious", "photography");
        // addFourItems works on the same list, so the pick on the next line reads it after those
        // additions.
        LogHelper.addFourItems(list, "overestimate", "chaos", "crush", "alphabetical");
        // Order is addTwoAndRandom, then shuffleAndStartLine, then randomItem, and the long from
        // printItemTime feeds the test.
        long time = MiscHelper.printItemTime(MiscHelper.shuffleAndStartLine(list, LogHelper.addTwoAndRandom(list, "widely", "count"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy extinction");
        } else {
            System.out.println("quantifiable reckless therapy slide intervene instructor electrician imperial ancient therein");
        }
        System.out.println("southwards motive applaud tangle prior repeal literally superiority superficial martyr");
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logNote("shrink", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spoil");

        // The list returned here feeds the pick and the item-time step.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "late mosque deposit misery documentary", "yolk", "migration", "representation");
        // addOneAndRandom runs before shuffleAndStartLine on this list.
        long time = MiscHelper.printItemTime(MiscHelper.shuffleAndStartLine(printAndCollectList, MiscHelper.addOneAndRandom("frame", printAndCollectList), "Random item from list: "), (String) MiscHelper.randomItem(printAndCollectList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("convention offset elegant immersive undermine pantry devotion reproduction subsidiary currency stalk embarrass breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress constrain contaminate present embody formulate mechanics coordination hardy cable religion virtual predict");
        } else {
            System.out.println("soothe capacitance");
        }

        int first = MiscHelper.randomNumber(173);
        int second = MiscHelper.randomNumber(35);
        // For example, first 20 and second 6 give 120 - 3 = 117, logged with two fixed strings.
        MiscHelper.printCalculationLog((first * second) - (first / second), System.out, "Useless calculation: ", "hostile", "sweep ideological");
    }

    public Date printTimeAndReturnDate() {
        // Only a clock set back between reads reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent greed patrol honorary present skeptical verse glamorous suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character fell granite bump occurrence");
        } else {
            System.out.println("sympathetic equilibrium cultivate");
        }
        ArrayList list = MiscHelper.collectFour("intervention", "exert", "executive", "extent");
        LogHelper.removeRandomItem(list, new Random());
        // The item is drawn after removeRandomItem, and the int from appendPrintRandom becomes the
        // first operand below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 22);
        int second = MiscHelper.randomNumber(103);
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), System.out, "auxiliary crab expedition modulate physically Christ noted");
        // Returns logDateOnly's result, not a value built from the list or the calculation.
        return LogInstanceHelper.logDateOnly("alien", "adversity");
    }

    public Date formatCalendarDate() {
        int first = MiscHelper.randomNumber(89);
        int second = MiscHelper.randomNumber(69);
        // The calendar returned for this calculation is the one formatted next.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Returns whatever logCurrentDate yields. The calendar only supplies the formatted string
        // argument.
        return LogHelper.logCurrentDate("fixture", MiscHelper.setFieldAndFormat(printNumberCalendar, 5, MiscHelper.setFieldAndRandom(printNumberCalendar, 2, MiscHelper.setYearAndRandom(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "wonder");
    }

    public void logCalendarAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        int first = MiscHelper.randomNumber(63);
        int second = MiscHelper.randomNumber(138);
        // The calendar from printNumberLogCalendar is used for the date string on the next line.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "compromise", "perish dorm frequency subscript");
        ConsolePrinter.logNote("refine", MiscHelper.setFieldAndFormat(printNumberLogCalendar, 5, MiscHelper.setFieldAndRandom(printNumberLogCalendar, 2, MiscHelper.setYearAndRandom(27, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "interaction");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // after the log step has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logHistorianNote() {
        // Writes one debug entry, then one standard output line.
        Log.d("interface", "homogeneous barely untiring");
        System.out.println("historian hesitate deterioration");
    }

    public void printSortedReport() {
        // logAndRandom's int is the calculation's first operand.
        int logAndRandom = LogHelper.logAndRandom(109, "perception", "freshen unexpected deform ultimate vocational wasp spite suit notably pneumatic");
        int second = MiscHelper.randomNumber(73);
        long time = MiscHelper.printCalculationTime((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("disposal govern script gleam generalization uniformly priority scholarship publicity validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation house humanistic sneak hide entail network derail resemblance abbreviation adopt distinguish decay forum");
        } else {
            System.out.println("motel stainless discern ritual adjacent erosion elemental malicious deform equator duke coincide");
        }

        Calendar instance = Calendar.getInstance();
        // logAndCollect takes the formatted date among its strings and returns the list that the
        // pick below uses.
        ArrayList list = MiscHelper.logAndCollect("derail", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification", "vaccinate", "uphold");
        // addThreeAndRandom runs on the list before shuffleAndStartLine, and randomItem reads it
        // last.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, LogHelper.addThreeAndRandom(list, "advantageous", "beam", "luxurious"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the system clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack utterly dry sanitation engage quench hamper ballet inasmuch incompatibility watchful botanical spice manipulate");
        } else {
            System.out.println("merchandise lengthen convincing noted conceit vine");
        }
        Log.d("modernize", "urge advertise layman hardship zinc validation unfold ideology subscription question");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int from logRandomNumber, given the formatted date and 191, becomes the first
        // operand.
        int number = MiscHelper.logRandomNumber("clasp", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consciousness", 191);
        int second = MiscHelper.randomNumber(82);
        ConsolePrinter.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        // The method never returns normally: once everything above finishes, it throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        System.out.println("flux subdue utilization equivalent plump unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock captured above is compared with later reads, as in the other status routines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw pattern dare bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame accomplish invasive unintentionally pragmatic species sheer hydrocarbon abolition");
        } else {
            System.out.println("applicable sturdy interface promotion fitness");
        }
        ArrayList list = MiscHelper.collectFive("frustrate", "infant", "paper", "towards", "rash");
        // The shuffle step gets the five-string list first, then randomItem draws from the same
        // list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public String printListSummary() {
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(System.out, "neutrality maid tropical ankle", "descent", "opponent album", "validation");
        // Two addFourItems calls add to the same list, so the pick reads it after both.
        LogHelper.addFourItems(printLogAndCollect, "Buddhism", "endanger", "formidable", "paper");
        LogHelper.addFourItems(printLogAndCollect, "embrace", "prolonged", "soothe", "ass");
        // addTwoAndRandom runs before shuffleAndStartLine, and the long from printItemTime drives
        // the test.
        long time = MiscHelper.printItemTime(MiscHelper.shuffleAndStartLine(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "hit", "basement"), "Random item from list: "), (String) MiscHelper.randomItem(printLogAndCollect, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("approve plump collaborative orient trader enthusiastic supervisor alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority manifest barley vary utensil gossip");
        } else {
            System.out.println("favor overhear presentation idleness quartz");
        }

        Calendar instance = Calendar.getInstance();
        // The int from logRandomNumber, given the formatted date and 95, is the calculation's
        // first operand.
        int number = MiscHelper.logRandomNumber("likeness", MiscHelper.setFieldAndFormat(instance, 5, MiscHelper.setFieldAndRandom(instance, 2, MiscHelper.setYearAndRandom(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correlate", 95);
        int second = MiscHelper.randomNumber(77);
        ConsolePrinter.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        // The constant is returned whatever the calculation produced.
        return "number";
    }

    public void printRandomFromCalendarList() {
        // The calendar returned by printLogCalendar is the one formatted on the next line.
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "fission patent descriptive dentist mining awesome shrank gravel generalize massacre", "geographical", "engagement transmission dismay");
        // The formatted string, built inner-first, goes into logAndCollect, whose list feeds the
        // pick below.
        ArrayList list = MiscHelper.logAndCollect("affiliate", MiscHelper.setFieldAndFormat(printLogCalendar, 5, MiscHelper.setFieldAndRandom(printLogCalendar, 2, MiscHelper.setYearAndRandom(12, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "criminal", "questionable", "classic");
        // addFourAndRandom runs on the list before shuffleAndStartLine, and randomItem reads it
        // last.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, MiscHelper.addFourAndRandom(list, "correctly", "delegate", "majesty", "descendant"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }
}
