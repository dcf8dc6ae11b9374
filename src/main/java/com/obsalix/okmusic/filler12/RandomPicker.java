/*
 * Prints random words, formatted dates, integer results and clock-dependent lines to System.out,
 * and a few debug entries to the Android log, by chaining static helpers from MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share
 * no state, may be called in any order, and create their own lists, Calendars and Random
 * instances. Recurring steps are: fill a raw ArrayList with literal words, let helpers extend and
 * reorder it, then cast a randomly picked element to String; combine two ints as a*b - a/b with
 * integer division; format a Calendar after nested setter helpers; and compare a long against
 * System.currentTimeMillis() to choose one of three lines. printAndFail ends by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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
 * Filler routines that print random words, dates and throwaway calculations.
 */
public class RandomPicker {

    /**
     * Builds a five-element list whose second element is a date string formatted from a fresh
     * Calendar. Helpers extend and reorder the list, one randomly picked element is printed, and
     * then an integer result is printed from the helper's returned int and a second random int.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested date calls innermost first: setYear, then setMonth, then
        // setDayAndFormat, whose result's format method is called. The argument calendar.getTime()
        // is read only after all three helpers have run, so the string reflects whatever they did
        // to calendar.
        ArrayList list = MiscHelper.listOfFive("pilgrim",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "displace", "flavor");
        // The second argument runs before shuffle is entered. Any change addItemAndRandom makes to
        // list is therefore in place before shuffle receives the list together with that call's
        // result.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("competitive", list));
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the element is picked only after the shuffle above.
        // The cast requires the picked element to be a String; any other element type raises
        // ClassCastException here, before anything is printed.
        int value1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 137);
        int value2 = MiscHelper.randomInt(110);
        // Integer arithmetic: with value1 = 7 and value2 = 3 the printed value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If value2 were 0, the division would throw
        // ArithmeticException before printResult runs.
        ConsolePrinter.printResult(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) continue;
        System.out.println("upgrade extracurricular");
    }

    /**
     * Reads the clock once, then reads it again inside each condition to choose one of three
     * lines. The first branch runs only if the wall clock moved backwards between reads, the
     * second when both reads land in the same millisecond, and the third otherwise. The closing
     * line prints in every case.
     */
    public static void printClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the second test compares a newer
        // reading than the first. A clock tick between the two tests can send control to the else
        // branch even if the first read matched currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarlet launch dove revolutionize suicide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive hypothesis energize athletics squalor refine cater cock correlation monster currently prestige needle consumer distinction");
        } else {
            System.out.println("modesty encounter puff squeeze overexcited diagnose incur");
        }

        System.out.println("displacement deterioration resume waitress flame");
    }

    /**
     * Prints one of three clock-dependent lines. It then builds a list through a helper that also
     * receives out, adds four more words, and prints a randomly picked element followed by a
     * trailing line.
     */
    public static void printShuffledItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interfere universally potential relieved validity amusement hike bias neglect currently moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solo battle subsequent destine sculpture penalty dropout excessive block hush");
        } else {
            System.out.println("agreeable universally passport incidentally stereotype infant presume forge workload tremendous furious way renewable");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "unintentionally accountant", "compliment", "steady", "filter");
        LogHelper.addItems(list, "revenue", "vivid", "negotiate", "hush");
        // Argument order matters here: addPairAndRandom runs first, then shuffleAndPrefix receives
        // the list and that call's result, and only then does pickRandom read the list. The picked
        // element therefore comes from the list as it stands after both helpers ran.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list, LogHelper.addPairAndRandom(list, "extent", "composition"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out,
                "undertaking intervene what occurrence disorder");
    }

    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 65; i++) continue;
        System.out.println("pal edit Buddhism prematurely");
        System.out.println("kit bloom greed Christ derail");
    }

    /**
     * The returned Date comes from printAndDate, which receives only out and a fixed message. The
     * word picked from the list is printed but plays no part in the return value.
     */
    public Date pickWordAndDate() {
        for (int i = 0; i < 77; i++) continue;
        ArrayList list = MiscHelper.createList("seasick", "overcharge", "generate", "evolve", "abstract");
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("atom", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "fluctuate",
                "subconscious persistence thorough defensive chronicle relieve mop aspirational infectious successor");
        return MiscHelper.printAndDate(out,
                "deduction pronoun presumably ignorance commend duplication hesitate reject genetic ass");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats a date string from a fresh
     * Calendar and passes it as a word to pickAndRandomInt. The method returns whatever
     * printCalcAndDate yields for the combined integer.
     */
    public Date computeDate() {
        for (int i = 0; i < 17; i++) continue;
        PrintStream out = System.out;
        out.println("submerge hack schedule consequent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("appoint interface blouse deliver observation clash quicken invoice windy sodium rinse provision spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commonwealth");
        } else {
            out.println("apartment");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the three word arguments, and the int that
        // pickAndRandomInt returns becomes value1.
        int value1 = MiscHelper.pickAndRandomInt("scare",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", 105);
        int value2 = MiscHelper.randomInt(200);
        // With value1 = 10 and value2 = 4 the argument is 40 - 2 = 38. A zero value2 throws
        // ArithmeticException, so no Date is returned.
        return LogInstanceHelper.printCalcAndDate(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }

    /**
     * Runs three stages on System.out: an integer result, a formatted date, and a random pick from
     * a shuffled list. It then returns a new Date taken at the end, not the calendar obtained
     * along the way.
     */
    public Date scheduleDate() {
        int value1 = LogHelper.printWordsAndRandomInt(195, "simulate",
                "Automatically complexity accelerate competent integrity peer handout practicable outlet endless");
        int value2 = MiscHelper.randomInt(116);
        // The calendar is the object that printCalcAndCalendar returns, so the nested setters
        // below modify it rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("impulse",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        for (int i = 0; i < 88; i++) continue;

        ArrayList list = MiscHelper.createList("attendance", "enrollment", "fringe", "foundation", "jerk");
        // The shuffle uses an unseeded Random, so the order can differ between runs. Unlike most
        // methods here, no word is added to the list before shuffling.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that the helper returns is the reference for the three-way comparison below, in
        // place of a local clock read.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("feel subsidiary outcome deduction quantifiable irrational");
        } else if (System.currentTimeMillis() == time) {
            out.println("dim cast storage stall milky shortcut continental hurrah pertinent");
        } else {
            out.println("institute nickname offense expedition theme noted");
        }

        // The Date is created after all output, so it records the moment the method finishes.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, passes it and four more words
     * to addItemsAndRandom, shuffles the list, and prints a randomly picked element.
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity oblige lofty anybody chaos scope approximately theme statistics perplex clarify forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repeal endorsement shame offer watchful slight melt Islam sexism torque ruthless interconnect");
        } else {
            System.out.println("earthenware reflective rebellion correlation coach unified feasibility ohm");
        }

        ArrayList list = MiscHelper.createList("solar", "perception", "toxic", "contention", "commentator");
        // addItemsAndRandom completes before shuffle starts, so any words it adds take part in the
        // reordering and can be picked.
        LogHelper.shuffle(list, MiscHelper.addItemsAndRandom(list, "restrict", "endless", "jug", "scratch"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) continue;
    }

    /**
     * The Calendar returned by printItemAndCalendar is reused by the nested setters. The date
     * string passed as a word therefore depends on that object's state after the pick is printed.
     */
    public void printCalendarChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "oppose astronomical", "refrain", "mosque", "question");
        // shuffleAndPrefix is evaluated as the first argument, before pickRandom, so the pick is
        // taken from the reordered list.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int value1 = MiscHelper.pickAndRandomInt("vessel",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive", 149);
        int value2 = MiscHelper.randomInt(67);
        // With value1 = 20 and value2 = 6 the value is 120 - 3 = 117. The long that
        // printCalcAndTime returns becomes the reference for the comparison below.
        long time = MiscHelper.printCalcAndTime(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("enterprise spectrum scratch eccentric agitation brilliant");
        } else if (System.currentTimeMillis() == time) {
            out.println("stitch persistence optimism harp taper urgent selection diverge skyscraper chestnut hindrance triangular");
        } else {
            out.println("graze access pessimistic ally squash decidedly polar refugee leaflet theft");
        }
    }

    /**
     * Writes a debug-priority entry to the Android log under the tag "demonstration". It then
     * builds and extends a list, shuffles it, and prints one randomly picked word.
     */
    public void logRandomChoice() {
        Log.d("demonstration", "barley chronic radiator deepen");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "emigrate", "faculty", "cropland", "towards");
        LogHelper.addItems(list, "enhance", "wag", "derivation", "acquaintance");
        // The calls run in this order: addItemsAndRandom, then shuffleAndPrefix, then pickRandom.
        // The pick therefore sees the list after both helpers have acted on it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addItemsAndRandom(list, "diversity", "furnish", "symposium", "resign"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Performs only the three-way clock check, so exactly one of the three lines is printed.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrink correlate regularity clarity persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handgun convert ascend ample episode novelty vicious ponder version misery");
        } else {
            System.out.println("nominate fluctuate pirate elevate underwear fearless entry coastal revenue");
        }

        return;
    }

    /**
     * Builds a five-word list, lets addItemsAndRandom act on it before the shuffle, and prints a
     * random pick with two extra lines. The helper's returned long then selects one of three
     * lines, and a closing line follows.
     */
    public void printRandomTimeCheck() {
        ArrayList list = MiscHelper.createList("distract", "sample", "pasture", "utensil", "flask");
        LogHelper.shuffle(list, MiscHelper.addItemsAndRandom(list, "fantastic", "stone", "preside", "subscription"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "stereotype", "validity masculine check");

        if (System.currentTimeMillis() < time) {
            out.println("blouse exotic");
        } else if (System.currentTimeMillis() == time) {
            out.println("odds possibility hypothesis coverage void flock oval conduct notwithstanding historian");
        } else {
            out.println("chain hazardous stimulate outnumber sheer bead flask glamorous tuna lofty");
        }

        for (int i = 0; i < 35; i++) continue;
        System.out.println("initially merit disappear identification row decline strip formula");
    }

    public void printCalcChoice() {
        int value1 = LogHelper.printWordsAndRandomInt(64, "arc",
                "endorsement prototype hip quest flexible prompt estate tap propulsion convey");
        int value2 = MiscHelper.randomInt(107);
        // With value1 = 9 and value2 = 5 the value is 45 - 1 = 44. It is computed once and passed
        // to printCalcAndCalendar.
        int calculation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ");

        // The date element comes from the calendar that printCalcAndCalendar returned, so the date
        // text is formed only after the calculation has been printed.
        ArrayList list = MiscHelper.listOfFive("perpendicular",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging", "filament", "markedly");
        // addTripleAndRandom runs before shuffleAndPrefix, and both run before pickRandom, so the
        // printed element comes from the final list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, LogHelper.addTripleAndRandom(list, "agenda", "trade", "perplex"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word from a shuffled list and prints a clock-dependent line. It then
     * prints a calculation and returns the Date that printWordsAndDate yields for a date string
     * built from the calendar returned by printCalcAndCalendar.
     */
    public Date buildDate() {
        ArrayList list = LogHelper.buildList("trifle", "couch Mars conspicuous", "message", "allied",
                "demonstration");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "disservice", "massive"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("workshop scratch modernize validity microwave productivity evaluate");
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand inference shade margin paradox youngster conspicuous identical curly helicopter completion");
        } else {
            out.println("decent basement propagation gorgeous transmission gather crank certify contrast flush deem astronomy entry");
        }

        int baseValue = MiscHelper.randomInt(39);
        int multiplier = MiscHelper.randomInt(81);
        // With baseValue = 12 and multiplier = 5 the value is 60 - 2 = 58. A zero multiplier
        // throws ArithmeticException, so the method returns no Date.
        Calendar calendar = LogHelper.printCalcAndCalendar(baseValue * multiplier - baseValue / multiplier, out, "Useless calculation: ");
        return LogHelper.printWordsAndDate("ample",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
    }

    /**
     * Returns the constant "pirate" whenever it completes. Everything before the return only
     * produces output, and an ArithmeticException from the division would stop the method before
     * it reaches the return.
     */
    public String computeLabel() {
        for (int i = 0; i < 13; i++) {
            continue;
        }
        int originalNumber = MiscHelper.randomInt(124);
        int multiplier = MiscHelper.randomInt(132);
        int result = originalNumber * multiplier - originalNumber / multiplier;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("nursery straightforward conversion directory repel strain rascal opponent hit strange nut blueprint");
        } else if (System.currentTimeMillis() == time) {
            out.println("widely bushel simultaneous imperial fluctuate");
        } else {
            out.println("tackle inlet integral hoist troop concern govern urgent skyscraper");
        }

        // The calendar returned by printLinesAndCalendar is the one whose fields the nested
        // setters change before it is formatted.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar("flexible",
                "stain coherent ineffective hum constant expedition layman propagation indoor corrupt", out,
                "absorption hatch collaborate notwithstanding propulsion honorary halve");
        ConsolePrinter.printWords("regulate",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");

        return "pirate";
    }

    /**
     * Builds a list from five words, four added words and a pair added before the shuffle, then
     * prints a random pick. Next it prints a date formatted from the returned calendar, branches
     * on a returned long, and prints a calculation.
     */
    public void printCalendarTimeCheck() {
        ArrayList list = MiscHelper.createList("gorgeous", "pierce", "entail", "shipbuilding", "persistence");
        LogHelper.addItems(list, "marsh", "vigour", "denationalize", "necessity");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "depression", "tone"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The formatted date is the middle word passed to printWordsAndTime, and the long that
        // call returns is the reference for the comparison.
        long time = MiscHelper.printWordsAndTime("melody",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");

        if (System.currentTimeMillis() < time) {
            out.println("petty firmness conservation suspicious clatter foundation slack windy");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient eject momentum");
        } else {
            out.println("harp portray abide species strap election crab evaluate box linear kidnap undertaking patent");
        }

        // value1 comes from printAndRandomInt, which also receives out and a message. With value1
        // = 30 and value2 = 4 the printed value is 120 - 7 = 113.
        int value1 = MiscHelper.printAndRandomInt(128, out, "collaborative representative");
        int value2 = MiscHelper.randomInt(15);
        ConsolePrinter.printResult(value1 * value2 - value1 / value2, out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
            continue;
        }
    }

    /**
     * Prints a date string formatted from a fresh Calendar, then returns whatever
     * printLinesAndDate returns. The formatted calendar itself is not passed to that helper.
     */
    public Date printNotedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("noted",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        return LogInstanceHelper.printLinesAndDate(System.out, "tuberculosis unified prematurely polar predecessor", "vulnerable",
                "hypothesis momentary vine drama promotion");
    }

    public void printCalcOnly() {
        for (int i = 0; i < 98; i++) {
            continue;
        }
        // With value1 = 15 and value2 = 10 the printed value is 150 - 1 = 149. A zero value2
        // throws ArithmeticException before printResult runs.
        int value1 = LogHelper.printWordsAndRandomInt(63, "declaration", "merchandise module commerce reliable designate gap");
        int value2 = MiscHelper.randomInt(185);
        ConsolePrinter.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "nought" whenever it completes. The list is created by printCalcAndList
     * from the calculation and two words, and the pick, the calendar and the date string follow in
     * that order.
     */
    public String pickRandomLabel() {
        int value1 = MiscHelper.randomInt(55);
        int value2 = MiscHelper.randomInt(161);
        int calculation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(calculation, out, "Useless calculation: ", "defy", "flee");
        // shuffleAndPrefix runs before pickRandom, and the calendar returned here is the one the
        // nested setters below modify.
        Calendar calendar = LogHelper.printItemLineAndCalendar(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "shed adversity metallic");
        long time = MiscHelper.printWordsAndTime("regulation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");

        if (System.currentTimeMillis() < time) {
            out.println("apparent moist tasteless serpent");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrifty compulsory degeneration marshal illusion pressure tolerant orientation fell integrate assessment");
        } else {
            out.println("cuckoo author");
        }

        for (int i = 0; i < 67; i++) {
            continue;
        }

        return "nought";
    }

    /**
     * Follows the same pick-then-compare sequence as printCalendarTimeCheck. Three words are added
     * by addTripleAndRandom before the shuffle, and no calculation step follows.
     */
    public void printTimeChoice() {
        ArrayList list = MiscHelper.createList("sensor", "scope", "baffle", "stubborn", "disposal");
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "abolition", "whereby", "ponder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "mask rap successor");
        long time = MiscHelper.printWordsAndTime("responsibility",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");

        if (System.currentTimeMillis() < time) {
            out.println("outweigh emerge orchard detect descent stimulus");
        } else if (System.currentTimeMillis() == time) {
            out.println("compartment prose");
        } else {
            out.println("trait guitar negotiate cock");
        }
    }

    public void printCalendarOnly() {
        int value1 = MiscHelper.randomInt(200);
        int value2 = MiscHelper.randomInt(176);
        // With value1 = 50 and value2 = 25 the value is 1250 - 2 = 1248. The date string is then
        // built from the calendar this call returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("consciousness",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
    }

    /**
     * Writes a debug entry under the tag "reflect", prints a clock-dependent line, a calculation
     * and a formatted date, and then returns the constant "suspicious".
     */
    public String logAndLabel() {
        Log.d("reflect", "exploration");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competence justified margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake");
        } else {
            System.out.println("empirical kit tangled motel significant occur buffalo soy deviate stagger standardize pal intent ambition receipt");
        }

        int value1 = MiscHelper.randomInt(173);
        int value2 = MiscHelper.randomInt(84);
        Calendar calendar = LogHelper.printCalcAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("oppose",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");

        for (int i = 0; i < 73; i++) {
            continue;
        }

        return "suspicious";
    }

    /**
     * Formats a date from a fresh Calendar, prints it between two words, and branches on the
     * helper's returned long. It then returns a new Date created after that output, unrelated to
     * the calendar it formatted.
     */
    public Date checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.printWordsAndTime("conscientious",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");

        if (System.currentTimeMillis() < time) {
            System.out.println("indulge idealism annually cluster section measure deteriorate banker finance worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn endanger thrifty");
        } else {
            System.out.println("municipal devotion correlation bribe");
        }

        Date date1 = new Date();
        return date1;
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "shuttle".
     */
    public void logMessage() {
        Log.d("shuttle", "specialist between wharf veil yeast postulate salute trim dictator pension");
        return;
    }

    public void printCalculation() {
        int value1 = MiscHelper.randomInt(79);
        int value2 = MiscHelper.randomInt(72);
        // With value1 = 8 and value2 = 9 the value is 72 - 0 = 72, because 8 / 9 truncates to 0.
        ConsolePrinter.printResult(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Logs a debug entry under the tag "resemblance", then returns the Date that printAndDate
     * produces.
     */
    public Date logAndDate() {
        Log.d("resemblance", "productivity activate coastal explicit");
        return MiscHelper.printAndDate(System.out, "currently hull beetle");
    }

    /**
     * The list grows from five literals by four words through addItems, and by a pair through
     * addPairAndRandom before the shuffle. The final line prints whichever branch was taken.
     */
    public void printSequence() {
        ArrayList list = MiscHelper.createList("scandal", "illustrate", "second", "pickle", "initiative");
        LogHelper.addItems(list, "outnumber", "fulfill", "deviate", "baby");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "nose", "confess"));
        PrintStream out = System.out;
        long Now = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "spread", "imbalance");

        if (System.currentTimeMillis() < Now) {
            out.println("designate lobby nickname displacement recreation");
        } else if (System.currentTimeMillis() == Now) {
            out.println("remarkable reception deliver vault sculpture furious helicopter dismay negotiate");
        } else {
            out.println("maturity");
        }

        out.println("apologize virtual disarm pulley integral contamination reckless prospective therapy engagement");
        return;
    }

    public String runCalculation() {
        PrintStream out = System.out;
        // With Input = 11 and multiplier = 3 the printed value is 33 - 3 = 30. The method returns
        // "sensor" whenever no exception stops it first.
        int Input = MiscHelper.printAndRandomInt(80, out,
                "memorandum puff mixer luncheon endorsement earnings executive subsequent govern predominantly");
        int multiplier = MiscHelper.randomInt(143);
        long time = LogHelper.printCalcLinesAndTime(Input * multiplier - Input / multiplier, out, "Useless calculation: ", "burner",
                "undermine desolate pants criticism predict");

        if (System.currentTimeMillis() < time) {
            out.println("metropolitan emission bloom abolition orchard junior identical geometrical burden assault");
        } else if (System.currentTimeMillis() == time) {
            out.println("void");
        } else {
            out.println("accessory gap incense carry misled prevention accidentally workshop fury amusement");
        }

        return "sensor";
    }

    /**
     * Uses the same pick-then-compare sequence as printRandomTimeCheck, with three words added by
     * addTripleAndRandom before the shuffle.
     */
    public void printFilteredChoice() {
        ArrayList list = MiscHelper.createList("bypass", "episode", "wither", "withdraw", "equator");
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "immense", "magnify", "version"));
        PrintStream out = System.out;
        long Now = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "regulation", "dilute morality echo stiff calorie");

        if (System.currentTimeMillis() < Now) {
            out.println("mesh preference multitude rectify ruthless cereal drastic champion calculation censor mobilize polar simultaneous accommodate");
        } else if (System.currentTimeMillis() == Now) {
            out.println("skeleton rank apt melt grunt hypothesis bloom athletics symposium productivity token formerly outweigh");
        } else {
            out.println("disadvantage reflective penalty embody mess section");
        }
        return;
    }

    /**
     * Never returns normally: after printing one line it throws a checked Exception and
     * immediately wraps it, so callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("outline insulate watery dizzy smuggle colonial");
        for (int i = 0; i < 99; i++) continue;
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method propagate the failure without declaring
            // a throws clause. Callers that need the original exception can read it from
            // getCause().
            throw new RuntimeException(e);
        }
    }

}
