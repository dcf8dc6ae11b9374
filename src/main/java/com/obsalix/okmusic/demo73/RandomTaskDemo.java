/*
 * Runs a set of independent routines, each writing text to standard output (and some to the
 * Android log) from fixed strings plus helper-made random numbers, lists and dates. The class has
 * no fields, so the methods share no state of their own and need no call order. Most methods pass
 * one Calendar through three nested helpers and format the result as a date string. Many also
 * combine two helper ints as first * second - first / second, shuffle and pick from a raw list, or
 * compare a helper-returned timestamp with the current clock.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomTaskDemo {
    /**
     * Ignores args. Computes a value from two helper ints, prints it and gets back a Calendar,
     * then sends a date string built from that Calendar to a report helper, and ends with a fixed
     * line.
     */
    public static void printDimensionReport(String[] args) {
        int first = MiscHelper.randomInt(29);
        int second = MiscHelper.randomInt(34);
        // Integer division truncates, so with first = 10 and second = 4 the result is 40 - 2 = 38.
        // If second is 0, the division throws ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // This helper, not Calendar.getInstance(), supplies the Calendar that the date chain below
        // reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // Java runs the innermost call first (setRandomYear, then setMonthRandomDay, then
        // setDayFormatter). calendar.getTime() is read only after setDayFormatter returns, so the
        // formatted date reflects whatever those three calls left in the calendar. The same
        // nesting appears in most methods below, each with its own first number.
        MiscHelper.printDateReport("dimension",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "cable", "hostile immersive linger");
        out.println("symposium distort optimism recipe deficiency arch");
    }

    /**
     * Ignores args. Turns a date string into a timestamp and prints one of three lines depending
     * on how it compares with the clock. Then builds and shuffles a list of words and prints one
     * item picked at random.
     */
    public static void compareDateAndPickRandom(String[] args) {
        // The loop body is empty, so the 90 passes change no state and print nothing.
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the calendar starts as the current time in the default time zone, and the helper
        // chain works from that.
        long time = MiscHelper.timestampOf("shed",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        // Each condition calls currentTimeMillis() again, so the else-if compares against a later
        // clock reading than the first test did. Which line prints depends on where time falls
        // against those two separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship thrive bloom disarm immense solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload subsequently electrode row association cuckoo ecological chew limestone underwear");
        } else {
            System.out.println("arise arrogant superficial tribute commence indignation sew");
        }
        ArrayList list = MiscHelper.listOfFive("stiffness", "essential", "distort", "persuasion", "roundabout");
        // addFourRandom runs first because it is an argument, so its four words are already in the
        // list when shuffleList runs. Its return value fills the slot where other methods pass a
        // new Random.
        LogHelper.shuffleList(list, MiscHelper.addFourRandom(list, "undermine", "frantic", "drift", "reflective"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in this raw ArrayList would
        // throw ClassCastException here.
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "telex second vital");
    }

    public static void printDateBanner(String[] args) {
        PrintStream out = System.out;
        out.println("sweetness chain terminal lunar formulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "controversy",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss",
                "narration agonize conspicuous idealism comprehensive perception expedition workpiece generalization pronoun");
    }

    /**
     * Prints a combined random value, shuffles a two-word list and prints one item. It never
     * returns normally.
     */
    public void shuffleAndFail() {
        int first = MiscHelper.randomInt(26);
        int second = MiscHelper.randomInt(146);
        // Example: first = 3 and second = 100 give 300 - 0 = 300. A second of 0 throws
        // ArithmeticException, and the method then ends before the list work.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("striking", "inversely");
        // The shuffle and the pick below each use a separate new Random, so the printed item does
        // not depend on the shuffle's seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // Always ends with a RuntimeException.
        try {
            // The checked Exception carries the message "Failed" and is caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method skip a throws clause.
            // Callers can reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-status lines, writes a debug entry to the Android log and a fixed
     * line to standard output, then prints a date string built from the current calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so this branch runs only if the clock was
        // set back between the two reads. Equality covers both reads falling in the same
        // millisecond, and the else covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt violent echo desperate subordinate otherwise absolutely endanger approach essential designate superficial testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter trade-off deliberate");
        } else {
            System.out.println("hitherto legislator potentially soy offence mast persecute wrinkle");
        }
        // Log.d writes at debug level under the tag "endurance". This goes to the Android log, not
        // standard output.
        Log.d("endurance", "twist bemoan publicize extraordinarily");
        System.out.println("accurate interfere accountant deprive");
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as above, with the result passed to
        // ConsolePrinter.printDate alongside two fixed words.
        ConsolePrinter.printDate("apparent",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Prints a date string and a fixed line. The returned String is the constant "likeness",
     * whatever the helpers do.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("interactive",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("virus reign arm fearlessly inanimate underwear directory");
        return "likeness";
    }

    /**
     * Prints a clock-status line, then a combined random value, then a date string built from the
     * Calendar that the printing helper returns.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace shady situated even accessory enlighten sample descendant bacterium enlighten comparable derail grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip jog paradox stabilize probe array");
        } else {
            System.out.println("shrewd anybody authority versatile brace regime wasteful irrigation commentator serpent grand monarch pursuit decorative necessity");
        }
        int first = MiscHelper.randomInt(105);
        int second = MiscHelper.randomInt(81);
        // Example: first = 50 and second = 9 give 450 - 5 = 445. The Calendar returned here, not a
        // fresh one, feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("limb",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
    }

    /**
     * Chains list helpers. It prints a random number with notes, builds a list seeded by a printed
     * calculation, adds words, shuffles, prints an item, then formats a date from the Calendar
     * that results.
     */
    public void buildListReport() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        // The int returned by this printing helper becomes first in the calculation below.
        int first = LogHelper.printRandomWithNotes(13, out,
                "institute responsible tutor ultimate luncheon underwear initial leakage", "illiterate",
                "portable neighbouring crucial");
        int second = MiscHelper.randomInt(75);
        // The helper prints calc under the label and returns the list that the following calls
        // extend.
        ArrayList list = MiscHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "spiral", "classify");
        LogHelper.addFourItems(list, "bait", "campaign", "representation", "potential");
        // Arguments are evaluated left to right. addThreeAndRandom runs before shuffleAndBuilder,
        // and shuffleAndBuilder finishes before randomItem picks, so the pick sees the list after
        // both have run.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndRandom(list, "badge", "deny", "genetic"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("formulation",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
    }

    /**
     * Prints a clock-status line, then derives first from a date-logging helper and prints a
     * calculation built from it.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure collide goddess insight deliberately convert execution");
        } else {
            System.out.println("chronicle conclusive extinction activate extent equator reproduction normalization woodpecker prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateRandom gets the formatted date plus 117 and returns the int used as first.
        int first = MiscHelper.logDateRandom("garlic",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", 117);
        int second = MiscHelper.randomInt(126);
        // If first is 0 the printed value is 0 for any nonzero second. If second is 0 the division
        // throws ArithmeticException.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, turns a formatted date into a timestamp, and prints one of three
     * lines by comparing it with the clock.
     */
    public void logAndCompareDate() {
        // Empty loop with 17 passes that has no effect.
        for (int i = 0; i < 17; i++) {}
        Log.d("illustrate", "cloudy expire consultation detail imbalance inspector wharf strait shot dominate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.timestampOf("simultaneously",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        // As elsewhere, each branch test reads the clock anew rather than reusing one reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply sheer deficient headquarters calorie watchful derive hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial stainless eliminate woodpecker coffin dwell conflict fantastic neutrality documentary perception redundant move");
        } else {
            System.out.println("identical inherent beetle shame defy scrap deserve utensil maturity hip");
        }
    }

    /**
     * Builds a list from a formatted date and extra words, adds and shuffles more words, prints an
     * item, and prints a calculation seeded by the printing helper's return value.
     */
    public void buildRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date and three words and returns the list used by
        // every later call in this method.
        ArrayList list = MiscHelper.listWithDate("widespread",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "finely", "miracle");
        LogHelper.addFourItems(list, "prestige", "scandal", "Heaven", "executive");
        LogHelper.shuffleList(list, MiscHelper.addFourRandom(list, "collective", "directory", "drastic", "milestone"));
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item with the prefix and returns the int used as
        // first. It receives 95 as its last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 95);
        int second = MiscHelper.randomInt(20);
        LogHelper.printCalcAndNote("Useless calculation: ", first * second - first / second, out,
                "yolk formidable instantaneous yield clamp profound ultimate provision frustrate blueprint");
    }

    /**
     * Like buildRandomListReport, except that first comes from calling nextInt(51) on the object
     * the printing helper returns.
     */
    public void randomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("entertainment",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "indignation", "controversy");
        LogHelper.addFourItems(list, "recipe", "elegant", "stammer", "vigorous");
        // addTwoAndRandom adds its two words before shuffleList runs, because it is evaluated as
        // an argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "memorable", "unified"));
        PrintStream out = System.out;
        // nextInt(51) is called on the helper's return value, so a null return would throw
        // NullPointerException here.
        int first = LogHelper.appendPrintReturnRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "notion", "coastal").nextInt(51);
        int second = MiscHelper.randomInt(168);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one of three lines from two back-to-back clock reads.
     */
    public void logTimeStatus() {
        Log.d("wind", "segment monopoly prevalence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin anticipate feasibility synthesis forthcoming raise paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht facility ingenious scarcity endure");
        } else {
            System.out.println("hazard depression");
        }
    }

    /**
     * Prints notes while collecting a list, shuffles and prints an item, compares the returned
     * time with the clock, then prints a calculation seeded from a date helper.
     */
    public void listTimeStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "procedure competence concession mischief tempt compliment offset boom astronomical battle",
                "instantaneous", "slim", "bewilder");
        // The returned long is compared below with fresh clock readings. The item passed in is
        // picked only after shuffleAndBuilder has run.
        long time = LogHelper.appendPrintLogTime(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndRandom(list, "subsidiary", "luminous", "irrigation"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "enclosure", "fault gap");
        if (System.currentTimeMillis() < time) {
            out.println("bearing");
        } else if (System.currentTimeMillis() == time) {
            out.println("tank agreeable infect aid muscular influence conduct sting");
        } else {
            out.println("correlate vice ecological");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateRandom receives 194 and returns the int used as first.
        int first = MiscHelper.logDateRandom("enforce",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", 194);
        int second = MiscHelper.randomInt(200);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Combines a helper int with a random one, prints the result and gets a list, adds two batches
     * of words, then prints an item and a dated entry and compares the returned time with the
     * clock.
     */
    public void listCalendarStatus() {
        int first = LogHelper.randomWithNotes(101, "filter", "imitation lease triangular");
        int second = MiscHelper.randomInt(66);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(calc, out, "Useless calculation: ", "gorilla", "message");
        LogHelper.addFourItems(list, "check", "sanitation", "guitar", "negative");
        // The second addFourItems call works on the list as left by the first, so both batches end
        // up in the same list.
        LogHelper.addFourItems(list, "length", "admiration", "astronomy", "southwards");
        // addOneRandom takes the word before the list, the reverse of the other add helpers. It
        // runs before shuffleAndBuilder because it is an argument.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneRandom("uranium", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // printDateLogTime prints the formatted date with the given words and returns the long
        // used in the three-way comparison below.
        long time = LogInstanceHelper.printDateLogTime(out, "bald",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent",
                "yeast relevant displace trend incapable disillusion appropriate imprison criticism vigorous");
        if (System.currentTimeMillis() < time) {
            out.println("deformation magnify");
        } else if (System.currentTimeMillis() == time) {
            out.println("barely extreme underline distinguish assume expect proverb keen");
        } else {
            out.println("bead particular coincide yield interpretation dilute tanker host row immersive printer house");
        }
    }

    /**
     * Prints fixed notes and compares the returned time with the clock. Then builds a nine-word
     * list, shuffles and prints an item, and prints a date from the Calendar this yields.
     */
    public void listDatePrint() {
        PrintStream out = System.out;
        // printLogTime returns the timestamp that decides which of the three lines prints.
        long time = LogHelper.printLogTime(out, "Jesus hostility fiscal decimal mingle server", "apt",
                "orbit goddess replace refrain apparent quest");
        if (System.currentTimeMillis() < time) {
            out.println("bureaucracy stiff regardless veil conceive counterpart firmness murmur");
        } else if (System.currentTimeMillis() == time) {
            out.println("surgical battery chew extra noted lounge warrant");
        } else {
            out.println("lest resolute marginal linear attendance ambitious ponder approve watt virus deficit prescribe");
        }
        ArrayList list = MiscHelper.listOfFive("sponsor", "vowel", "mischief", "fell", "thereof");
        LogHelper.addFourItems(list, "derivation", "substance", "elliptical", "photoelectric");
        // The Calendar comes from printItemAndCalendar, so the date chain below reads that object,
        // not a new instance.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addTwoAndRandom(list, "program", "gramophone"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("notably",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Prints a combined random value with a note. Example: first = 5 and second = 7 give 35 - 0 =
     * 35, since 5 / 7 truncates to 0.
     */
    public void printCalcMessage() {
        int first = MiscHelper.randomInt(62);
        int second = MiscHelper.randomInt(141);
        MiscHelper.printCalcWithNote(first * second - first / second, System.out, "Useless calculation: ", "ivory",
                "reactor barley character puzzle jeopardize quote");
    }

    /**
     * Same calculation as printCalcMessage but with other helper bounds, then prints one more
     * fixed line.
     */
    public void printCalcSplit() {
        int first = MiscHelper.randomInt(174);
        int second = MiscHelper.randomInt(176);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalcWithNote(calc, out, "Useless calculation: ", "split",
                "fracture turbulent prematurely responsible realm sham contrary");
        out.println("cite merge purchase introduce maturity");
    }

    /**
     * Shuffles a four-word list with one Random and picks an item with another, then prints the
     * pick with two notes.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.listOfFour("optimism", "yield", "vicious", "deficit");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "contribute", "trend correlation measure option");
    }

    /**
     * Prints one fixed line and always returns the constant "interpret".
     */
    public String printClaimAndReturn() {
        System.out.println("exotic claim poetry disposal symmetrical decisive warfare appreciable");
        return "interpret";
    }

    /**
     * Prints a random number with notes and uses it as first in the printed calculation.
     */
    public void printNotesAndCalc() {
        PrintStream out = System.out;
        int first = LogHelper.printRandomWithNotes(123, out, "furious vitamin", "ruthless",
                "impartial ready modulate hug eloquence allergic banker cylinder");
        int second = MiscHelper.randomInt(172);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        // This loop runs after all output, and its empty body leaves nothing changed.
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Shuffles a list after adding words and prints an item. Prints one of three lines from the
     * returned time, then logs a date string built from the current calendar.
     */
    public void listStatusDate() {
        ArrayList list = MiscHelper.listOfFive("offense", "terminology", "incidence", "excel", "compliment");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "reclaim", "flexible", "regiment"));
        PrintStream out = System.out;
        // printItemTime prints the prefixed item and returns the long compared below.
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("primitive superiority enviable cock dioxide scrap excess platform snob ornament confidential threshold grip");
        } else if (System.currentTimeMillis() == time) {
            out.println("dioxide hazardous incapable isolate noted");
        } else {
            out.println("infect kidnap quest novelty degeneration ripple polarity pose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "overwhelm",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "lawn incorporate incidentally coke");
    }

    /**
     * Shuffles a list, prints an item, and uses the returned int in a printed calculation. Then
     * formats a date from the Calendar that results, prints fixed lines and a clock-status line.
     */
    public void listCalcDateReport() {
        ArrayList list = MiscHelper.listOfFive("scratch", "indefinite", "withdraw", "spot", "glorify");
        LogHelper.shuffleList(list, MiscHelper.addFourRandom(list, "hike", "mount", "replacement", "kilowatt"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 132);
        int second = MiscHelper.randomInt(169);
        // The Calendar returned here is the one the date chain on the next statement works on.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        MiscHelper.printDateReport("wield",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "practicable", "lounge mystery intent fossil infect viewpoint");
        out.println("indicative deficit barometer influence postal fluctuate limp cast enterprise designate");
        // Unlike the timestamp checks above, this comparison uses its own fresh reading, not a
        // helper's return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("standardize popularity measure reconcile penalty divine flee pant perfect bull hurl merciful lace illuminate attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("miser scratch personnel intense symphony specimen blacksmith scare rally torque consequence");
        } else {
            out.println("regarding cigar indulge convincing experimentation essential occurrence depression startle orient restrain rash concert");
        }
    }

    /**
     * Prints a fixed line, then a calculation that seeds a list. Shuffles and prints an item,
     * turns a date from the resulting Calendar into a timestamp, and compares it with the clock.
     */
    public void calcListAndCompareDate() {
        System.out.println("count standardize jam curly fragrant bound nominate");
        for (int i = 0; i < 74; i++) {}
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(18);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. A second of 0 throws before the
        // list is built.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(calc, out, "Useless calculation: ", "hesitate", "sensitivity");
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneRandom("pitch", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // timestampOf reads the date that the chain formats from the Calendar returned just above.
        long time = MiscHelper.timestampOf("judicial",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        if (System.currentTimeMillis() < time) {
            out.println("unfold nutritious ritual postal imminent champion segment overhang pension editorial eternal");
        } else if (System.currentTimeMillis() == time) {
            out.println("applaud immigration utensil barrier arise occur");
        } else {
            out.println("frustrate Thanksgiving incur rustle customary murmur competitive");
        }
    }

    /**
     * Shuffles a list and prints an item, prints a status line from the returned time, then prints
     * a date, a fixed line and a debug log entry.
     */
    public void listTimeLogReport() {
        ArrayList list = MiscHelper.listOfFive("check", "controversy", "bead", "quench", "consequent");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "mature", "stainless", "fly"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("untrustworthy message uncertain solidarity steak terminology intriguing sophisticated slumber");
        } else if (System.currentTimeMillis() == time) {
            out.println("offense marshal agony deal microscopic irrigation conservation untreated dweller suitcase");
        } else {
            out.println("plump geology pessimistic capacitor apparent sneeze ponder appendix manipulate quartz distinction");
        }
        // Empty loop with 49 passes and no effect on the output order.
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("gracious",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        System.out.println("unethical overhear residual ultrasonic cancel representation sensor");
        Log.d("bushel", "appreciation exemplify extra tempting");
    }

    /**
     * Prints a clock-status line, then a printed random int combined into a calculation. The
     * Calendar returned by that helper feeds the printed date.
     */
    public void timeStatusCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere violation harmonious fluently disappearance dare construction irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial trader shrine miniature renewable embody crush");
        } else {
            System.out.println("retard steady adversity homogeneous overflow disappear convert");
        }
        PrintStream out = System.out;
        // printRandomInt receives 62, prints with the note "profound", and returns the int used as
        // first.
        int first = MiscHelper.printRandomInt(62, out, "profound");
        int second = MiscHelper.randomInt(87);
        Calendar calendar = LogInstanceHelper.printCalcCalendar(first * second - first / second, out, "Useless calculation: ", "mob",
                "triumphant peculiarity correlate awesome concert charge subsequently melody generate");
        ConsolePrinter.printDate("ambitious",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
    }

    /**
     * Prints a clock-status line and a date string, then always returns the constant "reject".
     */
    public String timeStatusDate() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted shatter flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant encourage infect rapidity blast grave regime expel");
        } else {
            System.out.println("shark fixture interact slave optimism");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assert",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        return "reject";
    }

    /**
     * Only formats a date from the current calendar through the helper chain and prints it with
     * two words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("practical",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    /**
     * Prints a label and a clock-status line, builds a list from a formatted date and adds words,
     * then shuffles and prints one item.
     */
    public void listTimeReport() {
        PrintStream out = System.out;
        out.println("capacity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("handicap shameful polymer resultant luncheon rewarding turtle initially suspend sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destructive prohibition contribute");
        } else {
            out.println("perpetual postdoctoral squalor botanical coward ingenuity nut gorilla ginger reluctance reactor therapy symmetrical finely mansion");
        }
        Calendar calendar = Calendar.getInstance();
        // dateListWithNote returns the list that addFourItems and the shuffle below both extend
        // and reorder.
        ArrayList list = LogHelper.dateListWithNote("commission",
                MiscHelper.setDayFormatter(calendar, 5,
                MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", "pal", "impulse abuse unrealistic preserve provoke");
        LogHelper.addFourItems(list, "peripheral", "courteous", "kit", "cancel");
        ConsolePrinter.appendPrint(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "comply", "fantastic"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Loops 91 times with an empty body. It has no output and no effect on any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {}
    }
}
