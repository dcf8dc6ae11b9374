/*
 * Runs a set of self-contained console routines. Each chains static helpers from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter to build or shuffle a word list, pick one
 * element, print labelled integer results, format a Calendar with the pattern yyyy-MM-dd, and
 * compare fresh System.currentTimeMillis readings to choose one of three messages. The class has
 * no fields, so methods share no state and can be called in any order or repeatedly. Any Random,
 * list or Calendar a method uses is created locally or returned by a helper call. Some methods
 * also write to the Android debug log, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Holds no fields. runDemo is static and the rest are instance methods, so any instance works
 * without setup.
 */
public class TaskRunner {

    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and the receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // been handed the calendar. The literals 1, 2 and 5 passed with it equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens. nextInt(159) then gives a
        // value from 0 to 158 inclusive.
        int randomVal = LogHelper.randomFromWords("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "nose", "nap chaos forsake commerce deem availability")
                .nextInt(159);
        int factor = OooO00o_2.OooO00o(93);
        // This is integer arithmetic with truncating division: a randomVal of 100 and a factor of
        // 7 give 700 - 14 = 686. A factor of 0 would make the division throw ArithmeticException,
        // and a product beyond the int range wraps around.
        ConsolePrinter.printResult(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        for (int idx4159 = 0; idx4159 < 11; idx4159++) { }
        // The first branch runs only if the wall clock has moved backwards since this reading, the
        // second only if a fresh reading still falls in the same millisecond, and the third
        // otherwise. Each condition reads the clock anew, so the equality test can see a later
        // time than the less-than test did.
        long pendingStart702 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart702) {
            System.out.println("brand chop elemental successively action graphite abstract detain severe reveal aerospace restrain misery couch thicken");
        }
        else if (System.currentTimeMillis() == pendingStart702) {
            System.out.println("miniature restrict interpretation");
        }
        else {
            System.out.println("start");
        }
        System.out.println("embroidery unique ethnic frantic quote awareness clatter incidence vision bridge");
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives a label, the date string built the same way as in runDemo, a
        // second word and 147. Its int result is the value fed into the printed formula below.
        int value = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", 147);
        int factor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date getTimestamp() {
        // Returns whatever Date OooO00o_2.OooOo0 produces from System.out and this text; no Date
        // is created in this method.
        return OooO00o_2.OooOo0(System.out, "script value");
    }

    public void printSentence() {
        System.out.println("incapable literally sandwich elbow blush immigration");
    }

    public String printRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("conservative", "peculiarity", "underscore", "exploit", "contrast");
        // Java evaluates arguments first, so LogHelper.addThreeAndRandom sees the list before the
        // shuffle starts. Any change it makes to the list is in place when shuffle reorders it
        // with the Random it returned.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "constitute", "beforehand", "ruby"));
        PrintStream out = System.out;
        // The element chosen by OooO00o_2.OooO with a new Random is cast to String. If the element
        // is not a String, this throws ClassCastException before printItem runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int idx4176 = 0; idx4176 < (4 * (3 + 1) + 12); idx4176++) { }
        Calendar calendar = Calendar.getInstance();
        // The result of OooO00o_2.OooOoO is not stored or used later in this method.
        OooO00o_2.OooOoO("merchandise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", "frail",
                "outlive distract volunteer economics wharf burner reproduce crucial stern invasive");
        PrintStream console = System.out;
        console.println("blueprint territory nominate sophisticated");
        long pendingStart8198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart8198) {
            System.out.println("overestimate recommend magnet trigger inaction velocity environmental roam denationalize yacht");
        }
        else if (System.currentTimeMillis() == pendingStart8198) {
            System.out.println("fluently generalize household predict probe prototype odds enormous");
        }
        else {
            System.out.println("biodiversity unrealistic prompt rate bushel");
        }
        // The same fixed string is returned whichever of the three messages was printed.
        return "optimism";
    }

    public void printRandomItem() {
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO gets the literal 85, the stream and a word, and its int becomes the
        // value multiplied by factor just below.
        int value = OooO00o_2.OooO0OO(85, out, "vine");
        int factor = OooO00o_2.OooO00o(121);
        // The computed result goes into OooOoo0 with the label. The list it returns is the one the
        // next lines extend and pick from.
        ArrayList list = OooO00o_2.OooOoo0(value * factor - value / factor, out, "Useless calculation: ", "sample",
                "mechanism shatter warrant");
        LogHelper.addFour(list, "capacitor", "dishonest", "sincerity", "trifle");
        // Arguments are evaluated left to right: OooOo0o sees the list first, then OooOOO0 builds
        // the prefix, and only then is an element picked. Any change those two calls make to the
        // list is therefore visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("studio", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx4840 = 0; idx4840 < 87; idx4840++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * Returns the Date that LogHelper.dateFromFive yields for these words and the formatted date
     * string. The calendar appears only in the expression that produces that string.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromFive("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable", "wrinkle", "render entitle carpenter");
    }

    /**
     * Prints exactly one of three messages per call, chosen by the clock comparison described in
     * runDemo.
     */
    public void printTimeComparison() {
        long pendingStart2109 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart2109) {
            System.out.println("presume realm endanger");
        }
        else if (System.currentTimeMillis() == pendingStart2109) {
            System.out.println("tack reproduction reclaim disservice automate diverge overestimate");
        }
        else {
            System.out.println("expel duplicate generate variance irreversible ingenuity sensitivity barely contrary realistic");
        }
    }

    public void computeAndThrow() {
        // LogHelper.valueFromWords receives 175 and two strings, and its int is combined with
        // factor in the printed formula. That printing finishes before the throw below.
        int value = LogHelper.valueFromWords(175, "vine", "inclination vitamin accommodate flexible battle");
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // an unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose cause carries the message Failed, and all printing above has
        // already happened when it propagates.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex2295) {
            throw new RuntimeException(ex2295);
        }
    }

    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx1818 = 0; idx1818 < 32; idx1818++) { }
        ArrayList list = OooO00o_2.OooOOo("rustle", "interpret", "tension", "allergic", "skyscraper");
        // The shuffle uses a fresh unseeded Random, so the list order is not repeatable between
        // runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after receiving the prefix and
        // the picked item, not one from Calendar.getInstance. The date string therefore depends on
        // what that helper supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.dateFromThree("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
    }

    /**
     * Passes a formatted date string to ConsolePrinter.printDated and returns a fixed string that
     * does not depend on it.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        return "attorney";
    }

    public void printStatus() {
        for (int idx3413 = 0; idx3413 < (5 * (2 + 1) + 7); idx3413++) { }
        long pendingStart150 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart150) {
            System.out.println("marsh hop depression accidentally prototype surgical kit hazardous clip hug tackle reluctance");
        }
        else if (System.currentTimeMillis() == pendingStart150) {
            System.out.println("fabricate consistent reflective capital brood brightness shrub");
        }
        else {
            System.out.println("ridiculous whereby dominant debris geology");
        }
        // Log.d writes a debug-level entry to the Android log under the tag impart, after
        // whichever clock branch printed.
        Log.d("impart", "stalk deem particle respectable forthcoming cancel ornament anode reckon grasp");
        System.out.println("agony gap monstrous conservative cruise");
    }

    public String printListAndCalculate() {
        long pendingStart6530 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart6530) {
            System.out.println("perpetual");
        }
        else if (System.currentTimeMillis() == pendingStart6530) {
            System.out.println("infectious body stiffness deliberately misery");
        }
        else {
            System.out.println("shower initiative endanger jack confidential fracture incidence");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO returns the list, given a label, the formatted date string and three words; the
        // shuffle below then reorders it.
        ArrayList list = OooO00o_2.OooOooO("handle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential", "prescription", "exotic");
        // OooOo receives the list and four words before the shuffle begins, and the Random it
        // returns drives that shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "maintenance", "wrinkle", "athletics", "transition"));
        PrintStream out = System.out;
        // printItemAndPick takes the prefix, the picked item, the stream and 186. It returns the
        // int used as value in the printed formula.
        int value = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        return "notion";
    }

    public Date currentDate() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(178);
        // The computed product goes to printResultAndCalendar. The Calendar it returns, rather
        // than one from Calendar.getInstance, is what gets formatted next.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("brilliant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int idx5415 = 0; idx5415 < 14; idx5415++) { }
        PrintStream out = System.out;
        out.println("pertinent mourn robust realistic");
        long pendingStart3772 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart3772) {
            System.out.println("mercury linger deliberate sponsor furious counselor row ideology forsake vital rash stockbroker");
        }
        else if (System.currentTimeMillis() == pendingStart3772) {
            System.out.println("denationalize countermeasure arise yeast presidency");
        }
        else {
            System.out.println("cubic defy");
        }
        // A new Date is taken here, after all printing, so the returned time is at or after the
        // clock readings above and is not derived from the formatted calendar.
        Date date6175 = new Date();
        return date6175;
    }

    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("nourish", "prejudice", "contrast", "astonishment", "validity");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "mobilize", "furious", "evaluation"));
        PrintStream out = System.out;
        // nextInt(26) on the Random from printItemAndRandom gives a value from 0 to 25. With a
        // factor of 10, a randomVal of 25 yields 250 - 2 = 248.
        int randomVal = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "undertaking",
                "oppose torpedo formidable fascinate judicial missionary mobility sheer gigantic").nextInt(26);
        int factor = OooO00o_2.OooO00o(59);
        // printLabeledResult takes the label first and the value second, the reverse of
        // ConsolePrinter.printResult. The arguments must be reordered when changing one call into
        // the other.
        LogHelper.printLabeledResult("Useless calculation: ", randomVal * factor - randomVal / factor, out, "realistic adventure deem");
        // Same wrap-and-rethrow as computeAndThrow; the labelled result is already printed when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex4793) {
            throw new RuntimeException(ex4793);
        }
    }

    public void calcAndPrintRandom() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The start time compared below is the long returned by OooO0o after it receives the
        // result, not a local currentTimeMillis reading. Which branch prints depends on that
        // value.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("substantial transition main injustice");
        }
        else if (System.currentTimeMillis() == start) {
            out.println("clutch");
        }
        else {
            out.println("shameful foresee obedience blue bandit ballet minimize Jupiter capacity hop shepherd");
        }
        for (int idx = 0; idx < 37; idx++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("territory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "signal", "allergic");
        // LogHelper.addThreeAndRandom runs on the list before shuffle, and the Random it returns
        // decides the order.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "diet", "infinity", "vocabulary"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    public Date shuffleAndGetDateWithLog() {
        long pendingStart059 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStart059) {
            System.out.println("exceptional arrogant membership reap deviate intrinsic refine frustrate slave otherwise hearty tranquil");
        }
        else if (System.currentTimeMillis() == pendingStart059) {
            System.out.println("boost bacterium vein shuttle faction intertwine courageous plump accidentally net gleam");
        }
        else {
            System.out.println("symptom astronomy Thanksgiving occurrence zinc dreadful illustrate edit");
        }
        ArrayList list = LogHelper.listOfThree("ferrous", "convince", "makeup");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("submerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        for (int idx367 = 0; idx367 < 52; idx367++) { }
        // The returned Date comes from LogInstanceHelper.printAndDate, called after the dated line
        // is handled.
        return LogInstanceHelper.printAndDate(System.out, "practice", "luncheon", "grim sincerity immerse");
    }

    public void printListItems() {
        int value = LogHelper.valueFromWords(13, "merchandise", "indignation propagate chronicle");
        int factor = OooO00o_2.OooO00o(194);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO gets the result, the stream, the label and two words, and returns the list that
        // the next call picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harness", "ultrasonic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx10010 = 0; idx10010 < 95; idx10010++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        System.out.println("organic late deliberately");
    }

    public void calcAndPrintListItem() {
        ArrayList list = OooO00o_2.OooOOo("aggravate", "shady", "doubtless", "likeness", "signal");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "milky", "flee", "bloom", "twist"));
        PrintStream out = System.out;
        int randomVal = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "postulate", "counterpart location").nextInt(199);
        int factor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printResult(randomVal * factor - randomVal / factor, out, "Useless calculation: ");
    }

    public void printTimeBranches() {
        for (int idx8464 = 0; idx8464 < 72; idx8464++) { }
        Log.d("membership", "expedition normalization infect emphasize");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(168, out, "collaborate perpendicular warrant");
        int factor = OooO00o_2.OooO00o(195);
        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // The start time here comes from OooO0oO, which receives the formatted date string. The
        // three-way comparison below tests that returned value against the current clock.
        long start = OooO00o_2.OooO0oO("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < start) {
            out.println("deviate trader subordinate desert incidence indoor unlimited fitting bend rectify poultry electrode suppress displace");
        }
        else if (System.currentTimeMillis() == start) {
            out.println("prestige revenue outlet appropriation renewable tangle unpaid stimulus contrast liberation extinguish mess comedy blast");
        }
        else {
            out.println("texture deduction extra polarity illuminate sophisticated platform overseas dedicate frontier untrustworthy prohibition outside urge duplicate");
        }
    }

    public String printListAndGetPenalty() {
        PrintStream out = System.out;
        // LogInstanceHelper.printAndList supplies the list, which addFour then extends before any
        // item is picked.
        ArrayList list = LogInstanceHelper.printAndList(out, "hull steady analogy stall anticipate", "obscurity",
                "practicable enchant outweigh empirical", "chew");
        LogHelper.addFour(list, "domain", "infinitely", "offence", "bend");
        // OooO0oo receives the prefix, built after addTwoAndRandom has seen the list, and the
        // picked item. The long it returns is the start time compared below.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "incompetence", "reimbursement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("sheer stem steal bait");
        }
        else if (System.currentTimeMillis() == start) {
            out.println("striking adhere emission prose puppy influential conservative quartz opposition hurl erosion certification expansion distinction quicken");
        }
        else {
            out.println("horn plastic shoulder straightforward stone thigh");
        }
        return "penalty";
    }

    /**
     * Prints only the formula result computed from OooO0Oo; the formatted date is passed to
     * OooO0Oo and nowhere else in this method.
     */
    public void computeAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("certify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize", 160);
        int factor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int idx8316 = 0; idx8316 < 40; idx8316++) { }
    }

    public String calcAndGetLabel() {
        int value = LogHelper.valueFromWords(97, "derive", "psychology urgent popularity rhetorical");
        int factor = OooO00o_2.OooO00o(141);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "geometrical";
    }

    public Date compareTimeAndReturnDate() {
        for (int idx7405 = 0; idx7405 < 39; idx7405++) { }
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle preference cater symptom respectable outcome define overwhelming");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("outermost ornamental decree initiate symmetrical hurt inspire distract trifle thresh branch intimate counselor");
        }
        else {
            System.out.println("cooperative jail tragedy steady chop novel sentiment");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printResultAndList receives the computed result and returns the list
        // the final pick is drawn from.
        ArrayList list = LogInstanceHelper.printResultAndList(result, out, "Useless calculation: ",
                "abstract symptom gleam degradation axial esteem notorious alternate hazardous", "instrumental");
        // The returned Date is whatever printItemAndDate yields after the prefix and the picked
        // item are built in left-to-right order.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enormous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("notable", "incalculable", "apparent", "symptom", "proceeding");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "variation", "handbook"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeCheck() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("mobility possession");
        }
        else if (System.currentTimeMillis() == start) {
            out.println("motivation injustice initially irrigation footnote visualize inject colonial");
        }
        else {
            out.println("cafeteria reckon thresh certify");
        }
    }

    public void runListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("tanker", "merit", "imminent", "confront", "displace");
        LogHelper.addFour(list, "respective", "owe", "filament", "equilibrium");
        // addFour has already run on the list, and addTwoAndRandom runs before the shuffle starts,
        // so the shuffle covers whatever both calls leave in the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "graze", "conventional"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that is formatted just below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deliberate");
        ConsolePrinter.printDated("engagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        for (int idx2537 = 0; idx2537 < 19; idx2537++) { }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long start = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            console.println("insight magistrate reed torpedo pessimist diversion flannel luminous submit complaint latent count harbour");
        }
        else if (System.currentTimeMillis() == start) {
            console.println("murmur orchard recurrence awful exert extinguish compromise delegate");
        }
        else {
            console.println("block pant maturity classify plastic convict immensely guitar flee analytical directory specialist");
        }
        // Same wrap-and-rethrow as computeAndThrow; the dated line, the result and one clock
        // message are all written before it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex736) {
            throw new RuntimeException(ex736);
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag misled, prints one line and returns a
     * fixed string.
     */
    public String logMessage() {
        Log.d("misled", "assume possession scent snack");
        System.out.println("dishonest overhang encourage");
        for (int idx5353 = 0; idx5353 < 74; idx5353++) { }
        return "unemployment";
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("wind", "qualification", "affirm", "tragedy", "similarity");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "harsh", "hush", "declaration"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calcShuffleAndThrow() {
        for (int idx7364 = 0; idx7364 < (4 * (4 + 1) + 17); idx7364++) { }
        int value = LogHelper.valueFromWords(63, "shipwreck",
                "otherwise lengthen avail expel utilization imminent access abide dismiss productivity");
        int factor = OooO00o_2.OooO00o(111);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO returns the list that addFour extends next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crooked", "feel");
        LogHelper.addFour(list, "rank", "construction", "pledge", "console");
        // Inner calls run first: addTwoAndRandom and OooOOO0 see the list, then the item is
        // picked, and finally OooOOoo returns the Calendar whose date string is passed to OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pantry", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long start = OooO00o_2.OooO0oO("fearless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        if (System.currentTimeMillis() < start) {
            out.println("respective documentary assassinate surgical vocational diversion commend moderately garage formulate confirmation pasture constant flaw costume");
        }
        else if (System.currentTimeMillis() == start) {
            out.println("uphold adore battery wind feasibility stress forward flush adopt retirement utilization questionable accommodate predecessor");
        }
        else {
            out.println("splash superstition expect lunar precedent denounce economically fury postdoctoral trait bandit sovereign permeate ultimate");
        }
        // Same wrap-and-rethrow as computeAndThrow, reached only after one of the three messages
        // above is printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex9546) {
            throw new RuntimeException(ex9546);
        }
    }

}
