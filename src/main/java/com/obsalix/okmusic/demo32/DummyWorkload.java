/*
 * Prints fixed text to standard output, writes Android debug log entries and works out numbers,
 * dates and list picks whose results are only printed, logged or dropped, with the MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers doing that work. The class declares no
 * fields, so its methods share no state of their own and none of them relies on another having run
 * first. A few shapes repeat: a date string built by a chain of nested helper calls on one
 * Calendar, a three-way comparison of a reference time with fresh clock reads, and the integer
 * expression value * arg2 - value / arg2. Five methods always end by throwing a RuntimeException,
 * and the String-returning methods give back a fixed literal.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that only print, log and compute throwaway values.
public class DummyWorkload {
    /**
     * Hands a date string built from a fresh Calendar to ConsolePrinter.logWithDate, then prints
     * fixed lines, one of them picked by comparing the clock with itself.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment, so the date chain
        // below starts from now and not from a calendar shared with other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldNextRandom with its
        // result, then setFieldCreateFormat; calendar.getTime() runs only after all three return,
        // so the formatted text reflects whatever they did to this same calendar object.
        ConsolePrinter.logWithDate("gamble",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        PrintStream out = System.out;
        out.println("inhale forge subsequently quarterly infinitely souvenir marginal radical workload");

        // The clock is read once here and again inside each condition; System.currentTimeMillis is
        // wall-clock time, so the first branch can only run if the system clock is set back
        // between the reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("opposition flavor ham ultimate fright");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("jean bizarre dry mesh shortage console endanger");
        } else {
            out.println("fence clasp ignorance cartoon purchase waggon compulsory biodiversity gutter standardize ritual ripple derail entrepreneurship");
        }

        out.println("cover prophecy");
    }

    /**
     * Logs a debug line, formats a date through the helper chain, then prints one of three lines
     * by comparing the time returned by logGetTime with the clock.
     */
    public static void logDateComparison(String[] args) {
        Log.d("promptly", "turbulence intelligent leaflet");
        for (int index = 0; index < 40; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // referenceTime comes from the helper and not from the clock, so which branch below runs
        // depends on how the value logGetTime returns compares with the moment of each check.
        long referenceTime = MiscHelper.logGetTime("discern",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");

        // Each condition reads the clock on its own: with referenceTime 5000 and reads of 5001
        // then 5002, neither < nor == holds and the third message prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("target recipe utensil disappear affirm between subscribe kindle monopoly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("refrain graze hypothesis immersive skeptical hoist");
        } else {
            System.out.println("intervene mirror arouse geographical");
        }

        PrintStream out = System.out;
        out.println("value sensible extra skyscraper hose orbit colonial calculation house stimulus");
        out.println("flee dysfunction refrain fabricate testify grease abbreviation impact");
    }

    /**
     * Builds a five-word list, shuffles it, prints and logs one randomly picked entry, then prints
     * a closing word.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements reach the code as Object and are cast to
        // String when picked; an element of another type would fail there with ClassCastException.
        ArrayList items = MiscHelper.listOf("implement", "gender", "permanent", "block", "melt");
        // The Random passed to shuffle is produced by addThreeGetRandom, which is given the same
        // list and finishes before shuffle starts.
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "aspirational", "caution", "console"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created and pickRandom runs with a new
        // Random of its own, separate from the one used for the shuffle, before
        // printRandomItemAndLog is called.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "momentary",
                "contribute pant outdated attendant quantify alleviate yacht enforce");
        for (int index = 0; index < 66; index++) {

        }

        System.out.println("bewilder");
    }

    /**
     * Prints two fixed lines; the loop between them produces no output.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("cautious pilgrim compression");
        for (int index = 0; index < 46; index++) {

        }
        System.out.println("intrinsic prolong demonstration symptom tangled standardize composition negligible pessimist illusion");
    }

    /**
     * Formats a date, gets a number from logRandomInt, prints the calculation result through a
     * helper, then prints one of three clock-comparison lines and a closing line.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logRandomInt("distract",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", 27);
        // In the next line, value / arg2 is integer division truncating toward zero: value 20 and
        // arg2 6 give 120 - 3 = 117; if arg2 is 0 an ArithmeticException is thrown and nothing
        // after this point runs.
        int arg2 = MiscHelper.randomInt(94);

        MiscHelper.printCalculationAndLog(value * arg2 - value / arg2, System.out, "Useless calculation: ", "applicable",
                "deduction framework attachment arise unpaid");
        for (int index = 0; index < 88; index++) {

        }

        // Same two-read comparison as elsewhere: the middle branch needs the second read to land
        // in the same millisecond as this one.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("range incentive viscous choice formulate alert curb amplitude");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("end underline spiral grateful diversion customary inanimate private province jealousy decree bazaar context outlaw");
        } else {
            System.out.println("distinction mount pneumatic subordinate");
        }

        System.out.println("walnut prior promote slang tuition chain ally token beam workshop");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes it to
     * ConsolePrinter.logWithDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("fierce",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Prints a calculation, formats a date from the calendar a helper returns, prints
     * clock-comparison lines, writes a debug log entry and returns the literal "sentiment"
     * whenever it finishes normally.
     */
    public String buildReport() {
        int value = MiscHelper.randomInt(25);
        int arg2 = MiscHelper.randomInt(197);
        // Example: value 4 and arg2 9 give 36 - 0 = 36, since 4 / 9 truncates to 0; a zero arg2
        // throws ArithmeticException here.
        int result = value * arg2 - value / arg2;
        PrintStream out = System.out;

        // The calendar used for the date chain comes from this helper, so the formatted date
        // starts from whatever state that calendar has, not from a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        long referenceTime = MiscHelper.logGetTime("irritate",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");

        if (System.currentTimeMillis() < referenceTime) {
            out.println("memorize monstrous subscript");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("wedge imitate glossary deliver convict compensate bald");
        } else {
            out.println("divert redundant division buck");
        }

        out.println("echo intermediate elevate recreation signal prospect disgrace");

        // Log.d writes at debug priority under the tag "code".
        Log.d("code", "aggressive capacitor organic composition sponsor garment throne");

        return "sentiment";
    }

    /**
     * Gets a number through the date chain and logRandomInt, prints the calculation, prints a
     * clock-comparison line, then builds a list and prints a random entry; returns "raise" when it
     * completes.
     */
    public String runRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logRandomInt("garlic",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed", 134);
        int arg2 = MiscHelper.randomInt(156);
        // Example: value 10 and arg2 3 give 30 - 3 = 27; a zero arg2 throws before anything is
        // printed for this step.
        int result = value * arg2 - value / arg2;
        PrintStream out = System.out;

        // The returned time becomes the reference, so the branch chosen depends on that value
        // compared with later clock reads.
        long referenceTime = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("atmosphere trade salmon fabrication whisper lease heighten profitable divert");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("deposit provision fighter body legend log tuna registration impose interview assert jack hearty aggravate");
        } else {
            out.println("excursion bruise induce redefine startle irrigation whisper pledge aptly fighter validity");
        }

        ArrayList items = LogInstanceHelper.printCreateList(out,
                "inevitable perspective terminal fitness postdoctoral conflict readjust taper chain", "indicative",
                "refrain");
        // shuffleToBuilder is evaluated before the pickRandom argument, so the pick is made from
        // the list as it stands after that call; each call gets its own new Random.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleToBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        return "raise";
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and prints one random entry.
     */
    public void printCalculationAndList() {
        int value = MiscHelper.randomInt(160);
        int arg2 = MiscHelper.randomInt(120);
        // Both operands come from randomInt; value 12 and arg2 5 print 60 - 2 = 58.
        ConsolePrinter.printCalculation(value * arg2 - value / arg2, System.out, "Useless calculation: ");
        for (int index = 0; index < 37; index++) {

        }
        ArrayList items = LogHelper.listOf("snail",
                "mingle retailer intervene apologize irrigation persistent", "wardrobe", "mobility", "presume");
        LogHelper.addItems(items, "constraint", "questionnaire", "thorough", "considerable");
        // logCreateRandom gets the list after addItems has run, and the Random it returns drives
        // the shuffle.
        LogHelper.shuffle(items, MiscHelper.logCreateRandom("certification", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, prints a calculation through a helper that hands back a
     * calendar, and formats a date from that calendar.
     */
    public void printTimeAndCalendar() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("contestant executive bazaar utilization");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("displacement collective luxurious quench influence gear outcome stroll expectation pattern");
        } else {
            System.out.println("positively spread courtesy arouse");
        }
        for (int index = 0; index < 80; index++) {

        }
        int value = MiscHelper.randomInt(97);
        int arg2 = MiscHelper.randomInt(147);
        // The calendar returned here is reused by the date chain below, so that chain starts from
        // the helper's calendar and not from a fresh one.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar("Useless calculation: ", value * arg2 - value / arg2,
                System.out, "slang rate");

        ConsolePrinter.logWithDate("slumber",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Prints one calculation and returns the literal "indicative"; if arg2 is 0 the division
     * throws first and nothing is returned.
     */
    public String printRandomCalculation() {
        int value = MiscHelper.randomInt(27);
        int arg2 = MiscHelper.randomInt(43);
        ConsolePrinter.printCalculation(value * arg2 - value / arg2, System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Passes a formatted date to logAll, prints a clock-comparison line, then prints a calculation
     * built on a number that printRandomInt supplies.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logAll("intake",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "rally", "offer assemble subsequent permeate caution brood");
        for (int index = 0; index < 9; index++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("barrier haul comprehend inescapable commitment obedient");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eternal restrict consciousness presume indulge interpretation overturn predecessor motorway justice urgent");
        } else {
            System.out.println("couch superb murmur deficient brutal peer stiff sodium");
        }

        PrintStream out = System.out;
        // value comes from printRandomInt with bound argument 183 and is combined below with a
        // second number; value 50 and arg2 7 give 350 - 7 = 343.
        int value = MiscHelper.printRandomInt(183, out,
                "acquaintance magnetism exert complexity composition instrumental view threshold");

        int arg2 = MiscHelper.randomInt(97);

        ConsolePrinter.printCalculation(value * arg2 - value / arg2, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from it, extends and shuffles the list, then prints and
     * logs a random entry.
     */
    public void printListAndCalculation() {
        int value = MiscHelper.randomInt(111);
        int arg2 = MiscHelper.randomInt(123);
        int result = value * arg2 - value / arg2;
        PrintStream out = System.out;

        ArrayList items = MiscHelper.printCalculationCreateList(result, out, "Useless calculation: ", "administration", "embody");
        LogHelper.addItems(items, "countermeasure", "outline", "prosperity", "instant");
        // addItemsGetRandom runs first as an argument, so its work on the list and the Random it
        // returns both exist before shuffleToBuilder is called; pickRandom then runs on the result
        // with its own Random.
        LogHelper.printRandomItemAndLog(MiscHelper.shuffleToBuilder(items,
                MiscHelper.addItemsGetRandom(items, "restructure", "choice", "stern", "pierce"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "uncertain",
                "embarrass conscientious clamp ruby prescribe boiler");

        out.println("ignore sincerity");
        for (int index = 0; index < 41; index++) {

        }
    }

    /**
     * Prints text through a helper that returns a calendar, formats a date from that calendar and
     * returns "accord" on completion.
     */
    public String logCalendarDate() {
        for (int index = 0; index < 69; index++) {

        }
        Calendar calendar = LogInstanceHelper.printGetCalendar(System.out,
                "recyclable throne potential fertility institution panic mast doom net", "plot",
                "overhear blame potentially Automatically jealousy dynamics");
        ConsolePrinter.logWithDate("campaign",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        return "accord";
    }

    /**
     * Returns whatever Date logGetDate produces; no other work is done here.
     */
    public Date currentDate() {
        return LogInstanceHelper.logGetDate("prediction", "affiliate spite row");
    }

    /**
     * Prints a clock-comparison line, then one calculation from two random numbers.
     */
    public void printTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("embody idealism");
        } else {
            System.out.println("overlap matter charcoal confirmation germ episode unemployment ware timely anniversary receipt positively soothe barometer silicon");
        }

        for (int index = 0; index < 97; index++) {

        }
        int value = MiscHelper.randomInt(130);
        int arg2 = MiscHelper.randomInt(99);
        ConsolePrinter.printCalculation(value * arg2 - value / arg2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random entry through a helper that returns a calendar,
     * takes a number from a generator made from a formatted date, then prints a calculation and a
     * clock-comparison line.
     */
    public void printRandomTimeReport() {
        ArrayList items = LogHelper.listOf("shrug", "adoption", "thigh", "welfare", "controversy");
        LogHelper.shuffle(items, MiscHelper.logCreateRandom("prosperity", items));
        PrintStream out = System.out;

        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // nextInt(154) is called on whatever object printCreateRandom returns, after that helper
        // has received the date string built from the calendar of the line above.
        int value = LogInstanceHelper.printCreateRandom(out, "hurl",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "proton thresh").nextInt(154);
        int arg2 = MiscHelper.randomInt(180);

        // The time returned after printing the calculation is the reference for the three-way
        // comparison that follows.
        long referenceTime = MiscHelper.printCalculationGetTime(value * arg2 - value / arg2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("plea strange leaflet board moderately coincide pursuit range merit way barely foundation responsibility dove");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("sandwich neutrality romantic personnel adverse");
        } else {
            out.println("negative anticipate underestimate carpenter burden gather mortality obedience humanity");
        }
    }

    /**
     * Prints a clock-comparison line and a logged calculation, then always throws, so no caller
     * ever sees it return normally.
     */
    public void printTimeAndThrow() {
        for (int index = 0; index < 48; index++) {

        }
        long referenceTime = System.currentTimeMillis();
        // The nested form matches the three-way chain used elsewhere: >= then == picks the
        // same-millisecond case, >= alone picks later, and the outer else runs only if the clock
        // went back.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("steal exclusive misfortune quantifiable cater displacement");
            } else {
                System.out.println("toss expansion hound radiator cultivate timely shrink arise arise slash pertinent");
            }
        } else {
            System.out.println("gigantic");
        }
        int value = MiscHelper.randomInt(169);
        int arg2 = MiscHelper.randomInt(107);
        MiscHelper.printCalculationAndLog(value * arg2 - value / arg2, System.out, "Useless calculation: ", "convey",
                "emigrate litter passport outlive expel charcoal purchase gathering");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause has the message "Failed"; this lets the method
        // throw without a throws clause, and everything printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds items, shuffles it with a Random from addTwoGetRandom, prints a random
     * entry, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = MiscHelper.listOf("therapy", "deprive", "reception", "correlation", "mechanism");
        LogHelper.addItems(items, "ultimate", "terminology", "constitute", "punch");
        LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "chain", "remarkable"));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        for (int index = 0; index < 22; index++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list through a helper that also prints, prints a random
     * entry after the shuffle and returns "worldwide".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("platform",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printCreateList(out, "illuminate bitter episode equilibrium gravel", "underfunded",
                "profitable");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleToBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        return "worldwide";
    }

    /**
     * Shuffles a two-entry list, prints a random entry through a helper that also returns a
     * number, then prints a calculation using that number.
     */
    public void printListAndNumber() {
        ArrayList items = LogInstanceHelper.listOf("traverse", "timely");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printRandomItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 158);
        int arg2 = MiscHelper.randomInt(91);
        ConsolePrinter.printCalculation(value * arg2 - value / arg2, out, "Useless calculation: ");
        for (int index = 0; index < 12; index++) {

        }
        System.out.println("productivity minority");
    }

    /**
     * Prints a random entry from a shuffled two-entry list, uses the calendar that helper returns
     * to build a date string, and draws a number from the generator logCreateRandom returns before
     * printing a calculation.
     */
    public void pickRandomNumber() {
        ArrayList items = LogInstanceHelper.listOf("Buddhism", "geology");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        int value = LogHelper.logCreateRandom("recall",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "sensor", "sophisticated subscript blouse periodical combustion")
                .nextInt(199);
        int arg2 = MiscHelper.randomInt(70);
        ConsolePrinter.printCalculation(value * arg2 - value / arg2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-entry list, prints and logs a random entry, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        ArrayList items = LogInstanceHelper.listOf("cafeteria", "inhale");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "crooked",
                "weave impose incidentally superb drawback blueprint");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, then always throws;
     * all output is written before the exception leaves the method.
     */
    public void printTimeAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("burden polar garment lease hazard compromise resolute goodness bore excursion trifle filter retailer");
            } else {
                System.out.println("random mob slightly hush confess stabilize abnormally");
            }
        } else {
            System.out.println("skip sneak versatile validation constituent hitherto limb bid");
        }

        System.out.println("outcome classic latent flank treasurer invasive inertia minority");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("attorney",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by addThreeGetRandom, prints a random entry through a helper that
     * returns a time, and compares that time with fresh clock reads.
     */
    public void compareTimeWithRandomItem() {
        for (int index = 0; index < 61; index++) {

        }
        ArrayList items = MiscHelper.listOf("valuable", "patent", "botanical", "agenda", "weave");
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "shatter", "marshal", "integrity"));
        PrintStream out = System.out;

        // The reference time is produced only after the item has been printed, so the comparison
        // below measures against the moment that helper reports, not against a read taken here.
        long referenceTime = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("trench executive cradle slim politics coach deficiency hospitality instinctively");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("infectious");
        } else {
            out.println("litter meditate certification observe displace emigrate");
        }
    }

    /**
     * Shuffles a list, prints a random entry through a helper that returns a number, then prints a
     * calculation from that number and a second random one.
     */
    public void printListCalculation() {
        ArrayList items = MiscHelper.listOf("outnumber", "adjoin", "pause", "steady", "resemblance");
        LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "modesty", "excessive"));
        PrintStream out = System.out;

        int value = LogHelper.printRandomItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 70);

        int arg2 = MiscHelper.randomInt(55);

        // Example: value 9 and arg2 2 print 18 - 4 = 14; a zero arg2 throws ArithmeticException
        // instead of printing.
        ConsolePrinter.printCalculation(value * arg2 - value / arg2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random entry with a log line, prints a clock-comparison
     * line, then passes a formatted date and three more strings to logAll.
     */
    public void printListTimeDate() {
        ArrayList items = MiscHelper.listOf("revenue", "bacteria", "executive", "redundant", "trifle");
        LogHelper.shuffle(items, MiscHelper.logCreateRandom("compatible", items));
        PrintStream out = System.out;

        LogHelper.printRandomItemWithLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "roller directory detect chaos migrate enrich bewilder");

        for (int index = 0; index < 75; index++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("minority video formerly mobility visit prohibition noted");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("input sociology rally collaborate sovereign prophecy windmill cripple overflow deform shrug punch acutely ambitious fort");
        } else {
            System.out.println("lattice consultancy persistent diplomatic mighty tease stabilize hose superiority facility fault descent");
        }

        Calendar calendar = Calendar.getInstance();
        MiscHelper.logAll("passport",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", "inherent", "needle");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("adaptation",
                MiscHelper.setFieldCreateFormat(calendar, 5,
                MiscHelper.setFieldNextRandom(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");

        for (int index = 0; index < 50; index++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "distribution", prints one word and returns
     * "pamphlet".
     */
    public String logDistribution() {
        Log.d("distribution",
                "generosity untiring competent tickle garage speculate reckless prohibition inquire battle");
        System.out.println("scarcity");
        return "pamphlet";
    }

    /**
     * Prints one of three lines by comparing a clock read with the reads taken in each condition;
     * the first only if the clock moved back, the second if a read shares the same millisecond.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("possession strange reap aggressive resolute charm attendant grave quest Islam faction sympathetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("banker deepen outline conception thereof finely code spacious penalty alert infectious insulate");
        } else {
            System.out.println("sociology prohibition drawback consultation proper trick notorious stalk spiral motel couch polymer further yolk contamination");
        }
    }
}
