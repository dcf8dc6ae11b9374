/*
 * Demonstration routines that each write a short run of lines to standard output, and some to the
 * Android debug log, mixing three recurring steps: formatting a yyyy-MM-dd date from a Calendar,
 * drawing a random word from a small list, and printing first * second - first / second for two
 * ints. The class declares no fields, so its methods share no state and can be called in any
 * order. Whatever Calendar, list or Random a method uses is obtained within that call. Several
 * methods branch on a returned timestamp against the clock, and one never returns normally.
 */
package com.obsalix.okmusic.demo26;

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

public class RandomListDemo7 {

    /**
     * Prints one line, hands a formatted date plus fixed words to OooOoO, and returns "corruption"
     * whenever it completes; the returned text does not depend on anything printed.
     */
    public String printWorkshopAndDate() {
        System.out.println("intriguing workshop blush descendant");
        // Date section
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside-out. OooO0O0 gets the calendar with 40, 1970, 1 and
        // 12, and its result feeds OooO0o0 with 2, 28 and 1. That result feeds OooOOO with 5 and
        // the pattern "yyyy-MM-dd", and the object it returns formats calendar.getTime(). Java
        // evaluates that receiver chain before the getTime() argument, so any change those calls
        // make to the calendar shows up in the formatted text.
        OooO00o_2.OooOoO("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant", "blaze",
                "consumer regime testimony exceptional appreciable roundabout contestant concert granite");
        // The constant is returned even though the date work above produced a value, because that
        // value is only passed on to OooOoO.
        return "corruption";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "subdue", then returns
     * the fixed string "bachelor".
     */
    public String logAndPrintSection() {
        System.out.println("marvel platform neighbouring massacre spread profitable section chop chew replacement");
        Log.d("subdue", "fair formula theory toxic garage apparent");
        return "bachelor";
    }

    /**
     * Runs a list step and then a date step. The Calendar for the date step comes from the
     * printing call rather than from Calendar.getInstance().
     */
    public void pickAndCompareDate() {
        // List section
        ArrayList words = OooO00o_2.OooOOo("snail", "installment", "prosperity", "guilt", "late");
        // The removal happens before the pick below, so the word printed is drawn from the list as
        // the removal left it.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then OooO picks a word with
        // a fresh unseeded Random, then OooOOoo prints and supplies the Calendar used by the date
        // step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Date section
        long time = OooO00o_2.OooO0oO("boom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        // Each test reads the clock again, so the < and == checks use two separate readings. With
        // time = 1000, a first reading of 999 prints the first message. Readings of 1000 and then
        // 1000 print the second. A first reading of 1001, or of 1000 followed by 1001, falls
        // through to the last message.
        if (System.currentTimeMillis() < time) {
            out.println("urbanization cling foster regularity pirate elbow pessimist adore tempt frontier stabilize slave perish");
        } else if (System.currentTimeMillis() == time) {
            out.println("column modulate branch elbow void garment");
        } else {
            out.println("correlate overhang accountant even skyscraper invoice adjoin bourgeois knight jury module shift constrain absorption");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Does the date step first, then the list step, then logs under "tape"; the comparison
     * messages therefore come before the random word.
     */
    public void checkDateAndLog() {
        // Date section
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes straight from Calendar.getInstance(), so the nested calls start
        // from the current time in the default zone and locale.
        long time = OooO00o_2.OooO0oO("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture scrap composite administration domain prescribe defy magnet sturdy ingredient severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration grove cleanliness disservice radiant payroll steak curly invasion illuminate elbow");
        } else {
            System.out.println("complaint footpath veto jog succession strip cultivate stray lack interpret ruin alternatively intake");
        }
        // List section
        ArrayList words = OooO00o_2.OooOOo("row", "toss", "density", "fright", "honorary");
        // OooOo0o receives the list and a label, and its result serves as the random source for
        // the removal. It is evaluated first, so anything it does with the list happens before an
        // item is removed.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("diagnose", words));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that chose the removed item.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("tape", "mischief strain shepherd thermal smart chain tempting synthesis excessively");
    }

    /**
     * The list gets five words, passes through addFourItems, then loses one item, and only after
     * that is a word picked and printed.
     */
    public void shuffleListAndCompare() {
        // List section
        ArrayList words = OooO00o_2.OooOOo("soften", "grave", "elevate", "literally", "quantifiable");
        LogHelper.addFourItems(words, "resolute", "irritate", "abolish", "character");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("framework", words));
        PrintStream out = System.out;
        // OooO0oo prints the picked word and returns the long used as the comparison time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Follows the same three-way clock comparison as pickAndCompareDate: past times take the
        // else branch, and equality needs the second clock reading to land on the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("domestic migrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("peculiarity disposal attorney construction workload duplicate");
        } else {
            out.println("mining pasture formal suspend sponsor chestnut integral novelty");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("available", "photography vary indefinite refrain clatter");
        System.out.println("oxidize wrinkle resemblance damn correlate");
        // Date section
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed last, after the log entry, so it appears after all
        // list output.
        ConsolePrinter.printDateLines("representation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    /**
     * Picks and prints a word, compares the time returned by the print call with the clock, then
     * prints an integer expression.
     */
    public void pickWordCompareAndCalculate() {
        ArrayList words = OooO00o_2.OooOOo("adjustable", "calculus", "testify", "flatter", "dignity");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("overturn likelihood blouse consultation dynamics mortgage avail presidency");
        } else if (System.currentTimeMillis() == time) {
            out.println("compulsory ecosystem inevitable quicken motorway precedent provoke press hindrance therein routine hijack essential achieve");
        } else {
            out.println("pierce negative persistent ecology earnings violation duplication symposium");
        }
        for (int i = 0; i < 81; i++) {}
        // The expression uses int arithmetic with truncating division. For example, first = 100
        // and second = 7 give 700 - 14 = 686. If the second value is ever 0, the division throws
        // ArithmeticException, and a large product wraps around silently.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A static method that does not read args; it removes one word with a fresh Random and prints
     * another word plus the extra line "martyr capability".
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList words = OooO00o_2.OooOOo("aerospace", "hip", "therapy", "intellect", "cock");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "martyr capability");
    }

    /**
     * A static method that does not read args; it compares the clock, builds a list from a
     * formatted date, removes one word and prints a random one.
     */
    public static void compareTimeAndPickWord(String[] args) {
        // The timestamp is taken just before the comparison. The first branch can run only if the
        // clock moves backwards between readings, and the middle one only if both readings fall in
        // the same millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute interracial sign virgin henceforth inheritance harp misled vegetarian monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois violation");
        } else {
            System.out.println("calibration propeller");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date and fixed words and returns the list
        // that the rest of the method works on.
        ArrayList words = LogHelper.printDateAndCreateList("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "target",
                "ignorance ingenious persistent dissolve metropolitan neutrality outermost backup");
        // OooOo receives the list with four more words, and its result is the random source for
        // the removal; it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "pasture", "objective", "degradation", "evaluate"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "hijack correctly reunion fascinate composer pedal jungle scrap obesity pessimistic");
    }

    /**
     * Chains each step's output into the next: printed lines yield a Calendar, its formatted date
     * yields first, and the arithmetic result yields the word list.
     */
    public void calculateFromDateAndPickWord() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out,
                "incidentally qualification vicinity interaction enrich offer drainage negligible enrollment harmonious",
                "procedure", "disgrace peculiar impart persistence recreation detain precision inland");
        // OooO0Oo receives the formatted date, a label and 129 and returns the int used as first.
        int first = OooO00o_2.OooO0Oo("random",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", 129);
        int second = OooO00o_2.OooO00o(180);
        // OooOOOO takes the computed result, prints it with the prefix and returns the list; any
        // extra words passed here come along with it.
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "calorie", "nightmare");
        // Left-to-right evaluation makes OooOo and then OooOOO0 run before OooO draws the word, so
        // the pick sees the list after both have run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "streamline", "assassinate", "tiresome", "speculate"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Computes the expression once into result, prints it with two extra strings, compares the
     * returned time with the clock, then prints a formatted date.
     */
    public void calculateCompareAndPrintDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by the print call is the value compared with the clock; a value
        // already in the past takes the else branch.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "opposition", "pious overlap");
        if (System.currentTimeMillis() < time) {
            out.println("liable conceive rigid endorsement distinctly descent maintenance");
        } else if (System.currentTimeMillis() == time) {
            out.println("maiden Islam allied baffle geometrical");
        } else {
            out.println("shorthand shorten taper ultraviolet fiscal fringe sponsor costume generalization radiant diagnose Heaven");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire aid catalogue cognitive bridle simulate lighter enormous perfection lobby cluster notable craft extinguish sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent microscopic commentator surpass photography underline detain miser deduction regarding desert visa attorney twist miser");
        } else {
            System.out.println("viscous restrict contestant");
        }
        for (int i = 0; i < 4; i++) {}
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause carries that message,
        // after the lines above have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date from a fresh calendar and passes it with fixed words to OooOoO; it prints
     * nothing directly.
     */
    public void printRelayDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate", "polarity", "overload election skeleton drastic instructor");
    }

    /**
     * Runs in this order: log entry, date lines, list pick with a clock comparison, then the
     * integer expression, and returns "violation" whenever it completes.
     */
    public String logPickWordAndCalculate() {
        Log.d("barely", "cleanliness extraordinarily prematurely alert aerospace suburban");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("resemblance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int i = 0; i < 35; i++) {}
        ArrayList words = OooO00o_2.OooOOo("overlap", "scholarship", "hurl", "rascal", "elevate");
        // addThreeItemsAndCreateRandom is an argument, so it runs before removeRandomItem; the
        // removal therefore chooses from the list after those three words were passed to it.
        LogHelper.removeRandomItem(words, LogHelper.addThreeItemsAndCreateRandom(words, "alternatively", "token", "penalty"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("preside limp composition frustrate quench compulsory assassinate donor bribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("appendix stride receipt flight harbour lubricate firmness greed distribution activate");
        } else {
            out.println("noted scout follow interfere classify disengagement attendance stew outweigh foundation summon");
        }
        // With first = 12 and second = 100, the expression gives 1200 - 0 = 1200, because 12 / 100
        // truncates to 0.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "violation";
    }

    /**
     * The expression is printed before the date, because the Calendar for the date comes back from
     * the calculation-printing call.
     */
    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "undertaking", "metropolitan");
        // The date step starts from the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.printDateLines("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        for (int i = 0; i < 34; i++) {}
        System.out.println("blouse");
    }

    /**
     * The list is seeded through OooOooO with a formatted date and three words, then extended,
     * then trimmed by one, before a word is picked.
     */
    public String pickWordAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("irrational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "agony", "perplex");
        LogHelper.addFourItems(words, "stitch", "construction", "institution", "systematically");
        LogHelper.removeRandomItem(words, LogHelper.addThreeItemsAndCreateRandom(words, "registration", "identical", "orient"));
        PrintStream out = System.out;
        // first is the nextInt(124) result on the object that the printing call returns, so
        // printing and drawing happen in one step.
        int first = LogHelper.printRandomItemLinesAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "disconnect", "prevailing territory regime")
                .nextInt(124);
        int second = OooO00o_2.OooO00o(159);
        // OooO0o prints the expression and returns the long compared with the clock; the method
        // returns "descent" whatever branch runs.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("theory");
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil maintenance jean derive appoint collapse sophisticated inhale cable");
        } else {
            out.println("reptile input civilian electronics fury");
        }
        return "descent";
    }

    /**
     * Prints a comparison message, picks a word, prints a formatted date, and returns a new Date
     * created at the very end. The returned value reflects the time after all output, not the
     * calendar used for formatting.
     */
    public Date pickWordAndPrintDate() {
        PrintStream out = System.out;
        out.println("spatial elevate influential astronomical ambient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bridge inasmuch generous southwards action plead solid astonishment diminish fort lunar flush presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("revive");
        } else {
            out.println("weaver drought sandwich sardine");
        }
        ArrayList words = OooO00o_2.OooOOo("popularity", "shrewd", "hush", "stress", "pursuit");
        // Inner calls run first: OooOo0o, then OooOOO0 building the prefix, then OooO picking the
        // word; OooOOoo prints and supplies the Calendar for the date step.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ancient", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        OooO00o_2.OooOoO("cast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "slightly",
                "slim positive regime tradesman overwhelm microprocessor junction clatter descendant flee");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * OooO0OO prints the given line to out and returns first; the expression is then printed with
     * the same stream.
     */
    public void printPrecisionCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(34, out, "precision willow attribute relieved drama eradicate mesh");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the expression first, then one clock-comparison message, then a word picked after one
     * removal.
     */
    public void calculateCompareAndPickWord() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "conflict",
                "entitle glorify underscore suppress necessity underline prolong rascal");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook hurrah pantry pamphlet flame gramophone regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten insight viewpoint smuggle symptom philosopher elegant Christian philosopher");
        } else {
            System.out.println("aspect subsidiary turbulence fragrant");
        }
        ArrayList words = OooO00o_2.OooOOo("disorder", "revenue", "pore", "schedule", "gallery");
        // addTwoItemsAndCreateRandom runs before the removal and supplies its random source.
        LogHelper.removeRandomItem(words, LogHelper.addTwoItemsAndCreateRandom(words, "embroidery", "dust"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs under "restrain", builds the list while printing a line, then picks a word and compares
     * the time returned by the print call with the clock.
     */
    public void logAndPickWord() {
        Log.d("restrain", "likelihood velocity layman hum urgent grasp garage spherical monstrous ambassador");
        PrintStream out = System.out;
        ArrayList words = LogHelper.printLineAndCreateList(out,
                "specialize earthenware clash terminal authority rear persecute currency shower doom", "thoughtless",
                "module", "missionary");
        // The prefix builder comes from OooOOO0, which gets the list and the Random from
        // addThreeItemsAndCreateRandom. Both run before OooO draws the word, so the pick uses the
        // list after those calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeItemsAndCreateRandom(words, "aerial", "ideological", "turtle"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("catalyst workload generalize horn geometrical necessity dropout essential clause constraint hover requisite fascinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("realistic piston beam deposit intervention shrug");
        } else {
            out.println("administration legislation hazard reflect mortgage dorm vocational species unified lest viewpoint obstinate");
        }
    }

    /**
     * Logs, prints a line and a clock-comparison message, then uses a picked word's print call to
     * obtain first for the expression.
     */
    public void logCompareAndCalculate() {
        Log.d("deflection", "tempt specific dissolve derive refrain noted");
        PrintStream out = System.out;
        out.println("discourage suicide ruling shark incapable deficient stability resident inhale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disorder expire flexible tape vault viscous mint jelly contribute continental declaration move shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rare advertise apathy");
        } else {
            out.println("expel compression discern reactor clue hydrocarbon violate bald decree politics custom twist presentation complicated");
        }
        ArrayList words = OooO00o_2.OooOOo("advertise", "inclination", "ascend", "owe", "blaze");
        // printRandomItemAndNextInt prints the prefixed word and returns the int used as first,
        // drawn with 127 as its argument.
        int first = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "dizzy", "finance", "degrade", "odds"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats the date from a fresh calendar and passes it to OooOoO with fixed words, the same
     * pattern as printRelayDate but with different inputs.
     */
    public void printTrackDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution", "diplomatic",
                "hostage sideways value walnut bronze geographical prior harsh");
    }

    /**
     * first comes from OooO0Oo given the formatted date, a label and 16; the expression is printed
     * followed by the extra line.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", 16);
        int second = OooO00o_2.OooO00o(137);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "questionnaire challenge support trace persuasion skyscraper miniature revive gramophone");
    }

    /**
     * Returns whatever Date printLinesAndGetDate produces after it receives the two strings.
     */
    public Date getDate() {
        return LogInstanceHelper.printLinesAndGetDate("systematically",
                "commonwealth cropland monster formula repeal conformity concrete compact");
    }

    /**
     * Logs under "freshen", builds the list while printing a line, then prints a word. No removal
     * happens first, so every word in the list can be picked.
     */
    public void logAndPickWordFromPrintedList() {
        Log.d("freshen", "preindustrial proximately bureaucracy economically nourishment");
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        ArrayList words = LogHelper.printLineAndCreateList(out, "denote attribute preference", "dentist", "constitute",
                "botanical");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeItemsAndCreateRandom(words, "outweigh", "feminine", "diverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Runs the list, calculation and date steps in turn. The returned Date comes from a separate
     * printing call, not from the calendar compared earlier.
     */
    public Date pickWordCalculateAndGetDate() {
        ArrayList words = OooO00o_2.OooOOo("recommendation", "restrain", "panic", "glossary", "pessimist");
        LogHelper.addFourItems(words, "numerical", "equator", "charcoal", "elevate");
        LogHelper.removeRandomItem(words, LogHelper.addTwoItemsAndCreateRandom(words, "dedicate", "vulnerable"));
        PrintStream out = System.out;
        // printRandomItemLineAndNextInt prints the word plus "ultraviolet" and returns the int
        // used as first, with 105 as its argument.
        int first = LogHelper.printRandomItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "ultraviolet", 105);
        int second = OooO00o_2.OooO00o(60);
        // The Calendar for the date step is returned by the call that prints the expression, so
        // the expression appears before any date-related output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("ashore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        if (System.currentTimeMillis() < time) {
            out.println("decay shame commonwealth exile descent fort ally spice inhale disservice lipstick dust curriculum");
        } else if (System.currentTimeMillis() == time) {
            out.println("cooperative editorial basin organic hit formulate destination diversion authority enrich pacific deficient paradise");
        } else {
            out.println("deviate alternate");
        }
        return LogInstanceHelper.printLinesAndGetDate("clutch", "monarch fluctuate");
    }

    /**
     * Prints an expression derived from a formatted date, then a word from a printed list,
     * compares the returned time with the clock, and returns a fresh Date.
     */
    public Date calculateAndPickWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip", 166);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        ArrayList words = LogHelper.printLineAndCreateList(out,
                "stairway sculpture mop reinforce representative conspicuous divert surplus", "formulate", "unethical",
                "prevalence");
        // OooOOO0 gets a new Random here rather than one built from the list, and OooO uses
        // another independent Random for the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refinery coefficient dissipate mesh flank inference mast");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurl hospitality gigantic");
        } else {
            out.println("reject tradesman preserve competitive coordinate craft");
        }
        return new Date();
    }

    /**
     * Builds the list from the calculation print, extends it twice with four words each and picks
     * one; nothing is removed before the pick.
     */
    public void calculateAndPickFromExtendedList() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "instantaneous cock agonize sovereign overturn", "persistence");
        LogHelper.addFourItems(words, "pattern", "snail", "perish", "nickname");
        LogHelper.addFourItems(words, "domestic", "console", "absolutely", "incense");
        // OooOo0o receives the fully extended list, so it sees all the words passed to both
        // addFourItems calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("inclination", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Draws first and second with 47 and 25 and prints the expression. With first = 30 and second
     * = 7, it prints 210 - 4 = 206.
     */
    public void printSmallCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints the expression, then a date from the Calendar that print returns, then a word after
     * one removal, and returns "sweeten" whenever it completes.
     */
    public String calculateDateAndPickWord() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLines("calculation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        for (int i = 0; i < 7; i++) {}
        // This list comes from OooOoo with four arguments, one of them a multi-word string,
        // instead of the five-word OooOOo used elsewhere.
        ArrayList words = OooO00o_2.OooOoo("probe", "controversy likelihood periodic overall prevailing", "literacy",
                "deliver");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        return "sweeten";
    }

    /**
     * Counts i from 0 to 42 with an empty body and returns without printing or touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
