/*
 * Prints filler lines, random list picks and arithmetic results to standard output and to the
 * Android debug log. Building lists, shuffling, picking, printing and editing calendars is handed
 * to MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods take a time value,
 * either a local snapshot or one returned by a helper, and then print one of three lines depending
 * on how fresh System.currentTimeMillis() readings compare with it. Several methods compute first
 * * second - first / second from two helper-supplied ints, and others run a Calendar through a
 * chain of helpers and format it with a yyyy-MM-dd pattern. The class declares no fields, so its
 * methods share no state of their own and can be called in any order; three of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds independent routines that need no setup: Calendar and Random objects are created inside
 * each call rather than kept between calls.
 */
public class DemoPrinter2 {

    /**
     * Gets two ints from MiscHelper.randomInt, given 168 and 26, and prints first * second - first
     * / second. The division is integer division truncating toward zero, so first 10 and second 3
     * give 30 - 3 = 27. If second is 0 the division throws ArithmeticException before anything is
     * printed.
     */
    public void printUselessCalculation() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(168);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(26);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a random pick with a value from
     * LogHelper.printItemAndRandomInt, and finally a calculation built on that value.
     */
    public void printMessagesAndCalculation() {
        PrintStream out = System.out;
        out.println("ferrous team tease");
        // Snapshot for the comparison below. Each condition calls currentTimeMillis again, so the
        // first branch runs only if the system clock is set back after this read, and the second
        // only if the later reading falls in the same millisecond. The equality test sees a newer
        // reading than the less-than test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("dweller complement microscopic");
        } else if (System.currentTimeMillis() == now) {
            out.println("convert rap virtually jungle locality romantic theatre");
        } else {
            out.println("readjust position modification diagnose sponsor prejudice obscure");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = LogHelper.listOfFive("alleviate", "frustrate dispatch frontier", "compensate", "ramble", "emission");
        // Arguments are evaluated left to right before the outer call, so addAllAndGetRandom
        // receives list and the four extra words first. Only then does shuffleAndStartMessage get
        // the same list together with the Random that helper returned.
        StringBuilder message = androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, androidx.recyclerview.widget.MiscHelper.addAllAndGetRandom(list, "simulate", "infinity", "property", "justified"), "Random item from list: ");
        // The pick uses its own new Random; a non-String element would make the cast throw
        // ClassCastException.
        String item = (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random());
        // first is whatever printItemAndRandomInt returns after it is handed message, item, the
        // stream and 99.
        int first = LogHelper.printItemAndRandomInt(message, item, out, 99);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(50);
        // With first 5 and second 7 the quotient truncates to 0, so 35 is printed.
        ConsolePrinter.printCalculation(first * second - (first / second), out, "Useless calculation: ");
    }


    /**
     * Prints a random pick, then a clock-dependent line, and returns a Date made at the return
     * statement, not the time captured earlier.
     */
    public Date currentDateAfterPrint() {
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("mournful", "slit", "affirm", "clip", "relay");
        // addAndGetRandom runs first with the list, and the Random it returns drives
        // LogHelper.shuffle.
        LogHelper.shuffle(list, androidx.recyclerview.widget.MiscHelper.addAndGetRandom("morality", list));
        PrintStream out = System.out;
        // timeThen is what printItemAndGetTime returns after printing, so which line appears below
        // depends on that helper's value compared with later clock readings.
        long timeThen = androidx.recyclerview.widget.MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeThen) {
            out.println("flexible linger dependant sofa shade storage pessimistic detector impact gap conventional");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("hip replace");
        } else {
            out.println("mob dispatch fossil target youngster dove straightforward");
        }
        return new Date();
    }

    /**
     * Writes a debug entry tagged monarch and gets first from printAndRandomInt, which is handed
     * 190, the stream and a message. It returns the Date that
     * LogInstanceHelper.printCalculationAndGetDate gives after printing the calculation.
     */
    public Date printDateAndCalculation() {
        Log.d("monarch", "interfere pedestrian spread romance glider transverse lunar");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.MiscHelper.printAndRandomInt(190, out, "migrate refrain greed arise fluctuate periodic sift");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(37);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Same flow as printDateAndCalculation, with a clock-dependent line in the middle and 43 and
     * 189 passed to randomInt; the result is the helper's Date.
     */
    public Date logAndCalculateDate() {
        Log.d("possibility", "unbiased fowl reckon plastic accuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart fertilizer modernize slap");
        } else {
            System.out.println("discipline distract");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(43);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(189);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and gives it to addThreeAndGetRandom with three more words, then
     * shuffles with the Random that call returns. It prints a pick, a clock-dependent line and a
     * fixed line, and returns the Date from LogInstanceHelper.logAndGetDate.
     */
    public Date printListAndReturnDate() {
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("burden", "infectious", "quote", "ultrasonic", "banquet");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "classify", "scarlet", "postdoctoral"));
        PrintStream out = System.out;
        long timeThen = androidx.recyclerview.widget.MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeThen) {
            out.println("pessimistic aptly stall skyscraper");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("margin psychology");
        } else {
            out.println("weaver induction esteem alongside conversion latitude consequent spherical ion exile");
        }
        out.println("fresh");
        for (int i = 0; i < 66; i++) {
        }
        return LogInstanceHelper.logAndGetDate("criminal", "regulation turbulent historic grave pause subtle spatial plague frontier");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that
     * LogHelper.printItemAndGetDate yields after printing a pick from a shuffled three-word list.
     */
    public Date printRandomDateResult() {
        System.out.println("finite corruption");

        for (int i = 0; i < 84; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network lubricate dimension infinity deduction hypothesis ingenuity shepherd specific ideological discrimination exaggerate accessory harness consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reunion interpretation utilization shrine gossip");
        } else {
            System.out.println("optical box divine offer gutter commodity figure evaluation");
        }
        ArrayList list = LogHelper.listOf("barely", "prediction", "narration");
        // The shuffle and the later pick each use a separate, unseeded Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one line to standard output, then one Android debug entry tagged late.
     */
    public void logGreeting() {
        System.out.println("thereafter formulation bias enforce entrepreneurship wag forge disservice fabrication");
        Log.d("late", "aid aviation");
    }

    /**
     * Logs a formatted calendar value and takes the time returned for the clock comparison, then
     * writes a debug entry and prints a pick from a list made by printAndCreateList.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. setRandomField gets the calendar with 28, 1970, 1
        // and 12; its result feeds setFields with 2, 28 and 1; that result feeds
        // setFieldAndGetFormat with 5 and the pattern. instance.getTime() is read only after the
        // formatter comes back, so the text reflects whatever those helpers changed on instance.
        // The literals 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timeThen = androidx.recyclerview.widget.MiscHelper.logAndGetTime("visit", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2
                , androidx.recyclerview.widget.MiscHelper.setRandomField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Venus");
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("fiscal fringe battery sensible mortality");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("expectation prolonged hop drama formulate chronically degrade outweigh revive hum oblige " +
                    "worldly anticipate cable affection");
        } else {
            System.out.println("stall imprison electronics unbiased reinforce suspect wring elimination strange Christian optical outermost wedge satellite");
        }
        Log.d("irrigation", "shorthand bleak descendant surpass dim rinse wring");
        PrintStream out = System.out;
        // printAndCreateList is handed the stream and three strings; the list it returns is what
        // gets shuffled and picked from next.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "ritual latent interact maiden disturbance bitterness", "petition", "layout");
        // shuffleAndStartMessage is evaluated before randomItem, so the pick is taken from the
        // list as that helper left it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick with an extra message, and always returns the constant optimism
     * whatever was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("hydrocarbon", "mature", "narration", "souvenir", "administration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out, "disproportionately historic pacific");
        return "optimism";
    }

    /**
     * Grows a five-word list through addAll and addAndGetRandom and prints a pick. It then prints
     * a calculation and a clock-dependent line, and returns the Date LogHelper.logAndGetDate gives
     * for a calendar edited by the same helper chain as printDateAndRandom.
     */
    public Date calculateCalcDate() {
        ArrayList list = LogHelper.listOfFive("superstition", "extinction motel section suit sham authorities knight garment victim", "nought", "pipe", "romance");
        LogHelper.addAll(list, "sideways", "restrain", "refugee", "vow");
        LogHelper.shuffle(list, androidx.recyclerview.widget.MiscHelper.addAndGetRandom("infect", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(199);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(103);
        // With first 20 and second 6 this is 120 - 3 = 117.
        int calculation = first * second - (first / second);
        // targetTimeMillis is what printCalculationAndGetTime returns after printing; the branches
        // compare it with fresh clock readings.
        long targetTimeMillis = androidx.recyclerview.widget.MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("gleam humanity expenditure demonstration respectable modulate trace grunt workshop incline outnumber");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("wield needle specification religion emerge calculus ineffective alien hum jog prejudice mend");
        } else {
            out.println("metallurgy frustrate contribution option appropriation regulation reap incidentally adore");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // chain below passes 48 where printDateAndRandom passes 28.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("disadvantage", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yolk");
    }

    /**
     * Writes a debug entry tagged skip, then always ends abruptly. The checked Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException, so no throws clause
     * is needed and callers find the original as getCause().
     */
    public void logAndThrow() {
        Log.d("skip", "endanger ideology propulsion trolley basement compensate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a clock-dependent line, a random pick and a calculation, then a formatted
     * calendar value through ConsolePrinter.logValue, and ends with a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            out.println("latent");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("flight");
        } else {
            out.println("interaction discourse peculiar adopt purify construction");
        }
        ArrayList list = LogHelper.listOf("figure", "junction", "intuitive");
        LogHelper.shuffle(list, new Random());
        // first comes from printItemAndRandomInt, handed the pick and 43; second then comes from
        // randomInt given 143.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out, 43);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(143);
        ConsolePrinter.printCalculation(first * second - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar chain with 34 as the first setRandomField argument; the text goes to
        // ConsolePrinter.logValue between the strings matter and cartridge.
        ConsolePrinter.logValue("matter", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cartridge");
        out.println("prudent division");
    }

    /**
     * Prints a clock-dependent line, then a random pick, and logs a formatted value from the
     * calendar returned by the printing helper.
     */
    public void printRandomItemWithDate() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("persistence contention ohm radiant precision");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("hike simulate mosque election evaporate modulate body vital fertilizer wind rebellion guarantee correlate duplicate peer");
        } else {
            System.out.println("publicity dealer buffalo dishonest confront bureaucracy rate");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.listOf("streamline", "discourse", "embody");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is not made locally: printItemAndGetCalendar returns it after printing the
        // pick, and the chain on the next line edits and formats that object.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logValue("predominant", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFields(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, and always returns the
     * constant entail.
     */
    public String printNumberAndReturnLabel() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(109);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(15);
        long timeThen = androidx.recyclerview.widget.MiscHelper.printCalculationAndGetTime(first * second - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThen) {
            out.println("achieve deposit forthcoming bacterium gathering Thanksgiving luncheon surplus robust house intervene");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("distract patrol hospitality survival rigor distinguish emerge acutely slash ultimate");
        } else {
            out.println("portray gown");
        }
        out.println("pattern competitor buck lengthen horn");
        return "entail";
    }

    /**
     * Prints a clock-dependent line and builds a list that addAll and addPairAndGetRandom both
     * receive, then shuffles it with the returned Random. It prints a pick with an extra message
     * and then always throws.
     */
    public void throwAfterListPrint() {
        PrintStream out = System.out;
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            out.println("initiate construction monster theatre fertility insurer hymn splash electronics mesh");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("pest systematically flame character optimistic privileged hide adventurer slavery brightness bacteria");
        } else {
            out.println("justified");
        }
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("whereby", "invoice", "timely", "foresee", "illustrate");
        LogHelper.addAll(list, "magnify", "facilitate", "echo", "outdated");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "headquarters", "cement"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out, "slang shabby");
        for (int i = 0; i < 83; i++) {
        }
        // Every call reaches this block, so the method never returns normally; all the output
        // above is already written when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Hands standard output and four strings to LogInstanceHelper.printAndLog and does
     * nothing else.
     */
    public static void printStatusMessage(String[] args) {
        LogInstanceHelper.printAndLog(System.out, "incompetent moist keen vault", "conflict", "squeeze cement reluctance", "accidentally revenue urbanization mast barley");
    }

    /**
     * Prints a pick from a shuffled three-word list through LogInstanceHelper.printItemAndGetTime
     * with an extra message. It then prints one of three lines by comparing fresh clock readings
     * with the time that helper returned.
     */
    public void printRandomWithTime() {
        ArrayList list = LogHelper.listOf("petition", "flavor", "artificial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random());
        long timeThen = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "resolute specification subordinate diverse sting inexhaustible diverse");
        if (System.currentTimeMillis() < timeThen) {
            out.println("interact collapse doctrine analogy prescription criticism proposition overestimate confront continental pledge overhear outweigh");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("concession pave bias drastic foster woodpecker relieve");
        } else {
            out.println("grim neutrality intervene bribe responsive slim dignity coincide");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Counts i from 0 up to 29 with an empty body; it reads and writes nothing outside the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a calculation whose first operand LogHelper.logAndRandom
     * returns after getting 17 and two strings. It formats the calendar returned with the printed
     * calculation into a list entry, prints a pick from that list and always throws.
     */
    public void printDateListAndThrow() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("correctly jack monopoly intake skyscraper oar unified tasteless correlate seaside");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("paradise turtle unqualified gramophone senseless personnel");
        } else {
            System.out.println("deprive immense porcelain adoption stall delegate scent author inflation spread awareness");
        }
        int first = LogHelper.logAndRandom(17, "numerical", "countermeasure inject porcelain defy diverse outdated surpass");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(72);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), out, "Useless calculation: ");
        // buildList gets the formatted date as the second of five strings; the whole calendar
        // chain finishes before buildList is called.
        ArrayList list = androidx.recyclerview.widget.MiscHelper.buildList("storage", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFields(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous", "release", "accountant");
        // Left-to-right evaluation means addAndGetRandom receives list first, then
        // shuffleAndStartMessage uses its Random, then randomItem picks, all before printItem
        // runs.
        ConsolePrinter.printItem(androidx.recyclerview.widget.MiscHelper.shuffleAndStartMessage(list, androidx.recyclerview.widget.MiscHelper.addAndGetRandom("thigh", list), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
        // As in logAndThrow, the Exception is wrapped so it leaves without a throws clause; the
        // pick is already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. first comes from LogHelper.logAndRandom given 94 and two strings, second from
     * randomInt given 25. The printed calculation yields a calendar that the helper chain turns
     * into text for LogHelper.printAndLog.
     */
    public static void printCalendarReport(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int first = LogHelper.logAndRandom(94, "magnitude", "constituent memorable convince immigrant conceit cautious instantaneous");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(25);
        // With first 50 and second 4 this is 200 - 12 = 188.
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printAndLog(out, "philosopher", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFields(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization", "access propeller municipal");
    }

    /**
     * Follows printCalendarReport but uses logCalculationAndGetCalendar, which takes the label
     * first and an extra string normalization, and passes 37 into the calendar chain.
     */
    public static void printCalendarSummary(String[] args) {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(109);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(69);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logCalculationAndGetCalendar("Useless calculation: ", calculation, out, "normalization");
        LogHelper.printAndLog(out, "sham", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setFields(calendar, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "wildfire uniformly section stride");
    }

    /**
     * Static. Writes one debug entry tagged category, one clock-dependent line and one fixed line.
     */
    public static void printTimeMessages(String[] args) {
        Log.d("category", "disillusion owe randomly");
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("ultimate subsidy hostile adore concession boiler");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("subsidiary govern remove devotion implore simultaneously specification budget bald anode");
        } else {
            System.out.println("bacon pulley address toss fake entail");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("fatal memo decent dividend polar resent stem scarcity");
    }

    /**
     * Prints a clock-dependent line, then a pick from a shuffled three-word list through
     * ConsolePrinter.printItem.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            out.println("qualification denationalize lessen mighty");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("wield refrain cavity inflation oval pickle watchful question owl accord passport inevitable terrify");
        } else {
            out.println("scarcity roam tensile submerge denationalize biochemistry dioxide resign photoelectric shrewd distract closet alien");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = LogHelper.listOf("seaside", "conversion", "grateful");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Its only output is one of the three clock-dependent lines; it returns nothing.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            out.println("glue mischief suburban skyscraper peripheral automate longing granite prematurely subordinate earnings adore cornerstone notable snap");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("refine reconcile divert impose strange compelling Roman vessel");
        } else {
            out.println("character harbour owl bizarre diagnose suspicious spatial lawsuit sophisticated assume previous clutch liability presume bull");
        }
    }

    /**
     * Prints a calculation with a trailing message, writes a debug entry and logs a formatted
     * calendar value, then always returns the constant album.
     */
    public String printCalculationAndDate() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(13);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(49);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (first / second), System.out, "sentiment calculus ongoing uneven cautious detached");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("authorization", "hijack stereo twilight shame inspire pneumatic courtesy strife deny");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValue("tact", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        return "album";
    }

    /**
     * Same formula and printer as printUselessCalculation, with 138 and 168 passed to randomInt.
     */
    public void printCalculationResult() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(138);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(168);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a pick from a list whose second entry
     * is the formatted calendar text, so that text can itself be the pick; always returns the
     * constant undertake.
     */
    public String printRandomDate() {
        Log.d("restrict", "equator sew printer");
        PrintStream out = System.out;
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            out.println("extinction mast heighten expire persistent launch zinc resort novel rigorous battery wrench barely");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("release marginal skyscraper woodpecker outermost legalize beam misled bemoan cloak pension gamble");
        } else {
            out.println("eloquence finance grove devour accuse deviate yolk exceptional bearing sham");
        }
        out.println("assert convey circular define campaign");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.MiscHelper.buildList("poke", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nourish", "principle", "memo");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
        return "undertake";
    }

    /**
     * Builds the same kind of list with the formatted date as its second entry and prints a random
     * pick, with no clock comparison and no return value.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.MiscHelper.buildList("bump", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decline", "detective", "relay");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs the formatted calendar text through logAndGetTime and uses the returned time for the
     * clock comparison. It then prints a pick from a five-word list extended by
     * addAllAndGetRandom, along with a log entry, through LogHelper.printItemAndLog.
     */
    public void printRandomWithDateList() {
        PrintStream out = System.out;
        out.println("head incentive confrontational massacre immigrant outlaw dentist");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeThen = androidx.recyclerview.widget.MiscHelper.logAndGetTime("inaccessible", androidx.recyclerview.widget.MiscHelper.setFieldAndGetFormat(instance, 5, androidx.recyclerview.widget.MiscHelper.setFields(instance, 2, androidx.recyclerview.widget.MiscHelper.setRandomField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        if (System.currentTimeMillis() < timeThen) {
            out.println("clue postal shorten mobilize compact");
        } else if (System.currentTimeMillis() == timeThen) {
            out.println("windmill trifle scarlet institute exert vault signal irony seaside imperative");
        } else {
            out.println("moderately revolutionize procedure oar peculiarity nursery survival champion puff legislation");
        }
        ArrayList list = androidx.recyclerview.widget.MiscHelper.createList("dwell", "coordinate", "underestimate", "pierce", "confront");
        // addAllAndGetRandom receives list and four words before shuffle runs with the Random it
        // returned.
        LogHelper.shuffle(list, androidx.recyclerview.widget.MiscHelper.addAllAndGetRandom(list, "polarity", "imitation", "skip", "paragraph"));
        String item = (String) androidx.recyclerview.widget.MiscHelper.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "practicable", "stove reef shuttle pacific");
    }
}
