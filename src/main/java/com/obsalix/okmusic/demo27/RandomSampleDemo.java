/*
 * Builds small word lists and calendar dates and writes the results to standard output and the
 * Android debug log. The methods are independent and share no fields. Each list method builds an
 * ArrayList through a helper and passes it to ListUtils.shuffle with either a new Random or a
 * value computed from that same list. It then takes one element with ListUtils.randomItem and a
 * fresh Random, casts it to String and prints it after the "Random item from list: " prefix. Date
 * methods run a Calendar, usually from Calendar.getInstance(), through a chain of helper calls and
 * format its time as "yyyy-MM-dd". Several methods compare a returned long with fresh clock reads
 * to pick one of three messages, and some always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so no call leaves state behind in this class and the methods can run in any
 * order. The static methods take a String[] parameter shaped like a program entry point; the rest
 * are instance methods and need an object to call them.
 */
public class RandomSampleDemo {

    /**
     * Builds a five-word list, shuffles it with a value derived from the list and the word
     * "script", and picks one element with an unseeded Random, so repeated runs can print
     * different words. The choice goes out through a helper with a prefixed StringBuilder and
     * System.out, followed by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("ambient", "skyrocket", "symposium", "adjustable", "indulge");
        // Java evaluates the list argument and then the second argument before shuffle's body
        // runs, so anything OooOo0o does with the list happens before the shuffle sees it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("script", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type in this raw
        // ArrayList would raise ClassCastException here. A new Random is created on every call, so
        // the pick cannot be reproduced from one call to the next.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("audience flush token");
    }

    public static void printFillerText(String[] args) {
        System.out.println("exceptional deposition density cosmic proposition citation regulation attribute network");
        System.out.println("motel massive cuckoo incidence host coordinate notable");
    }

    /**
     * Formats the current date after passing the Calendar through three helper calls, then hands
     * the text to a helper between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        // Calendar.getInstance() returns the current moment in the default time zone and locale,
        // and this same object is passed to all three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: prepareCalendar runs, then
        // OooO0O0, then OooOOo0. The receiver of format is evaluated before calendar.getTime() is
        // read, so the text reflects whatever those three calls left in the Calendar.
        String dateString122 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("present", dateString122, "jean");
        System.out.println("restrict plateau");
    }

    /**
     * Prints a calculation, picks one of three messages by clock comparison, then formats and
     * reports a date exactly as printFormattedDate does, using its own fresh Calendar.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int a39 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int b78 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Uses 32-bit int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For example, a = 9 and b = 4 give 36 - 2 = 34, and a = b = 50000 gives a
        // product that wraps to -1,794,967,296, so the result is -1,794,967,297. A zero divisor
        // would throw ArithmeticException before the print helper runs.
        long uselessResult = ListUtils.printCalculationAndGetTime((a39 * b78) - (a39 / b78), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. The first message appears when the returned value is ahead of the clock, the
        // second only if the next read lands on exactly that millisecond, and the third in every
        // other case.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("confess enhance restrict certify monopolize deprive walnut receptionist");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("fantastic resemblance religion segregation remainder feasibility accomplish dismiss nutritious traverse infinity pierce garage illiterate");
        } else {
            System.out.println("reunion compelling limb needy sentiment superstition deny election displacement conclusive manifest negotiate");
        }
        System.out.println("geographical rooster");
        Calendar calendar = Calendar.getInstance();
        String dateString91 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("urban", dateString91, "wield");
        System.out.println("sheer smuggle ferrous division thoughtless straightforward forge trade optimistic");
    }

    /**
     * Same pick path as printRandomItem, except that the list comes from createListWithOutput,
     * which also gets System.out. The long returned by printAndGetTime then drives the three-way
     * clock comparison.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = ListUtils.createListWithOutput(System.out,
                "excessively scheme notoriously confidential desolate simplicity fury construction", "foster", "bleak",
                "underlying");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recall", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The long compared below is the return value of printAndGetTime for the picked word;
        // nothing else in this method produces it.
        long uselessResult = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("flee fixture furious manipulate bronze house complexity appropriate grant suit");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("printer cater coverage destructive superstition vital testify");
        } else {
            System.out.println("complication specialize flee illiterate enormous dishonest incline conformity boom feasible exceed primitive worship prohibition arouse");
        }
        System.out.println("yearn deformation correctly suspend representation peripheral memorandum excess practical manufacture");
    }

    /**
     * Compares a clock reading taken just before with later reads, then writes one debug log entry
     * between two standard-output lines.
     */
    public static void logTimeComparison(String[] args) {
        int counter = 0;
        while (counter < 98) {
            counter++;
        }
        // currentTimeMillis follows the wall clock, not a monotonic source. The first branch is
        // taken only if the system time is set backwards between reads. The middle branch runs
        // when the next read still falls in the same millisecond as baseTime, and the last runs
        // once at least one millisecond has passed.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lubricate fertilizer cooperative interconnect incur collide hazard handbook perplex");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vault baffle inertia grease locust genuine crisis reside cater bother pregnant inject");
        } else {
            System.out.println("pumpkin ambient paralyze uninformed distribution collaborative linger ivory diversion irrational formal hurrah overthrow interaction");
        }
        System.out.println("subsequently disturbance choice");
        String tag = "botanical";
        // Log.d writes a debug-level entry under the tag "botanical" to the Android log, which is
        // separate from the System.out lines around it.
        Log.d(tag, "perplex torment colonial treasurer vocational density skip adjacent ascend");
        System.out.println("subdue gender disappear rare ultrasonic acutely fastener");
    }

    /**
     * Prints one line and then throws on every call: a checked Exception with message "Failed" is
     * caught at once and rethrown as its cause inside an unchecked RuntimeException. The method
     * therefore never returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("charcoal uniformly rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with five words and passes four more to OooOo with the list before shuffling. How
     * many elements the picker sees depends on what those helpers do to the list.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOOO("applicant", "dwell", "inexhaustible", "philosophy", "morality");
        OooO00o_2.OooOo(list, "underwear", "construction", "pasture", "photography");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("govern", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the constant "agenda" on every normal return. The picked word, the random int and
     * the calculation only produce output and never change the result.
     */
    public String selectAgendaAfterPick() {
        System.out.println("theatre prospect successor");
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOO("composition", "inferior", "present", "winding", "registration");
        // Here the second shuffle argument comes from OooOoO0, given the list and four more words,
        // and it is evaluated before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stereo", "check",
                "submit", "amplitude"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printAndRandomInt also receives 127, and its int result is the first factor of the
        // calculation below.
        int extra = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 127);
        int c25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // For example, extra = 50 and c25 = 8 give 400 - 6 = 394; the product wraps on int
        // overflow, and a zero c25 throws ArithmeticException.
        int algorithmicValue = (extra * c25) - (extra / c25);
        // Passes the calculated value, a prefix, a tag-like word, a phrase and System.out to one
        // helper; its long return is the value tested against the clock below.
        long uselessResult = ListUtils.printCalculationLogAndGetTime(algorithmicValue, System.out, "Useless calculation: ", "graphite", "finite walnut can optical pasture identification resolute");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("carry mall location");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("gnaw applaud serpent rewarding burglar lofty gangster");
        } else {
            System.out.println("shatter resign suppress");
        }
        return "agenda";
    }

    /**
     * The formatted date string is placed among four words by OooOOoo, so the date text itself can
     * be the element that gets picked. The Date returned comes from printAndGetDate, not from the
     * local Calendar.
     */
    public java.util.Date pickDateFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateString109 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("affiliation",
                dateString109, "incidence", "conviction", "unfold");
        // Unlike most list methods here, this shuffle gets its own new Random, and the pick on the
        // next line uses another one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than getInstance, and that object is then
     * pushed through the date chain, so the formatted text reflects its state after the pick.
     */
    public java.util.Date returnDateAfterCompare() {
        ArrayList list = OooO00o_2.OooOOOO("erosion", "specialize", "aspect", "tasteless", "dispatch");
        OooO00o_2.OooOo(list, "invoice", "signify", "vulnerable", "simultaneous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compatible", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar result = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString78 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("likelihood", dateString78, "legislation");
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        String tag = "decorative";
        Log.d(tag, "late paralyse overwhelm inflation lounge purchase outside blacksmith stray halve");
        // The same three-way clock test as logTimeComparison, with baseTime read immediately
        // before, so the first branch needs the wall clock to step backwards.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nickname interfere fixture relay fabricate owe slightly concert deflection fatal bribe expire complicated reflect");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("transmit terrify sympathetic dimension");
        } else {
            System.out.println("association likeness cumulative server impart tolerant tolerant tap resolute regulation indiscriminately resist");
        }
        // Returns the current time at this statement, not the Calendar value formatted above.
        return new java.util.Date();
    }

    /**
     * Logs, calculates, turns the result into a Calendar, formats it, compares a derived long with
     * the clock, and returns a Date obtained from a word picked from the list.
     */
    public java.util.Date computeDateAndPickItem() {
        Log.d("trivial", "conservative reap subtle lounge significant association fly prevail render monstrous");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        int d93 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int e92 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int computationProduct = (d93 * e92) - (d93 / e92);
        // OooOo00 takes the calculated value and System.out, and returns the Calendar that the
        // date chain then works on instead of a fresh getInstance.
        Calendar calendarResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(computationProduct,
                System.out, "Useless calculation: ");
        String dateString19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarResult, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendarResult), 28, 1, calendarResult), "yyyy-MM-dd")
                .format(calendarResult.getTime());
        // The formatted date and two words go to OooO0o, and its long result is tested against the
        // clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("expire", dateString19, "domestic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis hoist intervene format robbery host circulation plea regime illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess affiliation dividend track");
        } else {
            System.out.println("coordinate interfere lag descendant vision rhetorical rigor survival tone zinc calibration stain");
        }
        ArrayList list = OooO00o_2.OooOOOO("charm", "restrain", "procedure", "dysfunction", "drainage");
        // The second shuffle argument comes from OooOo, given the list and three more words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "certification",
                "ornamental", "dynamics"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned Date is whatever printAndGetDate yields for the picked word; the earlier
        // date and calculation only produce output.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats the current date, runs the clock comparison on the long that OooO0o derives from it,
     * then prints a calculation and a closing line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("simplicity", dateString32, "stern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup dividend complement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash harmonious badge frequency kinetic suppress schedule impulse fracture junction");
        } else {
            System.out.println("duplicate tap frame compact vaccinate vicious mysteriously isolate balcony neighborhood twist establish constraint buck electronics");
        }
        int n105 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int m122 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Same pattern as the other calculations: for example, 12 and 5 give 60 - 2 = 58. The
        // result is printed by OooOoO with the "Useless calculation: " prefix.
        int mathOperation = (n105 * m122) - (n105 / m122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mathOperation, System.out, "Useless calculation: ");
        System.out.println("subsidiary incorporate");
    }

    /**
     * Calculates, compares with the clock, then picks from a list that starts with five words plus
     * four passed to OooOo, and returns the Date that printAndGetDate gives for the pick.
     */
    public java.util.Date pickFromListAsDate() {
        // OooO0OO receives 176, System.out and a phrase, and its int result is the first factor.
        int a176 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out, "availability persist");
        int b128 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int uselessTask = (a176 * b128) - (a176 / b128);
        // printCalculationAndGetTime prints the value and returns the long called checksum, which
        // only selects the message below.
        long checksum = ListUtils.printCalculationAndGetTime(uselessTask, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checksum) {
            System.out.println("nutritious adoption margin echo regulate hazard colonist sardine sorrowful extinguish threaten kidnap appropriation presumably prediction");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("hazard denounce economically immerse torpedo poke erect degeneration");
        } else {
            System.out.println("qualify");
        }
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOO("complement", "jewellery", "generalization", "vector", "hug");
        OooO00o_2.OooOo(list, "presumably", "descendant", "lag", "suicide");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plateau", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a pick, clock test, calculation and date report, then always throws a RuntimeException
     * wrapping Exception("Failed"). All output is written before the throw, and no caller ever
     * gets a normal return.
     */
    public void shuffleThenThrow() {
        // listOfThree supplies a three-element list, so on a uniform pick each word is chosen with
        // probability 1/3.
        ArrayList list = ListUtils.listOfThree("overexcited", "shove", "petition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String text = (String) ListUtils.randomItem(list, new Random());
        long baseline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), text, out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("electrician instantaneous dilute calculation illuminate flake rectangle fastener needy bed windmill");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("neutron enroll concert moss redundant species hover motive");
        } else {
            System.out.println("yeast situated pickle resign maturity simplicity bemoan hostess luncheon handbook sweep sensible");
        }
        int n165 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int o180 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int uselessComputation = (n165 * o180) - (n165 / o180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessComputation, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Despite its name, timestamp holds "yyyy-MM-dd" text, not a millisecond count, and it is
        // only passed to the helper on the next line.
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("context", timestamp, "pumpkin");
        System.out.println("notorious productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation; for example, 20 and 6 give 120 - 3 = 117 before OooOoO writes it
     * with the prefix.
     */
    public void printUselessCalculation() {
        int d128 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int f114 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((d128 * f114) - (d128 / f114), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a calculation, formats it, puts the date text in a list with four
     * words, picks and prints one, compares with the clock, and then always throws a wrapped
     * "Failed" exception.
     */
    public void compareAndThrow() {
        int computedValue147 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out, "deflection filter flight commentator earnings resent grove momentum");
        int computedValue169 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int resultProduct = (computedValue147 * computedValue169) - (computedValue147 / computedValue169);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(resultProduct, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("abnormally",
                dateString, "mount", "ritual", "vulgar");
        // addTwoAndNewRandom receives the list and two more words, and its result is the shuffle's
        // second argument, computed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diversity", "thicken"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long timeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("approximately municipal access arrogant treasurer message inasmuch prototype sting");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("earthenware accord advertise fore");
        } else {
            System.out.println("integrity aviation hazard rape reimbursement cradle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with four other strings to logAndPrint; nothing is
     * returned.
     */
    public void printDateWithLabel() {
        System.out.println("kidnap damn manufacture beetle reimbursement presume bacteria drainage debris");
        Calendar calendar = Calendar.getInstance();
        String dateString18 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAndPrint("tackle", dateString18, "precede", "contradict", "spherical comprehensive over sheer workpiece nightmare alien spacious kidney supervisor");
    }

    /**
     * Writes a debug log entry and a line, formats the current date, and hands it to a helper
     * between two fixed words.
     */
    public void printFormattedDateWithLog() {
        String tag = "interference";
        Log.d(tag, "option charcoal miser complaint undertaking hospitality infant");
        System.out.println("fascinate conclusive partition");
        Calendar calendar = Calendar.getInstance();
        String dateString48 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awesome", dateString48, "fixture");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
    }

    /**
     * Builds a five-element list, passes four more words to OooOo, and shuffles with a value from
     * OooOo given three further words. It then prints the pick, compares with the clock and prints
     * a calculation.
     */
    public void printRandomAndUseless() {
        ArrayList list = ListUtils.listOfFive("over",
                "predecessor utilization smuggle promotion propulsion awful", "tile", "inadequate", "pave");
        OooO00o_2.OooOo(list, "character", "motive", "regulation", "specialize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "diversity", "discern",
                "poetry"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long result = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("raisin session devotion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("promotion responsibility operation parade move negotiate nice dome neutron plump luncheon scaffolding species compatible");
        } else {
            System.out.println("ham spacious construction interior chill implore");
        }
        // OooO0OO gets 27, System.out and a phrase; for example, values 40 and 16 would give 640 -
        // 2 = 638.
        int p27 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(27, System.out, "correspondence duplication convention bump shot extend cutter");
        int e16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int absolutlyUnnecessaryCalculation = (p27 * e16) - (p27 / e16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(absolutlyUnnecessaryCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is used only for output; the Date returned comes from printLineAndGetDate
     * with System.out and a phrase.
     */
    public java.util.Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("drastic", dateString, "promotion");
        return ListUtils.printLineAndGetDate(System.out, "hurt hound versatile magnify breakfast underlying lawsuit philosophy");
    }

    /**
     * Prints a line and a debug log entry under "acknowledge", then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void printLogAndThrow() {
        System.out.println("primitive refreshing outlive confine telex mistress ambitious reckon");
        String tag = "acknowledge";
        Log.d(tag, "randomly concert garment diverge legislation coin literal duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest pick path: three words, a new Random for the shuffle and a separate new Random
     * for the pick, so the two draws share no generator.
     */
    public void shufflePrintPick() {
        ArrayList list = ListUtils.listOfThree("equation", "spot", "cutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with later reads; with
     * timeA read first, the middle line appears while the clock stays in the same millisecond.
     */
    public void printTimeOrdering() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mingle contestant intriguing periodical makeup evolve inanimate shrank");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("infectious affection transform inspiration");
        } else {
            System.out.println("commodity convert furious vicinity initiate ferrous physically hiss elegant collapse frantic raise");
        }
    }

    /**
     * Runs the clock comparison first, then shuffles five words with the value from
     * addTwoAndNewRandom, prints the pick and a closing line.
     */
    public void compareTimeAndShuffle() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("measure identification monarch exceptional formulate prophet mournful plea board convince soy graphite further excess curly");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("undertaking");
        } else {
            System.out.println("persecute recall kidnap snore unprecedented availability harbour interact hasten narration");
        }
        ArrayList list = OooO00o_2.OooOOOO("photography", "bacterium", "bridegroom", "regenerative", "immense");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "plastic", "stride"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("spice follow");
    }

    /**
     * The list starts with five words plus four passed to OooOo before the shuffle. The clock test
     * uses printAndGetTime's return value, and the method ends by reporting the current date
     * formatted with 19 as the first prepareCalendar argument.
     */
    public void shuffleCompareAndFormat() {
        ArrayList list = OooO00o_2.OooOOOO("incompetent", "irrational", "barometer", "harsh", "set");
        OooO00o_2.OooOo(list, "ally", "lofty", "spot", "way");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "satellite", "confine"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long timeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("theatre detect magnify approximately epidemic relieve reconcile optimism eccentric underlying");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distract exceptional implore fade geology tragedy assert intensely applause mess murmur");
        } else {
            System.out.println("notable fright");
        }
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("considerable", timestamp, "perspective");
    }

    /**
     * Picks and prints from three words, runs the clock comparison, logs under "spokesman", and
     * then always throws a wrapped "Failed" exception.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = ListUtils.listOfThree("nickname", "outermost", "hum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long metric = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < metric) {
            System.out.println("orchard destination shadowy damn recreation biodiversity inertia stereotype earthenware gleam scorch fake photography vitamin monopoly");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("unprecedented backup hasten slide snack entrepreneur incidentally whoever raise agonize moss terrify supervisor gap disgrace");
        } else {
            System.out.println("fertilizer generalization ancient romantic");
        }
        String logTag = "spokesman";
        Log.d(logTag, "destructive latitude justified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the formatted current date, then tests the long returned by printLogAndGetTime
     * against the clock to choose one of three lines.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateString47 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("squalor", dateString47, "graze");
        long timestamp = ListUtils.printLogAndGetTime(System.out, "bait formal tutor overwhelm bridle genetic", "ongoing", "fright skyscraper threaten outlet monster Mars");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("option municipal accessory unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize pamphlet board bronze refine successively monopoly margin unbiased panic counterpart foresee misled sideways collapse");
        } else {
            System.out.println("recurrence convince sociology maid pledge frightful indignation feasible wrench receipt transform consent");
        }
    }

    /**
     * Formats the current date with 23 as the first prepareCalendar argument and passes it to the
     * helper between "script" and "brand".
     */
    public void printFormattedDateBrand() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("script", dateString, "brand");
    }

    /**
     * Formats the current date and passes it with 116 and two words to logAndRandomInt. That int
     * becomes the first factor of the printed calculation; for example, 100 and 7 give 700 - 14 =
     * 686.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value116 = ListUtils.logAndRandomInt(116, "muscular", dateString, "paradise");
        int value197 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int product = (value116 * value197) - (value116 / value197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }
}
