/*
 * Groups independent console and logging routines. The methods mix fixed lines printed to
 * System.out, android.util.Log debug messages, clock comparisons, small string lists that are
 * shuffled and sampled with an unseeded Random, int arithmetic handed to helpers, and Calendar
 * dates formatted with the pattern yyyy-MM-dd. The class declares no fields, so its methods share
 * no state and can be called in any order. Inside a method, data moves forward: an int, long,
 * list, Calendar or Date returned by one helper becomes the input of the next step. A returned
 * long often stands in for a fresh clock reading as the comparison reference, and four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeProbe {
    /**
     * Writes one debug log line, prints one of three lines based on the clock, formats a date from
     * a fresh Calendar and passes it to a helper, then prints a closing line.
     */
    public static void runDiagnostics(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        Log.d("underscore", "prejudice entail convey compact innovation diverge");
        // The clock is read once here and again in each comparison. Later reads never come before
        // this one unless the system wall clock is set back in between, so only that case picks
        // the first branch. The second branch runs only when both reads fall in the same
        // millisecond, and the else branch is the usual outcome.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("keen consistent abuse follower consult vigour jack orbit troop thicken");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("fabrication alternatively ruthless inaction concession consequent mitten immerse dissipate");
        } else {
            System.out.println("infectious");
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale, so no other method sees the changes made to it below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. setRandomYear runs on
        // calendar, then OooO0O0 receives its result with 2, 28, 1 and the same calendar, then
        // OooOOo0 receives calendar, 5, that result and the pattern. calendar.getTime() is read
        // only after all three return, so the formatted text reflects any fields they changed. The
        // pattern yields text such as 2001-03-09: a four-digit year, then a two-digit month and a
        // two-digit day.
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("beetle", formattedTime, "inquire");
        System.out.println("capability windmill ally quantify cancel rival");
    }

    /**
     * Only writes to standard output: one of three lines chosen by the same two-read clock
     * comparison, then two fixed lines.
     */
    public static void printTimeChecks(String[] args) {
        // The clock is read here and read again in each comparison. Which line prints depends on
        // whether those later reads land before, in, or after this millisecond.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("urgent revive float conceit harbour");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("prairie opponent deserve tropic disengagement injustice consolidate specification association intertwine nucleus municipal troublesome");
        } else {
            System.out.println("kit liability");
        }
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("innumerable certify grasp abolition toxic");
        System.out.println("insulate unbiased defy hazard cigar tackle diagnose persistence defy constant");
    }

    /**
     * Combines two int values into one expression, hands the result to a helper, and uses the long
     * the helper returns as the time reference for choosing an output line.
     */
    public static void reportCalculation(String[] args) {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The expression uses int arithmetic, so the product can wrap on overflow and num / factor
        // truncates toward zero. For example, num 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // would throw ArithmeticException before the helper is called.
        long timestamp = ListUtils.printCalculationLogAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ", "shrine", "paralyze routine interpret prominent");
        // The branch compares against the helper's returned value rather than an earlier clock
        // read. A value later than the current time selects the first line, and an equal value
        // selects the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough specification customary resist randomly reckon bruise evaluation main incentive destructive consultation damn shipment fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gender flush infinity fascinate flux subsequently");
        } else {
            System.out.println("isolation coffin jog pedestrian portray perpetual expire ingenuity wield architect");
        }
        System.out.println("historian defensive strange input thereafter turbulence");
    }

    /**
     * Prints a fixed line and a clock-based line, then builds and shuffles a word list, picks one
     * item at random, and feeds the helper's int result into the calculation.
     */
    public void pickRandomItem() {
        System.out.println("migrate affiliation assessment testify dominate index");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("bump threat concession reception skyscraper hit prioritize precision ingredient interact overthrow steady");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("isolation bother sovereign stairway superiority follow paradox wrench strip fabricate confrontational suspend urbanization");
        } else {
            System.out.println("banker datum vocation forge melody mature bend");
        }
        // The result is a raw ArrayList, so its element type is not checked at compile time. The
        // String casts further down are what require the elements to be strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excess", "symptom", "sensor", "ingenuity", "initiative");
        // The second argument is evaluated before shuffleList runs, so whatever addItems does to
        // list happens first.
        ListUtils.shuffleList(list, ListUtils.addItems(list, "printer", "collective"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the pick varies between runs. The cast
        // throws ClassCastException if the chosen element is not a String. The helper's int return
        // value becomes num.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With num taken from the random pick, the printed value can differ from call to call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the same product-minus-quotient expression from two helper values, passes it on for
     * printing, then prints one fixed line.
     */
    public void printUselessCalculation() {
        // This first operand comes from OooO0Oo with a number and two words, unlike the
        // single-argument OooO00o used for the second operand.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(140, "yeast", "hazard");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        System.out.println("rascal outcome thrash shareholder");
        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * Prints a calculation and returns the Date produced by logAndGetDate.
     */
    public Date buildSampleDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        // The returned Date comes from the helper alone; the calculation above does not feed into
        // it and only affects what is printed first.
        Date date = ListUtils.logAndGetDate("legalize", "periodical manual");
        return date;
    }

    /**
     * Always returns the same literal, whatever state the caller is in.
     */
    public String sampleLabel() {
        for (int i = 0; i < 77; i++) {

        }
        return "footpath";
    }

    /**
     * Never returns normally. It first formats a date, turns it into an int through a helper,
     * prints the calculation, and then throws.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so the date steps above must run before num
        // exists. The helper's int result becomes the first operand.
        int num = ListUtils.logAndRandomInt(120, "collaborate", formattedTime, "glorify");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed. All output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then picks one of three lines by comparing the clock with the long
     * returned by printLogAndGetTime.
     */
    public void checkTimeAndExit() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.printLogAndGetTime(System.out, "bitter shorthand", "zinc", "courteous standardize slim incline confine eccentric rapture erosion random");
        // This nested if inside else behaves the same as an else-if chain: the second comparison
        // is reached only when the first is false.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wind vocabulary lattice boiler alert");
            } else {
                System.out.println("exceptional bamboo critical markedly recipe subscribe");
            }
        }
    }

    /**
     * Formats a date from a fresh Calendar through the same chain of helper calls and passes it,
     * between two fixed words, to a helper.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regulation", formattedTime, "pierce");
    }

    /**
     * Runs a calculation, shuffles and samples a word list, chooses a line from the helper's
     * returned time, logs a debug message, then formats and passes on a date.
     */
    public void showRandomItemAndDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shady", "reunion", "fatal", "executive", "atmosphere");
        // OooOo(list, ...) is evaluated before shuffleList is entered, so anything it does to list
        // is in place before the shuffle.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "materialize", "testify", "unethical"));
        PrintStream out = System.out;
        // The long returned with the printed item becomes the reference for the comparison that
        // follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave lathe mistress revive reflective masculine passport shade presentation dine sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone hip everlasting cumulative spiral dismiss bamboo injustice custom");
        } else {
            System.out.println("petty proximately raisin hurricane");
        }
        Log.d("ally", "ingredient furnish strain applicable random needy");
        // A separate Calendar is used here, independent of any value computed earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("soy", formattedTime, "assert");
    }

    /**
     * Passes the calculated value to OooOoOO, which, unlike OooOoO, also takes two extra words
     * after the label.
     */
    public void runCalculationWithArgs() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num * factor - num / factor, System.out,
                "Useless calculation: ", "transaction", "revenue");
    }

    /**
     * Prints one of three lines from a two-read clock comparison and does nothing else.
     */
    public void printTimeComparison() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("memorize entrepreneur intake dealer intervention edit line mingle mast shrink genius battery motivation considerable");
        } else {
            if (System.currentTimeMillis() == comparison) {
                System.out.println("mend prior grave equator");
            } else {
                System.out.println("constant unstable grind");
            }
        }
    }

    /**
     * Chains everything through one value. The sampled item yields num, the calculation helper
     * yields the Calendar, and that Calendar is adjusted, formatted and passed on.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endure", "lobbyist", "gangster", "barren", "botanical");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "incompetent", "guard", "reception", "jewellery"));
        PrintStream out = System.out;
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // Here the calculation helper returns the Calendar, so the date formatted below is
        // whatever that object holds after the following calls, not necessarily the current
        // moment.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * factor - num / factor,
                System.out, "Useless calculation: ");
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("milestone", formattedTime, "reckon");
        System.out.println("exceed vocabulary pledge");
    }

    /**
     * Returns the helper's Date directly, after it has been given System.out and a fixed message.
     */
    public Date fetchPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "admiration adopt waggon vehicle currency");
    }

    /**
     * Prints a calculation and a fixed line, formats a date, and compares the clock with the long
     * that OooO0o returns for that date.
     */
    public void logCalendarAndTime() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        System.out.println("combustion virtually aerospace heater mobility pertinent silicon pattern deformation");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the returned long becomes the time
        // reference for the three-way comparison.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("enrollment", formattedTime, "stimulus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl spacious replacement overthrow beetle monarch deposit compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entail cultivate affection");
        } else {
            System.out.println("migrate ingenious regularity attendant deficiency resist");
        }
        Log.d("coincide", "mast hesitate overseas opium scratch manuscript distribution");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it to a helper
     * between two fixed words.
     */
    public void logDateMessage() {
        System.out.println("dismiss successor stone pant hurrah ideology");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("illiterate", formattedTime, "disgrace");
    }

    /**
     * Gets num from a logging helper, chooses a line from the time returned by the calculation
     * helper, then prints a random item from a second, separate word list.
     */
    public void printRandomItemFromList() {
        int num = ListUtils.printLogAndRandomInt(82, System.out, "fiscal obesity basement", "mansion", "fearless tremendous anticipate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The returned long, not a clock read taken in this method, is what the three comparisons
        // below measure against.
        long timestamp = ListUtils.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen worship geographical dismay lipstick flask correspondence latitude transmit commonsense");
        } else {
            System.out.println("affiliation fraction revenue roam phenomenon enclosure nun antenna cereal subject encounter coke unified");
        }
        for (int i = 0; i < 6; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battery", "torment", "pension", "penalty", "blacksmith");
        // The addItems call inside the arguments runs before the shuffle, as elsewhere in this
        // class.
        ListUtils.shuffleList(items, ListUtils.addItems(items, "crisp", "reflective"));
        PrintStream out = System.out;
        // The randomly chosen item is passed with the builder and the stream. The cast requires
        // that item to be a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date, passes it with fixed words to logMessages, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failWithDateArgs() {
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("interview", formattedTime, "stress", "stimulus", "detached promotion bruise burglar principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a clock-based print, builds a list from a formatted date, runs two OooOo calls and a
     * shuffle on it, prints a random item and a calculation, then always throws.
     */
    public void runShuffleAndFail() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("slightly fitting terminal dorm prairie sight stern quantifiable shady virtual");
        } else {
            if (System.currentTimeMillis() == comparison) {
                System.out.println("reciprocal fabric episode");
            } else {
                System.out.println("breed contradict monstrous unprecedented slash compact");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument to the call that creates the list, so the date chain
        // must run first.
        ArrayList items = ListUtils.logAndCreateList("passport", formattedTime, "polar", "controversy", "hydrocarbon approximately worship console steak torment fierce fatigue");
        // Both OooOo calls receive the same list in order, before the shuffle, and their return
        // values are discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hush", "nought", "fantastic", "misinterpret");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bankrupt", "inherent", "violate", "undecided");
        // OooOo0o takes the word first and the list second; its result is evaluated before
        // shuffleList runs.
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slide", items));
        PrintStream out = System.out;
        // The helper turns the item and 178 into the int used as the first operand.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 178);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message under a fixed tag and returns.
     */
    public void logMessage() {
        String logMessage = "memorize affection amend plot trivial pants pierce";
        Log.d("ultraviolet", logMessage);
    }

    /**
     * Prints one of three lines chosen by comparing the clock against a reading taken moments
     * before.
     */
    public void printTimeStatus() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("detective cock empirical milestone prohibition aspirational basin undertaking deprivation snack recommendation treasurer");
        } else {
            if (System.currentTimeMillis() == comparison) {
                System.out.println("denationalize startle underrepresented maturity composer coastal second marshal latent");
            } else {
                System.out.println("footpath dissipate insistent awkward");
            }
        }
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Logs and prints fixed lines, then formats a date from a fresh Calendar and passes it to a
     * helper.
     */
    public void logCurrentDateMessage() {
        for (int i = 0; i < 25; i++) {

        }
        Log.d("trench", "polar peripheral commend pierce stuff motive descent");
        System.out.println("disappearance hound wharf yeast exaggerate scout treasurer membership");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gap", formattedTime, "manuscript");
    }

    /**
     * Prints a calculation, picks a line from the helper's returned time, prints a fixed line, and
     * then always throws.
     */
    public void runCalculationAndFail() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(84, "complement",
                "environmental propel dishonest fiscal occur profitable alternative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The int expression is evaluated before the call, so an overflow wraps silently and a
        // zero factor throws ArithmeticException here.
        long timestamp = ListUtils.printCalculationAndGetTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic brand incompetent ruby dioxide circus degeneration fraction sexism dioxide appeal suspect tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted");
        } else {
            System.out.println("unrealistic incredible indispensable propagate fighter trick henceforth complaint fighter paradise rigorous degradation");
        }
        System.out.println("mock hostile ramble bitter dry outline hospitality");
        // The wrapping makes the failure unchecked; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, prints a line chosen by the returned time, and then
     * returns a fixed label that does not depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stationery", "offer", "markedly", "quantifiable", "diversion");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "scandal", "enrich", "eliminate"));
        PrintStream out = System.out;
        // The item is printed by the helper, and its long return value serves as the time
        // reference below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome category correctly religion concession hostile achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ankle prevalent postal distortion coverage integral peer tickle");
        } else {
            System.out.println("ritual orbit rape prediction flannel outlive mortgage sensation conservative pursue");
        }
        String label = "memorable";
        return label;
    }

    /**
     * Prints a clock-based line first, then the calculation; the two steps share no values.
     */
    public void printTimeAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erroneous pressure retail wrestle mosque thermal resolute precision coastal donor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh cast blush");
        } else {
            System.out.println("sweep avail perimeter clasp skeptical");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the list with ListUtils.listOf, shuffles it, prints a random item and a calculation,
     * and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = ListUtils.listOf("supersonic", "conclusive", "appropriate", "aerial", "dominate");
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("chill", items));
        PrintStream out = System.out;
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 88);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
        return "trait";
    }

    /**
     * Logs a fixed debug message, prints a clock-based line, then prints a calculation whose first
     * operand comes from OooO0OO.
     */
    public void logTimeAndCalc() {
        Log.d("missionary", "expect frightful interface hostility gratitude finance accelerate subordinate inspector");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherent acquaint discern");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hurrah specialist optimism promotion assumption fearless harsh");
            } else {
                System.out.println("tackle mercury replacement hydrocarbon density scarcity unrealistic donor shortage decidedly makeup");
            }
        }
        // OooO0OO receives System.out and a fixed line along with 47, and its int result becomes
        // num.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "array latent malice texture feminine reveal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * factor - num / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a shuffled word list, picks a line from the returned time, prints a fixed line, then
     * prints a calculation with two extra words.
     */
    public void printRandomAndCalcTwo() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prose", "hush", "evaluate", "qualification", "rinse");
        ListUtils.shuffleList(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("squash", strings));
        PrintStream out = System.out;
        // Despite the variable name, this is simply the long returned by the helper, used once as
        // the comparison reference.
        long cachedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < cachedValue) {
            System.out.println("compliment cuckoo heighten residual figure extra editorial bead boast");
        } else if (System.currentTimeMillis() == cachedValue) {
            System.out.println("attendance selection imprison tutor prototype literal handbook");
        } else {
            System.out.println("strive clutch overcharge sweep thrive diversion bridle");
        }
        System.out.println("check enviable symptom athletics luxurious dropout detain outperform rhetorical");
        for (int i = 0; i < 13; i++) {

        }
        int complexity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Uses the same formula as the other methods. With complexity 7 and baseValue 2, for
        // example, the result is 14 - 3 = 11.
        int finalValue = complexity * baseValue - complexity / baseValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(finalValue, System.out,
                "Useless calculation: ", "compromise",
                "module numerical polar cultivate matter softness negotiate predominantly tulip generalization");
    }

    /**
     * The longest chain in the class. A calculation produces a list, the list is extended and
     * shuffled, a random item yields a Calendar, that Calendar is adjusted and formatted, and the
     * date yields a time used to choose the output line.
     */
    public void reportCalendarRandom() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // ListFactory both receives the calculated value and returns the list, so the arithmetic
        // must run first.
        ArrayList list = ListFactory.printCalculationAndCreateList(num * factor - num / factor, System.out, "Useless calculation: ", "attachment", "desperate pluck");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peculiarity", "contrary", "continental", "cartridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rinse", "gender", "flaw", "blush");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deliberate", "nickname", "morality"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the item, and it is the object the date
        // chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date becomes the reference for the three-way
        // comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("commitment", formattedDate, "mournful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification skip romantic astronomical concert infect feel convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge frontier civilian regime conspicuous stationery vital hinder vigour");
        } else {
            System.out.println("insulate validation elaborately injustice tact landmark symmetry tranquil");
        }
        System.out.println("selection abnormally criteria");
    }
}
