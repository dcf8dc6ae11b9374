/*
 * Bundles independent routines that print to System.out, write Android debug logs, build and trim
 * string lists, pick random entries and format dates, mostly through the helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Each routine builds or receives
 * its own lists, Calendar and Random objects. A recurring pattern takes a millisecond timestamp
 * and picks one of three println branches by comparing it with a fresh System.currentTimeMillis()
 * reading. Another nests helper calls over one Calendar and formats its time with the pattern
 * yyyy-MM-dd, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any instance can run any of the instance
 * methods in any order without affecting another call.
 */
public class RandomDemo {

    /**
     * Entry point: runs a fixed sequence of a log call, a clock comparison, a formatted date print
     * and a random list pick. The args array is never read, so command-line arguments have no
     * effect.
     */
    public static void main(String[] args) {
        Log.d("invasive", "ridiculous alleviate respectable viscous therein transition commonsense simultaneous");

        // Captured once so that the comparisons below can measure it against later readings of the
        // wall clock.
        long timeBefore = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again, so the two tests see different readings.
        // The first branch runs only if the wall clock was set back after timeBefore was taken. If
        // a millisecond boundary passes between the two readings, control falls through to the
        // else branch even when the first reading matched.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("shareholder charm regulation main fantastic pious disgrace lunar contribution oblige inorganic indicative overlap battle");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("monarch witty engagement");
        } else {
            System.out.println("wield vulgar refrain extravagant decent vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call, OooO0O0, first and passes its result outward through
        // OooO0o0 to OooOOO, all on the same Calendar. The formatter's receiver is evaluated
        // before calendar.getTime(), so any change those calls make to the Calendar shows in the
        // printed string.
        ConsolePrinter.printTagged("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        // Meaningless loop for noise
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        // The returned list is mutated in place by the LogHelper calls that follow and is then the
        // pool for the random pick.
        ArrayList<String> items3 = OooO00o_2.OooOOo("poke", "ingenuity", "displace", "registration", "prose");
        // The argument is evaluated before the outer call, so addThreeAndRandom finishes its work
        // on items3 before removeRandomItem receives the same list together with that call's
        // result.
        LogHelper.removeRandomItem(items3, LogHelper.addThreeAndRandom(items3, "verse", "plump", "surpass"));
        PrintStream out = System.out;
        // The element chosen by OooO is cast to String, which throws ClassCastException if the
        // returned object is not a String. A new unseeded Random is made per call, so picks differ
        // between runs.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items3, new Random()), out, "interpret shepherd");
    }

    public void printCalculation() {
        // Meaningless loop for noise
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        // The arithmetic below uses int operations. It wraps silently on overflow and throws
        // ArithmeticException if value2 is zero.
        int value1 = OooO00o_2.OooO00o(98);
        int value2 = OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero. For example, with 7 and 3 the result is 21 - 2 =
        // 19, and with 3 and 7 the division gives 0, so the result is the plain product 21.
        int result = (value1 * value2) - (value1 / value2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "spectacle", "motel frontier inexhaustible assemble");
    }

    /**
     * Runs the list and date steps only for their printed output, then always returns the literal
     * "expel", whatever those steps produced.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> items1 = OooO00o_2.OooOOo("fierce", "worship", "offer", "bead", "instant");
        LogHelper.addFourItems(items1, "ritual", "cater", "intense", "mount");
        LogHelper.removeRandomItem(items1, OooO00o_2.OooOo0o("brand", items1));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so its contents depend on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out);
        ConsolePrinter.printTagged("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        // Constant result; callers cannot learn anything about the printed values from it.
        return "expel";
    }

    public String printCalculationAndDateStatus() {
        int number1 = OooO00o_2.OooO00o(10);
        int number2 = OooO00o_2.OooO00o(48);
        int calculation2 = (number1 * number2) - (number1 / number2);
        PrintStream out = System.out;
        // The returned Calendar feeds the date formatting chain on the next statement, so the date
        // printed there depends on what printNumberLog put into it.
        Calendar calendar = LogInstanceHelper.printNumberLog(calculation2, out, "Useless calculation: ", "availability", "magnetism damn promotion assumption firmness");
        long randomTime2 = LogInstanceHelper.printAppendLogTime(out, "manifest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "visualize distort novelty legend");

        // randomTime2 is whatever printAppendLogTime returned. Which of the three lines prints
        // depends on how that value compares with the current clock, not on the calculation above.
        if (System.currentTimeMillis() < randomTime2) {
            out.println("cruise confess bead distort vigorous proper vehicle");
        } else if (System.currentTimeMillis() == randomTime2) {
            out.println("sneak trade-off category vigorous romantic admiration");
        } else {
            out.println("proceeding genuine astronomy mischief affirm custom consultancy pest incentive qualitative markedly shepherd");
        }
        // Returns the literal "ideally" on every path, after exactly one of the three lines has
        // been printed.
        return "ideally";
    }

    public void printRandomItemAndCompare() {
        PrintStream out = System.out;
        // Builds the starting list from the helper, then each addFourItems call appends to that
        // same list object before any item is picked.
        ArrayList<String> items2 = LogInstanceHelper.printLogAndCollect(out, "radiator strife resultant submit hack generosity adversity wedge", "summon", "modernize negotiate pierce impress wink punch indulge allegedly", "fault");
        LogHelper.addFourItems(items2, "radial", "phenomenon", "wrestle", "damn");
        LogHelper.addFourItems(items2, "romantic", "survival", "baron", "frustrate");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 run before OooO picks
        // from items2, so the pick sees every addition made so far.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items2,
                LogHelper.addTwoAndRandom(items2, "sofa", "patrol"), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);

        long randomTime = OooO00o_2.OooO0oO("yield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        // Compared against the value from OooO0oO, so the branch taken depends on that helper's
        // return and on the clock readings at each test.
        if (System.currentTimeMillis() < randomTime) {
            out.println("narrow correspondence devour conservation metropolitan indifferent cartoon occurrence correlate pasture massacre rape commence bugle");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("kindle civilian specific torment grant cornerstone authority veil retail champion shrug");
        } else {
            out.println("oxidize");
        }

        // Meaningless loop for noise
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
    }

    /**
     * Writes one debug entry under the tag "amateur" and one console line, with no inputs and no
     * return value.
     */
    public void logStatus() {
        Log.d("amateur", "crew distinct persistence confer mature");
        // Meaningless loop for noise
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        System.out.println("eloquent domestic basin theatre baffle seaside insufficient shell subtle assert");
    }

    public void reportDeadline() {
        // Meaningless loop for noise
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        // Same product-minus-quotient formula as the other calculation methods. For example, 10
        // and 4 give 40 - 2 = 38, and a zero second operand throws ArithmeticException.
        int any2 = OooO00o_2.OooO00o(45);
        int any3 = OooO00o_2.OooO00o(93);
        int result = (any2 * any3) - (any2 / any3);
        PrintStream print = System.out;
        // The Calendar this call returns is the one whose time is formatted below, so the printed
        // date follows the helper's choice of Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, print, "Useless calculation: ");
        long anyTimestamp6 = LogInstanceHelper.printAppendLogTime(print, "drummer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense", "impose ecological interact thresh");

        // The timestamp comes from printAppendLogTime, and each branch test takes a new clock
        // reading, so a millisecond change between the tests can skip the equality branch.
        if (System.currentTimeMillis() < anyTimestamp6) {
            print.println("coincide finite conform emphasize tranquil Automatically shortage question proverb bronze champion board");
        } else if (System.currentTimeMillis() == anyTimestamp6) {
            print.println("plain inland");
        } else {
            print.println("turbulent quicken");
        }
        // This list is independent of the earlier steps. The additions happen before OooOOO0 and
        // OooO see it, because of left-to-right argument evaluation.
        ArrayList<String> any1 = OooO00o_2.OooOOo("abolish", "electrode", "commonwealth", "shed", "fury");
        LogHelper.addFourItems(any1, "standardize", "harness", "convincing", "commitment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(any1, LogHelper.addTwoAndRandom(any1, "literal", "retard"),
                "Random item from list: "), (String) OooO00o_2.OooO(any1, new Random()), print);
    }

    /**
     * Returns a Date created only after all printing, so it reflects the time at the end of the
     * method, not at its start.
     */
    public Date checkTimeAndGetDate() {
        int anyNumber6 = OooO00o_2.OooO00o(14);
        int anyNumber4 = OooO00o_2.OooO00o(55);
        int result = (anyNumber6 * anyNumber4) - (anyNumber6 / anyNumber4);
        PrintStream anyPrint3 = System.out;
        // OooO0o receives the computed result and the stream, and its long return value is the
        // reference time for the branch below.
        long anyTimestamp9 = OooO00o_2.OooO0o(result, anyPrint3, "Useless calculation: ");

        if (System.currentTimeMillis() < anyTimestamp9) {
            anyPrint3.println("makeup arise desolate denial appreciation poll glamorous formulation reflective auxiliary hazardous novel influence plain capacitance");
        } else if (System.currentTimeMillis() == anyTimestamp9) {
            anyPrint3.println("snore bait encounter personnel stubborn divert grateful buffalo row");
        } else {
            anyPrint3.println("reliable propel spiral");
        }

        // Meaningless loop for noise
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Reads the current date once via Calendar.getInstance() and passes that object through the
     * nested helpers before formatting.
     */
    public void printDateAndRandomItem() {
        Calendar anyCalendar2 = Calendar.getInstance();
        long anyTimestamp3 = OooO00o_2.OooO0oO("recruiter",
                OooO00o_2.OooOOO(anyCalendar2, 5,
                OooO00o_2.OooO0o0(anyCalendar2, 2, OooO00o_2.OooO0O0(39, 1970, anyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anyCalendar2.getTime()), "roam");

        // The reference time is what OooO0oO returned for the formatted date string, not a clock
        // reading taken in this method.
        if (System.currentTimeMillis() < anyTimestamp3) {
            System.out.println("notify humanistic perspective alien trade-off hail speculate symphony survival commend appreciation pitch royalty nominate needle");
        } else if (System.currentTimeMillis() == anyTimestamp3) {
            System.out.println("illuminate mitten");
        } else {
            System.out.println("replacement basement surplus expansion");
        }

        // Meaningless loop for noise
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        // The list is populated, trimmed and sampled in that order; the random pick sees it after
        // the additions and the removal.
        ArrayList<String> letters3 = OooO00o_2.OooOOo("enrich", "agenda", "fresh", "distort", "bankrupt");
        LogHelper.removeRandomItem(letters3, LogHelper.addThreeAndRandom(letters3, "repeal", "counsel", "underlying"));
        PrintStream anyPrint3 = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters3, new Random()), anyPrint3,
                "reluctance watchful grant denial provision winding visualize lounge");
    }

    /**
     * Prints its lines and then always throws; no caller ever gets a normal return from this
     * method.
     */
    public void printRandomAndDateThenFail() {
        ArrayList<String> items6 = LogHelper.logAndCollectList("agenda", "way mining recurrence appeal", "squalor", "prioritize", "thresh");
        LogHelper.removeRandomItem(items6, LogHelper.addThreeAndRandom(items6, "cluster", "regime", "accuse"));
        PrintStream out = System.out;
        // OooO0oo receives the chosen item and the stream, and its long return is then compared
        // with the clock.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items6, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("reveal dentist subscribe squalor noted mock capacitor migrate inheritance clip fascinate unfold therein");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("damn whitewash");
        } else {
            out.println("currency descent");
        }
        int calculation9 = OooO00o_2.OooO00o(171);
        int calculation7 = OooO00o_2.OooO00o(99);
        // The expression is computed inline with the same formula, evaluated as (a * b) - (a / b)
        // by Java precedence. For example, 5 and 2 give 10 - 2 = 8.
        Calendar calendar = LogHelper.printNumberCalendar(calculation9 * calculation7 - calculation9 / calculation7, out, "Useless calculation: ");
        ConsolePrinter.printTagged("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");

        // Meaningless loop for noise
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Combines a list pick, a clock comparison and a calculation, then returns the Date produced
     * by logCurrentDate rather than one made here.
     */
    public Date printListCalculationAndGetDate() {
        ArrayList<String> letters3 = OooO00o_2.OooOOo("combination", "glory", "eloquence", "goddess", "entrepreneur");
        LogHelper.addFourItems(letters3, "residual", "obscurity", "orientation", "hitherto");
        LogHelper.removeRandomItem(letters3, OooO00o_2.OooOo0o("helicopter", letters3));
        PrintStream anyPrint1 = System.out;
        long anyLong2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters3, new Random()), anyPrint1);
        if (System.currentTimeMillis() < anyLong2) {
            anyPrint1.println("aggravate thesis");
        } else if (System.currentTimeMillis() == anyLong2) {
            anyPrint1.println("sway overhear bankrupt");
        } else {
            anyPrint1.println("guesstimate simultaneous arm shrank distinct resist jack derive distinction");
        }
        // OooO0OO is given the stream as well as the number, so it may print before its int result
        // feeds the calculation.
        int anyNumber7 = OooO00o_2.OooO0OO(105, anyPrint1, "late");
        int anyNumber2 = OooO00o_2.OooO00o(47);
        // A zero anyNumber2 would make the division throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation(anyNumber7 * anyNumber2 - anyNumber7 / anyNumber2, anyPrint1, "Useless calculation: ");

        // Meaningless loop for noise
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        Calendar anyCalendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields for these arguments, including the
        // date string formatted from anyCalendar.
        return LogHelper.logCurrentDate("majority",
                OooO00o_2.OooOOO(anyCalendar, 5,
                OooO00o_2.OooO0o0(anyCalendar, 2, OooO00o_2.OooO0O0(12, 1970, anyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anyCalendar.getTime()), "fowl");
    }

    /**
     * Prints one calculation through LogHelper and returns nothing.
     */
    public void printCalculationQuietly() {
        // Meaningless loop for noise
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        int number4 = OooO00o_2.OooO00o(186);
        int number1 = OooO00o_2.OooO00o(178);
        // The expression is computed before the call, as number4 * number1 minus the truncated
        // quotient number4 / number1.
        LogHelper.printNumberVoid("Useless calculation: ", number4 * number1 - number4 / number1, System.out,
                "chestnut inhale network compact novel twist");
    }

    /**
     * The returned Date is created after the branch print, so it reflects the time at the end of
     * the method.
     */
    public Date printTimeStatusAndGetDate() {
        PrintStream out3 = System.out;
        // The long that printLogTime returns is the reference time for the three-way comparison
        // below.
        long anyStatus3 = LogHelper.printLogTime(out3,
                "hitherto baffle literal obedient fluctuate exceptional magnitude identify", "complement",
                "liberation hinge drainage");
        if (System.currentTimeMillis() < anyStatus3) {
            out3.println("stimulus offense eternal revive");
        } else if (System.currentTimeMillis() == anyStatus3) {
            out3.println("privilege distinctive tragedy grunt eradicate confidence input");
        } else {
            out3.println("nucleus haul penalty inhale");
        }
        return new Date();
    }

    /**
     * Compares a timestamp taken on the previous line with later readings. The earlier-than branch
     * runs only if the wall clock is set back in between.
     */
    public void logTimeStatus() {
        long anyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyTimestamp) {
            System.out.println("footpath germ");
        } else if (System.currentTimeMillis() == anyTimestamp) {
            System.out.println("choice govern liberation outside claim underestimate representative ultraviolet quantitative");
        } else {
            System.out.println("cape paper replace notoriously butt outlet release relevant dishonest hesitate presentation intense pore");
        }
        // Writes a debug log entry after the console branch, so the log always comes last.
        Log.d("house", "psychology");
    }

    /**
     * Prints, compares timestamps, samples a list, formats a date and computes a product, in that
     * fixed order.
     */
    public void printListAndCalculation() {
        PrintStream print26 = System.out;
        print26.println("reactor layout fatigue drainage hug establish legislation establish");
        long anyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyTimestamp) {
            print26.println("roller sequence markedly introduce notify whoever imminent modulate impact tremendous outside mall");
        } else if (System.currentTimeMillis() == anyTimestamp) {
            print26.println("counterpart tile coach significant equivalent clarify fuss rank violation");
        } else {
            print26.println("length wink approve severity");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("successively", "scholarship", "disconnect", "grasp", "considerable");
        LogHelper.addFourItems(list1, "conflict", "thermal", "stagger", "oxide");
        // OooOo0o and OooOOO0 run before OooO picks from list1, so the pick sees the list after
        // those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("smart", list1),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), print26);
        ConsolePrinter.printTagged("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        // The trailing semicolon makes the empty statement the loop body, so only i changes and
        // the loop has no other effect.
        for (int i = 0; i < 78; i++) ;
        int anyNumber22 = OooO00o_2.OooO00o(86);
        int anyNumber13 = OooO00o_2.OooO00o(128);
        // For example, 9 and 4 give 36 - 2 = 34. The multiplication wraps silently if the product
        // exceeds the int range.
        int calculate30 = (anyNumber22 * anyNumber13) - (anyNumber22 / anyNumber13);
        ConsolePrinter.printCalculation(calculate30, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a formatted date string and four words, trims it, then returns the Date
     * that printItemAndGetDate produces after printing the pick.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar anyCalendar8 = Calendar.getInstance();
        // The date string is formatted before OooOooO runs, so the list is built after the
        // Calendar chain has been applied.
        ArrayList<String> letters6 = OooO00o_2.OooOooO("fulfill",
                OooO00o_2.OooOOO(anyCalendar8, 5,
                OooO00o_2.OooO0o0(anyCalendar8, 2, OooO00o_2.OooO0O0(21, 1970, anyCalendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anyCalendar8.getTime()), "regiment", "motive", "perpetual");
        // addThreeAndRandom runs on letters6 before removeRandomItem receives the list and that
        // call's result.
        LogHelper.removeRandomItem(letters6, LogHelper.addThreeAndRandom(letters6, "exert", "underwear", "snap"));
        PrintStream out1 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters6, new Random()), out1);
    }

    /**
     * Returns the Date from printNumberDate, which runs last, after the branch print, the list
     * pick and the date messages.
     */
    public Date printTimeAndCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robbery prairie bemoan underline battery underestimate negotiation magistrate illustrate deliberate nightmare ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle resist challenge");
        } else {
            System.out.println("indicative prematurely disappear indignation");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("random", "count", "dizzy", "invoice", "ignore");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("accumulate", list1));
        PrintStream print = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), print);
        // The date string reflects the Calendar returned by OooOOoo after the nested helpers have
        // been applied to it.
        LogHelper.printDateMessages(print, "sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef",
                "regime transcend receipt emission designate vision foresee zinc harp spherical");
        for (int i = 0; i < 47; i++) ;
        int numberSquared = OooO00o_2.OooO00o(62);
        int powerCubed = OooO00o_2.OooO00o(88);
        int powerProduct = (numberSquared * powerCubed) - (numberSquared / powerCubed);
        // The computed value and the stream go to printNumberDate, whose Date becomes this
        // method's result.
        return LogInstanceHelper.printNumberDate(powerProduct, System.out, "Useless calculation: ");
    }

    /**
     * Despite the method name, nothing here repeats or catches a failure; every step runs once in
     * sequence.
     */
    public void printCalculationWithRetry() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "bushel assume regime frightful plague", "edit",
                "metropolitan interconnect elite quota sexism agreeable");
        // The int returned by OooO0Oo becomes the first operand of the calculation, so the printed
        // number depends on that helper.
        int average = OooO00o_2.OooO0Oo("engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", 48);
        int anyNumber3 = OooO00o_2.OooO00o(42);
        // Truncating division: if average is below 42, the quotient is 0 and the result equals the
        // product.
        int calculation = (average * anyNumber3) - (average / anyNumber3);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * The list is built by the helper, extended by four words and two more, then trimmed before
     * the single random pick is printed.
     */
    public void printRandomItemFromTributeList() {
        ArrayList<String> items9 = LogHelper.logAndCollectList("knight", "jeopardize", "alignment", "solution", "ambiguous");
        LogHelper.addFourItems(items9, "facilitate", "episode", "competitive", "assessment");
        LogHelper.removeRandomItem(items9, LogHelper.addTwoAndRandom(items9, "tribute", "undertake"));
        PrintStream out4 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items9, new Random()), out4);
    }

    /**
     * Prints the formatted date first, then a fixed line, so the two always appear in that order.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("parachute sophisticated offer stain basin particle latent isolation visit");
    }

    /**
     * Only prints the formatted date; there is no branch, return value or other output.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalculationAndFail() {
        int j = OooO00o_2.OooO00o(191);
        int k = OooO00o_2.OooO00o(72);
        int product = (j * k) - (j / k);
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        // Because the throw is unconditional, the print above is the last normal output a caller
        // sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Runs the three-way clock comparison, then prints one random item from a list built by
     * printAndCollectList.
     */
    public void printTimeAndRandomItem() {
        long anyTimestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyTimestamp10) {
            System.out.println("pumpkin integrity");
        } else if (System.currentTimeMillis() == anyTimestamp10) {
            System.out.println("influence lessen author precision bridle lofty wink fragrant magnet insulator propagation velvet punch constrain incidence");
        } else {
            System.out.println("sway flask comedy");
        }
        PrintStream print4 = System.out;
        ArrayList<String> items11 = LogHelper.printAndCollectList(print4, "appeal arise snore stall excursion", "disconnect", "collapse", "basement");
        // OooOo0o and OooOOO0 are evaluated before OooO, so the pick reflects any changes they
        // make to items11.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items11, OooO00o_2.OooOo0o("unprecedented", items11), "Random item from list: "),
                (String) OooO00o_2.OooO(items11, new Random()), print4);
        // Empty-statement loop; it ends the method with no further output.
        for (int i = 0; i < 39; i++) ;
    }

    /**
     * Returns the Date from logCurrentDate, built from a date string formatted from the current
     * Calendar.
     */
    public Date getLoggedDate() {
        // Meaningless loop for noise
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("hide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
    }

    /**
     * Writes one debug entry and always returns the literal "over".
     */
    public String retnd() {
        Log.d("halve", "rally relay mirror discipline index mock magician frightful measure");

        // Meaningless loop for noise
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        return "over";
    }

    /**
     * The int from OooO0Oo is the first operand, and the long from OooO0o is the reference time
     * for the three-way print.
     */
    public String printCalculationAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int any1 = OooO00o_2.OooO0Oo("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative", 105);
        int any2 = OooO00o_2.OooO00o(51);
        // For example, 20 and 51 give 1020 - 0 = 1020, because 20 / 51 truncates to zero.
        int result = (any1 * any2) - (any1 / any2);

        PrintStream out8 = System.out;
        long anyLong3 = OooO00o_2.OooO0o(result, out8, "Useless calculation: ");

        if (System.currentTimeMillis() < anyLong3) {
            out8.println("trigger sensation");
        } else if (System.currentTimeMillis() == anyLong3) {
            out8.println("wrinkle transmit utterly deem overestimate grunt hostile noted fertility stall sophisticated executive subscript");
        } else {
            out8.println("doubtless");
        }
        // Returns the literal "sheer" regardless of the branch taken.
        return "sheer";
    }

    /**
     * Always returns the literal "optimism"; the loop has no observable effect.
     */
    public String returnOptimism() {
        // Meaningless loop for noise
        for (int i = 0; i < 99; i++) {
        }
        String whatever27 = "optimism";
        return whatever27;
    }

    /**
     * Removes one item chosen with OooOo0o's help, then prints a random pick from the remaining
     * list.
     */
    public void printRandomItemFromOpium() {
        // Meaningless loop for noise
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }

        ArrayList<String> letters5 = OooO00o_2.OooOOo("context", "muscular", "aspirational", "baffle", "doctrine");
        LogHelper.removeRandomItem(letters5, OooO00o_2.OooOo0o("opium", letters5));
        PrintStream anyPrinter2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters5, new Random()), anyPrinter2);
    }

    /**
     * Prints a calculation, then returns the Date from logCurrentDate using the Calendar that
     * printNumberCalendar returned.
     */
    public Date getExceptionalDate() {
        // Meaningless loop for noise
        for (int i = 0; i < 65; i++) {
        }
        int j = OooO00o_2.OooO00o(118);
        int k = OooO00o_2.OooO00o(139);
        int product = (j * k) - (j / k);
        Calendar calendar3 = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("exceptional",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "what");
    }

    /**
     * Turns a calculation into a list via OooOOOO, samples it, compares a helper timestamp with
     * the clock, and returns logDateOnly's Date.
     */
    public Date printCalculationAndReturnWinding() {
        int j = OooO00o_2.OooO00o(151);
        int k = OooO00o_2.OooO00o(85);
        int product = (j * k) - (j / k);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "perspective", "glue");
        // OooOOO0 and OooO each get their own unseeded Random, so their choices are drawn
        // independently of each other.
        long randomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("urge shipbuilding");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("decisive wasteful prominent");
        } else {
            out.println("album ideologically woodpecker stubborn underrepresented divine specification blush");
        }
        // The returned Date comes entirely from logDateOnly; nothing computed earlier in the
        // method feeds it.
        return LogInstanceHelper.logDateOnly("winding", "noted perception maturity ferrous patrol charm alignment instinctively");
    }
}
