/*
 * Prints, logs and shuffles fixed word lists, formats calendar dates and works small integer
 * expressions, writing to System.out and android.util.Log. Methods keep all data in locals and the
 * class has no fields, so its methods can be called in any order. A common path builds or receives
 * a raw list, shuffles it, picks one element, casts it to String and prints it after the prefix
 * Random item from list: . Another takes a Calendar, passes it through setRandomYear and two
 * OooO00o_2 calls, formats cal.getTime() with the yyyy-MM-dd pattern and passes the text on. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists and random dates.
 */
public class RandomDemo5 {

    /**
     * Builds a list through ListFactory.printAndCreateList, shuffles it and prints one random
     * element. It then formats a date from the Calendar returned with that print. Last, it prints
     * one of three messages chosen by re-reading the clock.
     */
    public static void showRandomPick(final String[] args) {
        // The raw ArrayList holds whatever printAndCreateList puts in it. The element picked later
        // is cast to String, so a non-String element would raise ClassCastException at that cast.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "entrepreneur follower fastener recruiter ready bound linear mirror tension disillusion", "pattern",
                "conformity");
        // The shuffle uses one Random, and pickRandom below is given a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs and its result is cast before
        // printLogAndGetCalendar is entered. cal is the Calendar that call returns, and it is the
        // object the date chain below reads.
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shipwreck",
                "perpendicular lengthen kidnap perfect ass intriguing");
        // The innermost call runs first: setRandomYear(38, 1970, 1, 12, cal), then OooO0O0 with
        // that result, then OooOOo0. Because a method's receiver is evaluated before its
        // arguments, cal.getTime() is read only after OooOOo0 returns. The text from format
        // therefore reflects cal after all three calls, and it becomes the middle argument to
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("start",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "orchestra");
        for (int i = 0; i < 14; i++) {
        }
        // now is read once, and each branch test reads the clock again. Equal reads print the
        // second message and later reads print the third. currentTimeMillis follows the wall
        // clock, so the first branch is reached only if the clock is set back between reads.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish rare embarrass fair bump literal fragile intense smuggle");
        } else {
            System.out.println("misled coward massive cereal stagger unprecedented fabrication ascend exploit");
        }
        System.out.println("garment vault anonymous fascinate clap");
    }

    /**
     * Logs a fixed pair and formats a date from the current Calendar. It then builds a list from
     * an integer product, shuffles it and prints one random element, followed by two fixed lines.
     */
    public static void runRandomReport(final String[] args) {
        Log.d("Catholic", "pierce radiant");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Every call in the chain below receives this one object.
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in showRandomPick: setRandomYear runs, then OooO0O0, then
        // OooOOo0, and cal.getTime() is read last.
        android.support.v4.media.OooO00o_2.OooOoO("persistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "merit");
        for (int i = 0; i < 77; i++) {
        }
        // part1 / part2 below is integer division: with part1 = 50 and part2 = 7 the value is 350
        // - 7 = 343. A part2 of 0 would throw ArithmeticException, and a product beyond int range
        // wraps silently.
        final int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        final int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The computed int and the prefix Useless calculation: go to OooOOo. The ArrayList it
        // returns is the list passed to OooOo, shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "uproar", "relay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "furious", "conserve", "context", "fowl");
        // The second argument to shuffle is computed before shuffling starts, by a call that also
        // receives list, so that call sees the list in its unshuffled order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "treasurer", "waggon",
                "aspirational", "merit"));
        PrintStream out = System.out;
        // pickRandom runs before OooOoOO is entered, and the cast assumes the chosen element is a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oval even accord comedy cater dividend slap reckon morality inlet");
        System.out.println("handbook");
    }

    /**
     * Prints one line and returns the constant designate, whatever was printed.
     */
    public String printAndGetDesignate() {
        System.out.println("handgun waggon edit refreshing upgrade authority");
        return "designate";
    }

    /**
     * Hands part1 * part2 - part1 / part2 to OooOoO, then returns the Date that printAndGetDate
     * produces after its own print. With part1 = 20 and part2 = 6 the value passed is 120 - 3 =
     * 117.
     */
    public Date computeDateFromCalc() {
        final int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        final int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(part1 * part2 - part1 / part2,
                System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "ivory successor universally passport resent anonymous irrigation waggon boast");
    }

    /**
     * Draws part1 from logAndNextInt, with a formatted date among its arguments. It then prints
     * the product expression with a second int from OooO00o and prints a fixed word.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of logAndNextInt, so the whole Calendar chain runs
        // before part1 is produced: setRandomYear, OooO0O0, OooOOo0, then cal.getTime().
        final int part1 = ListUtils.logAndNextInt(91, "infinitely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "recruit");
        final int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // If part2 is 0, part1 / part2 throws ArithmeticException before anything prints. With
        // part1 = 9 and part2 = 4 the value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(part1 * part2 - part1 / part2,
                System.out, "Useless calculation: ");
        System.out.println("plough");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, shuffles a five-word list, and prints and
     * logs one random element. It returns a Date made at the very end.
     */
    public Date logTimeAndReturnDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact bleak sift magnify displace indifferent degradation claim minority faction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition banker genuine sociology foreign trivial productivity drawback royalty infinite literacy nourish cultivate abuse worldly");
        } else {
            System.out.println("exemplify gigantic hug interpret whitewash ham");
        }
        // OooOOOO receives the five words ashore, press, extraction, shortcut and puzzle, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ashore", "press",
                "extraction", "shortcut", "puzzle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vulnerable",
                "contamination", "sway"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, System.out and two more
        // strings. pickRandom runs before the call because arguments are evaluated first.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quench",
                "affiliation conformity visa gratitude principle excursion compel vector");
        for (int i = 0; i < 93; i++) {
        }
        // new Date() reads the clock at return time, not the now captured at the start, so its
        // time falls after all the printing above.
        return new Date();
    }

    /**
     * Logs one line under tag govern and returns the constant quartz.
     */
    public String logAndGetQuartz() {
        Log.d("govern", "split framework restructure");
        for (int i = 0; i < 75; i++) {
        }
        return "quartz";
    }

    /**
     * Formats the current Calendar after it passes through setRandomYear and the two OooO00o_2
     * calls. The text goes to OooOoO between the words recall and plea.
     */
    public void logFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "plea");
        for (int j = 0; j < 29; j++) {
        }
    }

    /**
     * Runs the three-way clock test, then builds a list from an integer product, shuffles it and
     * picks an element. Last, it formats a date from the Calendar returned with that pick.
     */
    public void runListAndCalendar() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist deserve flexible unqualified radiant interview float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic definite interpretation junction approve");
        } else {
            System.out.println("dismay predecessor release mob lace irrigation esteem inhale widespread outcome frantic distort contention");
        }
        final int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        final int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        final ArrayList names = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "corruption", "splash");
        // OooOo receives the list from OooOo and four more words before the shuffle, so it sees
        // the list in the order OooOOo returned it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "flaw", "concession", "pledge",
                "landmark");
        ListUtils.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(names, "hurl", "beam",
                "criticism"));
        PrintStream out = System.out;
        // cal here is the Calendar returned by printAndGetCalendar, not one from
        // Calendar.getInstance(). The date chain below starts from that object.
        final Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("discern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "outside");
        System.out.println("flee observe");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list and prints one random
     * element.
     */
    public void listAndCompareAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("album outweigh censor agony poultry engage deficiency mock dignity jean optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative");
        } else {
            System.out.println("impose formerly insight objective smash typical episode brightness grocery");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("develop", "propagation",
                "martyr", "spectacle", "correlate");
        // OooOo0o takes a word and the list, and its result is computed before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plot", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from the current Calendar and prints hijack. It returns the Date that
     * ListFactory.printCalculationAndGetDate produces for a * b - a / b; with a = 12 and b = 5
     * that value is 60 - 2 = 58.
     */
    public Date calcAndGetDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "twist");
        System.out.println("hijack");
        for (int i = 0; i < 17; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "pasture",
                "discrimination butt tradesman strife coffin southwards");
    }

    /**
     * Turns a formatted date into the long ms via OooO0o and compares the clock with it. It then
     * shuffles and prints a list element and ends by throwing a RuntimeException.
     */
    public void checkTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        // ms is whatever OooO0o returns for the word thrilling, the formatted date and cereal. The
        // test below compares it with System.currentTimeMillis().
        long ms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thrilling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cereal");
        // ms does not come from an earlier clock read, so any branch can be taken depending on its
        // value. An ms after the current time prints the first message, an equal one the second,
        // an earlier one the third.
        if (System.currentTimeMillis() < ms) {
            System.out.println("detective hinder brand");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("frame bead perfection similarity deprive robbery facility satellite");
        } else {
            System.out.println("tease");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "woodpecker",
                "breakfast", "exceptional", "reckless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "further", "obesity", "molecular",
                "modification");
        // ListUtils.newRandom receives the list and two words, and its result is the second
        // argument of shuffle.
        ListUtils.shuffle(list, ListUtils.newRandom(list, "inclination", "massive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("knight mask forthcoming economically prose bureaucracy array ambient alien qualification");
        // The try block throws unconditionally and the catch wraps that Exception, message Failed,
        // in a RuntimeException. Callers therefore get an unchecked exception whose cause carries
        // the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and logs one fixed line under tag arch.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial detective infinity regulate lattice philosophy ineffective spectrum abolition invasion");
        } else {
            System.out.println("finite comedy indicative fellowship embroidery cite plain strip");
        }
        Log.d("arch", "currently net perimeter appropriate merit overcharge plastic");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it and prints a random element.
     * The int returned with that print feeds the product expression.
     */
    public void pickAndPrint() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after OooOOo0 returns. The formatted text is passed to
        // OooOOoo between integral and shipment.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("integral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "shipment", "entrepreneur", "diverge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extend", "retard", "privileged",
                "spokesman");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("specimen", list));
        PrintStream out = System.out;
        // a comes from printAndNextInt, which also receives the picked word and 23, and b then
        // comes from OooO00o(124). With a = 10 and b = 3 the printed value is 30 - 3 = 27, and b =
        // 0 would throw ArithmeticException.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("assassinate convert endow");
    }

    /**
     * Formats the current Calendar through the setRandomYear chain and passes the text to OooOoO
     * with handicap and nap.
     */
    public void logDateOnly() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handicap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "nap");
    }

    /**
     * Runs the clock test and builds a list from an integer product, then shuffles it and prints
     * one element. Last, it formats a date from the Calendar returned with that print.
     */
    public void timeAndListReport() {
        final long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compulsory head earnings disorder scarcity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("classic hatch regarding scope bridge originate material discriminate brood modernize");
        } else {
            System.out.println("bribe fabrication promptly underline commonwealth payroll correlation roam impart affection orient dispatch inferior perish");
        }
        // a comes from OooO0OO, which is given 191, System.out and a phrase, and b comes from
        // OooO00o(34).
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out,
                "extract atom striking handicap symmetrical haunt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "collaborate", "adjoin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "composition", "arch", "deputy",
                "deteriorate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blush", list));
        PrintStream out = System.out;
        // This cal is the one printLogAndGetCalendar returns. The chain below passes it to
        // setRandomYear(25, ...), so the formatted text depends on that object and those calls.
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "modify",
                "resolute undertaking ankle unintentionally alternate impart");
        android.support.v4.media.OooO00o_2.OooOoO("deposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sardine");
    }

    /**
     * Logs a formatted date with four other strings through ListUtils.logAll. It then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void markAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("peculiarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "assert", "Roman", "dividend fission advertise chain preset overwhelming");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer product, compares the clock with the long printAndGetTime returns, then
     * shuffles and prints a five-word list.
     */
    public void computeAndReportList() {
        final int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        final int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // deadline is the long that printAndGetTime returns for the product; with part1 = 30 and
        // part2 = 4 the printed value is 120 - 7 = 113. The branches below split on whether the
        // clock is before, at or after deadline.
        final long deadline = ListUtils.printAndGetTime(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discipline alternate release facility strap release mob circulation conflict morality finite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unexpected slang precedent otherwise");
        } else {
            System.out.println("activate press engage raisin");
        }
        final ArrayList inputs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("zinc", "dispatch",
                "conviction", "intercourse", "cavity");
        ListUtils.shuffle(inputs,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("allegedly", inputs));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputs, new Random()), out, "plead",
                "charcoal vigorous nightmare atom scare");
    }

    /**
     * Shuffles and prints a five-word list first. It then picks one of three messages by comparing
     * the clock with the time printAndGetTime returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distortion", "latent",
                "house", "puzzle", "gangster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thigh",
                "verse pronoun discriminate fascinate sweep apologize utilization");
        System.out.println("polymer harsh ingenuity longing notoriously shrine criminal breakthrough");
        for (int i = 0; i < 5; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // With a = 20 and b = 6 the value handed to printAndGetTime is 120 - 3 = 117, and b = 0
        // would throw ArithmeticException.
        final long target = ListUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The early returns make these tests exclusive, like an if/else chain. fright prints only
        // when neither clock read matched a test.
        if (System.currentTimeMillis() < target) {
            System.out.println("inevitable generous merge reimbursement proton banker correlation constituent reciprocal");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("cartridge collide accommodate");
            return;
        }
        System.out.println("fright");
    }

    public void printContext() {
        System.out.println("bruise context");
    }

    /**
     * Prints one of three messages from a clock re-read against now, and returns a Date created
     * after that print.
     */
    public Date checkTimeReturnDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category capable ultimate herd inlet optimism late admiration regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry virus gathering elevation migrate anonymous elevation sympathetic mall bribe restrict implement supersonic genetic");
        } else {
            System.out.println("gap");
        }
        return new Date();
    }

    /**
     * Prints the product of two ints from OooO00o and compares the clock with the long
     * printAndGetTime returns. It then logs barren under tag even and returns the constant
     * flannel. With a = 11 and part2 = 3 the product is 33 - 3 = 30.
     */
    public String logAndReturnFlannel() {
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        final int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        final long deadline = ListUtils.printAndGetTime(a * part2 - a / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle diversion association generalize precision compensate catalyst warfare underlying boiler flat battery ultimate panic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expertise rascal embrace sensation fastener graphite pious exaggerate perfect spokesman");
        } else {
            System.out.println("previous sentiment stockbroker delicate religion applause track conceit advertise Heaven manual unstable through cropland vault");
        }
        Log.d("even", "barren");
        return "flannel";
    }

    /**
     * Formats a date, builds a word list and passes it to OooOo. It then shuffles the list, prints
     * one element and prints an integer product.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "charm");
        // printAndCreateList gets System.out, a phrase and three single words. The returned raw
        // list feeds OooOo, the shuffle and the pick.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "shady deliberate puzzle administration compact lodging", "biodiversity", "clarity", "distinction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "merit", "tempt", "generalize",
                "nourish");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("administration", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes a Calendar from printAndCreateCalendar and formats it through the setRandomYear chain.
     * It then prints a clock-comparison message and an integer product, and returns the constant
     * emerge regardless of what was printed.
     */
    public String printCalendarAndReturn() {
        Calendar cal = ListUtils.printAndCreateCalendar(System.out,
                "barren theorem simultaneously faction consumption", "maple",
                "widely overhear robbery concrete bushel");
        android.support.v4.media.OooO00o_2.OooOoO("quantify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mustard");
        for (int i = 0; i < 82; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("monarch noted fuss rip ingredient theatre pedestrian printer majesty nought revenue inclination completion kindle jog");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("likeness incentive tensile proximately fade metropolitan sympathetic");
        } else {
            System.out.println("reluctance shorthand blouse challenge coach chew backup exceptional infectious format");
        }
        // With a = 37 and b = 84, a / b is 0 under integer division, so the value is 3108 - 0 =
        // 3108.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "emerge";
    }

    /**
     * Returns the constant mighty.
     */
    public String loopAndReturnMighty() {
        for (int i = 0; i < 84; i++) {
        }
        return "mighty";
    }

    /**
     * Builds a list from an integer product, shuffles it and prints one element. It compares the
     * clock with the time printItemAndGetTime returns, then formats a date from a fresh Calendar.
     */
    public void listAndCompareTime() {
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "reproduce vicious fresh instinctively sharply twist degradation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "carpenter", "incidence");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reunion", items));
        PrintStream out = System.out;
        // startTime is returned by the same call that prints the picked element. The comparison
        // below measures the clock against that value.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic squeeze foam stabilize valve odds");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently crucial snack concession shady interact tulip inherit provision module reservation");
        } else {
            System.out.println("symptom bump wind widen formidable certification wedge toss target troublesome conclusive");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "blue");
    }

    /**
     * Prints an integer product and a fixed line, then throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void printCalcAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("inescapable interior regiment reveal enviable lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list with printAndCreateList, shuffles it with the result of newRandom and prints
     * one element. It then prints an integer product; with a = 14 and b = 5 it is 70 - 2 = 68.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "permanent ideologically ankle handgun aggressive",
                "theft", "willow", "subject");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "strain", "present"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes an integer product and two more strings to OooOoOO. It then formats a date from a
     * fresh Calendar and hands the text to OooOoO.
     */
    public void printAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "inspector", "commodity doom superb masculine");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "municipal");
    }

    /**
     * Prints a * b - a / b for two ints from OooO00o. With a = 8 and b = 8 the value is 64 - 1 =
     * 63, and b = 0 would throw ArithmeticException.
     */
    public void printCalcResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }
}
