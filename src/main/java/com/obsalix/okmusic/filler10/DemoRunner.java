/*
 * Groups independent routines that combine pseudo-random integers, small word lists and
 * calendar-derived date strings, and send the results to System.out, Android's Log and the helper
 * printers. The class has no fields, so no state passes between calls and the methods can be run
 * in any order. Each routine hands its intermediate values straight to the next helper call, often
 * nesting one call as the argument of another, so Java's left-to-right, inside-out evaluation
 * fixes the order of the steps. Three methods always end by throwing a RuntimeException, and
 * several return a fixed string or a fresh Date rather than anything they computed.
 */
package com.obsalix.okmusic.filler10;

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
 * Holds no fields, so every instance behaves the same and nothing one method does reaches another
 * through this class.
 */
public class DemoRunner {

    /**
     * Draws two integers from MiscHelper with different bounds, combines them into one value and
     * hands it, with a label, to ConsolePrinter for standard output.
     */
    public void printCalculationResult() {
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(163);
        // The total is the product minus the truncated quotient. With first 10 and second 3 it is
        // 30 - 3 = 27. Whenever second is larger than a non-negative first, the quotient is 0 and
        // the total equals the product.
        int total = first * second - first / second;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current calendar through three nested helper calls and logs
     * it. It then prints one of three sentences, chosen by comparing clock readings, and ends with
     * a debug log entry.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first; its result feeds setMonthPickDay,
        // whose result feeds setDayGetFormat, and all three receive the same calendar object.
        // calendar.getTime() is evaluated only after setDayGetFormat returns, so the string
        // reflects whatever the helpers left in that calendar.
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("brace", formattedDate, "barren");
        for (int i = 0; i < 48; i++) {
        }
        // Stores one wall-clock reading. Each branch test below reads the clock again, so the
        // second test may see a later value than the first.
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards, which only a change to the system
        // time can cause. For example, if time is 1000 and both later reads return 1000, the
        // middle sentence prints; a first read of 1001 leads to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough hostess generous erosion literal formidable deafen token stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal tuberculosis temptation redefine check baffle recruiter impart feasibility couch insufficient thermal evolution");
        } else {
            System.out.println("regiment intervene calibration refinery skyscraper prematurely presentation hostile private ultraviolet distinct");
        }
        Log.d("underwear", "outperform refugee howl start Automatically alongside artificial boom");
    }

    /**
     * Builds a five-word list, lets LogHelper grow and then shrink it, and prints a randomly
     * chosen word. It returns the fixed string "pantry" whatever was printed.
     */
    public String pickRandomWordFromList() {
        ArrayList list = MiscHelper.listOfFive("module", "municipal", "ventilate", "arrogant", "reimbursement");
        // addThreeAndRandom is evaluated first, as the argument, so its three words go into the
        // list before removeRandomItem receives the same list and the object that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bound", "perplex", "suspicious"));
        // Arguments are evaluated left to right: the prefix builder, then the picked element, then
        // the stream. The raw ArrayList carries no element type, so the cast to String is checked
        // only at run time. The returned long becomes the reference value for the three-way clock
        // test below.
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental neighbouring philosopher primitive fort twist chain extent irrelevant necessity brilliant dispatch deflection vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport energetic flake representative registration trader detached mining plastic embassy transaction");
        } else {
            System.out.println("symphony migration composition henceforth hop kilowatt provision what rinse tempt adopt");
        }
        return "pantry";
    }

    /**
     * Chains a calculation, a date string passed to LogInstanceHelper, a clock-dependent message
     * and a list pick; each stage uses only its own locals.
     */
    public void runRandomListDemo() {
        int first = MiscHelper.randomInt(115);
        int second = MiscHelper.randomInt(19);
        // Same formula as printCalculationResult: with first 40 and second 7 the total is 280 - 5
        // = 275.
        int total = first * second - first / second;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as logDateAndTimeCheck, with 44 as the leading argument.
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logTwiceTime takes the place of the stored clock reading in the comparison
        // that follows.
        long time = LogInstanceHelper.logTwiceTime("reproduce", formattedDate, "intensely", "genetic", "visualize idleness cable overwhelming garment tribute foreign cafeteria fearlessly interactive");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially prolong disarm utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat smuggle snobbish battle massive affiliation tragedy network thoughtless cater neutron torque milestone ideally trolley");
        } else {
            System.out.println("convince instructor inevitable duplication");
        }
        ArrayList list = MiscHelper.listOfFive("fury", "mystery", "fabricate", "hush", "designate");
        // The list grows in two steps, addFourItems and then addAndRandom, before removeRandomItem
        // runs. The pick on the next line sees the list after all three calls.
        LogHelper.addFourItems(list, "overlook", "incompatibility", "cross", "portray");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("waggon", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a picked list element and a clock-dependent sentence, then a calculation whose first
     * operand comes from LogHelper.logAndRandom. It returns the fixed string "enlighten".
     */
    public String printListChoiceAndCalculation() {
        ArrayList list = MiscHelper.listOfFive("lofty", "mountainous", "reverse", "support", "utterly");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "milky", "fowl", "masculine"));
        long time = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bore yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe reproduction divine outcome spherical Automatically denial excessively indulge budget ingenuity scarcity split");
        } else {
            System.out.println("strait cylinder fell smash suffice");
        }
        int first = LogHelper.logAndRandom(138, "illuminate", "validation insufficient clarify phenomenon executive influence baron handicap");
        int second = MiscHelper.randomInt(151);
        // Example: first 100 and second 151 give 15100 - 0 = 15100, because integer division of a
        // smaller positive value by a larger one is 0.
        int total = first * second - first / second;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return "enlighten";
    }

    /**
     * Computes and prints a value, and branches on the long that printCalculationAndTime returns.
     * It then prints a fixed line and logs a date string built with 27 as the leading argument.
     */
    public void printTimeAndDateDemo() {
        int first = LogHelper.logAndRandom(172, "raise", "majesty reckon mute quartz distinction");
        int second = MiscHelper.randomInt(33);
        int total = first * second - first / second;
        // Unlike printCalculation, this helper returns a long, which becomes the reference value
        // for the following comparison with fresh clock reads.
        long time = MiscHelper.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor distort soften intellect worldly perception arc fixture vowel abuse shadowy grip cartridge flannel manipulate");
        } else {
            System.out.println("rare shipbuilding polar continental satisfaction moss interpretation applause peculiar profound mortgage breed scandal fly");
        }
        System.out.println("apt inferior hijack");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("publicity", formattedDate, "botanical");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * addAndRandom runs before removeRandomItem, so "responsibility" is added before anything is
     * removed. The final pick reads the list after both calls.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = MiscHelper.listOfFive("strip", "endorsement", "convert", "compulsory", "polar");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("responsibility", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Same add-then-remove order as printRandomFromShuffledList, but four words are added through
     * addFourAndRandom.
     */
    public void printRandomFromListWithSample() {
        ArrayList list = MiscHelper.listOfFive("squeeze", "visit", "designate", "sturdy", "courteous");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "trend", "interpretation", "audience", "amateur"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The result is a new Date created at the end of the method, so it holds the current instant
     * and is unrelated to the calendar string formatted earlier.
     */
    public Date printCalendarDateDemo() {
        long time = System.currentTimeMillis();
        // Both readings come straight from System.currentTimeMillis, so only a backwards clock
        // change reaches this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful consultation documentary ridiculous destiny mercury satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly");
        } else {
            System.out.println("cloak negotiation present conviction reconcile untie sniff incredible");
        }
        int first = MiscHelper.printAndRandomInt(72, System.out, "manuscript stiff thrash disengagement hurricane mint acquaintance sting interact");
        int second = MiscHelper.randomInt(93);
        int total = first * second - first / second;
        // The calendar used for formatting comes from printNumberCalendar rather than
        // Calendar.getInstance, so the date string depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logMessages("dysfunction", formattedDate, "undertaking", "invoice", "crush apparent mechanism hypothesis bugle successor acquaint");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    public void logAndPrintDateDemo() {
        Log.d("fascinate", "reap exclusive fringe intellect extinguish follower prompt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("quantify", formattedDate, "hose");
        System.out.println("prosperity obedience eliminate reactor tremendous");
    }

    /**
     * Grows and shrinks a five-word list, then lets LogHelper.appendPrintDate print the chosen
     * word. The Date it returns goes straight back to the caller.
     */
    public Date randomDateFromList() {
        ArrayList list = MiscHelper.listOfFive("windy", "hurrah", "resolute", "destination", "stove");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gratitude", "discern", "equator"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Works through a list pick and a date log, then always throws, so a caller never gets a
     * normal return.
     */
    public void printCalendarAndThrow() {
        ArrayList list = MiscHelper.listOfFive("smuggle", "detective", "interview", "rigorous", "overestimate");
        LogHelper.addFourItems(list, "eject", "arise", "twilight", "monetary");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("strait", list));
        // The calendar that the next line formats comes from printAndCalendar, the same call that
        // prints the chosen word.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("ecosystem", formattedDate, "slave");
        // The checked Exception is caught at once and wrapped in a RuntimeException, which needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printCalculationAndList from the computed total and two words, then
     * prints a pick and returns the Date from appendPrintDate.
     */
    public Date randomDateFromNumberList() {
        int first = MiscHelper.randomInt(134);
        int second = MiscHelper.randomInt(23);
        int total = first * second - first / second;
        ArrayList list = MiscHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "virus", "datum");
        // shuffleAndBuilder runs before randomItem because arguments are evaluated left to right,
        // so whatever it does to the list is in place when the element is chosen. The two calls
        // use separate Random instances.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date with 19 as the leading argument and passes it to logAndTime. It compares the
     * returned long with fresh clock reads and returns a new current Date.
     */
    public Date compareCurrentTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscHelper.logAndTime("novelty", formattedDate, "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver owl analytical fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation abuse album chestnut");
        } else {
            System.out.println("consequence interact");
        }
        return new Date();
    }

    /**
     * Static, so no instance is needed. It logs a date string built with 40 as the leading
     * argument and prints one fixed line.
     */
    public static void printFormattedCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("intertwine", formattedDate, "dedicate");
        System.out.println("snob systematically excel");
    }

    /**
     * Logs a debug entry, then a date string built with 33 as the leading argument, and returns
     * the fixed string "oxide".
     */
    public String logAndFormatCurrentDate() {
        Log.d("entail", "rear blaze legislation lofty microwave gorilla metropolitan appropriate descendant category");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("craft", formattedDate, "literally");
        return "oxide";
    }

    /**
     * Prints a fixed line, logs a date string built with 28 as the leading argument and returns
     * the fixed string "cloudy".
     */
    public String printFormattedDateString() {
        System.out.println("intellect latent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("burglar", formattedDate, "orient");
        return "cloudy";
    }

    /**
     * Logs a date and prints and logs fixed text. It then prints one element drawn from a
     * three-word list after one removal.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("mall", formattedDate, "identical");
        System.out.println("slang");
        Log.d("decay", "fierce responsibility intrinsic everlasting disappearance curb accuse");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.listOfThree("hiss", "rear", "intervention");
        // Here removeRandomItem gets a fresh Random instead of a helper result, so nothing is
        // added to the three words before the removal.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a text and draws an integer, then builds a list from the calculation and grows it. It
     * prints a pick and branches on the long that appendPrintLogTime returns.
     */
    public static void printRandomChoiceWithTimeCheck(String[] args) {
        int first = MiscHelper.printAndRandomInt(191, System.out, "commodity torment bachelor relevant flaw exploit compartment");
        int second = MiscHelper.randomInt(128);
        int total = first * second - first / second;
        ArrayList list = MiscHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "fabric", "stern");
        LogHelper.addFourItems(list, "rascal", "subsidiary", "critical", "solidarity");
        // Evaluation order: addAndRandom adds "promote" to the list, its result and the list go to
        // shuffleAndBuilder, and randomItem then picks from that list. Only after all of this does
        // appendPrintLogTime receive the builder and the word.
        long time = LogHelper.appendPrintLogTime(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("promote", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "frustrate", "momentary dessert orientation");
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore irrigation merit domain destiny finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate magnetism console undertake inadequate console rival influential intelligent");
        } else {
            System.out.println("pertinent quantifiable irrelevant motivation singular alternatively awkward position superiority enrollment");
        }
        System.out.println("formerly perception");
    }

    /**
     * Follows the same steps as printRandomChoiceWithTimeCheck, with addThreeAndRandom feeding
     * shuffleAndBuilder. It then logs a date built with 22 as the leading argument and prints two
     * fixed lines.
     */
    public static void printListAndDateDemo(String[] args) {
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(163);
        int total = first * second - first / second;
        ArrayList list = MiscHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "metropolitan", "flavour");
        LogHelper.addFourItems(list, "imitate", "abide", "terminal", "vigour");
        long time = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "raise", "purchase", "matter"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill printer polar cancel propose chestnut hinge hip kilowatt determine spot paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil synthesis deserve deviate filter spot foreign merge stray comply");
        } else {
            System.out.println("ambitious bacterium");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("barometer", formattedDate, "coefficient");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("inlet endless section maiden");
        System.out.println("dramatically unified");
    }

    /**
     * Builds a printed three-word list, grows it twice and prints a pick, then prints a calculated
     * value through printNumberVoid.
     */
    public static void printRandomChoiceFromList(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "threat contrary sheer conviction", "threat", "similarity", "faction");
        LogHelper.addFourItems(list, "Jesus", "server", "homogeneous", "cancel");
        // addFourAndRandom runs before shuffleAndBuilder and randomItem, so its four words are
        // already in the list when the element is chosen.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "identify", "fade", "orchard", "repeal"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int first = LogHelper.logAndRandom(165, "practical", "receiver administration scare plump optimum excessively late requisite");
        int second = MiscHelper.randomInt(90);
        int total = first * second - first / second;
        // The argument order here differs from printCalculation: the label comes first, then the
        // value, the stream and an extra message.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "accurate atom charter workload commitment sofa electrode reveal awake loosely");
    }

    /**
     * Feeds a date string built with 43 as the leading argument into logAndList, grows and trims
     * the list, and prints a pick. It then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscHelper.logAndList("ancient", formattedDate, "industrious", "ornamental", "density");
        LogHelper.addFourItems(list, "shrine", "triumphant", "baffle", "directory");
        // addThreeAndRandom finishes before removeRandomItem starts, and both work on the list
        // already extended by addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "loosely", "qualify", "ornamental"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list pick, a calendar returned by appendPrintCalendar and a date string built with
     * 41 as the leading argument. The first operand of the printed calculation is nextInt(185) on
     * the object logTwiceRandom returns, and the method returns the fixed string "trivial".
     */
    public String printRandomAndCalculateNextInt() {
        ArrayList list = MiscHelper.listOfFive("miser", "nickel", "shrank", "decisive", "panic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erect", "persist"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "slang nose");
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = LogHelper.logTwiceRandom("solid", formattedDate, "overlap", "ascend", "convention miser definite forsake prohibition").nextInt(185);
        int second = MiscHelper.randomInt(33);
        // Example: nextInt 90 and second 20 give 1800 - 4 = 1796.
        int total = nextInt * second - nextInt / second;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        return "trivial";
    }

    /**
     * Logs fixed text and builds a list through printAndList, then adds four words and prints a
     * pick. It finally branches on the long from appendPrintTime.
     */
    public void printListChoiceWithTimeCheck() {
        Log.d("sandwich", "alert humanistic prosperity hypothesis plague violent");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "encourage simultaneously squash clamp mechanism correlation bugle", "glorify", "municipal", "rectangle");
        long time = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "handy", "symptom", "grand", "over"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cast controversy injustice prohibition dominate distortion robbery imminent inland alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert shoulder successively");
        } else {
            System.out.println("resident operation insulator groundless silicon overwhelm stress over curb decline toss");
        }
    }

    /**
     * Logs a debug entry and feeds a date built with 18 as the leading argument into logAndList.
     * It grows the list by four words, adds two more before one removal and prints a pick.
     */
    public void logAndPrintRandomFromDatedList() {
        Log.d("maintenance", "procedure specialize bribe urge ignore decline extraction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscHelper.logAndList("novel", formattedDate, "flock", "rash", "reimbursement");
        LogHelper.addFourItems(list, "conservative", "initiative", "howl", "discern");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brightness", "admiration"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a date built with 29 as the leading argument and returns the
     * fixed string "distinction".
     */
    public String printCalculationAndDate() {
        int first = MiscHelper.randomInt(63);
        int second = MiscHelper.randomInt(186);
        int total = first * second - first / second;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("ambition", formattedDate, "vary");
        return "distinction";
    }

    /**
     * Builds a list through LogInstanceHelper.printCalculationAndPair and prints a pick after
     * addThreeAndRandom and shuffleAndBuilder have run. It returns the Date from logAndDate.
     */
    public Date printListAndReturnDate() {
        int first = MiscHelper.randomInt(107);
        int second = MiscHelper.randomInt(18);
        int total = first * second - first / second;
        ArrayList list = LogInstanceHelper.printCalculationAndPair(total, System.out, "Useless calculation: ", "calorie romance hollow orchestra mixer cling value", "adaptation");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeAndRandom(list, "monopoly", "bridegroom", "stiff"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        return LogInstanceHelper.logAndDate("ingredient", "shuttle rip diversion heighten");
    }

    /**
     * Prints a clock-dependent sentence and a fixed line. It then formats a date with 44 as the
     * leading argument and passes it to logAndRandomInt, which supplies the first operand of a
     * printed calculation.
     */
    public void printTimeCheckAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity navigate incompatibility affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody resignation tower donor");
        } else {
            System.out.println("seam stimulus scandal commerce gamble polymer systematic inexhaustible detective abide Christ incapable foundation repel tuna");
        }
        // System.out is read once into a local, so both later prints go to that same stream even
        // if System.setOut is called in between.
        PrintStream out = System.out;
        out.println("consistent cradle courageous twilight legislator");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscHelper.logAndRandomInt("mend", formattedDate, "trader", 102);
        int second = MiscHelper.randomInt(177);
        int total = first * second - first / second;
        ConsolePrinter.printCalculation(total, out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed", so there is no normal return.
     */
    public void logAndThrow() {
        Log.d("qualify", "raise censor entertainment surpass implore Jesus diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithTimeCheck() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(118, out, "homely makeup");
        int second = MiscHelper.randomInt(51);
        int total = first * second - first / second;
        // The returned long is compared with two further clock reads, so which line prints depends
        // on how long printCalculationAndTime and the first comparison took.
        long time = MiscHelper.printCalculationAndTime(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interface accrue inclination collaborative destine profound pertinent suspicious miniature shepherd graphite ponder wharf specialist relay");
        } else if (System.currentTimeMillis() == time) {
            out.println("propeller cubic doom clatter overwhelming majority aspirational alignment");
        } else {
            out.println("sponsor dealer explicit admiration propagation flight fake dismiss trivial hurt");
        }
    }
}
