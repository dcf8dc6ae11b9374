/*
 * Runs independent console and log routines that mix random integers, shuffled word lists and
 * calendar-derived date strings. Each intermediate value is handed to helper methods in
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, usually together with System.out.
 * The class declares no fields, and no method calls another method of the class, so the methods
 * can run in any order and share only standard output, the Android log and the system clock. A
 * recurring step takes a time value and then rereads System.currentTimeMillis() to pick one of
 * three messages. Some methods return a fixed String or a Date, and three end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo77;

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
 * Holds no fields, so an instance carries no data and the instance methods behave the same
 * whichever instance they are called on.
 */
public class ListDateDemo {


    /**
     * Computes z from two random ints and prints it through a helper that also yields a time, then
     * branches on the clock, then builds, shuffles and picks from a five-word list.
     */
    public void showListItem() {
        int x = MiscHelper.randomInt(92);
        int y = MiscHelper.randomInt(102);
        // With x = 7 and y = 3, x * y is 21 and x / y truncates to 2, so z is 19; a y of 0 would
        // make x / y throw ArithmeticException before the print call below.
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationLineAndGetTime("Useless calculation: ", z, out,
                "breakfast fracture ample incline prescription subordinate sympathetic wasteful bore immersive");
        // Compares a fresh clock reading with the value the helper returned; the else-if reads the
        // clock again, so the two tests may see different instants, and exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < time) {
            out.println("aid perfection appoint ruling misery beetle alert basin hostile soar tremendous");
        } else if (System.currentTimeMillis() == time) {
            out.println("treasurer estate initiate answer productivity dare mechanism worship violation prescribe disappear poll arouse Venus deliberate");
        } else {
            out.println("prophecy");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList list = MiscHelper.listOfFive("reinforce", "potentially", "action", "spectacle", "resist");
        // The Random argument is evaluated first, so whatever addTwoAndCreateRandom does to list
        // happens before shuffle receives the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "overhang", "replacement"));
        PrintStream listOut = System.out;
        // pickRandom is the second argument and runs after the StringBuilder is created; the cast
        // is needed because list is a raw ArrayList, and a non-String element would throw
        // ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                listOut);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces; the list it draws from has passed
     * through addFour and the nested add and shuffle calls before the pick.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        int x = MiscHelper.printAndRandomInt(13, out,
                "collide observation incidence track incur terrify fragrant nourish migration");
        int y = MiscHelper.randomInt(66);
        // The calculation is passed inline as an argument: for x = 5 and y = 10 it is 50 - 0 = 50,
        // since 5 / 10 truncates to 0.
        ArrayList list = MiscHelper.printCalculationAndCreateList(x * y - x / y, out, "Useless calculation: ", "miser", "propeller");
        LogHelper.addFour(list, "array", "bankrupt", "veto", "assume");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs, then
        // shuffleAndCreateBuilder, and only then pickRandom; the item picked comes from the list
        // after both earlier calls have had it.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "barrier", "detector", "martyr"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Captures the clock, prints one of three messages, writes a debug log entry, then prints a
     * date string built from a Calendar that starts at the current time.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This test is true only if the clock moved backwards between the two reads; otherwise the
        // else-if compares a third reading against the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect wind elbow howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster extinct forge grand develop enrich confidential controversy affiliation");
        } else {
            System.out.println("mining plot conceit perception sodium snobbish unpaid");
        }
        // Log.d writes at debug level to the Android log under the given tag; it does not reach
        // System.out.
        Log.d("economically", "commonplace fabric");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat, each receiving this same calendar; calendar.getTime() is read
        // only after they return, so the formatted string reflects whatever they changed.
        ConsolePrinter.printDate("intrinsic",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        System.out.println("unfold endure hush fluently sweetness rectify");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns the same constant on every call, independent of the loop before it.
     */
    public String returnSimpleLabel() {
        for (int i = 0; i < 18; i++) {}
        return "simple";
    }

    /**
     * Formats a calendar-derived date, prints it through a helper that returns a time, and
     * compares the clock with that time to choose a message.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run before format reads calendar.getTime(), and the
        // resulting string becomes the second argument of printDateAndGetTime.
        long time = MiscHelper.printDateAndGetTime("house",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        // The branch depends on the long returned by printDateAndGetTime; because the else-if
        // rereads the clock, a tick between the two reads can pass over the equality branch and
        // land in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity liable combustion void redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail magnify tuberculosis regime inversely idealism qualify overseas generate philosophy scorch interact line poll hospitality");
        } else {
            System.out.println("resolute notoriously layout through considerable appreciation head");
        }
        PrintStream out = System.out;
        out.println("coefficient cape Christian deteriorate undertaking");
        out.println("frustrate wade");
    }

    /**
     * Prints a computed value, picks a message by comparing the clock with the time the print
     * helper returns, and prints a closing word.
     */
    public static void printCalculationAndConsult(String[] args) {
        int x = MiscHelper.randomInt(159);
        int y = MiscHelper.randomInt(15);
        // With x = 20 and y = 4, z = 80 - 5 = 75.
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationLinesAndGetTime(z, out, "Useless calculation: ", "unexpected",
                "mining utensil slight indispensable");
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic interactive outdated quantity stabilize stagger acquaintance legislation presentation wholesome polarity consumer prestige scholarship");
        } else if (System.currentTimeMillis() == time) {
            out.println("detach confine prioritize desert impulse cosmic valuable acknowledge clause exert fission");
        } else {
            out.println("diplomatic predict infinity quantitative competitive scarcity immersive untrustworthy undertake scare utilization");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("consult");
    }

    /**
     * Runs the date-and-clock sequence first and the random calculation second, so an exception
     * from the calculation comes only after the date output.
     */
    public void printDateThenCalc() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.printDateAndGetTime("conversion",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation fierce proficient roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo rustle ginger exemplify");
        } else {
            System.out.println("entrepreneurship massacre negotiate corrosion attendance hardship ignorance");
        }
        int x = MiscHelper.randomInt(132);
        int y = MiscHelper.randomInt(164);
        // The calculation is the second argument, after the prefix; for x = 9 and y = 12 it is 108
        // - 0 = 108.
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out,
                "dissipate troublesome irrational peer frighten correlation exertion");
    }

    /**
     * Prints a clock-based message, then computes a value whose print helper also returns the
     * Calendar that the date formatting later modifies.
     */
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin admiration clutch sift");
        } else {
            System.out.println("disengagement detective pineapple head");
        }
        PrintStream out = System.out;
        int x = MiscHelper.printAndRandomInt(151, out, "needy anticipate hurl serpent");
        int y = MiscHelper.randomInt(62);
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper returns before the year, month and day calls change
        // them.
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(x * y - x / y, out, "Useless calculation: ", "available",
                "ethnic violation contrary formulate disposal extreme");
        ConsolePrinter.printDate("buck",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
    }

    /**
     * Starts from the current time, but the formatted string is read only after the year, month
     * and day helpers have been applied to the calendar.
     */
    public void printTodayDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tuna",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
    }

    public void printStabilityMessage() {
        System.out.println("cleanliness convey stability remove versatile");
    }

    /**
     * Builds a list from a computed value, extends, shuffles and picks from it, writes a log
     * entry, then picks a message by clock comparison.
     */
    public void printListAndLog() {
        int x = MiscHelper.randomInt(33);
        int y = MiscHelper.randomInt(106);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // printCalculationAndCreateList both receives z and produces the list, so the calculation
        // must finish before the list exists.
        ArrayList list = MiscHelper.printCalculationAndCreateList(z, out, "Useless calculation: ", "smuggle", "excessively");
        LogHelper.addFour(list, "marsh", "server", "interact", "dwell");
        // Argument order sets the sequence: addThreeAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandom on the resulting list.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "materialize", "petty", "layout"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "precede tedious support motivation");
        Log.d("forward", "row attorney slim character brood");
        long currentTimeMillis = System.currentTimeMillis();
        // Here the captured value is a plain clock reading, so the first branch needs the clock to
        // step backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("entertainment exile guard radiant awful occupation obedience obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("competence novelty boost promotion");
        } else {
            out.println("foam replace twilight stimulate regardless whitewash stove uninformed action");
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by addAndCreateRandom, prints a picked
     * item, branches on the returned time, then prints a calculation.
     */
    public void printListAndCalc() {
        ArrayList list = MiscHelper.listOfFive("lack", "spite", "compact", "what", "literary");
        // addAndCreateRandom is evaluated before shuffle runs, so anything it does to list is done
        // before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("virtual", list));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("breakthrough persistent prioritize spatial");
        } else if (System.currentTimeMillis() == time) {
            out.println("mosque fair initial precede customary virtual lawsuit contaminate cuckoo demonstration");
        } else {
            out.println("tangled penalty collide intake shortage");
        }
        int x = MiscHelper.randomInt(48);
        int y = MiscHelper.randomInt(182);
        // For x = 10 and y = 3 the value printed is 30 - 3 = 27.
        ConsolePrinter.printCalculationLine(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and selects one of three messages by comparing the clock with the
     * time the print helper returns.
     */
    public void printCalcComparison() {
        int x = MiscHelper.randomInt(134);
        int y = MiscHelper.randomInt(99);
        // With x = 100 and y = 50, z = 5000 - 2 = 4998.
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("doubtless intimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("overlook cornerstone applicable quote perplex deviate cognitive champion hook thereof regiment telex beetle");
        } else {
            out.println("tact whisper excessive uneven fence wonder proposition practice thresh margin badge peripheral");
        }
    }

    /**
     * Prints a clock-based message, a picked item from a two-word list and a formatted date, then
     * returns "prism" whatever was printed.
     */
    public String printShuffledListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl martyr hazard conservation deliver complaint ready sensor stationery dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright range withdraw pierce mobilize psychology mechanism specialize resort ingredient");
        } else {
            System.out.println("deficit cruise grind studio foster immerse promptly henceforth contribution validity");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("enormous", "excess");
        // The shuffle gets its own Random, separate from the one passed to pickRandom below.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the object the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "layman snail validity pant");
        ConsolePrinter.printDate("replacement",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        for (int i = 0; i < 44; i++) {}
        return "prism";
    }

    /**
     * Static, so it needs no instance; prints a calculation, then a picked word from a shuffled
     * five-word list.
     */
    public static void printCalculationAndList(String[] args) {
        int x = MiscHelper.randomInt(43);
        int y = MiscHelper.randomInt(164);
        // For x = 40 and y = 100, x / y truncates to 0 and the printed value is 4000.
        ConsolePrinter.printCalculationLine(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = MiscHelper.listOfFive("normalization", "derivation", "perish", "dessert", "reception");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "lofty undocumented");
    }

    /**
     * Prints a picked item and a calculation, then returns "laundry" regardless of the values
     * drawn.
     */
    public String printRandomChoice() {
        ArrayList list = LogHelper.listOfThree("apartment", "disservice", "tone");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // x comes from the same helper call that prints the picked item, so that item is printed
        // before y is drawn.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 34);
        int y = MiscHelper.randomInt(31);
        // For x = 30 and y = 6 the printed value is 180 - 5 = 175.
        ConsolePrinter.printCalculationLine(x * y - x / y, out, "Useless calculation: ");
        return "laundry";
    }

    /**
     * Grows a five-word list by four, passes it through addAndCreateRandom and the shuffle, prints
     * a pick, then formats and prints a date from the Calendar the item printer returned.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList list = MiscHelper.listOfFive("reservation", "deepen", "bump", "snore", "baron");
        LogHelper.addFour(list, "splash", "citation", "stray", "minority");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("presidency", list));
        PrintStream out = System.out;
        // The date chain below changes this returned Calendar rather than one from
        // Calendar.getInstance.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.printDateAndGetTime("pirate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        // The time compared here is the one printDateAndGetTime returned, not a direct clock read.
        if (System.currentTimeMillis() < time) {
            out.println("choice drainage criteria format");
        } else if (System.currentTimeMillis() == time) {
            out.println("framework butt bazaar herald");
        } else {
            out.println("acquaint collide hook thesis dysfunction deafen fort colonist");
        }
        out.println("thorough beetle");
    }

    /**
     * Prints a picked item, a clock-selected message and a log entry, then returns a new Date.
     */
    public Date createTimestamp() {
        ArrayList list = MiscHelper.listOfFive("overwhelm", "principally", "transverse", "coach", "burglar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rear successively");
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive presidency bait vulnerable theatre energetic frankly negligible notoriously applicant portable photoelectric");
        } else {
            out.println("stagger combustion expectation anniversary severity bitter overestimate therapy contention radical moderately");
        }
        Log.d("interaction", "Venus");
        for (int i = 0; i < 99; i++) {}
        // new Date() holds the current time at this return, not the time obtained from
        // printItemAndGetTime earlier.
        return new Date();
    }

    /**
     * Derives a date string from a helper-supplied Calendar and puts it into a list with four
     * words before shuffling and picking.
     */
    public void printCalendarList() {
        int x = MiscHelper.randomInt(98);
        int y = MiscHelper.randomInt(165);
        int z = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(z, out, "Useless calculation: ", "establish",
                "develop penalty herald empirical reception");
        // The formatted date string goes into createList alongside four literal words, before
        // shuffleAndCreateBuilder and pickRandom run on that list.
        ArrayList list = MiscHelper.createList("neglect",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "pneumatic", "smash");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Static; prints a clock-selected message, then a calculation and a picked item from a list
     * grown by several helper calls.
     */
    public static void reportCalculationAndList(String[] args) {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician gamble torque adversity costume bull sandwich hurrah propel feminine dismay whisker random supervisor goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive superb decorative target withdraw adhere dictator mournful contestant sheer trench incline");
        } else {
            System.out.println("introduce inversely enterprise momentum");
        }
        int x = MiscHelper.randomInt(85);
        int y = MiscHelper.randomInt(58);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The list comes from a helper that also prints z, so it exists before addFour,
        // addAndCreateRandom and the shuffle act on it.
        ArrayList list = LogInstanceHelper.printCalculationLinesAndCreateList(z, out, "Useless calculation: ", "derail watchful composite", "impartial");
        LogHelper.addFour(list, "punch", "formula", "coefficient", "strive");
        LogHelper.printItemAndLine(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndCreateRandom("relay", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "fury prick flux");
    }

    /**
     * Logs, prints a clock-selected message and a fixed word, then ends with an exception; the
     * method has no normal return path.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 13; i++) {}
        Log.d("inexhaustible", "quest apt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve refinery shift elbow deteriorate entitle frantic overall coordinate scaffolding detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate hardship realm wholesome mock insulator defy undecided gust");
        } else {
            System.out.println("puzzle resolute shower press jog collide peacock");
        }
        System.out.println("novelty");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause and callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEnergizeMessage() {
        System.out.println("acknowledge compensate mountainous energize");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; the earlier time value only decides
     * which message prints.
     */
    public Date computeProductDate() {
        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out, "interactive tempting", "liability",
                "prolong proficiency mechanism coordination track overhear neutron");
        if (System.currentTimeMillis() < time) {
            out.println("what patent comprehend");
        } else if (System.currentTimeMillis() == time) {
            out.println("cancel displace drainage bribe maintenance invoice hover overhear minority beam plateau deprive");
        } else {
            out.println("regulate enclosure hazardous modernize inanimate gender private tropic descent stuff attendant monk theorem bitter");
        }
        int x = MiscHelper.randomInt(93);
        int y = MiscHelper.randomInt(189);
        // For x = 50 and y = 100 the value passed is 5000 - 0 = 5000.
        return LogInstanceHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Formats a calendar-derived date and hands it, with three more strings, to printDateLines,
     * then prints a closing line.
     */
    public static void printGeneratedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateLines("untiring",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism", "owe", "bride positive apathy dictator selection");
        System.out.println("gracious scarlet symposium aspirational gnaw overhear inspiration puff");
    }

    /**
     * For x = 12 and y = 5 the value passed is 60 - 2 = 58.
     */
    public static void printCalculationSummary(String[] args) {
        int x = MiscHelper.randomInt(24);
        int y = MiscHelper.randomInt(102);
        LogHelper.printCalculationAndLine("Useless calculation: ", x * y - x / y, System.out, "gallery desert");
    }

    /**
     * Prints a picked item, a calculation and a clock-selected message, writes a log entry, and
     * returns "agony" whatever the outcome.
     */
    public String printListAndTimeCheck() {
        ArrayList list = MiscHelper.listOfFive("politics", "sheer", "fair", "nought", "aspect");
        LogHelper.addFour(list, "dismiss", "render", "dust", "piston");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("cancel", list));
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 78);
        int y = MiscHelper.randomInt(135);
        // y is drawn after x, and the time compared below comes from printing the calculation, not
        // from a direct clock read.
        long time = MiscHelper.printCalculationAndGetTime(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("crush partition");
        } else if (System.currentTimeMillis() == time) {
            out.println("taper panic oppose breakfast responsibility report deteriorate permanent block signify walnut deliberately");
        } else {
            out.println("ion flee tightly");
        }
        Log.d("fuss", "enrich network ongoing earnings completion revenue abstract harmonious");
        return "agony";
    }

    /**
     * Prints a calculation, a formatted date and a clock-selected message, then returns "body".
     */
    public String printCalculationAndDateCheck() {
        PrintStream out = System.out;
        int x = MiscHelper.printAndRandomInt(154, out, "establish pronoun representative measure complaint fatal");
        int y = MiscHelper.randomInt(89);
        // For x = 60 and y = 7, the calculation is 420 - 8 = 412.
        MiscHelper.printCalculationLines(x * y - x / y, out, "Useless calculation: ", "petty", "trick category");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.printDateAndGetTime("casualty",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant wardrobe toss");
        } else {
            System.out.println("decisive neglect suburban embroidery realm extent integral Venus disengagement");
        }
        return "body";
    }

    /**
     * Prints a calculation, a picked item from an extended list and a formatted date, then returns
     * "massive".
     */
    public String printListAndDate() {
        int x = MiscHelper.randomInt(41);
        int y = MiscHelper.randomInt(153);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(z, out, "Useless calculation: ", "masculine", "influence");
        LogHelper.addFour(list, "thorough", "profound", "mosque", "notwithstanding");
        // addFourAndCreateRandom is evaluated before shuffleAndCreateBuilder, and pickRandom runs
        // last, after both have had the list.
        LogHelper.printItemAndLines(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "intake", "specific", "inaction", "perception"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "terrify",
                "prediction timely pants miser hail stabilize prospect pasture torment conventional");
        out.println("renewable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("capital",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        for (int i = 0; i < 57; i++) {}
        return "massive";
    }

    /**
     * Logs and prints a clock-selected message; every call that reaches the try block ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterLog() {
        Log.d("perspective", "murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort deafen reject enforce whisker fitting cooperative trace shrill compromise extend yoke tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile compliment granite Buddhism");
        } else {
            System.out.println("commonplace materialize deliberate foundation transcend diagnose indiscriminately repel essential flannel strife commonplace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a formatted date, then throws; a y of 0 would raise
     * ArithmeticException earlier, in place of the wrapped exception.
     */
    public void failAfterDate() {
        for (int i = 0; i < 86; i++) {}
        int x = MiscHelper.randomInt(88);
        int y = MiscHelper.randomInt(41);
        // The Calendar for the date chain is the one this calculation printer returns, and the
        // year, month and day helpers change it before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscHelper.printDateLines("yeast",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "subsidiary", "scarlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
