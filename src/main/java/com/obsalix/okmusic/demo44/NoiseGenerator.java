/*
 * Holds independent static and instance routines that write to standard output or the Android log;
 * the class has no fields and keeps no state between calls. Most routines repeat a few steps. They
 * build a list of string literals through helper calls and print one picked entry after a fixed
 * prefix. They compute value times divisor minus value over divisor from two helper-supplied ints.
 * They read the clock and print one of three lines. Or they format a Calendar with the pattern
 * yyyy-MM-dd and print it between two labels. No method calls another, and two of them end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * Prints a fixed line and the outcome of a clock comparison, then prints a derived int. The
     * args array is never read, so any value, including null, is accepted.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("untie tuna dine mischief datum undertaking disarm defensive");
        // The timestamp is taken just before the comparisons, so the later reads are normally
        // equal to it or larger. The first branch runs only if the wall clock is set back between
        // reads, because currentTimeMillis follows system time and is not monotonic.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("relieve");
        } else {
            // This reads the clock again, so equality is tested against a fresh value. If a
            // millisecond ticks between the first comparison and this one, the last branch runs
            // even though the earlier read matched.
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("chronicle monetary gutter hostage sponsor emerge hypothesis");
            } else {
                System.out.println("veto overload feasible enhance distinction devotion decline dismiss carry outside procedure shark");
            }
        }
        int value = LogHelper.logAndRandom(26, "nose", "imprison carpenter interpretation stroll indicative activate inspire flannel");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Integer arithmetic, with * and / applied before -. For example, value 7 and divisor 3
        // give 21 - 2 = 19. Division truncates toward zero, so -7 / 2 is -3. A divisor of 0 throws
        // ArithmeticException, and a product beyond int range wraps without warning.
        int result = value * divisor - value / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "crank nominate reign dilute perfect yeast expel");
    }

    /**
     * Static routine that derives a number, seeds a list from it, grows the list with four and
     * then three more literals, and prints a label together with one picked entry. The args array
     * is never read.
     */
    public static void printRandomListItemCalc(String[] args) {
        for (int i = 0; i < 60; i++) {

        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // Same formula as the other routines. If value is smaller than divisor, for example 5 and
        // 9, the quotient is 0 and the result is just the product, 45.
        int result = value * divisor - value / divisor;
        // OooOOOO receives the result, the stream, the prefix text and two literals, and it
        // returns the list. The LogHelper calls that follow mutate that same list object in place,
        // so their order fixes its contents.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "shabby", "wardrobe");
        LogHelper.addFourItems(items, "grant", "prescribe", "glider", "rate");
        Random random = LogHelper.addThreeAndRandom(items, "mixer", "dissolve", "epidemic");
        // Both arguments are evaluated left to right before appendPrintVoid runs. OooOOO0 first
        // gets the list and the Random from addThreeAndRandom. OooO then picks using a separate,
        // freshly seeded Random, so the two helpers draw from different generators.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "unpaid champion sew propagate moor slack stagger fuss indicate");
    }

    /**
     * Prints today's formatted date between two labels, then a labelled pick from a small list, a
     * derived number, a clock comparison against a helper-supplied target, and a closing line. The
     * args array is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance holds the current time in the default time zone. That zone decides
        // which day the formatted string shows near midnight.
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO. The
        // object OooOOO returns is obtained before today.getTime() is read, so any change those
        // helpers make to the calendar shows up in the instant that gets formatted.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("establish", date, "caution");
        // printAndCollectPair turns one sentence and two words into the list. Both the label
        // builder and the picker below see that list.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "slavery embarrass reconcile waitress", "outlaw", "shoulder");
        // This Random goes only to the label builder, while the pick gets its own new Random. The
        // two are therefore seeded independently, and output differs from run to run.
        Random labelRandom = new Random();
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, labelRandom, "Random item from list: ");
        // The cast needs OooO to hand back a String. An element of this ArrayList<String>
        // satisfies that, and any other object would throw ClassCastException here.
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the label, the pick, the stream and 127, and returns the int
        // used as the left operand. The printed pick and the number therefore come from one call.
        int value = LogHelper.appendPrintRandom(label, selected, System.out, 127);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int result = value * divisor - value / divisor;
        // OooO0o is given the result to report and returns the long that the branches below
        // compare with the clock.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // If the helper's target lies ahead of the clock, the first line prints. If it equals the
        // millisecond of the next read, the middle line prints. Otherwise the last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("incidence pregnant");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("attendant notoriously extracurricular metallurgy inevitable streamline brilliant awkward pessimistic");
            } else {
                System.out.println("biography gear ingenuity pluck");
            }
        }
        // Printed on every path, after exactly one of the three branch lines.
        System.out.println("arch consensus gratitude Automatically haunt");
    }

    /**
     * Prints a picked list entry, a derived number, a date label and a clock comparison, then
     * returns a new Date taken at the moment of return. The returned instant is independent of the
     * calendar used for the printed date.
     */
    public Date buildDateReport() {
        // OooOOo builds the starting list from five literals. The calls that follow add to it and
        // remove from it in place.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("preach", "prose", "apartment", "erupt", "threaten");
        Random random = LogHelper.addTwoAndRandom(items, "hurt", "detective");
        // The Random returned by addTwoAndRandom is reused here, so the removal draws from the
        // same generator the additions produced.
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 59; i++) {

        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int result = value * divisor - value / divisor;
        // The calendar to format comes from printNumberCalendar rather than Calendar.getInstance.
        // The printed date is therefore whatever time that helper's calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime reports the date with its labels and returns the long that serves as
        // the comparison target below.
        long target = LogInstanceHelper.printAppendLogTime(System.out, "coverage", date, "shrine", "deputy charm reckless monster deem stray log prematurely denationalize interracial");
        if (System.currentTimeMillis() < target) {
            System.out.println("tape coin wonder tranquil frantic knight variance elbow circumstance counselor pickle subscript strange line");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("widen fertility commerce pant memo corrupt confidence knight bend energetic tiresome ruling");
            } else {
                System.out.println("symptom drawback");
            }
        }
        // Two calls within the same millisecond return equal dates.
        return new Date();
    }

    /**
     * Trims a five-literal list, prints a labelled pick, and prints a number derived from the int
     * the printing helper returns.
     */
    public void showShuffledCalculation() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("torment", "volunteer", "lessen", "fearless", "shrewd");
        // OooOo0o receives a word and the list, and its Random drives the removal on the next
        // line. The list is changed in place, so the removal has to come before the pick to affect
        // what can be chosen.
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("battle", items);
        LogHelper.removeRandomItem(items, random);
        // The pick is made after the removal. appendPrintRandom, given 178, returns the left
        // operand of the calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 178);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date, together with four literals, into the list builder. It then
     * adds six words, trims the list, and prints one picked entry.
     */
    public void printDateListItem() {
        for (int i = 0; i < 77; i++) {

        }
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date is computed first so it can be passed in as a plain string alongside the
        // literals.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("alignment", date, "decorative", "courtesy", "prevailing");
        LogHelper.addFourItems(items, "workpiece", "municipal", "enrich", "frankly");
        // addTwoAndRandom runs after addFourItems, so the Random it returns is produced once the
        // list holds every addition.
        Random random = LogHelper.addTwoAndRandom(items, "inorganic", "plain");
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three clock lines, then builds, trims and picks from a list. The two halves
     * share no values.
     */
    public void printTimeAndListItem() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("vault warrant prospect electronics flux cosmic glorify competitor continental stroll vision scandal derivation");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("needy clarify lathe motel forecast");
            } else {
                System.out.println("battle retard vicinity derail sweetness incentive instinctively diplomatic transverse deformation prudent crank switch");
            }
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("circulation", "harp", "linear", "Catholic", "stray");
        Random random = LogHelper.addTwoAndRandom(items, "lighter", "neutron");
        // Reusing the Random from addTwoAndRandom ties the removal to the generator the additions
        // returned.
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Derives a number and prints one of three lines depending on how a helper-supplied target
     * compares with the clock.
     */
    public void printLongCalc() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int result = value * divisor - value / divisor;
        // target here is whatever OooO0o returns after reporting the result; the clock is not read
        // for it. The branch taken therefore depends on that helper, not on elapsed time.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("longing champion erosion stability utensil tightly dweller embassy dim");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("erupt dishonest float extraordinarily pest ruling enlighten view bacon endless mountainous athletic opposition brood extinguish");
            } else {
                System.out.println("terminal opposition margin mend prestige launch hardy supersonic battle shameful affection compartment accelerate");
            }
        }
    }

    /**
     * Writes a single DEBUG-priority entry to the Android log under a fixed tag and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("excess", "lubricate hurt destructive trader introduce liberation");
    }

    /**
     * Prints a labelled date, logs a debug line, reports a clock comparison, and returns the Date
     * that printNumberDate produces from the derived number. The meaning of that Date is decided
     * by that helper.
     */
    public Date computeCalendarDate() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("engage", date, "privilege");
        for (int i = 0; i < 52; i++) {

        }
        // Logged after the date print and before the clock check, so logcat and console output
        // interleave in this order.
        Log.d("purchase", "sight flaw message theory");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("expect approve second velvet overall");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("pacific probe gutter chop");
            } else {
                System.out.println("prick flank release visit nourish reveal");
            }
        }
        // The operands come from OooO00o given 131 and 197. If the left one is smaller, the
        // quotient is 0 and the result is just the product.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int result = value * divisor - value / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date, three literals and a sentence to OooOoO. It then returns the fixed
     * string memorable, whatever the date or helper produced.
     */
    public String logCurrentDateLabel() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("collaborative", date, "attendant", "intonation", "scarlet martyr handle magnify platform hospitality");
        int counter = 0;
        while(counter < 16) {
            counter++;
        }
        return "memorable";
    }

    /**
     * Prints today's date, formatted with the shared nested chain, between two fixed labels via
     * printLabel.
     */
    public void printCurrentDate() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("correlation", date, "butt");
    }

    /**
     * Seeds a list with today's date among four literals, extends and trims it, and returns the
     * Date that appendPrintDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("assassinate", date, "resort", "largely", "immerse");
        // OooOo receives the list and four more literals and returns the Random used for the
        // removal that follows.
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo(items, "fringe", "extinction", "recyclable", "bald");
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // The caller receives appendPrintDate's return value directly; nothing in this method
        // builds a Date itself.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three clock lines and a closing line, then returns the constant throne.
     */
    public String printTimeStatusLabel() {
        for (int i = 0; i < 23; i++) {

        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("abnormally wither acquaint snail monetary clap avail tropical tropical material inlet amateur pant storage chew");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("enlighten layout clinic specification commentator");
            } else {
                System.out.println("manipulate lofty response");
            }
        }
        System.out.println("treasurer competitor grateful validity mask hostility neglect portable");
        return "throne";
    }

    /**
     * Builds, extends and trims a list, prints a pick while obtaining a clock target, prints one
     * branch line, and finally prints a derived number.
     */
    public void printListStatusCalc() {
        // The starting literals repeat mortgage, so the list can carry two equal entries. Code
        // that expects distinct entries must allow for that.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("maintenance", "mortgage", "worldly", "agreeable", "mortgage");
        LogHelper.addFourItems(items, "toxic", "outnumber", "antenna", "virus");
        Random random = LogHelper.addTwoAndRandom(items, "ion", "excursion");
        LogHelper.removeRandomItem(items, random);
        // OooO0oo prints the pick after the label and returns the long compared with the clock
        // below. The pick uses yet another freshly seeded Random.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("contrary wrestle intercourse valve shameful surpass countermeasure foster tasteless sensitivity flavor panic embody infant");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("decay memo fault sofa contestant solo likelihood extend");
            } else {
                System.out.println("suppress clatter groundless regiment barely indicative defy exploration classic metallic abandonment payroll");
            }
        }
        // printLogAndRandom is given 35, the stream and three texts, and it supplies the left
        // operand.
        int value = LogInstanceHelper.printLogAndRandom(35, System.out, "cruise", "gorilla hoist monopolize criticism timely reckon circular memorize", "administration exert speculate distortion subsequently gutter assault");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and then always throws, so this method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("stuff", "identify triumphant momentum subsequently latent pneumatic collaborate thesis rape magician");
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
            // clause. The original is kept as the cause, so getCause().getMessage() gives Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date between two fixed labels, using the same nested format chain as the
     * other date routines.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("nose", date, "thrilling");
    }

    /**
     * Prints a picked entry, a derived number and a clock branch line, and only then throws. All
     * of that output has already been written when the caller sees the RuntimeException.
     */
    public void printItemsThenThrow() {
        ArrayList<String> items = LogHelper.logAndCollectList("complement", "intervene", "unethical", "legislation", "robbery");
        LogHelper.addFourItems(items, "extreme", "memo", "seasick", "unexpected");
        // In OooOo0o the word comes first and the list second. The Random it returns drives only
        // the removal.
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("deteriorate", items);
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 0;
        while(counter < 62) {
            counter++;
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int result = value * divisor - value / divisor;
        // printNumberPrintTime reports the result and returns the long that the clock branches
        // compare against.
        long target = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "standardize interact stillness mistress locust");
        if (System.currentTimeMillis() < target) {
            System.out.println("morality");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("overthrow arm signal overexcited stainless spice instantaneous prolonged tangle incur gorilla correlation invoice");
            } else {
                System.out.println("stern ridiculous incidence recommendation bloom bump inadequate");
            }
        }
        // Reached on every path after the prints. The caller gets a RuntimeException whose cause
        // has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock branch line, then trims a list, prints a pick, and prints a date formatted
     * from a calendar that the pick helper returns.
     */
    public void printRandomDateFromList() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("notwithstanding nominate responsible");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("inherit report intellect radiator disposal urge calibration");
            } else {
                System.out.println("magnify vital monk");
            }
        }
        ArrayList<String> items = LogHelper.logAndCollectList("misery", "vary ancient lobby winding auxiliary vigour distract literally", "presume", "wedge", "circumstance");
        // A plain new Random drives the removal here instead of one returned by a helper.
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooOOoo prints the pick and returns the Calendar formatted next, so the date shown comes
        // from that calendar rather than from a fresh Calendar.getInstance.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabel("dramatically", date, "elaborately");
    }

    /**
     * Builds a list from logged literals, extends and trims it, prints a pick, and prints a number
     * whose left operand comes back from the pick's print helper.
     */
    public void printRandomItemCalc() {
        ArrayList<String> items = LogHelper.logAndCollectList("ambition", "excursion deterioration solution mast gesture hide deprive baby", "tribute", "proverb", "clue");
        Random random = LogHelper.addThreeAndRandom(items, "reluctance", "plot", "Venus");
        LogHelper.removeRandomItem(items, random);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 26);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch line, a debug log entry, today's labelled date, and a derived number,
     * in that order.
     */
    public void printDateAndCalc() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("assert withdraw");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("tuna dessert destiny suspend further hurl flee collaborate neutrality snob flaw uneven antique flake streamline");
            } else {
                System.out.println("chronicle modesty");
            }
        }
        Log.d("soy", "judicial inherit signify attendant rip stitch oyster");
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("deliberately", date, "interfere");
        // OooO0OO is given 30, the stream and a sentence, and returns the left operand of the
        // calculation.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(30, System.out, "personnel transaction composer pursue subject echo slide Christian");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints a clock branch against a helper target, then builds a list and
     * prints a labelled pick.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 95; i++) {

        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int result = value * divisor - value / divisor;
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("breed skyscraper endanger avail esteem evaluate deafen orient");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("void watt geology jam detective approve summary");
            } else {
                System.out.println("resist simultaneously magician irritate virtually adopt attendant undertaking garage gravel faultless derive majority refrain");
            }
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("merit", "deliberately", "outcome", "fastener", "dimension");
        LogHelper.addFourItems(items, "affection", "reservation", "hop", "bitter");
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("shrill", items);
        // The Random from OooOo0o goes only to the label builder, while the pick uses another
        // fresh Random.
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, selected, System.out);
    }

    /**
     * Prints a header and a clock branch line, derives a number that seeds a list, prints a pick,
     * then prints today's labelled date.
     */
    public void printCalendarListCalc() {
        // Capturing System.out once sends every print made here directly or through a helper given
        // out to the stream current at entry, even if System.setOut changes it meanwhile.
        // printLabel is not given out.
        PrintStream out = System.out;
        out.println("consumption dentist declaration lessen appoint hollow skyscraper impose energetic symmetrical");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("astronomical vegetarian bribe prophecy capacitance miniature coordination nose simulate slim emigrate compromise clamp experimentation");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                out.println("haunt gamble minimal conventional rinse assumption relay offensive religion mournful activate polar");
            } else {
                out.println("stitch inclination track lobbyist");
            }
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int result = value * divisor - value / divisor;
        // The result passes into OooOOOO along with two literals, so the list depends on the
        // calculation finishing first.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bushel", "wharf");
        Random random = LogHelper.addTwoAndRandom(items, "utilization", "immersive");
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, selected, out);
        for (int i = 0; i < 98; i++) {

        }
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("blunder", date, "deterioration");
    }

    /**
     * Formats today's date and passes it, with three literals and a sentence, to OooOoO; nothing
     * is returned.
     */
    public void printDateWithNotes() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("hypothesis", date, "difficult", "responsibility", "recipe quench worldwide discrimination");
    }

    /**
     * Derives a number, gets a calendar from printNumberCalendar while reporting it, and prints
     * that calendar's date between two labels.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(61, out, "mourn fabrication relay philosophy competitive", "bribe", "arm reed roller species flux");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int result = value * divisor - value / divisor;
        // The formatted date reflects this returned calendar, not the current time, unless the
        // helper returns a calendar set to now.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabel("ascend", date, "mysteriously");
    }

    /**
     * Prints today's labelled date, then builds and extends a list from printed text and prints a
     * labelled pick.
     */
    public void printDateAndListPick() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabel("harness", date, "cater");
        for (int i = 0; i < 88; i++) {

        }
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that the next two calls extend
        // and pick from.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "watt brutal descriptive", "unlock", "plateau", "ingenuity");
        Random random = LogHelper.addTwoAndRandom(items, "inherent", "incorporate");
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, selected, out);
    }

    /**
     * Derives a number that seeds a list, adds seven words to it in two calls, and prints a
     * labelled pick.
     */
    public void printListCalcSummary() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int result = value * divisor - value / divisor;
        // printNumberAndCollect reports the result and returns the list that the additions and the
        // pick act on, so the calculation must run first.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "thicken enthusiastic obscurity distinguish ivory", "hurrah");
        LogHelper.addFourItems(items, "abolish", "elbow", "overestimate", "ambient");
        Random random = LogHelper.addThreeAndRandom(items, "alien", "legend", "incalculable");
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(label, selected, System.out);
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Prints a date-labelled line, derives a number from it, reports the number with two texts,
     * and returns the constant drummer.
     */
    public String printDateCalcLabel() {
        Calendar today = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // OooO0Oo takes two labels around the date, plus 120, and returns the left operand. The
        // date print and the number therefore come from one helper.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("confer", date, "furious", 120);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int result = value * divisor - value / divisor;
        // OooOoO0 receives the result with the prefix and two texts; its return value, if any, is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "partition", "indulge deposit ecology displacement silicon illiterate warning earthenware");
        return "drummer";
    }

    /**
     * Builds a list from nine words in two calls, removes using a Random made inline, and prints
     * one picked entry.
     */
    public void printListPickOnly() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("pantry", "shade", "mock", "apt", "idleness");
        LogHelper.addFourItems(items, "client", "authorization", "supersonic", "duke");
        // The Random from OooOo0o is created inside the call and dropped afterwards, so it serves
        // only this removal.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("photoelectric", items));
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Counts an index from 0 to 64 with an empty body and returns without output or a value.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {

        }
    }
}
