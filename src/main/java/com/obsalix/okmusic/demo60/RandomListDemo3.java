/*
 * Holds standalone routines that write fixed text to standard output, send Android debug log
 * lines, build small string lists, shuffle them, pick an element, combine two helper-supplied
 * integers, and format the current calendar date as year-month-day. The class has no fields, so no
 * state is shared between methods and they can be called in any order. Inputs come from static
 * helper calls, the system clock and fresh Random instances, never from arguments. Several methods
 * branch on two successive clock readings, and three end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo60;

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
 * Filler routines that print, log, shuffle and compare sample values.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, spins an empty
     * loop, then prints a derived integer with a prefix.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch runs only if the
        // system clock was set back between the reads, the second only when both reads fall in the
        // same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative anniversary prey conclusive magnify olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation responsibility complement scratch colonial retailer provoke productivity inspector vowel");
        } else {
            System.out.println("charcoal significant whoever grave Buddhism superiority resident negligible descendant video assimilate transverse recognition gesture");
        }
        // The body is empty, so the loop only counts to 83 and has no visible effect.
        for (int i = 0; i < 83; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With 7 and 2 the value is 14 - 3 = 11. A zero second operand throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived integer first, then logs and prints the fixed lines. The clock branch
     * sits between two unconditional println calls, so exactly one of its three lines appears
     * between them.
     */
    public static void printCalculationWithLog(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Sends a debug-level entry through android.util.Log with tag "velvet". This needs the
        // Android runtime; on a plain JVM the stub Log class may throw.
        Log.d("velvet", "torque");
        // System.out is read once into a local, so the later prints go to the stream that was
        // current at this point even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("vector circumstance aviation justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subtle outlive insight greed fresh owl presume inland pledge abstract agonize ordinarily abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevailing index untreated wholesome competence viscous");
        } else {
            out.println("oxide puff slim outdated athletic herd cosmic suppress bemoan content ambassador subject");
        }
        out.println("spatial contribution deprivation float indulge critical");
    }

    /**
     * Chains a value print, a date-dependent clock comparison and a random list pick, then always
     * ends by throwing.
     */
    public void printTimeListThenThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is reused by every nested date call below, so changes a
        // helper makes to it carry into the later steps.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // Java evaluates the innermost call first, so the call with 1970 and 12 runs before the
        // one with 28 and 1, and that one runs before the outer call that takes the "yyyy-MM-dd"
        // pattern. The constants 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is read only after all three calls return. The returned long is the
        // threshold tested below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("overcharge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        // This nesting splits the same three cases as the else-if chains elsewhere: equal to the
        // threshold, past it, or still before it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("immense constrain inclination citation abandonment reptile block lobby idleness encounter scarcity aspirational dry nought");
            } else {
                out.println("dominate lessen scrap tightly periodic mourn formula tuition rhetorical gap pore watery ham");
            }
        } else {
            out.println("refreshing administration sweetness enclosure");
        }
        // The list is a raw ArrayList, so the String casts below are checked only at run time and
        // throw ClassCastException on a non-String element.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("squash", "hazardous", "formulate", "bleak",
                "charcoal");
        LogHelper.addItems(list, "overwhelm", "reflect", "religion", "conservation");
        // Arguments are evaluated left to right. The first argument, including the helper that
        // receives the list, is fully built before the random pick in the second argument runs, so
        // any change it makes to the list is visible to the pick.
        LogHelper.printItemAndMessages(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("matter", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "sight",
                "qualification assimilate baron peculiarity eradicate tremendous diverse metallic detail");
        // The checked exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed". Callers must expect this method
        // never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here throws explicitly. The method prints the derived value and
     * passes the formatted date with fixed strings to a helper, and any failure can only come from
     * the called helpers.
     */
    public void printDateThenThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same nested date chain as elsewhere, with 13 as the first argument of the
        // innermost call. The helper's return value is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("ordinarily",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "length", "registration knight length");
    }

    /**
     * Prints a derived value, branches on a clock threshold, prints a concatenated date line, and
     * always returns the literal "gangster" whatever happened before.
     */
    public String computeAndFormatDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed integer, the stream and the prefix. The long it returns
        // is the threshold the clock is compared against next.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("repel predecessor pattern turbulent serpent distract cultivate spread observe");
        } else if (System.currentTimeMillis() == time) {
            out.println("equivalent worldly cover reconcile");
        } else {
            out.println("reverse pension define diminish existence");
        }
        for (int i = 0; i < 54; i++) {}
        // A fresh Calendar holding the current instant in the default time zone and locale,
        // independent of any earlier Calendar in this class.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed strings. As in the other
        // date chains, the innermost call runs first and getTime is read last.
        ConsolePrinter.printConcat("velvet",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        // The result does not depend on the clock branch or the printed values.
        return "gangster";
    }

    /**
     * Logs, prints, branches on two clock reads, then prints a randomly chosen element of a
     * five-word list after four more words have been passed to a helper.
     */
    public void logAndPickRandom() {
        Log.d("division", "balcony cater eyewitness workshop reinforce marshal martyr feminine");
        PrintStream out = System.out;
        out.println("backup vicinity superstition slack bribe edit brood erect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bridge derail vicinity reciprocal lace moss over pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vow sector bleak elegant ornament stimulus adjustable appreciation reserve timely");
        } else {
            out.println("confidential induction rectify fabrication monarch dizzy questionnaire");
        }
        // This helper receives the five literals and returns the raw list that the rest of the
        // method reads and picks from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("habitual", "drown", "compact", "purchase",
                "fatigue");
        // The nested OooOo call receives the list and four words and runs before OooOOO0 and
        // before the random pick, so the pick can see any items it adds. The picked element is
        // cast to String and printed after the prefix.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "comprehend", "odds", "interpretation", "blaze"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMessage() {
        System.out.println("drainage vital wardrobe comedy persistent disposal ham ingredient");
    }

    /**
     * Shuffles a two-item list, prints a random element, compares the clock against a date-derived
     * threshold, then prints a derived integer and a closing line.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = LogInstanceHelper.createList("jealousy", "aggravate");
        // With a fresh unseeded Random each call, the order after shuffling varies from run to
        // run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper takes the prefix builder, the picked element and the stream, and its returned
        // Calendar feeds the date chain below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date chain uses 40 in the innermost call, and the returned long is the threshold for
        // the three-way clock branch.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("infant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        if (System.currentTimeMillis() < time) {
            out.println("tradesman architect");
        } else if (System.currentTimeMillis() == time) {
            out.println("guitar passport aid reconcile cigar endurance aerial detective hack bug");
        } else {
            out.println("horn astonishment identical stain head contribute makeup");
        }
        // Integer operands: 21 and 36 are helper inputs, not the values used. The expression wraps
        // on overflow and fails on a zero divisor.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("body illustrate convict vowel temptation confer resist ferrous desperate");
    }

    /**
     * Prints one of three fixed lines by clock comparison, then prints the current date between
     * two fixed words.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary capability relieved biography confess sculpture underfunded inanimate shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder indifferent reactor motel gorgeous");
        } else {
            System.out.println("engage prolong barometer opponent radiator perpetual accrue patrol deform interact enclosure pants");
        }
        // A fresh Calendar, so the printed date reflects the current instant as adjusted by the
        // nested helpers before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("excess",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

    /**
     * Prints a date line, builds a list while printing a message, prints a random element, and
     * returns a fixed string.
     */
    public String formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("retail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        PrintStream out = System.out;
        // The helper receives the stream, a message and three words. Its returned list is then
        // extended and sampled.
        ArrayList list = LogHelper.printAndCreateList(out,
                "duplication token predominantly goodness refrain conversion sequence set quantitative duplicate",
                "position", "needle", "applause");
        // addItemsAndGetRandom runs inside the first argument, so its three words can be added
        // before the pick in the second argument, which sees the list after that call.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "fearless", "hide", "preach"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "deforestation";
    }

    /**
     * Builds a five-word list, shuffles it with a helper result, and prints a random element with
     * two extra strings.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shrewd", "framework", "dim", "soy", "snail");
        // The shuffle source is whatever OooOo returns after receiving the list and four words.
        // That call completes before shuffle starts, so the shuffle sees the list as OooOo leaves
        // it.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "monopolize", "barely", "agreeable",
                "disproportionately"));
        PrintStream out = System.out;
        // The random element is drawn from the shuffled list with a new Random, so which element
        // is printed depends on both the shuffle and this draw.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "needy",
                "shatter harbour consensus lubricate toxic privilege volunteer");
    }

    /**
     * Prints a derived value and a date line through a multi-argument print helper, then always
     * throws.
     */
    public void formatDateThenThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // LogHelper.printAll receives the stream, then "necessity", the formatted date,
        // "documentary" and a phrase, in that order. The date chain uses 37 in its innermost call.
        LogHelper.printAll(out, "necessity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "resignation detain");
        // Same pattern as the other throwing methods: the RuntimeException wraps an Exception with
        // message "Failed", so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, shuffles a five-entry list, and returns the Date obtained while
     * printing a random element.
     */
    public Date pickRandomAndPrint() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.listOf("esteem", "ornamental illiterate typical drastically capacitor", "dealer",
                "extra", "lag");
        // The helper takes "acknowledge" and the list, and its result is the shuffle source. It
        // runs before shuffling begins.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("acknowledge", list));
        PrintStream out = System.out;
        // The Date returned to the caller comes from the print helper, not from the list or the
        // clock reads above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever Date the helper produces
     * while printing a fixed message.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical gorgeous mansion correlation lipstick finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction");
        } else {
            System.out.println("overcharge implore forecast redundant action tuna constrain wharf");
        }
        // The stream and message are passed straight through, so the caller receives the helper's
        // Date unchanged.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "fiscal capacity abstract capability decode perpetual straightforward");
    }

    /**
     * Prints a derived value and a date line, loops without effect, then logs a debug entry.
     */
    public void printDateAndLog() {
        PrintStream out = System.out;
        // Unlike most methods, the first operand comes from a helper that also receives the stream
        // and a message, so output may appear before the calculation line.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(141, out, "capacity denote mortgage");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printConcat("cosmic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        // Empty body, so this only counts to 45 before the final log call.
        for (int i = 0; i < 45; i++) {}
        Log.d("shady", "tension windmill oxide");
    }

    /**
     * Computes a derived value, compares the clock with the threshold it yields, and always
     * returns "coin".
     */
    public String printTimeAndRandomCoin() {
        for (int i = 0; i < 26; i++) {}
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(12, out,
                "hull acquaint shark pineapple surplus vocation");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // The threshold is whatever this helper returns for the computed integer, the stream and
        // the prefix. The branch below depends only on that value and the current clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rectangle relevant dissipate guesstimate correlation toss nickel vivid brutal paralyse responsible criteria combat donor ruthless");
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution supervisor liability prohibition roller cater underline prick exemplify mature flock custom preindustrial fertilizer singular");
        } else {
            out.println("elevate stride generalization burial exceed");
        }
        // The return value is fixed and ignores the branch taken above.
        return "coin";
    }

    /**
     * Prints a clock-dependent line, prints a derived value, passes a formatted date to a helper,
     * and returns "addict".
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh spot rhythm detect relieve ornament spectacle cornerstone invoice stiffness unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic hazardous commitment commonwealth comprehensive goodness mobility scratch enroll");
        } else {
            System.out.println("beetle ankle mention ventilate gnaw theme");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain uses 24 in the innermost call. The result of OooOoO is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("incur",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap", "glory", "summary cosmic");
        return "addict";
    }

    /**
     * Prints a derived value along with two extra strings, then branches on the time that helper
     * returns and ends with an empty loop.
     */
    public void printCalculationLoop() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the threshold for the three-way comparison below, in which the
        // clock is read up to twice.
        long time = LogHelper.printValueAndGetTime(result, out, "Useless calculation: ", "circus",
                "subject hiss conserve orbit implore fly mortgage");
        if (System.currentTimeMillis() < time) {
            out.println("persistence maid predominantly expectation Christ strike grasshopper");
        } else if (System.currentTimeMillis() == time) {
            out.println("olive bewilder selection currency unfold detached eject shipwreck elevation");
        } else {
            out.println("proverb consultation enlighten ideally paper vigorous courageous irony reside");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a three-word list, prints a random element with a message, loops without effect,
     * then prints a derived integer.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.createList("profitable", "dweller", "coordinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked after the shuffle, from the same list instance, using a separate
        // new Random.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "deposit lawsuit reap plead bridegroom seaport goodness mystery imperial");
        for (int i = 0; i < 91; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, then uses an integer returned while printing a random element as
     * the first operand.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conscientious", "battle", "confidence",
                "thresh", "fixture");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fabrication", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives 86 along with the prefix, element and stream. Its int
        // result replaces the usual OooO00o operand, so the calculation depends on this helper.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints a random element, passes a
     * formatted date to a helper, and prints a closing line.
     */
    public static void compareTimeAndPickRandomDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical jury impartial conquer polar underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade tensile tropical patrol garage gigantic equivalent erosion esteem apparent tank appropriation redundant prestige standardize");
        } else {
            System.out.println("appreciation ineffective owl rigor seaport battery intertwine bacterium intuitive");
        }
        ArrayList list = LogInstanceHelper.createList("coach", "breakfast");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed element becomes the input of the date chain that
        // follows.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "cable jerk polar gamble slight revenue");
        // The innermost call uses 40. Because getTime is read after the helpers return, the
        // formatted date reflects their effect on this Calendar.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("sponsor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "ham", "impart fake nought availability");
        out.println("deafen eradicate confess barely baby enhance negotiate conqueror receptionist");
    }

    /**
     * Builds a list in three steps, prints a random element, and prints a derived value followed
     * by an extra word.
     */
    public static void shuffleListAndCompute(String[] ss) {
        PrintStream out = System.out;
        // The helper prints to the stream while building the list from four words. Two later
        // addItems calls each receive four more words.
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "displace", "censor", "pacific", "board");
        LogHelper.addItems(list, "detective", "derive", "fatal", "render");
        LogHelper.addItems(list, "ally", "navigate", "overflow", "prospect");
        // Inside the first argument the OooOo0o call receives "individual" and the list, then the
        // prefix is built, all before the random pick. The int returned with 51 becomes the first
        // operand.
        int first = LogHelper.printItemAndNextInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("individual", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // This print helper takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printWithPrefix.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "squeeze");
    }

    /**
     * Prints a derived value, runs an empty loop, then prints one fixed line.
     */
    public static void printCalculationAndMessage(String[] ss) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("legislation decode doctrine");
    }

    /**
     * Prints a derived value with extra text, branches on the returned time, then prints a random
     * element after three more words are passed to a helper.
     */
    public void compareTimeAndPickRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned with "skyscraper" and "sequence resign" sets the threshold for the
        // comparison that follows.
        long time = LogHelper.printValueAndGetTime(result, out, "Useless calculation: ", "skyscraper", "sequence resign");
        if (System.currentTimeMillis() < time) {
            out.println("denationalize outcome cartridge drawback scarcity");
        } else if (System.currentTimeMillis() == time) {
            out.println("awkward shrewd rape nightmare grasp consolidate evil intermediate distinctive mess entail coach needle potential bourgeois");
        } else {
            out.println("interpret tangle subsequently temptation ample detective fabrication");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("overwhelming", "infect", "mighty", "rational",
                "affection");
        // addItemsAndGetRandom runs while the first argument is built, before the pick, so the
        // pick sees the list as that call left it.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "hit", "microwave", "ferry"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, branches on two clock reads, shuffles a four-word list, prints a random element,
     * derives an operand from a formatted date, prints the result, and returns "symmetrical".
     */
    public String logAndFormatDate() {
        Log.d("mock", "confidence tickle feasibility sensation vein headquarters suspend longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness striking mount clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways thresh rival graphite fastener fury incorporate circulation strike");
        } else {
            System.out.println("quicken strategy superstition elliptical dramatically cereal indispensable incidentally emission antique undertaking stew hoist specification");
        }
        // This list comes from OooOOo0 rather than OooOOo and starts with four words, not five.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("inland", "superstition", "subsidiary",
                "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The first operand is the int returned by OooO0Oo, which receives "resign", the formatted
        // date, "initially" and 176. The calculation therefore depends on that helper's result.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("resign",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", 176);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "inclination");
        return "symmetrical";
    }

    /**
     * Counts to 89 without effect, prints one of three clock-dependent lines, then prints a fixed
     * line.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient convincing jack misinterpret olive opposition insistent synthesis flank promotion battle masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach tuberculosis locality eloquence persistence principle paralyse peacock crush hush");
        } else {
            System.out.println("box tack prejudice embrace prioritize harbour battle preserve category organic ivory shady");
        }
        System.out.println("dwell rascal imperative needy hostile considerable ingenuity outcome interconnect");
    }

    /**
     * Prints a clock-dependent line, builds a list while printing, and returns the Date produced
     * while printing a random element.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease shrink impulse memorandum enforce electronics woodpecker pose ferry magnetism filth cripple ultrasonic recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular cavity hypothesis foam needy terrorist replacement start imitate disappear degrade ruby treasurer unstable encounter");
        } else {
            System.out.println("pessimist fresh uneven stove coherent theory formulation kilowatt");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "echo mansion degrade detect", "privilege", "opposition reckon",
                "simultaneous");
        // OooOo receives the list and four words inside the first argument, so it runs before the
        // pick. The Date comes from the print helper.
        return LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "atom", "finite", "molecular", "deprive"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list seeded with a formatted date and three words, adds eight more words, shuffles,
     * prints a random element, and branches on the returned time.
     */
    public void buildDateListAndCompareTime() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's initial entries, so the later random pick may
        // print it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("concession",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", "shortcut", "thrilling");
        LogHelper.addItems(list, "theatre", "specimen", "inadequate", "astonishment");
        LogHelper.addItems(list, "legend", "interior", "mortgage", "ordinarily");
        // The shuffle source comes from a helper given "underestimate" and the list, evaluated
        // before shuffling starts.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("underestimate", list));
        PrintStream out = System.out;
        // The long returned while printing the element is the threshold for the clock comparison,
        // not a reading of the clock itself.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "clatter torment twilight grease vowel offence cancel supervisor deviate propagate");
        if (System.currentTimeMillis() < time) {
            out.println("reproduction degrade mobility");
        } else if (System.currentTimeMillis() == time) {
            out.println("unqualified drought ballet abbreviation Islam deterioration consent glue excursion peacock bridegroom ambient");
        } else {
            out.println("minimal format objective edit peel pose reflective microscopic initial ohm worldly attendance agitation");
        }
        Log.d("instrumental", "detail narration Christian mixer temptation bump ultraviolet evenly mechanics");
    }

    /**
     * Prints one of three fixed lines from two successive clock reads, then counts to 31 without
     * effect.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary bugle ingenious abandonment burden unfold latent clasp concert excessive equivalent diversion telex deliberately crooked");
        } else {
            System.out.println("contaminate");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Shuffles a list after passing three more words to a helper, prints a random element, prints
     * a derived value, loops, and always throws.
     */
    public void shuffleComputeThenThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("resident", "capable", "shrank", "extent",
                "enclosure");
        // addItemsAndGetRandom receives the list and three words before the shuffle begins. Its
        // return value is the shuffle's random source.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "irritate", "sneeze", "modulate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 91);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause.
        // This runs on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
