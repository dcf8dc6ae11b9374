/*
 * Groups independent demo routines that print to System.out and, in a few methods, to the Android
 * debug log. Most of them mix the same steps: build a yyyy-MM-dd date string from a Calendar,
 * build a word list and print one randomly picked item, print an integer from the formula seed *
 * factor - seed / factor, and compare the clock with a saved timestamp to choose one of three
 * messages. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order. Values flow only through locals within each method, with helper
 * calls feeding the next step.
 */
package com.obsalix.okmusic.demo83;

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
 * Declares no fields, so an instance carries no state and any two instances behave alike; only
 * pickAndCalculate and showDateAndLog are static and need no instance.
 */
public class RandomListDemo8 {

    /**
     * Steps in order: make a date string, put it into a word list, shuffle, print one random pick,
     * draw a bounded integer, then print the calculation built from it. The args parameter is not
     * read.
     */
    public static void pickAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // date string in yyyy-MM-dd form, derived from the calendar
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits among the literal words, so the printed pick can be today's date
        // rather than a word.
        ArrayList list = OooO00o_2.OooOooO("pest", dateCheckpoint, "stone", "snob", "facilitate");
        // Java evaluates the argument before shuffle runs, so whatever addThreeForShuffle does to
        // list happens first and its effect is included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeForShuffle(list, "regenerative", "present", "deficient"));
        PrintStream out = System.out;
        // The seed is the nextInt(152) result taken from the object printPickAndRandom returns, so
        // that call's printing happens before the seed exists. The cast needs the picked element
        // to be a String, or a ClassCastException is thrown.
        int seed = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarcity", "hostile assume").nextInt(152);
        int factor = OooO00o_2.OooO00o(57);
        // With int arithmetic the division truncates toward zero, for example seed 10 and factor 3
        // give 30 - 3 = 27, and seed 5 and factor 7 give 35 - 0 = 35. A factor of zero would throw
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around to a negative
        // value.
        LogHelper.printCalculationWithNote("Useless calculation: ", seed * factor - seed / factor, out,
                "persevere banker overstate violate stereo forum gorgeous disproportionately evaluate");
        for (int iter = 0; iter < 90; iter++) {

        }
        System.out.println("pierce excessive silicon inlet reproduction regulate");
    }

    /**
     * 打印信息和日期，并记录日志。
     */
    public static void showDateAndLog(String[] randomIndex) {
        System.out.println("exemplify metropolitan nought latitude kinetic thrilling goodness perception");
        // Uses a fresh Calendar read at call time, so the date string depends on the device clock
        // and default time zone.
        Calendar calendar = Calendar.getInstance();
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed labels, so the printed line changes only
        // with the date.
        ConsolePrinter.printWithDate("section", dateCheckpoint, "impartial");
        for (int iter = 0; iter < 92; iter++) {

        }
        // Log.d writes at debug level under the tag lubricate to the Android log, not to
        // System.out, so this line does not appear in console output.
        Log.d("lubricate", "visa contestant");
        System.out.println("strain thereof interracial detach abolition noted linear index shade overwhelm");
    }

    /**
     * Always returns the constant "construction", whatever branch prints; the value does not
     * depend on the clock or the random pick.
     */
    public String timeCheckReport() {
        long currentTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // The first branch runs only if the wall clock is set back between readings, the second
        // when both readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("manuscript stuff disastrous initiative extreme primitive valve");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rectangle occurrence ion neighbouring grant reimbursement postulate adaptation infect deliberately box dismay terrify");
        } else {
            System.out.println("hoist float aerial insulate coffin terrace outlive precision endanger administration gesture incidence");
        }
        int seed = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(138);
        // For example, factors 4 and 6 would give 24 - 0 = 24, because 4 / 6 truncates to 0.
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // The Calendar here is the one printCalculationForCalendar returns after printing the
        // result, not a fresh Calendar.getInstance(), so the date string follows that object.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        // Calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and getTime is read only
        // after OooOOO returns. Because all of them receive the same calendar object, getTime sees
        // any change those calls make to it.
        String dateCheckpoint2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes the second element, next to four literal words.
        ArrayList list = OooO00o_2.OooOooO("refine", dateCheckpoint2, "assault", "propel", "extraction");
        LogHelper.addFour(list, "household", "clamp", "ivory", "track");
        // The prefix builder comes from OooOOO0, whose argument addTwoForShuffle runs before OooO
        // picks. Anything those calls add to list can therefore be the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoForShuffle(list, "banker", "spiral"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int iter = 0; iter < 13; iter++) {

        }
        System.out.println("range justifiable yolk lubricate specimen inclination");
        // Returns the fixed string "construction" after all printing is done.
        return "construction";
    }

    /**
     * Unlike most methods, takes its seed from OooO0Oo, which receives the date string together
     * with two words and 19.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int utilitySeed = OooO00o_2.OooO0Oo("magnify", baseDate, "exile", 19);
        int factor = OooO00o_2.OooO00o(77);
        // For example, seed 7 and factor 2 would give 14 - 3 = 11. The integer division drops the
        // remainder.
        int result = utilitySeed * factor - utilitySeed / factor;
        PrintStream out = System.out;
        // The word list is produced by the same call that receives the calculation result and the
        // output stream, so the list only exists after that call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "exert", "strange");
        // OooOo0o and OooOOO0 both get list before OooO draws from it, so the pick reflects their
        // effect. Each pick uses a new unseeded Random, so repeated runs print different items.
        LogHelper.printPickWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remainder", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "budget",
                "consensus reveal philosopher derive");
        for (int iter = 0; iter < 86; iter++) {

        }
    }

    /**
     * Prints the calculation first, then compares the clock with a timestamp that OooO0oO returns
     * rather than a fresh reading.
     */
    public void reportTimeStatus() {
        int utilitySeed = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(193);
        int result = utilitySeed * factor - utilitySeed / factor;
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned after printing the result, so
        // the date string is built only after the calculation is printed.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        String baseDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeReport3CheckpointState = OooO00o_2.OooO0oO("imitation", baseDate, "verse");
        // The branch taken depends on how the returned timestamp relates to the current clock: a
        // timestamp in the future picks the first message, an exact millisecond match picks the
        // second, and a past value picks the third.
        if (System.currentTimeMillis() < timeReport3CheckpointState) {
            out.println("dreadful tower deem action");
        } else if (System.currentTimeMillis() == timeReport3CheckpointState) {
            out.println("imperial instrumental distort misled impose regularity poetry edit presidency drama enroll symposium penalty slide industrious");
        } else {
            out.println("pirate divert outlaw tiresome fiscal threaten ignore impart roam");
        }
        out.println("collapse paralyze limestone");
        // The debug log entry goes under the tag mischief, separate from the console lines printed
        // through out.
        Log.d("mischief", "hush transmission scandal abandonment costume endanger invasive");
    }

    /**
     * The seed comes from OooO0OO, which also receives out and a message, so any printing by that
     * call happens before the calculation line.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(139, out, "analogue garment unpaid encourage perimeter installment presume");
        int factor = OooO00o_2.OooO00o(62);
        // For example, seed 20 and factor 3 print 60 - 6 = 54.
        ConsolePrinter.printCalculation(seed * factor - seed / factor, out, "Useless calculation: ");
        for (int iter = 0; iter < 99; iter++) {

        }
        ArrayList list = LogHelper.listOfFive("inasmuch",
                "furious symmetry summit raise executive vulnerable decline", "novel", "memorize", "soften");
        // addFour runs before the shuffle below, so the four added words take part in the shuffle
        // and can be picked.
        LogHelper.addFour(list, "pedal", "automatic", "gallery", "imitate");
        // The nested addThreeForShuffle call runs before shuffle, so its effect on list is also in
        // place before the order is randomized.
        LogHelper.shuffle(list, LogHelper.addThreeForShuffle(list, "resist", "prior", "spectacle"));
        PrintStream console = System.out;
        // console refers to the same System.out stream as out, so the pick appears in the same
        // output in call order.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Chooses one of three messages by comparing the clock again with the saved reading, as in
     * timeCheckReport, and then always prints a closing line.
     */
    public void checkClockOrder() {
        long selectedRandomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedRandomDate) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == selectedRandomDate) {
            System.out.println("respective expedition adopt discourse propose");
        } else {
            System.out.println("network");
        }
        System.out.println("troublesome nought capacitor disorder cancel biochemistry intolerant");
    }

    /**
     * Prints a clock-dependent message, then the calculation with an extra note through
     * printCalculationWithNote.
     */
    public void printClockAndCalc() {
        long timeReport3CheckpointState = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReport3CheckpointState) {
            System.out.println("endless index cable individual vocational correctly");
        } else if (System.currentTimeMillis() == timeReport3CheckpointState) {
            System.out.println("jail amusement monetary program exploration wrestle furious clarity disadvantage markedly steak");
        } else {
            System.out.println("assemble trench attribute wonder degeneration reluctance");
        }

        int seed = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(151);
        LogHelper.printCalculationWithNote("Useless calculation: ", seed * factor - seed / factor, System.out,
                "illusion impress spherical shameful");
    }

    /**
     * Shuffles with a fresh Random, prints a pick, then uses the Calendar that OooOOoo returns to
     * print a dated line. It always returns "mention".
     */
    public String pickAndLogDate() {
        ArrayList list = LogHelper.listOfFive("intriguing", "fair corruption courteous transverse physically",
                "drought", "diversion", "complaint");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("irrigation", dateCheckpoint, "corruption");
        return "mention";
    }

    /**
     * Runs a clock check, a shuffle and pick, and a calculation in that order, then always returns
     * "hypothesis".
     */
    public String shuffleAndCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("detached property acquaintance torque generalize interact thrive subscript priority");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("identification revolutionize pertinent polymer ambitious tape barely hum gangster mischief budget boiler assimilate deem");
        } else {
            System.out.println("notify freshen discipline controversial outcome hook distinctive excel instantaneous inertia obligation validity unlock considerable");
        }
        ArrayList list = OooO00o_2.OooOOo("disservice", "formula", "check", "headquarters", "apartment");
        // The OooOo argument is evaluated before shuffle, so any words it puts into list are
        // shuffled with the rest.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prick", "layout", "olive", "vision"));
        PrintStream out = System.out;
        // The seed is the integer printPickAndRandomInt returns after printing the pick, with 194
        // passed alongside it.
        int seed = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int factor = OooO00o_2.OooO00o(50);
        // Unlike other methods, hands the result to OooOoO0 together with two extra strings
        // instead of a ConsolePrinter or LogHelper printer.
        OooO00o_2.OooOoO0(seed * factor - seed / factor, out, "Useless calculation: ", "stereotype",
                "tiresome facility coach strap tempting nursery reconcile recruit hurl criminal");
        for (int iter = 0; iter < 84; iter++) {

        }
        return "hypothesis";
    }

    /**
     * Prints the calculation before the clock-dependent message, which is the reverse of
     * printClockAndCalc.
     */
    public void printCalcAndClock() {
        int seed = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 4; iter++) {

        }
        PrintStream out = System.out;
        out.println("sodium achieve alphabetical overhang hurrah check restructure");
        // The timestamp is read after the calculation is printed, so the three-way choice compares
        // readings taken only after that step.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("hack favor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("solidarity receptionist astronomical guesstimate ready pledge apparent costume jeopardize shell atmosphere grand economics prejudice inadequate");
        } else {
            out.println("stability misinterpret deflection slack numerical disillusion plea hurricane ferry unified religion hide offset");
        }
    }

    /**
     * Builds the seed from the date string through OooO0Oo with 48, so any date dependence of the
     * seed comes through that call.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int utilitySeed = OooO00o_2.OooO0Oo("hostile", baseDate, "flank", 48);
        int factor = OooO00o_2.OooO00o(97);
        // For example, seed 12 and factor 5 print 60 - 2 = 58.
        ConsolePrinter.printCalculation(utilitySeed * factor - utilitySeed / factor, System.out,
                "Useless calculation: ");
        for (int iter = 0; iter < 64; iter++) {

        }
    }

    /**
     * The list starts with four words from OooOOo0, which takes one argument fewer than OooOOo
     * elsewhere. The method always returns "inexhaustible".
     */
    public String pickAndLogRandom() {
        ArrayList list = OooO00o_2.OooOOo0("ambitious", "proverb", "optimum", "distortion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the Calendar returned after the pick is printed, so the
        // dated line follows the pick.
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("gather", dateCheckpoint, "penalty");
        for (int iter = 0; iter < 97; iter++) {

        }
        // A fresh timestamp is taken after the dated line, so this clock check is independent of
        // the Calendar above.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("privileged inflation empirical amateur suicide scratch arm integrity alert chop dizzy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("enormous compromise anybody");
        } else {
            System.out.println("administration widen locomotive bitterness junior flask");
        }
        return "inexhaustible";
    }

    /**
     * Runs the calculation, a date string, a clock check against a timestamp returned by OooO0oO,
     * then a list pick, all printed to the same out.
     */
    public void compareTimeAndPrint() {
        int seed = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(160);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeReport3CheckpointState = OooO00o_2.OooO0oO("jury", dateCheckpoint, "democracy");
        if (System.currentTimeMillis() < timeReport3CheckpointState) {
            out.println("garlic sensible emerge considerable illusion govern outperform embarrass");
        } else if (System.currentTimeMillis() == timeReport3CheckpointState) {
            out.println("species pension consensus currently locomotive domestic");
        } else {
            out.println("representative");
        }
        ArrayList list = OooO00o_2.OooOOo("guard", "prior", "attendant", "intolerant", "second");
        LogHelper.addFour(list, "ginger", "sign", "acquaint", "pressure");
        // OooOo0o and OooOOO0 run before OooO picks, so the four words from addFour and anything
        // those calls add are all candidates.
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("procedure", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "victim nun persecute contradict yeast awkward");
    }

    /**
     * The seed comes from randomIntWithNotes with bound argument 65, so it is drawn after the
     * clock message is printed.
     */
    public void printRandomFromDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic sculpture hesitate grant ice duke ready variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail shipbuilding fabricate pattern hospitality split resign scheme interfere");
        } else {
            System.out.println("consciousness mob remove blaze dweller recreation decisive pickle numerous monopoly");
        }
        int seed = LogHelper.randomIntWithNotes(65, "commence",
                "subscribe pantry intervene simulate stammer sensible seam moderately");
        int factor = OooO00o_2.OooO00o(18);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // The Calendar for the date string is returned by the call that prints the result, tying
        // the date line to that object.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five starting elements, and addFour then adds four more
        // words before the pick.
        ArrayList list = OooO00o_2.OooOooO("consequent", dateCheckpoint, "segregation", "grease", "supervisor");
        LogHelper.addFour(list, "hail", "makeup", "fluently", "recommendation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoForShuffle(list, "plump", "shorten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "fluctuate" without reading or changing any state.
     */
    public String idle() {

        for (int iter = 0; iter < 60; iter++) {

        }
        return "fluctuate";
    }

    /**
     * Returns the Date that printCalculationForDate gives back after printing the calculation, so
     * the caller gets that object.
     */
    public Date computeDate() {

        for (int iter = 0; iter < 34; iter++) {

        }
        long selectedRandomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedRandomDate) {
            System.out.println("property impulse tightly lighter robbery pattern philosopher concern");
        } else if (System.currentTimeMillis() == selectedRandomDate) {
            System.out.println("vital provoke clasp ballet strategy");
        } else {
            System.out.println("roundabout seam denote");
        }
        // The seed comes from randomIntWithNotes with 129 and two note strings, and is taken after
        // the clock message.
        int utilitySeed = LogHelper.randomIntWithNotes(129, "malice",
                "oblige exposition mystery demonstration deficiency pipe reef granite magnet cherish");
        int factor = OooO00o_2.OooO00o(111);
        return LogInstanceHelper.printCalculationForDate(utilitySeed * factor - utilitySeed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the returned Date from the final pick. The list comes from the call that prints the
     * calculation, then gains four words, and OooOo adds its effect before the pick.
     */
    public Date shuffleListDate() {
        long selectedRandomDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedRandomDate) {
            System.out.println("ripple overestimate baffle");
        } else if (System.currentTimeMillis() == selectedRandomDate) {
            System.out.println("excursion softness immigrant fright courteous miser realistic overlap currently");
        } else {
            System.out.println("situated hip campaign");
        }
        for (int iter = 0; iter < 15; iter++) {

        }
        int utilitySeed = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(57);
        int result = utilitySeed * factor - utilitySeed / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "grateful", "correlate particle");
        LogHelper.addFour(list, "ready", "association", "lobbyist", "skyscraper");
        // Argument order matters here: OooOo runs inside OooOOO0 before OooO picks, so its words
        // are candidates. The Date returned is whatever printPickForDate gives back.
        return LogHelper.printPickForDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intelligent", "rectangle", "curb", "incalculable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationForDate, produced only after the date-list pick, the
     * clock check and the seed from OooO0OO.
     */
    public Date buildRandomDate() {

        for (int iter = 0; iter < 62; iter++) {

        }
        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("consistent", baseDate, "hinge", "tension", "script");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below comes from OooO0oo, which also prints the pick, so the
        // three-way choice depends on that returned value rather than a fresh reading.
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("void rebuke");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("quantitative blueprint widen disadvantage maintenance jerk milky incompatibility burglar rare");
        } else {
            out.println("segment author realm apologize pessimistic humidity");
        }

        // OooO0OO gets the same out stream, so any message it prints appears between the clock
        // message and the calculation.
        int seed = OooO00o_2.OooO0OO(144, out, "accord dissipate trade scope retirement");
        int factor = OooO00o_2.OooO00o(98);
        return LogInstanceHelper.printCalculationForDate(seed * factor - seed / factor, out, "Useless calculation: ");
    }

    /**
     * Chains a date-based seed, a calculation whose printer returns a timestamp, a clock check
     * against that timestamp, and a list pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String selectedTimeframe = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int utilitySeed = OooO00o_2.OooO0Oo("column", selectedTimeframe, "brightness", 126);
        int factor = OooO00o_2.OooO00o(33);
        int result = utilitySeed * factor - utilitySeed / factor;
        PrintStream out = System.out;
        // The timestamp comes from the call that prints the result, so the following comparison
        // uses a value produced after that printing.
        long timeReport3CheckpointState = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeReport3CheckpointState) {
            out.println("bushel filth deflection figure claim grease");
        } else if (System.currentTimeMillis() == timeReport3CheckpointState) {
            out.println("circulation accountant prose bemoan rip cartridge");
        } else {
            out.println("regulate dissipate cuckoo humanity preside ambient fulfill hijack recruiter web");
        }
        ArrayList list = OooO00o_2.OooOOo("blast", "completion", "resent", "drummer", "endow");
        // addTwoForShuffle runs as an argument to OooOOO0 before the pick, so its effect on list
        // is in place when OooO chooses.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoForShuffle(list, "antenna", "residual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int iter = 0; iter < 30; iter++) {

        }
        System.out.println("erect perimeter poultry brood acquaint collaborate oppose");
    }

    /**
     * Prints a dated line built from a fresh Calendar, then a fixed closing line. Both go to
     * System.out.
     */
    public void logStartupDate() {

        for (int iter = 0; iter < 21; iter++) {

        }
        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("widespread", baseDate, "pressure");
        System.out.println("vitamin catalogue qualification purify exclamation fitting irritate coefficient outermost jerk");
    }

    /**
     * Works on a two-element list, so each pick prints one of the two words. The Calendar for the
     * date line is the one printPickForCalendar returns after printing.
     */
    public void pickRandomWords() {
        ArrayList list = LogInstanceHelper.listOfTwo("bureaucracy", "criteria");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bid conduct brood wade insufficient");
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("ripple", dateCheckpoint, "late");
    }

    /**
     * Hands the result to OooOoO0 with two note strings, then prints a fixed line.
     */
    public void printCalcSummary() {
        int seed = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(seed * factor - seed / factor, System.out, "Useless calculation: ", "privilege",
                "skyscraper scandal spite aggravate strike overcharge throne barren");
        for (int iter = 0; iter < 78; iter++) {

        }
        System.out.println("deteriorate estate tropic sponsor quarterly domain poke customary prediction strap");
    }

    /**
     * The shuffle uses what addTwoForShuffle returns, and that call runs first, so its effect on
     * list is shuffled too. The pick and two notes are printed together.
     */
    public void pickListItemVerbose() {
        ArrayList list = OooO00o_2.OooOOo("roller", "character", "malicious", "lengthen", "occupation");
        LogHelper.shuffle(list, LogHelper.addTwoForShuffle(list, "vaccinate", "barley"));
        PrintStream out = System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "detect", "thesis comply energetic");
    }

    /**
     * Runs a clock-dependent message, then shuffles a two-word list with a fresh Random and prints
     * one item.
     */
    public void pickRandomPair() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("track laundry persistence optimistic deficient occurrence awake");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("snail classic abbreviation prescription stereotype architect turbulent");
        } else {
            System.out.println("drainage confer longing eccentric keen brutal indicate mall");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("defensive", "realistic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The timestamp comes from OooO0oO, called with the date string, so the branch chosen depends
     * on that returned value compared with the current clock.
     */
    public void logTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTimestamp = OooO00o_2.OooO0oO("convert", baseDate, "interaction");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("craft distinction trend workshop shrub revenue");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subtle compact collaborative crucial receiver");
        } else {
            System.out.println("constitute imperative");
        }
        // Logs at debug level under the tag garlic, after and separate from the console message.
        Log.d("garlic", "endurance squeeze sensor commonwealth complaint virtual cloudy chain");
    }

    /**
     * Prints the calculation with a note, then writes a debug log entry under the tag box.
     */
    public void printCalcAndLog() {
        int seed = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(200);
        LogHelper.printCalculationWithNote("Useless calculation: ", seed * factor - seed / factor, System.out,
                "pious action quartz claim novelty regulate lipstick available shot");
        Log.d("box", "terminology expel bizarre ethnic mask commodity shell obligation");
        for (int iter = 0; iter < 60; iter++) {

        }
    }

    /**
     * Never returns normally: after printing a pick and a calculation, it throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch
     * RuntimeException, and any output printed before the throw remains.
     */
    public void throwAfterPick() {
        for (int iter = 0; iter < 53; iter++) {

        }
        ArrayList list = OooO00o_2.OooOOo("nightmare", "incalculable", "impose", "pledge", "nap");
        LogHelper.shuffle(list, LogHelper.addTwoForShuffle(list, "greed", "scare"));
        PrintStream out = System.out;
        int utilitySeed = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int factor = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(utilitySeed * factor - utilitySeed / factor, out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method keep its signature without a throws
        // clause, and the original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed first, and the timestamp OooO0oo returns drives the three-way message.
     * The calculation, the dated line and the closing text follow in that order.
     */
    public void checkRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("flee", "elemental", "promptly", "confer", "royalty");
        // OooOo0o runs before shuffle and supplies its second argument, so its effect on list is
        // included in the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accurate", list));
        PrintStream out = System.out;
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("commonplace intimate hum overestimate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("dropout productive");
        } else {
            out.println("brace adaptation abolition influence wade incompatibility slumber schedule mining extra engage inadequate overlap comedy shade");
        }
        int seed = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(47);
        // The date string is built from the Calendar this call returns after printing the result.
        Calendar calendar = LogHelper.printCalculationForCalendar(seed * factor - seed / factor, out,
                "Useless calculation: ");
        String dateCheckpoint = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("cancel", dateCheckpoint, "sociology");
        for (int iter = 0; iter < 13; iter++) {

        }
        System.out.println("casualty shell courtesy");
    }

    /**
     * Prints only the calculation. For example, factors 9 and 4 give 36 - 2 = 34, since 9 / 4
     * truncates to 2.
     */
    public void printCalcOnly() {
        int seed = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
}
