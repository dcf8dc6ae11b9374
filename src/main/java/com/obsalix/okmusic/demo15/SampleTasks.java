/*
 * Runs a collection of independent console demonstrations that mix a few recurring steps. One step
 * builds a list of words, shuffles it and prints a randomly picked element. Another computes first
 * * second - first / second from two helper-supplied ints and prints it with a label. Others
 * derive a date on a Calendar through chained helpers and format it as yyyy-MM-dd, or print one of
 * three messages depending on how the clock reads against an earlier reading. The class declares
 * no fields, so the methods share no state of their own and can be called in any order. Some
 * return a fixed string or a Date, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * The unqualified OooO00o_2 always refers to the imported class. The two other classes with that
 * simple name are written with full package paths because a single-type import can cover only one
 * of them, so keep the qualifiers when editing calls.
 */
public class SampleTasks {
    /**
     * Prints a clock-dependent message, then builds, shuffles and picks from a five-word list. It
     * then prints a calculation and formats a derived date. The Calendar for the date is the one
     * returned by OooOo00, not a fresh Calendar.getInstance().
     */
    public static void runMainDemo(String[] args) {
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the wall clock was set back between reads, the second only if the reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("specialize rustle sympathetic");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("distract dorm collective doctrine muscular indicative shrine commentator engage");
            } else {
                System.out.println("cleanliness elevate trend mercury intake profitable");
            }
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked.
        ArrayList list = OooO00o_2.OooOOOO("tropical", "filter", "apologize", "through", "scare");
        // The shuffle source is the value OooOo0o returns after it has been handed the list, so
        // anything that call does to the list happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slightly", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds a non-String. The prefix builder, the item and the stream are all passed to
        // OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from a helper that also receives System.out and a word, so any printing it
        // does happens before the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out, "symmetrical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because the
        // division truncates. A second of 0 throws ArithmeticException before OooOoO0 is reached,
        // and a large product wraps silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The chain runs inside out: setRandomYear works on calendar, its result goes to OooO0O0,
        // and OooOOo0 yields the formatter. calendar.getTime() is evaluated after the formatter
        // expression, so the formatted date reflects whatever these calls set. The literals 2 and
        // 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("solar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        System.out.println("initiate exile rigor miser slack conversion irritate hike mobilize spacious");
    }

    /**
     * Fetches two ints, from OooO00o(152) and OooO00o(76), and hands first * second - first /
     * second to OooOoO with the label. For example, 10 and 4 give 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("electronics mop subsidy tutor diligence");
    }

    /**
     * Follows the same sequence as runMainDemo, but the list starts from printAndListOf and gains
     * words through OooOo. first is produced by the same call that prints the picked item.
     */
    public static void runListDemoWithDate(String[] args) {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("hover mysteriously marshal appendix compression foreign unprecedented host inferior persevere shatter host");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("bore outcome surplus rigid specialist plastic blouse alphabetical fabrication barely documentary nap");
            } else {
                System.out.println("mortgage violation gesture edit bachelor derivation irrigation");
            }
        }
        // printAndListOf receives the stream, a sentence and three single words, and its result is
        // the list used for the rest of the method.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "content steady hide innovation fly charm multiplication garment", "abandonment", "necessity", "greedy");
        // OooOo receives the same list object that is shuffled next, so any items it adds are
        // shuffled and can be picked.
        OooO00o_2.OooOo(list, "initial", "host", "productivity", "shift");
        // addAndGetRandom is evaluated as an argument, so it finishes with the list before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "granite", "grind"));
        PrintStream out = System.out;
        // Printing the pick and producing first happen in one call. Its result feeds the
        // calculation below, with 197 passed as the last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Uses the same date chain as runMainDemo, with 12 as the first setRandomYear argument, on
        // the Calendar returned by OooOo00.
        android.support.v4.media.OooO00o_2.OooOoO("beetle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        System.out.println("formidable assassinate blaze coach");
    }

    /**
     * Logs a debug message, formats a derived date on a fresh Calendar, builds a list with several
     * additions, shuffles it and prints one pick.
     */
    public void logDateAndShuffleList() {
        Log.d("approach", "hamper breakthrough");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain changes it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("initial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        ArrayList list = ListUtils.printAndListOf(System.out, "possession supersonic exclusive courteous", "ginger",
                "abstract", "leaflet");
        OooO00o_2.OooOo(list, "subsequently", "foster", "criticism", "modulate");
        // This shuffle source comes from OooOoO0, which receives the list and four more words
        // before the shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "offset", "insulator",
                "appreciable", "hover"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop has an empty body, so it leaves nothing behind; only the local i changes.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a line, then passes a derived date string into reportAndRandomInt to obtain first. It
     * prints the calculation with two extra strings and always finishes by throwing.
     */
    public void throwAfterCalcPrint() {
        System.out.println("revenue shrank spread overload allergic honorary validation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here, so all the date work completes before first
        // exists.
        int first = ListUtils.reportAndRandomInt(45, "literacy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // Unlike OooOoO, this helper also takes two more strings after the label, passed in this
        // order.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "crisp",
                "tuna couch cornerstone impartial chronically diversity robbery outnumber invoice competent");

        for (int i = 0; i < 48; i++) {
        }

        // Every call ends here. The checked Exception "Failed" is wrapped at once in a
        // RuntimeException, so callers need no throws clause and find the original as getCause().
        // All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list and prints a pick. It branches on a time returned by
     * the printing helper, then prints a calculation and a date, and always throws at the end.
     */
    public void throwAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOOO("pasture", "infinity", "stern", "panic", "conservative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("simplicity", list));
        PrintStream out = System.out;
        // _timestamp here is the value printItemAndTime returns, so the comparisons below measure
        // against that value rather than a read made in this method.
        long _timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("miracle tease whilst optimism hug regenerative refinery regarding biodiversity conscientious");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("clutch visit equator corrupt species bridle");
            } else {
                System.out.println("column troop directory capacitance surgical console ignorance popularity bridge impart");
            }
        }

        for (int i = 0; i < 82; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The Calendar used by the next date chain is the one OooOo00 returns along with printing
        // the calculation.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("destine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");

        // Wraps the checked Exception in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent message, then builds a list whose items include a
     * formatted date. It shuffles and picks from the list and prints a calculation seeded by the
     * printing call.
     */
    public void printStatusAndCalc() {
        System.out.println("rapture lunar float invasive global cancel conquer henceforth surpass");

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("sexism makeup console squash ware merit overstate fraction boom therapy ultraviolet");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("tremendous");
            } else {
                System.out.println("temptation roller detach widely scaffolding pamphlet pursue segment variance");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs before OooOOoo, because the formatted string is one of the values it
        // is given alongside four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "corrupt", "expel");
        // This is the imported class's OooOo, with four words. The one on the next line belongs to
        // a different fully qualified class and takes three.
        OooO00o_2.OooOo(list, "proverb", "availability", "electrode", "contrary");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "diligence", "refrain",
                "overlap"));
        PrintStream out = System.out;
        // first comes from the same call that prints the pick, with 129 as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a date string that feeds reportAndRandomInt, then prints the calculation with two
     * extra strings. It follows the same steps as throwAfterCalcPrint but returns normally.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportAndRandomInt(101, "synthesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "initiate", "compulsory initially enrich consumption genetic superiority");
        System.out.println("solution deliver Catholic reservation smash decline bridegroom trade-off pressure resent");
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so the two draws are
     * independent. With three items, each has an equal chance under a uniform pick.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("extinguish", "combat", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always "marine", whichever clock branch ran and whatever was printed or
     * logged first.
     */
    public String describeMarine() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("severity variance possession privilege infectious brace charter");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("indoor warrant cheat duplication");
            } else {
                System.out.println("perpendicular audience impulse");
            }
        }

        System.out.println("oxide conform philosopher");

        Log.d("outline", "lease commerce predominantly signify monopolize equivalent murmur");
        return "marine";
    }

    /**
     * Prints a calculation and runs an empty loop. It then takes a time value from OooO0o, which
     * receives a derived date string, and returns the Date produced by printAndNow.
     */
    public Date fetchDateWithLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0o, given the formatted date between two words, becomes the
        // reference for the clock comparisons below.
        long _timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("section",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("pave");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("orient countermeasure duplicate economics owl hinge endurance preindustrial imbalance spark");
            } else {
                System.out.println("microscopic charm gear reserve skyscraper anode outperform recall lobby");
            }
        }

        Log.d("eccentric", "float designate hardship scare legislation threat dismiss");
        // Returns whatever Date printAndNow yields after printing the sentence to System.out.
        return ListUtils.printAndNow(System.out, "barely hearty margin tackle detach rape kidnap frustrate vigorous");
    }

    /**
     * printCalculationAndTime both prints the calculation and supplies the long used as the
     * reference time.
     */
    public void printCalcTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        long _timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("tuberculosis revive storage epidemic resignation calculus quota resignation genetic appoint rectangle initiative reef mobilize turtle");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("ongoing jail");
            } else {
                System.out.println("torpedo fixture interior bump");
            }
        }
    }

    /**
     * Builds a five-word list and adds four more through the imported helper. It shuffles, prints
     * a pick with a returned time, branches on that time, then formats a derived date on a fresh
     * Calendar.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("clarify", "symphony", "monarch", "ham", "preindustrial");
        OooO00o_2.OooOo(list, "jelly", "deteriorate", "extend", "hijack");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impulse", list));
        PrintStream out = System.out;
        long _timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("scarcity ignorance tease rape ion impart dare shepherd pious innumerable overall municipal stammer concern");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("industrious magnet excursion hook gossip consistent");
            } else {
                System.out.println("disappearance");
            }
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whilst",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
    }

    /**
     * Prints a clock-dependent message, then a calculation from OooO00o(85) and OooO00o(15). For
     * example, 9 and 2 give 18 - 4 = 14.
     */
    public void printTimeAndCalc() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("pregnant filter decisive versatile ready");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("knight epidemic ascend thresh adopt observation phenomenon latitude certification revolutionize disservice");
            } else {
                System.out.println("dismay flee frustrate beforehand pneumatic applause subtle category ongoing");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints a line, then formats a derived date that
     * feeds reportAndRandomInt. The result is printed as a calculation.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOO("oxidize", "inspire", "salute", "reclaim", "orbit");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "composition", "instant",
                "conserve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("subordinate discourse illuminate snail");

        Calendar calendar = Calendar.getInstance();
        // first depends on reportAndRandomInt, which receives 52, two words and the formatted
        // date, so the date chain must finish first.
        int first = ListUtils.reportAndRandomInt(52, "establish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a derived date on a fresh Calendar, hands it to OooOoO between two words, then
     * prints one more line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");

        System.out.println("fore");
    }

    /**
     * Derives a date to obtain first, then builds the list from the calculation result and two
     * words. It extends, shuffles and picks from the list, then branches on the time returned.
     */
    public void pickFromListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportAndRandomInt(68, "flank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // OooOOo receives the calculation value and the label along with "hurl" and "foresee", and
        // returns the list used below. Printing the calculation and creating the list happen in
        // one call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "hurl", "foresee");
        OooO00o_2.OooOo(list, "oval", "evolution", "untiring", "migration");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "eloquent", "stabilize",
                "endow", "peripheral"));
        PrintStream out = System.out;
        long _timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("interact casualty confess restructure insulator");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("vitamin robbery diet spite alignment inhale violent fatigue pierce");
            } else {
                System.out.println("recognition directory rectangle unrealistic apathy amplitude frustrate exile beforehand noted awareness randomly infinity");
            }
        }
    }

    /**
     * The returned Date is created last, so it reflects the time after the printing and the
     * branch, not the start of the call.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("web cognitive victim experimentation thrilling raise branch lobbyist memo specification");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("justified motive perimeter wharf recurrence bamboo trench claim reflect");
            } else {
                System.out.println("qualify consolidate charcoal");
            }
        }
        return new Date();
    }

    /**
     * Prints two lines and returns a Date for the moment after printing. No computed value affects
     * the result.
     */
    public Date currentDateStatus() {
        System.out.println("variation tile ridiculous jug denote ankle tease owl tower");

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("fantastic diagnose convention sophisticated guard porcelain misinterpret pregnant preach shuttle denounce tuna vowel");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("console garment untie majesty sophisticated");
            } else {
                System.out.println("harmonious develop corrupt pacific ice engage watt skyscraper luminous plead woodpecker charge oyster peril");
            }
        }

        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message and a calculation, then picks from a shuffled
     * four-item list. It returns the Date that OooOo0 produces from a date derived on the Calendar
     * returned by printItemAndCalendar.
     */
    public Date formattedDateFromList() {
        Log.d("subject", "dependant");
        long _timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("jeopardize category destructive cosmos cylinder installment resign stray undermine bridegroom shortage comedy fiscal");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("mortality rectangle promptly upgrade tackle relevant shrill obedient motive bend");
            } else {
                System.out.println("prior detail distract wardrobe skip violate innumerable trifle alleviate ready restrict marshal");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = ListUtils.listOfFour("fury", "rigid", "peel", "bed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the pick, and the chain below changes
        // that object before formatting it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is OooOo0's result for "testify", the formatted string and "jog"; this
        // method adds no conversion of its own.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("testify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
    }

    /**
     * Prints a calculation from OooO00o(38) and OooO00o(39), prints a line, logs, and then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterLogAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("occurrence expectation contrary unfold diagnose flee stew composition acquaintance martyr");

        Log.d("enviable", "domain mourn");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five words, and addAndGetRandom adds two more before it returns the
     * shuffle source.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOO("sight", "thorough", "activate", "foster", "hiss");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "arm", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent message, and ends with a
     * 44-step loop whose body is empty.
     */
    public void printCalcAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("usage pressure homogeneous questionnaire");

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("disservice frantic approve merchandise slide goodness systematic whale ecosystem switch tape eliminate rebuke");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("snore hostess consequence widespread category homely lofty tact drift numerous battery");
            } else {
                System.out.println("suffice decimal trick bridle electronics ferrous enroll intense");
            }
        }

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the calculation from OooO00o(177) and OooO00o(76), then always returns "roundabout".
     */
    public String describeRoundabout() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "roundabout";
    }

    /**
     * Reads the clock and prints exactly one of three messages: the first only if the clock moved
     * back, and the second only within the same millisecond.
     */
    public void printTimeStatus() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("erect decline rival leaflet defect phenomenon slim banquet raisin net seaside implore conviction");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("faculty radical shameful strive minimize beforehand athletic guilt compelling territory publicize");
            } else {
                System.out.println("instant");
            }
        }
    }

    /**
     * Shuffles and picks from a five-word list and runs an empty loop. It returns the Date from
     * printAndNow after that call prints "finely".
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("forward", "succession", "marvel", "cross", "tradesman");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("material", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        return ListUtils.printAndNow(System.out, "finely");
    }

    /**
     * Prints the calculation from OooO00o(42) and OooO00o(37), loops 81 times doing nothing, and
     * returns "selection".
     */
    public String describeSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        return "selection";
    }

    /**
     * Prints the calculation from OooO00o(47) and OooO00o(19), then throws a RuntimeException
     * whose cause is the checked Exception "Failed".
     */
    public void throwAfterCalcLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a derived date on a fresh Calendar with 47 as the first setRandomYear argument. It
     * then prints a line and a calculation, and always returns "tape".
     */
    public String describeTapeAfterDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("personnel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");

        System.out.println("boost refine backup elevation cherish flaw relieved grocery cultivate");

        for (int i = 0; i < 98; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "tape";
    }

    /**
     * With only two items, the shuffle leaves one of two orders and the pick has two outcomes.
     * Each uses its own unseeded Random.
     */
    public void printShuffledPair() {
        ArrayList list = ListUtils.listOfTwo("relieved", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
