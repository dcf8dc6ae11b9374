/*
 * Runs a set of independent demo routines that print to System.out and write Android debug logs.
 * Most shuffle a small list of strings, pick one item and print it, build a "yyyy-MM-dd" date
 * string from a Calendar, or compare a stored millisecond value with fresh
 * System.currentTimeMillis() readings. The class declares no fields, so no state passes between
 * calls through the class itself, and each method builds all its values from locals and helper
 * calls. Five methods (runFailingCheck, printStatusAndThrow, pickRandomAndThrow, calculateAndThrow
 * and printTimeAndThrow) end by throwing a RuntimeException once their earlier steps finish.
 * Several others return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Three different classes named OooO00o_2 appear here: the imported one and two that are always
 * written with their full package name. The qualified name must stay on each call, because a bare
 * OooO00o_2 means the imported class.
 */
public class DiagnosticsDemo2 {

    /**
     * Combines two ints from OooO00o_2 into a Calendar, then passes that Calendar's date,
     * formatted with the pattern "yyyy-MM-dd", to ListUtils.logDateMessages along with fixed
     * labels. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        int increment = OooO00o_2.OooO0OO(154, System.out, "ready diversion jewellery kidnap rigid");
        int status = OooO00o_2.OooO00o(27);
        // Uses int arithmetic, where the division truncates toward zero. With increment 7 and
        // status 3 the value is 21 - 2 = 19. A status of 0 would throw ArithmeticException before
        // the call, and a large product wraps silently.
        Calendar today1 = OooO00o_2.OooOo00(increment * status - increment / status, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. So adjustCalendar, then OooO0O0, then
        // OooOOo0 all run on today1 before today1.getTime() is read. The formatted date therefore
        // reflects the calendar as it stands after those calls.
        ListUtils.logDateMessages("coke",
                OooO00o_2.OooOOo0(today1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, today1), 28, 1, today1),
                "yyyy-MM-dd").format(today1.getTime()), "relevant", "signal", "province");
        // Printed only after the date message has been handed off, so any exception in the chain
        // above skips this line.
        System.out.println("transmit sociology controversial wasteful hinder shift rip");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random item, and turns a formatted date
     * string into a long. It then prints one of three lines depending on how that long compares
     * with the current clock. The args parameter is never read.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        // The fully qualified name picks the analyzer-package class, which is separate from the
        // imported OooO00o_2. The list is a raw ArrayList, so the compiler does not check element
        // types.
        ArrayList numbersList11 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hail", "accomplish",
                "donor", "neighborhood", "relay");

        // The second argument is computed first, from the same list plus three words, and the
        // shuffle then uses it as its random source. Any change it makes to numbersList11 happens
        // before shuffling.
        ListUtils.shuffle(numbersList11, OooO00o_2.OooOo(numbersList11, "beforehand", "countermeasure", "pious"));

        PrintStream out = System.out;
        // Picks from the list as shuffled on the line above, using a separate unseeded Random. The
        // cast requires the chosen element to be a String; any other type throws
        // ClassCastException here.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbersList11, new Random()), out);

        // Same date-building chain as elsewhere, run against currentDate, the calendar returned by
        // the print call. The resulting "yyyy-MM-dd" string is fed into OooO0o together with two
        // labels to produce the long compared below.
        long initLong25 = OooO00o_2.OooO0o("concession",
                OooO00o_2.OooOOo0(currentDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.getTime()), "correlate");

        // The clock is read again in each condition, so the two tests can see different instants.
        // If the first test fails and a millisecond passes before the second, the else branch runs
        // even though the two values were close.
        if (System.currentTimeMillis() < initLong25) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == initLong25) {
            System.out.println("merchandise sandwich threat dessert persistence psychology shortcut soothe bugle shoulder");
        } else {
            System.out.println("mistress priority pose provision undertaking analogue deliberate widespread");
        }
        // Both operands come from OooO00o_2.OooO00o, and the expression on the next line divides
        // by World13. A zero there would throw ArithmeticException before OooOoO runs.
        int Hello18 = OooO00o_2.OooO00o(18);
        int World13 = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(Hello18 * World13 - Hello18 / World13, System.out, "Useless calculation: ");
        // Printed only if everything above completes without an exception.
        System.out.println("metropolitan panic");


        System.out.println("generate viscous disastrous simultaneous gratitude");

    }

    /**
     * Writes one debug entry under the tag "harsh" through android.util.Log, then prints a line to
     * standard output. The args parameter is never read.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("harsh", "evolution startle grunt integrity marginal shady diversity offence distinguish breezy");
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("over Thanksgiving complication collide infect conceit anticipate modulate wield perfect");
    }

    /**
     * Shuffles a two-element list with an unseeded Random, prints one item through the
     * support-package helper, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList resourcesList22 = ListUtils.listOfTwo("prompt", "margin");

        // With two elements the shuffle leaves either order, and the pick below is independent of
        // which one it produced.
        ListUtils.shuffle(resourcesList22, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resourcesList22, new Random()), out);
        System.out.println("bazaar stereo hide poll lofty declaration");
        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Writes a single debug log entry tagged "graze"; nothing is returned or printed.
     */
    public void logNotice() {

        Log.d("graze", "whilst conception length");
        for (int i = 0; i < 27; i++) {

        }

    }

    public void printAssumption() {
        System.out.println("assume");
    }

    /**
     * Logs a formatted date through the support-package OooOoO, then compares a clock value taken
     * just before the test with new readings.
     */
    public void logDateAndCompareTime() {

        Calendar calendar17 = Calendar.getInstance();

        // Pattern, offsets and labels follow the shared chain; only the first number passed to
        // adjustCalendar (43) and the surrounding labels differ from the other date-logging
        // methods.
        android.support.v4.media.OooO00o_2.OooOoO("comedy",
                OooO00o_2.OooOOo0(calendar17, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar17), 28, 1, calendar17),
                "yyyy-MM-dd").format(calendar17.getTime()), "prudent");

        System.out.println("reed trait");
        // Because the threshold is read immediately before the checks, the first branch runs only
        // if the wall clock is set backwards between the reads. Normally the equal or the later
        // branch runs.
        long thresholdLong17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdLong17) {
            System.out.println("offer deforestation");
        } else if (System.currentTimeMillis() == thresholdLong17) {
            System.out.println("exert experimentation neighbouring gap abstract controversial traverse");
        } else {
            System.out.println("integrate inevitable association contaminate variance isolation literal");
        }
    }

    /**
     * Shuffles a five-word list with a source built from the list and four extra words, prints a
     * random item, then runs the clock comparison and logs under the tag "induce".
     */
    public void pickRandomAndCompareTime() {
        ArrayList wordList10 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("meditate", "division",
                "tease", "collective", "concession");

        ListUtils.shuffle(wordList10, OooO00o_2.OooOoO0(wordList10, "obedient", "measure", "competent", "conclusive"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList10, new Random()), out);
        System.out.println("productivity facility flame nightmare awake acknowledge");
        // Ends before the timestamp is read, so the time spent printing above does not affect the
        // comparison below.
        for (int i = 0; i < 35; i++) {
        }

        long threatLong6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < threatLong6) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == threatLong6) {
            System.out.println("forthcoming amplitude contribute identical qualification");
        } else {
            System.out.println("option claim cartoon present certify");
        }

        Log.d("induce", "construction illustrate storage ion");
    }

    /**
     * Logs a debug line, then returns the Date that OooOo0 produces from the formatted current
     * date and two labels. Any null or exception from that call passes straight to the caller.
     */
    public Date computeDate() {
        Log.d("outdated", "exaggerate formidable strip hike litter infect competence");

        for (int i = 0; i < 91; i++) {
        }
        // A fresh Calendar is made on each call, so the returned Date depends on when computeDate
        // runs.
        Calendar today1 = Calendar.getInstance();
        return OooO00o_2.OooOo0("slide",
                OooO00o_2.OooOOo0(today1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, today1), 28, 1, today1),
                "yyyy-MM-dd").format(today1.getTime()), "burden");
    }

    public void logMessage() {
        Log.d("validity", "basement");

    }

    /**
     * Derives an int from the formatted date text, combines it with another int to build a list,
     * shuffles and prints an item, compares a returned time with the clock, and finally throws.
     */
    public void runFailingCheck() {
        Calendar today19 = Calendar.getInstance();
        int threshold20 = ListUtils.numberFromText(191, "possession",
                OooO00o_2.OooOOo0(today19, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, today19), 28, 1, today19),
                "yyyy-MM-dd").format(today19.getTime()), "awareness");
        int b13 = OooO00o_2.OooO00o(86);
        // Worked example with threshold20 = 10 and b13 = 4: 10 * 4 - 10 / 4 = 40 - 2 = 38. This
        // value is passed with System.out, the label and two words to build the list.
        ArrayList listofNumbers20 = OooO00o_2.OooOOo(threshold20 * b13 - threshold20 / b13, System.out, "Useless calculation: ", "wrestle", "abundance");
        ListUtils.shuffle(listofNumbers20, OooO00o_2.OooOoO0(listofNumbers20, "overhear", "multitude", "validity", "registration"));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way branch that follows. Whether
        // it is ahead, equal or behind the current clock depends on ListUtils.printItemAndGetTime.
        long conclusionLong17 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listofNumbers20, new Random()), out);

        if (System.currentTimeMillis() < conclusionLong17) {
            System.out.println("tribute nap reliable cherish");
        } else if (System.currentTimeMillis() == conclusionLong17) {
            System.out.println("merit vine fascinate prioritize module individual periodic jerk integrity nest clap offense");
        } else {
            System.out.println("grease rectangle drought audience glory sharply");

        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, but it never returns
        // normally, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printCalculationAndGetTime and branches on the returned time
     * against the clock. It returns the constant "integrate" whichever branch runs.
     */
    public String compareCalculatedTimeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(68);
        // With first 49 and second 68 the expression would be 3332 - 0 = 3332, because integer
        // division of a smaller by a larger positive int gives 0. The actual operands come from
        // OooO00o and may differ.
        long endDateLong10 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endDateLong10) {
            System.out.println("denationalize main");
        } else if (System.currentTimeMillis() == endDateLong10) {
            System.out.println("pessimist convention undertaking amateur aerospace novel applaud thrive mob territory relay perplex");
        } else {
            System.out.println("prey validity compatible jelly");
        }
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("drawback dreadful suit pacific maple worldly cable sham flee");

        Log.d("provoke", "oxidize resist grim conduct");
        return "integrate";
    }

    /**
     * Runs the clock check first, then builds a list from the formatted date and three words,
     * passes it through two helpers, shuffles it and prints one item.
     */
    public void compareTimeAndPickFromList() {
        long firmnessLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < firmnessLong1) {
            System.out.println("accurate symmetry dealer resist");
        } else if (System.currentTimeMillis() == firmnessLong1) {
            System.out.println("compliment Venus duplicate lighter novelty gender grand graze forward extra prescribe emerge manufacture");
        } else {
            System.out.println("hinder metallic diligence glider intolerant");
        }

        Calendar calculationDate16 = Calendar.getInstance();
        ArrayList ageList30 = OooO00o_2.OooOOoo("commonwealth",
                OooO00o_2.OooOOo0(calculationDate16, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calculationDate16), 28, 1, calculationDate16),
                "yyyy-MM-dd").format(calculationDate16.getTime()), "ultimate", "confess", "subsidy");

        // Nothing is assigned from this call. It runs on ageList30 before the shuffle, so any
        // change it makes to the list is what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ageList30, "sculpture", "simultaneously", "collide",
                "between");

        // The random source is produced from the same list and a label, so the helper sees the
        // list before the shuffle reorders it.
        ListUtils.shuffle(ageList30, OooO00o_2.OooOo0o("drainage", ageList30));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ageList30, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints an item, branches on time, logs a formatted date, and
     * then throws. Every step before the throw runs on each call unless one of them throws first.
     */
    public void printStatusAndThrow() {
        int first = OooO00o_2.OooO0Oo(116, "recreation", "loosely influential quarterly throne foreign tuna reluctance");
        int second = OooO00o_2.OooO00o(11);
        // A second value of zero from OooO00o(11) would make first / second throw
        // ArithmeticException and skip the rest of the method.
        ArrayList stringList20 = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "dismiss", "dimension");
        ListUtils.shuffle(stringList20, OooO00o_2.OooOo0o("endorsement", stringList20));
        PrintStream out = System.out;
        long effectiveLong14 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList20, new Random()), out);

        if (System.currentTimeMillis() < effectiveLong14) {
            System.out.println("stubborn filter adjustable extraordinarily currency stiffness displacement mechanism deform foster tribute rank");
        } else if (System.currentTimeMillis() == effectiveLong14) {
            System.out.println("cautious oval shortage convert cancel unique ultimate dry optimum terminology appreciative streamline");
        } else {
            System.out.println("prairie tease ashore stairway appeal testify");
        }

        for (int i = 0; i < 77; i++) {
        }

        // The calendar is taken after the loop and the branch, so the logged date is read later
        // than the timestamp used above.
        Calendar calendar9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cling",
                OooO00o_2.OooOOo0(calendar9, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.getTime()), "reluctance");

        // Reached only after the date is logged. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted current date plus three words, shuffles it with a source
     * derived from that list, prints an item, and compares the returned time with the clock.
     */
    public void pickRandomDateAndCompareTime() {
        Calendar today18 = Calendar.getInstance();
        ArrayList birthDateList12 = OooO00o_2.OooOOoo("sanitation",
                OooO00o_2.OooOOo0(today18, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, today18), 28, 1, today18),
                "yyyy-MM-dd").format(today18.getTime()), "perimeter", "strait", "sodium");
        ListUtils.shuffle(birthDateList12, OooO00o_2.OooOo0o("impact", birthDateList12));
        PrintStream out = System.out;
        long initLong20 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(birthDateList12, new Random()), out);

        if (System.currentTimeMillis() < initLong20) {
            System.out.println("tangled rebuke grin misery reinforce discriminate ass blaze polarity landscape systematically fault");
        } else if (System.currentTimeMillis() == initLong20) {
            System.out.println("apartment elemental furious torment assessment conscientious worldwide");
        } else {
            // Runs when the clock has moved past initLong20 by the time the second test is made.
            System.out.println("duplicate");
        }

        for (int i = 0; i < 19; i++) {
        }

    }

    /**
     * Formats the current date through the shared chain with 21 as the first adjustCalendar
     * argument, and passes it with two labels to the support-package logger. The method returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar conceptionDate9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("episode",
                OooO00o_2.OooOOo0(conceptionDate9, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, conceptionDate9), 28, 1, conceptionDate9),
                "yyyy-MM-dd").format(conceptionDate9.getTime()), "establish");
    }

    /**
     * Builds and shuffles a date-based list, prints a random item, then throws. The printed item
     * is written before the exception leaves the method.
     */
    public void pickRandomAndThrow() {
        Calendar calculationDate16 = Calendar.getInstance();
        ArrayList endList22 = OooO00o_2.OooOOoo("portray",
                OooO00o_2.OooOOo0(calculationDate16, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calculationDate16), 28, 1, calculationDate16),
                "yyyy-MM-dd").format(calculationDate16.getTime()), "slide", "divert", "poll");
        ListUtils.shuffle(endList22, OooO00o_2.OooOoO0(endList22, "filament", "disappear", "engage", "spread"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(endList22, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-element list through printAndListOf, which also receives System.out. It then
     * shuffles with an unseeded Random, prints an item and logs a date formatted from the Calendar
     * returned by the print call.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList myList10 = ListUtils.printAndListOf(System.out, "violent anticipate champion shadowy", "yolk", "garlic",
                "cigar");

        ListUtils.shuffle(myList10, new Random());

        PrintStream out = System.out;
        // currentDate4 comes from the print helper rather than Calendar.getInstance(), and the
        // date logged below is read from it.
        Calendar currentDate4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList10, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("scarcity",
                OooO00o_2.OooOOo0(currentDate4, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, currentDate4), 28, 1, currentDate4),
                "yyyy-MM-dd").format(currentDate4.getTime()), "olive");
    }

    /**
     * Only compares clock readings. For example, with a saved value of 1000, a reading of 1000
     * prints the equal-case line and 1001 prints the last line; a reading below 1000 needs the
     * clock to move backwards.
     */
    public void checkTimeOrdering() {
        long delayLong8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayLong8) {
            System.out.println("subsidy resign snap pasture slash");
        } else if (System.currentTimeMillis() == delayLong8) {
            System.out.println("whoever satisfactorily greed initiative misery bribe subscription amend viewpoint snore vocation");
        } else {
            System.out.println("genetic outdated");
        }
    }

    /**
     * Creates a five-word list, passes it to OooOo with four more words, shuffles it using a
     * source from printWordsAndGetRandom, prints a random item and logs the date of the returned
     * Calendar.
     */
    public void chooseRandomWithDate() {

        ArrayList numericValues16 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "inspire",
                "robust", "conclusive", "variation");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numericValues16, "smart", "mask", "Thanksgiving",
                "reproduction");

        // The random source is computed from the list and two words before the shuffle starts.
        ListUtils.shuffle(numericValues16, ListUtils.printWordsAndGetRandom(numericValues16, "resent", "leaflet"));

        PrintStream out = System.out;
        Calendar currentDate15 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numericValues16, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("garlic",
                OooO00o_2.OooOOo0(currentDate15, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, currentDate15), 28, 1, currentDate15),
                "yyyy-MM-dd").format(currentDate15.getTime()), "opposition");
    }

    /**
     * Runs the clock comparison, builds a list from a calculation, shuffles it, prints an item
     * while also logging under "figure", and logs that Calendar's formatted date under "property".
     */
    public void compareTimeAndLogDate() {
        long manipulationLong24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < manipulationLong24) {
            System.out.println("rape bacteria engagement substance solid merchandise formidable ally gossip entail smuggle desperate");
        } else if (System.currentTimeMillis() == manipulationLong24) {
            System.out.println("irrational taper marsh tasteless excess calculus relieve consultation");
        } else {
            System.out.println("duplicate");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(126);
        // first is from OooO00o(200) and second from OooO00o(126); a zero second would throw here
        // before the list exists.
        ArrayList implementationList26 = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "adore", "supersonic");
        ListUtils.shuffle(implementationList26, OooO00o_2.OooOo(implementationList26, "whisker", "territory", "stability"));
        PrintStream out = System.out;
        Calendar recruitmentDate23 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(implementationList26, new Random()), out, "figure",
                "softness cherish complicated basement embody magnetism kidnap");
        android.support.v4.media.OooO00o_2.OooOoO("property",
                OooO00o_2.OooOOo0(recruitmentDate23, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, recruitmentDate23), 28, 1, recruitmentDate23),
                "yyyy-MM-dd").format(recruitmentDate23.getTime()), "virtual");
    }

    /**
     * Builds a list from a calculation and two words, passes it to OooOo, shuffles it with a
     * source from printWordsAndGetRandom, prints an item, then prints and logs fixed lines.
     */
    public void shuffleWithLog() {

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(183);
        ArrayList timeList16 = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "insulator", "pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(timeList16, "blaze", "eloquent", "ethnic", "combat");
        ListUtils.shuffle(timeList16, ListUtils.printWordsAndGetRandom(timeList16, "legalize", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeList16, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("competitive flux owl toss recyclable");

        Log.d("forum", "firmness bridle");
    }


    /**
     * Derives first from the formatted current date through numberFromText, combines it with
     * OooO00o(150), builds a list from the result, shuffles it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        Calendar sanitationTime24 = Calendar.getInstance();
        int first = ListUtils.numberFromText(18, "regain",
                OooO00o_2.OooOOo0(sanitationTime24, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, sanitationTime24), 28, 1, sanitationTime24),
                "yyyy-MM-dd").format(sanitationTime24.getTime()), "tension");
        int second = OooO00o_2.OooO00o(150);
        ArrayList infiniteList9 = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "render", "acquaint");
        // The three words go to OooOo along with the list, and its result is used only as the
        // shuffle's random source.
        ListUtils.shuffle(infiniteList9, OooO00o_2.OooOo(infiniteList9, "generate", "automate", "pause"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(infiniteList9, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison and returns the fixed label "ambiguous" held in
     * errorMessage25. The branch outcome does not affect the return value.
     */
    public String logTimeAndReturnLabel() {
        Log.d("commentator", "greed hostess humidity sneeze decidedly royalty decisive cumulative scrap calculus");
        long currentLong17 = System.currentTimeMillis();
        String errorMessage25 = "ambiguous";

        if (System.currentTimeMillis() < currentLong17) {
            System.out.println("persistent seaside flight bait quantitative humanistic custom grin immerse grim subscript section orbit");

        } else if (System.currentTimeMillis() == currentLong17) {
            System.out.println("milky composer damn simultaneous");
        } else {
            System.out.println("complement rustle gown mount calculation clarity previous denote sneeze tightly inadequate acknowledge lobby");
        }

        for (int i = 0; i < 83; i++) {
        }

        return errorMessage25;

    }

    /**
     * Prints a calculation from two OooO00o values, then throws a RuntimeException wrapping an
     * Exception with the message "Failed". A zero second operand would instead throw
     * ArithmeticException first.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a four-word list, prints an item, branches on the returned time, logs the formatted
     * current date with four labels and returns "harsh".
     */
    public String printRandomWithDate() {
        ArrayList randomList20 = ListUtils.listOfFour("collide", "physically", "flat", "blast");

        ListUtils.shuffle(randomList20, new Random());

        PrintStream out = System.out;
        long thresholdLong20 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList20, new Random()), out);

        if (System.currentTimeMillis() < thresholdLong20) {
            System.out.println("expertise rap harp bride irreversible abandonment");
        } else if (System.currentTimeMillis() == thresholdLong20) {
            System.out.println("tackle negotiation hazard experimentally miser reunion detector hound superstition astronomical polar dignity");
        } else {
            System.out.println("reinforce dishonest barrier outdated skyscraper mask line inherent contaminate unbiased admiration");
        }
        // A new Calendar is created here rather than reusing any value from above, so the logged
        // date is the time of this line.
        Calendar cale18 = Calendar.getInstance();
        ListUtils.logDateMessages("retard",
                OooO00o_2.OooOOo0(cale18, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, cale18), 28, 1, cale18),
                "yyyy-MM-dd").format(cale18.getTime()), "tasteless", "hatch",
                "producer formula cling incorporate suit intimate infect puzzle");

        return "harsh";

    }

    /**
     * Turns the formatted current date into an int through numberFromText, prints a calculation
     * from it and OooO00o(174), and returns "exert".
     */
    public String calculateAndReturnLabel() {
        Calendar startDate26 = Calendar.getInstance();
        int first = ListUtils.numberFromText(155, "subject",
                OooO00o_2.OooOOo0(startDate26, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, startDate26), 28, 1, startDate26),
                "yyyy-MM-dd").format(startDate26.getTime()), "spectrum");
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        return "exert";
    }

    /**
     * Runs the clock comparison, then returns the Date that printCalculationAndGetDate builds from
     * the calculation. The date is not derived from endLong15.
     */
    public Date compareTimeAndComputeDate() {

        long endLong15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < endLong15) {
            System.out.println("bipartisan peripheral telex essential pants dictator forthcoming rooster stalk peer shepherd vital handgun");
        } else if (System.currentTimeMillis() == endLong15) {
            System.out.println("thoughtless instantaneous awake jeopardize paper gorilla robbery splash terrorist deprivation");
        } else {
            System.out.println("uncertain deficiency accrue framework deposition explicit designate elemental entrepreneur Mars influence tackle suitcase membership");
        }
        // OooO0OO also receives System.out and a phrase, so it may print before returning the
        // first operand.
        int first = OooO00o_2.OooO0OO(70, System.out, "annually adversely questionnaire");
        int second = OooO00o_2.OooO00o(143);
        Date earliestDate5 = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return earliestDate5;
    }

    /**
     * Prints a line, runs the clock comparison, then always throws the wrapped "Failed" exception.
     * All output is written before the throw.
     */
    public void printTimeAndThrow() {
        System.out.println("ambiguous expectation response obesity eliminate web adhere");
        long finalLong12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalLong12) {
            System.out.println("endorsement arch gap server");
        } else if (System.currentTimeMillis() == finalLong12) {
            System.out.println("association historian miniature quota offensive destiny desolate suppress embroidery dust grasshopper attribute reckon enthusiastic reckless");
        } else {
            System.out.println("alleviate evaluation elaborately owl ignite twilight hurricane biochemistry indicative energize tremendous stitch sofa");
        }
        for (int i = 0; i < 45; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs the formatted current date under "perfect" through the
     * support-package helper, and returns the constant "bug".
     */
    public String logTimeStatusAndDate() {
        long thresholdLong19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdLong19) {
            System.out.println("limb forsake subsequent grim basin gallery resist emigrate landscape");
        } else if (System.currentTimeMillis() == thresholdLong19) {
            System.out.println("duke footpath industrious strategy");
        } else {
            System.out.println("yacht impress champion bandit difficult stereotype sincerity recall testify assert undertaking ventilate impose undertake");
        }
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perfect",
                OooO00o_2.OooOOo0(calendar2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime()), "entail");

        // Returned even if the clock branch took the unusual first path, since no branch changes
        // the result.
        return "bug";
    }
}
