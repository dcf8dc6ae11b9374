/*
 * Prints fixed text to standard output, writes Android debug logs and passes fixed words to helper
 * methods in ListUtils, ListFactory and several OooO00o_2 classes. Most methods repeat a few steps
 * in varying order: format a Calendar with the "yyyy-MM-dd" pattern, build and shuffle a small
 * list of strings, print a randomly picked item, combine two helper-supplied ints as a*b - a/b,
 * and compare a time value against the system clock to choose one of three messages. The class has
 * no fields, so nothing is shared between calls and no call order is required. Five instance
 * methods end by throwing a RuntimeException, so a caller never gets past them normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Every method builds its own Calendar, lists and Random objects on each call, so calls are
 * independent and can be made in any order.
 */
public class FillerTasks3 {
    /**
     * Formats a date, passes it with two fixed words and 176 to ListUtils.nextIntFor, and combines
     * that int with one from OooO00o(146). It then prints the combined value through
     * printCalculationAndGetTime and picks a message by comparing the returned time against the
     * clock.
     */
    public static void printCalendarStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The helpers receive the same Calendar, and Java evaluates the receiver expression before
        // the argument instance.getTime(). The date that gets formatted is therefore the
        // calendar's state after both helper calls have run.
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date sits between two fixed words, so the int that nextIntFor returns can
        // depend on the current date string.
        int randomValue = ListUtils.nextIntFor(176, "stationery", formattedDate, "aviation");
        int multiplyValue = OooO00o_2.OooO00o(146);
        // Integer arithmetic: with randomValue 7 and multiplyValue 3 the value is 21 - 2 = 19,
        // because 7/3 truncates to 2. A multiplyValue of 0 would raise ArithmeticException, and a
        // large product wraps around in int.
        long timeValue = ListUtils.printCalculationAndGetTime(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        // The clock is read again for each test. The less-than branch runs only if the clock now
        // shows an earlier instant than the returned time, and the else-if reads the clock a
        // second time.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("aerial discrimination ethnic contrary denial tough olive intuitive cripple walnut halve extinction composition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("initially row intuitive");
        } else {
            System.out.println("frantic biochemistry fragrant prompt conspicuous solid revolutionize code miniature hover infect neutrality outcome fiscal");
        }
        System.out.println("buck");
        System.out.println("grand waggon specification fragrant controversy enrollment expenditure");
    }

    /**
     * Shuffles a two-word list, prints a random item together with an int bounded by 159, feeds
     * that int into the a*b - a/b calculation, prints some text, and then passes a formatted date
     * to a logging helper.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = ListUtils.listOfTwo("log", "peculiar");
        // The shuffle and the later pick each get a new Random created without a seed, so the two
        // draws are independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the prefix and the item to the stream, printItemAndNextInt returns the
        // int that becomes the first operand of the calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 159);
        int multiplyValue = OooO00o_2.OooO00o(27);
        // Whatever OooOoO returns is discarded, so only its effect on the passed stream matters to
        // this method.
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
        System.out.println("category flannel composition destination humanity shrink");
        for (int index = 0; index < 6; index++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // Here the date string is handed, between two fixed words, to the helper in
        // android.support.v4.media rather than printed directly.
        android.support.v4.media.OooO00o_2.OooOoO("monetary", formattedDate, "neutrality");
        System.out.println("motorway automate blush");
    }

    /**
     * Prints a line, chooses one of three messages by reading the clock twice, then prints the a*b
     * - a/b result of two helper ints and one more line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("intermediate stray misinterpret excessively enclosure fowl");
        // The snapshot is taken just before the comparisons, so equality is the usual outcome; the
        // less-than branch needs the clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble velvet markedly shade house snap merit enhance jury promotion accuse historic beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender conform conflict normalization numerous notion propagation scaffolding singular originate");
        } else {
            System.out.println("prospective attorney pineapple destructive fro irreversible barren damn concrete");
        }
        // Both operands come from the same helper, called with different arguments, 153 and 124.
        int randomValue = OooO00o_2.OooO00o(153);
        int multiplyValue = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
        System.out.println("ingenuity");
    }

    /**
     * Runs the a*b - a/b calculation on ints from OooO00o(197) and OooO00o(58), then prints a
     * fixed line.
     */
    public static void runLoopAndCalculate(String[] args) {
        for (int index = 0; index < 55; index++) {
        }

        int randomValue = OooO00o_2.OooO00o(197);
        int multiplyValue = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
        System.out.println("domestic intrinsic barometer enforce charter consumption flask welfare distract pierce");
    }

    /**
     * Builds a four-item list through a helper that also receives System.out and a sentence,
     * shuffles it, prints a random item, branches on the returned time, and logs a formatted date.
     */
    public static void shuffleListAndCompare(String[] args) {
        for (int index = 0; index < 60; index++) {
        }

        // The first String after the stream is passed separately from the three single words. The
        // returned ArrayList is what the shuffle and the pick below work on.
        ArrayList list = ListUtils.printAndListOf(System.out, "matter judicial layman manuscript adverse intensely",
                "agitation", "notable", "artificial");
        // The shuffle's second argument is built from "interact" and the list itself, instead of a
        // new Random as in the two-item methods.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("interact", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves as the comparison point for the three-way
        // branch that follows.
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("survival nightmare");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("merchandise hatch sideways solo regime whoever induce proficient psychology reactor reveal scout streamline");
        } else {
            System.out.println("superstition prose welfare spoil garage philosophy controversial election slang foreign fabric");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nightmare", formattedDate, "sting");
        System.out.println("convincing");
    }

    /**
     * Chooses a clock message, builds a list from five words, passes it to a second helper with
     * four more words, shuffles it, and prints a random item with an int bounded by 103. The
     * calculation result goes to OooOo00, whose returned Calendar supplies the logged date.
     */
    public void printListCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial consciousness underestimate ineffective hindrance target intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional bug miniature vault suppress");
        } else {
            System.out.println("fresh");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "conservative", "annually", "fabric", "constitute", "thereof");
        // The same list object is passed here and then shuffled and sampled, so any change this
        // helper makes to it is what the shuffle and the pick see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "coverage", "drummer", "message", "branch");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("countermeasure", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 103);
        int multiplyValue = OooO00o_2.OooO00o(66);
        // The Calendar used for formatting comes from this helper call, not from
        // Calendar.getInstance, so the logged date depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", formattedDate, "compact");
    }

    /**
     * Shuffles a two-word list and prints a random item through printItemAndLog, which also
     * receives two fixed strings; nothing is returned.
     */
    public void pickRandomItemPrint() {
        ArrayList list = ListUtils.listOfTwo("trolley", "prosperity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "squash", "pickle nest script currency vowel");
        for (int index = 0; index < 81; index++) {
        }
    }

    /**
     * Formats a date, places it in a five-string list, passes the list to a helper with four more
     * words, shuffles it, prints a random item, then prints a message chosen by two clock reads.
     */
    public void printListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second element, so the printed item can be that date
        // string. Every element is a String, so the cast on the pick holds.
        ArrayList list = ListUtils.createList("locomotive",
                formattedDate,
                "shade", "howl",
                "prohibition optimistic esteem shell standardize restrict replacement illustrate prompt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "chop", "interference", "sneak", "session");
        // The source for this shuffle is built by OooOoO0 from the list and four fixed words.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "prolong", "domestic",
                        "priority", "motorway"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("electrode detach permeate cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous propose pregnant speculate telex suit board float equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum spice accountant");
        } else {
            System.out.println("redundant compelling commonplace impose what endanger pursuit honorary provision orbit");
        }
        for (int index = 0; index < 35; index++) {
        }
    }

    /**
     * Formats a date and passes it between "hiss" and "nickel" to the android.support.v4.media
     * helper.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hiss", formattedDate, "nickel");
    }

    /**
     * Builds a five-item list, passes it to a helper with four more words, shuffles it, and prints
     * a random item. It then ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterListPrint() {
        ArrayList list = ListUtils.listOf(
                "noted", "approximately transverse", "promote", "luncheon", "outcome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "barely", "snobbish", "abundance", "morality");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "nickel", "expectation",
                        "prescribe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 64; index++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three messages chosen by two clock reads, then writes a debug
     * log entry tagged "bed".
     */
    public void logTimeStatus() {
        System.out.println("quest box challenge perish sanitation forthcoming fragile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo hound virtually resign fuss typical theory infect customary wardrobe tap trait constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle rewarding");
        } else {
            System.out.println("transmission erroneous polar glorify");
        }
        Log.d("bed", "delegate");
    }

    /**
     * Prints a line and a clock-dependent message, then returns the Date that ListUtils.dateFor
     * produces from two fixed strings. Whatever that call returns, null included, is passed
     * straight to the caller.
     */
    public Date getPositionDate() {
        System.out.println("prediction urbanization transcend mountainous clutch thermal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious promptly priceless insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity");
        } else {
            System.out.println("fluctuate furnish signal dispensable deem baffle excuse");
        }
        return ListUtils.dateFor("position",
                "conserve heater pragmatic versatile gap calculus convey");
    }

    /**
     * Gets an int from a helper that also receives System.out and a sentence, and prints the a*b -
     * a/b result through a helper that returns a Calendar. It formats that Calendar into a list,
     * shuffles it, prints a random item, and ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int index = 0; index < 2; index++) {
        }

        int randomValue = OooO00o_2.OooO0OO(36, System.out,
                "clash prosperity shed latent dependant acquaint geographical antenna poetry disposal");
        int multiplyValue = OooO00o_2.OooO00o(23);
        // The returned Calendar, rather than a fresh instance, is what the date formatting below
        // reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ", "dolphin",
                "deliberate squalor Automatically merciful fake inertia");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings in this list, so it can be the item
        // that gets printed.
        ArrayList list = OooO00o_2.OooOOoo("recipe",
                formattedDate, "payroll", "cruise", "vice");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "bore", "prose",
                        "significant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wraps a checked Exception in a RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printCalculationAndGetTime, branches on the returned time,
     * then throws a RuntimeException.
     */
    public void throwAfterComparison() {
        int randomValue = OooO00o_2.OooO00o(20);
        int multiplyValue = OooO00o_2.OooO00o(96);
        long timeValue = ListUtils.printCalculationAndGetTime(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        // This nests the same three outcomes as the else-if chains elsewhere: the outer test
        // separates "clock behind" from the rest, and the inner test splits equal from ahead.
        if (System.currentTimeMillis() >= timeValue) {
            // The clock is read again here. A value that equalled the first reading can land in
            // the inner else branch if a millisecond passed between the two reads.
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("mechanism bizarre mechanism workshop analytical monarch coefficient presumably workload monopolize essential accessory fission");
            } else {
                System.out.println("sneak twilight intensely barely ingenuity pattern fragrant");
            }
        } else {
            System.out.println("aggravate wag whisper epidemic intent procedure hydrocarbon sophisticated sheer offspring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation from OooO0Oo and OooO00o results and passes it to OooOOo, which
     * returns the list that is shuffled and sampled. Nothing is returned.
     */
    public void printShuffledItem() {
        int randomValue = OooO00o_2.OooO0Oo(38, "vital", "flank");
        int multiplyValue = OooO00o_2.OooO00o(38);
        // The list to shuffle is the return value of the call that also receives the calculation,
        // the stream, the label and two words. The cast below depends on that list holding
        // Strings.
        ArrayList list = OooO00o_2.OooOOo(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ", "suppress", "penetration");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "present",
                        "administration", "Automatically", "lofty"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, gets a time value from OooO0o, prints a message chosen by comparing it with
     * the clock, prints a calculation, and returns the Date given by printAndGetDate.
     */
    public Date computeDateReport() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The compared time comes from a helper that receives the formatted date, so the chosen
        // message can depend on today's date string.
        long timeValue = OooO00o_2.OooO0o("forward",
                formattedDate,
                "critical");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("imperial gutter blueprint symphony luminous clutch tedious visa estate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("move alternatively excessively");
        } else {
            System.out.println("author guilt formerly quicken inherit motivation decree hike synthesis deficient monstrous way adopt influence tuition");
        }
        int randomValue = OooO00o_2.OooO00o(89);
        int multiplyValue = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoOO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ", "flavour",
                "rash reliable equivalent warrant excuse permanent ultrasonic crew commodity deforestation");
        for (int index = 0; index < 85; index++) {
        }
        // Whatever this call returns, null included, is returned unchanged.
        return ListUtils.printAndGetDate(System.out,
                "poll recommendation denounce line closet net sincerity competitive team jack");
    }

    /**
     * Prints a clock-dependent message, uses the Calendar returned by OooOo00 to format a date,
     * and passes it to logValues. The returned word is fixed and does not depend on any of these
     * steps.
     */
    public String formatCalendarAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral monarch squash poultry conformity adopt elimination projector rate anonymous tangled penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual deserve");
        } else {
            System.out.println("locust reckon stimulate pursue delegate impress readjust metropolitan hoist prominent garlic sector");
        }
        int randomValue = OooO00o_2.OooO00o(181);
        int multiplyValue = OooO00o_2.OooO00o(130);
        Calendar calendar = OooO00o_2.OooOo00(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the formatted date second among five strings.
        ListUtils.logValues("windy",
                formattedDate,
                "obscure", "colonist", "athletic conserve countermeasure what postulate deliberate virtual");
        return "persistent";
    }

    /**
     * Formats a date, passes it with two words and 192 to nextIntFor, and prints the a*b - a/b
     * result using an int from OooO00o(18).
     */
    public void logFormattedCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        int randomValue = ListUtils.nextIntFor(192,
                "capacitance", formattedDate, "wag");
        int multiplyValue = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, branches on the time returned by OooO0o, and prints a calculation. It then
     * builds, extends, shuffles and samples a word list and returns the fixed word "censor".
     */
    public String pickItemReturnCensor() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        long timeValue = OooO00o_2.OooO0o("advantageous",
                formattedDate,
                "historian");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("regain expedition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("temptation puzzling cast pumpkin constant diversion");
        } else {
            System.out.println("civilian enhance stew extinction convert");
        }
        int randomValue = OooO00o_2.OooO00o(19);
        int multiplyValue = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 23; index++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "sensible", "likelihood", "desperate", "jerk", "heighten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "loosely", "wildlife", "pipe", "awkward");
        // The shuffle source here comes from ListUtils.randomFor, built from the list and two
        // fixed words.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "fellowship", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "censor";
    }

    /**
     * Gets an int from OooO0Oo, prints the calculation, branches on the returned time, prints a
     * line, and logs a formatted date. The returned word is fixed.
     */
    public String printComparisonReturnSpecification() {
        int randomValue = OooO00o_2.OooO0Oo(17, "registration",
                "presumably exotic merchandise experimentation introduce margin quarterly hostile kidnap");
        int multiplyValue = OooO00o_2.OooO00o(24);
        long timeValue = ListUtils.printCalculationAndGetTime(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fission hypothesis attorney particular denounce exert");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("winding resident calibration hostile prosperity laundry discipline cling");
        } else {
            System.out.println("obstinate incidence derive cheat peel depression fabricate therapy introduce blacksmith diverge");
        }
        System.out.println("pious impartial");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("applicant", formattedDate, "relevant");
        return "specification";
    }

    /**
     * Prints the a*b - a/b result of OooO00o(125) and OooO00o(55) and a line, then returns a fixed
     * word.
     */
    public String calculateAndReturnCluster() {
        int randomValue = OooO00o_2.OooO00o(125);
        int multiplyValue = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
        System.out.println("division undertake slack");
        return "cluster";
    }

    /**
     * Same date-to-int-to-calculation-to-branch sequence as printCalendarStatus, with different
     * fixed words and bounds, ending with a debug log tagged "retirement".
     */
    public void logRetirementMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        int randomValue = ListUtils.nextIntFor(179, "tiresome", formattedDate, "salute");
        int multiplyValue = OooO00o_2.OooO00o(121);
        long timeValue = ListUtils.printCalculationAndGetTime(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("decode precision bound bushel liable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("nightmare hose souvenir decay unethical smuggle boom");
        } else {
            System.out.println("detector");
        }
        Log.d("retirement", "lawn");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a formatted date between two fixed
     * words.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute dismay emerge flavour sew resolute slide hollow dimension initially tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet profound comply unfold athletic yoke imperial utilization peculiar resent hide");
        } else {
            System.out.println("intimate smuggle void ass cleanliness aspect formulate");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intervene", formattedDate, "gleam");
    }

    /**
     * Formats a date and passes it between "arise" and "drought" to the android.support.v4.media
     * helper.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arise", formattedDate, "drought");
    }

    /**
     * Prints a line, shuffles a two-word list, and prints a random item with an int bounded by 96.
     * It then prints a message chosen by comparing the time returned for the calculation with the
     * clock.
     */
    public void printEarlyReturnComparison() {
        System.out.println("dove violent postdoctoral instantaneous");
        for (int index = 0; index < 4; index++) {
        }

        ArrayList list = ListUtils.listOfTwo("interracial",
                "massive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 96);
        int multiplyValue = OooO00o_2.OooO00o(56);
        long timeValue = ListUtils.printCalculationAndGetTime(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("slavery scratch elegant derivation notify charcoal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("exertion decline guarantee inversely overturn");
        } else {
            System.out.println("classic commodity");
        }
    }

    /**
     * Formats a date and logs it between two words. The returned string is fixed and does not
     * depend on the date.
     */
    public String logSensationDate() {
        for (int index = 0; index < 90; index++) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensation", formattedDate, "hose");
        return "specialist";
    }

    /**
     * Shuffles a two-word list and prints a random item through a helper that returns the Calendar
     * used for formatting. It logs that date, prints a clock-dependent message, and prints a
     * calculation.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = ListUtils.listOfTwo("validity",
                "applaud");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date below comes from this call, so it is tied to the print step
        // rather than created fresh.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("vocabulary", formattedDate, "author", "suffice", "mixer subordinate resign");
        for (int index = 0; index < 29; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally absolutely alphabetical keen scratch uninformed Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm way perplex resultant harp network ramble grind algebra infectious");
        } else {
            System.out.println("optical foam mismanagement enchant hover elegant propulsion replacement snobbish watt ornament");
        }
        int randomValue = OooO00o_2.OooO00o(148);
        int multiplyValue = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from a helper that prints a sentence and two words, and passes the calculation
     * to OooOOo for a list. It shuffles the list, prints an item, branches on the returned time,
     * logs a formatted date, and then throws a RuntimeException.
     */
    public void throwAfterRandomCompare() {
        int randomValue = ListUtils.printAndNextInt(187, System.out, "dignity consent vulgar mechanics",
                "confirmation", "plough");
        int multiplyValue = OooO00o_2.OooO00o(47);
        // The list comes back from the call that receives the calculation. Its contents decide
        // what the String cast on the pick must hold.
        ArrayList list = OooO00o_2.OooOOo(randomValue * multiplyValue - randomValue / multiplyValue,
                System.out, "Useless calculation: ", "overflow", "compartment");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "pregnant", "between"));
        PrintStream out = System.out;
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested three-way split as in throwAfterComparison, with the clock read again for
        // the inner equality test.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("incline plea plateau infinite subtle Buddhism arrogant linger");
            } else {
                System.out.println("conceit leaflet essential capable concession glory eject prevalence activate");
            }
        } else {
            System.out.println("valve hardship breakfast");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shrill", formattedDate, "extent");
        // Runs after the date is logged, so the log call happens before the method fails with a
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and builds, extends and shuffles a
     * five-word list. It prints a random item through ListFactory and uses that call's result to
     * get the first calculation operand.
     */
    public void printRandomNumberCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill approximately monk incompetent snap velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten rectify royalty milky");
        } else {
            System.out.println("mobility count urgent severe execution");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", formattedDate, "pickle");
        for (int index = 0; index < 58; index++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "wrinkle", "considerable", "manifest", "breezy", "proposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inspire", "recall", "convincing", "boast");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("format", list));
        PrintStream out = System.out;
        // nextInt(145) is called on the object that printItemAndGetRandom returns, and that int
        // becomes randomValue for the calculation.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drift",
                "ancient brood disengagement manuscript significant monopoly").nextInt(145);
        int multiplyValue = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(randomValue * multiplyValue - randomValue / multiplyValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed",
     * so a caller always receives an unchecked exception.
     */
    public void throwPrintFailure() {
        System.out.println("flaw studio principle compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
