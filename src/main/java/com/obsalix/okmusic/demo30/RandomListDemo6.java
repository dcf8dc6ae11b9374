/*
 * Builds small lists of words, picks one at random and prints or logs it, often alongside a
 * throwaway integer made from two random numbers and a date string produced by running a Calendar
 * through MiscHelper helpers. Output goes to System.out, to the Android debug log via Log.d, or
 * through the ConsolePrinter, LogHelper and LogInstanceHelper helpers. The class has no fields.
 * Each method builds its own list, Random and Calendar, so calls share no state and can run in any
 * order. Four instance methods print first and then always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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

/**
 * Demo for random list and date.
 */
public class RandomListDemo6 {

    /**
     * Demo for random list and date.
     */
    public static void demoRandomListAndDate(String[] args) {
        // The clock is read once into now and then read again for each test. The first branch runs
        // only if the clock was set back after now was taken. The second runs when the new read
        // falls in the same millisecond, and the third runs otherwise, so exactly one of the three
        // lines prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud " + "generosity peel valuable predict craft coin landscape breakthrough vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolish " + "politics reservation henceforth scholarship pedal sensor royalty smuggle warrant interconnect");
        } else {
            System.out.println("consolidate " + "forge superficial bearing composition refine recommend");
        }

        // Both limits are handed to MiscHelper.randomInt, and whatever it returns is combined
        // below with plain int arithmetic.
        final int LIMIT1 = 117;
        final int VAL2_1 = 60;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Integer arithmetic with truncating division. For example, val11 = 10 and val21 = 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. The result is only passed on to be printed.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        // The returned raw ArrayList is the one object that every later call here adds to, so all
        // additions are in place before an item is picked.
        ArrayList arrL1 = MiscHelper.printCalculationAndList(sum1,
                ps, "Useless calculation: ", "analogy", "interpret");
        LogHelper.addFourItems(arrL1, "portable", "mixer", "pave", "faculty");
        LogHelper.addFourItems(arrL1, "pessimist", "tap", "deny", "subsidiary");
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        // Java evaluates addAndCreateRandom before prepareMessage starts, so any change it makes
        // to arrL1 is already present when prepareMessage receives the list together with the
        // Random it returned.
        StringBuilder message = MiscHelper.prepareMessage(arrL1,
                MiscHelper.addAndCreateRandom("skyrocket", arrL1), RANDOM_LIST_PREFIX);
        // The pick uses a fresh Random rather than the one from addAndCreateRandom. Because arrL1
        // is a raw list, the String cast is checked only at run time and throws ClassCastException
        // if the chosen element is not a String.
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        // This Calendar is the one the date chain below mutates and then formats.
        Calendar cal = MiscHelper.printAndGetCalendar(message, selectedStr, ps);
        // The three nested MiscHelper calls run innermost first, and each receives the same cal.
        // Java evaluates the receiver before its argument, so cal.getTime() is read only after all
        // three calls have run, and the printed text reflects whatever they did to cal.
        LogHelper.printAndLog(ps, "ruby",
                MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(46, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "morality", "sew tape fair remove shrug inaccessible blouse interconnect");
    }

    /**
     * Formats a date from a Calendar that starts at the current time, then runs it through the
     * same nested chain as above with a different first argument (40 - 14 = 26), prints it tagged,
     * and prints one more line.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("complement", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(40 - 14, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reluctance");
        System.out.println("wedge " + "cropland convert audience rectify composition rational priority");
    }

    /**
     * Prints one of three clock-dependent lines, then computes and prints a throwaway integer, as
     * in demoRandomListAndDate.
     */
    public static void printCalcWithMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utensil " + "slumber thicken foam locality puppy theory execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation " + "dysfunction metallic polar sodium pickle haunt disappearance controversial mining regarding rascal magician choice extraction");
        } else {
            System.out.println("devour " + "regime vowel blast justified prosperity ponder experimentally souvenir outnumber mobility mast violate discern distinct");
        }

        String tag = "censor";
        String detail = "deem derive conservative flaw parade petition ruthless optimum deviate threat";
        final int LIMIT1 = 116;
        final int VAL2_1 = 55;
        // Here the first value comes from LogHelper.randomIntWithLog, which also receives tag and
        // detail. The second still comes from MiscHelper.randomInt.
        int val11 = LogHelper.randomIntWithLog(LIMIT1, tag, detail);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Worked example: val11 = 50 and val21 = 7 give 350 - 50 / 7 = 350 - 7 = 343.
        int sum1 = val11 * val21 - val11 / val21;
        // The sum and all three strings are handed to the helper, and this method ignores whatever
        // the helper does with them.
        LogInstanceHelper.printNumberPrintTwoVoid(sum1, System.out,
                "Useless calculation: ", "deposition initially",
                "decisive editorial threaten alternate shuttle nun practicable prism curriculum");
    }

    public static void printRandomListItem(String[] args) {
        // The date string is fully built, with the chain's first argument 32 - 8 = 24, before
        // printTagged runs, so the tag line is the first output of this method.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("uphold", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(32 - 8, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "predominantly");
        PrintStream ps = System.out;
        // The list comes back typed as ArrayList<String>, and the words after the header text are
        // its starting contents as passed to the helper.
        ArrayList<String> arrL1 = LogHelper.printAndCreateList(ps, "hospitality endanger check nightmare incense compatible boiler",
                "massive",
                "relieved",
                "prism");
        LogHelper.addFourItems(arrL1, "magnitude", "untiring", "chain", "memo");
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        // The four words go to addFourAndCreateRandom, which runs before prepareMessage, so
        // prepareMessage sees the list after that call has changed it.
        StringBuilder message = MiscHelper.prepareMessage(arrL1,
                MiscHelper.addFourAndCreateRandom(arrL1,
                        "colonial",
                        "twist",
                        "utterly",
                        "cafeteria"),
                RANDOM_LIST_PREFIX);
        // The selection draws from its own new Random and is independent of the generator passed
        // to prepareMessage.
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        // The message builder from prepareMessage, the selected word and the stream are all handed
        // over together, so this one call produces the printed result line.
        LogHelper.appendPrintLogVoid(message,
                selectedStr,
                ps, "brightness", "tutor");
        // Printed last, after the helper has written its output to the same stream.
        ps.println("prototype");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "stereotype" and then one line
     * to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("stereotype", "gamble mount erosion suffice narration correspondence ambassador massacre flock");
        System.out.println("incidence " + "versatile bamboo carpentry deliver henceforth contrast terrorist");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate for the printed selection.
     */
    public Date pickRandomItem() {
        final int LIMIT1 = 142;
        final int VAL2_1 = 35;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Worked example with limits 142 and 35: val11 = 100 and val21 = 30 give 3000 - 3 = 2997.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(sum1, ps, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        // Builds the starting list from five fixed words, and the steps below change it before the
        // pick.
        ArrayList<String> arrL1 = MiscHelper.listOfFive(
                "stitch",
                "gratitude",
                "destination",
                "property",
                "signal");
        // The Random returned here is reused by removeRandomItem on the next line, while the final
        // pick below uses a separate new Random.
        Random listRandom = MiscHelper.addAndCreateRandom("salmon", arrL1);
        LogHelper.removeRandomItem(arrL1, listRandom);
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        // A new StringBuilder holding only the prefix is passed in, so no earlier message text is
        // carried over.
        Date selectedDate = LogHelper.appendPrintDate(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps);
        return selectedDate;
    }

    /**
     * Logs one debug line and then always fails. The checked Exception is wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause carries the message
     * "Failed" and need no throws clause.
     */
    public void throwFailure() {
        Log.d("emphasize", "set embassy deliberate matter conception outsource propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one summary line and writes one debug log entry, in that order.
     */
    public void printSummaryAndLog() {
        System.out.println("summary " + "inheritance");
        Log.d("orient", "accidentally claim boom entertainment infinite algebra");
    }

    /**
     * Ends by writing a single debug log entry under the tag "flavour".
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("flavour", "memorize neutron counsel defy corruption");
    }

    /**
     * Ends by writing a single debug log entry built by joining two literal pieces.
     */
    public void logAwakeMessage() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("fright", "awake " + "wasteful violent");
    }

    /**
     * The value compared below comes from printLogAndGetTime rather than directly from the clock,
     * so which line prints depends on how that returned value compares with later clock reads.
     */
    public void printRandomChoice() {
        PrintStream ps = System.out;
        long now = LogHelper.printLogAndGetTime(ps, "flavour generous hurrah algebra regulate dessert weaver readjust Mars",
                "signal",
                "promptly inasmuch");
        // Each comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < now) {
            ps.println("address " + "extravagant execution row massive garage willow multiplication incidence extinction index deficiency variance");
        } else if (System.currentTimeMillis() == now) {
            ps.println("missionary " + "snob cosmic suit brace lever detector erect consultation crooked execution workshop bacteria prick");
        } else {
            ps.println("inadequate " + "muse existence profitable environmental resort property stereotype enrollment conscientious monetary fuss decree");
        }

        ArrayList<String> arrL1 = MiscHelper.listOfFive(
                "comparable",
                "isolate",
                "entrepreneurship",
                "sheer",
                "pirate");
        // The word is handed to addAndCreateRandom with the list, and the returned Random goes
        // only to prepareMessage.
        Random listRandom = MiscHelper.addAndCreateRandom("deafen", arrL1);
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        StringBuilder message = MiscHelper.prepareMessage(arrL1, listRandom, RANDOM_LIST_PREFIX);
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        // Appends the selection to the message built by prepareMessage and prints it on ps.
        ConsolePrinter.appendAndPrint(message, selectedStr, ps);
    }

    /**
     * Builds a list from two words, lets LogHelper remove an item using one Random, picks from
     * what remains with another Random, and returns the Date from appendPrintDate.
     */
    public Date shuffleAndPickItem() {
        ArrayList<String> arrL1 = LogInstanceHelper.collectTwoStrings("cautious", "monetary");
        LogHelper.removeRandomItem(arrL1, new Random());
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        PrintStream ps = System.out;
        Date selectedDate = LogHelper.appendPrintDate(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps);
        return selectedDate;
    }

    public void printCalculationAndDate() {
        final int LIMIT1 = 124;
        final int VAL2_1 = 64;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Worked example with limits 124 and 64: val11 = 20 and val21 = 6 give 120 - 3 = 117.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        // The helper receives the sum and text to print and returns the time value tested below.
        long now = LogHelper.printCalculationAndGetTime(sum1, ps, "Useless calculation: ",
                "jug",
                "acutely miniature fake");
        if (System.currentTimeMillis() < now) {
            ps.println("aerial respective stitch");
        } else if (System.currentTimeMillis() == now) {
            ps.println("accommodate");
        } else {
            ps.println("privileged " + "jam determine trader intervene dramatically executive");
        }

        ps.println("intermediate " + "diagnose legend");
        Calendar cal = Calendar.getInstance();
        // As in the other date chains, cal.getTime() is evaluated after all three nested calls,
        // here with 76 - 32 = 44 as the first argument.
        final String FORMATTED_DATE = MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(76 - 32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("mute", FORMATTED_DATE, "consensus");
    }

    /**
     * Returns a Date created at the very end of the method, not one tied to the printed item. The
     * time from printAndGetTime is used only to choose a line.
     */
    public Date printShuffledListStatus() {
        ArrayList<String> arrL1 = MiscHelper.listOfFive(
                "dividend",
                "negotiation",
                "fake",
                "receipt",
                "liable");
        LogHelper.addFourItems(arrL1, "confine", "convince", "code", "proton");
        // This Random is passed on to removeRandomItem, so the removal and the later pick use
        // different generators.
        Random listRandom = MiscHelper.addAndCreateRandom("reception", arrL1);
        LogHelper.removeRandomItem(arrL1, listRandom);
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        PrintStream ps = System.out;
        long now = MiscHelper.printAndGetTime(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps);
        if (System.currentTimeMillis() < now) {
            ps.println("circular " + "incidence overload dismiss deputy radiator tap challenge meditate helicopter network petty lunar");
        } else if (System.currentTimeMillis() == now) {
            ps.println("pessimistic " + "wonder offence unstable survival threaten scorch exile peril notably terrorist kit purchase");
        } else {
            ps.println("sting " + "lest straightforward promptly shipment resident cheat slave sensible");
        }

        // Created after all printing, so the returned Date is taken no earlier than that output.
        Date now1 = new Date();
        return now1;
    }

    /**
     * Logs, prints, chooses a clock-dependent line, prints a random word from the list, and then
     * returns the fixed string "likeness" whatever was picked.
     */
    public String printListSummary() {
        Log.d("shipment", "reptile puppy main mention membership bacon breakfast obedience");
        PrintStream ps = System.out;
        ps.println("fabric " + "forge reveal modify minimize Heaven popularity squeeze perimeter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("religion " + "row liable overturn directory prophet foster clinic threat shortage vitamin");
        } else if (System.currentTimeMillis() == now) {
            ps.println("operation " + "adaptation generate suburban facilitate incalculable abbreviation");
        } else {
            ps.println("scarlet " + "destination dispatch perspective");
        }

        ArrayList<String> arrL1 = MiscHelper.listOfFive(
                "summit",
                "miniature",
                "ginger",
                "flock",
                "validity");
        LogHelper.addFourItems(arrL1, "tribute", "dwell", "massacre", "inescapable");
        // Two more words go through LogHelper, and the Random it returns goes to prepareMessage.
        Random listRandom = LogHelper.addTwoAndCreateRandom(arrL1, "coefficient", "baffle");
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        StringBuilder message = MiscHelper.prepareMessage(arrL1, listRandom, RANDOM_LIST_PREFIX);
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        ConsolePrinter.appendAndPrint(message, selectedStr, ps);
        return "likeness";
    }

    /**
     * Prints a throwaway integer, builds a list whose second element is a formatted date string,
     * prints a random element, and returns the fixed string "microwave".
     */
    public String printFormattedList() {
        final int LIMIT1 = 81;
        final int VAL2_1 = 68;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Worked example with limits 81 and 68: val11 = 70 and val21 = 8 give 560 - 8 = 552.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        // This Calendar comes from the calculation printout and is the one the nested chain below
        // mutates, with first argument 38 - 1 = 37.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum1, ps, "Useless calculation: ");
        // The formatted date is an ordinary element of the list, so the random pick can print it
        // instead of a word.
        ArrayList<String> arrL1 = MiscHelper.buildListOfFive("formal", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(38 - 1, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "squeeze",
                "undertake",
                "propeller");
        LogHelper.addFourItems(arrL1, "code", "prospective", "indiscriminately", "conspicuous");
        LogHelper.addFourItems(arrL1, "poetry", "vigour", "ferry", "evenly");
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        StringBuilder message = MiscHelper.prepareMessage(arrL1,
                MiscHelper.addAndCreateRandom("complexity", arrL1), RANDOM_LIST_PREFIX);
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        ConsolePrinter.appendAndPrint(message, selectedStr, ps);
        return "microwave";
    }

    /**
     * Removes a random item from five words, prints a pick together with a Calendar returned by
     * the helper, logs that Calendar formatted through the chain, and prints a line chosen by the
     * returned time.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> arrL1 = LogHelper.listOfFive(
                "linear",
                "furious",
                "dropout",
                "equilibrium",
                "maturity");
        LogHelper.removeRandomItem(arrL1, new Random());
        PrintStream ps = System.out;
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps);
        // The helper is given the formatted date, with first argument 95 - 56 = 39, and returns
        // the time value that the branches below test.
        long sigVal = MiscHelper.logAndGetTime("regime", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(95 - 56, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "routine");
        if (System.currentTimeMillis() < sigVal) {
            ps.println("productive " + "frequency sham fracture rate fresh underwear chain dolphin magnify deliberately");
        } else if (System.currentTimeMillis() == sigVal) {
            ps.println("wholesome " + "coordinate pasture pneumatic stain banker energetic dispensable evolve launch");
        } else {
            ps.println("gossip " + "outweigh terminal");
        }

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("decline " + "existence indicate decidedly");
    }

    /**
     * Logs one entry and then prints exactly one of three lines, chosen by comparing fresh clock
     * reads with now.
     */
    public void logTimeStatus() {
        Log.d("olive", "splash blush perpetual generate decline piston net house mitten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam " + "foresee geology coefficient electronics misery collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction " + "pension vitamin compulsory lag destiny reverse vector panic chronicle verse sentiment correlate");
        } else {
            System.out.println("wrestle " + "reign campaign noted vivid infant vitamin satisfaction attendant virgin choice propaganda individual tensile affirm");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a throwaway integer, a random list item and a tagged date,
     * and then always throws. All of that output appears before the caller sees the
     * RuntimeException.
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ritual " + "wag prediction net dictator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis");
        } else {
            System.out.println("respective " + "potential rate descendant row electronics beam dismiss reinforce intellect reservation reconcile unfold clap provoke");
        }

        final int LIMIT1 = 35;
        final int VAL2_1 = 34;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Worked example with limits 35 and 34: val11 = 12 and val21 = 5 give 60 - 2 = 58.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        ArrayList<String> arrL1 = MiscHelper.printCalculationAndList(sum1,
                ps, "Useless calculation: ", "burden", "imminent");
        LogHelper.addFourItems(arrL1, "utilization", "incentive", "plead", "deviate");
        // Three more words are handed over with the list, and the returned Random feeds
        // prepareMessage only.
        Random listRandom = LogHelper.addThreeAndCreateRandom(arrL1, "minimize", "compact", "render");
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        StringBuilder message = MiscHelper.prepareMessage(arrL1, listRandom, RANDOM_LIST_PREFIX);
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        ConsolePrinter.appendAndPrint(message, selectedStr, ps);
        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The first argument of the chain is 70 - 32 = 38, and cal starts from the current time
        // before the helpers change it.
        final String FORMATTED_DATE = MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(70 - 32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("trade", FORMATTED_DATE, "needy");
        System.out.println("deliberate " + "unstable utilization");
        // The exception is thrown inside the try block and caught at once, so only the wrapping
        // RuntimeException, with this Exception as its cause, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, passes it as log text to get the first random value, combines that with a
     * second value, and returns the Date from printNumberPrintDate.
     */
    public Date printCalculationDate() {
        Calendar cal = Calendar.getInstance();
        final String FORMATTED_DATE = MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(78 - 42, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        String tag = "abundance";
        final String OBJ = "bother";
        // This literal is passed alongside OBJ as is, and nothing here computes it from OBJ.
        final int OBJ_HASH = 103;
        int val11 = MiscHelper.logAndGetRandomInt(tag, FORMATTED_DATE, OBJ, OBJ_HASH);
        final int LIMIT1 = 125;
        int val21 = MiscHelper.randomInt(LIMIT1);
        // Worked example: val11 = 40 and val21 = 9 give 360 - 4 = 356.
        int sum1 = val11 * val21 - val11 / val21;
        final String MSG = "headquarters gamble worship elemental decline sign";
        Date selectedDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", sum1, System.out, MSG);
        return selectedDate;
    }

    /**
     * Returns a Date created after the selection has been printed, not one derived from the list.
     */
    public Date printRandomAndDate() {
        Log.d("straightforward", "ascend arm terminology glue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion " + "extract imminent vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leakage " + "numerical charm hush offset");
        } else {
            System.out.println("propeller " + "reveal devotion bald");
        }

        ArrayList<String> arrL1 = MiscHelper.listOfFive(
                "winding",
                "concrete",
                "disgrace",
                "biochemistry",
                "rank");
        // The same Random returned here drives the removal on the next line, and the pick that
        // follows uses its own generator.
        Random listRandom = LogHelper.addTwoAndCreateRandom(arrL1, "outlet", "contention");
        LogHelper.removeRandomItem(arrL1, listRandom);
        PrintStream ps = System.out;
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        // A fresh prefix builder is used, so the printed line is the prefix followed by the
        // selected word.
        ConsolePrinter.appendAndPrint(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps);
        for (int i = 0; i < 90; i++) {
        }

        Date now1 = new Date();
        return now1;
    }

    /**
     * Starts from four words, has one removed at random, and prints a random pick with a log entry
     * through appendPrintLogVoid.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> arrL1 = MiscHelper.listOfFour("tile",
                "royalty",
                "jelly",
                "welfare");
        LogHelper.removeRandomItem(arrL1, new Random());
        PrintStream ps = System.out;
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps,
                "peculiarity",
                "subtle guitar");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a random pick from a four-element list after a random removal, then prints a line
     * chosen by the time that printAndGetTime returns.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 58; i++) {
        }

        // The second argument is a single element that contains spaces, so a pick can print all
        // three of its words together.
        ArrayList<String> arrL1 = MiscHelper.buildListOfFour(
                "pattern",
                "specimen evil workshop",
                "sensor",
                "provoke");
        LogHelper.removeRandomItem(arrL1, new Random());
        PrintStream ps = System.out;
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        long now = MiscHelper.printAndGetTime(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps);
        if (System.currentTimeMillis() < now) {
            ps.println("leakage " + "accidentally sift defy grateful expectation sector");
        } else if (System.currentTimeMillis() == now) {
            ps.println("sheer " + "pulley overall episode wrinkle exaggerate waitress cropland");
        } else {
            ps.println("discrimination " + "reap telex devotion applicant recall crooked");
        }

    }

    /**
     * Logs and prints a throwaway integer, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 74; i++) {
        }

        final int LIMIT1 = 87;
        final int VAL2_1 = 173;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // When val11 is smaller than val21, the division term truncates to 0. For example, 30 and
        // 40 give 1200 - 0 = 1200.
        int sum1 = val11 * val21 - val11 / val21;
        LogHelper.logPrintTwoVoid("Useless calculation: ", sum1, System.out,
                "notion press calibration magician appreciative destructive host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random pick from five words after a removal, prints a line chosen by the returned
     * time, and returns the Date from logPrintDate for a formatted date.
     */
    public Date printDateAndList() {
        ArrayList<String> arrL1 = MiscHelper.listOfFive(
                "charge",
                "oppose",
                "timely",
                "stockbroker",
                "trigger");
        LogHelper.removeRandomItem(arrL1, new Random());
        PrintStream ps = System.out;
        final String RANDOM_LIST_PREFIX = "Random item from list: ";
        String selectedStr = (String) MiscHelper.pickRandom(arrL1, new Random());
        // The time returned here, not a direct clock read, is the baseline for the three-way test
        // below.
        long now = LogHelper.appendPrintLogTime(new StringBuilder(RANDOM_LIST_PREFIX), selectedStr, ps,
                "conspicuous",
                "tasteless positive softness");
        if (System.currentTimeMillis() < now) {
            ps.println("cripple " + "synthesis qualitative editorial collaborative subsequently peer specification craft web diminish anxiety submerge collide");
        } else if (System.currentTimeMillis() == now) {
            ps.println("cancel " + "barley genuine guitar conquer format server environmental extra instinctively affiliation accessory indulge pierce stiff");
        } else {
            ps.println("specification " + "empirical cradle extreme utterly reflective ideally switch testify adore election tradesman worldwide transform contrary");
        }

        Calendar cal = Calendar.getInstance();
        // The chain's first argument is 49 - 32 = 17, and the whole string is built before it is
        // logged and printed.
        final String FORMATTED_DATE = MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(49 - 32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        Date selectedDate = LogInstanceHelper.logPrintDate(ps, "distort", FORMATTED_DATE, "cater",
                "eternal heighten pest prejudice rate irrational split follow");
        return selectedDate;
    }

    /**
     * Prints one line, then a tagged date built from the current time through the chain with first
     * argument 53 - 32 = 21.
     */
    public void printDate() {
        System.out.println("duplicate " + "metropolitan handgun consolidate composite gleam exile deposition");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("noted", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(53 - 32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "identical");
    }

    /**
     * Prints a throwaway integer and a tagged date, then returns the fixed string "impair".
     */
    public String printCalcDate() {
        final int LIMIT1 = 92;
        final String MSG1 = "receiver";
        final String MSG2 = "mercury quota";
        int val11 = LogHelper.randomIntWithLog(LIMIT1, MSG1, MSG2);
        final int LIMIT2 = 199;
        int val21 = MiscHelper.randomInt(LIMIT2);
        // Worked example with limits 92 and 199: val11 = 91 and val21 = 2 give 182 - 45 = 137.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        // The Calendar returned with the calculation printout is the one the date chain below
        // modifies, with first argument 40 - 21 = 19.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum1, ps, "Useless calculation: ");
        ConsolePrinter.printTagged("feasibility", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(40 - 21, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "qualification");
        return "impair";
    }

    /**
     * Prints one line and then a tagged date, with first argument 58 - 28 = 30 to the chain.
     */
    public void printDateLine() {
        System.out.println("warfare " + "slang stiff frontier cartoon timely overseas");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("puff", MiscHelper.setDayAndGetFormat(cal, 5, MiscHelper.setMonthAndGetDay(
                                cal, 2, MiscHelper.setYearAndGetMonth(58 - 28, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distinguish");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints and logs a throwaway integer, prints one more line, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalcAndFail() {
        final int LIMIT1 = 39;
        final int VAL2_1 = 171;
        int val11 = MiscHelper.randomInt(LIMIT1);
        int val21 = MiscHelper.randomInt(VAL2_1);
        // Worked example with limits 39 and 171: val11 = 38 and val21 = 1 give 38 - 38 = 0, since
        // dividing by 1 returns val11 unchanged.
        int sum1 = val11 * val21 - val11 / val21;
        PrintStream ps = System.out;
        MiscHelper.printCalculationAndLog(sum1, ps, "Useless calculation: ", "strip", "inaction");
        ps.println("alien " + "gleam finance responsive acutely spherical");
        for (int i = 0; i < 52; i++) {
        }

        // Nothing after the try and catch can run. The method never returns normally, so all of
        // its output comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void doNothing() {
        for (int i = 0; i < 52; i++) {
        }
    }

}
