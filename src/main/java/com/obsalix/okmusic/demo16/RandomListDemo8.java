/*
 * Runs a set of independent routines that build short word lists, compute throwaway integers and
 * format calendar dates. They print or log their results and sometimes return a Date or a fixed
 * String. Most methods follow the same path: get two ints from OooO00o_2 helpers, feed first *
 * second - first / second into a printing call, shuffle a list and print one random entry, or
 * compare the clock with a returned long to choose one of three messages. The class declares no
 * fields, so the methods share no state and can be called in any order, and each builds its own
 * lists and calendars. Output goes to System.out, except the Log.d calls, which write to the
 * Android log.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries no state; the instance methods differ
 * from the static ones only in needing a receiver.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-word list and shuffles it, then prints one random entry through
     * ListUtils.printItemAndGetTime. It then prints one of three messages, chosen by comparing the
     * clock with the long that call returned, and ends with one closing line.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("destructive", "predominant", "grasp", "chaos", "alphabetical");
        // Java evaluates the second argument before shuffle runs, so the OooOo call sees the list
        // in its built order, and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "position", "serpent",
                "critical"));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object; an element that is not a
        // String would throw ClassCastException here. A fresh Random is made for this pick, so it
        // shares no seed or sequence with the shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons use separate readings. For
        // example, with time at 1000, a first reading of 999 prints the first message; otherwise a
        // second reading of exactly 1000 prints the second; any other second reading falls through
        // to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore bed irrigation landmark jack owe insignificant retailer resultant dentist monopoly report predict costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate tile correspondence sensitivity");
        } else {
            System.out.println("motel carry persevere");
        }
        System.out.println("paragraph vulgar torment destination deposit confidential");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the integer expression built from two
     * OooO00o results through OooOoOO, then a final line.
     */
    public static void printCalculation(String[] ss) {
        // The clock is captured once, and each test rereads it. The first branch needs the new
        // reading to be earlier than the captured one, which happens only if the system clock is
        // set back. The second needs a reading in the same millisecond, and the third covers
        // everything else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial receipt bridge amend entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill inherent bore neglect availability accomplish promote what pose contrary conceive irrelevant expedition occurrence");
        } else {
            System.out.println("mischief generalize noted miracle foster agenda awake discount sneak burial");
        }
        // first and second feed first * second - first / second. Int multiplication wraps on
        // overflow and the division truncates toward zero, so 7 and 2 give 14 - 3 = 11. A second
        // of 0 throws ArithmeticException before OooOoOO is called.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The computed value, the stream and the strings are all handed to OooOoOO, and whatever
        // it returns is dropped.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "tug", "fearless randomly marsh destructive lofty morality");
        System.out.println("shove denounce charcoal");
    }

    /**
     * Prints a clock-dependent line and logs a debug message. It then builds a calendar from the
     * integer expression, turns that calendar into a formatted date string, puts the string into a
     * list with four words, shuffles the list and prints one random entry.
     */
    public static void printDatedListItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent rigid underwear positive purchase mirror wring toss decimal locomotive achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula fossil immensely standardize");
        } else {
            System.out.println("paradox pacific veto inescapable");
        }
        // Log.d writes to the Android log under the tag "universally", not to System.out, so this
        // message shows in the device log rather than on standard output.
        Log.d("universally", "penalty end minimize outside denationalize trolley unique foam");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The same Calendar object is passed through every nested call below, so each call sees
        // any change the previous one made to it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Evaluation runs innermost first: setUpCalendar, then OooO0O0, then OooOOo0, whose result
        // gets format applied to calendar.getTime(). getTime is read only after those three calls
        // return, so the string reflects the calendar's final state. That string is the second
        // argument to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("decisive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "massacre", "burden");
        // OooOo0o runs before the shuffle, because arguments are evaluated before the call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tutor", list));
        PrintStream out = System.out;
        // Prints the prefix and the picked entry through the android.support.v4.media OooOoOO
        // helper; any value it returns is dropped.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("testify adaptation boost alignment uniformly confess");
    }

    /**
     * Computes the integer expression into a calendar, logs a formatted date from it with four
     * words, builds and extends a second word list, shuffles it and prints one random entry. It
     * ends with a clock comparison against the time that print returned and a closing line.
     */
    public static void printDateSumList(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date is computed in full before logStrings runs, using the same
        // innermost-first order as the other date chains, here with 25 as setUpCalendar's first
        // argument.
        ListUtils.logStrings("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "adventurer",
                "elegant arrogant subsequently jewellery preference surpass");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("present", "melody", "noted", "robust", "contrast");
        // The return value is dropped, so only what OooOo does to list can affect the rest of the
        // method.
        OooO00o_2.OooOo(list, "conception", "brutal", "circulation", "regiment");
        // addTwoItems runs before shuffle, so its effect on list, if any, comes before the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "branch", "dysfunction"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print call just above, so the branch depends on how that value
        // relates to the clock readings taken in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure code gather quicken cutter utensil realm whereas basin fascinate hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence neutrality minimal rectangle orientation");
        } else {
            System.out.println("decline baby signal charge body coin underfunded reciprocal lever virus deflection deteriorate embroidery");
        }
        System.out.println("honorary backup mast follow persistence deficiency metallurgy category rigorous");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("parade migration");
        System.out.println("exploit reign humorous irritate");
    }

    /**
     * Prints a clock-dependent line, then turns a formatted date into the int first through
     * combineStrings. It builds a list from the integer expression, shuffles it, prints one random
     * entry, and returns the Date that printMessageAndGetDate gives back after printing its
     * message.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality neighbouring literacy territory divert shady marginal automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine hurt neglect adore desolate orchard rooster ignore appropriate brood acquaintance mechanics");
        } else {
            System.out.println("sanitation consultation stew inland flame typical perfect leakage fracture outlive theme intense density pasture");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls then work on that object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, setUpCalendar with 50 innermost, is evaluated before
        // combineStrings, and its formatted string is the third argument.
        int first = ListUtils.combineStrings(12, "analogue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The list is created by OooOOo from the computed int and two words, so its contents
        // depend on that helper, not on literals here.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "productive", "composition");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diversion",
                "straightforward", "chronic", "feminine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned here is whatever printMessageAndGetDate produces; this method adds
        // nothing to it.
        return ListUtils.printMessageAndGetDate(System.out,
                "anticipate alien elemental extract forge impact conclusive deposition");
    }

    /**
     * Builds a five-entry list with listOfFive, shuffles it after OooOoO0 has run on it, and
     * prints one random entry; nothing is returned.
     */
    public void printMixedListItem() {
        ArrayList list = ListUtils.listOfFive("mixer", "recyclable fascinate sheriff convince extraordinarily",
                "composite", "optimism", "willow");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "concern", "winding",
                "suicide", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent line, builds and extends a word list, shuffles it, then
     * returns the Date that printItemAndGetDate gives back after printing one random entry.
     */
    public Date pickRandomDate() {
        System.out.println("aptly pacific extraction rival costume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing suspect premium mess curly imperative stillness tightly slim prediction innovation overestimate divine consent anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision motel");
        } else {
            System.out.println("foundation impact");
        }
        ArrayList list = OooO00o_2.OooOOOO("exploit", "adverse", "initiative", "membership", "occur");
        OooO00o_2.OooOo(list, "disappearance", "torpedo", "cuckoo", "indulge");
        // OooOo0o is given the list before shuffle runs, so any change it makes precedes the
        // reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cluster", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log; it reads and
     * returns nothing.
     */
    public void logDebugMessage() {
        System.out.println("barometer linger diplomatic municipal stainless trend jeopardize anniversary household casualty");
        Log.d("resist", "interact citation designate versatile detective shove thoughtless haunt collapse");
    }

    /**
     * Builds a list from the integer expression and shuffles it, then prints one random entry with
     * two extra notes. It then uses the calendar returned by that print as the start of a
     * formatted-date chain, and the resulting string goes to OooOoO.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "interracial", "bamboo");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pedal", "architect",
                "whisper", "energize"));
        PrintStream out = System.out;
        // This calendar comes from the print call, not from Calendar.getInstance, so the date
        // formatted below depends on what printItemWithNotesAndGetCalendar returns. If it returned
        // null, the nested calls below would receive null.
        Calendar calendar = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ultrasonic",
                "module overturn lack complicated malice");
        // The date chain uses 34 as setUpCalendar's first argument and runs innermost first before
        // OooOoO receives the formatted string between two words.
        android.support.v4.media.OooO00o_2.OooOoO("accountant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        System.out.println("proceeding length fastener certification owl perplex pulley");
    }

    /**
     * Prints a line and a clock-dependent line, computes a calendar from the integer expression
     * and passes its formatted date to OooOoO. It then builds, extends and shuffles a word list
     * and prints one random entry.
     */
    public void printDateList() {
        System.out.println("tangle ecology enforce constitute stride justified descriptive defect environmental consent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate soothe apparent debris reconcile concession implement indoor simultaneous adjoin yearn burglar smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation historian");
        } else {
            System.out.println("conceit virgin random sting whisker paradise perspective antenna");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The calendar here is the one OooOo00 returned, so the formatted date starts from
        // whatever state that helper left it in.
        android.support.v4.media.OooO00o_2.OooOoO("symmetry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("intonation", "attribute", "budget", "reckless", "commodity");
        OooO00o_2.OooOo(list, "derivation", "spectacle", "litter", "scent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quote", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the integer expression, runs addTwoItems on it before shuffling, prints
     * one random entry and a closing line.
     */
    public void printShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // With 195 and 112 as OooO00o inputs, first * second - first / second is computed before
        // OooOOo runs; if second were 0 the division would throw and no list would be made.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "ethnic", "thicken");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "mixer", "scholarship"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("combination embody datum supervisor linear obedient fuss");
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh calendar through OooOoO, prints
     * the integer expression through OooOoOO, and returns the fixed string "vessel" whatever those
     * calls produce.
     */
    public String buildVesselLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard intonation circumstance conservation quest quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap contention wonder way bleak prism initiate");
        } else {
            System.out.println("corrupt earnings question");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plead",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "arc", "organic hindrance");
        // The returned label never depends on the calls above; only their side effects on output
        // remain.
        return "vessel";
    }

    /**
     * Prints the integer expression built from OooO00o(53) and OooO00o(51) through OooOoO and
     * returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a long from OooO0o, which receives a formatted date from a fresh calendar, and prints
     * one of three lines by comparing it with the clock. It then builds a list through
     * ListFactory, runs addTwoItems before shuffling, and prints one random entry.
     */
    public void printTimedList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date as its second argument, and its long result is the
        // reference value for the clock tests that follow.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("acutely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich hesitate gust uranium cloak paralyse revenue observe inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience longing thereafter microscopic dysfunction rap courageous qualification");
        } else {
            System.out.println("sentiment boast subject scout meditate neighbouring garlic indicate striking merchandise");
        }
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // ListFactory.printCalculationAndList takes the computed int and builds the list used
        // below, so the list's contents depend on that factory.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generous",
                "develop optimum trace prototype vector");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "charcoal", "bandit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression built from OooO00o(132) and OooO00o(39) through OooOoOO with
     * two words; nothing is returned.
     */
    public void printNumericResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "desolate", "pitch locality preference hazard landmark survival standardize");
    }

    /**
     * Shuffles a five-word list with a plain Random and prints one entry. The calendar from that
     * print feeds a date chain that combineStrings turns into first. The integer expression is
     * then printed and its returned time picks one of three lines.
     */
    public void printTimedRandom() {
        ArrayList list = OooO00o_2.OooOOOO("productivity", "hasten", "turtle", "prevention", "astronomical");
        // Here the shuffle gets a new Random directly instead of the result of a helper call, so
        // no extra helper runs on the list before reordering.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain uses the calendar returned by printItemAndGetCalendar, with 42 innermost;
        // combineStrings then gives the int used as first.
        int first = ListUtils.combineStrings(146, "utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace else-if: the first two cases print and leave, so the closing line
        // below prints only when both clock readings are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench charge summary cutter indulge historic fossil legalize interference ivory brutal conformity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("threat pierce eyewitness cropland engagement clasp stairway patent philosopher imperative");
            return;
        }
        System.out.println("accidentally orient notable");
    }

    /**
     * Formats a date from a fresh calendar and puts it with four words into a list through
     * OooOOoo. It shuffles the list after OooOo0o has run on it and returns the Date from printing
     * one random entry.
     */
    public Date pickDateRandomly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "massacre", "hostage");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vulnerable", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message, derives first from a formatted date through combineStrings, and prints
     * the integer expression. It then prints one of three lines by comparing the returned time
     * with the clock, followed by a closing line.
     */
    public void logDatedCalculation() {
        Log.d("underwear", "handy authorities pedal fowl fearless revenue innovation vocabulary shortcut mischief");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineStrings(35, "genuine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // time is whatever printCalculationAndGetTime returns after printing the value, so the
        // branch taken depends on that helper's return relative to the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting stairway box addict dorm avail corruption approach positive magnet track vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic handout willow windmill optimism judicial row slavery");
        } else {
            System.out.println("split cripple economically tangle notably fresh stagger outweigh");
        }
        System.out.println("wrinkle bruise commission Buddhism");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Gets first from OooO0OO, which also receives System.out and a message, and prints the
     * integer expression. It chooses a line from the returned time, then builds, extends and
     * shuffles a word list, and returns the Date from printing one random entry.
     */
    public Date pickListDate() {
        for (int i = 0; i < 42; i++) {}
        // Unlike most methods here, first comes from OooO0OO, which is given the stream and a
        // message as well as the number 178.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
                "incur matter mingle barometer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally immensely weaver");
        } else {
            System.out.println("willow sweetness extinction fore scent arise nought bushel");
        }
        ArrayList list = OooO00o_2.OooOOOO("hymn", "slash", "resident", "polarity", "initiate");
        OooO00o_2.OooOo(list, "peculiar", "discrimination", "fabrication", "video");
        // Both OooOo and addTwoItems run on the list before shuffle, in that order.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "quantify", "dine"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets first from printMessageAndGetNumber, prints the integer expression, and prints a line
     * chosen by comparing the returned time with the clock. It then returns a new Date.
     */
    public Date currentDate() {
        int first = ListUtils.printMessageAndGetNumber(157, System.out, "nourish body influential cancel negligible detain",
                "recommend", "poll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript move tower excursion mast grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent entry markedly unqualified combustion ornamental orbit classify superstition puppy adverse");
        } else {
            System.out.println("accelerate fresh");
        }
        // new Date() captures the moment of return, after all printing above, so it is at or after
        // the clock readings used in the tests unless the system clock moved back.
        return new Date();
    }

    /**
     * Builds a calendar from the integer expression and formats its date into a four-word list
     * through OooOOoo. It extends the list with OooOo, shuffles it after OooOo0o has run, and
     * returns the Date from printing one random entry.
     */
    public Date pickCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("questionable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "utilization", "nickname");
        OooO00o_2.OooOo(list, "erect", "province", "indoor", "sponsor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spark", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a five-entry list, shuffles it, prints one random entry, and passes a
     * formatted date from a fresh calendar to OooOoO before failing.
     */
    public void failWithException() {
        ArrayList list = ListUtils.listOfFive("pragmatic", "assault symphony count confer vow convert fury",
                "scarcity", "insignificant", "possession");
        OooO00o_2.OooOo(list, "stride", "prevention", "detector", "reproduce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hurl", "theft",
                "ingenious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amateur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // Always ends by throwing.
        try {
            // Throwing a checked Exception and wrapping it at once means the method declares no
            // throws clause. Callers get a RuntimeException whose cause has the message "Failed",
            // and all printing above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, builds a calendar from the integer expression, and
     * returns the Date that OooOo0 gives for the formatted date string it receives.
     */
    public Date calendarDate() {
        System.out.println("tension soften awareness correlation tradesman democracy politics preindustrial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert anonymous symptom hum start disconnect humanity tackle perception reluctance plague subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace view essential geometrical surpass decay institution coverage deposit sideways sardine");
        } else {
            System.out.println("pant commend slim deteriorate evenly urgent deform accelerate recyclable dove hospitality adventurer consumer persevere");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned Date is OooOo0's result; its inputs are the word "orient", the date string
        // formatted after the nested chain with 34 innermost, and "magnitude".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("orient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
    }

    /**
     * Shuffles a three-word list and prints one random entry, which also yields first. It prints
     * the integer expression and a line, then returns a new Date taken at return time.
     */
    public Date randomTimestamp() {
        ArrayList list = ListUtils.listOfThree("ready", "tuberculosis", "prevalent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the pick and supplies first, with 111 as its extra
        // argument, so first depends on that helper rather than on OooO00o.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("forthcoming permeate abolish mournful roller polar troublesome popularity");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Builds a calendar from the integer expression and formats its date into a list through
     * OooOOoo. The list is extended by OooOo, then by addTwoItems just before the shuffle, and one
     * random entry is printed.
     */
    public void printCalendarShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("perpendicular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "fade", "priority");
        OooO00o_2.OooOo(list, "dilute", "soothe", "tedious", "guitar");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "branch", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from the object randomFromStrings returns, through nextInt(164). It prints the
     * integer expression, then prints one of three lines by comparing the returned time with the
     * clock, and a closing line.
     */
    public void printRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, with 12 innermost, and the other strings are evaluated before
        // randomFromStrings runs; nextInt(164) is then called on its result to give first.
        int first = ListUtils.randomFromStrings("greedy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "comparable", "interference enforce").nextInt(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flake romantic preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding decay domestic shower sideways solution jeopardize restructure proposition marshal shuttle mention symmetry beetle margin");
        } else {
            System.out.println("achieve spot innumerable");
        }
        System.out.println("brood astronomy evenly drawback stitch");
    }

    /**
     * Shuffles a word list after addTwoItems has run on it and prints one random entry with two
     * notes. It prints the integer expression and returns the fixed string "mosque", which does
     * not depend on any call above.
     */
    public String buildNameLabel() {
        ArrayList list = OooO00o_2.OooOOOO("blush", "ventilate", "plot", "destination", "advertise");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "athletic", "welfare"));
        PrintStream out = System.out;
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "burial", "robust");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "mosque";
    }

    /**
     * Builds a calendar from the integer expression and formats its date into OooO0o, which
     * returns a long. One of three lines is printed by comparing that long with the clock, then a
     * closing line.
     */
    public void printTimedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // This chain reuses the calendar OooOo00 returned, so the date string starts from that
        // helper's result; with 12 innermost, the string is built before OooO0o runs.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ecosystem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort locust psychology incalculable legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental designate endurance deprive");
        } else {
            System.out.println("glue bead organic impartial texture extract web threshold relieved gravel");
        }
        System.out.println("allegedly smash hack underfunded");
    }

    /**
     * Derives first from a formatted date through combineStrings, prints the integer expression
     * through OooOoO, and returns the fixed string "accord" regardless of those results.
     */
    public String buildAccordLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.combineStrings(86, "symmetry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        // With second from OooO00o(51), the expression uses integer division, so first / second
        // drops any remainder; for example, 86 / 51 would contribute 1.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "accord";
    }
}
