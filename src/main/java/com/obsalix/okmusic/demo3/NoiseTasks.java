/*
 * Thirty independent routines that write fixed text to standard output or the Android log, draw a
 * random element from small word lists, compare the wall clock with a time value, and format a
 * calendar date with the pattern yyyy-MM-dd before passing it with fixed strings to helper calls.
 * The class has no fields, so no routine shares state with another; each creates its own Calendar,
 * lists and Random objects and drops them on return. Within a routine the steps run in strict
 * sequence, and many steps pass a helper's return value into the next call, so those chains cannot
 * be reordered. Four routines are static and take a String array; the rest are instance methods.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance routines; the static ones need no instance at all.
 */
public class NoiseTasks {

    // Task 1: Prints two filler lines
    public static void printFillerLinesA(String[] args) {
        // Each println appends the platform line separator, so the two strings come out as two
        // lines, in this order.
        System.out.println("positive compartment luncheon concession neutrality shameful spectacle solution retail reflect");
        System.out.println("crank shade negative jerk nut industrious relay corrupt");
    }

    // Task 2: Formats a calendar date and passes it on with two fixed strings
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale; the two calls below receive this same object, so whatever they
        // change on it is what the formatting step sees.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is fed into the next call as its second argument, so the two calls
        // depend on each other and must keep this order.
        int year = ListUtils.setUpCalendar(26, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        // The object returned by OooOOo0, built from the same calendar, the value 5, the chained
        // year and the pattern, is used only for its format method, which is applied to
        // calendar.getTime(), the calendar's instant after the two preceding calls.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed strings; nothing is
        // returned to this routine.
        android.support.v4.media.OooO00o_2.OooOoO("network", formattedDate, "mock");
        System.out.println("everlasting manifest mobilize");
    }

    // Task 3: Prints a throwaway calculation, passes on a formatted date, prints a random item from a list
    public static void logCalcAndPickRandom(String[] args) {
        // Each operand comes from the same helper with a different number; the values it returns
        // are not fixed by this class.
        int multiplier = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(193);
        // Integer arithmetic: the division truncates toward zero, so operands 3 and 2 give 3*2 -
        // 3/2 = 6 - 1 = 5, and whenever the first operand is smaller in magnitude than the second
        // the division adds nothing. The product wraps silently past Integer.MAX_VALUE, and a zero
        // divisor would throw ArithmeticException.
        int uselessCalculation = multiplier * divisor - multiplier / divisor;
        // The result goes out with a prefix through a helper that also returns a Calendar; that
        // calendar, rather than a fresh Calendar.getInstance, is the one the date steps below
        // adjust and format.
        Calendar calendar = OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");

        // Only the first argument differs among the date chains in this class (40 here); 1970, 1
        // and 12, and the follow-up call's 2, 28 and 1, are the same in every routine.
        int year = ListUtils.setUpCalendar(40, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());

        // logValues receives a label, then the formatted date, then three more fixed strings, in
        // that order.
        ListUtils.logValues("lease", formattedDate, "dispatch", "enviable",
                "prevalence stubborn keen suffice transmission pipe monopoly fierce conspicuous unpaid");
        System.out.println("straightforward homogeneous essential entrepreneurship idealism idleness charm");

        // Unused loop
        for (int i = 0; i < 32; i++) {
            // no action
        }

        // Build list and print a random item
        ArrayList itemList = ListUtils.listOfTwo("transcend", "concession");
        // Two separate Random instances are made, one for the shuffle and one for the pick; each
        // no-argument Random gets its own seed, so the outcome varies from run to run.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList and the helper's result
        // is used as a String; an element of another type would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("decorative tempt");
    }

    // Task 4: Prints two filler lines
    public static void printFillerLinesB(String[] args) {
        // Same shape as the first printing routine: two fixed lines, no input read.
        System.out.println("perception format hostile monopoly printer assemble implore decode uncertain");
        System.out.println("aid microprocessor vein blacksmith");
    }

    // Task 5: Prints a random item, compares time, passes on a date formatted as "yyyy-MM-dd"
    public void compareTimeAndLogDate() {
        // The four words are the only candidates this routine hands to the shuffle and the pick.
        ArrayList randomWords = ListUtils.listOfFour("assumption", "counsel", "counterpart", "extraction");
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked item and returns the int used as the first
        // operand below, so the print has to run before the arithmetic.
        int operand1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out, 183);

        int operator1 = OooO00o_2.OooO00o(19);
        // As elsewhere, if operator1 were 0 the division would throw, and a large product wraps;
        // for operands 10 and 4 the value is 40 - 2 = 38.
        int resultTime = operand1 * operator1 - operand1 / operator1;
        // The helper prints the result with its prefix and returns a long, which becomes the
        // instant the clock is compared against.
        long targetTime = ListUtils.printCalcAndGetTime(resultTime, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different instants;
        // the first branch runs when targetTime lies ahead of now, the middle one needs a fresh
        // read equal to it to the millisecond, and any other case falls to the last line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("observe wharf vicinity certification cooperative porcelain govern fence incorporate illuminate biodiversity derivation exceptional");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orbit satisfaction pore");
        } else {
            System.out.println("determine administration metallurgy obesity snob retailer possibility champion");
        }

        System.out.println("flock pumpkin correctly spectrum hesitate rhetorical graze cement rival");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other routines, with 42 as the only differing argument.
        int year = ListUtils.setUpCalendar(42, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings, just as in the first date routine.
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously", formattedDate, "delicate");
    }

    // Task 6: Prints a throwaway calculation, builds a list with a formatted date, prints a random item
    public void compareTimeAndLogCalcDateUnused() {
        int element1 = OooO00o_2.OooO00o(26);
        int element2 = OooO00o_2.OooO00o(189);
        // The same a*b - a/b shape: with 7 and 9 the division truncates to 0 and the result is
        // just 63.
        int resultTime = element1 * element2 - element1 / element2;
        // OooOoO receives the result, the stream and the prefix; its return value, if any, is not
        // kept.
        OooO00o_2.OooOoO(resultTime, System.out, "Useless calculation: ");
        System.out.println("suspicious entertainment");

        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setUpCalendar(13, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed with four words to build the list that is then shuffled and
        // sampled, so the date text is part of the list's input.
        ArrayList words = OooO00o_2.OooOOoo("reel", formattedDate, "eloquent", "appreciable", "nose");
        // Java evaluates the Random argument before shuffle starts, so anything OooOo0o does with
        // the list happens before the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("commerce", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // Task 7: Compares system time, prints a random item, passes on a formatted date
    public void compareTimeAndLogPickRandom() {
        // targetTime is sampled just before the checks; since currentTimeMillis follows the wall
        // clock and is not monotonic, the first branch runs only if the clock is set back between
        // reads, the middle branch when the reads share a millisecond, and the last one otherwise.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criteria optimism misery inaccessible strike controversial microwave indignation persist row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drainage threshold inevitable presumably normalization compliment tightly scandal aid pore undecided");
        } else {
            System.out.println("peacock statistics regarding liberation hide industrious confidential cripple deteriorate fossil qualitative");
        }

        // Unused loop
        for (int i = 0; i < 29; i++) {
            // no action
        }

        // printAndList receives the stream, a phrase and three words, and returns the list that is
        // shuffled next.
        ArrayList wordList = ListUtils.printAndList(System.out, "classic diminish cancel receipt reveal rewarding mustard obedient junction", "consultancy", "contrary", "extinguish");
        // addAndGetRandom is evaluated before shuffle begins, so it sees the list just as
        // printAndList returned it, receives two more words, and supplies the Random that drives
        // the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom(wordList, "fierce", "claim"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar used by the date chain below instead of a
        // fresh getInstance, so the print step must come before the date steps.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        // The year1 value from setUpCalendar is threaded through the next two calls, as in every
        // date chain here.
        int year1 = ListUtils.setUpCalendar(49, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());

        // logValues gets the label, the date and three more fixed strings, matching the argument
        // order used in the first routine that calls it.
        ListUtils.logValues("coefficient", yearStr, "executive", "fly", "awkward jelly postulate nice");
    }

    // Task 8: Passes on a formatted date and compares system time
    public void logDateAndCompareTime() {
        // Log.d writes a debug-priority entry with the first string as tag and the second as
        // message.
        Log.d("plot", "imitation decorative identical precedent responsive instructor coke");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, with 30 as its differing first argument.
        int year1 = ListUtils.setUpCalendar(30, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("precision", yearStr, "sensitivity");

        System.out.println("slave persistent snap rhetorical astronomy predominantly reptile rewarding endanger soothe");

        // The same three-way clock check as above, again against an instant read just before the
        // tests.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulnerable quicken inadequate excessively cooperative memorable presentation champion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolution vital weave puppy composer hasty opponent merchandise");
        } else {
            System.out.println("pamphlet untiring skip underestimate storage entry productive trolley apathy vessel thrifty");
        }

        // Unused loop
        for (int i = 0; i < 94; i++) {
            // no action
        }
    }

    // Task 9: Prints a throwaway calculation and passes on a formatted date
    public void logCalculatedDate() {
        // If operator1 exceeds operand1 the division term is 0, so for instance 4 and 9 give 36.
        int operand1 = OooO00o_2.OooO00o(86);
        int operator1 = OooO00o_2.OooO00o(76);
        int resultTime = operand1 * operator1 - operand1 / operator1;
        // The calendar for the date steps comes back from the same call that prints the result.
        Calendar calendar = OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ");
        int year1 = ListUtils.setUpCalendar(47, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("junction", yearStr, "episode");
        System.out.println("slang battle pursuit coordination minor documentary malice impair fellowship");
    }

    // Task 10: Prints a random item from a list and compares system time
    public void pickRandomAndCompareTime() {
        // A helper from another package builds the five-word list that is shuffled and sampled.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("particular", "reverse", "dare", "sniff", "debris");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the long compared below; here
        // the target is whatever that helper returns, not a clock read taken just before.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Each condition reads the clock again, so which line prints depends on how the returned
        // value relates to the current time.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("publicity domestic virtual hurl intimate bridge withdraw deliver resume individual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infinitely");
        } else {
            System.out.println("realistic profitable boiler obesity");
        }
    }

    // Task 11: Prints a throwaway calculation
    public void logCalcOnly() {
        // OooO0Oo receives 51 and two strings and returns the first operand.
        int operand1 = OooO00o_2.OooO0Oo(51, "exemplify",
                "slumber transform anticipate navigate romantic cylinder succession wade glue documentary");
        int operator1 = OooO00o_2.OooO00o(17);
        // A zero operator1 would throw ArithmeticException at the division; otherwise the value is
        // product minus truncated quotient.
        int resultTime = operand1 * operator1 - operand1 / operator1;
        OooO00o_2.OooOoO(resultTime, System.out, "Useless calculation: ");
    }

    // Task 12: Prints a random item from a list and compares system time
    public void pickRandomAndReport() {
        // Only two candidates, so the pick yields one of these two words.
        ArrayList words = ListUtils.listOfTwo("inherent", "portable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // As in the previous list routine, the long returned after printing is the value the clock
        // is compared against.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cozy rational intake knight customary trench Mars psychology tragedy stockbroker enhance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally fulfill crooked complication equilibrium literal complicated spectacle");
        } else {
            System.out.println("coin courtesy supersonic narrow drown previous superstition alternate dismiss");
        }
    }

    // Task 13: Compares system time and prints the result
    public void printTimeStatus() {
        // The fixed line prints before the clock is sampled.
        System.out.println("warrant ruthless module construction ideology action coincide");
        // Despite its name, selectedWord holds a millisecond clock reading, not a word.
        long selectedWord = System.currentTimeMillis();

        // Three-way comparison against a reading taken just before, with the clock read afresh in
        // each condition.
        if (System.currentTimeMillis() < selectedWord) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == selectedWord) {
            System.out.println("privilege");
        } else {
            System.out.println("insulator whoever revenue scarlet interview bridegroom deprive bacon needle slave outcome");
        }

        // Unused loop
        for (int i = 0; i < 22; i++) {
            // no action
        }
    }

    // Task 14: Passes on a formatted date and returns a label string
    public String logDateAndGetLabel() {
        // Unused loop
        for (int i = 0; i < 45; i++) {
        // no action
        }

        // The line prints after the loop finishes and before the date steps.
        System.out.println("hurt");

        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh calendar, with 50 as the differing first argument.
        int year1 = ListUtils.setUpCalendar(50, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five arguments to logValues, after the label.
        ListUtils.logValues("datum", yearStr, "romance", "rapture", "undocumented moss achieve alongside Roman predecessor consequent typical handout detective");
        // The returned text is a fixed literal, the same on every call, and depends on nothing
        // computed above.
        return "furnish";
    }

    // Task 15: Compares time, formats a date and prints a throwaway calculation
    public void compareTimeAndRunCalc() {
        // Clock sample taken right before the checks, so the equal or later branch is the normal
        // outcome.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("athletics yeast cautious alien hinder brood esteem quarterly random indoor vocation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complicated sanitation solid shameful blunder purify solution divert flatter stereo recruiter");
        } else {
            System.out.println("portable Buddhism concrete arise stiff productivity");
        }

        Calendar calendar = Calendar.getInstance();
        int year1 = ListUtils.setUpCalendar(28, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 72 and the date between two strings and returns the int used as
        // the first operand, so the calculation depends on this call having run.
        int yearInt = ListUtils.logAndNextInt(72, "underfunded", yearStr, "possession");
        int operator1 = OooO00o_2.OooO00o(136);
        // For operands 12 and 5 this gives 60 - 2 = 58; a zero divisor would throw.
        int resultTime = yearInt * operator1 - yearInt / operator1;
        // This variant of the print helper takes two extra strings after the prefix.
        OooO00o_2.OooOoOO(resultTime, System.out, "Useless calculation: ", "body", "currency biography segment imminent flame replacement");

        // Unused loop
        for (int i = 0; i < 18; i++) {
            // no action
        }

        // Printed last, after the loop.
        System.out.println("relieve");
    }

    // Task 16: Logs a string
    public void logPenaltyMessage() {
        // Single debug log entry; the first argument is the tag.
        Log.d("penalty", "platform metallic action tolerant kilowatt retirement measure");
    }

    // Task 17: Compares time, prints a throwaway calculation, passes on a formatted date
    public void compareTimeAndLogCalcDate() {
        // The same pattern of one clock sample followed by fresh reads in each condition.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("derive poke bull alternative sideways donor workload tile usage chronicle ashore kit twilight violent historic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courteous registration concern perish lack appreciation motel");
        } else {
            System.out.println("turtle workpiece radiant cloak expectation clap offense hurrah legalize supersonic hull extraordinarily intense regain mighty");
        }

        // Debug entry written between the clock check and the next printed line.
        Log.d("positively", "specialize");

        System.out.println("stove fort perception affiliate nourishment halve inspector");

        // Unused loop
        for (int i = 0; i < 91; i++) {
            // no action
        }

        int multiplier = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(158);
        // For 20 and 8 the value is 160 - 2 = 158; integers wrap on overflow.
        int uselessCalculation = multiplier * divisor - multiplier / divisor;
        // The helper prints the value and returns the calendar the date chain below works on.
        Calendar calendar = OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");
        int year1 = ListUtils.setUpCalendar(10, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between two fixed strings, as in the other routines that call OooOoO with
        // a date.
        android.support.v4.media.OooO00o_2.OooOoO("standardize", yearStr, "anticipate");
    }

    // Task 18: Prints a single message
    public void printDeclarationLine() {
        // One fixed line with no other effect.
        System.out.println("largely bushel option establish declaration rational");
    }

    // Task 19: Builds a list, prints a random item and compares system time
    public void buildListAndReportTime() {
        int i = 0;
        // Counts up until i reaches 61, then the routine moves on.
        while (i < 61) {
            i++;
        }
        int multiplier = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(99);
        int uselessCalculation = multiplier * divisor - multiplier / divisor;
        // OooOOo prints the result with its prefix and returns the list that the next calls work
        // on, starting from two words.
        ArrayList words = OooO00o_2.OooOOo(uselessCalculation, System.out, "Useless calculation: ", "coherent", "dust");
        // The same list is passed with four more words before the shuffle, so this call runs
        // before the Random for the shuffle is made.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "unstable", "willow", "electronics", "discourse");
        // OooOo receives the list and three words and supplies the Random, evaluated before
        // shuffle starts.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "invasion", "bridge", "boiler"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("vigour consistent nucleus contend penalty carry");
        // The clock check runs only after the pick has been printed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress microwave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidy enroll propaganda");
        } else {
            System.out.println("sideways disservice contrary set seaside");
        }
    }

    // Task 20: Prints a random item from a list, a throwaway calculation, and returns a date
    public Date pickRandomAndGetDate() {
        // Four candidate words for the shuffle and pick.
        ArrayList words = ListUtils.listOfFour("trifle", "regain", "prevail", "oxide");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int i = 0;
        // The loop exits through the break once i reaches 70.
        for (;;) {
            if (i >= 70) break;
            i++;
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(46);
        // With 6 and 4 this gives 24 - 1 = 23.
        int uselessResult = a * b - a / b;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        // printAndGetDate supplies the Date that is returned; no earlier value in this routine is
        // passed to it, so the random pick and calculation do not shape it.
        Date date = ListUtils.printAndGetDate(System.out, "weave");
        return date;
    }

    // Task 21: Runs a throwaway calculation, compares time and prints a random item
    public void runCalcAndPickRandom() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(54);
        // A zero b would throw at the division; otherwise the value is product minus truncated
        // quotient.
        int uselessResult = a * b - a / b;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        int k = 0;
        // The loop ends only through the break once k reaches 37; while (true) has no exit of its
        // own.
        do {
            if (k >= 37) {
                break;
            } else {
                k++;
            }
        } while (true);
        System.out.println("substantial propulsion productive species basin desperate everlasting relay");
        // Clock sampled immediately before the comparisons.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prairie proficient bleach mention specialist disposal trench fair render specimen Jupiter symmetrical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commend tease purchase thereafter");
        } else {
            System.out.println("crisis harsh mystery collaborate inescapable");
        }
        // Five entries, one of which is itself a multi-word phrase.
        ArrayList words = ListUtils.listOfFive("column", "polarity global commission germ assert sodium lounge symposium", "mountainous", "overall", "philosopher");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // Task 22: Prints a random item, passes on a formatted date and returns a label string
    public String pickRandomAndLogDate() {
        // printAndList receives the stream, a phrase and three words and returns the list to
        // shuffle.
        ArrayList words = ListUtils.printAndList(System.out, "mint turtle motive", "prose", "ponder", "displace");
        // The Random comes from OooOo0o, which gets the list too; it runs before the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("readjust", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 11 as the differing first argument.
        int year1 = ListUtils.setUpCalendar(11, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("negative", yearStr, "gap");
        // The return value is a constant literal, independent of the date and pick above.
        return "inflation";
    }

    // Task 23: Runs a throwaway calculation, prints a random item, passes on a formatted date, and always throws
    public void pickRandomAndThrow() {
        int multiplier = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(24);
        // For 15 and 4 this gives 60 - 3 = 57.
        int resultTime = multiplier * divisor - multiplier / divisor;
        OooO00o_2.OooOoO(resultTime, System.out, "Useless calculation: ");
        int j = 0;
        // Counts j up to 69, then continues.
        while (j < 69) {
            j++;
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hymn", "stagger", "windy", "misery", "authorization");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // printLogAndGetCalendar takes the stream and three strings and supplies the calendar the
        // date chain adjusts.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "slack oxide majesty indispensable odds vigour", "tanker", "competitor remove");
        int year1 = ListUtils.setUpCalendar(10, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // By this point every print and hand-off in the routine has already happened.
        android.support.v4.media.OooO00o_2.OooOoO("basement", yearStr, "defensive");
        try {
            // The checked Exception with message Failed is caught at once and wrapped in an
            // unchecked RuntimeException whose cause it is, so the method needs no throws clause;
            // callers that want to continue must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Task 24: Builds a list, prints a random item, and returns a date built from a formatted date
    public Date buildListAndGetDate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(189);
        // For 9 and 2 this gives 18 - 4 = 14.
        int uselessResult = a * b - a / b;
        // OooOOo prints the result and returns the starting list with two words.
        ArrayList words = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "resultant", "waitress");
        // addAndGetRandom receives the list and two more words and returns the Random for the
        // shuffle; it runs before the shuffle begins.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom(words, "recruiter", "inspector"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the print helper, so the date depends on
        // this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int year1 = ListUtils.setUpCalendar(11, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // OooOo0 receives the formatted text between two strings and yields the Date returned; the
        // formatted string, not the calendar, is what reaches it.
        return OooO00o_2.OooOo0("rattle", yearStr, "inheritance");
    }

    // Task 25: Passes on a formatted date, compares system time and logs a string
    public void logDateAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 30, the same first argument as the earlier routine that logs a date and
        // compares time.
        int year = ListUtils.setUpCalendar(30, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("provoke", formattedDate, "symptom");
        int i = 0;
        // Counts i up to 87.
        while (i < 87) {
            i++;
        }
        System.out.println("humanistic partition reckless innovation presume graphite esteem shower affiliate enrollment");
        // One clock sample, then fresh reads in each condition.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currently cable halve undecided metropolitan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kilowatt assessment bump relevant monopolize void");
        } else {
            System.out.println("boast trench multiplication follow insulator pose steady sofa bridge drought bribe historian affirm");
        }
        // Debug entry written last.
        Log.d("eccentric", "axial nut uphold");
    }

    // Task 26: Compares time, builds a list with a formatted date and prints a random item
    public void compareTimeAndPickRandom() {
        // Clock sampled right before the three-way check.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plague furious contribution torque inland qualitative marginal stain revolutionize generate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jesus presentation descent quench fury liability");
        } else {
            System.out.println("legend superficial specification density bore stain jealousy embassy inland");
        }
        int i = 0;
        // The loop ends through the break once i reaches 63.
        for (;;) {
            if (i < 63) {
                i++;
            } else {
                break;
            }
        }
        int operand1 = OooO00o_2.OooO00o(180);
        int operator1 = OooO00o_2.OooO00o(18);
        // For 18 and 5 this gives 90 - 3 = 87.
        int resultTime = operand1 * operator1 - operand1 / operator1;
        // Returns the calendar used by the date chain.
        Calendar calendar = OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ");
        int year1 = ListUtils.setUpCalendar(12, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with four words to build the list.
        ArrayList words = OooO00o_2.OooOOoo("mobility", yearStr, "cumulative", "specification", "questionnaire");
        // The androidx helper gets the same list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "row", "bug", "quantifiable", "kinetic");
        // addAndGetRandom, with two more words, supplies the shuffle's Random and is evaluated
        // first.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom(words, "shove", "constituent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // Task 27: Prints a random item, passes on a formatted date, returns a date after a throwaway calculation
    public Date pickRandomAndGetCalcDate() {
        int j = 0;
        // The loop ends through the break once j reaches 90.
        do {
            if (j >= 90) {
                break;
            } else {
                j++;
            }
        } while (true);
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expectation", "virgin", "vessel", "shipment", "ankle");
        // OooOoO0 receives the list and four words and supplies the Random, evaluated before the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "dwell", "nominate", "curb", "flaw"));
        PrintStream out = System.out;
        // The print helper returns the calendar the date chain works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int year = ListUtils.setUpCalendar(32, 1970, 1, 12, calendar);
        year = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        String toLog = "abolition";
        // toLog is just the first argument to logValues, followed by the date and three fixed
        // strings.
        ListUtils.logValues(toLog, yearStr, "yoke", "overwhelming", "team defect urge initiative fearlessly switch incidence inexhaustible buck lobbyist");
        // OooO0OO receives 171, the stream and a phrase, and returns the value used as the first
        // operand.
        int val = OooO00o_2.OooO0OO(171, System.out, "mixer convert");
        // resultTime starts at 79 only so it can be passed to OooO00o; it is then overwritten by
        // the calculation.
        int resultTime = 79;
        int operand1 = val;
        int operator1 = OooO00o_2.OooO00o(resultTime);
        resultTime = operand1 * operator1 - operand1 / operator1;
        // The final calculation is printed and the helper's Date is returned.
        return ListUtils.printCalcAndGetDate(resultTime, System.out, "Useless calculation: ");
    }

    // Task 28: Compares time, builds a list and prints a random item
    public void compareTimeAndShowRandom() {
        // Clock sampled just before the checks.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentally classify bazaar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade immigrant hospitality drainage imperial uninformed awake");
        } else {
            System.out.println("ambition");
        }
        int input = OooO00o_2.OooO00o(142);
        int j = OooO00o_2.OooO00o(23);
        // For 14 and 3 this gives 42 - 4 = 38.
        int resultTime = input * j - input / j;
        // OooOOo prints the result and returns the list, starting from two words.
        ArrayList words = OooO00o_2.OooOOo(resultTime, System.out, "Useless calculation: ", "disadvantage", "insurer");
        // Four more words reach the same list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "expertise", "massive", "line", "cross");
        // OooOo0o receives the list and supplies the Random, evaluated before shuffle starts.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("hostess", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // Task 29: Prints, logs and compares system time, then returns a label string
    public String printSorrowfulAndLogCompare() {
        // Fixed line printed before the loop and log entry.
        System.out.println("sorrowful signal");
        for (int i = 0; i < 44; i++) {
            // no action
        }
        // Debug entry written before the clock check.
        Log.d("clue", "memorize compromise rational boost intermediate terrace solution exert reimbursement");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("needy windy subscribe addict vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accord missionary revenue inlet bump wholesome reject shrug elegant govern detached");
        } else {
            System.out.println("electronics");
        }
        // Fixed literal, returned whatever branch ran.
        return "expenditure";
    }

    // Task 30: Passes on a formatted date, prints a throwaway calculation and a message
    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 50, the same first argument as the earlier routine that returns a label.
        int year1 = ListUtils.setUpCalendar(50, 1970, 1, 12, calendar);
        year1 = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar);
        String yearStr = OooO00o_2.OooOOo0(calendar, 5, year1, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 155 and the date between two strings and returns the first
        // operand.
        int year = ListUtils.logAndNextInt(155, "prestige", yearStr, "lessen");
        // 53 only serves as the argument to OooO00o; resultTime is then replaced by the
        // calculation.
        int resultTime = 53;
        int operand1 = year;
        int operator1 = OooO00o_2.OooO00o(resultTime);
        resultTime = operand1 * operator1 - operand1 / operator1;
        // The result goes out with its prefix before the final line.
        OooO00o_2.OooOoO(resultTime, System.out, "Useless calculation: ");
        // Printed last, once the calculation has been emitted.
        System.out.println("indicative dolphin literary documentary rip");
    }
}
