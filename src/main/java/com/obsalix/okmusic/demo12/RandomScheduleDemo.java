/*
 * Prints console lines and Android debug log entries built from small integer calculations,
 * shuffled word lists, randomly picked list items and calendar values formatted with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state beyond System.out, the log
 * and the system clock, and can be called in any order. Most methods combine a few of the same
 * steps: get two ints and print first * second - first / second under a label, fill and shuffle an
 * ArrayList and print one random element, pass a Calendar through nested helper calls and format
 * it, and compare two clock readings. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ItemPrinter;
import util.ListUtils;

/**
 * Every method creates its own Calendar, lists and Random objects, so one call cannot change what
 * another prints except through output order.
 */
public class RandomScheduleDemo {
    /**
     * Gets two ints from OooO00o_2.OooO00o and prints one labelled value derived from them.
     */
    public void logUselessCalculation() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(122);
        // Plain int arithmetic: with first 12 and second 5 the value is 60 - 2 = 58. The division
        // truncates toward zero, a large product wraps around silently, and a second of zero
        // throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock comparison, a labelled calculation, a fixed line, then a
     * formatted calendar value together with four words.
     */
    public void printUntiringDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be smaller only if the wall clock is set back between the two
        // reads. Equality holds when both reads fall in the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity shadowy marginal theorem sensitivity practical diagnose inclination sentiment innovation embassy implore grocery");
        } else {
            System.out.println("embarrass blouse whitewash indefinite garment authorization integral");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("herald endanger glamorous principle snore precede mining shrub tug decisive");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeYear runs first, then
        // OooO0O0, then OooOOo0, and calendar.getTime() is read last. Any changes those calls make
        // to calendar show up in the formatted text. The text is then passed to printAndLog
        // between a label and three more strings.
        ListUtils.printAndLog("untiring", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "craft", "alternate lunar fluctuate scheme");
    }

    /**
     * Only the three-way clock comparison: exactly one of the three fixed lines is printed on each
     * call.
     */
    public void reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump wind impart mysteriously vowel predict attribute slang house chestnut tension interface competent marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe spark advertise encourage emigrate astronomical contribute prose comply Saturn");
        } else {
            System.out.println("rip signal perish script eject disgrace");
        }
    }

    /**
     * Prints a calculation and a fixed line, a formatted calendar value between two words, then
     * one element picked from a shuffled five-word list.
     */
    public void showRandomChoice() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Christ psychology battery obligation grateful");

        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as elsewhere, but the result goes to OooOoO in
        // android.support.v4.media with the words "perimeter" and "whisper" around it.
        android.support.v4.media.OooO00o_2.OooOoO("perimeter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisper");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divert", "deafen", "horn", "strip", "anonymous");
        // The second argument is evaluated before shuffle starts and receives the same list, so
        // whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "meditate", "ready", "circus", "subsequently"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random that is separate from the shuffle's source. The raw
        // ArrayList does not stop non-String elements, so the cast throws ClassCastException if
        // one is chosen.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list that includes a formatted date, picks one item at random, then prints a
     * calculation and a line chosen by comparing the clock with a returned time.
     */
    public void printBambooListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the strings given to OooOOoo. The ArrayList it
        // returns is the one extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("bamboo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "sweetness", "grasshopper");
        // Runs on the same list before the shuffle, with four more words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nursery", "segregation", "procedure", "govern");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "representative", "mingle", "flexible", "comedy"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // Unlike OooO00o on the next line, OooO0OO also receives System.out and a text along with
        // 139.
        int first = OooO00o_2.OooO0OO(139, System.out, "mast landscape miser random consent");
        int second = OooO00o_2.OooO00o(55);
        // The long returned here takes the place of a direct clock read, so the comparison below
        // is made against this value rather than against a reading taken in this method.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical audience imperative bribe overtake documentary diversity pineapple immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire overseas fuss ambassador vulgar maid justified bankrupt generalization critical bribe");
        } else {
            System.out.println("alien uproar memorable misinterpret routine inaugurate offense mismanagement therein overestimate stress cloudy payroll electronics graphite");
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from a call that
     * also gets the "owl" label and a formatted date.
     */
    public void printOwlCalculation() {
        for (int i = 0; i < 28; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen coffin makeup choice forward essential charge tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional program discrimination uneven homogeneous astronomical reserved extraction printer magician mess");
        } else {
            System.out.println("immigrant");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date pipeline inside the argument list runs before printAndNextInt is called.
        // The int it returns, which also receives 91, becomes the first operand.
        int first = ListUtils.printAndNextInt(91, "owl", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        int second = OooO00o_2.OooO00o(92);
        // OooOoOO takes the same value and label as OooOoO elsewhere, plus two more strings.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "excessive", "blueprint interior bamboo accessory");
        System.out.println("tempt");
    }

    /**
     * Prints a random word from a shuffled list, then returns the Date that OooOo0 builds from the
     * formatted calendar text and two words.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smart", "practical", "currently", "subsequently", "limp");
        // addAndGetRandom receives the list and two more words before shuffle runs; its result is
        // the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "energize", "complement"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list is not passed here, so the returned Date does not depend on which word was
        // printed above.
        return OooO00o_2.OooOo0("violent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Prints a random word and a calculation, then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contribution", "underscore", "fury", "grant", "experimentation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked word, the StringBuilder prefix, the stream and 88 all go to
        // printItemAndNextInt, whose int result becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 88);
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught immediately. Callers therefore see only an unchecked
            // RuntimeException, whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a calculation, a formatted calendar value, a fixed line and a
     * clock-dependent line, then always throws a wrapped exception.
     */
    public void reportTaperAndThrow() {
        // listOfFive receives one multi-word string among its five arguments, so a pick can print
        // that whole phrase as a single item.
        ArrayList list = ListUtils.listOfFive("taper", "adjoin enrich lobbyist authorization terminal deficient", "hike", "junction", "specialist");
        // OooOo0o receives the label "stuff" and the list, and its result is the random source for
        // the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stuff", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 143);
        int second = OooO00o_2.OooO00o(143);
        // Here the Calendar is returned by the call that prints the calculation, not taken from
        // Calendar.getInstance. That same object then feeds the date pipeline on the next line.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("video", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        System.out.println("taper constant resultant mustard present");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium romantic drought squalor lathe stall earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule certainty likeness suffice earnings equivalent tack yearn incorporate proposition negligible underlying bore");
        } else {
            System.out.println("preference slash Roman controversy retard lofty penetration porcelain suspicious overtake imperative consistent ruby");
        }

        try {
            // Same wrap-and-rethrow as in throwWrappedFailure, so the clock-dependent line above
            // is the last output before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns the constant "evenly"; the computed value does not affect
     * the result.
     */
    public String getEvenlyLabel() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "evenly";
    }

    /**
     * Shuffles a five-word list, prints one random word, and prints a formatted calendar value
     * between two words.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receiver", "acquaintance", "tough", "consultation", "symptom");
        // OooOo gets the list and three words before the shuffle; its result is used as the random
        // source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lessen", "violate", "ultrasonic"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked word with its prefix and returns the Calendar
        // that the next line formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("ruthless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    /**
     * Prints one word picked from three, then a calculation, then always throws a wrapped
     * exception.
     */
    public void printSmuggleAndThrow() {
        ArrayList list = ListUtils.listOfThree("smuggle", "gown", "conduct");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The object returned after the word and two extra strings are printed is asked for
        // nextInt(185), and that result is the first operand below.
        int nextInt = ItemPrinter.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "redundant", "mechanism worldwide tough abuse subsequently tone section prejudice dictator decent").nextInt(185);
        int second = OooO00o_2.OooO00o(183);
        // The first operand here is named nextInt instead of first, but the formula matches the
        // other methods.
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        // The loop above has no effect on the exception, which is thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then one word picked from a shuffled four-word list, then a
     * fixed line.
     */
    public void printRandomElection() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding linger yacht linear presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb intertwine noted dweller generalization perfection prejudice monetary sweeten noted silicon vigorous admiration accommodate observe");
        } else {
            System.out.println("pasture endanger guard severe appoint leaflet");
        }

        ArrayList list = ListUtils.listOfFour("election", "overturn", "outsource", "circumstance");
        // A fresh Random shuffles the list, and a second fresh Random picks from it, so the two
        // choices are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("composite expansion synthesis");
    }

    /**
     * Prints a calculation with two extra strings, then a random pick from five words, then a
     * formatted calendar value.
     */
    public void printCalendarPick() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "audience", "float hostess flight goddess terrify persist liability overload confrontational");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mall", "migration", "remainder", "bacterium", "intelligent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used on the next line comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("engage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
    }

    /**
     * Prints a random word and a calculation, then returns "circular" whichever word was picked.
     */
    public String fetchCircularLabel() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = ListUtils.listOfFour("representative", "presume", "immersive", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 102 is passed with the picked word, and the returned int becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 102);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "circular";
    }

    /**
     * Writes a debug log entry under the tag "shrug", then prints a fixed line and a line chosen
     * by the clock comparison.
     */
    public void logTimeComparison() {
        // Log.d goes to the Android log, not to System.out, so this text appears only in logcat.
        Log.d("shrug", "ashore Venus complaint");
        System.out.println("lengthen bemoan relay tempt");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology develop portray rally prioritize spectacle sheriff equation recreation dorm suppress capture reconcile designate profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman dropout ferry solidarity marine injustice revolutionize accumulate crank adore individual morality ample");
        } else {
            System.out.println("occurrence cubic overstate inspiration cartoon suffice motel");
        }

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a random pick, a formatted calendar value and a fixed line, then always throws a
     * wrapped exception.
     */
    public void printSummaryAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snobbish", "hymn", "balcony", "charter", "frighten");
        // Two more words go to addAndGetRandom with the list before the shuffle, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "summary", "repel"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("outcome", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        System.out.println("awesome noted streamline illustrate stalk negotiate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, prints a random item, prints a clock-dependent line,
     * then prints a calculation.
     */
    public void printRandomStandardize() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("opponent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "insulator", "suspicious");
        // "standardize" is passed twice, so the arguments hold a duplicate; pickRandom treats
        // equal elements as separate entries.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "standardize", "harbour", "athletics", "standardize"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 58; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise evil regulate perpetual unprecedented preach bushel revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior conduct sight agony unemployment comply blunder herald implore charge philosophy");
        } else {
            System.out.println("soften spot misfortune estate moderately deserve deposit alert tease seam navigate tension dedicate schedule intake");
        }

        // As in printBambooListAndTime, OooO0OO also receives the stream and a text along with its
        // number.
        int first = OooO00o_2.OooO0OO(151, System.out, "partition tap monarch bead calorie specific portray tropical excess");
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then hands a formatted calendar value to printAndLog with a label and
     * three more strings.
     */
    public void printSteakDate() {
        System.out.println("yolk sideways feasible randomly sanitation tropical action puzzling therapy absolutely");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAndLog("steak", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comply", "clarity", "filament spatial adjacent");
    }

    /**
     * Logs a debug entry, prints a calculation whose first operand comes with a formatted date,
     * then prints a random item from a list built by printAndListOfThree.
     */
    public void printTwistList() {
        Log.d("enclosure", "certification");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAndNextInt(141, "formulate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out and four strings, and the list it returns is the
        // one shuffled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "twist amusement inherent greedy kinetic embassy curriculum", "skyscraper", "denounce", "tape");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "overall", "faculty"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a single debug entry to the Android log under the tag "conservative" and prints
     * nothing to System.out.
     */
    public void logDeficit() {
        Log.d("conservative", "deficit exert kidnap glue reside damn prediction intent jury");
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt, which also receives the
     * formatted date and two words.
     */
    public void printPredominantDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printAndNextInt(164, "predominantly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long returned from the date call, prints one of three lines, then
     * always throws a wrapped exception.
     */
    public void reportImbalanceTime() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two words, and the long it returns becomes
        // the reference time for the comparison below.
        long time = OooO00o_2.OooO0o("imbalance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");

        if (System.currentTimeMillis() < time) {
            System.out.println("microwave stove reconcile soothe portable honorary nightmare tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction flavor reef");
        } else {
            System.out.println("responsible inherit overestimate ferrous smuggle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, prints a formatted calendar value and a fixed line, then a
     * clock-dependent line.
     */
    public void printRandomExecutive() {
        // With only two elements, each pick has two possible results whatever order the shuffle
        // produces.
        ArrayList list = ListUtils.listOfTwo("Roman", "executive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Besides the picked word, this call receives "tolerant" and "confess"; its Calendar then
        // goes through the date pipeline.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "tolerant", "confess");
        android.support.v4.media.OooO00o_2.OooOoO("drastically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        System.out.println("affection resort eligible");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader questionnaire");
        } else {
            System.out.println("mystery neighborhood ritual head proficient furious deposition complaint initiate resign specialize combination");
        }
    }

    /**
     * Prints a fixed word, then returns the constant "resort".
     */
    public String getResortLabel() {
        System.out.println("massacre");
        return "resort";
    }

    /**
     * Prints a calculation, then formats the Calendar returned by that same printing call.
     */
    public void printExpertiseDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("expertise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    /**
     * Shuffles five words after OooOo has been given the list and three more words, then prints
     * one random element.
     */
    public void printRandomProficiency() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("temptation", "systematic", "inflation", "paradox", "mint");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "proficiency", "fill", "rustle"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a debug entry, prints a calculation, compares the clock with the long returned by the
     * printing call, then always throws.
     */
    public void reportPensionTime() {
        Log.d("pension", "subsequent opposition brilliant jelly reed");
        int first = OooO00o_2.OooO0OO(198, System.out, "incalculable pessimistic limp");
        int second = OooO00o_2.OooO00o(67);
        // As in printBambooListAndTime, the reference time comes from printValueAndGetTime rather
        // than from a direct clock read.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("adoption accessory summon perish accessory collide wade ingenious smuggle assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit pirate flaw amend branch watt torque authorities adjoin");
        } else {
            System.out.println("predict summary motorway badge arm measure notion expertise fatal erosion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a String[] parameter like a main method, but not named main, so the JVM will not
     * start here on its own. It prints a calculation, a formatted calendar value and two fixed
     * lines.
     */
    public static void runScratchDemo(String[] args) {
        // OooO0Oo receives 69 and two words, and its int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo(69, "sift", "species");
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scratch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        System.out.println("executive utilization fair inaction inorganic guard");
        System.out.println("alternative anniversary indefinite extent persevere negotiate novel minority");
    }

    /**
     * Static: prints a calculation, a clock-dependent line, a random pick from a list extended
     * with four more words, and a formatted calendar value.
     */
    public static void runListAndDateReport(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(180);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect degrade psychology resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible fragrant anxiety monopoly zinc ventilate");
        } else {
            System.out.println("trade-off enterprise instantaneous disappearance seaside access oval fair contamination expectation novel bypass innovation polar");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contradict", "stain", "criticism", "obesity", "yield");
        // Adds its effect to the list built on the previous line before OooOo0o and the shuffle
        // see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overexcited", "perception", "uphold", "invoice");
        // The random source comes from OooOo0o, which is passed the same list and the label
        // "annually".
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("annually", list));
        PrintStream printStream = System.out;
        // The two extra strings ride along with the picked word, and the returned Calendar feeds
        // the date pipeline on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "fluctuate", "oblige inject defensive assault mature occur whale pious deafen deterioration");
        android.support.v4.media.OooO00o_2.OooOoO("adventurer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        System.out.println("obstinate paralyze greedy propel inclination underestimate relay consistent deliberately");
    }

}
