/*
 * Prints fixed text lines to standard output and the Android debug log, interleaved with small
 * random integer calculations, random picks from string lists and calendar dates formatted as
 * "yyyy-MM-dd". There are no fields, so every method builds its own Calendar, Random and list, and
 * calls can come in any order without affecting one another. Most methods repeat one of a few
 * patterns: compute a*b - a/b from two random ints, pick one element from a list of string
 * literals after the helpers change it, run a three-way comparison of the wall clock against a
 * captured timestamp, or pass a Calendar through a chain of three helpers that yields a formatter.
 * Some methods return a Date from a helper, a fresh Date or a constant string, and one ends by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler3;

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
 * The class has no state, so any instance gives the same behaviour; the only things shared between
 * calls are System.out and the Android log.
 */
public class NoiseTasks {
    /**
     * The Calendar used for the date line is the one the printing helper returns, not one made
     * here, so the date depends on what that helper hands back.
     */
    public static void printCalculationAndDate(String[] args) {
        int number = MiscHelper.randomInt(114);
        int multiplier = MiscHelper.randomInt(167);
        // Integer arithmetic truncates the quotient, so number 10 and multiplier 3 give 30 - 3 =
        // 27, and number 2 with multiplier 5 gives 10 - 0 = 10.
        int result = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        // The same PrintStream goes to both helpers, so the calculation line and the later date
        // line go to the same stream in call order.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "server carpentry muse inorganic standardize irritate cleanliness develop inaugurate token");
        // Java evaluates the whole setDayAndGetFormat chain before it calls calendar.getTime(), so
        // whatever the nested helpers do to the shared calendar is already there when the date is
        // formatted with the four-digit year, two-digit month and two-digit day pattern.
        LogHelper.logPrintVoid(out, "integrity",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "prey cooperative");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale, before the helper chain works on it.
     */
    public static void printLagAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithNote("lag",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        // Written only after logWithNote returns, so on System.out this line always comes after
        // anything that call prints.
        System.out.println("compromise apathy incidentally literal stationery influence discern clap");
    }

    /**
     * The first operand comes back from a helper that also takes log text, and the second from
     * MiscHelper.randomInt; the combined value is passed straight into the print call without
     * being stored.
     */
    public static void printCalculationResult(String[] args) {
        int modifier = LogHelper.randomIntAfterLog(80, "legislator",
                "theft aptly validation plateau propulsion elevate echo prompt respectable corrosion");
        int factor = MiscHelper.randomInt(131);
        // With modifier 12 and factor 5 the printed value is 60 - 2 = 58, because 12 / 5 truncates
        // to 2.
        LogHelper.printNumberVoid("Useless calculation: ", modifier * factor - modifier / factor, System.out, "impact commonsense");
    }

    /**
     * Prints two fixed lines, one after the other.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("severe fatigue episode conquer infectious stiffness resist testify");
        for (int i = 0; i < 53; i++) {}
        System.out.println("cement prominent grave neighbouring inanimate thigh prolong intonation fuss");
    }

    /**
     * Builds a list through a printing helper, changes it, prints a random element, compares the
     * clock to a helper-supplied time, logs a formatted date and returns the Date produced by
     * LogInstanceHelper.
     */
    public Date pickRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gamble video finance favor excessive forum rival", "desperate",
                "consciousness", "compromise");
        // Arguments are evaluated left to right, so addTwoAndRandom and then
        // removeAtAndStartMessage run on the list before pickRandom reads it; the printed item is
        // therefore drawn from the list as those calls left it.
        long timestamp = MiscHelper.printItemGetTime(MiscHelper.removeAtAndStartMessage(list, LogHelper.addTwoAndRandom(list, "indifferent", "velocity"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the first branch runs only when the returned
        // timestamp is later than that reading, the second only when a second reading lands on the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("correlation possession diagnose spokesman troop troublesome subject colonial vice severe ass countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malicious molecular frustrate persistent cling integrity fighter inlet");
        } else {
            out.println("deficit grasshopper slave barometer minimal tower diminish flee shorten range");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithNote("outperform",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 66; i++) {}
        // The returned Date is the one the helper creates, so callers get the helper's value and
        // not a Date built in this method.
        return LogInstanceHelper.logAndGetDate("notion", "coincide devour repel rap consciousness adhere");
    }

    public void shuffleAndReport() {
        // The timestamp is taken just before the comparisons. Because currentTimeMillis is
        // wall-clock time, the first branch can only run if the system clock is set back between
        // the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking degeneration salmon tackle largely follower decline plastic sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold reliable vary mountainous thrifty");
        } else {
            System.out.println("mystery opposition filth pledge idealism documentary sweetness scholarship theory interpretation critical exceed perception virgin impart");
        }
        // Starts from five literals; the helpers below grow the list and take an element out of it
        // before the pick.
        ArrayList list = MiscHelper.listOf("pledge", "forge", "cheat", "respectable", "move");
        // addFourPickIndex runs first, as the argument, so the Random that removeRandomItem gets
        // is made only after the four extra strings are in the list.
        LogHelper.removeRandomItem(list, MiscHelper.addFourPickIndex(list, "vowel", "follower", "dare", "sheer"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // nextInt(58) on the returned Random gives a value from 0 to 57 inclusive, so a zero first
        // operand makes the whole calculation zero.
        int randomInt = LogInstanceHelper.printLogRandom(out, "breakfast",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam",
                "private vegetarian countermeasure awesome hide facilitate incompatibility").nextInt(58);
        int factor = MiscHelper.randomInt(165);
        // For randomInt 40 and factor 6 this prints 240 - 6 = 234.
        ConsolePrinter.printResult(randomInt * factor - randomInt / factor, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The formatted date string goes into the list-building helper, so it is logged before the
     * list exists; the list is then shuffled with one new Random and picked from with another.
     */
    public void pickRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndListOf("radiator",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", "abuse", "inlet");
        // Shuffling happens in place on the same list object that pickRandom reads next.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "unique", "pursuit");
    }

    /**
     * Always returns the literal "profitable" after printing, whatever item or date was chosen on
     * the way.
     */
    public String describeShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman violation contention buffalo favor shameful sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning carpentry scan maintenance board barren dentist tropical");
        } else {
            System.out.println("currency discount assessment combat exert");
        }
        ArrayList list = MiscHelper.listOf("shove", "accessory", "unexpected", "intrinsic", "lobbyist");
        // Grows the five starting literals by four more before one element is removed, so the
        // later pick draws from whatever is left.
        LogHelper.addFourItems(list, "agonize", "veil", "shorthand", "forge");
        // The Random that comes back here is what decides which element removeRandomItem takes
        // out.
        Random index = LogHelper.addTwoAndRandom(list, "proton", "specialize");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random rand = new Random();
        // Uses its own Random, separate from the one used for removal, so removal and pick are not
        // tied to each other.
        String item = (String) MiscHelper.pickRandom(list, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Logged after the item line, so the date note always follows the pick on the output.
        ConsolePrinter.logWithNote("descendant",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        return "profitable";
    }

    /**
     * Prints exactly one of three fixed lines, depending on how a fresh clock reading compares
     * with primaryTimestamp.
     */
    public void compareNowToTimestamp() {
        long primaryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTimestamp) {
            System.out.println("representative consensus nap sting positively confirmation");
        } else if (System.currentTimeMillis() == primaryTimestamp) {
            System.out.println("suspicious jeopardize discrimination howl deform rap selection seam cluster deformation jean ambient");
        } else {
            System.out.println("code enforce mountainous sniff author blunder harness wag democracy normalization sew romance physically");
        }
    }

    /**
     * Shuffles five literals, prints a random one, derives a bounded int from the Random the print
     * helper returns, and ends with the Date that the final print helper returns.
     */
    public Date computeRandomNumberDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction introduce forge recruit deposit occurrence adversity modify prophet symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort glory");
        } else {
            System.out.println("lattice");
        }
        ArrayList list = MiscHelper.listOf("confirmation", "dysfunction", "exaggerate", "format", "marsh");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(22) bounds the first operand to 0 through 21.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "jail",
                "resign cleanliness clatter recipe guesstimate compulsory microwave thicken tangle").nextInt(22);
        int multiplier = MiscHelper.randomInt(131);
        // With randomInt 21 and multiplier 4 the value passed on is 84 - 5 = 79.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", randomInt * multiplier - randomInt / multiplier, out,
                "slang compel thesis quantity wink vulnerable");
    }

    /**
     * The first operand comes from a helper that also receives the formatted date, and the
     * timestamp for the comparison comes back from the print helper.
     */
    public void printTimeSumComparison() {
        Calendar calendar = Calendar.getInstance();
        int multiplier = MiscHelper.logAndRandomInt("resident",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", 160);
        int factor = MiscHelper.randomInt(170);
        // For multiplier 9 and factor 4 this gives 36 - 2 = 34.
        int product = multiplier * factor - multiplier / factor;
        PrintStream out = System.out;
        // The comparisons below run against this returned value, not against a clock reading taken
        // in this method.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "hostile category number cancel");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deformation thrilling");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy generalize distort composite alternatively hit flask");
        } else {
            out.println("infectious trace stain ascend economics stereotype unethical bachelor contribution proximately chain atmosphere metropolitan");
        }
        for (int i = 0; i < 18; i++) {}
    }

    public Date logClockAndFetch() {
        // android.util.Log is the Android platform logger; in plain JVM unit tests without Android
        // stubs set to return defaults, this call throws.
        Log.d("sophisticated", "fresh");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time to compare is returned by a helper that also receives the formatted date, so
        // the branch taken depends on that helper's value.
        long timestamp = MiscHelper.logAndGetTime("uncertain",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fracture confess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video fighter");
        } else {
            System.out.println("province laundry pause qualitative pious diagnose abide excess blast regarding hostile mustard materialize distract");
        }
        // Returns the Date that the helper gives back after printing its text.
        return MiscHelper.printAndGetDate(System.out,
                "decode physically grasshopper bearing cropland survival division sweep ready utensil");
    }

    /**
     * Prints one of three lines based on the clock, then returns a Date for the moment of return,
     * which is no earlier than primaryTimestamp unless the wall clock was set back.
     */
    public Date currentDateWithChecks() {
        long primaryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTimestamp) {
            System.out.println("integrity obedient");
        } else if (System.currentTimeMillis() == primaryTimestamp) {
            System.out.println("mobilize splash affiliate detach contribution");
        } else {
            System.out.println("scare");
        }
        // Created after the printing, so it reflects the time after the comparison and not
        // primaryTimestamp itself.
        return new Date();
    }

    /**
     * Grows five literals by four, removes one element at random, prints a random remaining item,
     * and prints a calculation whose first operand comes from the print helper.
     */
    public void printRandomIndexResult() {
        ArrayList list = MiscHelper.listOf("successor", "appendix", "compatible", "subscription", "embody");
        LogHelper.removeRandomItem(list, MiscHelper.addFourPickIndex(list, "flaw", "head", "representative", "stockbroker"));
        PrintStream out = System.out;
        // The first operand is whatever int this printing helper returns; it is used directly in
        // the product below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 128);
        int factor = MiscHelper.randomInt(138);
        // With randomInt 50 and factor 9 the result is 450 - 5 = 445.
        ConsolePrinter.printResult(randomInt * factor - randomInt / factor, out, "Useless calculation: ");
    }

    public void printIndexedCalendar() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the helper that returns the first operand, so the date
        // is worked out before any random number is drawn.
        int multiplier = MiscHelper.logAndRandomInt("capture",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", 18);
        int factor = MiscHelper.randomInt(111);
        // For multiplier 3 and factor 10, 3 / 10 truncates to 0 and the printed value is 30.
        ConsolePrinter.printResult(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarRecord() {
        // Goes to System.out, while the next line goes to the Android log, so the two can show up
        // in different places.
        System.out.println("choice fabrication fascinate transition reed promotion strain");
        Log.d("adaptation", "hatch insurer ridiculous float revolutionize bore");
        for (int i = 0; i < 27; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight observe acquaint induce Venus indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute insight luminous rare");
        } else {
            System.out.println("shrine explicit permeate flee forsake perpendicular monetary negative delegate");
        }
        // Both operands are drawn here and combined inline in the next call.
        int multiplier = MiscHelper.randomInt(158);
        int factor = MiscHelper.randomInt(131);
        // The Calendar for the date chain comes from the print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logWithNote("constant",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
    }

    /**
     * Computes and prints a calculation, formats a date from the Calendar the print helper
     * returns, logs it, and returns the literal "profound" no matter what was printed.
     */
    public String formatCalendarReport() {
        int multiplier = MiscHelper.randomInt(127);
        int factor = MiscHelper.randomInt(185);
        // For multiplier 14 and factor 3 this is 42 - 4 = 38.
        int result = multiplier * factor - multiplier / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Stored in a variable so it can be passed to logPrintVoid; the helpers have already run
        // on calendar before getTime() is read.
        String formatted = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "prudent", formatted, "sweetness", "rascal dividend prism worldly");
        return "profound";
    }

    /**
     * Adds four strings, then one more through addPickIndex, removes one element and prints a
     * random remaining item; the list is not shuffled on this path.
     */
    public void shuffleListAndPrint() {
        ArrayList list = MiscHelper.listOf("glorify", "pronoun", "streamline", "invoice", "persecute");
        LogHelper.addFourItems(list, "sanitation", "inanimate", "literal", "straightforward");
        // The single extra string goes in through addPickIndex, and the Random it returns decides
        // the removal.
        Random index = MiscHelper.addPickIndex("harp", list);
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscHelper.pickRandom(list, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a single debug message to the Android log and nothing to System.out.
     */
    public void logDecentMessage() {
        Log.d("neighbouring",
                "decent duplication gravel construction deforestation aerospace likelihood bankrupt uncertain blame");
    }

    /**
     * The only visible effect is the one printed line.
     */
    public void printDormNotice() {
        System.out.println("dorm incidence injustice");
        for (int i = 0; i < 81; i++) {}
    }

    public void printModuloResult() {
        // With multiplier 5 and factor 7 the printed value is 35 - 0 = 35, because 5 / 7 truncates
        // to 0.
        int multiplier = MiscHelper.randomInt(31);
        int factor = MiscHelper.randomInt(177);
        ConsolePrinter.printResult(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
    }

    public void logAndPrintModulo() {
        Log.d("furious", "trivial indicative");
        // The same three-way clock check as elsewhere: the first branch needs the wall clock to
        // move backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure spectacle reveal strange optimum metropolitan second vaccinate number poke conformity straightforward coverage second jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular publicize flock float can subsequently refrain dome check ferry perpetual combat sincerity");
        } else {
            System.out.println("defensive cloudy schedule spherical orchard capacitor unlock intake weaver");
        }
        int multiplier = MiscHelper.randomInt(69);
        int factor = MiscHelper.randomInt(48);
        // For multiplier 20 and factor 8 the output is 160 - 2 = 158.
        ConsolePrinter.printResult(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints through the helpers, prints one of three clock lines, and then always ends
     * by throwing, so callers never get a normal return.
     */
    public void fillListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the logging helper and is then grown by eight strings in two
        // batches before one element is removed.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("attendant",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude", "sector", "reinforce provision infinity");
        LogHelper.addFourItems(list, "nursery", "capable", "owl", "cumulative");
        Random index = MiscHelper.addFourPickIndex(list, "predominantly", "authority", "widespread", "eloquence");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscHelper.pickRandom(list, rand);
        // The first operand of the calculation is the int this printing helper returns, computed
        // after the item has been passed to it.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 130);
        int factor = MiscHelper.randomInt(158);
        ConsolePrinter.printResult(randomInt * factor - randomInt / factor, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long timestamp = System.currentTimeMillis();
        // This nested form picks the same three cases as the flat if/else-if chains: a later
        // reading, then the same millisecond, otherwise earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("endow worldwide");
            } else {
                System.out.println("possession strike decisive melt extravagant herald Heaven designate conservation criminal margin melt audience fade comply");
            }
        } else {
            System.out.println("pose moderately recall");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Prints one of three clock lines, logs a date, and returns the Date from the final print
     * helper.
     */
    public Date printCalendarAndFetch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature henceforth location presume crisis vital collaborate moor fuss blame silicon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless microwave claim scratch");
        } else {
            System.out.println("cereal");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Held in a variable only so it can be passed to logWithNote; it is not reused afterwards.
        String formatted = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithNote("subject", formatted, "solar");
        // The returned Date is made by the helper after it prints, so it is later than the date
        // logged above.
        return MiscHelper.printAndGetDate(System.out, "singular outnumber designate spatial");
    }

    /**
     * Creates the list in the same helper that prints the calculation, adds eight strings, removes
     * one element, prints a random item, logs a date and returns a helper-made Date.
     */
    public Date buildListAndFetch() {
        int multiplier = MiscHelper.randomInt(45);
        int factor = MiscHelper.randomInt(109);
        // For multiplier 44 and factor 2 the value is 88 - 22 = 66.
        int result = multiplier * factor - multiplier / factor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printResultAndList(result, out, "Useless calculation: ", "veto", "Automatically");
        LogHelper.addFourItems(list, "contend", "stray", "insulator", "threshold");
        LogHelper.addFourItems(list, "cartoon", "negative", "fearlessly", "mechanism");
        // Arguments run left to right: addPickIndex adds "vulgar" and gives a Random,
        // removeAtAndStartMessage removes an element and returns the message builder, and only
        // then does pickRandom read the list.
        ConsolePrinter.printItem(MiscHelper.removeAtAndStartMessage(list, MiscHelper.addPickIndex("vulgar", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateAndPrint("wedge",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "primitive", "instinctively detective");
        return MiscHelper.printAndGetDate(System.out, "demonstration enrich subscribe executive taper regain constraint");
    }

    /**
     * Prints a calculation, changes and picks from a list, compares the clock against the time the
     * item printer returns, and logs a date.
     */
    public void printListOutcome() {
        int multiplier = MiscHelper.randomInt(111);
        int factor = MiscHelper.randomInt(92);
        // For multiplier 100 and factor 9 this prints 900 - 11 = 889.
        ConsolePrinter.printResult(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = MiscHelper.listOf("gust", "liability", "memo", "inspector", "provoke");
        // Three strings go in, so the list has eight elements before removeRandomItem takes one
        // out.
        Random index = LogHelper.addThreeAndRandom(list, "boast", "pattern", "bridle");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscHelper.pickRandom(list, rand);
        // The comparisons below use this returned time rather than a direct clock read.
        long timestamp = MiscHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("destructive overwhelming reap temptation competent detective stockbroker chaos abstract systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sophisticated deforestation proverb conceive notorious disturbance recall conservative bother installment tower");
        } else {
            out.println("nought summit mechanics thrash propose basement deem aggravate conservative density ambient conceive witty deficit");
        }
        Log.d("influence", "token boom garage erroneous tremendous");
        Calendar calendar = Calendar.getInstance();
        // The helper chain gets the same calendar at each step before getTime() is read for
        // formatting.
        String formatted = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithNote("ornament", formatted, "misfortune");
    }

    /**
     * Logs a date while creating the list, grows and trims it, prints a random item, then prints a
     * calculation whose first operand comes from a logging helper.
     */
    public void fillAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndListOf("rebuke",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "grim", "offense");
        LogHelper.addFourItems(list, "vine", "rare", "complaint", "vessel");
        // The four extra strings go in before the Random that decides the removal is returned.
        Random index = MiscHelper.addFourPickIndex(list, "coward", "industrious", "profitable", "lengthen");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscHelper.pickRandom(list, rand);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 45; i++) {}
        PrintStream stream = System.out;
        // The first operand comes from this helper; the 196 it receives is the only numeric input
        // passed to it.
        int total = LogHelper.printLogRandomInt(196, stream, "subject liability ambassador incidentally difficult elite",
                "cornerstone", "competent restrict skyrocket mining hesitate prominent initiative mortality");
        int factor = MiscHelper.randomInt(136);
        // For total 30 and factor 7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printResult(total * factor - total / factor, stream, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and then a fixed line.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash combat infant inherent massive slack magnet outside mistress likelihood clamp shrine incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor");
        } else {
            System.out.println("overtake unexpected");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("migrate banker crank tone coach accommodate ponder tutor composition");
    }

    public void printLongOutcome() {
        int multiplier = MiscHelper.randomInt(91);
        int factor = MiscHelper.randomInt(153);
        // For multiplier 6 and factor 6 this is 36 - 1 = 35.
        int product = multiplier * factor - multiplier / factor;
        PrintStream out = System.out;
        // The returned time decides the branch: later than the fresh clock reading, the same
        // millisecond, or earlier.
        long total = MiscHelper.printResultGetTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            out.println("ascend surpass replacement");
        } else if (System.currentTimeMillis() == total) {
            out.println("forsake relay cozy");
        } else {
            out.println("conserve remove desert obedience brood reel testify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged after the comparison line, through the same stream.
        LogHelper.logPrintVoid(out, "correlation",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "association disorder windmill");
    }

    /**
     * Formats the current calendar after the helper chain and writes it to the log with a note.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 19 together with 1970, 1 and 12, and its result feeds the month
        // step and then the day step before formatting.
        String formatted = MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithNote("rustle", formatted, "positively");
    }
}
