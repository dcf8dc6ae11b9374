/*
 * Runs a set of independent routines, most of which build a small word list, shuffle it with a
 * fresh Random and print one randomly chosen entry. Around that core they mix in date strings
 * formatted from a Calendar, comparisons against the current clock, int arithmetic, console
 * printing and Android debug logging. In each routine, data flows one way: a list or Calendar is
 * created locally, passed through helper calls from ListUtils, ListFactory and other helper
 * classes, and the result is printed, returned or dropped. The class has no fields, so routines
 * share no state and can be called in any order. Three routines always end by throwing a
 * RuntimeException, and five return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, print random picks, log dates
 * and compare timestamps.
 */
public class RandomPicker {
    /**
     * The class declares no fields, so a new instance carries no state and each instance method
     * works only on locals it creates itself.
     */
    public RandomPicker() {
    }

    /**
     * Shuffles a two-word list, prints a random pick, then gets a millisecond value from a helper
     * fed with a formatted date string and fixed words, and prints one of three lines depending on
     * how the current clock compares with that value.
     */
    public static void printItemAndCompareDate(String[] ss) {
        ArrayList stringList = ListUtils.listOfTwo("urgent", "sensor");
        // A new unseeded Random is created for the shuffle and another for the pick, so the order
        // and the chosen word can differ on every call.
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // Passes a StringBuilder that already holds the label, the picked word and System.out to
        // one helper. The cast to String would throw ClassCastException if the picked element were
        // not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        System.out.println("materialize depression vessel inflation eloquent Jesus");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments in order: applyCalendarFields runs first, then OooO0O0,
        // then OooOOo0, and only then is calendar.getTime() read for format. Any field changes
        // those calls make to the shared calendar therefore show up in the yyyy-MM-dd string
        // passed on.
        long expected = ListUtils.millisFromStrings(
                "ambient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "complicated",
                "commonwealth",
                "repel");
        // Each comparison reads the clock again, so the equality test sees a later reading than
        // the less-than test. If the millisecond ticks between them, the else branch runs even
        // when the first reading equalled expected.
        if (System.currentTimeMillis() < expected) {
            System.out.println("obedience diverse notwithstanding dissolve denote hull extracurricular filth proceeding delicate tape");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("scan commodity hitherto devotion bride strike parachute rapidity automatic philosopher gust symphony nightmare");
        } else {
            System.out.println("nightmare triumphant situated misery nap inclination respective blueprint snail transaction");
        }
        System.out.println("intervene");
    }

    /**
     * Prints a random pick from a shuffled two-word list, then hands a formatted date string
     * between two fixed words to a helper, and finishes with two console lines around one debug
     * log entry.
     */
    public static void printItemAndLogDate(String[] ss) {
        ArrayList stringList = ListUtils.listOfTwo("fill", "prejudice");
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        int i = 0;
        while (i < 36) {
            i++;
        }
        // A fresh Calendar is taken here and then passed through the helper chain below, so the
        // date string reflects whatever fields those helpers set on it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "irrelevant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "relieve");
        System.out.println("coincide relieve reptile inasmuch sculpture layout sofa end");
        // Log.d writes to the Android log under the tag clip, not to System.out, so this entry
        // appears in logcat between the two printed lines.
        Log.d("clip", "ascend govern");
        System.out.println("sideways gravel slightly stabilize bloom");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a pick and takes
     * a millisecond value back from the printing helper. It then prints a clock comparison against
     * that value and an int computed from two helper results.
     */
    public static void pickCompareAndCompute(String[] ss) {
        ArrayList stringList = ListUtils.listOfFive(
                "noted",
                "welfare affiliate endorsement adventure aerospace ohm scent shrine mosque",
                "evolution",
                "tensile",
                "patent");
        // This call and the one that supplies the shuffle's Random both receive the same list
        // instance, so any change either makes to it is visible to the shuffle and the pick that
        // follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList, "favor", "hostess", "hover", "extracurricular");
        // The Random for the shuffle comes from addAndGetRandom, which also receives the list and
        // two more words. Because arguments are evaluated first, that helper finishes before
        // shuffle starts.
        ListUtils.shuffle(
                stringList,
                ListUtils.addAndGetRandom(stringList, "contend", "storage"));
        PrintStream printStream = System.out;
        // The printing helper both writes the labelled pick and returns the long that the
        // following three-way clock comparison uses as its reference point.
        long expected = ListUtils.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        if (System.currentTimeMillis() < expected) {
            System.out.println("scandal postdoctoral clarity aspect extent dry ascend persist pilgrim everlasting numerous outnumber eccentric");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("predict entry uphold prolong toxic privilege quantitative lawn furious pedestrian wardrobe dissolve intonation negotiation what");
        } else {
            System.out.println("temptation Venus bid");
        }
        // Both operands come from the same helper with different arguments. The values are read
        // before the arithmetic, in order i then i1.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The first argument is i * i1 - i / i1 in int arithmetic, where the division truncates
        // toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. A zero i1 throws
        // ArithmeticException, and a large product wraps around without warning.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }
        System.out.println("Saturn");
    }

    /**
     * Takes a clock reading, compares fresh readings against it, then builds a list from a
     * formatted date string and several words, adds more entries through helpers, shuffles and
     * prints a pick, and ends with console and log output.
     */
    public static void compareTimeAndPickDated(String[] ss) {
        long expected = System.currentTimeMillis();
        // expected was read from the same clock just before, so the less-than branch can run only
        // if the wall clock is set back in between. The equal branch runs when all readings fall
        // in one millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < expected) {
            System.out.println("subordinate toss orientation barometer bemoan");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cleanliness propulsion wade incidence humorous hitherto anonymous prompt abundance atom mechanism coverage");
        } else {
            System.out.println("cloak jack cropland toxic photography whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is the return value of a helper given the leading word, the date string and
        // three more words. The date string is fully built, including every calendar helper call,
        // before that helper runs.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "subordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "sweetness", "fuss", "astonishment");
        // The same list object receives four more words through this helper and two more through
        // addAndGetRandom. Both run before the shuffle, so the shuffle sees the list after both
        // calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList, "olive", "originate", "revive", "illuminate");
        ListUtils.shuffle(
                stringList,
                ListUtils.addAndGetRandom(stringList, "cereal", "masculine"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        int i = 0;
        while (i < 84) {
            i++;
        }
        System.out.println("over repeal hazard");
        // Debug log entry under the tag horn, written between the two console lines that close the
        // method.
        Log.d("horn", "compact sight intent induce troublesome access scarcity");
        System.out.println("luncheon diverse expansion maple fascinate");
    }

    /**
     * Computes an int from two helper values, has a helper print it and build a two-word list,
     * extends and shuffles that list, prints a pick, and then formats and passes on a date from
     * the Calendar that the printing helper returns.
     */
    public static void computePickAndLogDate(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // printCalculationAndListOf gets the computed int, System.out, the label and two words,
        // and its return value is the list used for the rest of the method. With operands 10 and
        // 3, the int passed is 27.
        ArrayList stringList = ListFactory.printCalculationAndListOf(
                i * i1 - i / i1, System.out, "Useless calculation: ", "ingenious", "siren");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList, "detective", "firmness", "freshen", "emerge");
        // The shuffle's Random comes from a helper that also receives the list and three words, so
        // that helper runs, with any effect on the list, before shuffling begins.
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        stringList, "calorie", "decidedly", "skyscraper"));
        PrintStream printStream = System.out;
        // The Calendar used from here on is the one this printing helper returns, not one from
        // Calendar.getInstance(), so the date string below depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        android.support.v4.media.OooO00o_2.OooOoO(
                "adopt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "willow");
        int i2 = 0;
        while (i2 < 99) {
            i2++;
        }
        System.out.println("decode graphite descendant");
    }

    /**
     * Creates a new Calendar, formats a yyyy-MM-dd string from it through the helper chain, and
     * returns the Date that OooOo0O builds from the word accord, that string and three more words.
     * A new Calendar is made on each call, so two calls share no state.
     */
    public Date buildAccordDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O(
                "accord",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "opium",
                "assert",
                "report sculpture rectify presentation fence municipal serpent eccentric esteem collective");
        return date;
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper, prints a pick and compares
     * the clock with the long that the printing helper returns. It then prints a line, passes a
     * formatted date string to a helper and ends with a counting loop.
     */
    public void comparePickAndPrint() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "misinterpret",
                "nought",
                "torque",
                "spoil",
                "main");
        // OooOo0o takes the word first and the list second, the reverse of the OooOo calls
        // elsewhere. Its return value is the Random used for this shuffle.
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                        "disappear",
                        stringList));
        PrintStream printStream = System.out;
        long expected = ListUtils.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        // Three-way comparison against the value from printItemAndGetMillis. Each test reads the
        // clock again, so the branch depends on the readings at the moment each test runs.
        if (System.currentTimeMillis() < expected) {
            System.out.println("monarch");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("testify vector consistent detain membership craft prevention recognition");
        } else {
            System.out.println("anode offensive epidemic cumulative contrast religion melody pipe platform suppress phenomenon hurt salmon vary desert");
        }
        System.out.println("practice corrosion dust plough satellite");
        // The Calendar is created only after the comparison has printed, so its time is later than
        // every clock reading above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "inasmuch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "trigger");
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Builds a list from a formatted date string and fixed words, shuffles it with a Random from a
     * helper that also gets the list and three words, prints a pick and closes with one console
     * line.
     */
    public void pickAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run before OooOOoo, so the date string is part of that helper's
        // input from the start.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "morality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "vivid", "trim", "sign");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList,
                        "revolutionize",
                        "track",
                        "forthcoming"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("eliminate synthesis clutch demonstration void designate provoke ruin enhance wildfire");
    }

    /**
     * Compares fresh clock readings with one taken just before, then builds a five-word list,
     * shuffles it with a helper-supplied Random and prints a pick.
     */
    public void printCompareAndPick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("subscribe conception sensible pumpkin integral fastener slap frightful priority intent breakfast underfunded indicate cosmic");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("illuminate ascend rash threat latent cultivate margin relieved gorilla");
        } else {
            System.out.println("electrician budget surgical corruption ponder microprocessor routine intercourse tough ingenuity courteous delicate imprison constraint groundless");
        }
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "genuine", "confrontational", "materialize", "frightful", "concession");
        // The shuffle's Random comes from OooOo, which receives the list and three words before
        // shuffling begins.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "dust", "optimism",
                        "simple"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
    }

    /**
     * Writes a debug log entry, prints one of three lines from a clock comparison, and passes a
     * formatted date string between two fixed words to a helper.
     */
    public void logAndCompareTime() {
        Log.d("portable", "mortality grocery shabby nickname lobbyist deform flame");
        long expected = System.currentTimeMillis();
        // expected is taken just before, so this branch needs the wall clock to move backwards
        // between the two readings.
        if (System.currentTimeMillis() < expected) {
            System.out.println("simultaneously watery hitherto discount server devour terrify registration literacy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cereal twist lounge interactive prick applicant slap insufficient severity branch wrestle shell extracurricular justice");
        } else {
            System.out.println("melody hush needy immersive capital flock prestige hardy symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "shrub",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "accountable");
    }

    /**
     * Computes an int, gets a millisecond value from the helper that prints it, compares the clock
     * with that value, passes a formatted date string on, then builds, extends, shuffles and
     * prints a pick from a four-word list.
     */
    public void computeCompareAndPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // The helper receives the int result and System.out and returns the long used as the
        // reference in the comparison below. For operands 10 and 3, it receives 27.
        long expected = ListUtils.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("postdoctoral fulfill brilliant utterly resemblance");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diet watt individual reef sector disengagement stitch vary locust fabrication resume scaffolding snore systematically evaporate");
        } else {
            System.out.println("guesstimate disproportionately indicative arrogant trace");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "pitch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "splash");
        // printAndListOf gets System.out and four words, and its return value is the list that
        // addAndGetRandom then receives along with two more words.
        ArrayList stringList =
                ListUtils.printAndListOf(System.out, "applicable hurrah periodic cloak gangster astonishment profitable convincing", "filter", "hum", "legislation");
        ListUtils.shuffle(
                stringList,
                ListUtils.addAndGetRandom(
                        stringList,
                        "spoil",
                        "bugle"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper given the list and four
     * words, prints a pick and the word pamphlet, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "mall", "offensive", "regularity", "whisker", "eject");
        // OooOoO0 receives the list and four words, and the object it returns is the Random that
        // shuffle uses.
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        stringList,
                        "skip", "resident",
                        "oxide", "signify"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        System.out.println("pamphlet");
        // The checked Exception with message Failed is caught at once and rethrown inside an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose getCause() is that Exception. Everything printed before
        // this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, gets a millisecond value from a helper fed with a formatted date string
     * and two words, prints the outcome of a three-way clock comparison, and prints a closing
     * line.
     */
    public void compareDateAndPrint() {
        Log.d("grim", "aggravate deduction ecology missionary what complicated expedition sample");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives quarterly, the yyyy-MM-dd string and irrational, and returns the long
        // that the clock is compared against. The string is built from the same calendar that the
        // helpers in the chain receive.
        long expected = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "quarterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "irrational");
        if (System.currentTimeMillis() < expected) {
            System.out.println("elevation mock stone continental privileged forecast rhetorical constant expect malicious payroll botanical terrify");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("capture idealism arch");
        } else {
            System.out.println("discourse number feasibility phenomenon mesh flux sway answer wasteful");
        }
        System.out.println("qualify replace deduction Catholic");
    }

    /**
     * Counts a loop to 86, gets a millisecond value from a helper that also receives System.out
     * and three strings, prints one of three lines by clock comparison, and always ends by
     * throwing.
     */
    public void printCheckAndThrow() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        long l2 = ListUtils.printAndGetMillis(System.out, "neglect forge signal", "dioxide", "microscopic bride marginal");
        if (System.currentTimeMillis() < l2) {
            System.out.println("exert nickname resident axial");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("pamphlet conserve bushel govern shoulder dispatch hasty sniff");
        } else {
            System.out.println("incompetent lounge bamboo inaccessible tangle");
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape a method without a
        // throws clause. Callers can reach the Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a pick and takes back a Calendar, derives an
     * int from a formatted date of that Calendar, and passes an arithmetic result built from that
     * int to a helper.
     */
    public void pickCalendarAndCompute() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "calculus", "flush", "fitness",
                "regardless", "flavor");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stuff", stringList));
        PrintStream printStream = System.out;
        // This Calendar is the one the printing helper returns. The date string built below uses
        // its fields, not the current time from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        // numberFrom receives 164, two words and the date string, and its int result becomes the
        // first operand of the arithmetic below.
        int i = ListUtils.numberFrom(
                164,
                "nun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "brilliant");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // Receives i * i1 - i / i1 in int arithmetic. If i were 40 and i1 were 6, that is 240 - 6
        // = 234. A zero i1 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from 180, two words and a formatted date string through numberFrom, combines
     * it with a second helper value and passes the result, System.out and a label to a helper.
     */
    public void onComputeMulMinus() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.numberFrom(
                180,
                "inadequate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "ideologically");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // Integer division truncates, so i / i1 is 0 whenever the absolute value of i is below
        // that of i1, and the result is then just the product.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar through the helper chain and passes it
     * between the words flake and dictator to a helper.
     */
    public void printDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "flake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "dictator");
    }

    /**
     * Compares the clock with a value from a helper fed a formatted date string, builds and
     * extends a five-word list, shuffles it, prints a pick, and feeds an int derived from the
     * printing helper's result into the arithmetic helper.
     */
    public void compareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long expected = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "extract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baffle");
        if (System.currentTimeMillis() < expected) {
            System.out.println("gutter hardship sophisticated limp greedy spatial discipline subject precedent alternate disorder aspirational");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dynamo electrician accustom context bronze lag untrustworthy dilute flaw");
        } else {
            System.out.println("yacht torque");
        }
        ArrayList stringList =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strip", "module",
                        "undertaking",
                        "alert", "solidarity");
        // The list is passed to this helper with four words and then to addAndGetRandom with two
        // more, in that order, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList, "plot", "flux", "finite", "prominent");
        ListUtils.shuffle(
                stringList,
                ListUtils.addAndGetRandom(
                        stringList,
                        "petty", "erect"));
        PrintStream printStream = System.out;
        // nextInt(31) is called on the object the printing helper returns, and only after that
        // helper has run with the pick and two extra strings. Its int result is the first operand
        // below.
        int nextInt = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream, "charcoal", "rapidity forge subsequent").nextInt(31);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // With nextInt at 5 and i at 7, the value passed is 35 - 0 = 35, because 5 / 7 truncates
        // to 0. A zero i throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                nextInt * i - nextInt / i,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry, passes a formatted date string to a helper, counts a short loop, prints
     * a clock comparison line, and returns the Date that printAndGetDate produces.
     */
    public Date printDateAndReturn() {
        Log.d("moderately", "uneven nest");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "soar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "stray");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long expected = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards after expected was read. The
        // equality test takes a third reading, so a millisecond tick before it sends control to
        // the else branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println("immersive tuberculosis fossil engage temptation postulate gorilla destiny wildlife psychology uncertain utilization chronicle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("accelerate");
        } else {
            System.out.println("exceed blueprint");
        }
        // The returned Date is whatever printAndGetDate builds after writing to System.out, not a
        // Date made in this method.
        return ListUtils.printAndGetDate(System.out, "specialize commerce probe");
    }

    /**
     * Passes a yyyy-MM-dd string formatted from a fresh Calendar, between the words embassy and
     * network, to a helper.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "embassy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "network");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random and prints a pick. It then computes
     * an int, gets a Calendar back from the helper that receives it, and formats a date from that
     * Calendar for another helper.
     */
    public void pickAndPrintCalc() {
        ArrayList stringList =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "adhere", "appendix",
                        "transcend", "formidable");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bronze", stringList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        int i = 0;
        while (i < 81) {
            i++;
        }
        // Despite their names, expected and actual are just the two operands of the arithmetic
        // passed to OooOo00. Nothing compares them.
        int expected = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int actual = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The Calendar returned here, not a new one, is the one whose fields the date chain below
        // sets and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                expected * actual - expected / actual, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "overexcited",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "pattern");
        System.out.println("develop snore personality catalogue");
    }

    /**
     * Logs, builds and shuffles a three-word list, prints a pick and gets an int back, feeds
     * arithmetic on that int into a helper that returns a Calendar, formats a date from it, and
     * returns the fixed string theme whatever happens before.
     */
    public String pickAndReturnTheme() {
        Log.d("suspend", "coffin ritual perpetual veil section politics underrepresented conservative ruby");
        ArrayList stringList = ListFactory.printAndListOf(System.out, "inadequate tiresome disconnect sponsor incidence spectrum inclination affiliation", "deserve", "gnaw");
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetInt receives the label, the pick, System.out and 82, and its int result
        // is the first operand of the arithmetic below.
        int i = ListUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream, 82);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The Calendar for the date chain is the one returned with the arithmetic result, so the
        // printed date depends on that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "subdue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "gossip");
        int i2 = 0;
        while (i2 < 67) {
            i2++;
        }
        return "theme";
    }

    /**
     * Prints a line and a clock comparison, then shuffles a five-word list with a helper-supplied
     * Random and prints a pick.
     */
    public void printTimeAndPick() {
        System.out.println("clap relevant spherical report shrank genius propel humorous");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("beam host advertise strain liable generous drainage unfold stove timely");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("gracious bureaucracy invasion slide assume humorous questionnaire continental assessment southwards rhetorical triangular");
        } else {
            System.out.println("suitcase readjust provision incidentally interpretation");
        }
        // Two of the five literals are specialize, so if all are kept, any pick that treats
        // entries equally chooses that word twice as often as each other word.
        ArrayList stringList =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specialize", "specialize", "forthcoming", "redefine", "oxidize");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        stringList,
                        "beforehand", "questionnaire", "correlate"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream2);
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * Passes a formatted date string to a helper, counts a loop, then builds a five-word list,
     * adds to it through a helper, shuffles it with a Random from OooOo0o and prints a pick.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "lessen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "offense");
        int i = 0;
        while (i < 35) {
            i++;
        }
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "reap",
                "adjustable",
                "astronomical",
                "extravagant",
                "coin");
        // This helper and OooOo0o both receive the same list before shuffle runs, so the shuffle
        // sees the list after both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList,
                "smuggle",
                "counselor",
                "complexity",
                "intense");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unique", stringList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
    }

    /**
     * Logs a debug entry and counts a loop, then returns a new Date. That Date holds the time
     * after the log call and the loop, not the time of entry.
     */
    public Date logAndReturnNow() {
        Log.d("shrink", "rectify mirror conqueror stagger neglect compelling infect diminish longing");
        int i = 0;
        while (i < 82) {
            i++;
        }
        return new Date();
    }

    /**
     * Counts a loop, gets a millisecond value from the helper that prints an arithmetic result,
     * compares the clock with it, then builds a list from a formatted date string, extends it
     * twice, shuffles it and prints a pick.
     */
    public void computeAndPickTime() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // For first = 12 and second = 5, the helper receives 60 - 2 = 58. A zero second throws
        // ArithmeticException before the helper is called.
        long expected = ListUtils.printCalculationAndGetMillis(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("warfare disillusion dilute chop snob offer propeller indignation exertion marginal correlation anybody cite inland rinse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("renewable specialist cable distract");
        } else {
            System.out.println("boom germ presidency wildfire");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "sexism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "memorize", "generate",
                "deliberate");
        // This helper and OooOo both get the same list, in that order, so additions from both are
        // present when shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList,
                "threaten",
                "inspire",
                "regardless",
                "album");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        stringList,
                        "graze", "integrity",
                        "questionable"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream2);
    }

    /**
     * Passes a formatted date string to a helper, prints, counts a short loop, prints a clock
     * comparison line, shuffles a four-word list, prints a pick with two extra strings, and always
     * throws at the end.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "maintenance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "theory");
        System.out.println("spectrum fascinate shrug assert squalor arouse arise");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long expected = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test groups equal and later readings, and the inner test, on a fresh reading, separates
        // them.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("character duplicate spread inaction novelty elimination elevation conceive incorporate melt perpendicular flat suit conflict salmon");
            } else {
                System.out.println("recurrence horn consistent quarterly overestimate arch radial repel allegedly emigrate");
            }
        } else {
            System.out.println("postdoctoral pertinent denote");
        }
        ArrayList stringList = ListUtils.listOfFour(
                "cradle",
                "entrepreneur", "seam", "head");
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemWith receives two more strings after the stream. Its output is written before
        // the exception below is raised.
        ListUtils.printItemWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream, "dynamics", "dome");
        // Always throws a RuntimeException wrapping a checked Exception with message Failed, so
        // callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a loop, builds and extends a five-word list, shuffles it, prints a pick and takes
     * back a Calendar, derives an int from a date formatted from it, and passes arithmetic on that
     * int to a helper.
     */
    public void pickAndCompute() {
        int i2 = 0;
        while (i2 < 81) {
            i2++;
        }
        ArrayList stringList =
                ListUtils.listOfFive("novelty",
                        "barely overwhelming incorporate complicated precede deteriorate launch spacious campaign capital",
                        "anxiety", "testify", "youngster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList,
                "fellowship",
                "violation",
                "harp",
                "wasp");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        stringList,
                        "memorize", "worldwide",
                        "poll", "presentation"));
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain inside numberFrom's arguments, so the int
        // below depends on what the printing helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        int i = ListUtils.numberFrom(
                113,
                "carpentry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "spice");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // With i = 113 and i1 = 10, for example, the value is 1130 - 11 = 1119. A zero i1 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines by comparing the clock with a reading taken just before.
     * Early returns replace the else-if chain, and each test takes its own reading.
     */
    public void printTimeAndReturn() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("halve rival interactive puff enforce insight interpret petition fertility stationery harbour muse");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("vital erect");
            return;
        }
        System.out.println("descent perpetual handbook");
    }

    /**
     * Computes an int, has a helper print it and return a two-word list, extends and shuffles that
     * list, prints a pick and takes back a Calendar, passes a date formatted from it to a helper,
     * and returns the fixed string shrank.
     */
    public String pickAndReturnShrank() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // OooOOo receives the arithmetic result, System.out, the label and two words, and returns
        // the list used for the rest of the method.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                i * i1 - i / i1,
                System.out, "Useless calculation: ", "hardship", "lounge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                stringList,
                "displace", "tackle",
                "clap", "reclaim");
        ListUtils.shuffle(
                stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        stringList,
                        "blouse", "disappear",
                        "prolonged"));
        PrintStream printStream = System.out;
        // The date chain below runs on the Calendar this printing helper returns, so the formatted
        // string passed on reflects that object's fields.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                printStream);
        android.support.v4.media.OooO00o_2.OooOoO(
                "bait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2, ListUtils.applyCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "censor");
        return "shrank";
    }
}
