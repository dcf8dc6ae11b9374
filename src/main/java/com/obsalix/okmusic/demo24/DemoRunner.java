/*
 * Each routine runs on its own and shares no fields with the others; the only common sinks are
 * System.out and android.util.Log. Most routines follow one of a few pipelines. A list pipeline
 * builds a string list through OooO00o_2 and grows it through LogHelper, which also returns a
 * Random. That Random drives a removal, and a second, new Random then picks the item that is
 * printed. An arithmetic pipeline combines two helper-supplied ints into one result and hands it
 * on for printing. A clock pipeline compares currentTimeMillis with a reference value and prints
 * one of three lines. Several instance methods finish by unconditionally throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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

/** Runs filler routines that print, log and compute throwaway values. */
public class DemoRunner {
    /**
     * Formats a date from a helper-adjusted Calendar, then prints a number derived from two helper
     * results; the args parameter is never read.
     */
    public static void printDateAndUselessCalculation(String[] args) {
        for (int y = 0; y < 77; y++) {
            // noop
        }
        // A new Calendar is created here, so each call starts from the current time before the
        // helpers below modify it.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same calendar. Java evaluates
        // the format receiver before its argument, so calendar.getTime() sees every change those
        // calls made. Hoisting getTime() above the chain would format the unmodified date.
        ConsolePrinter.logWithDate("quantify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");

        int seed = 168;
        PrintStream out = System.out;
        // The helper gets the output stream as well as the seed, so it may print before returning
        // first.
        int first = OooO00o_2.OooO0OO(seed, out, "dessert");
        int second = OooO00o_2.OooO00o(193);
        // Worked trace with sample values: first 7 and second 3 give product 21, quotient 2
        // (integer division truncates toward zero), result 19. A zero second throws
        // ArithmeticException on the next line. A product beyond the int range wraps silently.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The note string and the result are both passed on; this helper's return value is not
        // used.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "worship landscape conviction negligible conservative");
    }

    /**
     * Shrinks a word list at random, prints one surviving entry, then prints a derived number and
     * a line chosen by comparing the clock with a helper-returned threshold.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // The list starts with five words. addThreeAndRandom receives it together with three more
        // and returns the Random used for the removal below, so the same list instance flows
        // through every step.
        ArrayList<String> list = OooO00o_2.OooOOo("Islam", "weave", "ambient", "pursuit", "repel");
        Random random = LogHelper.addThreeAndRandom(list, "lobbyist", "sardine", "sting");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // A separate new Random does the final pick, independent of the one used for removal. The
        // cast throws ClassCastException if the helper returns anything other than a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 16; i++) {
            // noop
        }

        // first comes from a helper that is also given a tag and a long message, which it may log
        // before returning.
        int first = LogHelper.logAndRandom(18, "modify", "imminent commerce questionnaire drastically graphite regain cleanliness lawsuit interact instantaneous");
        int second = OooO00o_2.OooO00o(165);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out1 = System.out;
        // The result and the label go to a helper whose long return value becomes the comparison
        // point for the clock checks below.
        long threshold = OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        // Each branch reads the clock again, so the first test may see one millisecond and the
        // else-if a later one. The middle line prints only when that second reading equals
        // threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            out1.println("waitress mechanism electrode victim dim soar hostile citation intercourse complaint prestige notably degeneration feasibility extent");
        } else if (System.currentTimeMillis() == threshold) {
            out1.println("desolate worldly designate firmness jail prose plead yield");
        } else {
            out1.println("convict custom edit");
        }

        // This line prints whichever branch ran.
        out1.println("projector deficient parade soar existence");
    }

    /**
     * Prints a fixed line, a clock-comparison line, and a number derived partly from a formatted
     * date; args is never read.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 81; i++) {
            // noop
        }
        PrintStream out = System.out;
        out.println("prejudice brightness dynamo compelling nap");
        // start is captured immediately before the comparison. The first branch can only run if
        // the system clock moves backwards between the two reads. The second runs when both reads
        // fall in the same millisecond, and any later reading takes the else path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("furious fluctuate philosopher adoption hop scarcity currency");
        } else if (System.currentTimeMillis() == start) {
            out.println("abuse");
        } else {
            out.println("shift undocumented courageous intrinsic zinc seaport");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of four arguments from which the helper derives first.
        // The date chain therefore feeds the arithmetic here, not just the output.
        int first = OooO00o_2.OooO0Oo("ecosystem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", 190);
        int second = OooO00o_2.OooO00o(76);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // This helper receives the result, the stream, a label and two extra strings; its return
        // value, if any, is discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "controversial", "conquer location underscore recruiter spacious instinctively");
        out.println("skyscraper waver squeeze leaflet majority");
    }

    /**
     * Builds a five-word list, adds four and then two more through LogHelper, removes one entry at
     * random and prints another.
     */
    public void printRandomFromMixedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("relay", "specialist", "principle", "dominant", "plateau");
        LogHelper.addFourItems(list, "adore", "inherent", "publicity", "hip");
        // The Random returned here is the one that chooses the removed entry on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "defensive", "shipbuilding");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three clock-comparison lines and then always fails, so no caller ever sees a
     * normal return.
     */
    public void printTimeCheckAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide infectious ethnic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium documentary grease moss aerospace parade");
        } else {
            System.out.println("initially stammer cognitive regularity bald regain scent neighbouring");
        }

        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant redundant after a loop with an empty body.
     */
    public String getRedundantText() {
        for (int i = 0; i < 28; i++) {
        }
        return "redundant";
    }

    /**
     * Picks and prints an item from a two-word list, then uses a Calendar returned by the printing
     * helper to derive a number and a clock threshold. It logs a debug line and finally always
     * throws.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("suppress", "specification");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar used in the date chain below is whatever this helper returns, not one
        // created here. Its state on return decides the formatted string.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "hasten prevalent statistics handout");
        int first = OooO00o_2.OooO0Oo("toxic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission", 166);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // threshold depends on the chain date, first, second and result, so a change to any of
        // them can change which clock line prints.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("deposit pumpkin detector anybody injustice flannel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ambition yeast integral strap constant stereotype willow obscurity initial replacement comply");
        } else {
            out.println("stove propagate wade plot tiresome portray certainty majesty");
        }
        // Logs at debug level through android.util.Log, which goes to the device log rather than
        // System.out.
        Log.d("complexity", "strategy");

        // This runs after the log call, so the log line is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one stdout line before returning the constant courteous.
     */
    public String getCourteousText() {
        Log.d("violent", "pregnant");
        System.out.println("overwhelm monstrous controversy discipline glossary underscore dictator hitherto");
        return "courteous";
    }

    /**
     * Prints a derived number, takes a Calendar back from the printing helper, and uses it to
     * obtain a threshold for a three-way clock comparison.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(89);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The helper that prints result also supplies the Calendar used on the next line, so
        // printing and date formatting share that object.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date sits between two fixed words in the arguments that produce threshold.
        long threshold = OooO00o_2.OooO0oO("refugee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        if (System.currentTimeMillis() < threshold) {
            out.println("disastrous spice deposit miniature maintenance paragraph formidable frustrate whoever misled cancel grind establish indefinite");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("disconnect consultation visualize merge conservation ramble authorities choice net rigor stereotype");
        } else {
            out.println("predominantly synthesis designate solar barley royalty tease multitude vivid odds litter monarch hospitality flake");
        }
        Log.d("scorch", "conceit");
    }

    /**
     * Prints a derived number and a random list item, then returns the constant tact; the returned
     * text does not depend on any of that output.
     */
    public String getTactText() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(142);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The label and result go to the console helper.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int y = 0; y < 76; y++) {
            // noop
        }

        ArrayList<String> list = OooO00o_2.OooOOo("goddess", "eject", "hardship", "assimilate", "eloquence");
        // The five-word list gets two more entries here, and the returned Random removes one on
        // the next line.
        Random random = LogHelper.addTwoAndRandom(list, "undertaking", "flaw");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "tact";
    }

    /**
     * Prints a clock-comparison line, then builds a list that includes a formatted date, removes
     * an entry at random and prints a surviving one.
     */
    public void printTimeCheckAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive deliberately romantic finance competent likelihood enclosure bald humidity suppress execution individual alert auxiliary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank pregnant fabricate cigar shadowy pirate intensely straightforward infectious neutrality contamination extracurricular");
        } else {
            System.out.println("cafeteria denationalize murmur dismay monopolize ample axial enchant diverse suspicious");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed in, so it can appear as an
        // element of the returned list.
        ArrayList<String> list = OooO00o_2.OooOooO("oxidize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty", "triumphant", "hurt");
        Random random = LogHelper.addTwoAndRandom(list, "correspondence", "colonist");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Besides the prefix, item and stream, this helper gets a tag and a message that it may
        // use for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "theorem", "jug alleviate brightness weave consistent snap shell fascinate");
    }

    /**
     * Derives a number, uses it to obtain a list, picks and prints an item with a helper-built
     * prefix, prints a fixed line and then always throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(127);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The list is produced by the same call that receives the result and stream, so the
        // arithmetic must run first.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accrue", "uniformly");

        Random random = LogHelper.addTwoAndRandom(list, "mixer", "proper");
        // The prefix StringBuilder is built from the list and random. The item appended to it at
        // 234 is drawn only after this call has had its chance to change the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);

        for (int y = 0; y < 42; y++) {
            // noop
        }
        out.println("insistent illustrate stitch awareness convincing periodic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printRandomFromMixedList, except the Random used for removal comes from
     * OooO00o_2 instead of LogHelper.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("malicious", "prejudice", "regardless", "raisin", "relevant");
        LogHelper.addFourItems(list, "endless", "pave", "cultivate", "regulation");
        // This call gets a word and the eight-entry list and returns the Random that drives the
        // removal below.
        Random random = OooO00o_2.OooOo0o("convict", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a derived number, passes a formatted date to a helper, prints fixed lines and a
     * clock-comparison line, and returns a Date.
     */
    public Date printCalendarAndReturnDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(49);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // As in printCalculationAndDate, the printing helper supplies the Calendar that the
        // following date chain reads.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The value of this call is not kept; only its effects, if any, matter.
        OooO00o_2.OooOoO("penalty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "religion", "extent");
        out.println("nucleus cripple personality position");
        for (int y = 0; y < 50; y++) {
            // noop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten generate accumulate ecosystem utilization guilt fill spherical consumer bitter govern microwave vary stimulus figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bushel subtle stability descendant adjoin slave shortage alternate charter retard shrink industrious");
        } else {
            System.out.println("descent discriminate promotion capacitor cluster hostile");
        }

        // The returned Date is taken at the end, after all output, so it reflects the time of
        // return and not the chain date.
        return new Date();
    }

    /**
     * Logs, collects a list through a printing helper, selects an item with a helper-built prefix,
     * compares the clock with a threshold derived from them, and returns the current Date.
     */
    public Date returnDateAfterList() {
        Log.d("tradesman", "reptile cater overlook underfunded spite awkward likelihood");
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "consul priority welfare forthcoming", "helicopter", "combination", "clasp");
        // The list and four more words go in; the Random that comes back is handed straight to the
        // prefix builder.
        Random random = OooO00o_2.OooOo(list, "scratch", "duke", "ultrasonic", "scandal");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // threshold comes from the call that gets the prefix, the picked item and the stream, so
        // the clock comparison depends on that selection.
        long threshold = OooO00o_2.OooO0oo(prefix, item, out);

        if (System.currentTimeMillis() < threshold) {
            out.println("over affiliation approximately neutron submit decisive abolition simple literal trim slumber reptile");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("grateful slack");
        } else {
            out.println("entitle");
        }

        return new Date();
    }

    /**
     * Builds a list from a formatted date and fixed words, adds three entries, removes one at
     * random, prints another and then always throws.
     */
    public void printRandomFromAddedList() {
        Calendar calendar = Calendar.getInstance();
        // The list passed on below is whatever this call returns. The formatted date is its second
        // argument, between other fixed strings.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("simple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand", "possibility", "late torment segregation stainless wardrobe identification rear");
        Random random = LogHelper.addThreeAndRandom(list, "intelligent", "forthcoming", "toss");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // If the list is empty at this point, the outcome of the pick depends entirely on
        // OooO00o_2.OooO.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The print above always completes before this throw, since nothing between them can fail
        // except the throw itself.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Same shape as printRandomFromShuffledList, with different words and seed string.
     */
    public void printRandomFromSortedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("cosmos", "reveal", "roam", "stairway", "parachute");
        LogHelper.addFourItems(list, "lobbyist", "vault", "replacement", "acknowledge");
        Random random = OooO00o_2.OooOo0o("sofa", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a debug line, prints a clock-comparison line and a derived number, then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("rattle", "wonder prick conformity receipt trait row greedy eliminate fertility");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer consumption excessively litter withdraw flush representation deficiency longitude maid waver eradicate harbour miniature reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold magnify overcharge flexible");
        } else {
            System.out.println("insulate outcome vitamin ultrasonic subject ivory puzzling clinic controversy soy");
        }

        // With sample values 10 and 3, the steps give product 30, quotient 3, result 27.
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(175);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line, then hands a formatted date to the console helper under a tag and a
     * trailing word.
     */
    public void printFormattedDate() {
        System.out.println("thoughtless reject position");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("filter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
    }

    /**
     * Prints a derived number, logs a debug line, prints a clock-comparison line, and finally
     * prints a random item from an eight-word list after one removal.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(136);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The note is passed to the printing helper along with the result.
        String note = "engage adaptation frighten deforestation bride correlation expertise";
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, note);
        for (int y = 0; y < 12; y++) {
            // noop
        }

        Log.d("denounce", "interpret measure difficult presentation reconcile vitamin tutor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike particular tremendous mast propulsion bound narrow drainage radical tape assert lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legalize municipal valuable bruise collaborate dome deafen alternative atom confidence");
        } else {
            System.out.println("industrious degradation squeeze merchandise compatible count abolition immigration manufacture bound ornament traverse philosophy dare reap");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("justified", "deformation", "satisfaction", "erect", "periodic");
        Random random = LogHelper.addThreeAndRandom(list, "capacitor", "shoulder", "polar");
        LogHelper.removeRandomItem(list, random);

        // out1 refers to the same System.out stream as out above; the second variable changes
        // nothing about where output goes.
        PrintStream out1 = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * Collects a list while printing, picks an item against a threshold, prints a clock line and a
     * derived number, and ends by printing a formatted date.
     */
    public void printListOutcomes() {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "astronomical network grateful contrary", "taper", "mask", "inlet");
        Random random = OooO00o_2.OooOo0o("approach", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The same call that receives the prefix and item returns the threshold, as in
        // returnDateAfterList.
        long threshold = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("propose authority peel warning rape vital multiplication discrimination ornamental wildlife");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incidence environmental ingredient lofty late subsidy muse pitch warning composer numerous strike");
        } else {
            out.println("shady extra tackle thrifty extraordinarily infinitely coordinate expedition classic impart astronomical trend");
        }

        // With sample values 2 and 5, integer division yields quotient 0, so result equals the
        // product, 10.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(187);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
        for (int y = 0; y < 54; y++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, so this date does not depend on
        // the earlier list or arithmetic steps.
        ConsolePrinter.logWithDate("provoke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads and returns the current
     * Date.
     */
    public Date returnDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary romantic amplitude seam convention check shorten humanistic gratitude elbow rewarding imitate");
        } else {
            System.out.println("exceptional numerical wade haul baffle introduce harsh");
        }
        return new Date();
    }

    /**
     * Logs a fixed message, prints a clock-comparison line, then prints a formatted date with tag
     * locomotive.
     */
    public void logAndPrintDate() {
        String message = "oxide harsh skip compression ambassador";
        Log.d("random", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan lace tap corrupt interact forthcoming monopoly infinitely brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich respectable deforestation persuasion rally intent expansion insurer allergic embassy energetic miniature follower astronomical consensus");
        } else {
            System.out.println("straightforward hazardous reside abnormally");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("locomotive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Derives first from a formatted date and fixed arguments, combines it with a second helper
     * value and prints the result.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The trailing 24 and the three strings join the date string as inputs to first; changing
        // any of them can change the printed number.
        int first = OooO00o_2.OooO0Oo("appropriate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", 24);
        int second = OooO00o_2.OooO00o(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
    }

    /**
     * Builds a list whose inputs include a formatted date, adds two words, removes one entry at
     * random and prints a surviving one.
     */
    public void printRandomFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("stem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "ecosystem", "territory");

        Random random = LogHelper.addTwoAndRandom(list, "Jupiter", "rap");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a five-word list, adds three more, removes one at random and prints another item with
     * the standard prefix.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("membership", "extinguish", "hinder", "romance", "propagation");
        Random random = LogHelper.addThreeAndRandom(list, "genius", "primitive", "regiment");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, compares the clock with a date-derived threshold, prints a random list item, then
     * prints a number seeded from that printing step.
     */
    public void printDateCheckAndCalculation() {
        for (int y = 0; y < 5; y++) {
            // noop
        }
        Log.d("polar", "identify Islam lighter badge miniature inspiration institution ancient prick resolute");
        Calendar calendar = Calendar.getInstance();
        // threshold is derived from the formatted date and two fixed words, so it can change from
        // day to day with the calendar.
        long threshold = OooO00o_2.OooO0oO("dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ethnic cosmic generate integrity elemental imitate blast agenda locality clap mystery recruit preindustrial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turbulent fission fabrication");
        } else {
            System.out.println("bankrupt budget vigour signify");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("dysfunction", "bipartisan", "ample", "duplication", "cutter");
        // The list and four more words go in, and the returned Random is used only for the removal
        // that follows.
        Random random = OooO00o_2.OooOo(list, "realm", "chestnut", "rigid", "ass");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());

        // This helper both prints the prefixed item and returns the int that becomes first, so the
        // printed item and the later number come from one call.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 56);
        int second = OooO00o_2.OooO00o(62);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
    }

    /**
     * Prints a clock-comparison line and a derived number, then returns the constant degrade held
     * in text.
     */
    public String getDegradeText() {
        String text = "degrade";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species shadowy baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted concession invoice");
        } else {
            System.out.println("shrub gown nutritious retard unethical revive grasp quantifiable costume inaction");
        }

        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(106);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Same helper as in reportTimeAndDate, with float and a short phrase as the extra strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "float", "justice sophisticated");
        for (int y = 0; y < 65; y++) {
            // noop
        }
        return text;
    }

    /**
     * Prints a derived number and returns the constant biography.
     */
    public String getBiographyText() {
        String text = "biography";
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned text is fixed before this call, so nothing printed here affects it.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "impose", "promotion");
        return text;
    }

    /**
     * Prints a fixed line and then one of three clock-comparison lines; nothing is returned or
     * stored.
     */
    public void printTimeChecks() {
        for (int i = 0; i < 28; i++) {
            // noop
        }

        System.out.println("derivation respectable trivial genetic royalty formulate govern shove");

        // As elsewhere, the first branch needs the clock to go backwards between the two reads, so
        // normally the second or third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty sector craft predict overwhelm classify cleanliness pregnant outlet destiny recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless pest jewellery adversity");
        } else {
            System.out.println("spice philosopher ginger descent challenge pronoun confidential grim expedition");
        }
    }
}
