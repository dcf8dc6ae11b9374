/*
 * Builds short word lists, shuffles them, picks one word at random and prints it. Many methods
 * also format a calendar date, choose one of three fixed lines by comparing clock readings, or
 * print the integer expression number * divisor - number / divisor. The class declares no fields,
 * so its methods share no state and can be called in any order. The usual sequence is to create
 * the list, evaluate a call whose result becomes the shuffle's second argument, shuffle, then cast
 * the picked element to String and hand it with a labelled StringBuilder to an output helper. Four
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomDemo4 {

    /**
     * Ignores args and prints the same fixed line on every call, so nothing passed in changes its
     * output.
     */
    public static void printMechanism(String[] args) {
        for (int cipher = 0; cipher < 35; cipher++) {
        }
        System.out.println("mechanism wildfire confidential metropolitan likelihood slide extra severe antenna diminish");
    }

    /**
     * Ignores args; prints a clock-dependent line and a fixed line, then builds, shuffles and
     * samples a word list seeded with a formatted date.
     */
    public static void runRandomDateDemo(String[] args) {
        // The first reading is the baseline and each later comparison takes a fresh reading, so
        // the == test uses a later value than the < test. The < branch runs only if the system
        // clock was set back between reads. The == branch runs when both reads land in the same
        // millisecond. Otherwise the last branch runs: check 1000 and a read of 1001 prints the
        // third line.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("expel alien radial liable prediction balcony flask cultivate fascinate undertake prompt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("cheat brood presentation modernize preference fabricate fitness citation hiss horn incapable romantic");
        } else {
            System.out.println("shot headquarters shoulder qualify house");
        }
        System.out.println("mask overall municipal spark fastener impose plead minimal collaborative");
        for (int slice = 0; slice < 83; slice++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on calendar, its result goes
        // to OooO0O0 with the same calendar, then OooOOo0. Only after the receiver chain returns
        // is calendar.getTime() evaluated, so the yyyy-MM-dd text reflects any change those calls
        // made to calendar. That text and four words are then passed to OooOOoo, whose returned
        // ArrayList is used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("whereas",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "peril", "ample", "reliable");
        // Is given the list and four words before the shuffle, so anything it does to list has
        // already happened when the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mourn", "outside", "regulate", "bloom");
        // The second argument, OooOoO0 over the same list, is evaluated before shuffle is entered,
        // so its effects on list come first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "wring", "granite",
                "pacific", "ordinarily"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element needs a cast; a non-String element would
        // throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed last, after the picked word has been handed to the output helper.
        System.out.println("calculus profitable demonstration accuse rhetorical shabby");
    }

    /**
     * Ignores args; prints one of three lines chosen by comparing clock readings, then two fixed
     * lines.
     */
    public static void printTimeStatus(String[] args) {
        long check = System.currentTimeMillis();
        // Reached only if the clock moved backwards between the two reads; the == branch needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < check) {
            System.out.println("softness regiment editorial shabby rhetorical audience tempting generosity chop construction Automatically tuition");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("spice feel figure wholesome prolong impart hatch biodiversity necessity simultaneously trivial stockbroker");
        } else {
            System.out.println("resultant biochemistry bed bend lengthen");
        }
        System.out.println("distinctive likelihood handgun compulsory bipartisan");
        System.out.println("recreation");
    }

    /**
     * Formats a date and passes it with fixed words to printWords, then always fails with an
     * unchecked exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is read, so the formatted date
        // includes whatever setRandomYear, OooO0O0 and OooOOo0 did to calendar.
        ListUtils.printWords("conviction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dramatically", "trench", "enormous kidnap appreciative collide hostile prototype craft");
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause has the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then prints an integer built from a bounded value and
     * a divisor.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("verse", "sensible",
                "lengthen", "adhere", "standardize");
        // addItems(list, ...) runs before shuffle and its result is the shuffle's second argument,
        // so whatever it adds is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addItems(list, "scarcity", "compliment"));
        PrintStream out = System.out;
        // The int comes from nextInt(94) on the object that printItemAndNewRandom returns, after
        // that helper has received the picked word, the label and two more strings.
        int number = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stainless",
                "grin irrigation luminous consent longitude shrink tribute strap impair").nextInt(94);
        // The divisor is whatever OooO00o(54) returns. If it is zero, number / divisor below
        // throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero: number 7 and divisor 4 give 28 - 1 = 27, and
        // number -7 gives -28 - (-1) = -27. The multiplication wraps on int overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Chooses a status line by comparing now with a millisecond value derived from a formatted
     * date, then shuffles a list and returns the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two words passed to OooO0o, and the long it
        // returns is the value the clock is compared against.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bamboo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lighter");
        // Each comparison reads the clock again: a returned value after now prints the first line,
        // an equal value in the same millisecond prints the second, and any earlier value prints
        // the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul adaptation inherent ideological abundance ingredient prejudice cradle firmness garage veto acknowledge prolonged");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("terrorist decline thermal answer cable favor principle transmit unique inhale interact capture twilight lobby chew");
        } else {
            System.out.println("shower divert frontier nightmare bridge gratitude access");
        }
        for (int i = 0; i < 73; i++) {
        }
        // printAndCreateList receives System.out along with the four words and returns the list to
        // shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "column", "fitting", "bearing", "champion");
        ListUtils.shuffle(list, ListUtils.addItems(list, "politics", "deterioration"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndLogDate produces after it gets the label
        // builder, the picked word, System.out and two more strings.
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "widespread",
                "forum correlate rebellion countermeasure spectacle quantify clarify set");
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives a number from a formatted date, and
     * turns the calculation into a list to sample; returns a Date from the last helper.
     */
    public Date computeRandomDate() {
        System.out.println("injustice isolation viewpoint youngster");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("combination ideally sham summit wharf twist distract peer litter signify neighborhood fitting nursery infect sensible");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("disconnect generalize halve unique obstinate");
        } else {
            System.out.println("heighten scratch propulsion measure repel campaign vocational perspective overturn historic applaud bridge board disappearance optical");
        }
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 28, two words and the yyyy-MM-dd text of calendar read after the
        // nested calls have run, and its int becomes number.
        int number = ListUtils.computeNumber(28, "marine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "circumstance");
        // A zero divisor would make the division on the next line throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // The expression is evaluated once and passed with System.out and three strings to OooOOo,
        // which returns the list used in the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                number * divisor - number / divisor, System.out, "Useless calculation: ", "monopoly", "bandit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "calorie", "aerospace", "mount",
                "reservation");
        // The inner OooOo call on list runs before shuffle starts, so its effects precede the
        // reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "modification",
                "substantial", "vocation"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the cast needs a String element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word and then always throws. The RuntimeException's cause is a new Exception with
     * the message "Failed", so no line after the print runs.
     */
    public void printAndThrow() {
        System.out.println("institution");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-dependent and fixed lines, passes a formatted date to OooOoO, and returns the
     * same constant string whatever happens before.
     */
    public String describeTimeAndReturn() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("sharply inherent outperform ruling pursuit");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("content");
        } else {
            System.out.println("ware impulse perpetual terminal obedience freight incalculable microwave troop particular breed stillness majesty severe exceptional");
        }
        System.out.println("gorgeous reactor bacon");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO is given "tackle", the date text and "legalize". Any result it returns is
        // dropped.
        android.support.v4.media.OooO00o_2.OooOoO("tackle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "legalize");
        // The return value does not depend on the clock branch or the date.
        return "puzzling";
    }

    /**
     * Builds a five-word list, shuffles it with a value obtained from OooOo0o over that list, and
     * returns the Date from printItemAndGetDate.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electrode", "indignation",
                "bacteria", "float", "limestone");
        // OooOo0o("shady", list) is evaluated before the shuffle, so it sees the list in creation
        // order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shady", list));
        PrintStream out = System.out;
        // The pick draws on its own new Random, separate from whatever drove the shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a three-word list with a fresh
     * Random and prints one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 62; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("capacity refrain cavity cater proposition solution noted");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("pant chill empirical hatch endow monstrous skip bemoan further ideological simulate peacock scarcity");
        } else {
            System.out.println("dissipate indicative sweetness bronze rank respectable pantry continental thresh grand incentive bridge skeptical strive motorway");
        }
        ArrayList list = ListUtils.listOfThree("interview", "introduce", "conserve");
        // With no seed, each call reorders differently, so repeated runs can print different
        // words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label builder, the picked word and System.out go to OooOoOO, which does the
        // printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs at debug level and prints a clock-dependent line, then always throws an
     * unchecked exception.
     */
    public void logAndThrow() {
        System.out.println("choice activate identify scarlet excessive overwhelm");
        // Log.d writes to the Android debug log under the tag "longitude", separate from
        // System.out.
        Log.d("longitude", "awkward raisin worldwide expenditure");
        for (int i = 0; i < 74; i++) {
        }
        long check = System.currentTimeMillis();
        // Has the same three outcomes as the if/else-if form elsewhere: the outer test is false
        // only when the clock moved back, and the inner test splits the same-millisecond case from
        // the later one.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("concrete");
            } else {
                System.out.println("industrious virus hide yearn boost hatch foreign dismay valuable scare code");
            }
        } else {
            System.out.println("navigate troop determine extent administration");
        }
        // Wrapping makes the caller see a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list, uses the Calendar returned by the print helper to
     * build a millisecond value, and prints exactly one of three lines.
     */
    public void printRandomCalendarStatus() {
        ArrayList list = ListFactory.listOfFour("doubtless", "pious embrace random purchase publicize lack", "bleak",
                "species");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below works on whatever instance the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls adjust that calendar before getTime is read, and the yyyy-MM-dd text is
        // passed with two words to OooO0o for the comparison value.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resolute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "code");
        // The early returns make the three lines mutually exclusive. The last line prints only
        // when the value is earlier than both later clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("finite irrelevant pumpkin pacific exert nickname unlimited conviction symposium witty ham ordinarily imbalance inland vary");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("transverse studio glorify reckon");
            return;
        }
        System.out.println("calculation limestone guitar consumption sting");
    }

    /**
     * Builds, extends and shuffles a list, derives a number from the pick, compares a returned
     * time with the clock, logs, formats a date, then always throws.
     */
    public void processAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "extinct insistent", "cartridge", "mysteriously",
                "theory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mobilize", "souvenir", "subject",
                "substantial");
        // OooOo0o("axis", list) runs after OooOo has been given list and before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("axis", list));
        PrintStream out = System.out;
        // The int comes from printItemAndRandomInt, which also receives 153 after the picked word
        // and System.out.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The value printCalculationAndGetTime returns is the baseline for the clock branches
        // below.
        long millis = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Outer false only if that value is later than now. Inner true only when a fresh read
        // equals it to the millisecond.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("constant move subscript stereotype glory extreme martyr descent earthenware slang");
            } else {
                System.out.println("nominate unstable aptly opposition");
            }
        } else {
            System.out.println("ambition uranium peel whisper wardrobe inferior mighty curly pattern");
        }
        // A debug log entry under the tag "watery", written before the date formatting and the
        // throw.
        Log.d("watery", "concession erect");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chronically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "routine");
        // Everything before this point has already printed or logged when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to OooOoO between two words, then prints and
     * logs fixed text.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the receiver chain, so the formatted date reflects
        // the state that setRandomYear and the two following calls leave behind.
        android.support.v4.media.OooO00o_2.OooOoO("incompetence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting");
        System.out.println("ginger fore");
        Log.d("clasp", "index sensible subscript ohm veil gratitude reel");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the same constant string every time.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 2; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("genuine subscription porcelain executive");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("junior proceeding automatic literary blue hide deny profound spherical integral documentary");
        } else {
            System.out.println("shrewd irrelevant probe lease");
        }
        return "observation";
    }

    /**
     * Computes number from OooO0OO and a divisor from OooO00o, turns the expression into a
     * Calendar, and formats a date from that Calendar.
     */
    public void computeAndFormatDate() {
        // OooO0OO is given 69, System.out and a word, and returns the int used as number.
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "barometer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The Calendar comes from the calculation result, so the date chain below runs on this
        // instance rather than on Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                number * divisor - number / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violation");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "bipartisan".
     */
    public void logForeignBaffle() {
        System.out.println("foreign baffle");
        Log.d("bipartisan", "cripple linger collide competitive prospect");
    }

    /**
     * Shuffles and samples a list built through several calls, then returns a Date for the moment
     * the return runs.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bourgeois", "seasick",
                "bid", "denote", "injustice");
        // OooOo is given list and four words before addItems and the shuffle run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "probe", "expect", "jam", "conquer");
        ListUtils.shuffle(list, ListUtils.addItems(list, "cumulative", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // new Date() captures the current time after all printing is done, so it is never earlier
        // than the clock at method entry unless the clock was set back.
        return new Date();
    }

    /**
     * Derives number from a formatted date, prints a calculation, prints fixed and clock-dependent
     * lines, logs, and returns a constant string.
     */
    public String calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 50, two words and the date text read after calendar has been
        // through setRandomYear, OooO0O0 and OooOOo0.
        int number = ListUtils.computeNumber(50, "grasshopper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refugee");
        // OooO00o(106) supplies the divisor. A zero here would make the division on the next line
        // throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        System.out.println("fission incidence desolate fringe positive compression");
        for (int i = 0; i < 87; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("clarity sample miracle perspective distinct difficult reluctance inheritance untrustworthy intensely line propel line footpath");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("snail perplex theft answer reckless hypothesis appeal hasten mischief acutely snap overturn accommodate patent pants");
        } else {
            System.out.println("quicken coward terrify monk track howl pierce citation");
        }
        Log.d("slavery", "breezy eternal");
        // The returned string is fixed and does not depend on the calculation or the clock branch.
        return "printer";
    }

    /**
     * Logs, computes number and divisor, gets a time value from the printed calculation, and
     * prints exactly one of three lines depending on how it compares with the clock.
     */
    public void compareCalculatedTime() {
        Log.d("accustom", "fertilizer");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(79, System.out,
                "compensate modulate irrelevant response designate throne sympathetic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // With number 10 and divisor 3 the value passed is 30 - 3 = 27. The helper prints it with
        // the label and returns the long used below.
        long millis = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The first two branches return, so the final line prints only when the returned time is
        // earlier than both later clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fatigue replacement bandit engage punch wrinkle render lofty shift knight oar deviate landmark mature tribute");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("defensive intensely particular mock construction");
            return;
        }
        System.out.println("fantastic howl tank fault infect loosely prolong team inversely episode gigantic audience ornament");
    }

    /**
     * Shuffles and samples a five-word list, then returns the Date that printAndGetDate produces
     * after printing its text.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListUtils.listOfFive("move", "attribute applicable transaction tile", "shove", "parade",
                "way");
        // OooOoO0 is evaluated with list and four words before shuffle uses its result.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "concert", "sofa",
                "cancel", "affirm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // The Date comes from the helper, not from the list or the picked word.
        return ListUtils.printAndGetDate(System.out, "overhear nut slim replacement");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list with an unseeded
     * Random and prints one pick.
     */
    public void printRandomWord() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("composer lawn lace");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("grasshopper cosmic comprehensive option");
        } else {
            System.out.println("welfare diverge limestone interactive concern literally prompt tolerant triangular");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Christ", "unbiased",
                "gorgeous", "perish", "coefficient");
        // Each call uses a fresh unseeded Random, so the order varies between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and words, passes it through two OooOo calls and a
     * shuffle, prints one pick, and compares the returned time with the clock. It returns a
     * constant.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is read after the receiver chain has modified calendar, and it is the
        // second argument to OooOOoo, between "passport" and three more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("passport",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alignment", "nap", "acutely");
        // Two OooOo calls run in order on the same list before the shuffle, each given four
        // different words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "guilt", "roundabout", "intertwine",
                "nickel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "howl", "costume", "reserved", "fixture");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jack", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with fresh clock reads
        // below.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("printer bribe scandal agreeable maiden random");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("poll nickname eligible obligation coefficient overseas desert tower stitch botanical lag monarch");
        } else {
            System.out.println("episode bead competitive severity twist optimism");
        }
        System.out.println("fro blouse intervention");
        // Returned after the branch line and the fixed line, and the same on every call.
        return "destination";
    }

    /**
     * Builds and shuffles a list, prints one pick, then returns the Date from logAndGetDate.
     */
    public Date getRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "accidentally fake offense goddess mechanism willow offer", "shrub", "cognitive", "whale");
        // addItems runs first, and its result becomes the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "adoption", "resident"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // The tag and message are the two arguments. The returned Date does not depend on the
        // list.
        return ListUtils.logAndGetDate("reserve", "commission choice freight");
    }

    /**
     * Builds a list from a calculation over two OooO00o results, extends and shuffles it, compares
     * the time returned with the pick against the clock, and finally formats a date.
     */
    public void printCompareRandom() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // With number 5 and divisor 2 the value passed is 10 - 2 = 8, because 5 / 2 truncates to
        // 2. A zero divisor throws ArithmeticException.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                number * divisor - number / divisor, System.out, "Useless calculation: ", "spark", "twist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monopolize", "echo", "inquire",
                "fantastic");
        ListUtils.shuffle(list, ListUtils.addItems(list, "ambiguous", "specialize"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every comparison takes a new clock read, so the equal case needs the same millisecond as
        // the value the helper returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("interactive commerce morality ponder memorable defect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prohibition forge randomly");
        } else {
            System.out.println("switch inflation intertwine imprison present ballet environmental");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar after the clock comparison. OooOoO receives
        // it between "harsh" and "immigrant".
        android.support.v4.media.OooO00o_2.OooOoO("harsh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immigrant");
    }

    /**
     * Derives number from a formatted date, takes the divisor from OooO00o(30), and returns the
     * Date that printCalculationAndGetDate produces for the calculation.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.computeNumber(134, "chew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capacitance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // If number is 50 and divisor 30, the value passed is 1500 - 1 = 1499.
        return ListUtils.printCalculationAndGetDate(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, turns a calculation into a list, extends and shuffles it, and
     * uses the Calendar returned with the pick to format and pass on a date.
     */
    public void printRandomCalendar() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("strip fresh extract mosque nose expel goddess fatal fixture uranium handy compatible");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("stagger toxic induce resignation fair");
        } else {
            System.out.println("rear specialize reckless relevant mention subscript salute inland suburban mall");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // printCalculationAndCreateList prints the calculation with its label and returns the list
        // that the later calls extend.
        ArrayList list = ListFactory.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "marine",
                "minority occur available vault response dreadful personnel conservative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "significant", "prolong", "equilibrium",
                "watt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "combination", "bachelor", "proverb",
                "predominantly");
        ListUtils.shuffle(list, ListUtils.addItems(list, "likelihood", "salute"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested calls modify before its time is
        // formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Because the receiver chain runs before getTime, the date passed to OooOoO reflects what
        // setRandomYear, OooO0O0 and OooOOo0 did to this calendar.
        android.support.v4.media.OooO00o_2.OooOoO("deafen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Gets number from OooO0OO and the divisor from OooO00o(124), then prints the calculation with
     * its label through OooOoO.
     */
    public void printCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(125, System.out,
                "certification regime ready");
        // A zero divisor here would make the division in the next statement throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, prints a calculation derived
     * from the pick, prints and logs fixed text, and returns a constant string.
     */
    public String printRandomStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("preindustrial manufacture incense overwhelming suspend sensor prick conviction intervene undertake");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("eliminate coherent awesome noted rinse whisker way predict marine scorch clinic");
        } else {
            System.out.println("bull shrub operation inference valve start agenda thesis hurricane slightly");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suburban", "squalor",
                "blush", "difficult", "vigorous");
        // OooOo over list with three words is evaluated before the shuffle, so its effects come
        // first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "invasive", "destine",
                "magnet"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 62 along with the pick and returns the int used as
        // number.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // Number 12 and divisor 5 give 60 - 2 = 58. Any overflow in number * divisor wraps
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        System.out.println("stainless blouse");
        for (int chain = 0; chain < 80; chain++) {
        }
        Log.d("distribution", "curb freshen cartoon ultimate exclamation ultimate");
        // The result is fixed and does not depend on the shuffle, the calculation or the clock.
        return "rattle";
    }
}
