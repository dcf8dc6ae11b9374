/*
 * Runs independent routines that build short word lists, shuffle them, print one randomly picked
 * element to System.out, and print a number computed as value * divisor - value / divisor. Other
 * steps compare two readings of the system clock to print one of three fixed messages, format a
 * date string from a Calendar, or write fixed Android debug log lines. The class declares no
 * fields, so the methods share no state beyond System.out, the Android log and the Calendar and
 * Random objects each call creates, and no call order is required among them. Results flow from
 * one helper call into the next: a returned Calendar, int or long from ListUtils, ListFactory or
 * an OooO00o_2 class becomes the input to a date, calculation or clock step. Four methods finish
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that print, log and shuffle throwaway values.
 */
public class ConsoleFiller {
    /**
     * Prints fixed lines around a computed number. The value comes from a date string built on a
     * fresh Calendar, the divisor from OooO00o(120), and the result is passed to OooOoOO with
     * extra words. One of three messages is then picked by comparing two clock readings.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("bronze windmill promptly decisive skip");
        // Calendar.getInstance() returns a new Calendar set to the current moment, so the changes
        // the nested calls below make to it stay local to this method.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear, then OooO0O0, then OooOOo0, and
        // only then instance.getTime(). The formatted text therefore reflects every change those
        // three calls make to instance before pickNumber receives it.
        int value = ListUtils.pickNumber(101, "microwave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "combat");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // In int arithmetic, value 7 with divisor 3 gives 21 - 2 = 19, because integer division
        // truncates toward zero. A divisor of 0 throws ArithmeticException here, and a product
        // beyond the int range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "moss", "eccentric accord");
        for (int i = 0; i < 11; i++) {
        }
        // The first reading is taken before the one in the condition, so the later reading is
        // smaller only if the wall clock is set back between them. The else-if reads the clock a
        // third time rather than reusing a reading, so a tick between the two conditions skips
        // both and lands in the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage lattice pursuit coastal dynamics irritate monopoly interpret offer abolish elbow remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally assimilate handy motorway agitation blast optimism snack derive threshold threat");
        } else {
            System.out.println("luxurious bypass dismay drawback alternative requisite bizarre hamper gorilla soothe generate detach ongoing royalty spectacle");
        }
        System.out.println("editorial hazard injustice elevation clarity pacific comprehend impartial");
    }

    /**
     * Shuffles a three-word list and prints a random word. It then prints a computed number and
     * picks a message by comparing the clock with the long that printCalculation returns. It ends
     * with a debug log line and one fixed output line.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("aerial", "ineffective", "exceptional");
        // A fresh unseeded Random is used, so the order differs from run to run and a caller
        // cannot reproduce it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is created before pickRandom runs. The cast requires the picked
        // element to be a String; any other element type throws ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // If the returned long is greater than the clock reading that follows, the first branch
        // prints. For example, a value one millisecond ahead of the clock selects "dissolve
        // mechanism", and an older value selects "backup elaborately".
        long time = ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding thrifty legislator");
        } else {
            System.out.println("backup elaborately");
        }
        // Log.d writes at debug level under the tag "ongoing" to the Android log, not to
        // System.out, so this text is not among the printed lines.
        Log.d("ongoing", "conclusive offense fantastic solid validity principally tribute tact instinctively strip");
        System.out.println("brace stray turbulence");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it with fixed words to
     * printWordsAndGetTime, then uses the returned long to pick one of three messages. It then
     * shuffles a five-word list and prints a randomly chosen element.
     */
    public static void runDateShuffleDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The comparisons below treat time as milliseconds on the same scale as
        // System.currentTimeMillis(), whatever printWordsAndGetTime derives it from.
        long time = ListUtils.printWordsAndGetTime("fertilizer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "adaptation", "documentary", "refinery commodity hollow corrosion mirror victim");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige presentation spherical appoint portable distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder underlying fright handgun enrich");
        } else {
            System.out.println("poetry perpetual");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "infectious",
                "extent", "conspicuous", "enthusiastic");
        // The Random passed to shuffle comes from OooOoO0, which receives list itself plus four
        // words. Because that argument is evaluated before shuffle starts, any change OooOoO0
        // makes to list is already in place when the shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rare", "banquet",
                "blush", "gangster"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dominate decorative landscape petition roam underrepresented clarity resignation dismiss threaten");
        System.out.println("underline disappearance");
    }

    /**
     * Prints a header line, then derives value from a date string built on a fresh Calendar. It
     * combines value with a divisor from OooO00o(165) and hands the result to OooOoO for printing.
     */
    public static void runDateCalculationDemo(String[] args) {
        System.out.println("quantity municipal vector speculate youngster auxiliary particle");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.pickNumber(63, "complication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "positively");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // Example: value 10 and divisor 4 give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("destructive ham pacific mirror howl outlet morality potentially forge spectacle");
    }

    /**
     * Shuffles and samples a five-word list, then prints a date string with fixed words through
     * printWords, followed by two fixed lines.
     */
    public static void runListDateDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strategy", "tensile",
                "maple", "fore", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // The Calendar is created only after the list work, so it starts from a later moment than
        // the method's entry; the nested calls then adjust it before getTime() is read.
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("accrue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shady", "barley", "snob persecute authorities breed hug fort mansion");
        System.out.println("bribe storage agenda virtually masculine crisp");
        System.out.println("maintenance continental");
    }

    /**
     * Prints a computed number and chooses a message from the returned long. It then builds a list
     * from a date string and fixed words, shuffles it with a Random from OooOo0o and prints a
     * random element.
     */
    public void printCalculationAndList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        long time = ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("location scare critical submit confine porcelain fragile hollow worldly amplitude coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint potentially embody retirement underscore motive deviate consistent video");
        } else {
            System.out.println("capacitor beforehand");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is finished before OooOOoo runs and is passed as its second argument, so
        // the list's contents depend on the calendar changes made by randomYear, OooO0O0 and
        // OooOOo0.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fair",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "affection", "gnaw", "disproportionately");
        // OooOo0o receives list before shuffle runs, so it sees the unshuffled order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dissipate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("weaver quest interpret inquire owe");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Shuffles three words and prints a random one through printItemAndWords. The Calendar that
     * call returns drives the date string given to OooO0o, and the long OooO0o returns selects one
     * of three messages. The method always returns "finance" when it completes, independent of
     * every value computed here.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListUtils.listOfThree("reunion", "underestimate", "infinitely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date steps below modify and
        // format. If this call returned null, the calendar.getTime() call below would throw
        // NullPointerException at the latest.
        Calendar calendar = ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "slave", "harness notably murmur scent");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("capital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shady");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse alternate contention relieved undertake quantify sorrowful ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful");
        } else {
            System.out.println("adopt pragmatic flask flank murmur vault deposition penalty hiss inaugurate phenomenon religion instrumental steak");
        }
        return "finance";
    }

    /**
     * Builds a date string on a fresh Calendar through the same three nested calls used elsewhere
     * and passes it between "profitable" and "incur" to OooOoO; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "incur");
    }

    /**
     * Returns whatever Date printWordsAndGetDate produces for the two fixed strings; no other work
     * happens here.
     */
    public Date createDate() {
        return ListUtils.printWordsAndGetDate("supervisor", "philosopher rank criteria");
    }

    /**
     * Picks a message by comparing two clock readings, shuffles a five-element list with a Random
     * from OooOo, and prints a random element while obtaining a number. It then prints the
     * combined calculation. The Date it returns is built at the end and reflects that moment, not
     * any date computed earlier.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce body elevate cling seasick anonymous physically breakfast dreadful bazaar handle Mars specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast");
        } else {
            System.out.println("curriculum ideologically");
        }
        // The second element is a long phrase rather than a single word; the shuffle and the pick
        // treat it like any other string.
        ArrayList list = ListUtils.listOfFive("maid",
                "tutor ankle designate combination regulation cripple invoice extracurricular indicative distribution",
                "utensil", "prospective", "negligible");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "groundless", "erupt",
                "impart"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the prefixed item and returns the int used as value, with
        // 22 passed as its last argument.
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Each call returns a new Date holding the current time, so two calls yield separate
        // objects.
        return new Date();
    }

    /**
     * Runs the shuffle, pick, calculation, clock comparison and date printing steps, then throws.
     * All output is produced before the exception, so callers see the printed lines and then a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfFive("aptly", "personnel tensile capacity sneak slave substantial rigorous",
                "rip", "champion", "mount");
        // addWordsAndGetRandom is evaluated before shuffle begins and receives list itself, so any
        // elements it adds are shuffled together with the five given.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "pregnant", "pose"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        long time = ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber can expectation initiative decidedly replacement bearing deform underestimate qualitative merge apologize generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track corrupt Buddhism insight nucleus turtle sweep press fringe snob oar");
        } else {
            System.out.println("respectable evil monster flat incredible deduction box provoke number displacement scheme instinctively declaration negotiate trace");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("position",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "moderately");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // signature needs no throws clause. Control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-element list, then reuses the Calendar returned by
     * printItemAndGetCalendar for the date string. Finally it prints value * divisor - value /
     * divisor, with value from OooO0OO and divisor from OooO00o(55).
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFive("furious", "momentum guitar conservation formulate", "beforehand", "crucial",
                "barren");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "justified", "overhang"));
        PrintStream out = System.out;
        // calendar comes from the print helper rather than from Calendar.getInstance(), so the
        // date steps below modify that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jerk");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(128, System.out,
                "cater dwell enclosure disillusion preside");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // Example: value 9 and divisor 2 give 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it with a Random
     * from OooOo0o and prints a random element.
     */
    public void extendAndShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("biodiversity",
                "shipbuilding", "jam", "requisite", "unbiased");
        // OooOo's return value is discarded, so only changes it makes to list itself carry into
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambiguous", "trade-off", "regulate",
                "simplicity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("composer", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number, a fixed line and a clock-chosen message. It then builds a list
     * from a date string and fixed words, shuffles it with a Random from OooOo0o, and returns the
     * Date that printItemAndGetDate produces after printing the picked item.
     */
    public Date calculateAndGetDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "validity",
                "locality composer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("rally cultivate inquire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace rooster module start subtle concession edit faultless streamline anybody anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible velvet applause scorch rigid materialize therapy denounce");
        } else {
            System.out.println("dismiss agreeable decimal affiliation economically glider proximately nest surpass");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "degradation", "patrol", "whale");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unemployment", list));
        PrintStream out = System.out;
        // The Date comes straight from printItemAndGetDate; this method adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples three words, then reuses the Calendar returned by
     * printItemAndGetCalendar to build the date string for pickNumber. It prints the combined
     * calculation, picks a message from the returned long and logs a debug line. It always returns
     * "tape" when it completes.
     */
    public String calculateAndGetLabel() {
        ArrayList list = ListUtils.listOfThree("clash", "ambiguous", "suitcase");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.pickNumber(18, "migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alignment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // Example: value 6 with divisor 4 passes 24 - 1 = 23 to printCalculation.
        long time = ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle utilization vitamin subject provoke formulate possibility offensive");
        } else {
            System.out.println("possession");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Written at debug level under the tag "territory" to the Android log.
        Log.d("territory", "mercury forge gender cigar");
        return "tape";
    }

    /**
     * Returns a new Date holding the time at the moment of return.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints a date string between two fixed words, then shuffles and samples three words. The
     * number printItemAndPickNumber returns becomes value for the calculation printed by OooOoO.
     */
    public void printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("particular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "entrepreneur");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListUtils.listOfThree("photoelectric", "hoist", "handbook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        // Truncation example: value 5 with divisor 8 gives 40 - 0 = 40, since 5 / 8 truncates to
        // 0.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through OooOo, then shuffles and samples it. It prints a
     * calculation with extra words, picks a message from the returned long and prints a date
     * string. It then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void extendShuffleAndFail() {
        // "bridle" appears twice, and an ArrayList keeps duplicates, so both copies take part in
        // the shuffle and the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridle", "challenge",
                "bridle", "yearn", "valuable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "provoke", "relevant", "publicize",
                "desert");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "nominate", "signify"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        long time = ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "fabricate", "jean cancel warrant");
        // The nested form gives the same three outcomes as the flat tests elsewhere: a time ahead
        // of the clock prints "metropolitan", an equal reading prints the first inner message, and
        // an older time prints the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("caution possession fro token tedious");
            } else {
                System.out.println("coach entry deficit illuminate handle offensive deliberate perpendicular");
            }
        } else {
            System.out.println("metropolitan");
        }
        System.out.println("grove stimulate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erroneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "roam");
        // Reached only after all the printing above has completed; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under the tag "payroll" to the Android log and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("payroll", "breezy luncheon intuitive subject");
    }

    /**
     * Shuffles four words and prints a random one, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". The printed line appears before the throw.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOfFour("artificial", "portray", "earnings", "conserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages chosen by comparing two consecutive clock readings; no
     * value is returned or stored.
     */
    public void checkTime() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody finely acutely landscape merit crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary experimentation workpiece cling largely available vigorous justified countermeasure dispensable track cozy");
        } else {
            System.out.println("shipwreck species response mention");
        }
    }

    /**
     * Picks a clock-based message first, then derives value from a date string built on a fresh
     * Calendar. It prints value * divisor - value / divisor with divisor from OooO00o(139) and
     * ends with a fixed line.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform answer inhale clash solar overstate turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible tragedy tragedy");
        } else {
            System.out.println("clip curly ramble concession calorie impair fresh vulnerable bazaar deliberately");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.pickNumber(193, "controversy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "allergic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("enroll peer outcome");
    }

    /**
     * Passes a date string built on a fresh Calendar between "genetic" and "gravel" to OooOoO.
     */
    public void printDateWords() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gravel");
    }

    /**
     * Delegates to ListFactory.printLinesAndGetDate with System.out and three fixed strings, and
     * returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return ListFactory.printLinesAndGetDate(System.out, "satisfactorily doom conformity baffle", "gnaw",
                "distinctive mobility blame ascend buffalo authority incur");
    }

    /**
     * Shuffles a five-element list with a Random from addWordsAndGetRandom, prints a random
     * element and a fixed line, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void addShuffleAndFail() {
        ArrayList list = ListUtils.listOfFive("crucial", "authority diverge valve embroidery constrain auxiliary",
                "transition", "expedition", "steady");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "network", "necessity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tank scarlet baron necessity piston obstinate panic");
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-based message, logs a debug line and derives value from a date string. It
     * passes the combined calculation to OooOOo, whose returned list is extended by OooOo,
     * shuffled with a Random from addWordsAndGetRandom and sampled.
     */
    public void logCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury chronically notoriously inorganic henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor algebra accustom subsidiary distinct echo deflection indulge overestimate illiterate notable bewilder");
        } else {
            System.out.println("infectious stimulus propeller missionary encounter premium diet sandwich esteem positively gossip systematically marshal");
        }
        Log.d("subscript", "clause strategy");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.pickNumber(192, "monk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "between");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The list sampled below comes from OooOOo, so its starting contents are decided there.
        // The words given to OooOo and addWordsAndGetRandom reach the shuffle only if those calls
        // put them into list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "shuttle", "footnote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perpetual", "shrub", "coincide", "yield");
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "finite", "forthcoming"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns "generalize".
     */
    public String printAndGetLabel() {
        System.out.println("waitress dishonest regulation elemental memorandum");
        for (int i = 0; i < 90; i++) {
        }
        return "generalize";
    }

    /**
     * Prints one of three messages chosen from two consecutive clock readings, using the same
     * three-way test as checkTime.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch subordinate twist normalization bend decode notable turtle disposal evil furnish stereo soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke");
        } else {
            System.out.println("portray ambitious maiden client orchard memorize");
        }
    }

    /**
     * Passes the combined calculation to OooOo00, whose returned Calendar feeds the date string
     * given to OooO0o. The long from that call picks one of three messages, and then four words
     * are shuffled and one is printed.
     */
    public void calculateCheckTimeAndShuffle() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // calendar is the object OooOo00 returns, so the date steps below modify that object
        // rather than a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "memorable");
        if (System.currentTimeMillis() < time) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve electrode alert descriptive subordinate spatial magnify delegate fraction mosque contend recognition console dorm tempting");
        } else {
            System.out.println("guard encourage materialize psychology skip");
        }
        ArrayList list = ListUtils.listOfFour("ruling", "version", "scandal", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
