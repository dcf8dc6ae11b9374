/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, compare the wall clock with captured or computed millisecond values, and print a randomly
 * chosen element of a shuffled string list. The class has no fields, so the methods share no state
 * and can be called in any order, statically or on any instance. Date text comes from passing a
 * Calendar through a chain of helper calls and then formatting that same calendar's getTime() with
 * a date pattern. Several methods end by throwing a RuntimeException, so callers must be ready to
 * catch it.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

public class TimeProbe {
    /**
     * Prints one of three messages depending on how a computed timestamp compares with the clock,
     * then prints a labelled arithmetic result and a closing line.
     */
    public static void bullwhip0(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so setupCalendar, then OooO0O0
        // and then OooOOo0 all run with the calendar before calendar.getTime() is read. The
        // formatted text therefore reflects whatever those calls left in the calendar. That text
        // becomes the middle argument of OooO0o, and the returned long is used below as a
        // millisecond timestamp.
        long l = OooO00o_2.OooO0o("excess",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recruit");
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // The equal message prints only when the second read lands exactly on l, and a read that
        // has already passed l falls through to the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("rigor clasp economics stern recognition justified predominantly testimony concession blast metallic kit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wholesome imperative seaport resemblance outweigh harmonious");
        } else {
            System.out.println("what reap frontier coincide squalor perpendicular disappearance instructor elevate input author dispensable");
        }
        // The returned int is combined with i1 below.
        int i = OooO00o_2.OooO0OO(141, System.out,
                "locust advantageous banquet surgical colonist muscular grocery");
        int i1 = OooO00o_2.OooO00o(197);
        // Worked example: with i = 10 and i1 = 3 the argument is 30 - 3 = 27, because int division
        // drops the fraction. If i1 were 0, i / i1 would throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("deliver summary follow gamble deafen");
    }

    /**
     * Compares two back-to-back clock reads, then prints a labelled arithmetic result with two
     * extra strings and a final line.
     */
    public static void time1(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is normally equal to or greater than the captured one. The less-than
        // branch runs only if the wall clock is set back between the reads, and equality holds
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice wildfire chronic decent competitor cautious sentiment nose exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise abstract principle evolution gallery rectangle imprison vowel therein");
        } else {
            System.out.println("nominate revenue magician prolonged migrate concession");
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "refine",
                "environmental oyster advantageous breed sharply visit inaccessible prevalent sodium");
        System.out.println("constant");
    }

    /**
     * Prints a line, compares two clock reads, builds a list around a formatted date, shuffles it
     * and prints one randomly chosen element.
     */
    public static void behold2(String[] args) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("substantial citation priceless outperform frail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask");
        } else {
            System.out.println("monarch infectious miniature collective sneak track strap implore Automatically plain pronoun");
        }
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(11);
        // Unlike the methods that call Calendar.getInstance, this calendar is whatever OooOo00
        // returns, so its starting time depends on that call rather than on now.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The formatted date string is passed alongside four fixed words. The raw ArrayList type
        // lets any element type through to the later String cast.
        ArrayList list = OooO00o_2.OooOOoo("manifest",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "principally", "segment", "ecology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weave", "pursuit", "cruise", "whilst");
        // OooOo0o runs with the list before shuffle starts because arguments are evaluated first,
        // so anything it does to the list happens before the reorder.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("widespread", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so the printed element differs from run to
        // run. The String cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("necessity literacy");
    }

    /**
     * Prints a labelled arithmetic result, passes a formatted date to a helper, and then never
     * returns normally.
     */
    public void printInputForPublicVoidType() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(11);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dare",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "studio");
        // The try block throws at once, and the catch rethrows it as an unchecked RuntimeException
        // whose cause is the Exception with message Failed. Callers see this on every call that
        // gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void kazoo3() {
        System.out.println("cancel contribution mechanism dispatch void");
    }

    /**
     * Prints a line, compares a computed timestamp with the clock, then shuffles a fixed five-word
     * list and returns the Date produced by printItemAndGetDate for a randomly chosen element.
     */
    public Date blossom4() {
        System.out.println("mourn net rooster indulge flame what temptation tremendous watchful");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("completion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambition");
        if (System.currentTimeMillis() < l) {
            System.out.println("body displace prestige rectangle frontier propose offense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fearlessly renewable chaos restructure intense");
        } else {
            System.out.println("prejudice");
        }
        // The five words become the starting list, and the next line adds to the shuffle through
        // addItemsAndGetRandom.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "bead", "monetary",
                "continental", "lessen");
        // addItemsAndGetRandom is evaluated with the list before shuffle runs, and its result is
        // the second shuffle argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "overestimate", "sensible"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields, not necessarily the current
        // time.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a fixed word list, prints a random element, and then formats the Calendar returned
     * by that print call into a date string for a logging helper.
     */
    public void reared5() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portion", "usage",
                "legislator", "puzzle", "incompetence");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "occur", "domain", "alien"));
        PrintStream out = System.out;
        // This calendar comes from the print step, so the date formatted below depends on what
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("astronomy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
    }

    /**
     * Formats a date from a fresh current-time calendar, passes it to a helper, then always ends
     * in a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transmit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads with a nested test, prints and logs fixed text, then throws.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the backward-clock case, and the inner test separates equal
        // from later reads, giving the same three outcomes as the chained form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lace instantaneous");
            } else {
                System.out.println("violation bizarre conservative bribe scarcity currently custom");
            }
        } else {
            System.out.println("Buddhism extent schedule observe calorie cafeteria disappear dramatically slash approve puff homogeneous biodiversity");
        }
        System.out.println("similarity");
        // Log.d writes at debug level under the tag Venus. It is reached before the throw, so the
        // log entry appears even though the method fails.
        Log.d("Venus", "barrier leakage royalty penalty proficiency homogeneous compromise dominate spark oval");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list after calling OooOoO0 with four more words, prints a random
     * element, then a closing line.
     */
    public void set8() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potentially", "muse",
                "discern", "caution", "dweller");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "extinction",
                "hostility", "facilitate", "shipment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("troublesome entitle multitude");
    }

    public void copper9() {
        System.out.println("texture extinguish historic");
    }

    /**
     * Derives an int from a formatted date, combines it into a labelled result whose returned long
     * is compared with the clock, then throws.
     */
    public void invert10() {
        Calendar calendar = Calendar.getInstance();
        // combineAndCount receives 47, a fixed word, the formatted date and another word. Its int
        // result is the i used in the expression two lines below.
        int i = ListUtils.combineAndCount(47, "deterioration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wharf");
        int i1 = OooO00o_2.OooO00o(158);
        // The same expression as elsewhere is printed. The long returned by
        // printCalculationAndGetTime then serves as the timestamp for the three-way clock
        // comparison.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("descriptive manuscript ingredient message stride subscript server accuse clap extent speculate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("avail filth trend periodical glossary overturn");
        } else {
            System.out.println("subject");
        }
        System.out.println("wrestle deviate reap prevalent");
        for (int i2 = 0; i2 < 82; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only long method here that returns normally after list work: it prints a calculation,
     * builds and shuffles a list, prints a random element, formats a date from the Calendar that
     * step returns, and logs a line.
     */
    public void huntress11() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // printAndCreateList gets System.out first, then the words for the new list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hostility target", "legislation", "conceive", "contradict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "courageous", "explicit", "wishful",
                "abide");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("accumulate", list));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the formatted date depends on
        // this print step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("magnitude",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "litter");
        for (int i2 = 0; i2 < 40; i2++) {}
        Log.d("prose", "correlation restrain correctly bump restrict");
    }

    /**
     * Prints, logs, compares a timestamp derived from a formatted current date with the clock,
     * then always throws.
     */
    public void compareDateThenFail() {
        System.out.println("trim reception pursuit lack");
        for (int i = 0; i < 64; i++) {}
        Log.d("testimony", "stockbroker");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("amplitude",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hymn");
        // The comparison is made against l as returned by OooO0o, so which message prints depends
        // entirely on that value.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bridle worldwide house penalty sculpture exaggerate indicative consumer hostile monstrous colonist Automatically inversely commend");
            } else {
                System.out.println("sweep worldly analogue instrumental graze elliptical");
            }
        } else {
            System.out.println("idealism perish automatic distinctive inanimate plead considerable testify vivid confrontational migration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a labelled calculation, shuffles a fixed list with a fresh Random, prints a
     * random element, compares the returned time with the clock, and then throws.
     */
    public void pickItemThenFail() {
        Log.d("engagement", "glossary clutch pirate assessment");
        int i = OooO00o_2.OooO0OO(28, System.out,
                "veto utilization bourgeois stammer extend ultraviolet");
        int i1 = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherent", "species",
                "merit", "whisker", "automatic");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither result is reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the element is the value compared with the clock
        // next.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("affection rate overwhelm boost start moderately enrich whitewash deformation burden");
            } else {
                System.out.println("currently frustrate infant recipe nut doom yoke distinctive uncertain patent consult doom capacitance rebuke activate");
            }
        } else {
            System.out.println("theory sample");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled int result built from two OooO00o values; see the worked example above
     * for how the expression evaluates.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares two clock reads, builds a list while printing a calculation, shuffles it and prints
     * a random element and a closing line.
     */
    public void printTimeAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate");
        } else {
            System.out.println("interior oxide shadowy scandal reluctance subsidy rap answer haul groundless decay postdoctoral orchestra smart");
        }
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(42);
        // OooOOo receives the computed int, the output stream, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "tickle", "incompetent");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "romantic", "bazaar",
                "maintenance", "flavour"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("troublesome moss denote suspicious perpetual goddess administration identical vulnerable");
    }

    /**
     * Logs under the tag pipe and prints a line, then always throws a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void logThenFail() {
        Log.d("pipe", "defy mob conduct tuition notion mustard obligation");
        System.out.println("untiring support utilization resist oxide diverge vulgar memo prolong plot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a calculation, then returns the fixed text shady whatever was computed.
     */
    public String calculateAndGetText() {
        Log.d("frightful", "ultraviolet launch distinctly");
        for (int i = 0; i < 54; i++) {}
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "shady";
    }

    /**
     * Formats a date from the Calendar that OooOo00 returns after printing a calculation, and
     * passes the text to a logging helper.
     */
    public void logCalculatedDate() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(27);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clash",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "verse");
    }

    /**
     * Compares two back-to-back clock reads with a nested test, prints one message, then throws.
     */
    public void checkClockThenFail() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fuss Catholic initiative kinetic experimentation bleach");
            } else {
                System.out.println("infectious incidentally motive radiator regenerative wade enormous subtle blouse");
            }
        } else {
            System.out.println("yield dropout patent fitting margin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted current date, extends it through two OooOo calls, shuffles
     * it and returns the Date printItemAndGetDate gives for a random element.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("limb",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pierce", "release", "politics frightful");
        // The two calls each receive the list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lofty", "Mars", "illiterate", "diverge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decisive", "significant", "oblige",
                "controversy");
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "winding", "brightness",
                "strike"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares two clock reads, then shuffles a five-word list with a fresh Random and prints one
     * random element.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure displace drawback integrity inflation overturn clause buck domestic contradict accuse persuasion worship intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint prevalent thrash cornerstone nought innovation pore sentiment majesty enrich obstinate streamline plot");
        } else {
            System.out.println("minimize twilight carpenter thrifty irritate puzzle specialist decisive tickle worship hurricane");
        }
        ArrayList list = ListUtils.createWordList("rally", "grin gap anode boom genuine distort producer applicable tensile",
                "discern", "accustom", "cubic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation whose returned long is compared with the clock, logs a line, then
     * returns the fixed text transform.
     */
    public String compareTimeAndGetText() {
        int i = OooO00o_2.OooO0OO(84, System.out, "duplicate");
        int i1 = OooO00o_2.OooO00o(86);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vow deposit shame shabby geology moderately nourish coin bridge indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grin lofty underline annually legislator log");
        } else {
            System.out.println("disappear plea notwithstanding valve inasmuch vine suburban anode cloak obligation formerly overload");
        }
        Log.d("figure", "merit");
        return "transform";
    }

    /**
     * Returns a new Date for the current instant on each call, so callers get their own mutable
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints one labelled int result from two OooO00o values, in the same way as printCalculation
     * but with different inputs.
     */
    public void printOtherCalculation() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Same flow as logCalculatedDate with different inputs: the date is formatted from the
     * Calendar returned after the calculation is printed.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(153);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("campaign",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harp");
    }

    /**
     * Logs, prints, compares clock reads, shuffles and prints a random element, formats a date and
     * then always throws.
     */
    public void shuffleLogThenFail() {
        Log.d("orchestra", "notable skyscraper affirm greed comparable");
        System.out.println("collaborative adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal reclaim champion coffin diverse ass desert descriptive gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue cavity reckon impress flavour reserve invoice insignificant");
        } else {
            System.out.println("brand wither principally jungle stillness constraint abolish reveal outsource hazard gorgeous influential mount diet deforestation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mend", "hiss", "barely",
                "prescribe", "imitation");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "duplicate", "majority"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // This calendar is created after the list work, so its starting time is the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("comply",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted current date, shuffles it using the addItemsAndGetRandom
     * result and prints one random element.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("indulge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barrier", "grateful", "unique");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "deposition", "insulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares two clock reads, then builds, extends and shuffles a word list and prints one
     * random element.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis monk acutely endanger battle geometrical deprive handle suburban composer magnify cite oyster");
        } else {
            System.out.println("silicon correlation strike turtle chronic intriguing jack organic retirement concession limp");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "specific peel absorption charge", "delegate", "bizarre",
                "startle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "electrode", "ritual",
                "remainder");
        // OooOo runs with the list before the shuffle, in the same argument-first order as the
        // other shuffle calls.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "wasp", "agitation",
                "herd"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
