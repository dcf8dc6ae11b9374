package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {

    public String logMessage() {
        Log.d("tulip", "trap");
        System.out.println("memorize compartment southwards breed prediction");
        return "equation";
    }

    /**
     * The result is x * y minus the truncated quotient x / y, in int arithmetic. If x is 7 and y
     * is 3, that is 21 - 2 = 19. A product beyond the int range wraps around silently, and y equal
     * to zero makes the division throw ArithmeticException.
     */
    public static void computeUselessValue(String[] args) {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(177);
        int tmp = x * y - x / y;
        LogHelper.printLabeledValue("Useless calculation: ", tmp, System.out, "deprive reap representative mingle");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end, after all the printing above has already run.
     */
    public void printListAndThrow() {
        Log.d("pierce", "mobility");

        // System.currentTimeMillis() is read again in each condition below. Each comparison
        // therefore uses a fresh reading against t1. The first branch runs only if the wall clock
        // steps backwards between readings. The second runs when the readings fall in the same
        // millisecond.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ecology literal domestic violate aerial format constant unintentionally variance irreversible simultaneously charcoal fuss oar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("composer oar enrich rape coward liberation vulnerable prejudice rebuke");
        } else {
            System.out.println("contribute genetic expel magnet");
        }

        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(181);
        // Int arithmetic applies here: the product may wrap, and the division truncates toward
        // zero. With x = 10 and y = 4, tmp is 40 - 2 = 38.
        int tmp = x * y - x / y;

        // Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOOOO(tmp, System.out, "Useless calculation: ", "subconscious", "incredible");

        // Print a random item from the list
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "commodity", "erect", "follow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // This loop has an empty body, so it changes no state. Removing it leaves the behaviour
        // unchanged.
        for (int i = 0; i < 99; i++) {
        }

        // The checked Exception is thrown and caught at once, and then rethrown wrapped in a
        // RuntimeException. Callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * This method always returns the same literal, whatever the random pick and the timestamp
     * comparison produce along the way.
     */
    public String chooseRandomWord() {
        ArrayList<String> wordList = LogHelper.buildFiveItemList("marginal", "perish heater frantic bridge insignificant breakfast subconscious", "taper", "snail", "adventurer");
        // One element is removed before the pick on the next line. The pick therefore draws from
        // the four that remain.
        LogHelper.removeRandomItem(wordList, new Random());

        int x = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out,
                "association questionnaire assassinate inferior remove gorilla specification", 120);
        int y = OooO00o_2.OooO00o(162);
        // The value of x comes from the helper call above, so tmp depends on what that call
        // returns. A y of zero would make the division throw.
        int tmp = x * y - x / y;
        long timestamp = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        // The outcome depends on how the timestamp from the helper relates to the current clock.
        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque caution criteria handbook regulation dismiss exceed interactive wildfire scent smuggle overexcited significant situated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter convert gather cartoon industrious reimbursement");
        } else {
            System.out.println("demonstration appropriate foam yacht hurricane blush fossil mirror lobby apt");
        }
        return "luxurious";
    }

    /**
     * Only the console output is observable. The timing branch has no effect on the calculation
     * that follows.
     */
    public void runDelayedCalculation() {
        long start = System.currentTimeMillis();
        // The first branch is reachable only if the system clock moves backwards between the two
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("provoke deformation diverge manufacture malice faculty reserved trader pitch unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trolley texture beforehand overtake");
        } else {
            System.out.println("admiration number contrary theory predominant lattice indefinite longing approve merge");
        }
        System.out.println("germ romantic hostile postdoctoral fell transition");

        for (int i = 0; i < 70; i++) {
        }

        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(135);
        int c = a * b - a / b;

        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "linear", "excessive dispatch shell therapy negative aviation primitive finite mysteriously vicinity");
    }

    /**
     * w comes from a helper that also receives System.out, so printing may happen before the
     * arithmetic does.
     */
    public void checkTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast quote declaration interpret inadequate replacement vowel embarrass interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap hook thorough");
        } else {
            System.out.println("apparent homogeneous deforestation");
        }
        int w = OooO00o_2.OooO0OO(131, System.out, "inevitable dove incalculable fence");
        int x = OooO00o_2.OooO00o(36);
        // With w = 6 and x = 4, y is 24 - 1 = 23, because the division truncates.
        int y = w * x - w / x;
        ConsolePrinter.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted with the "yyyy-MM-dd" pattern from the Calendar after the nested
     * helper calls. Those helpers receive the same Calendar instance, so any fields they set
     * appear in the printed date. The literal returned at the end does not depend on any of this.
     */
    public String logDateAndStatus() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logTagged("uniformly",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "persist");
        long timestamp = LogHelper.printLogTime(System.out, "nourish bureaucracy mining ohm intelligent productive", "suburban", "Venus adventure consul surpass regularity turbulent refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint distort hull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear exposition deficiency fuss initial deformation distinct regime criticism crash widespread promptly ramble compact representative");
        } else {
            System.out.println("exert");
        }

        return "lobby";
    }

    /**
     * Like printListAndThrow, this method always ends by throwing a RuntimeException, after its
     * logging and list printing are done.
     */
    public void calculateAndCompare() {
        int c = LogHelper.logAndRandom(81, "respective", "automate tutor proficient chop latent hazard schedule magnify sting platform");
        int d = OooO00o_2.OooO00o(182);
        // When |c| < |d|, integer division c / d is 0, so e is simply c * d. For example, c = 3
        // and d = 5 give 15 - 0 = 15.
        int e = c * d - c / d;
        long f = OooO00o_2.OooO0o(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("association grim chestnut calibration eloquent acutely circulation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("wring turtle cleanliness sideways eloquence advantageous ferry energize hindrance");
        } else {
            System.out.println("incidence furious carpenter outline clap expectation cross luminous cross humanistic conqueror fake reptile");
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar is passed through the nested helpers before getTime() is read. Because
        // arguments are evaluated left to right, the formatted string reflects those helpers'
        // changes.
        ArrayList<String> list = OooO00o_2.OooOooO("penetration",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery", "tangle", "conceit");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "radiator", "exclusive", "registration", "casualty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }

        // This throw is unconditional, so any code added after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void logYoungster() {
        Log.d("youngster", "bug criticism dedicate eloquence adventurer");
    }

    public void printCalendarCalculation() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(33);
        int tmp = x * y - x / y;

        // The Calendar that the helper returns is used for the date string below. It is not a
        // fresh Calendar.getInstance().
        Calendar c = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");

        LogHelper.logPrintVoid(System.out, "inflation",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "diverge", "wither stove");
    }

    public void printTimeStatus() {
        System.out.println("present margin");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overestimate underrepresented memorable regardless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("refine radiator shortage infinite denationalize diligence tap infectious grasshopper");
        } else {
            System.out.println("simulate attendant grunt substantial unemployment mesh");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void logCurrentDateStatus(String[] args) {
        Log.d("revenue", "proximately thoughtless relevant anticipate adoption sheer tragedy");

        Calendar c = Calendar.getInstance();

        ConsolePrinter.logTagged("incorporate",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "defy");

        // x comes from a helper that is also given System.out and a message, so output may come
        // before the calculation.
        int x = OooO00o_2.OooO0OO(12, System.out, "depression fowl distort whoever");
        int y = OooO00o_2.OooO00o(134);
        int tmp = x * y - x / y;

        long timestamp = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol slight determine approach primitive offence evolution predict haul peer indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance questionnaire peril incompetent");
        } else {
            System.out.println("virtual available kidnap moderately deduction exceptional hound assumption brace circulation mask precedent puff disproportionately shareholder");
        }
        System.out.println("typical endurance addict");
    }

    public void pickRandomWordFromList() {
        for (int i = 0; i < 78; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick unlock convincing grip incentive manipulate end Jesus album insufficient mosque disillusion trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose excuse trade devour migrate resist gesture defect subject receipt constant sew dominant ankle mistress");
        } else {
            System.out.println("insignificant oblige unbiased coke console mingle pregnant serpent prospect emission");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("widen", "imitation", "incompetence", "eternal", "guesstimate");

        // The Random passed to removeRandomItem is the value returned by addTwoAndRandom. That
        // call runs first and may grow the list before an element is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handicap", "watt"));

        // Print a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ambitious sensible guesstimate brand");
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". The empty loop before it has no effect.
     */
    public void throwWrappedFailure() {
        Log.d("deliberate", "govern second expedition appropriate");

        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * The returned Date comes from appendPrintDate, which receives the randomly picked string.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO0OO(85, System.out, "walnut overall ongoing");
        int y = OooO00o_2.OooO00o(175);
        int tmp = x * y - x / y;
        ConsolePrinter.printValue(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Calendar c = Calendar.getInstance();

        // Create a list of strings
        ArrayList<String> list = OooO00o_2.OooOooO("overtake",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "comprehensive", "subconscious", "diagnose");

        // The list is extended before the removal on the next line, so the removal and the final
        // pick draw from the larger list.
        LogHelper.addFourItems(list, "dominant", "photography", "terrorist", "monopoly");

        // addTwoAndRandom is evaluated before removeRandomItem runs, so the two added items are
        // candidates for removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "misled", "overexcited"));

        // Get a random item from the list
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomItemAfterCalc() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(174);
        int tmp = x * y - x / y;
        ConsolePrinter.printValue(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }

        // Create a list of strings
        ArrayList<String> list = LogHelper.buildFiveItemList("nickname", "taper recipe", "intent", "govern", "segregation");

        // One random item is removed first, so the printed pick comes from the four that are left.
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void reportTimeAgainstDeadline() {
        // deadline is whatever printLogTime returns. Which branch runs depends on that value
        // compared with the current clock.
        long deadline = LogHelper.printLogTime(System.out, "beetle exert doom coke", "fragrant", "indulge Automatically stairway mistress victim trim bribe fertility");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mirror pulley generous cape rational whoever dismay anode liability economics procedure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnetism rape gallery appropriate clamp fence primitive");
        } else {
            System.out.println("civilian miracle representative banker");
        }
        for (int i = 0; i < 94; i++) {
        }

        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;

        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        ConsolePrinter.logTagged("stairway",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "accessory");
    }

    /**
     * Only two items are collected, and one is then removed. The pick that follows therefore sees
     * a single element, unless the helpers add more.
     */
    public void pickRandomFromPair() {

        for (int i = 0; i < 57; i++) {
        }

        // Create an ArrayList of strings
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("frustrate", "marine");

        // Taking one item from a list of two leaves exactly one, so the random pick becomes
        // deterministic in that case.
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * This method returns a fixed literal. The list work is done only for its console output.
     */
    public String buildRandomList() {
        for (int i = 0; i < 70; i++) {
        }

        // Useless calculations
        int x = LogHelper.logAndRandom(106, "drought", "nursery abolition loosely urgent urgent");
        int y = OooO00o_2.OooO00o(36);
        int tmp = x * y - x / y;

        Calendar cal = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");

        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("southwards",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "institution", System.out, "tropical enrich");

        // Four items are appended to the list built by the helper above, before the random pick.
        LogHelper.addFourItems(list, "exaggerate", "agonize", "stray", "alert");

        // Print a random item from the list
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("filter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "stairway";
    }

    /**
     * The list starts with the items from OooOOOO and then gets four more, before the random pick.
     */
    public void showCalculationAndStatus() {
        int x = OooO00o_2.OooO00o(113);

        int y = OooO00o_2.OooO00o(153);
        int tmp = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(tmp, System.out, "Useless calculation: ", "counselor", "nickel");

        LogHelper.addFourItems(list, "invoice", "aptly", "substantial", "shrewd");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("guilt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "resolute");

        Log.d("destiny", "coffin mock abstract start thorough knight mansion smuggle idleness romantic");

        Calendar c = Calendar.getInstance();

        // The timestamp comes from a helper that receives the formatted date, and it is compared
        // with a fresh clock reading in each branch condition.
        long timestamp = OooO00o_2.OooO0oO("industrious",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "worship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied ballet cater decree trap tuition violent untie infect basin brace diversion rape pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare incidentally exploit domestic aviation furnish grave overcharge marvel antenna");
        } else {
            System.out.println("tangled romantic threat");
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateComparison(String[] args) {
        int x = OooO00o_2.OooO0OO(105, System.out, "perspective novel bleach complement torque formal lighter");
        int y = OooO00o_2.OooO00o(84);
        int tmp = x * y - x / y;
        Calendar c = LogHelper.printNumberCalendar(tmp, System.out, "Useless calculation: ");

        // checkDate comes from the helper call rather than directly from the Calendar. The
        // comparisons below rely on that returned value.
        long checkDate = OooO00o_2.OooO0oO("genius",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "coherent");
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("trap deprivation granite duplicate view soften");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("prior supersonic scratch skyscraper nominate disengagement glorify mast");
        } else {
            System.out.println("succession shark hardship deposit diet odds emerge ignore decline abstract");
        }
        Log.d("collapse", "isolation stationery stammer flame subsidiary studio");
        System.out.println("simplicity scarlet censor");
    }

    /**
     * The first branch is reachable only if the clock goes backwards between the readings.
     */
    public void reportTimeOrdering() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gown domestic satellite gigantic certification dwell significant rooster analogy Catholic poetry");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cripple confrontational interface evolution quench innovation");
        } else {
            System.out.println("conquer pirate");
        }
    }

    public void logDebugTrace() {
        Log.d("whisker", "optical troop dismay charm");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printDateAndRandomStatus() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logTagged("annually",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "herd");
        System.out.println("assemble furious arise electrician reflect bureaucracy sign discourse");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("wring", "cruise", "contrary", "civilian", "vine");
        // OooOo receives the list and four strings before removeRandomItem runs. Its result
        // supplies the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "concession", "lounge", "fertility", "toxic"));

        // Print a random item from the list
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 86);

        int y = OooO00o_2.OooO00o(133);
        int tmp = x * y - x / y;
        long t1 = OooO00o_2.OooO0o(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("cigar particle launch hasten sharply speculate frustrate innumerable monopoly fright further indispensable set address");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrine disservice hinder fitting extraction stove tape merciful perception");
        } else {
            System.out.println("thresh genius");
        }
    }

    public void printCalendarAndList() {
        for (int i = 0; i < 21; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious alert squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence melody track divert");
        } else {
            System.out.println("lofty banker polar deem withdraw administration");
        }
        Calendar c = Calendar.getInstance();

        // Create an ArrayList of strings
        ArrayList<String> list = OooO00o_2.OooOooO("latent",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "vault", "bridge", "precision");
        // One element is removed before the pick, which leaves four of the five strings created
        // above, unless the helpers changed the size.
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "lengthen", "vow pious expertise fascinate ridiculous shift controversy");
        System.out.println("forge integral prism cylinder");
    }

    public void shuffleAndPickItem() {
        Calendar c = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("bamboo",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prevalent", "toxic", "situated");
        LogHelper.addFourItems(list, "regime", "breakfast", "polarity", "deliver");
        // Both additions happen before the removal: four items from addFourItems, then two from
        // addTwoAndRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rooster", "assessment"));

        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "trend", "postulate normalization botanical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward maid competence");
        } else {
            System.out.println("fright tiresome");
        }
        for (int i = 0; i < 92; i++) {
        }

    }

    public void shuffleAndShowList() {
        Log.d("finite", "symphony axis resident blast taper");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald distinctive tolerant server manual utterly correlation reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signal");
        } else {
            System.out.println("sorrowful manuscript sandwich hindrance press liability excessive foster between Islam signal crisis foster potentially misery");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("conservative", "accessory", "profitable", "optimism", "inevitable");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("negligible", list));

        // The Calendar used for the date string below is the one this helper returns.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        LogHelper.logPrintVoid(System.out, "section",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "magician", "tower evaporate displacement urban alien");
        for (int i = 0; i < 94; i++) {
        }

    }

    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb insulate permanent systematic extract experimentally testify vegetarian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak hover reap eradicate stern initiative head shrine manufacture eloquence");
        } else {
            System.out.println("significant script prematurely momentum profound detain fringe polar skeleton");
        }
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logTagged("jungle",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "reserve");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = LogHelper.logPrintList(System.out, "incompetence attendant oar prolong incidentally yoke stationery ancient", "insurer", "trade-off", "cheat");
        LogHelper.addFourItems(list, "resolute", "neighborhood", "reptile", "conservation");

        // The list receives four items here and possibly more inside OooOo, before the random pick
        // is made.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "illusion", "preserve", "sway", "underline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 50);

        int y = OooO00o_2.OooO00o(115);
        // With x = 9 and y = 2, tmp is 18 - 4 = 14, because the division truncates.
        int tmp = x * y - x / y;
        ConsolePrinter.printValue(tmp, System.out, "Useless calculation: ");
    }

    public void printTimeWithLog() {
        System.out.println("longitude warfare pattern responsive split individual stationery plot currency");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked privilege pipe accidentally shuttle eligible tile sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical");
        } else {
            System.out.println("moss hardy");
        }
        Log.d("urge", "detail can correlation vigorous competent blaze catalogue electrode inferior environmental");
    }

    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logTagged("melody",
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "disengagement");
        System.out.println("emigrate peel");
    }

}
