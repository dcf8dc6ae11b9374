/*
 * Runs a set of independent console demos, each mixing a few steps: building a string list and
 * printing one randomly picked element, printing an integer formula over two random ints, turning
 * a Calendar into a yyyy-MM-dd string, and branching on how a fresh clock reading compares with a
 * captured time. The class has no fields, so the methods share no state and can be called in any
 * order. Data moves through nested helper calls whose return values feed the next call, so Java's
 * inside-out, left-to-right evaluation fixes the order of every side effect. Five methods always
 * end by throwing a RuntimeException, and several others return a constant string or a Date built
 * by a helper.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods; the instance methods read no instance state, so any instance behaves the
 * same as any other.
 */
public class RandomDemo3 {

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken just
     * before, then always prints a closing line.
     */
    public static void sleepyLoop(String[] ss) {
        // now is read once, but each comparison below calls currentTimeMillis() again, so the two
        // checks may see different readings.
        long now = System.currentTimeMillis();
        // Taken only if the clock reads earlier than now, which needs the system clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("superb veil printer paralyse clamp hamper lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim idealism");
        } else {
            // Reached when the second read is later, e.g. 1001 against 1000; this also covers the
            // first check reading 1000 and this one reading 1001.
            System.out.println("honorary twilight scholarship initial criteria distinctly presidency");
        }
        System.out.println("depression define manual disengagement thrive prolong");
    }

    /**
     * Builds a nine-literal pool, lets a helper run over it before shuffling, and prints one
     * element chosen by a fresh Random.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList pool = MiscHelper.newList("crisis", "prism", "forsake", "follow", "delegate");
        // Four more literals go after the five seed values, so the pool the helpers see starts
        // with nine entries.
        LogHelper.addItems(pool, "therapy", "installment", "twist", "circular");
        // addAndCreateRandom is evaluated before shuffle is entered, so anything it does to pool
        // has already happened when shuffle receives its result as the second argument.
        LogHelper.shuffle(pool, MiscHelper.addAndCreateRandom("frantic", pool));
        PrintStream out = System.out;
        // randomItem runs before printItem is entered, so the printed element is picked from the
        // pool as it stands after the shuffle; the (String) cast needs that element to be a String
        // or a ClassCastException is thrown.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("ridiculous representative monarch ventilate");
    }

    /**
     * Prints an integer formula over two random ints, then a clock-dependent line, then one
     * element picked from a nine-literal pool.
     */
    public static void computeUnused(String[] ss) {
        int left = MiscHelper.randomInt(148);
        int right = MiscHelper.randomInt(62);
        // Integer division truncates toward zero: with left 10 and right 4 the value is 40 - 2 =
        // 38. If right is 0, left / right throws ArithmeticException and nothing after this line
        // runs.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Same three-way clock check as in sleepyLoop: now is read once and each branch test reads
        // the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass accidentally wildlife glue resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism bypass respectable hamper stubborn anticipate hostile " +
                    "anonymous prophet urban wring host motorway diversity");
        } else {
            System.out.println("exploration deforestation majority shipbuilding specialize " +
                    "consumption cuckoo evil seaside immigration fabricate notoriously puzzle");
        }
        // The second literal holds spaces but is one string, so it counts as a single pool
        // element.
        ArrayList pool = LogHelper.newList("chronically",
                "awesome locust rare acutely retailer bankrupt knight", "conclusive", "hop", "institution");
        LogHelper.addItems(pool, "corrosion", "enrich", "initiative", "optimistic");
        // The three extra strings go to the helper together with pool; the helper is evaluated in
        // full before shuffle starts.
        LogHelper.shuffle(pool, LogHelper.addAndCreateRandom(pool, "drama", "weaver", "admiration"));
        PrintStream out = System.out;
        // LogHelper.printItem takes a trailing string after the stream, which the ConsolePrinter
        // variant does not.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out,
                "fierce filament forthcoming guitar overflow habitual shatter");
    }

    /**
     * Formats a date taken from a Calendar and prints it between two fixed words.
     */
    public static void showRandomDateString(String[] ss) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The chain runs inside out: setYearAndPickMonth(22, 1970, cal, 1, 12) first, its result
        // goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat with pattern
        // yyyy-MM-dd. The object it returns is evaluated before its argument, so cal.getTime() is
        // read only after all three calls and reflects whatever they left in cal.
        ConsolePrinter.printJoined("squash",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical");
        System.out.println("compromise immense indulge");
    }

    /**
     * Prints the formula over two random ints, a line chosen by the clock, and one element picked
     * from a five-literal pool.
     */
    public void showCalcAndRandom() {
        int left = MiscHelper.randomInt(39);
        int right = MiscHelper.randomInt(35);
        // Example: left 6, right 5 gives 30 - 1 = 29; left 4, right 9 gives 36 - 0 = 36 because 4
        // / 9 truncates to 0.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The helper both prints result and returns a long; that long, not a local clock read, is
        // the reference for the three branches below.
        long timestamp = MiscHelper.printValueAndGetTime(result, out, "Useless calculation: ");
        // Each test reads the clock afresh, so the equality test can fail even when the first test
        // also failed at the same instant.
        if (System.currentTimeMillis() < timestamp) {
            out.println("criteria acknowledge fake deem skip replacement " +
                    "recall overwhelming luminous spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perish beam ambition tuna majority steady obscurity");
        } else {
            out.println("inject extreme deficient deliver ethnic stray vulnerable " +
                    "straightforward");
        }
        ArrayList pool = LogHelper.newList("excel", "adore religion martyr deterioration position cognitive",
                "Heaven", "subconscious", "clip");
        // The whole first argument, addAndCreateRandom and then shuffleAndStartBuilder, finishes
        // before randomItem runs, so the pick sees the pool after both calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(pool, MiscHelper.addAndCreateRandom("granite", pool), "Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Prints one picked element and a clock-dependent line, logs a debug message, and returns the
     * fixed string literacy whatever was picked.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList pool = MiscHelper.newList("scare", "siren", "questionnaire", "pest", "bull");
        // The helper receives pool and three extra words and is evaluated before shuffle runs.
        LogHelper.shuffle(pool, LogHelper.addAndCreateRandom(pool, "tutor", "lighter", "sweeten"));
        PrintStream out = System.out;
        // The helper prints the picked item with the builder prefix and a trailing message, and
        // its long result becomes the reference time for the branches.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, "enclosure punch ruin obscure workpiece cumulative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("over spatial miser reserved noted willow violate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gather erupt valve proper feminine martyr sofa numerous maiden novel outlet");
        } else {
            out.println("desperate goddess texture migrate manual accelerate combustion");
        }
        // Log.d writes at debug level under the tag prevalent; it goes to the Android log, not to
        // System.out.
        Log.d("prevalent", "compulsory possibility privileged thrifty evenly economics untreated kidnap momentary chew");
        return "literacy";
    }

    /**
     * Builds a pool whose second element is a formatted date string, shuffles it, prints one pick
     * and returns the fixed string even.
     */
    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated as buildList's second argument, so the date string lands
        // between grateful and weaver in the order given to buildList.
        ArrayList pool = MiscHelper.buildList("grateful",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver", "tap", "proposition");
        // The helper and its three extra words run before the shuffle, so any elements it adds can
        // be shuffled and picked.
        LogHelper.shuffle(pool, LogHelper.addAndCreateRandom(pool, "reclaim", "convert", "prototype"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        return "even";
    }

    /**
     * Chains a formula print, a list build, a shuffled pick, a clock branch, a debug log and a
     * date print, in that order.
     */
    public void calcPickAndDate() {
        int left = MiscHelper.randomInt(36);
        int right = MiscHelper.randomInt(54);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The helper prints result and then returns the list the rest of the method fills, seeded
        // with feasible and ethnic.
        ArrayList pool = MiscHelper.printValueAndCreateList(result, out, "Useless calculation: ", "feasible", "ethnic");
        LogHelper.addItems(pool, "contradict", "grind", "slim", "ally");
        // Evaluation order is addAndCreateRandom, then shuffleAndStartBuilder, then randomItem,
        // then printItemAndGetTime, whose long result drives the branches below.
        long timestamp = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(pool,
                MiscHelper.addAndCreateRandom(pool, "maple", "cafeteria", "convincing", "implore"), "Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("workshop sway message ancient visit ultimate tap tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squash elevate drown maple block module pacific");
        } else {
            out.println("theorem monk");
        }
        Log.d("theme", "jean lofty validity render bypass fellowship");
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain as in showRandomDateString, with 11 as the first argument;
        // getTime() is read after the chain returns.
        ConsolePrinter.printJoined("closet",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
    }

    /**
     * Prints a pick from a shuffled pool and a date-based branch, then always throws.
     */
    public void pickDateAndThrow() {
        ArrayList pool = LogHelper.newList("reservation",
                "oblige shipwreck inevitable ancient inaction stainless", "scarlet", "taper", "realistic");
        // A new unseeded Random is used, so the shuffled order can differ on every run.
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between motive and representative, and the helper's long
        // result becomes the reference time.
        long timestamp = MiscHelper.joinAndGetTime("motive",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representative");
        // Outer >= then inner == gives the same three cases as the if/else-if form, but each test
        // reads the clock again: the outer test can pass at 1000 and the inner one see 1001, which
        // prints the restrain line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("offensive summit replacement flight complexity");
            } else {
                System.out.println("restrain overtake domain line");
            }
        } else {
            System.out.println("modesty modification botanical bid");
        }
        // The try always throws and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause has the message Failed. Wrapping lets it leave a method
        // with no throws clause, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-literal pool, then the formula over two random ints.
     */
    public void printRandomAndCalc() {
        ArrayList pool = LogHelper.newList("row", "flock fitness way selection transcend report",
                "interracial", "assemble", "generate");
        // The helper is given the extra word first and pool second, and runs before shuffle.
        LogHelper.shuffle(pool, MiscHelper.addAndCreateRandom("disillusion", pool));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int left = MiscHelper.randomInt(194);
        int right = MiscHelper.randomInt(92);
        // LogHelper.printValue takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue; swapping them changes which overload, if any, compiles.
        LogHelper.printValue("Useless calculation: ", left * right - left / right, System.out,
                "minority anxiety extract yield");
    }

    /**
     * Prints the formula and then a line chosen by comparing the clock with the time the print
     * helper returns.
     */
    public void printCalcTimeCheck() {
        int left = MiscHelper.randomInt(25);
        int right = MiscHelper.randomInt(57);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Label comes before the value here, unlike MiscHelper.printValueAndGetTime, which takes
        // the value first.
        long timestamp = LogHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "underline filament contend consumption fake pursuit slumber spiral");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen administration magnitude reconcile coefficient charter rally stress perish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polymer vault troublesome motivation refrain stimulus tasteless");
        } else {
            out.println("tackle program shrug strive puppy slash underlying optimistic boast " +
                    "dramatically");
        }
    }

    /**
     * Prints the formula and a pick, then builds a Date from a date string formatted from the
     * Calendar the pick helper returns.
     */
    public Date buildDateAfterPick() {
        int left = MiscHelper.randomInt(151);
        int right = MiscHelper.randomInt(108);
        LogHelper.printValue("Useless calculation: ", left * right - left / right, System.out,
                "generate individual miniature lubricate prevention withdraw interference");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList pool = LogHelper.newList("recall",
                "bias geometrical biochemistry monk consequent neighborhood complication", "beam", "ingenious",
                "outlaw");
        LogHelper.addItems(pool, "magician", "souvenir", "threaten", "overwhelming");
        // ingenious is already in the pool from newList; an ArrayList keeps duplicates, so if the
        // helper appends it again both copies can be picked.
        LogHelper.shuffle(pool, MiscHelper.addAndCreateRandom("ingenious", pool));
        PrintStream out = System.out;
        // cal comes from this helper instead of Calendar.getInstance(), and that same calendar is
        // the one the date chain below is given and read through getTime().
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        // The returned Date is whatever joinAndGetDate makes of the formatted string placed
        // between versatile and wasteful.
        return LogHelper.joinAndGetDate("versatile",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful");
    }

    /**
     * Runs a clock branch, a debug log, a formula whose left operand comes from a printing helper,
     * a shuffled pick and a date print, all on System.out.
     */
    public void logAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria pessimist overstate suppress disposal pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn heater inherent counterpart blame conceit pronoun cherish inclination");
        } else {
            System.out.println("dishonest mount depression headquarters massive construction radial");
        }
        Log.d("develop", "overexcited simultaneously radiant mistress shrewd shorthand destination compliment prediction");
        PrintStream out = System.out;
        // The helper prints its message to out and returns the int used as left; the number 120 is
        // passed along with them.
        int left = MiscHelper.printAndRandomInt(120, out, "lubricate coffin confidential permanent avail qualify budget");
        int right = MiscHelper.randomInt(87);
        // The formula value is printed by the helper before the list it returns is seeded with
        // validation and vocational.
        ArrayList pool = MiscHelper.printValueAndCreateList(left * right - left / right, out, "Useless calculation: ", "validation", "vocational");
        // validation is passed to the helper although the pool already holds it, so the pool may
        // end up with two equal entries.
        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(pool,
                LogHelper.addAndCreateRandom(pool, "validation", "trench"), "Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        // The calendar from the pick helper feeds the date chain with first argument 22, and
        // getTime() is read after the chain returns.
        ConsolePrinter.printJoined("rattle",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal");
    }

    /**
     * Builds a pool with a formatted date as its second element, picks one element, and uses a
     * helper result as left in the formula before a clock branch.
     */
    public void checkListAndCalc() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // createList receives the date string between magician and discriminate; the last literal
        // is one multi-word element.
        ArrayList pool = LogHelper.createList("magician",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discriminate", "shower",
                "proficiency platform remarkable mention dedicate embody intriguing rear suburban");
        LogHelper.addItems(pool, "electronics", "commonplace", "number", "barley");
        // The four extra words go to the helper along with pool before shuffle runs.
        LogHelper.shuffle(pool, MiscHelper.addAndCreateRandom(pool, "bushel", "overhang", "merchandise", "superficial"));
        PrintStream out = System.out;
        // Besides printing the pick, the helper returns the int used as left, with 165 passed as
        // its last argument.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, 165);
        int right = MiscHelper.randomInt(113);
        // The long returned after printing the formula is the reference time for the three
        // branches.
        long timestamp = MiscHelper.printValueAndGetTime(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("influential paralyse breezy further catalogue prevail contamination initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approach impair parade elbow hijack");
        } else {
            out.println("hazard maid");
        }
    }

    /**
     * Logs a debug message, prints a pick from a three-item shuffled pool, branches on the clock,
     * then prints the formula.
     */
    public void pickAndCalc() {
        Log.d("custom", "finance recognition coach clarity symposium preside");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList pool = LogHelper.newList("largely", "partition", "simultaneous");
        // Only the three literals are shuffled here, since no helper runs over the pool first.
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // Both the printed item and the reference time come from one helper call, so the
        // comparisons below measure time since that print.
        long timestamp = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighbouring baffle facilitate move acknowledge derivation deliberate " +
                    "promote overlook extravagant vision");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skyscraper complement margin purchase formal utterly gleam");
        } else {
            out.println("fabric nourish rigorous inherent underestimate array conception " +
                    "appeal equivalent vein formal virtual");
        }
        int left = MiscHelper.randomInt(82);
        int right = MiscHelper.randomInt(78);
        // ConsolePrinter.printValue takes the value first, then the stream, then the label.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("calorie coordinate foresee concern action pamphlet rapidity scarcity " +
                "conspicuous target");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a pick, a formula whose left operand comes from the pick helper, a debug log and a
     * date, then always throws.
     */
    public void pickAndThrow() {
        ArrayList pool = LogHelper.newList("faculty", "patent", "pessimistic");
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, 185);
        int right = MiscHelper.randomInt(176);
        LogHelper.printValue("Useless calculation: ", left * right - left / right, out, "politics");
        Log.d("testify", "undertaking mobility lofty");
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain with 49 as the first argument; the string is printed between
        // gown and needy.
        ConsolePrinter.printJoined("gown",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy");
        // Always throws a RuntimeException wrapping an Exception with message Failed, so nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that LogInstanceHelper
     * builds from two fixed strings.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("vocation worldwide remove spite incorporate discipline aerial " +
                "underlying convey athletic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("routine proficient conservative bore circus brilliant questionnaire " +
                    "desperate wield suspicious bribe discriminate");
        } else if (System.currentTimeMillis() == now) {
            out.println("clinic paralyse foster distract view obstacle");
        } else {
            out.println("seaside crab hatch oblige rhythm reign compact tasteless");
        }
        // The result depends only on the two literals and the helper, not on which branch printed
        // above.
        return LogInstanceHelper.joinAndGetDate("bloom",
                "quantitative simplicity view superb switch presumably enviable measure nightmare");
    }

    /**
     * Prints a clock-dependent line, a pick from a shuffled pool, logs at debug level and returns
     * the fixed string untie.
     */
    public String printAndPickSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise impress baffle gap overwhelming affirm incompetence bacon " +
                    "trade-off possibility watery adopt insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous merit flavor footpath monopolize orchard pant " +
                    "discrimination location available obscure");
        } else {
            System.out.println("minority deliberate target stockbroker scorch");
        }
        ArrayList pool = MiscHelper.newList("overlap", "immensely", "economically", "intelligent", "integral");
        // summary and counsel are passed to the helper with pool, and the helper runs before the
        // shuffle.
        LogHelper.shuffle(pool, LogHelper.addAndCreateRandom(pool, "summary", "counsel"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, "remove plain");
        Log.d("compulsory", "energetic cement wither can territory outermost reckon applicant expectation sample");
        return "untie";
    }

    /**
     * Returns the Date that joinAndGetDate builds from a formatted date string placed between
     * monetary and fault.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 24 as the first argument and reads cal.getTime() only after the
        // chain returns.
        return LogHelper.joinAndGetDate("monetary",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
    }

    /**
     * Uses a date-derived helper result as left, prints the formula, grows a pool, picks one
     * element and branches on the returned time.
     */
    public void calcAndPickFromList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed with detail, producer and 147, and the helper's int becomes
        // left.
        int left = MiscHelper.joinAndRandomInt("detail",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "producer", 147);
        int right = MiscHelper.randomInt(111);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The pool starts with the two seed words; the two addItems calls below pass four words
        // each.
        ArrayList pool = MiscHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "concern", "lever");
        LogHelper.addItems(pool, "maintenance", "solo", "biochemistry", "scheme");
        LogHelper.addItems(pool, "puzzling", "notify", "conspicuous", "eternal");
        // shuffleAndStartBuilder, with addAndCreateRandom evaluated inside it, runs before
        // randomItem, so the pick follows the shuffle.
        long timestamp = LogHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(pool, MiscHelper.addAndCreateRandom("inheritance", pool),
                "Random item from list: "), (String) MiscHelper.randomItem(pool, new Random()), out, "paragraph",
                "summary novelty splash administration incompetence exile undertaking contradict indifferent orient");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ornamental squash brood crew hose portable smash instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yoke vein ham");
        } else {
            out.println("haunt squeeze feasibility donor reckon commerce warrant ambient stimulate extraordinarily");
        }
    }

    /**
     * Prints a message and the formula, branches on the returned time, prints a pick from a
     * shuffled pool, then always throws.
     */
    public void calcPickAndThrow() {
        PrintStream out = System.out;
        // The helper prints the message to out, and its int result, with 94 passed in, is used as
        // left.
        int left = MiscHelper.printAndRandomInt(94, out, "notify inferior glue distinctly oxidize athletics neutron horn");
        int right = MiscHelper.randomInt(185);
        long timestamp = MiscHelper.printValueAndGetTime(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsidiary otherwise qualitative mute moor thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orbit formerly possession whisper");
        } else {
            out.println("propeller subsequently");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList pool = MiscHelper.newList("contradict", "press", "hop", "log", "purify");
        LogHelper.shuffle(pool, new Random());
        // printStream refers to the same System.out object as out, so output from both goes to one
        // stream in call order.
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), printStream);
        // The wrapped Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a date helper's returned time, prints a pick from a four-element shuffled pool,
     * then always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first and its string goes between adopt and symposium; the long
        // returned is the reference time.
        long timestamp = MiscHelper.joinAndGetTime("adopt",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symposium");
        // Nested form of the three-way check; each test reads the clock again, so the inner test
        // can see a later time than the outer.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clasp mighty validity bandit peripheral hound compact " +
                        "convince tranquil migrate bleach message notify authorization sight");
            } else {
                System.out.println("innovation exert quicken recurrence ingredient latitude pessimist " +
                        "patent promotion hydrocarbon electronics interact collide feasible doom");
            }
        } else {
            System.out.println("generate main unstable coefficient proficient " +
                    "capability ascend recommendation");
        }
        // The second argument is one string built by compile-time concatenation, so buildList gets
        // four elements, not five.
        ArrayList pool = MiscHelper.buildList("ambient", "marginal prevalent biography polymer exclusive " +
                "baffle chronic conversion", "slight", "extreme");
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out);
        // The throw happens after the pick is printed, so callers see the output and then the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula and a pick from a four-element shuffled pool, branches on the time the
     * pick helper returns, then always throws.
     */
    public void checkListAndThrow() {
        int left = MiscHelper.randomInt(101);
        int right = MiscHelper.randomInt(107);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList pool = MiscHelper.newList("projector", "deficient", "slim", "scaffolding");
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The helper prints the pick followed by drawback and returns the reference time for the
        // branches below.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, "drawback");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vine regarding successor wring indicative agreeable constrain " +
                        "significant");
            } else {
                out.println("badge agitation complaint specialize");
            }
        } else {
            out.println("counterpart");
        }
        // The catch turns the checked Exception into a RuntimeException, so this method ends with
        // an exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, branches on a date helper's returned time, then returns the Date from a
     * printing helper.
     */
    public Date logCheckAndGetTime() {
        Log.d("occur", "scaffolding");
        Calendar cal = Calendar.getInstance();
        // The date chain uses 26 as the first argument; the formatted string goes between vehicle
        // and prototype.
        long timestamp = MiscHelper.joinAndGetTime("vehicle",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate episode victim reap decay soar margin launch twist caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access athletics");
        } else {
            System.out.println("intake torque exceed faculty magnetism ankle wardrobe historian discern");
        }
        // The Date is produced after the branch prints, by a helper that is also given System.out
        // and the message awful coke.
        return MiscHelper.printAndGetDate(System.out, "awful coke");
    }

    /**
     * Prints a pick, a clock branch and a fixed line, then returns the Date that a helper builds
     * while printing the formula.
     */
    public Date printCalcAndGetDate() {
        ArrayList pool = MiscHelper.newList("glider", "fabrication", "stem", "tanker", "category");
        // Three extra words are passed to the helper with pool, and it runs before the shuffle.
        LogHelper.shuffle(pool, LogHelper.addAndCreateRandom(pool, "counsel", "desolate", "yoke"));
        PrintStream out = System.out;
        // This helper takes two trailing strings after the stream and returns the reference time
        // for the branches.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, "shrug", "particular");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall prioritize integral thereof workload spot integral decree " +
                    "awesome damn analogue dynamo critical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("geology strive shrink can elevation literal beforehand indefinite " +
                    "cautious abnormally global paradise coffin");
        } else {
            out.println("territory dilute shrub disarm youngster faultless fascinate liability " +
                    "poke authorization");
        }
        out.println("memorandum");
        for (int i = 0; i < 27; i++) {
        }
        int left = MiscHelper.randomInt(141);
        int right = MiscHelper.randomInt(143);
        // The formula value, stream and label go to a helper that returns the Date this method
        // hands back; for left 9 and right 2 the value passed is 18 - 4 = 14.
        return LogInstanceHelper.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-element pool and then a line chosen by comparing the
     * clock with the time the print helper returns.
     */
    public void printRandomComparison() {
        ArrayList pool = LogHelper.newList("merciful", "facilitate coverage viewpoint", "ignore",
                "shareholder", "multitude");
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The long returned after printing becomes the reference for the three branches.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out,
                "payroll value outermost particular virtually assert plot detect");
        if (System.currentTimeMillis() < timestamp) {
            out.println("convert destination lessen collaborate straightforward uniformly " +
                    "economically waver reckon tiresome charm responsive imitation simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tempting motorway applaud notable");
        } else {
            out.println("specimen microwave shell affirm identical basement vegetarian " +
                    "petty composition hydraulic regularity inversely vicinity");
        }
    }

    /**
     * Builds a nine-literal pool, prints one pick with two trailing strings, then prints a
     * formatted date between two fixed words.
     */
    public void printRandomAndDate() {
        ArrayList pool = MiscHelper.newList("frequency", "manifest", "worldwide", "craft", "appreciative");
        LogHelper.addItems(pool, "rewarding", "idleness", "incidentally", "fabrication");
        // glamorous and simultaneous are passed to the helper with pool, which runs before
        // shuffle.
        LogHelper.shuffle(pool, LogHelper.addAndCreateRandom(pool, "glamorous", "simultaneous"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(pool, new Random()), out, "disastrous",
                "prospect magnet distinct sew preset compulsory flake hack");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 14 as the first argument; the string is printed between advertise and
        // Catholic.
        ConsolePrinter.printJoined("advertise",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic");
    }

    /**
     * Prints a formatted date, builds and picks from a pool, and uses nextInt(10) on an object a
     * helper returns as left before printing the formula and returning the fixed string reproduce.
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("embrace",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndPickDay(cal, 2, MiscHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast");
        PrintStream out = System.out;
        // The helper receives out and four words and returns the list that addItems then extends.
        ArrayList pool = LogHelper.printAndCreateList(out, "proton destructive", "violent", "landmark", "brace");
        LogHelper.addItems(pool, "footpath", "conqueror", "citation", "upgrade");
        // The nested shuffle and pick run first; nextInt(10) is then called on the object
        // printItemAndCreateRandom returns, and that value serves as left.
        int nextInt = LogHelper.printItemAndCreateRandom(MiscHelper.shuffleAndStartBuilder(pool, MiscHelper.addAndCreateRandom("extend", pool),
                "Random item from list: "), (String) MiscHelper.randomItem(pool, new Random()), out, "coastal",
                "alongside cavity aspirational amusement mask tap longitude rear latent").nextInt(10);
        int right = MiscHelper.randomInt(39);
        // Example: nextInt 7 and right 5 give 35 - 1 = 34; nextInt 0 gives 0 whatever right is, as
        // long as right is not 0.
        ConsolePrinter.printValue(nextInt * right - nextInt / right, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "reproduce";
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
