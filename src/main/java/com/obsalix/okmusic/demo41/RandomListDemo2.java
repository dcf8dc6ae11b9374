/*
 * Bundles independent demo routines that write text to standard output, the Android debug log, or
 * both. They repeat a few steps: build an ArrayList of words through helper calls, hand it with a
 * Random to LogHelper.removeRandomItem, draw a String through OooO behind the prefix "Random item
 * from list: ", compute the int formula value * factor - value / factor, format a calendar with
 * the pattern yyyy-MM-dd, and compare fresh clock readings against a stored millisecond value. The
 * class has no fields, so the methods share no state and need no call order. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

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
 * Declares no constructor, so the implicit public no-argument one creates the instance the
 * non-static methods need; the four static methods are called on the class directly.
 */
public class RandomListDemo2 {
    /**
     * Builds and trims a word list, prints a drawn item, derives an int from formatted date text,
     * prints the formula result, and ends with two fixed lines.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        // The ArrayList returned here is the single list that the add, remove and draw calls below
        // all receive.
        ArrayList<String> items = LogHelper.logAndCollectList("workload",
                "defy existence expenditure responsible deliberately ruling even bridge watt", "shareholder", "whisper",
                "ferrous");
        LogHelper.addFourItems(items, "summon", "normalization", "virtual", "insight");
        // addTwoAndRandom runs first because it is an argument, and the Random it returns is the
        // one removeRandomItem gets. The list therefore reaches the removal step after the two
        // extra words have been passed in.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rape", "outnumber"));
        PrintStream out = System.out;
        // The drawn value is cast to String, so a non-String element would raise
        // ClassCastException at this point. The Calendar returned by OooOOoo, not
        // Calendar.getInstance(), is what the date chain below starts from.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooO0O0, OooO0o0 and OooOOO have all run on the same calendar. Any change they
        // make therefore shows in the yyyy-MM-dd text passed to OooO0Oo.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("coordination",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast", 154);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // The argument uses int arithmetic. With value 10 and factor 3 it is 30 - 10 / 3 = 30 - 3
        // = 27. Division truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11. A
        // factor of 0 throws ArithmeticException, and a product past the int range wraps silently.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // System.out is read again rather than reusing out; both refer to the same stream unless
        // System.setOut ran in between.
        PrintStream stdout = System.out;
        stdout.println("diligence demonstration kinetic lattice");
        stdout.println("ordinarily incredible detective clasp elevate currency jury");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStaticLines(String[] args) {
        PrintStream out = System.out;
        out.println("strange extra bug goodness prose pest");
        out.println("virgin Buddhism");
    }

    /**
     * Runs the date-derived calculation first and the list draw second, the reverse of the order
     * in printShuffledItemAndCalculation.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes from Calendar.getInstance(), so the chain starts from the
        // current time instead of a helper-returned Calendar.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("auxiliary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "emerge", 100);
        // The formula result goes to printCalculationWithNote together with the label and the
        // extra word "ultraviolet".
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        LogHelper.printCalculationWithNote("Useless calculation: ", value * factor - value / factor, System.out,
                "ultraviolet");
        for (int i = 0; i < 34; i++) {
        }
        // This list comes from LogInstanceHelper and gets no extra words before the removal and
        // the draw.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("responsive", "pulley");
        // Each new Random() makes a separate generator, so the removal here and the draw below do
        // not share one sequence.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendLineAndOther(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "clue solo arc extra counselor");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printMoreStaticLines(String[] args) {
        PrintStream out = System.out;
        out.println("infectious resign appropriate location log molecular regiment");
        out.println("specific dolphin trench shameful perpetual");
    }

    /**
     * Prints one of three lines based on clock readings, then prints a formula result and a
     * closing line.
     */
    public static void printTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured once, and each test takes a new reading. The first branch runs only if
        // the wall clock stepped backwards, the second if the reading falls in the same
        // millisecond as now, and the last otherwise. Because the two tests read the clock
        // separately, a backward step between them also lands in the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("printer shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak orbit enlighten embarrass flaw cancel exploration battery immigrant formal cock disastrous valuable misled puppy");
        } else {
            System.out.println("notorious implement duke");
        }
        PrintStream out = System.out;
        // The int base comes from OooO0OO, which receives 13, the stream and a message. The same
        // out is reused below for the formula and the final line.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(13, out,
                "editorial principally definite immensely equilibrium scarcity buck");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        // OooOoO0 gets the formula result, the stream, the label and two extra strings; its return
        // value, if any, is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ",
                "impact", "decline fierce snail");
        out.println("extreme indefinite doom dismiss tower");
    }

    /**
     * Writes a debug log entry, then returns the Date that logAndParseDate produces from the
     * yyyy-MM-dd text of a fresh calendar and two tags.
     */
    public Date buildLoggedDate() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("commentator", "entrepreneur threshold handy valve stereo");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("visualize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "peacock");
    }

    /**
     * Builds and trims a list, prints a drawn item, picks one of three lines by comparing the
     * clock with a helper-given target, then hands formatted date text to logPrintVoid.
     */
    public void printRandomItemAndTimeStatus() {
        // OooOOo returns the ArrayList for five words; the next two LogHelper calls receive four
        // and then two more words before the removal.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("anode", "incidentally", "prevail",
                "lobbyist", "fluently");
        LogHelper.addFourItems(items, "commentator", "retirement", "delicate", "stimulate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tragedy", "biography"));
        PrintStream out = System.out;
        // target is the long that OooO0oo returns after the draw. Each comparison below reads the
        // clock anew, so the equality branch needs the second reading to hit target exactly.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("bridle paradox mount abolish kidnap insight cigar anybody slavery thrive thereof insulate");
        } else if (System.currentTimeMillis() == target) {
            out.println("respective lounge breakthrough allied irritate navigate impart graphite compulsory contribute bureaucracy sardine constant solar");
        } else {
            out.println("disturbance orchestra annually coward fault locality");
        }
        Calendar calendar = Calendar.getInstance();
        // logPrintVoid receives the stream, two tags, the formatted date and a phrase. As in every
        // chain here, getTime() is read after the three helper calls have run.
        LogHelper.logPrintVoid(out, "lofty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flaw", "individual encourage conquer");
        // Log.d writes at debug level under the given tag to the Android log, not to out.
        Log.d("rebellion", "masculine municipal wardrobe brightness orientation imminent filter disarm enforce");
    }

    /**
     * Prints the formula for bases from OooO00o(42) and OooO00o(13), and returns "endurance"
     * whatever the computed number is.
     */
    public String printCalculation() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "endurance";
    }

    public String printDateAndCalculation() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // printNumberPrintCalendar takes the formula result and a phrase and returns the Calendar
        // that the date chain then formats. The calendar's starting value therefore comes from
        // that helper.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * factor - value / factor,
                System.out,
                "reed foreign administration complaint fence fertilizer illuminate prophecy obscurity grave");
        ConsolePrinter.logWithDate("misled",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrity");
        // The returned string is fixed and does not depend on anything printed above.
        return "traverse";
    }

    /**
     * The returned Date is created last, after all printing, so it marks the end of the call.
     */
    public Date shuffleAndPrintItem() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("dynamo", "whilst", "extravagant",
                "lodging", "rinse");
        // Three words go through addThreeAndRandom here, instead of the four-then-two pattern, and
        // its returned Random drives the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "diplomatic", "mixer", "expenditure"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix builder, the drawn item, the stream and 96, and its
        // int result becomes value in the formula below.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 96);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        LogHelper.printCalculationWithNote("Useless calculation: ", value * factor - value / factor, out,
                "underline arise hitherto comply recruiter bias liability association");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * The date chain runs before any list work, because its formatted text is an argument to
     * OooOooO, which returns the list.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("complaint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yeast", "amateur", "appreciable");
        // The removal uses a fresh Random, and the draw below uses another one.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendLineAndOther(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "corrupt isolate coach capability decisive handbook dignity deafen");
        Log.d("shoulder", "youngster fake");
    }

    /**
     * Prints a fixed line, then compares the clock with a target that OooO0oO derives from the
     * formatted date of a fresh calendar.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        out.println("perception hydrocarbon makeup version");
        Calendar calendar = Calendar.getInstance();
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("grateful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rape");
        // The first branch runs while target lies ahead of the clock. Equality needs the second
        // reading to land on target's exact millisecond, so the else branch covers every later
        // time and any backward step between the two readings.
        if (System.currentTimeMillis() < target) {
            out.println("therein inject maintenance optimum");
        } else if (System.currentTimeMillis() == target) {
            out.println("gnaw markedly subtle illusion widely enrich");
        } else {
            out.println("velocity reconcile hydraulic cancel density grasshopper intonation isolation territory");
        }
    }

    /**
     * Trims a five-word list, prints a drawn item, turns the formula result into a clock target,
     * and prints one of three lines before a debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("astronomy", "genius", "glory",
                "receptionist", "enforce");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 132);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // Here the clock target is the long that OooO0o returns for the formula result, so which
        // branch prints depends on that value.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("ignite straightforward marshal cape grateful optimism wade portion");
        } else if (System.currentTimeMillis() == target) {
            out.println("portion cautious intrinsic");
        } else {
            out.println("chronically quantity spite debris souvenir melody");
        }
        Log.d("frighten", "diminish authority");
    }

    /**
     * Prints one of three lines from a date-derived clock target and returns "sharply" in every
     * case.
     */
    public String printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("headquarters",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underlying");
        if (System.currentTimeMillis() < target) {
            System.out.println("unfold dorm snore transmit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("refrain variance reject locust wink formulate historic detached action lag poetry installment substance");
        } else {
            System.out.println("hack reclaim incidence");
        }
        return "sharply";
    }

    /**
     * Logs formatted date text, prints a fixed line, runs the backward-clock test against now, and
     * returns a Date taken last.
     */
    public Date printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("wildlife",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inference");
        for (int i = 0; i < 30; i++) {
        }
        PrintStream out = System.out;
        out.println("vitamin garage");
        long now = System.currentTimeMillis();
        // As in printTimeAndCalc, the first branch needs the wall clock to step back after now was
        // read.
        if (System.currentTimeMillis() < now) {
            out.println("disorder rattle punch coherent barely controversy clarify");
        } else if (System.currentTimeMillis() == now) {
            out.println("achieve noted limp extreme athletic rinse flight capability automate ferry microwave shareholder infinity");
        } else {
            out.println("awful brood insulate pal submerge intervention");
        }
        return new Date();
    }

    /**
     * Prints the formula result, logs formatted date text, prints a fixed line, then runs the
     * three-way clock test against now.
     */
    public Date printCalculationDateAndTime() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, System.out,
                "Useless calculation: ", "clash", "imprison");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("ingredient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrity");
        PrintStream out = System.out;
        out.println("entertainment genuine crisp");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock separately; the equality branch runs only if the reading
        // is still in now's millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("invasion partition surgical successor timely appeal rattle mystery adversely column");
        } else if (System.currentTimeMillis() == now) {
            out.println("switch bankrupt");
        } else {
            out.println("signify indulge astronomical infinity antenna attachment vocabulary theft consent check specification character criteria dynamics");
        }
        // The returned Date is created after all output, so it reflects the end of the call.
        return new Date();
    }

    /**
     * OooOOo0 takes four words here, one fewer than the OooOOo lists elsewhere.
     */
    public void printRandomWords() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("distinguish", "motel", "revive",
                "stainless");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printItemWithNotes receives the prefix builder, the drawn item, the stream and two extra
        // strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "economics",
                "permeate botanical approve");
    }

    /**
     * The clock test runs before any list work, so its printed line always comes first.
     */
    public Date printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame baffle elemental glory accessory reside head enrich column slumber presume regime clinic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand suppress vary vulgar triangular fake exploit enchant");
        } else {
            System.out.println("negative cosmic invoice municipal esteem ordinarily platform");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("stiff",
                "resignation declaration affection detector questionable heater shrewd questionable rape nun",
                "descent", "thrive", "deem");
        LogHelper.addFourItems(items, "achieve", "define", "jug", "strange");
        // As in printShuffledItemAndCalculation, the Random from addTwoAndRandom is the one used
        // for the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "heater", "claim"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the drawn item and the stream, and nothing else.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Builds and trims a list, prints a drawn item, turns the formula result into a clock target,
     * and prints one of three lines.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("motivation", "minor", "capacitance",
                "wag", "ultrasonic");
        LogHelper.addFourItems(items, "drama", "peer", "quicken", "ridiculous");
        // The removal's Random comes from OooOo0o, which receives a tag and the list after the
        // four extra words were passed in.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deduction", items));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 83);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // The target is the long that OooO0o returns for the formula result, and it feeds the
        // three-way clock test below.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("significant trench accountable profound successively carry hook overlap locust handout masculine mechanics refugee facility owe");
        } else if (System.currentTimeMillis() == target) {
            out.println("box lubricate what regiment sample citation hamper");
        } else {
            out.println("spoil");
        }
    }

    /**
     * Builds a list, prints a drawn item, passes formatted date text and three strings to OooOoO,
     * prints a formula result, and then always fails.
     */
    public void printRandomItemDateAndFail() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "transition nought paralyze glue number",
                "luxurious", "derail", "strain");
        LogHelper.addFourItems(items, "accountable", "mansion", "alert", "manuscript");
        // Arguments run left to right and inside out. addThreeAndRandom gets three words and
        // yields a Random, OooOOO0 takes the list, that Random and the prefix text, and then OooO
        // draws from items. Only then does OooOOoo receive all three and return the calendar, so
        // the draw sees the list after both earlier calls.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "frail", "cozy", "justifiable"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // OooOoO receives the formatted date together with a tag and three other strings; any
        // return value is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("degrade",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "garment", "cutter",
                "convey narrow cosmic sneak widen lengthen rigorous scaffolding subscription systematically");
        for (int i = 0; i < 2; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed". Wrapping it lets the method declare no checked exception, and callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for two helper-given bases, then always throws.
     */
    public void printCalculationAndFail() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so this method throws without a
        // throws clause on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a drawn item through OooOo00, uses the returned calendar for
     * a date-derived clock target, prints one of three lines, then prints a formula result and
     * returns "govern".
     */
    public String printCalendarTimeCheck() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("what", "revenue", "distribution",
                "solar", "smart");
        LogHelper.addFourItems(items, "commodity", "craft", "strain", "penalty");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "delegate", "disgrace"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the drawn item, the stream and two strings, and
        // returns the Calendar that the date chain formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "bump",
                "suspect sandwich crank");
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("circulation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virus");
        // The clock is compared with a target derived from the date text; the equality branch
        // needs the second reading to match it to the millisecond.
        if (System.currentTimeMillis() < target) {
            out.println("athletics offensive comprehend embody toss studio testify lever perish fascinate poultry distortion");
        } else if (System.currentTimeMillis() == target) {
            out.println("banker applicable exert novelty clatter inaction agony cavity innumerable jam excess shrug pattern recruiter quota");
        } else {
            out.println("likeness triumphant tribute awesome convince sheer rapture straightforward infect");
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "govern";
    }

    /**
     * Writes one debug entry under the tag "radiator" after the loop.
     */
    public void loopAndLog() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("radiator", "postdoctoral fierce uncertain slave freshen selection mirror introduce hydraulic");
    }

    /**
     * Returns the Date that printNumberDate produces from the formula result, the stream and the
     * label; the method does no other output itself.
     */
    public Date printCalculationAndGetDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Trims a two-word list, prints a drawn item, logs date text built from the returned calendar,
     * and prints a formula result.
     */
    public void printRandomItemAndLoop() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("regularity", "Roman");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, rather than a fresh instance, is the starting point
        // for the date chain passed to logWithDate.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logWithDate("guard",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "furnish");
        for (int i = 0; i < 37; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, System.out,
                "Useless calculation: ", "trade-off",
                "optimistic salmon stationery prey productivity subscribe variation stubborn tranquil implement");
    }

    /**
     * value comes from OooO0OO with 180, the stream and a phrase, and the method returns
     * "eccentric" after printing the formula.
     */
    public String printSociologyCalc() {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(180, out, "sociology flee");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "eccentric";
    }

    /**
     * Logs formatted date text from a fresh calendar, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("perpendicular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "handgun");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("eject negotiate reveal grave bleak");
    }

    /**
     * Writes a single debug entry under the tag "postulate".
     */
    public void logMessage() {
        Log.d("postulate", "prestige heighten necessity tropic");
    }

    /**
     * Builds a list, prints a drawn item, picks one of three lines from a date-derived clock
     * target, and then always throws.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "productivity toxic", "preserve", "plough",
                "flannel");
        LogHelper.addFourItems(items, "quantify", "tempting", "inspiration", "absorption");
        // OooOo receives items and four words, and its result goes to OooOOO0 with the prefix
        // text. The draw by OooO is evaluated after both, and OooOOoo then gets all three
        // arguments and returns the calendar.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(items, "testify", "gamble", "conspicuous", "way"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ecological",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate");
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // test separates times before target, and the inner one splits the exact millisecond from
        // later times, with each test taking a new clock reading.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("extreme");
            } else {
                out.println("stray tolerant eloquent wring bias shipwreck identical absolutely interpret regarding commission vigorous violent");
            }
        } else {
            out.println("craft format sniff compact designate peacock ponder");
        }
        // Like the other failing methods, this one always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a drawn item, picks one of three lines from the target
     * OooO0oo returns, then passes date text to logPrintVoid.
     */
    public void printRandomItemWithTime() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("documentary", "commonwealth",
                "attribute", "hazard", "nutritious");
        LogHelper.addFourItems(items, "jean", "baby", "prick", "intellect");
        // OooOo0o gets a tag and the list after the four extra words, and its Random drives the
        // removal.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("amend", items));
        PrintStream out = System.out;
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("quantity accountable tuition");
        } else if (System.currentTimeMillis() == target) {
            out.println("recall appreciable fearlessly neutrality team symphony passport eccentric");
        } else {
            out.println("criminal shadowy enormous profound notorious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar after the three helper calls, and
        // logPrintVoid receives it with the stream, two tags and a phrase.
        LogHelper.logPrintVoid(out, "migrate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "allergic", "elbow foresee");
    }
}
