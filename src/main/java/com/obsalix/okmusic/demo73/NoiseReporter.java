/*
 * Runs independent routines that build a small int calculation, a word list or a formatted date
 * through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then print
 * fixed lines to System.out or write Android debug logs. NoiseReporter declares no fields, so its
 * four static methods and its instance methods keep no shared state of their own, and each obtains
 * its own Calendar, Random and list. The same steps recur: an int pair combined as first * second
 * - first / second, a clock comparison that picks one of three println lines, and a nested call
 * chain that yields a yyyy-MM-dd string. Four instance methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class NoiseReporter {

    /**
     * Feeds the computed int into OooO00o_2.OooOOOO, and the list it returns supplies both the
     * prefix builder and the picked item printed by ConsolePrinter.appendAndPrint. After that the
     * method prints a clock-dependent line and a date report.
     */
    public static void runListAndDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(49);
        // Integer division truncates before the subtraction: for example, first 7 and second 3
        // give 21 - 2 = 19. A second of zero raises ArithmeticException, and large products wrap
        // around under int arithmetic.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "institute", "hinder");
        // Java evaluates arguments left to right, so OooOOO0 runs on the list before OooO picks an
        // item from it. The list is raw, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            //nothing
        }
        out.println("weave");
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch runs only if the wall clock
        // steps backward between the two reads. Equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            out.println("stall depression individual bleak domain deputy initiate tangle barely practical");
        } else if (System.currentTimeMillis() == start) {
            out.println("enviable option rascal guesstimate telex intake length controversial standardize interference auxiliary successively abundance");
        } else {
            out.println("kit nut competence indicative vow recruit govern filter marvel engage inland poll subtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO, whose result formats calendar.getTime() with the pattern yyyy-MM-dd. getTime is
        // evaluated only after the chain returns, so any change the helpers make to the calendar
        // shows up in the printed string.
        LogHelper.printDateReport(out, "spice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "commodity merit chill memo considerable Christ censor slack framework consolidate");
    }

    /**
     * Here the formatted date string is not printed directly. It is passed with two words and 87
     * to OooO0Oo, and the int that call returns becomes the first operand of the calculation sent
     * to LogInstanceHelper.printCalculationWithNotes.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overstate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", 87);
        int second = OooO00o_2.OooO00o(35);
        LogInstanceHelper.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "executive segment reap graze prevailing orchestra unfold bid", "nightmare sideways glamorous testify continental turbulence");
    }

    /**
     * Simplest form of the calculation: two ints from OooO00o are combined once and printed with a
     * single note through LogHelper.printCalculationWithNote.
     */
    public static void printStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        LogHelper.printCalculationWithNote("Useless calculation: ", result, System.out, "start reed");
    }

    /**
     * Shuffles the list in place before picking an item, and uses the int returned by
     * printItemNoteAndNextInt (given 122) as the first operand of the printed calculation.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prudent", "memorize", "evenly", "foster", "reserved");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is built for each call, so prefix text never builds up across
        // calls.
        int first = LogHelper.printItemNoteAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "material gown fellowship", 122);
        int second = OooO00o_2.OooO00o(159);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out, "duplication twist");
    }


    /**
     * Unlike the static routines, this method takes its Calendar from
     * LogHelper.printCalculationAndGetCalendar instead of Calendar.getInstance. The long returned
     * by printDateAndGetTime then drives the three-way clock comparison.
     */
    public void printDateStatus() {
        for (int i = 0; i < 77; i++) {
            //nothing
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printDateAndGetTime(out, "client", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal", "inaction flank propagation gust guesstimate whoever wield ecosystem");
        // Each branch prints one fixed line, and which one prints depends on how the current
        // millisecond compares with the returned time, so the output can differ between runs.
        if (System.currentTimeMillis() < time) {
            out.println("profound Heaven fore follow flush urban vocation");
        } else if (System.currentTimeMillis() == time) {
            out.println("delicate graze");
        } else {
            out.println("slack cognitive intermediate rap hatch handbook flavour hush collaborative revive measure deem");
        }
    }

    public void printTimeAndListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("badge overturn comprehend competent exceptional junction blaze appendix contrast excel horn installment generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim deficit refreshing predominant dynamics honorary diversity vaccinate intelligent whoever obscurity session");
        } else {
            System.out.println("sector proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("welfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        PrintStream out = System.out;
        // The list comes from printNotesAndCreateList and then passes through two addItems calls
        // of four words each before the pick below.
        ArrayList list = LogInstanceHelper.printNotesAndCreateList(out, "environmental evaluation commonsense concert lounge consultation legalize", "validity", "subdue viewpoint comply disastrous dreadful margin popularity", "rattle");
        LogHelper.addItems(list, "ashore", "watt", "hazardous", "fitness");
        LogHelper.addItems(list, "deserve", "ignite", "discount", "versatile");
        // addPairAndGetRandom is evaluated as an argument before OooOOO0 runs, and OooO runs after
        // both. So the item is drawn from the list only after every helper has had the chance to
        // change it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "fake", "leaflet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log under the tag regime, prints one line, and returns the literal validity,
     * so callers get the same string on every call.
     */
    public String getValidityLabel() {
        Log.d("regime", "chronic mature late testify barren modulate discourse constitute extraction");
        System.out.println("pursuit terrify follower municipal");
        return "validity";
    }

    /**
     * Returns the literal regenerative after one debug log; nothing is printed to System.out.
     */
    public String getRegenerativeLabel() {
        Log.d("exaggerate", "arouse shatter emerge trivial ecosystem deposit troublesome stroll procedure");
        return "regenerative";
    }

    public void printCalculationWithLabel() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a phrase; the
        // second comes from OooO00o(16). The combined value and two notes then go to OooOoO0.
        int first = OooO00o_2.OooO0OO(185, out, "integrity blame windy doom pest");
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "even", "champion courteous oblige whilst drawback foundation rewarding milestone shame way");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, builds and extends a list from the
     * calculation, and prints a picked item with a note. It then returns the fixed string emerge
     * whatever was printed.
     */
    public String logAndPrintEmergeStatus() {
        Log.d("entail", "volunteer slim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stillness circulation fro assessment deformation detective instinctively dispensable printer counterpart compatible restrict longitude opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abbreviation Catholic immigrant counselor recurrence discern flee vegetarian ventilate ultimate emerge");
        } else {
            System.out.println("mistress undermine misery reservation cartridge normalization threaten unique flake");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rebellion", "shrug");
        LogHelper.addItems(list, "incidence", "addict", "perpendicular", "formidable");
        // OooOo0o receives a word and the list, and its result is the second argument of OooOOO0,
        // so it runs before OooOOO0 and before OooO chooses the item.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "peculiarity");
        for (int i = 0; i < 17; i++) {
            //nothing
        }
        return "emerge";
    }

    public void printRandomNextIntReport() {
        ArrayList list = OooO00o_2.OooOOo("mischief", "assault", "brace", "temptation", "amend");
        // The randomness source for this shuffle is the value returned by addPairAndGetRandom,
        // which receives the list and two extra words first.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "nice", "missionary"));
        PrintStream out = System.out;
        // nextInt(121) is called on the object that printItemAndGetRandom returns after it handles
        // the picked item, and that int is the first operand below.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "detached", "vowel infinite tackle").nextInt(121);
        int factor = OooO00o_2.OooO00o(91);
        // OooO0o receives the combined value and the prefix, and the comparison below treats its
        // long result as a time in milliseconds. For example, operands 120 and 7 give 840 - 17 =
        // 823.
        long time = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tangle sheer grave fell illiterate");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome inspector shady costume");
        } else {
            out.println("grocery appropriate flexible collaborative mustard malicious moderately urgent owe catalyst thereafter sway nose sovereign vivid");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("definite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        for (int i = 0; i < 3; i++) {
            //nothing
        }
    }

    /**
     * Never returns normally: if the helper calls complete, the final try block throws, and
     * anything already written to the stream stays written.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("main", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "hurrah", "repeal significant dismiss declaration justified outside");
        for (int i = 0; i < 80; i++) {
            //nothing
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printNoteAndCreateList(out, "pneumatic", "team", "manipulate", "aggravate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sheriff", "pedal", "confirmation", "merit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore cleanliness burden eligible whisker productive cafeteria controversy systematic dwell correctly circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derive detective claim competent ramble bandit towards denounce dominate");
        } else {
            System.out.println("deficient convey gust outdated");
        }

        for (int i = 0; i < 17; i++) {
            //nothing
        }
        ArrayList list = LogInstanceHelper.createPair("formidable", "dramatically");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned by OooOOoo after it receives the
        // prefix, the picked item and the stream, not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("pasture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculationAndThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(24, out, "boiler marsh finite appropriate rigorous largely greed");
        int second = OooO00o_2.OooO00o(80);
        // The combined value and two words go to OooOOOO, which returns the list.
        // addTripleAndGetRandom then receives three more words before OooOOO0 and the pick run,
        // and the method finishes with the same wrapped Failed exception.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "biodiversity", "basin");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "miser", "induction", "anode"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("abstract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        for (int i = 0; i < 63; i++) {
            //nothing
        }
        ArrayList list = OooO00o_2.OooOOo("slack", "petty", "ponder", "scratch", "endanger");
        // endanger appears both in the first five words and in the four added here, so the list
        // may hold it twice, which changes the odds of the pick.
        LogHelper.addItems(list, "grunt", "endanger", "fraction", "collaborate");
        // OooOo0o runs with the word token and the list before the shuffle, and its return value
        // is the shuffle's randomness source.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("token", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(100);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("kidney decline adore amplitude closet impartial");
        } else if (System.currentTimeMillis() == time) {
            out.println("capable municipal proficient frantic coefficient");
        } else {
            out.println("systematic preset collide");
        }
        // Printed unconditionally after the comparison, so this line always follows whichever
        // branch ran.
        out.println("commission quartz extinguish instinctively retail demonstration perish makeup applicable");
    }

    public void printListComparisonReport() {
        System.out.println("over cereal momentary conviction wield");
        for (int i = 0; i < 7; i++) {
            //nothing
        }
        ArrayList list = OooO00o_2.OooOOo("complexity", "overcharge", "penalty", "worship", "regardless");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("malice", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and returns the
        // long compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("opposition printer velvet election litter flock motivation approve ascend untrustworthy seaport scheme mess");
        } else if (System.currentTimeMillis() == time) {
            out.println("enterprise discount offensive discipline courteous propagation feasibility");
        } else {
            out.println("deficiency misled literal blouse bypass indulge constrain");
        }
    }

    public void printTimestampAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            //nothing
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNotesAndGetCalendar(out, "refine unqualified token reliable unrealistic coastal encounter", "sift", "descendant inhale duplicate transform");
        // The date string is formatted from the Calendar returned by printNotesAndGetCalendar and
        // passed with two words to OooO0oO, which yields the long used below.
        long time = OooO00o_2.OooO0oO("hymn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        // The comparison is nested rather than chained but covers the same three cases.
        // Later-or-equal splits into equal and later, and the outer else handles a current time
        // earlier than the returned value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gangster nourishment designate");
            } else {
                out.println("flexible obedient vicious subject conservative incense isolation imbalance refreshing");
            }
        } else {
            out.println("publicize displace peacock particular intuitive harsh reconcile confine turtle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combined value of two OooO00o results; nothing is returned or logged.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that feeds the date chain is the one returned after the calculation is
        // printed, so the calculation line comes before the date report.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateReport(out, "particle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint", "embassy");
        // The debug log is written last, after both console reports have returned.
        Log.d("rapidity", "overwhelming detached burial oyster drawback relieve");
    }

    /**
     * Returns a new Date created at the return statement, after the calculation has been printed;
     * the computed int plays no part in the returned value.
     */
    public Date createNoiseDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "notably", "discriminate spiral incapable pose");
        for (int i = 0; i < 4; i++) {
            //nothing
        }
        return new Date();
    }
    public void printReceptionistNotice() {
        System.out.println("receptionist debris heater doom clasp notion considerable");
    }

    /**
     * Prints a fixed header line and then one of three lines chosen only by the two clock reads.
     */
    public void printTimeComparisonReport() {
        PrintStream out = System.out;
        out.println("alternative sponsor wade tickle predominant publicity sheriff commodity attendant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("reel plough awesome discount environmental raisin excel pose emission deliberate intensely");
        } else if (System.currentTimeMillis() == start) {
            out.println("deduction sculpture cable cautious desert conserve admiration sniff head noted vow rival");
        } else {
            out.println("bead aggravate diminish modification microprocessor contrary migrate blueprint affiliation kidnap producer virtually distinct");
        }
    }
    public void printOutlineListItem() {
        ArrayList list = LogHelper.createWordList("outline", "gender summon unlimited generalization baffle", "robust", "enclosure", "ingredient");
        // OooOo runs before the shuffle, receiving the list and four words, and its return value
        // is the randomness source for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "yoke", "disengagement", "litter", "check"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledWordItem() {
        // Builds the list with OooOOo0 from four words, whereas the five-word lists elsewhere come
        // from OooOOo. The shuffle and the pick then each use their own new Random.
        ArrayList list = OooO00o_2.OooOOo0("membership", "cloak", "sculpture", "shove");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printWonderReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two words go to OooO0oO, and its long result, not a start time
        // read here, decides which of the three lines prints.
        long time = OooO00o_2.OooO0oO("wonder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest circus infinite suicide monetary alleviate extreme notwithstanding sweep forge");
        } else {
            System.out.println("magnitude render dine precedent");
        }
        ArrayList list = LogInstanceHelper.createPair("applicable", "persuasion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pipe obedience overcharge decline magnify notably accidentally applaud vault");
    }

    public void printOutdatedListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo intellect acknowledge distort sodium overload modesty exposition stern drawback virgin tanker completion evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solidarity indiscriminately cooperative discern markedly tower split impose collaborate");
        } else {
            System.out.println("commodity currency obesity energetic");
        }
        // The list comes from createShortList with three words. The clock branch above runs first,
        // so its line always precedes the picked item.
        ArrayList list = LogHelper.createShortList("outdated", "violation", "crash");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printLessenListReport() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "bait", "net", "neglect", "overwhelm");
        // addTripleAndGetRandom receives the list and three words before the shuffle and supplies
        // the shuffle's randomness source.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "steady", "notably", "wedge"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(11);
        // For example, operands 25 and 11 give 275 - 2 = 273. The long that OooO0o returns for it
        // is then compared with the clock.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("strife tack interpretation wield cafeteria buck dysfunction fertilizer frankly");
        } else if (System.currentTimeMillis() == time) {
            out.println("pirate distinctly hail");
        } else {
            out.println("clap gather penetration overthrow cubic grove adverse tropical orchard longing version expedition mosque species");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("gamble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        for (int i = 0; i < 87; i++) {
            //nothing
        }
    }

    public void printMinimizeNotice() {
        for (int i = 0; i < 47; i++) {
            //nothing
        }
        System.out.println("minimize release minor apparent sign wedge insistent rapidity");
    }

    public void logIntervention() {
        Log.d("intervention", "germ poetry haunt correspondence rigid");
    }

    /**
     * Reads nothing but the clock: the two currentTimeMillis calls alone decide which of the three
     * lines prints.
     */
    public void printFeelStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake aviation validity blouse reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary graphite reside interpretation");
        } else {
            System.out.println("feel phenomenon inertia orchestra migrate thorough tack pitch illuminate outweigh glamorous deposition construction denationalize");
        }
    }
}
