/*
 * Runs a set of independent routines that write fixed text lines, computed integers and items
 * taken from string lists to standard output, some also to the Android debug log, with list
 * building, picking, date and number printing handed to LogHelper, LogInstanceHelper,
 * ConsolePrinter and the OooO00o_2 helper. The seven static methods take an args array and return
 * nothing; the instance methods return a Date, a String or nothing, and four of them end by
 * throwing a RuntimeException. The class declares no fields, so calls share only whatever the
 * helpers and System.out hold. Two patterns recur: a tick value compared against fresh clock
 * reads, and three nested OooO00o_2 calls on one Calendar whose time is then formatted with a date
 * pattern.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so instances differ in nothing the class itself stores, and its
 * methods can be called in any order without setting anything up first.
 */
public class FillerOutput {

    /**
     * Builds a list, picks an item from it with a fresh Random, and passes the prefix builder,
     * that item, the stream and 15 to appendPrintRandom; the int it returns seeds the
     * product-minus-quotient value printed last.
     */
    public static void printRandomListItem(String[] args) {
        java.io.PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "conqueror nickname shepherd", "mechanics", "proceeding", "ecosystem");
        // Java evaluates arguments left to right, so OooOOO0 and its inner OooOo0o call see the
        // list before OooO picks from it. The cast assumes the picked element is a String; with a
        // raw ArrayList nothing checks this at compile time, so another element type fails with
        // ClassCastException.
        int seed = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("prevention", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 15);
        int step = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // Int arithmetic: division truncates toward zero and the product wraps on overflow. With
        // seed 7 and step 3 this gives 21 - 2 = 19; a step of 0 would throw ArithmeticException at
        // the division.
        int result = seed * step - (seed / step);
        LogHelper.printCalculation("Useless calculation: ", result, out, "void");
    }

    /**
     * Writes two fixed lines to System.out, in this order, and does nothing else.
     */
    public static void printFillerLines(String[] args) {
        java.io.PrintStream out = System.out;
        out.println("drummer taper shift perception fantastic shell censor conservation intolerant flee");
        out.println("marginal assume undocumented way initiative sneak trigger count agenda");
    }

    /**
     * Prints a timed branch line, builds an int from a formatted date through OooO0Oo, turns it
     * into a printed calculation, then extends the list that call returns and prints one item
     * picked from it.
     */
    public static void printDateAndList(String[] args) {
        java.io.PrintStream out = System.out;
        long tick = LogHelper.printLogTime(out, "hasty launch cozy incidentally presume snob representation hostility network", "neighbouring", "integrate enforce domain literal willow solo witty ham personnel filth");
        // Each test makes its own System.currentTimeMillis() call, so the clock can advance
        // between the first and second comparison; which line prints depends on how the returned
        // tick relates to those two separate readings.
        if (System.currentTimeMillis() < tick) {
            out.println("restrict gear adjustable landscape appoint alternate printer");
        } else if (System.currentTimeMillis() == tick) {
            out.println("hitherto historic Jesus vein gathering extinction whilst watery olive restrain terrorist");
        } else {
            out.println("cross prospect subsidy assume nickel infect divert stillness presidency formal statistics bridge dimension shark cover");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO with the same cal. format is called on what OooOOO returns, and cal.getTime() is
        // read only after all three calls, so the formatted instant reflects any change they made
        // to cal.
        int raw = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("overwhelming",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underscore", 116);
        int step = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        // Same product-minus-quotient form; with raw 10 and step 4 it gives 40 - 2 = 38, and when
        // raw is smaller than step in size the quotient is 0, so 5 and 9 give 45.
        int result = raw * step - (raw / step);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "flush", "eligible");
        // These items go in before the picking call below, so they are among the candidates.
        LogHelper.addItems(list, "implement", "abundance", "architect", "ripple");
        // OooOOO0 and the addItemsAndCreateRandom call inside it run before OooO, so any items
        // added there are already in the list when the item is picked.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "evenly", "peril", "submerge"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "blame presentation thesis handy dependant");
    }

    /**
     * Prints a calculation and a timed branch line, then builds a list from a formatted date plus
     * eight more words and prints one item chosen from it.
     */
    public static void printListWithDate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int part1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int part2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        // Truncating division matters for negatives: with part1 -7 and part2 2 the result is -14 -
        // (-3) = -11, not -14 - (-4).
        int result = part1 * part2 - (part1 / part2);
        java.io.PrintStream out = System.out;
        // The tick comes from printNumberLogTime after it receives the computed value, and the
        // branch below compares that tick with fresh clock readings.
        long tick = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "satisfaction", "brood presentation compensate paragraph hypothesis milestone filter tightly");
        if (System.currentTimeMillis() < tick) {
            out.println("claim unrealistic hit duke typical refreshing ecology clash typical innovation tropical reverse impact");
        } else if (System.currentTimeMillis() == tick) {
            out.println("injustice confront empirical reckless oppose infectious shabby plastic amplitude shepherd irreversible dioxide individual banquet");
        } else {
            out.println("accomplish merit optimism replace finite largely tact deserve modesty");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one argument of OooOooO alongside three other words;
        // the ArrayList it returns is the list that the next two calls extend.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("suspend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", "nose", "fixture");
        // Both addItems calls finish before the pick below, so their eight words are candidates
        // along with whatever OooOooO put in.
        LogHelper.addItems(list, "distort", "nightmare", "mountainous", "youngster");
        LogHelper.addItems(list, "outsource", "immensely", "fair", "retard");
        // OooOo0o receives the list before OooOOO0 and before OooO, so any change it makes to the
        // list comes first.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("roundabout", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "poultry extra restrain house Saturn ramble");
    }

    /**
     * Takes a two-item list, passes it to LogHelper.shuffle, prints a picked item, prints a timed
     * branch line, then a calculation and two fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("predecessor", "diminish");
        // Each new Random() here and in the pick below is a separate unseeded generator, so
        // repeated runs can choose differently.
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // appendPrintLogTime gets the prefix builder, the picked item and two words, and returns
        // the tick used by the branch below.
        long tick = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "nickname", "shortage");
        if (System.currentTimeMillis() < tick) {
            out.println("agenda punch fluctuate astronomy engage echo depression terrify plague");
        } else if (System.currentTimeMillis() == tick) {
            out.println("Roman evaluation rectify");
        } else {
            out.println("conceit forthcoming assert sneak penalty typical hydrocarbon");
        }
        int step = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // With step 12 and factor 12 this yields 144 - 1 = 143.
        int result = step * factor - (step / factor);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // These two lines always print, after the calculation, whichever branch ran above.
        out.println("tropic suffice trivial accurate vigour symmetrical");
        out.println("rank hollow lipstick bloom");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle with a Random obtained from OooOo0o,
     * and prints one picked item with a trailing phrase.
     */
    public static void printListChoice(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sway", "linear", "grove", "overthrow",
                "achieve");
        // OooOo0o is handed the list and evaluated before shuffle runs, so anything it does to the
        // list happens first.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("breakthrough", list));
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "retard linger infinite surplus conservation crew curly dignity extracurricular grateful");
    }

    /**
     * Prints a calculation through OooOoO0, a fixed line, one of three clock-chosen lines and a
     * last fixed line through a second reference to System.out.
     */
    public static void printCalculationLines(String[] args) {
        int digit = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // With digit 100 and factor 3 the value is 300 - 33 = 267.
        int result0 = digit * factor - (digit / factor);
        java.io.PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result0, out, "Useless calculation: ", "coach",
                "regulate appoint chew scarcity viewpoint phenomenon conclusive");
        out.println("divert donor gnaw stalk net assume");
        // tick is read straight from the clock, so the first branch needs the clock to step
        // backward before the next read, the second runs when the read falls in the same
        // millisecond, and the third once the clock has moved on.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            out.println("rate depression");
        } else if (System.currentTimeMillis() == tick) {
            out.println("circus preset");
        } else {
            out.println("spacious drastically");
        }
        for (int i = 0; i < 98; i++) {
        }
        // System.out is read again here, so this line goes to whatever stream is current at this
        // point.
        java.io.PrintStream console = System.out;
        console.println("leakage yield empirical");
    }

    /**
     * Prints one of three clock-chosen lines and then returns a new Date, which holds the time at
     * its creation, after the printing.
     */
    public Date timestampNow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("eloquent testimony between");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("subtle thesis plough thesis doom");
        } else {
            System.out.println("formerly wholesome nut displace torpedo prompt apartment attendant");
        }
        return new Date();
    }

    /**
     * Prints a calculation, takes the Calendar that printNumberCalendar returns, runs the nested
     * date calls on it and returns whatever Date logCurrentDate gives back.
     */
    public Date buildCalendarDate() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // With base 6 and multiplier -4 this gives -24 - (-1) = -23.
        int result = base * multiplier - (base / multiplier);
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted string is built from cal after the three nested calls have run, and only
        // logCurrentDate's return value leaves this method.
        return LogHelper.logCurrentDate("abandonment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
    }

    /**
     * Never returns normally: after a five-word list plus three more words is shuffled and one
     * item printed, it throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diet", "warning", "unlock", "crank", "novel");
        // addItemsAndCreateRandom receives the list and is evaluated before shuffle runs, so any
        // words it adds are shuffled too.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "infinite", "tease", "wrestle"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendNewline(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception lets the method throw it without a throws clause; callers
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eight-word candidate list, prints a picked item, prints a clock-chosen line and
     * a fixed line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareTimeAndFail() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("curb", "deliberately", "accountant", "monarch",
                "excel");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "courteous", "ingenuity", "bend"));
        java.io.PrintStream out = System.out;
        // OooO0oo prints from the prefix and picked item and returns the tick for the tests below.
        long tick = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The >= test and the == test take separate clock readings; the inner else covers readings
        // after tick and the outer else readings before it.
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                out.println("insulator deposit violation Venus quantifiable dishonest overtake luminous hack weave");
            } else {
                out.println("coordinate documentary undertake embroidery cleanliness butt sham audience retirement bump");
            }
        } else {
            out.println("instantaneous optimum contend commence diversion formulation realistic measure liability firmness");
        }
        // Prints on every path just before the throw, so it is the last line written.
        out.println("seaside definite ordinarily doctrine coke regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick, derives and prints a calculation, prints a timed line
     * and formatted date output, and returns the fixed word regulate whatever was printed.
     */
    public String printTimeAndReturnLabel() {
        ArrayList list = LogHelper.collectThreeStrings("puff", "frequency", "suspect");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The int returned by appendPrintRandom, called with 88, is the seed for the calculation
        // that follows.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 88);
        int step = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int result = seed * step - (seed / step);
        // OooO0o prints the value with its label and returns the tick that decides the branch
        // below.
        long tick = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            out.println("scare romantic eyewitness adore consent immigration institute currency smuggle entertainment");
        } else if (System.currentTimeMillis() == tick) {
            out.println("banquet");
        } else {
            out.println("cl" + "amp" + " detail ambient bias");
        }
        Calendar cal = Calendar.getInstance();
        // The value OooOoO returns, if any, is dropped; only its output matters here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("undertaking",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition", "interview",
                "reveal lathe ballet refreshing vision publicity expansion");
        // The two literals join into regulate, the same on every call.
        return "regu" + "late";
    }

    /**
     * Prints one clock-chosen line, writes a debug entry with tag dominate to the Android log, and
     * returns relieved.
     */
    public String logMessageAndReturn() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("watch" + "ful confidential instinctively");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("domin" + "ant shipment inescapable cloudy alphabetical consequent clasp phenomenon neglect undocumented");
        } else {
            System.out.println("dis" + "cri" + "minat" + "io" + "n" + " multiplication cozy subject insurer");
        }
        // Log.d writes at debug level, so the entry shows only where debug logging is kept.
        Log.d("dominate", "cancel");
        return "re" + "lie" + "ved";
    }

    /**
     * Prints a clock-chosen line and a date label, then returns the Date from
     * LogInstanceHelper.printLogDate; the Calendar work before it affects only printed output.
     */
    public Date buildDateFromCalendar() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("destiny row crew combination excel offence integrate straightforward troublesome");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("evaporate descent consul cherish veto");
        } else {
            System.out.println("rapture action denounce worldwide slavery gnaw fearlessly");
        }
        Calendar cal = Calendar.getInstance();
        // The date string comes from cal after the three nested calls, placed between the words
        // possibility and eligible.
        ConsolePrinter.printDateLabel("possibility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible");
        Date result = LogInstanceHelper.printLogDate(System.out, "integrate ingenious gratitude", "random", "discrimination constraint tempt video availability stabilize abnormally");
        return result;
    }

    /**
     * Formats a date through the nested calendar calls and returns whatever Date logCurrentDate
     * produces for it.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Date last = LogHelper.logCurrentDate("code",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible");
        return last;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock read with the
     * tick just taken.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 28; i++) {
        }
        java.io.PrintStream out = System.out;
        out.println("misinterpret extinguish testify");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            out.println("agony crisp spectacle commonsense pedestrian pest");
        } else if (System.currentTimeMillis() == tick) {
            out.println("wind column reconcile steady fault");
        } else {
            out.println("eccentric ferry shabby");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list and prints one picked item, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndFail() {
        java.io.PrintStream out = System.out;
        out.println("clinic membership calibration justifiable duplication address contrary refinery formulation");
        long tick = System.currentTimeMillis();
        // Both tests read the clock anew against a tick taken one call earlier, so the outer else
        // needs the clock to step backward.
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                out.println("feasibility entrepreneur discount domain lobbyist cite transmit tutor");
            } else {
                out.println("lest dorm radiant rinse pedal rapture contestant gossip circus stain simplicity literacy rapture intonation viscous");
            }
        } else {
            out.println("reinforce innumerable retail poultry earthenware murmur deliberate sting administration");
        }
        ArrayList list = LogHelper.logAndCollectList("shrewd", "fertility proper pessimist frustrate footpath legend array sham subsequent", "descriptive", "neutron", "indifferent");
        // addTwoAndCreateRandom runs inside OooOOO0 before OooO picks, so slight and second can be
        // picked if it adds them.
        ConsolePrinter.appendNewline(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "slight", "second"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, the nested date output from the Calendar printNumberCalendar returns,
     * and a pick from a second list, then returns ferry.
     */
    public String printCalendarAndList() {
        int linear = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // With linear 1 and factor 1 the value is 1 - 1 = 0.
        int linear0 = linear * factor - (linear / factor);
        java.io.PrintStream out = System.out;
        Calendar nc = LogHelper.printNumberCalendar(linear0, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("steal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(nc, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nc, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nc.getTime()), "apathy", "enhance",
                "inspiration interpretation stubborn prophet contention ritual motel veto");
        // list2 is built fresh here and shares nothing with the calendar step above.
        ArrayList list2 = LogHelper.printAndCollectList(out, "charter", "inanimate", "modification", "nursery");
        ConsolePrinter.appendNewline(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list2,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("rare", list2), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return "ferry";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printFillerLine() {
        java.io.PrintStream out = System.out;
        out.println("throne sexism roller attribute manuscript response lack alphabetical lengthen gown");
    }

    /**
     * Shuffles five words, prints a pick and gets a Calendar back, formats that Calendar through
     * the nested calls, prints a timed line, a fixed line and a debug entry, and returns prick.
     */
    public String printDateAndReturnLabel() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("custom", "compelling", "bound",
                "administration", "memo");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("blush", list));
        java.io.PrintStream out = System.out;
        Calendar nc = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date between two words and returns the tick for the clock
        // test below.
        long tick = androidx.recyclerview.widget.OooO00o_2.OooO0oO("deforestation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(nc, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nc, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nc.getTime()), "vowel");
        if (System.currentTimeMillis() < tick) {
            out.println("aut" + "hori" + "zation ho" + "un" + "d towards pipe harbour privilege fluctuate deprivation plump groundless enhance convince appreciation indiscriminately");
        } else if (System.currentTimeMillis() == tick) {
            out.println("je" + "an counsel");
        } else {
            out.println("windy wrestle fabrication astonishment inherent aerial contend normalization coincide pedal vulgar facilitate sew drama moss");
        }
        out.println("u" + "rb" + "an ta" + "p" + "e");
        Log.d("vicinity", "ham tangled pasture skip flame roam");
        // The pieces join into prick, returned on every call whatever branch ran.
        return "pri" + "ck";
    }

    /**
     * Prints a date label, a clock-chosen line, a calculation with a list built alongside it, and
     * a pick from that list.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("thoughtless",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich");
        for (int i = 0; i < 24; i++) {
        }
        // ts and the two tests below each read the clock separately, so the chosen line depends on
        // whether the millisecond changes between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("satis" + "faction confine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vivid obstinate");
        } else {
            System.out.println("gen" + "der grave" + " outsi" + "de trait e" + "vo" + "lu" + "ti" + "on crush gradient cosmos bull hypothesis utilization attendance largely");
        }
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        // A product past the int range wraps: 46341 times 46341 is 2147488281, stored as
        // -2147479015, and subtracting the quotient 1 gives -2147479016.
        int result = multiplier * factor - (multiplier / factor);
        java.io.PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "responsive hug coefficient shipbuilding",
                "breakfast");
        // OooOo gets the list and four words before OooO picks, so any words it adds are
        // candidates.
        ConsolePrinter.appendNewline(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "flatter", "sanitation", "severity", "doctrine"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printSewLine() {
        java.io.PrintStream out = System.out;
        out.println("hush sew harsh cast concession coordination develop industrious scent");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from OooOo0o, prints one picked item,
     * then prints a fixed word.
     */
    public void printShuffledChoice() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("timely", "trait", "corrosion", "basement",
                "shatter");
        LogHelper.addItems(list, "migration", "mesh", "budget", "prolong");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("branch", list));
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendNewline(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("equilibrium");
    }

    /**
     * Writes a debug entry, prints a date label, then derives and prints a calculation from the
     * int that OooO0OO returns.
     */
    public void logCalendarCalc() {
        Log.d("migrate", "glorify descendant transcend penalty dessert merciful molecular end sophisticated shipwreck");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("hasten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bemoan");
        java.io.PrintStream out = System.out;
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0OO(31, out, "haul cheat");
        int step = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // With seed 12 and step 5 this gives 60 - 2 = 58.
        int result = seed * step - (seed / step);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a date label from the nested calendar calls and returns a new Date made afterwards,
     * so it reflects the current time, not cal.
     */
    public Date buildDateLoop() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("gigantic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flannel");
        for (int i = 0; i < 97; i++) {
        }
        Date last = new Date();
        return last;
    }

    /**
     * Builds a list, adds four words, and prints an item picked after OooOo has also been given
     * the list and four more words.
     */
    public void printListSelection() {
        java.io.PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "allergic occupation unrealistic malicious intercourse rational sturdy pirate regarding", "embody",
                "essential", "frail");
        LogHelper.addItems(list, "administration", "nominate", "trend", "Mars");
        ConsolePrinter.appendNewline(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "interconnect", "generate", "dwell", "association"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a calculation and a timed branch line, then a date label built from the Calendar
     * logPrintCalendar returns.
     */
    public void printCalendarRecord() {
        for (int i = 0; i < 30; i++) {
        }
        int product = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int result = product * factor - (product / factor);
        java.io.PrintStream out = System.out;
        // The tick is what OooO0o returns after printing the value, not a direct clock read.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("municipal axis expel catalogue widely incorporate flat fertilizer");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fabricate specialize scarcity");
        } else {
            out.println("recurrence terrify modesty intent govern discern dust circulation transcend degeneration panic");
        }
        // The nested date calls below act on this returned Calendar rather than on a fresh
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.logPrintCalendar("classify", "compatible detective detective diminish prospect confidential suicide cultivate charter", out, "warfare enormous stern sight perception liability interference");
        ConsolePrinter.printDateLabel("shorthand",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alphabetical");
    }

    /**
     * Prints a calculation and a debug entry, formats a date to obtain a tick from OooO0oO, and
     * prints a line chosen by comparing that tick with the clock.
     */
    public void printCalcAndTime() {
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // With seed 9 and factor 2 this gives 18 - 4 = 14.
        int result0 = seed * factor - (seed / factor);
        java.io.PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", result0, out,
                "emphasize numerous convert reckon garage fossil liability duke rear accuse");
        Log.d("amateur", "bleak affirm");
        Calendar cal = Calendar.getInstance();
        long tick = androidx.recyclerview.widget.OooO00o_2.OooO0oO("untiring",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positively");
        if (System.currentTimeMillis() < tick) {
            out.println("si" + "gnal" + " sharp" + "ly");
        } else if (System.currentTimeMillis() == tick) {
            out.println("tuberculosis distinctive conflict monster subsidiary subtle hazard astonishment paper");
        } else {
            out.println("prey cartridge");
        }
    }

    /**
     * Writes a debug entry, shuffles four words, prints one pick, and always ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomAndThrow() {
        Log.d("subsequently", "ballet triangular deforestation glory concession");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("sequence", "reside", "vicinity", "supersonic");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        ConsolePrinter.appendNewline(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a fixed line, shuffles two words, prints a pick that yields a
     * Calendar, and prints a date label built from that Calendar.
     */
    public void logAndPrintCalendar() {
        Log.d("compatible", "tough awake judicial humanistic steady nominate urbanization thigh");
        System.out.println("bug puppy certify concern prioritize sodium brand expenditure framework dove");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("collaborative", "accumulate");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The Calendar OooOOoo returns is the one the nested date calls change and format below.
        Calendar nc = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLabel("detective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(nc, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nc, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, nc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nc.getTime()), "deal");
    }
}
