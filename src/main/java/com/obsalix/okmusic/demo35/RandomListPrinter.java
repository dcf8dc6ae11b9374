/*
 * Prints console output through a set of independent, parameterless routines that reuse a few
 * recurring steps. Those steps are: building a small string list, shuffling it, printing one
 * randomly chosen entry after the prefix "Random item from list: ", formatting a calendar as a
 * year-month-day string, printing an int of the form x * y - x / y, and picking one of three
 * messages by comparing the clock with a captured or returned long. Most of the work is handed to
 * static helpers in ListUtils, ListFactory and two different classes both named OooO00o_2, and the
 * methods chain those helpers' results into one another. The class declares no fields, so nothing
 * it holds is shared between methods and they can be called in any order. Six routines finish by
 * throwing a RuntimeException after their output is printed, and four return a Date.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one is used, and no fields, so an instance
 * carries no data of its own.
 */
public class RandomListPrinter {

    /**
     * Hands a formatted date string to OooOoO between two fixed words. It then shuffles a list
     * built from five strings, prints one random pick, and chooses a closing message by comparing
     * the long returned by printAndGetTime with the clock.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: adjustYear, then OooO0O0, then OooOOo0, all
        // receiving the same calendar. Only after they finish does calendar.getTime() run, so the
        // formatted text reflects whatever those calls did to calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("perpendicular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ventilate");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.listOfFive("legalize",
                "layman bleach firmness limb tutor worldly determine crisp catalyst", "commentator", "quest", "dismay");
        // A new Random is created for this call, so the shuffled order varies from run to run;
        // randomItem below gets its own separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before printAndGetTime sees it; an element of any
        // other type would raise ClassCastException at this point.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the branches compare start with two different
        // readings. If the first read is not below start but the millisecond ticks before the
        // second read, the equality test fails too and the last message prints. The first message
        // appears only when start is ahead of the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap divert pragmatic mesh set inversely patrol bacterium neighbouring assume justified worship violation perplex imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign convincing symptom awful");
        } else {
            System.out.println("follow barometer consumer foreign polymer regain minor incense sweetness portable");
        }
        System.out.println("biochemistry puzzling impart subdue cubic");
    }

    /**
     * Prints an int built from two helper results, then takes the Calendar that OooOo00 returns as
     * the source of a date string. That string goes into a list with four other words; the list is
     * passed to OooOo, shuffled, and sampled once, and the method ends with a fresh clock check.
     */
    public void printRandomAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(41, "frequency",
                "eliminate claim irrelevant litter launch");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // a / c is integer division, truncating toward zero, and it is evaluated before the
        // subtraction: with a = 7 and c = 2 the value is 14 - 3 = 11. A c of 0 throws
        // ArithmeticException here, and a product past the int range wraps around without error.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * c - a / c,
                System.out, "Useless calculation: ");
        // Unlike most date chains in this class, this one works on the Calendar handed back by
        // OooOo00 rather than on Calendar.getInstance(). The string therefore depends on the state
        // of that returned object.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dismay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "endless", "attendant", "immense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lofty", "navigate", "requisite",
                "interaction");
        // Java evaluates arguments before the call, so whatever addTwo does with items is finished
        // before shuffle starts. Its return value fills the slot that other calls here give a new
        // Random.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "extinction", "aerospace"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // start is read immediately before the comparison, so the later readings are equal to or
        // above it unless the system wall clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand frightful decisive harsh senseless sandwich perfect butt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible thrash mechanism assault consequent ignorance pregnant develop impart");
        } else {
            System.out.println("spokesman excess publicize straightforward suit overlap oxide modification burial theorem scorch");
        }
    }

    /**
     * Same three-way clock check as in the larger methods, with nothing else around it: one
     * message out of three is printed, depending on two fresh readings against marker.
     */
    public void printClockComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tile distinctly chestnut threaten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("badge inject inevitable sexism");
        } else {
            System.out.println("milky inherit decent conserve pacific");
        }
    }

    /**
     * Builds a list and passes it to OooOo, then shuffles it using the value OooOo0o returns for
     * that same list. It prints a random pick through printAndGetNumber with the extra argument
     * 97, and finally prints item * divisor - item / divisor.
     */
    public void pickRandomThenCalculate() {
        ArrayList values = ListUtils.listOfFive("commonwealth",
                "insurer maiden throne nest reluctance regime compensate banker", "aid", "temptation", "bridegroom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "clash", "homogeneous", "awake",
                "stillness");
        ListUtils.shuffle(values, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("server", values));
        PrintStream out = System.out;
        // The int that printAndGetNumber returns becomes the first operand of the arithmetic
        // below; it is not a position in values.
        int item = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, 97);
        // If OooO00o returns 0 here, item / divisor throws ArithmeticException before OooOoO
        // prints anything.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(item * divisor - item / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, a fixed word and a date string passed through OooOoO, then
     * fails. Unless an earlier call throws first, callers receive a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printMessagesThenFail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("reject shrink geographical eligible question enrich graze propose prescribe brutal vitamin rectify retailer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("humidity popularity astronomy");
        } else {
            System.out.println("horn plain productive disgrace inspire paradise");
        }
        System.out.println("confine");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("emission",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "turtle");
        for (int i = 0; i < 40; i++) {}
        // Throwing a checked Exception and rewrapping it in the catch lets the method fail without
        // declaring a throws clause; the inner Exception stays attached as the cause, so it
        // appears in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Places a date string into a new list with other words through OooOOoo, passes the list to
     * OooOo, and shuffles it after addTwo has run on it. It then prints one random pick through
     * OooOoOO.
     */
    public void printDateListRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList choices = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("session",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "perpetual", "overflow", "optimistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "snob", "monopoly", "tanker",
                "optimistic");
        // addTwo receives choices before shuffling begins, and its result is what shuffle uses in
        // place of a Random.
        ListUtils.shuffle(choices, ListUtils.addTwo(choices, "gap", "slightly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Shuffles the list from listOfFour with one Random and picks from it with another, then
     * prints the pick through OooOoOO followed by a fixed line.
     */
    public void pickRandomFromFourWords() {
        ArrayList terms = ListUtils.listOfFour("crew", "stereo", "suffice", "fragile");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);
        System.out.println("fitness deserve commodity spacious impartial distort Venus magician alert");
    }

    /**
     * Runs a date chain and an arithmetic step whose result OooOOo turns into the list that is
     * later sampled, then prints a pick and a clock-chosen message. The returned Date is created
     * at the return itself and takes nothing from the earlier work.
     */
    public Date buildDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("induce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "violent");
        for (int i = 0; i < 92; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // OooOOo receives the computed int, the output stream, the prefix text and two words. Its
        // return value is the list that OooOo, OooOoO0, shuffle and randomItem all work on.
        ArrayList terms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "assessment", "idleness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms, "disillusion", "stray", "duke",
                "analytical");
        // OooOoO0 gets terms plus four words and finishes before shuffle starts; its return fills
        // the second argument of shuffle.
        ListUtils.shuffle(terms,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(terms, "alternative",
                "modernize", "challenge", "trait"));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), out);
        // stamp comes from printAndGetTime, not from a direct clock read, so which branch runs
        // depends on the long that helper returns.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blueprint global moderately dwell outperform relay hypothesis paralyze vehicle monster refreshing pragmatic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yoke handle momentum pasture optimum forum array handgun alternative overestimate");
        } else {
            System.out.println("recall");
        }
        // A new Date holds the current time at this moment, so two calls return different instants
        // even though the work above is the same.
        return new Date();
    }

    /**
     * Prints a fixed line, shuffles a five-string list with the value OooOo0o returns, and prints
     * a pick through printAndGetNumber with 83 as the last argument. The int it returns is
     * combined with another helper result and printed.
     */
    public void printAndPickRandomCompute() {
        System.out.println("throne reinforce printer abstract kit diminish moderately disposal");
        for (int i = 0; i < 73; i++) {}
        ArrayList strings = ListUtils.listOfFive("deliberate",
                "controversy establish fatigue anxiety bushel equilibrium herd slightly blue", "proposition",
                "elemental", "welfare");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overwhelming", strings));
        PrintStream out = System.out;
        int index = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 83);
        // A tempCalc of 0 makes index / tempCalc throw ArithmeticException; otherwise the
        // truncated quotient is subtracted from the product.
        int tempCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(index * tempCalc - index / tempCalc, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list around the current date string, shuffles it with the value OooOoO0 returns,
     * and prints a pick. It then gets one int from OooO0OO, which also receives the output stream
     * and a line of text, and another from OooO00o, and prints the combined value.
     */
    public void pickRandomWithDateAndCalc() {
        Calendar date = Calendar.getInstance();
        ArrayList values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("justifiable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "clarify", "perception", "retard");
        ListUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(values, "rooster", "geometrical",
                "ultraviolet", "esteem"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out,
                "clap imminent storage responsive uneven foster inlet entitle intuitive");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-string list and compares printAndGetTime's long with the clock.
     * It then gets an int from printWordsAndGetNumber, whose arguments include a fresh date
     * string, and prints it combined with a helper value.
     */
    public void printRandomCompareCalc() {
        ArrayList items = ListUtils.listOfTwo("extinguish", "bridge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inaugurate germ astronomical cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone transition locomotive ponder apt decline unfold move freight negative shipwreck adoption nickel");
        } else {
            System.out.println("hull wholesome neighbouring monster haunt theorem edit squalor robust imbalance advertise silicon circular");
        }
        Calendar mobileCalendar = Calendar.getInstance();
        // The date string is built before printWordsAndGetNumber is entered, because all of its
        // arguments are evaluated first; mobileCalendar is not used after this call.
        int a = ListUtils.printWordsAndGetNumber(142, "abandonment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mobileCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(26, 1970, 1, 12, mobileCalendar), 28, 1, mobileCalendar), "yyyy-MM-dd").format(mobileCalendar.getTime()),
                "dispatch");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints the combined value of two helper ints, then passes a fresh date string to OooOoO
     * between two fixed words; no list is built here.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(185, "inanimate",
                "ballet deprive worldly abandonment");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 86; j++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("colonial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "provision");
    }

    /**
     * Builds a list around a date string, shuffles it using OooOoO0's result, prints a pick with a
     * clock check on printAndGetTime's long, then prints a combined int and a closing line.
     */
    public void printDateRandomThenCalc() {
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "overcharge", "debris", "render");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "range", "pest",
                "footnote", "strife"));
        PrintStream out = System.out;
        long roll = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < roll) {
            System.out.println("shabby procedure vicinity sandwich wasteful owl report platform lighter duplicate resignation preach propel lubricate stagger");
        } else if (System.currentTimeMillis() == roll) {
            System.out.println("troop arch mint symposium quota distinct elegant episode magnet neutrality over admiration");
        } else {
            System.out.println("applicant hike cradle");
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(y * z - y / z, System.out,
                "Useless calculation: ");
        System.out.println("blouse vector overload sponsor drift distinct latent epidemic");
    }

    /**
     * Builds a list with buildList, passes it twice to the androidx OooOo with different word
     * sets, then shuffles it using the result of the other class's OooOo. After printing a pick
     * and a clock-chosen message, it returns the Date produced by printAndGetDate.
     */
    public Date printAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.buildList("postdoctoral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fearless", "overwhelm", "hydrocarbon junior expertise inversely profound inspire deliver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "adversely", "proficiency",
                "denationalize", "commentator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "epidemic", "dioxide", "subsidiary",
                "footnote");
        // This OooOo belongs to the bytedance-package OooO00o_2 and takes three words, unlike the
        // four-word androidx calls above; its return value is what shuffle receives.
        ListUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "submit", "obedient",
                "sincerity"));
        PrintStream out = System.out;
        long hash = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < hash) {
            System.out.println("Buddhism fringe compatible eloquent");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("editorial contradict hop puzzle extract multitude administration extreme nun positive successor sight");
        } else {
            System.out.println("roam acknowledge duke cavity responsibility log redefine bankrupt landmark correspondence scent fort impair");
        }
        // The returned Date comes from printAndGetDate, given only the stream and a line of text,
        // so it is not derived from the list or the clock check.
        return ListUtils.printAndGetDate(System.out,
                "gramophone untiring dove bound incense forge magnetism fair dare distinction");
    }

    /**
     * The list comes from the androidx OooOOOO with five words and is shuffled with the value
     * OooOo returns for it; one random entry is printed.
     */
    public void pickRandomFromFiveWords() {
        ArrayList entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rally", "peculiar",
                "decidedly", "dim", "passport");
        ListUtils.shuffle(entries,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(entries, "uncertain", "block",
                "tuna"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a fixed line, then fails with a RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void printTimeBranchesThenFail() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("suspect existence view Christian eternal tackle youngster branch walnut plump commence scarlet possession hinge");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("humanity allergic appropriate metropolitan indignation prior adore");
        } else {
            System.out.println("vowel utterly commonsense decay gather institution sensitivity neutron bridge accrue negotiate");
        }
        System.out.println("surplus aggravate bleak motel skeleton aspirational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined int through printCalculation and compares the long it returns with the
     * clock. It then builds a five-word list, passes it to OooOo, shuffles it with OooOo0o's
     * result, and prints a pick.
     */
    public void calculateAndPickRandomList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // x / y truncates, so for x = 5 and y = 9 the value is 45 - 0 = 45. The long returned, not
        // the int printed, drives the comparison below.
        long now = ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("random accountable lofty deposition biochemistry sardine tuna deliberate champion milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault mobilize sweeten displace inaction displace abundance aviation question startle summary");
        } else {
            System.out.println("survival terminal barometer symptom pertinent");
        }
        ArrayList vocab = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capture", "tack",
                "handbook", "extinct", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(vocab, "fission", "report", "degeneration",
                "milky");
        ListUtils.shuffle(vocab,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elemental", vocab));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocab, new Random()), out);
    }

    /**
     * Same comparison on printCalculation's result as above, followed by a date string passed to
     * OooOoO between two fixed words.
     */
    public void calculateCompareAndDate() {
        for (int i = 0; i < 16; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        long now = ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("minor responsive hush sensible offset currency portion ventilate utterly guitar faculty fabricate executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property notwithstanding dishonest fertility");
        } else {
            System.out.println("alleviate main residual hush ingenuity opium");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rectangle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ecology");
    }

    /**
     * Prints a clock-chosen message, then an int built from two helper values that OooOo00 also
     * turns into a Calendar. It formats that calendar, prints a line, writes an Android debug log
     * entry, and fails.
     */
    public void printCalculationAndFail() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("curriculum modesty press stabilize");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("authorization kidnap trade-off scout potential");
        } else {
            System.out.println("fluctuate automate persuasion needle buck imbalance constant auxiliary dizzy tease smart harsh sculpture");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        Calendar mobileCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("paper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mobileCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(18, 1970, 1, 12, mobileCalendar), 28, 1, mobileCalendar), "yyyy-MM-dd").format(mobileCalendar.getTime()),
                "transmission");
        System.out.println("certify trivial alert momentary purify publicize monster transmission slang subordinate");
        // Log.d writes to the Android log at debug level under the tag "opposition", separate from
        // System.out.
        Log.d("opposition", "disconnect bald complement accrue likeness impose ingenious brightness");
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the combined int, the stream, the prefix and two more strings to OooOoOO; nothing is
     * returned.
     */
    public void printCalculationWithLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "romantic",
                "accuse currency productivity suppress formidable validity stillness suppress inevitable");
        for (int k = 0; k < 50; k++) {}
    }

    /**
     * Gets one int from OooO0OO, which also receives the stream and a line of text, and another
     * from OooO00o. It prints their combination, then throws the wrapped "Failed" exception.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 23; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out,
                "retirement seam hose smuggle solidarity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant; the loop before it changes nothing that the result
     * depends on.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Prints a combined int, compares printCalculation's long with the clock, sends a date string
     * through OooOoO, prints a line, and then fails with the wrapped exception.
     */
    public void printCompareDateThenFail() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        long check = ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("flake serpent storage");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("suspect sensor successively");
        } else {
            System.out.println("quicken mount prestige imitation prolong bacteria modernize scout migrate controversy");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formidable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "provision");
        System.out.println("terrorist keen patrol handout crew deforestation predominantly render documentary range");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message and a combined int, builds a list through
     * ListFactory.printAndList, and shuffles it after addTwo has run on it. It returns the Date
     * that printItemAndGetDate produces while printing the random pick.
     */
    public Date pickRandomAndReturnMerged() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("craft sexism fission countermeasure fragile");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("successor clamp crab catalyst dismiss feasible overload");
        } else {
            System.out.println("decent cropland nourishment appreciative descendant evenly rash grant telex extinguish partition tranquil stray volunteer");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // printAndList receives the stream first, followed by four strings; its result is the list
        // that is then shuffled and sampled.
        ArrayList phrases = ListFactory.printAndList(System.out,
                "framework justified entertainment strive honorary abnormally plump trend instructor lace",
                "atmosphere", "torment void outlive spherical hypothesis courtesy snail Islam receptionist", "debris");
        ListUtils.shuffle(phrases, ListUtils.addTwo(phrases, "plot", "eject"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrases, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to OooOo, shuffles it with OooOo0o's result, prints a
     * pick, then prints u * v - u / v for two helper ints.
     */
    public void pickRandomFromFiveTerms() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propeller", "watery",
                "forge", "disarm", "commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "pasture", "optimum", "concern", "reveal");
        ListUtils.shuffle(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("global", options));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(u * v - u / v, System.out,
                "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from OooO0o, which receives a date string between two
     * words. No list is built here.
     */
    public void printCompareWithReturns() {
        Calendar temp = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("distinctive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(temp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(30, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime()),
                "simultaneously");
        if (System.currentTimeMillis() < target) {
            System.out.println("slash wholesome deficient duplicate distract moderately curly assume correlation turtle rooster sodium puppy clatter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicious");
        } else {
            System.out.println("baron irrational literal manifest ridiculous warning stereo redundant");
        }
    }

    /**
     * Prints a combined int and a fixed line, then throws the RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFailAgain() {
        for (int i = 0; i < 53; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("barrier fluctuate milky coverage coward baffle clip compartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check on a freshly read timestamp, passes a date string plus four more strings
     * to printWords; nothing is returned.
     */
    public void printCompareAndFormat() {
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape disillusion bacon ongoing pickle designate reproduction slim panic fringe web irrigation bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate solar weaver spacious erupt nickel faculty deficit sensor lobby administration enrich fertility available mend");
        } else {
            System.out.println("consensus citation expectation noted bypass spectacle diplomatic dropout prospect clutch context mosque");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("formal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ballet", "bridegroom", "ventilate nun energetic elite baby");
    }

    /**
     * Takes no input and touches no field or output; the loop only counts i up to 83 before
     * returning.
     */
    public void runEmptyLoopEighty() {
        for (int i = 0; i < 84; i++) {}
    }

    public void runEmptyLoopThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

}
