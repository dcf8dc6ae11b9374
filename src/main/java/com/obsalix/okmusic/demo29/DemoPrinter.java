/*
 * Builds small word lists, dates and integer results, and sends them to System.out and the Android
 * log through static helper calls. The class has no fields, so methods share no state and can be
 * called in any order. Many methods follow one path: build a raw list, let a helper add words,
 * shuffle, pick one element, cast it to String and print it after the "Random item from list: "
 * prefix. Date methods mutate a Calendar through nested helpers and format it as yyyy-MM-dd. Some
 * methods print first * second - first / second, and several finish by wrapping a checked
 * Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so every instance behaves the same and the static and instance methods
 * can be mixed freely.
 */
public class DemoPrinter {
    /**
     * The args parameter is never read. The list gets five words here, and then addTwo runs as an
     * argument before shuffleList is entered, so its effect on the list comes before the shuffle.
     */
    public static void printRandomWithTime(String[] args) {
        ArrayList list = MiscHelper.newList("inflation", "gutter", "vicinity", "capable", "endure");
        LogHelper.shuffleList(list, LogHelper.addTwo(list, "geographical", "widespread"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle on the line above and gets its own unseeded Random.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // For example, with time = 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("vary affiliation sift ornament verse inspiration historic calculus");
        } else if (System.currentTimeMillis() == time) {
            out.println("confess courtesy");
        } else {
            out.println("bruise silicon shabby makeup lessen arise prospect mature ruthless");
        }
        // Printed after whichever branch ran.
        out.println("accessory breakfast rigor respectable hesitate suspicious upgrade");
    }

    /**
     * Log.d writes under tag "insurer", and println goes to standard output. The args parameter is
     * not read.
     */
    public static void logGreeting(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("insurer", "beam author simultaneously category pant puff distribution foster incur flexible");
        System.out.println("blue presentation neighbouring regime commonsense cuckoo");
    }

    /**
     * Produces two printed results: a random pick from a list that holds a formatted date, and the
     * arithmetic value computed from that pick's returned int.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so pickValueAndSetField, then
        // setFieldAndPickValue, then setFieldAndGetFormat all see calendar before format runs. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        ArrayList list = LogHelper.buildList("agonize",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "what", "intermediate algebra establish initial descent");
        // addThree is an argument, so it runs before shuffleList. Any words it adds are already in
        // the list when the shuffle happens.
        LogHelper.shuffleList(list, LogHelper.addThree(list, "infect", "counsel", "mint"));
        PrintStream out = System.out;
        // The int passed on to the calculation comes from this helper, which also receives 42 and
        // prints the picked item. No value is assumed here.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 42);
        // second is at least 1, so first / second cannot throw. For first = 10 and second = 3
        // the value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward zero.
        // The product is int arithmetic and wraps on overflow.
        int second = MiscHelper.randomInt(151) + 1;
        // The long returned after printing the value is the reference for the three-way clock
        // comparison below.
        long time = MiscHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // The first branch needs a later clock read to be smaller than time. Because each test
        // reads the clock again, a millisecond tick between tests sends control to the else line.
        if (System.currentTimeMillis() < time) {
            out.println("scope dishonest burden enclosure regulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("trench portion hardy conscientious disappear circular circus bacon motel chill simultaneously fearlessly worldwide cautious");
        } else {
            out.println("hull rate reconcile hike remarkable");
        }
        out.println("intervention utensil shrewd extreme log monarch");
    }

    /**
     * Returns whatever Date the helper gives back after it handles the two strings. No other work
     * affects the result.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 44; i++) {
            // no-op loop
        }
        return LogInstanceHelper.logPairAndGetDate("incidentally", "twist skeptical vine strait contrary convention successively");
    }

    /**
     * Uses the same Calendar chain as the other date methods, with 25 as the first literal. The
     * formatted string is passed between "dismay" and "anxiety" to logLines.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLines("dismay",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
    }

    /**
     * Output order is fixed: first the calculation line, then a debug log, then a random list
     * pick, then the exception. So all three outputs appear before the method fails.
     */
    public void failAfterCalculation() {
        int first = MiscHelper.randomInt(173);
        int second = MiscHelper.randomInt(72) + 1;
        // second is at least 1, so the value is printed before the method throws.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "geometrical burglar veil recognition hearty");
        Log.d("distinctive", "definite impulse");
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        ArrayList list = MiscHelper.newList("dismiss", "disarm", "homogeneous", "convey", "sorrowful");
        // addOne takes the word first and the list second. Like the other adders, it is evaluated
        // before shuffleList starts.
        LogHelper.shuffleList(list, MiscHelper.addOne("inanimate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        // Throwing and catching a checked Exception and rethrowing it as RuntimeException lets the
        // method fail without a throws clause. Callers see a RuntimeException whose getCause() is
        // an Exception with message "Failed", and the output printed earlier stays.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a nine-word-plus list and then returns a fresh Date. That Date marks the
     * time after printing, not the time the method was entered.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscHelper.newList("attorney", "storage", "sexism", "marvel", "validity");
        // addFour runs as an argument before shuffleList, so the four extra words can take part in
        // the shuffle and the pick.
        LogHelper.shuffleList(list, MiscHelper.addFour(list, "pickle", "verse", "immensely", "coward"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "ornament appreciation regiment reproduce validity authorization penalty overwhelming yeast");
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }
        // new Date() reads the clock at this point, after all output is done.
        return new Date();
    }

    public void printFacilityMessage() {
        System.out.println("insulator gorgeous narration convince refrain facility");
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the Calendar that is built and
     * formatted here.
     */
    public Date selectRandomWithDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's starting elements, so it can be the item
        // picked later.
        ArrayList list = MiscHelper.createList("diplomatic",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate", "exploit", "prospect");
        // Called only for its effect on list, and any return value is dropped. It runs before the
        // addThree and shuffle on the next line.
        LogHelper.appendFour(list, "implement", "decisive", "allergic", "individual");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "curriculum", "intolerant", "spectacle"));
        PrintStream out = System.out;
        // The pick is evaluated after the shuffle on the line above, and the helper gets the
        // prefix builder, the pick, out and a trailing string.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "scratch preach");
    }

    /**
     * Logs a formatted date, writes a debug line under tag "hoist" and then always fails with a
     * wrapped exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLines("pore",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        for (int i = 0; i < 82; i++) {
            // no-op loop
        }
        Log.d("hoist", "awesome consultation parade shipment discourse prohibition excel corruption");
        // The RuntimeException carries the checked Exception "Failed" as its cause. Both earlier
        // log writes have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also receives out. shuffleAndStart is the first argument,
     * so it runs before pickRandom, and the pick sees the list after that call.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndNewList(out, "assumption composer agreeable bias", "scan", "disappearance");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so the two steps draw from different sequences.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "reception", whatever branch printed.
     */
    public String printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock is set
        // back between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase studio disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative receipt craft presume recipe municipal kinetic surpass cherish");
        } else {
            System.out.println("inferior validation sweeten shorthand impart electrician colonial hydrocarbon courteous initial complaint constitute proverb compliment nought");
        }
        return "reception";
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, and returns
     * nothing.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeCheck, the equality test takes a third reading. A tick after the capture,
        // such as 500 captured and 501 read, reaches the else line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil feasibility smash monster speculate subsidy doubtless inanimate ready admiration specification radical biography box glory");
        } else {
            System.out.println("temptation registration prick inspector");
        }
        for (int i = 0; i < 52; i++) {
            // no-op loop
        }
    }

    /**
     * Writes a fixed debug line first, then logs the formatted date with 17 as the first literal
     * in the Calendar chain.
     */
    public void logDateWithTag() {
        Log.d("fantastic", "elevate resident");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLines("immigrant",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
    }

    /**
     * Runs three stages in a fixed order: a random list pick compared against the helper's
     * returned long, a debug log, and a logged formatted date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 40; i++) {
            // no-op loop
        }
        ArrayList list = MiscHelper.newList("transition", "courtesy", "flank", "reject", "interconnect");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "expel", "flock", "code"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime. Each test reads the clock again, so the branch
        // depends on two separate reads.
        if (System.currentTimeMillis() < time) {
            out.println("capital competent expire thresh plain accelerate gathering muscular repel fabric dessert banker");
        } else if (System.currentTimeMillis() == time) {
            out.println("vital");
        } else {
            out.println("ham metallic board undertake commerce gather overturn erroneous irrigation correctly petty");
        }
        Log.d("legislation", "bump blouse imbalance margin gleam construction incalculable tackle");
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain here uses 44 as its first literal. Otherwise it matches the other
        // date methods.
        ConsolePrinter.logLines("consumer",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
    }

    /**
     * Always returns "alternative" after printing a pick, a clock-branch line, a logged date and a
     * final line.
     */
    public String printListTimeAndDate() {
        ArrayList list = MiscHelper.newList("sodium", "watchful", "acknowledge", "clamp", "marvel");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "extinguish", "fellowship", "catalogue"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {
            // no-op loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is captured one line earlier, so the branch shows only whether the clock
        // moved back, stayed in the same millisecond or advanced between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait lace irritate forge appoint idleness coherent lack conflict pal vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter catalyst reactor anode interconnect contaminate slim hostess");
        } else {
            System.out.println("footnote reptile pregnant inhale optimum eject");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLines("pamphlet",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        System.out.println("bleak straightforward urge diverse crooked thresh enterprise shabby blunder collective");
        return "alternative";
    }

    /**
     * Prints the clock-branch line before the arithmetic, so that line comes out first. The
     * returned Date is produced by printItemAndGetDate.
     */
    public Date computeCalcAndPick() {
        Log.d("glamorous", "muscular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench migrate transverse enviable eternal occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail winding quantitative collapse turbulence declaration advertise ignite promotion petition episode declaration widen prestige inference");
        } else {
            System.out.println("underscore suspect breakthrough towards recyclable degeneration marvel undertake conservative resident");
        }
        int first = MiscHelper.randomInt(196);
        int second = MiscHelper.randomInt(78) + 1;
        // second is at least 1. The int product wraps on overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed value and out go to a helper that returns the list later shuffled and
        // picked from. "charm" and "suspicious" are handed to it as well.
        ArrayList list = MiscHelper.printValueAndNewList(result, out, "Useless calculation: ", "charm", "suspicious");
        LogHelper.appendFour(list, "web", "kinetic", "gravel", "poetry");
        // Argument order matters here. addThree runs inside shuffleAndStart's arguments,
        // shuffleAndStart finishes, and only then is pickRandom evaluated, so the pick sees the
        // shuffled list.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStart(list,
                LogHelper.addThree(list, "senseless", "butt", "testimony"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "competitor contamination tank parade drastic overhang");
    }

    /**
     * Always returns "simplicity". The fixed first line prints before the list pick.
     */
    public String printListPick() {
        System.out.println("sway memorable prestige");
        for (int i = 0; i < 67; i++) {
            // no-op loop
        }
        ArrayList list = MiscHelper.newList("proposition", "float", "squalor", "isolation", "authorization");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "appendix", "badge", "segregation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "simplicity";
    }

    /**
     * Returns the Date given by logAndGetDate after the date string built from the Calendar chain
     * with first literal 36 is logged.
     */
    public Date formatDateMessage() {
        for (int i = 0; i < 97; i++) {
            // no-op loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket lag pineapple mismanagement triumphant generalization accessory conviction confess aspirational impulse whereas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle radiator pasture deserve thorough simplicity coordination");
        } else {
            System.out.println("nickel sham integral");
        }
        Log.d("nut", "reptile");
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) runs after setFieldAndGetFormat returns, because the receiver
        // is evaluated before its argument. So the Date reflects every change the chain made to
        // calendar.
        return LogHelper.logAndGetDate("raisin",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
    }

    /**
     * second is at least 1, so the division cannot throw before printValue runs.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(105);
        int second = MiscHelper.randomInt(150) + 1;
        // For first = 20 and second = 3 the printed value is 60 - 6 = 54.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-branch line, then always ends in a RuntimeException
     * wrapping Exception "Failed".
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("bugle periodical malicious subtle abstract incentive gangster dedicate cautious sodium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("margin humorous spiral token election yoke notion doctrine feel mustard cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correctly predecessor inherent gratitude distort responsive impose impartial stew thermal rear assume");
        } else {
            out.println("prestige ignore optimism authorization slim tanker intercourse tackle innovation adjacent proficiency ivory");
        }
        // Wrapping converts the checked Exception so the method needs no throws clause. Both
        // printed lines are already on out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, a pick from a list that holds a formatted date, and then an
     * arithmetic value built from the int the pick helper returns.
     */
    public void printCalcFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus impart hitherto watchful curriculum scrap tuition torpedo fragile abandonment tutor intonation perish Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate whitewash inferior memorandum tremendous contention legend crush consciousness leakage");
        } else {
            System.out.println("manuscript identify declaration");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createList("locality",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "economically", "esteem");
        LogHelper.shuffleList(list, LogHelper.addThree(list, "discourage", "excess", "postulate"));
        PrintStream out = System.out;
        // The 26 passed here goes to the helper. first is whatever int it returns.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 26);
        int second = MiscHelper.randomInt(142) + 1;
        // second is at least 1, so the value is printed and logged.
        MiscHelper.printValueAndLog(first * second - first / second, out, "Useless calculation: ", "valve", "pause presentation");
    }

    /**
     * The list comes from printAndCreateList, which also receives out. Four words are appended,
     * and addOne adds "cognitive" as an argument before shuffleAndStart runs.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility snob array mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse");
        } else {
            System.out.println("disarm burial nourish mustard stem deposit threat pitch miracle proximately thresh");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "cross", "oblige", "ridiculous tradesman vulgar quest apt divert",
                "subconscious");
        LogHelper.appendFour(list, "tempting", "keen", "reliable", "devour");
        // The pick is evaluated after shuffleAndStart returns, because arguments run left to
        // right.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, MiscHelper.addOne("cognitive", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // no-op loop
        }
    }

    /**
     * The fixed line prints before anything else. The picked item and two more strings then go to
     * printItemAndLog under tag "ideology".
     */
    public void buildListAndLog() {
        PrintStream out = System.out;
        out.println("contribution conservative clamp discount cherish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createList("butt",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "scorch", "rebuke");
        LogHelper.appendFour(list, "propulsion", "transform", "impact", "web");
        // addFour runs inside shuffleAndStart's arguments, so at most four more words are in the
        // list before the shuffle and the pick.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStart(list,
                MiscHelper.addFour(list, "property", "observation", "relay", "present"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "ideology",
                "apparent herd view generosity priority assimilate gesture trivial");
    }

    /**
     * Always returns "lattice" after logging the date string from the chain with 30 as the first
     * literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLines("tensile",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        return "lattice";
    }

    /**
     * Always ends in RuntimeException. second is at least 1, so the division cannot throw first.
     */
    public void printCalcAndThrow() {
        int first = MiscHelper.randomInt(19);
        int second = MiscHelper.randomInt(182) + 1;
        // For first = 18 and second = 5 the result is 90 - 3 = 87.
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printValueAndLog(result, out, "Useless calculation: ", "quantity", "jerk mall synthesis engage");
        // Printed after the value is printed and logged, and before the exception.
        out.println("parachute narration irrigation mitten commitment infinitely generalize");
        for (int i = 0; i < 60; i++) {
            // no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a three-way clock comparison against the long from logAndGetTime, so the branch
     * depends on that helper's return and on two fresh clock reads.
     */
    public void printTimeBranch() {
        PrintStream out = System.out;
        // second is at least 1, so the next calculation cannot throw.
        int first = MiscHelper.printLineAndReturn(168, out, "modification main deformation console fence");
        int second = MiscHelper.randomInt(126) + 1;
        // For first = 40 and second = 6 the printed value is 240 - 6 = 234.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three more strings are logged under "prevalence". The
        // returned long becomes the reference for the branch below.
        long time = LogInstanceHelper.logAndGetTime("prevalence",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "endow", "tutor shove arouse legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology vary diverse pronoun Thanksgiving flexible drown snail vaccinate outweigh softness arch superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement inject apologize authority desert romantic mop tackle trait constitute monetary atmosphere thereafter propagate");
        } else {
            System.out.println("launch descendant seaport reservation customary fertilizer owl challenge gathering controversial cripple overwhelm");
        }
    }

    /**
     * The returned Date is made at the end with new Date(), so it follows all printing. The
     * Calendar here comes from a helper, not from Calendar.getInstance.
     */
    public Date pickAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "collide exert successively thrash identify whale wield", "restructure",
                "deal regularity regiment", "homely");
        LogHelper.appendFour(list, "sturdy", "kidnap", "poke", "mast");
        LogHelper.appendFour(list, "economically", "simultaneously", "indicative", "deprivation");
        // addTwo runs first, then shuffleAndStart, then pickRandom. The pick therefore sees the
        // list after two appendFour calls, the addTwo and the shuffle.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStart(list,
                LogHelper.addTwo(list, "stereo", "void"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // This chain mutates the calendar returned above, and the formatted result feeds
        // combineAndGetValue together with 90. first is that helper's returned int.
        int first = MiscHelper.combineAndGetValue("endanger",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndPickValue(calendar, 2, MiscHelper.pickValueAndSetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", 90);
        // second is at least 1, so the division on the next line cannot throw.
        int second = MiscHelper.randomInt(151) + 1;
        // For first = 30 and second = 4 the printed value is 120 - 7 = 113.
        long time = MiscHelper.printValueAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("indispensable revive carpenter");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious deficiency composition incidence spatial striking smash initially experimentation simultaneously curriculum presume");
        } else {
            out.println("prevailing adaptation lofty impress inferior empirical woodpecker peripheral rape doctrine jog regularity rally ferry");
        }
        return new Date();
    }

    /**
     * Prints the built list's pick and then always fails. The pick is printed before the
     * exception, so it is not lost.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "split rigorous potentially intermediate scandal", "outside",
                "punch", "mechanics");
        // addThree runs within shuffleAndStart's arguments, before the shuffle. The pick is
        // evaluated after shuffleAndStart returns.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStart(list, LogHelper.addThree(list, "trader", "historian", "refugee"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // Callers get a RuntimeException whose cause is Exception "Failed". The method declares no
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStillnessNote() {
        System.out.println("dividend shatter crisis therein sensible moderately reserved stillness adhere fabrication");
    }
}
