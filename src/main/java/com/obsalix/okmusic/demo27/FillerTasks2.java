/*
 * Runs a set of independent routines. Each one prints fixed text to standard output, writes
 * Android debug log lines, picks an item from a shuffled word list, multiplies two integers
 * returned by OooO00o_2, or compares the current clock with a deadline. The class declares no
 * fields, so no method relies on another having run first, and they can be called in any order.
 * Many routines take a Calendar through a day step and then a yyyy-MM-dd formatting step, and pass
 * the text to another helper. Five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds four static methods and a set of instance methods. No instance method reads or writes
 * object state, so every instance behaves the same and a fresh one is as good as a shared one.
 */
public class FillerTasks2 {
    /**
     * Prints one fixed line after the loop, so the output is the same on every call.
     */
    public static void printNotice(String[] args) {
        for(int i = 0; i < 16; i++) { }

        System.out.println("relevant mighty stove inference assessment presidency representative compatible");
    }

    /**
     * Logs one debug line, takes one of three clock branches, then prints an integer built from
     * two OooO00o_2 results.
     */
    public static void logClockAndCompute(String[] args) {
        Log.d("excessively", "retard evaluation tough regime reunion vigour vine hostility erupt forsake");
        // The deadline is read from the same wall clock only moments before the checks below, so
        // it is at most a few milliseconds behind them.
        long deadline = System.currentTimeMillis();;
        // The "before" branch runs only if the wall clock is set back between the two reads.
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jelly malice auxiliary eloquent elliptical imperative owl excel clinic");
        } else {
            // This is a second, separate clock read. The "equal" branch needs both this read and
            // the deadline to fall in the same millisecond; otherwise the last branch prints.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("badge jam narrow dedicate conquer debris aspirational inorganic muscular chill");
            } else {
                System.out.println("disgrace measure prescribe memorize synthesis declaration dedicate compel catalogue");
            }
        }

        int value;
        // The values from these two calls feed straight into the arithmetic below, so the calls
        // must finish first.
        value = OooO00o_2.OooO00o(66);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(125);
        // Uses int arithmetic with truncating division. For value 7 and multiplier 3 the result is
        // 21 - 2 = 19; for -7 and 3 it is -21 - (-2) = -19. A multiplier of 0 throws
        // ArithmeticException, and 50000 * 50000 wraps to -1794967296.
        int computed = value * multiplier - value / multiplier;
        PrintStream stream = System.out;
        // Hands the computed number, System.out and a label prefix to the helper. Any output it
        // makes goes to standard output.
        OooO00o_2.OooOoO(computed, stream, "Useless calculation: ");
        System.out.println("ignore generous exert mechanism radiator glory overall symphony tape");
    }

    /**
     * Builds a Calendar from a computed number, moves it through a day step, formats it as
     * yyyy-MM-dd, turns that text into a long deadline, and prints the branch picked by comparing
     * the clock with it.
     */
    public static void checkDeadlineDate(String[] args) {
        for(int i = 0; i < 34; i++) { }

        int value;
        // Takes the first factor from OooO0Oo, which gets a number and two strings. The second
        // factor comes from OooO00o(29).
        value = OooO00o_2.OooO0Oo(178, "endow", "chronicle handy gap fastener commentator inherent economically fertility smuggle");
        int multiplier;
        multiplier = OooO00o_2.OooO00o(29);
        int computed = value * multiplier - value / multiplier;
        PrintStream stream = System.out;
        Calendar now;
        // The Calendar here is whatever OooOo00 returns after it receives the computed value.
        // Every later date step reads and passes this same object.
        now = OooO00o_2.OooOo00(computed, stream, "Useless calculation: ");
        int MAX_DAY = 28;
        int minDay = 1;

        // Java evaluates arguments left to right, so prepareCalendar runs on now, with 28, 1970, 1
        // and 12, before OooO0O0 is entered. OooO0O0 then gets that result together with the 28
        // upper and 1 lower day values and the same Calendar.
        int day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(28, 1970, 1, 12, now), MAX_DAY, minDay, now);
        // The receiver call OooOOo0 runs before now.getTime() is evaluated. Any change it makes to
        // now is therefore in the formatted text, which uses the yyyy-MM-dd pattern.
        String formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The long compared against the clock below comes from this call, built from the formatted
        // date and two words. Unlike the routines that read the clock directly, the "before"
        // branch here depends on the value returned.
        long deadline = OooO00o_2.OooO0o("missionary", formattedDate, "burial");

        // Reads the clock twice, once per check. Time can move on between the reads, so the three
        // messages are not picked from one single instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nucleus cruise association assert inevitable nest panic chill emphasize compression hearty clue insignificant");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("specification consumption");
            } else {
                System.out.println("dismiss fro blush");
            }
        }

        System.out.println("modulate flaw ideologically adjoin regiment handout");
    }

    /**
     * Builds a word list, extends it, shuffles it with a Random obtained from the list helpers,
     * prints a random item, derives an integer, prints the product-based calculation, and then
     * runs the usual clock three-way check.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream stream;
        stream = System.out;
        ArrayList<String> list;
        // printAndListOfThree writes to the stream passed in and returns the ArrayList that later
        // calls extend and shuffle.
        list = util.ListUtils.printAndListOfThree(stream, "forge spacious extinguish windy exploration",
                "expertise", "malicious", "vocation");
        // Passes the same list object and four more words to this helper, before the Random is
        // fetched and the list is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "torque", "decisive", "threshold", "wasteful");
        Random secondPasser;
        // The shuffle Random is the one OooOo returns for this list and three words, not a new
        // instance.
        secondPasser = OooO00o_2.OooOo(list, "derail", "elaborately", "deputy");
        // The shuffle has to run before randomItem, which draws from the list in its current
        // order.
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        // randomItem is drawn with a separate unseeded Random. The cast throws ClassCastException
        // if the chosen element is not a String.
        String item = (String) ListUtils.randomItem(list, rand);

        // The integer used as the first factor is whatever printItemAndRandomInt returns after it
        // is given the prefix builder, the item, the stream and 54.
        int value = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), item, stream, 54);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(112);
        // Same formula as elsewhere. If printItemAndRandomInt returns 0, the result is 0 for any
        // nonzero multiplier.
        int computed = value * multiplier - value / multiplier;
        stream = System.out;
        OooO00o_2.OooOoO(computed, stream, "Useless calculation: ");
        for(int i = 0; i < 88; i++) { }

        long deadline;
        // The clock is read again here, after all the list work, so this deadline is independent
        // of any earlier timing in the method.
        deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("range evil");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reverse paradox web suspicious species inference decent uneven junction illiterate guitar decisive citation straightforward formal");
            } else {
                System.out.println("utilization momentum code cancel modernize productivity literal");
            }
        }

        System.out.println("erect allegedly intervention veto profound grand harsh hop enforce");
    }

    /**
     * Builds a five-word list, appends two words while getting a Random, shuffles the list, and
     * prints a random item. It then takes a bounded random offset, computes a number, builds and
     * formats a Calendar, turns the date into a deadline, and prints the clock branch.
     */
    public void checkRandomDeadline() {
        PrintStream stream;
        ArrayList<String> list;
        // The list starts from five words returned by OooOOOO. The later calls mutate this same
        // object.
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gramophone", "bend", "mute", "verse", "slide");
        Random secondPasser;
        // appendTwoAndRandom both adds to the list and yields the Random used for shuffling, so it
        // must run before shuffle.
        secondPasser = util.ListUtils.appendTwoAndRandom(list, "indoor", "bewilder");
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        // The Random returned here, not the earlier rand, supplies the offset below.
        Random random = ListFactory.printItemLogAndRandom(new java.lang.StringBuilder("Random item from list: "), item, stream, "guesstimate", "drama needy thereafter dependant numerical assessment jelly");
        // nextInt(34) gives 0 to 33 inclusive. With offset 0, the computed value is 0 whatever the
        // multiplier, unless the multiplier is 0, which throws on division.
        int offset = random.nextInt(34);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(145);
        // For example, offset 33 and multiplier 4 give 132 - 8 = 124.
        int computed = offset * multiplier - offset / multiplier;
        stream = System.out;
        Calendar now;
        // The Calendar comes from OooOo00, which also receives the computed value and the label,
        // so the date steps below start from its result.
        now = OooO00o_2.OooOo00(computed, stream, "Useless calculation: ");
        int MAX_DAY = 28;
        int minDay = 1;

        // This call differs from its siblings only in the first argument to prepareCalendar, 27
        // here.
        int day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(27, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The deadline is derived from the formatted date text plus two words.
        long deadline = OooO00o_2.OooO0o("troop", formattedDate, "regulate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("utterly contamination makeup excess redundant imitation strip likeness genuine reckon");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mechanism");
            } else {
                System.out.println("version cartoon fitting justified desperate simulate evaluate unified");
            }
        }
    }

    /**
     * Computes a number to obtain a Calendar, formats that Calendar as yyyy-MM-dd, and puts the
     * date text into a word list. It then shuffles the list and prints one item.
     */
    public void printRandomDatedItem() {
        int offset = OooO00o_2.OooO00o(91);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(95);
        // For example, 9 and 4 give 36 - 2 = 34. A zero multiplier throws.
        int computed = offset * multiplier - offset / multiplier;
        PrintStream out;
        out = System.out;
        Calendar now;
        now = OooO00o_2.OooOo00(computed, out, "Useless calculation: ");
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        // prepareCalendar uses 41 here and runs before OooO0O0, as in the other date routines.
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(41, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> list;
        PrintStream stream;
        // OooOOoo receives the formatted date as one of its five words. Whether the printed item
        // is that date depends on the list it returns and on the shuffle.
        list = OooO00o_2.OooOOoo("amateur", formattedDate, "evolution", "vehicle", "ultraviolet");
        Random secondPasser;
        secondPasser = new Random();
        // A plain unseeded Random shuffles here, so the order differs from run to run.
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        // A second fresh Random picks the item, independent of the shuffle Random.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb;
        sb = new java.lang.StringBuilder("Random item from list: ");
        // OooOoOO gets the prefix builder, the picked item and System.out, and any output it
        // produces goes to standard output.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, stream);
        System.out.println("ham promote species violation");
    }

    /**
     * Writes one debug line under a fixed tag. Nothing else in the method produces output.
     */
    public void logBusyLoop() {
        Log.d("dust", "ripple idleness gust denial dweller incidence rigor");
        for(int i = 0; i < 63; i++) { }

    }

    /**
     * Gets a deadline from printLogAndTime, prints the clock branch, then formats the current date
     * and passes it to OooOoO.
     */
    public void compareStartTime() {
        for(int i = 0; i < 15; i++) { }

        PrintStream out;
        out = System.out;
        // The deadline is the long returned by printLogAndTime after it receives the stream and
        // three strings. Where it sits relative to the clock decides which message prints.
        long deadline = util.ListUtils.printLogAndTime(out, "provoke battle ivory dominate filter board junction fright offer ordinarily", "formula",
                "membership unrealistic ideologically idleness dysfunction mention initiative spite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("studio capability lighter obedient shower message massive pragmatic jelly inflation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("innumerable abbreviation ponder");
            } else {
                System.out.println("allergic viewpoint");
            }
        }

        Calendar now;
        // Unlike several siblings, the Calendar here comes straight from Calendar.getInstance, so
        // it starts at the current time in the default zone and locale.
        now = Calendar.getInstance();
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(27, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed between two fixed words. The method discards the result.
        android.support.v4.media.OooO00o_2.OooOoO("resemblance", formattedDate, "fuss");
    }

    /**
     * Prints a fixed line, takes a clock branch against a deadline read moments earlier, then
     * prints the product-based calculation of two OooO00o_2 values.
     */
    public void printClockStatus() {
        System.out.println("wrench bribe ongoing constant blueprint interracial enthusiastic fuss synthesis");
        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freshen gossip shipment inherent initiative press outlet outcome");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fragrant mortality");
            } else {
                System.out.println("counterpart drama particular mournful worldwide fossil twist convict");
            }
        }

        int offset = OooO00o_2.OooO00o(161);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(146);
        // For example, 10 and 3 give 30 - 3 = 27.
        int computed = offset * multiplier - offset / multiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(computed, out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a random one, computes a number, gets a deadline from printing
     * it, runs the clock check, formats today's date for logging, and returns a constant that does
     * not depend on the item picked.
     */
    public String chooseRandomName() {
        ArrayList<String> list;
        PrintStream stream;
        list = util.ListUtils.listOfThree("cognitive", "Jesus", "simulate");
        Random secondPasser;
        secondPasser = new Random();
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb;
        sb = new java.lang.StringBuilder("Random item from list: ");
        // The first factor is the int returned by printItemAndRandomInt, given 13 along with the
        // builder, item and stream.
        int offset = util.ListUtils.printItemAndRandomInt(sb, item, stream, 13);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(70);
        int computed = offset * multiplier - offset / multiplier;
        PrintStream out = System.out;
        // printCalculationAndTime both receives the computed value and supplies the long deadline
        // used by the branches below.
        long deadline = ListUtils.printCalculationAndTime(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kit zinc grasp zinc follow radiator submit symptom");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reveal sponsor accountant transition synthesis profitable");
            } else {
                System.out.println("strike");
            }
        }

        for(int i = 0; i < 17; i++) { }

        Calendar now;
        // Starts from the current time rather than from a helper-provided Calendar.
        now = Calendar.getInstance();
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(16, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        String TYPE;
        String format;
        TYPE = "assumption";
        format = formattedDate;
        // Passes the tag-like word, the formatted date, two further words and a sentence to
        // logFormattedDateAndMessage.
        ListUtils.logFormattedDateAndMessage(TYPE, format, "towards", "workpiece", "scare hearty prophet grateful auxiliary hum");
        // The return value is fixed text. Callers get the same string however the random pick
        // went.
        return "scandal";
    }

    /**
     * Runs the clock three-way check against a deadline read just before, then prints a number
     * from two OooO00o_2 values.
     */
    public void reportElapsedTime() {
        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vary deposition fake pious wrench fatigue questionable harbour mess tempt ruthless fascinate detached kidnap testify");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cavity instantaneous yearn intervene gracious consumer addict positively recreation relevant coefficient Mars dove");
            } else {
                System.out.println("craft doctrine echo message slightly incalculable province");
            }
        }

        int offset = OooO00o_2.OooO00o(195);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(88);
        // For example, 8 and 3 give 24 - 2 = 22.
        int computed = offset * multiplier - offset / multiplier;
        PrintStream out;
        out = System.out;
        OooO00o_2.OooOoO(computed, out, "Useless calculation: ");
    }

    /**
     * Formats the current date, turns it into a deadline via OooO0o, prints the clock branch, and
     * returns a new Date.
     */
    public Date currentDateChecked() {
        Calendar now;
        now = Calendar.getInstance();
        int MAX_DAY = 28;
        int minDay = 1;
        int day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(20, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // Compared with the clock on the next lines, so the "before" branch can run when OooO0o
        // returns a future instant.
        long deadline = OooO00o_2.OooO0o("check", formattedDate, "scope");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("furnish receipt owe incur criminal complaint dimension reckless");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deficient");
            } else {
                System.out.println("flatter interconnect stress sham basin approach hazard conservation summit maiden stereotype jean gather dedicate");
            }
        }

        for(int i = 0; i < 54; i++) { }

        // This Date is created at return time. It is not the Calendar used above and not the
        // deadline.
        return new Date();
    }

    /**
     * Prints a clock branch, logs one line, formats today's date and passes it on, then always
     * ends by throwing a RuntimeException.
     */
    public void failWithException() {
        long deadline = System.currentTimeMillis();;
        // The test is written the other way round but gives the same three outcomes: later, equal,
        // or before the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("solar shady provoke relieve costume spite deviate instructor lag maintenance resort");
            } else {
                System.out.println("outside yolk Christ prophet imprison compromise strip");
            }
        } else {
            System.out.println("footpath attorney seam");
        }

        String TYPE;
        String message;
        TYPE = "battle";
        message = "harbour uphold fertilizer inspiration blouse modulate resign turbulence inspiration";
        Log.d(TYPE, message);
        Calendar now;
        now = Calendar.getInstance();
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(42, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("position", formattedDate, "vice");
        // The checked Exception is caught right away and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed". This method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, computes a number that seeds a list, extends and shuffles the list,
     * prints a random item to get a Calendar, formats it, and passes the date to OooOoO.
     */
    public void shuffleAndFormatDate() {
        for(int i = 0; i < 69; i++) { }

        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unexpected nightmare persevere alert");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("faultless reef intolerant maintenance capable vigour gamble conquer");
            } else {
                System.out.println("absorption initially prominent profitable initial questionable expenditure");
            }
        }

        int value;
        value = OooO00o_2.OooO00o(75);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(127);
        int computed = value * multiplier - value / multiplier;
        PrintStream out;
        out = System.out;
        ArrayList<String> list;
        // OooOOo receives the computed number, the stream, the label and two words, and returns
        // the list used below.
        list = OooO00o_2.OooOOo(computed, out, "Useless calculation: ", "optimism", "intelligent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "format", "restrict", "automatic", "nun");
        Random secondPasser;
        // The Random is obtained from OooOo with this list, after OooOo from the androidx helper
        // has already received it.
        secondPasser = OooO00o_2.OooOo(list, "needy", "baron", "insulate");
        ListUtils.shuffle(list, secondPasser);
        PrintStream stream;
        stream = System.out;
        Calendar now;
        // randomItem is evaluated as an argument before printItemAndCalendar runs, and the
        // Calendar it returns drives the date steps.
        now = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(49, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("stairway", formattedDate, "fracture");
    }

    /**
     * Shuffles four fixed words, prints one picked at random, prints a fixed line, then logs a
     * debug line.
     */
    public void pickRandomWord() {
        PrintStream stream;
        ArrayList<String> list;
        list = util.ListUtils.listOfFour("shareholder", "coach", "magnitude", "ecology");
        Random secondPasser;
        secondPasser = new Random();
        // The shuffle Random and the pick Random are separate unseeded instances.
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb;
        sb = new java.lang.StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, stream);
        System.out.println("knight");
        Log.d("refugee", "mend instinctively qualify unrealistic genius anniversary administration");
    }

    /**
     * Prints a fixed line and then one of three messages from comparing the clock with a deadline
     * read just before.
     */
    public void printClockBranch() {
        for(int i = 0; i < 61; i++) { }

        System.out.println("administration decent underscore greed strange interview anode horn");
        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ritual arch variance wag prairie filter biodiversity administration realistic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("endow defensive edit forthcoming Jesus trivial genuine expel decimal astonishment courtesy");
            } else {
                System.out.println("rank legislator impartial chestnut harsh worldwide adoption accountable collapse representative citation");
            }
        }

    }

    /**
     * Logs, runs the clock check, builds and extends a word list, shuffles it, prints a random
     * item, prints a derived calculation, and returns a constant string.
     */
    public String reportFiltered() {
        Log.d("regulate", "influence persecute constant stammer");
        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slash grip depression mute input extreme slight console flaw");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("headquarters reconcile prestige");
            } else {
                System.out.println("prolong ambitious disastrous");
            }
        }

        PrintStream stream;
        ArrayList<String> list;
        stream = System.out;;
        list = util.ListUtils.printAndListOfThree(stream, "dismiss capture sign prospect way", "solidarity",
                "action", "fill");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "motel", "gravel", "formulate", "even");
        Random secondPasser;
        // The shuffle Random comes from OooOoO0, which receives the list and four words.
        secondPasser = OooO00o_2.OooOoO0(list, "report", "discrimination", "transition", "emerge");
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);

        // printItemAndRandomInt is given 183 here, and its int result becomes the first factor.
        int value = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), item, stream, 183);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(110);
        // For example, 20 and 6 give 120 - 3 = 117.
        int computed = value * multiplier - value / multiplier;
        PrintStream out;
        out = System.out;
        OooO00o_2.OooOoO(computed, out, "Useless calculation: ");
        for(int i = 0; i < 76; i++) { }

        return "intervene";
    }

    /**
     * Builds a five-word list, appends two words while getting a Random, shuffles, prints a random
     * item, and compares the clock with the long returned by that print step.
     */
    public void pickAndCompareItem() {
        PrintStream stream;
        ArrayList<String> list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suitcase", "collaborate", "survival", "milky", "homely");
        Random secondPasser;
        secondPasser = util.ListUtils.appendTwoAndRandom(list, "literal", "cautious");
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        StringBuilder sb;
        sb = new java.lang.StringBuilder("Random item from list: ");
        // The deadline is whatever printItemAndTime returns after printing the item. The branches
        // below depend on that value.
        long deadline = util.ListUtils.printItemAndTime(sb, item, stream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("valve geology electrician vocational treasurer guitar primitive recipe govern denounce soften commodity");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ultimate certify minimize");
            } else {
                System.out.println("rewarding sharply magnitude blunder wink launch destine fly dispatch outperform composite tone oath");
            }
        }

    }

    /**
     * Prints one fixed line, then writes one debug log line.
     */
    public void logGreeting() {
        for(int i = 0; i < 10; i++) { }

        System.out.println("lag address extent prior");
        Log.d("shove", "reunion materialize respectable gown fake coverage confess");
    }

    /**
     * Runs a clock check, formats today's date and passes it to OooOoO, builds and shuffles a
     * list, prints a random item and a derived calculation, and returns a fixed string.
     */
    public String formatTurtleDate() {
        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stimulate implement memorandum pasture twilight sofa motivation jean confer ideologically drainage");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("exaggerate indignation migrate");
            } else {
                System.out.println("develop barely forge foresee unprecedented severe merchandise initial shove realm mechanics");
            }
        }

        Calendar now;

        now = Calendar.getInstance();
        int MAX_DAY = 28;
        int minDay = 1;
        // prepareCalendar uses 46 here and runs before OooO0O0 receives the Calendar.
        int day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(46, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("turtle", formattedDate, "ramble");
        System.out.println("dispatch ordinarily steal accommodate");
        for(int i = 0; i < 42; i++) { }

        ArrayList<String> list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mesh", "offer", "entertainment", "compatible", "perception");
        Random secondPasser;
        secondPasser = OooO00o_2.OooOoO0(list, "whisker", "outcome", "payroll", "expire");
        ListUtils.shuffle(list, secondPasser);
        PrintStream stream;
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        StringBuilder sbx;
        sbx = new java.lang.StringBuilder("Random item from list: ");
        // The int returned by printItemAndRandomInt, given 24, is the first factor below.
        int offset = util.ListUtils.printItemAndRandomInt(sbx, item, stream, 24);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(111);
        int computed = offset * multiplier - offset / multiplier;
        PrintStream out;
        out = System.out;
        OooO00o_2.OooOoO(computed, out, "Useless calculation: ");
        // The returned string is constant and independent of the random pick and the date.
        return "seaside";
    }

    /**
     * Computes an integer from two OooO00o_2 results and returns the Date produced by printing
     * that value.
     */
    public Date calcUselessDate() {
        int value = OooO00o_2.OooO0Oo(159, "specimen", "turtle inclination view vicious intuitive jog ecological confess dispatch follow");
        int multiplier;
        multiplier = OooO00o_2.OooO00o(87);
        // For example, 5 and 2 give 10 - 2 = 8. A zero multiplier throws before anything is
        // printed.
        int computed = value * multiplier - value / multiplier;
        PrintStream out;
        out = System.out;
        return util.ListUtils.printCalculationAndDate(computed, out, "Useless calculation: ");
    }

    /**
     * Builds a word list from three helpers, shuffles and picks to get a Calendar, formats and
     * passes on the date, runs a clock check, then prints a computed value.
     */
    public void shuffleListDate() {
        ArrayList<String> list;
        PrintStream stream;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grunt", "rash", "ponder", "appreciative", "indiscriminately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bump", "wasp", "assume", "flush");
        Random secondPasser;
        // appendTwoAndRandom runs after the androidx helper has received the list, and its Random
        // is the one used for shuffling.
        secondPasser = util.ListUtils.appendTwoAndRandom(list, "distort", "limp");
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        Calendar now;
        // The Calendar comes from printing a random item, so the date steps start from whatever
        // printItemAndCalendar returns.
        now = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), stream);
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(24, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("derail", formattedDate, "identical");
        for(int i = 0; i < 69; i++) { }

        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slang obedience enterprise thrive gramophone portray ingenuity tranquil procedure simultaneous hesitate tap overflow");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("evenly classify uranium flee grove legislation overwhelming photography streamline misery flat follower stabilize nice barometer");
            } else {
                System.out.println("squeeze entail minimal notoriously detain immerse deficient");
            }
        }

        int value = OooO00o_2.OooO0Oo(89, "greed", "materialize superficial deserve tape vulgar specification comply");
        int multiplier;
        multiplier = OooO00o_2.OooO00o(140);
        // For example, 11 and 5 give 55 - 2 = 53.
        int computed = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(computed, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and shuffles a three-word list, gets a Calendar by printing
     * a random item, formats and passes on the date, and returns the Date from printAndDate.
     */
    public Date dateFromRandomList() {
        StringBuilder sb;
        PrintStream stream;
        int multiplier = OooO00o_2.OooO00o(110);
        int offset = OooO00o_2.OooO00o(78);
        // The operands are in the other order here, so the divisor is offset. For 10 and 4 the
        // result is 40 - 2 = 38, and an offset of 0 throws ArithmeticException.
        int computed = multiplier * offset - multiplier / offset;
        PrintStream out;
        out = System.out;
        OooO00o_2.OooOoO(computed, out, "Useless calculation: ");
        for(int i = 0; i < 43; i++) { }

        ArrayList<String> list;
        // logAndListOfThree receives a tag-like word and a sentence along with the three list
        // words, and returns the list to shuffle.
        list = ListUtils.logAndListOfThree("correlation", "alien isolation disposal interpret retail misled Thanksgiving", "spokesman", "marshal", "distortion");
        Random secondPasser;
        secondPasser = new Random();
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        sb = new java.lang.StringBuilder("Random item from list: ");
        Calendar now;
        now = ListUtils.printItemAndCalendar(sb, item, stream);
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(18, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        String TYPE;
        String format;
        TYPE = "exposition";
        format = formattedDate;
        android.support.v4.media.OooO00o_2.OooOoO(TYPE, format, "attribute");
        Date deadline;
        // The returned Date is whatever printAndDate gives after printing the sentence. It is not
        // derived from the formatted Calendar above.
        deadline = ListUtils.printAndDate(System.out, "affection fault extraction institute");
        return deadline;
    }

    /**
     * Builds and extends a word list, shuffles and prints one item, runs the clock check, then
     * always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list;
        PrintStream stream;
        stream = System.out;;
        list = util.ListUtils.printAndListOfThree(stream, "isolation infect integral prevalent integrate scandal commonwealth concert",
                "generate", "faculty", "pattern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "literal", "extent", "motivation", "sociology");
        Random secondPasser;
        // OooOo0o takes its word before the list, unlike the other Random helpers, and its Random
        // drives the shuffle.
        secondPasser = OooO00o_2.OooOo0o("preindustrial", list);
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        StringBuilder sbx;
        sbx = new java.lang.StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sbx, item, stream);
        for(int i = 0; i < 11; i++) { }

        long deadline;
        deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("soar indiscriminately Heaven unethical immigrant inspiration incidentally herd boost speculate cereal explicit confidence withdraw transcend");
            } else {
                System.out.println("tasteless pest prescribe geometrical specialize dessert waitress stray triangular");
            }
        } else {
            System.out.println("outermost incur badge ass gnaw vocation realistic battery clinic");
        }

        // Wrapping the checked Exception lets the method avoid declaring throws. Callers receive a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a computed value, formats today's date and passes it to OooOoO,
     * then always throws.
     */
    public void printCalcAndFail() {
        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monetary poetry waitress distortion harness champion jealousy disproportionately overwhelm maiden observation greedy existence gesture");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("valve torque goodness deliberately stimulate confine");
            } else {
                System.out.println("decent hound pulley portray distinctive mechanism soothe regime");
            }
        }

        int value;
        value = OooO00o_2.OooO0Oo(92, "warrant", "balcony lever stimulus toss responsibility prevention");
        int multiplier;
        multiplier = OooO00o_2.OooO00o(66);
        // For example, 12 and 5 give 60 - 2 = 58.
        int computed = value * multiplier - value / multiplier;
        PrintStream stream;
        stream = System.out;
        OooO00o_2.OooOoO(computed, stream, "Useless calculation: ");
        System.out.println("pipe exceed suspicious");
        Calendar now;
        now = Calendar.getInstance();
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(49, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        String TYPE;
        String format;
        TYPE = "instantaneous";
        format = formattedDate;
        android.support.v4.media.OooO00o_2.OooOoO(TYPE, format, "blame");
        for(int i = 0; i < 87; i++) { }

        // Control never leaves the method normally. Everything above has already printed before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock three-way check and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkClockThenFail() {
        for(int i = 0; i < 53; i++) { }

        long deadline = System.currentTimeMillis();;
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("inherit entry");
            } else {
                System.out.println("discriminate scratch ass formulation");
            }
        } else {
            System.out.println("notable drift regime fierce correlate popularity cozy irritate steady");
        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that a helper turns into a Calendar while printing and logging, formats
     * that Calendar, passes the date on, then always throws.
     */
    public void formatDateThenFail() {
        int offset = OooO00o_2.OooO00o(119);
        int multiplier;
        multiplier = OooO00o_2.OooO00o(27);
        // For example, 7 and 2 give 14 - 3 = 11.
        int computed = offset * multiplier - offset / multiplier;
        PrintStream out;
        out = System.out;
        Calendar now;
        // The Calendar comes from printCalculationLogAndCalendar, which receives the computed
        // value, the stream, the label and two strings.
        now = ListUtils.printCalculationLogAndCalendar(computed, out, "Useless calculation: ", "ready", "calorie phenomenon tranquil conceit");
        int MAX_DAY = 28;
        int minDay = 1;
        int day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(20, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        String TYPE;
        String format;
        TYPE = "restrain";
        format = formattedDate;
        android.support.v4.media.OooO00o_2.OooOoO(TYPE, format, "incorporate");
        for(int i = 0; i < 34; i++) { }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three helpers, shuffles it, prints a random item, then prints a
     * calculation whose first factor comes from OooO0OO.
     */
    public void pickFromShuffledList() {
        PrintStream stream;
        ArrayList<String> list;
        list = util.ListUtils.logAndListOfThree("systematic", "barely cutter decorative agitation suffice intonation plea streamline shell", "tropical", "novelty", "cape");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "taper", "religion", "coherent", "desperate");
        Random secondPasser;
        secondPasser = util.ListUtils.appendTwoAndRandom(list, "chop", "hose");
        ListUtils.shuffle(list, secondPasser);
        stream = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        // A new builder is created inline for the prefix, so no builder is shared with other
        // calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, stream);
        PrintStream out;
        out = System.out;
        int value;
        // OooO0OO receives 70, System.out and a sentence, and its int result is the first factor
        // below.
        value = OooO00o_2.OooO0OO(70, out,"collide thermal rap taper entrepreneur formulate goddess individual dispatch");
        int multiplier;
        multiplier = OooO00o_2.OooO00o(63);
        int computed;
        // For example, 6 and 4 give 24 - 1 = 23.
        computed = value * multiplier - value / multiplier;
        PrintStream stream2;
        stream2 = System.out;
        OooO00o_2.OooOoO(computed, stream2, "Useless calculation: ");
    }

    /**
     * Formats today's date, turns it into a long deadline for the clock check, then computes a
     * value and returns the Date produced by printing it. The returned Date is unrelated to the
     * long deadline.
     */
    public Date computeDeadlineDate() {
        Calendar now;
        now = Calendar.getInstance();
        int MAX_DAY;
        MAX_DAY = 28;
        int minDay;
        minDay = 1;
        int day;
        day = OooO00o_2.OooO0O0(2, util.ListUtils.prepareCalendar(38, 1970, 1, 12, now), MAX_DAY, minDay, now);
        String formattedDate;
        formattedDate = OooO00o_2.OooOOo0(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        // The long deadline comes from the formatted date and two words, and only the branches
        // below use it.
        long deadline = OooO00o_2.OooO0o("torpedo", formattedDate, "goodness");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly preset pickle alert rapidity conform log propagate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pulley grave fraction construction popularity whilst blouse unpaid");
            } else {
                System.out.println("specialize retard tension head qualitative vocational integrate diagnose bait attachment coke");
            }
        }

        for(int i = 0; i < 66; i++) { }

        PrintStream out;
        out = System.out;;
        Date deadline2;

        int value;
        // printLogAndRandomInt is given 31, the stream and three strings, and its int is the first
        // factor.
        value = util.ListUtils.printLogAndRandomInt(31, out, "quicken client skip tropic crush pantry", "check", "material");
        int multiplier;
        multiplier = OooO00o_2.OooO00o(55);
        int computed;
        computed = value * multiplier - value / multiplier;
        // The returned Date is whatever printCalculationAndDate gives after printing the computed
        // value.
        deadline2 = util.ListUtils.printCalculationAndDate(computed, System.out, "Useless calculation: ");
        return deadline2;
    }

    /**
     * Runs a counted loop whose body is empty. It prints nothing and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 62; i++) { }

    }
}
