/*
 * Demo routines that write to standard output and the Android log. Each public method mixes some
 * of these steps: a clock comparison that picks one of three fixed lines, string lists built,
 * shuffled and sampled, an integer formula of the form a*b - a/b, and a calendar formatted with
 * the pattern "yyyy-MM-dd". They all rely on static helpers in OooO00o_2, LogInstanceHelper,
 * LogHelper and ConsolePrinter. The class has no fields, so the methods share no state and can be
 * called in any order. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo25;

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

/**
 * Holds no fields, so an instance carries nothing between calls and the two static methods need no
 * instance at all.
 */
public class RandomDemo {

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then a closing
     * line; the args array is never read.
     */
    public static void showTimeMessages(String[] args) {
        System.out.println("preference habitual legislation microscopic annually indignation");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after being stored. The first branch runs only if the wall clock
        // was set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous harbour romantic filter heater infect propulsion fluently bleak thoughtless microwave utilization start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious hug obscure tolerant shrug genius vulgar prematurely subscript prolong");
        } else {
            System.out.println("minimal collide quench thrifty dominate assemble similarity tickle evaporate server industrious");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("detached barley majority cylinder magnetism bull nickel scope trigger undecided");
    }

    /**
     * Prints a time-dependent line, runs the integer formula, builds and extends a list, picks
     * from it, then prints a formatted calendar date; args is unused.
     */
    public static void printCalendarReport(String[] args) {
        System.out.println("comply misfortune hijack accustom tower preside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension late target axis chronic over fiscal brightness milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula");
        } else {
            System.out.println("plain competent exclusive practicable odds weaver modify unintentionally partition cable momentum convince normalization");
        }
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO00o(137);
        int secondValue = OooO00o_2.OooO00o(57);
        // With firstValue 10 and secondValue 4 the formula gives 40 - 2 = 38, since int division
        // truncates toward zero. A secondValue of 0 would throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        ArrayList items = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ", "validity", "civilian");
        LogInstanceHelper.addItems(items, "overlook", "exotic", "tempt", "cripple");
        // Java evaluates arguments left to right. So the LogInstanceHelper call on items runs
        // before OooO picks from the same list, and any change it makes to the list is seen by
        // that pick. The (String) cast fails with ClassCastException if the picked element is not
        // a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addPairAndGetRandom(items, "scout", "Heaven"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "apparent", "extraction induction accountable");
        // The innermost call runs first, then OooO0o0, then OooOOO, and only then is
        // calendar.getTime() evaluated for format. Any change the helpers make to calendar is
        // therefore in the printed date. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogInstanceHelper.printMessages(out, "violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt",
                "arrogant lattice paper controversial hardy sweeten shatter format");
    }

    /**
     * Prints the formula result for the two helper values and returns the constant "intrinsic"
     * whatever those values are.
     */
    public String printAndReturnLabel() {
        int firstValue = OooO00o_2.OooO00o(69);
        int secondValue = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return "intrinsic";
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, then prints one element
     * picked at random together with two extra messages.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOooO runs, so it joins the list next to the four
        // literal words.
        ArrayList items = OooO00o_2.OooOooO("induce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "prophecy", "multitude");
        // The triple is passed to the helper on the list before the shuffle, and the shuffle uses
        // the Random that helper returns. Both finish before the pick below.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTripleAndGetRandom(items, "sheer", "kindle", "enthusiastic"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "bewilder",
                "overwhelm embarrass lipstick affiliate untreated prescription erroneous");
    }

    /**
     * Builds a four-word list, shuffles it and prints one element chosen at random.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 81; i++) {}
        ArrayList items = OooO00o_2.OooOoo("turtle",
                "indefinite remove crucial stimulus retirement vessel tutor payroll sandwich", "greed", "infect");
        // The shuffle and the later pick use two separate Random instances, so the pick does not
        // depend on the shuffle's sequence.
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes firstValue from a helper that receives a formatted date string and 179, then prints
     * the formula result through LogInstanceHelper.
     */
    public void printCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = OooO00o_2.OooO0Oo("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", 179);
        int secondValue = OooO00o_2.OooO00o(177);
        // If secondValue is 0 this line throws ArithmeticException before anything is printed.
        LogInstanceHelper.printResult("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "dissolve");
    }


    /**
     * Prints a time-dependent line, runs the formula, grows a list in two steps and prints a
     * random element with two extra messages.
     */
    public void printSelectedItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition tranquil coefficient laundry decree perpetual blunder cleanliness abundance cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness expedition compact diplomatic handle fluently emphasize coach bore overestimate launch specific biography nominate basin");
        } else {
            System.out.println("presentation attendance");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the output stream and a message string along with
        // 196.
        int firstValue = OooO00o_2.OooO0OO(196, out, "indefinite jury idealism circular");
        int secondValue = OooO00o_2.OooO00o(86);
        ArrayList items = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ", "sweep", "botanical");
        LogInstanceHelper.addItems(items, "notable", "analytical", "respectable", "spice");
        // OooOo gets the list and four words before OooOOO0 runs, and the pick runs last, so the
        // pick sees the list after both calls.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "particular", "halve", "virgin", "genius"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "snap",
                "dweller straightforward impair prior designate");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Runs the formula, compares the clock with a timestamp returned by a helper, prints two lines
     * and returns a new Date.
     */
    public Date logAndGetDate() {
        int firstValue = LogInstanceHelper.nextIntAfterLog(87, "assault", "circulation champion");
        int secondValue = OooO00o_2.OooO00o(73);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The timestamp comes from OooO0o rather than from a local clock read, so which branch
        // runs below depends on that helper's return value.
        long timestamp = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue chaos");
        } else {
            System.out.println("engage provision wonder thereof slumber subscript deliberate redundant bizarre");
        }
        System.out.println("hurrah subtle prevailing accuse calibration traverse");
        for (int i = 0; i < 30; i++) {}
        // The Date is created at return time, after all printing, and does not come from
        // timestamp.
        return new Date();
    }

    /**
     * Prints a time-dependent line and a debug log entry, then returns whatever Date
     * LogInstanceHelper.createDate builds from the formatted date string and two words.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive ferry vocational silicon fighter sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle follow buck indifferent obscure idealism granite accumulate symptom maturity mute entail through humidity");
        } else {
            System.out.println("inversely ambassador novel tangled latitude quench transverse quartz prevalence penetration flaw");
        }
        // Writes a debug entry to the Android log under the tag "misinterpret"; it does not go to
        // System.out.
        Log.d("misinterpret", "trade-off infect harness unfold muscular rally console interpret");
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.createDate("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
    }

    /**
     * Prints a dated entry and a fixed line, runs the formula, then builds a list in three steps
     * and prints a random element.
     */
    public void printListReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        System.out.println("expertise physically ambassador");
        for (int i = 0; i < 20; i++) {}
        int firstValue = OooO00o_2.OooO00o(29);
        int secondValue = OooO00o_2.OooO00o(46);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "ruby", "terrace");
        LogInstanceHelper.addItems(items, "courtesy", "hasten", "distort", "reserve");
        // The two addItems calls run in order on the same list, so it holds both groups of four
        // words on top of what OooOOOO returned.
        LogInstanceHelper.addItems(items, "appreciable", "hiss", "discern", "datum");
        // OooOo0o receives the list and its return value goes to OooOOO0 before the final pick
        // from items.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("moor", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hardy", "elite axial");
    }

    /**
     * Prints a random pick from a shuffled four-word list, writes to the log and stdout, prints a
     * dated entry and returns "deprivation".
     */
    public String shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOo0("notably", "deliberately", "restructure", "roller");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Log.d("divert", "undecided awake fill persuasion forthcoming sculpture bacterium soy");
        System.out.println("disturbance tutor integrity spacious responsible initiative essential regulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("stone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        return "deprivation";
    }

    /**
     * Builds a list with a formatted date, adds four words, shuffles it, then feeds a random int
     * from printing the pick into the formula.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("splash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "crash", "suspect");
        LogInstanceHelper.addItems(items, "confidence", "metallic", "lobby", "responsive");
        // The shuffle runs only after both additions, so every added word can end up in any
        // position.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("sovereign", items));
        PrintStream out = System.out;
        // firstValue is the int returned by printItemAndRandomInt, which also receives the picked
        // element and 11.
        int firstValue = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 11);
        int secondValue = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
    }

    /**
     * Prints one dated entry labelled "outlaw"; the date string passes through the same helper
     * chain as in the other methods.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("outlaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * Prints a formula result and a random list element, logs and prints a time-dependent line,
     * then always throws, so it never returns normally.
     */
    public void failWithException() {
        int firstValue = OooO00o_2.OooO00o(47);
        int secondValue = OooO00o_2.OooO00o(143);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "deficit", "homogeneous");
        LogInstanceHelper.addItems(items, "flannel", "utilization", "humidity", "originate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addTripleAndGetRandom(items, "prescription", "dizzy", "desert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Log.d("viewpoint", "ingenuity orchestra association inland universally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail dominate pipe displace bizarre revenue mend hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial dignity momentary");
        } else {
            System.out.println("bleak");
        }
        // The checked Exception is caught straight away and rethrown wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from a date-derived firstValue, prints a time-dependent line, then
     * prints a random element of a nine-word list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = OooO00o_2.OooO0Oo("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", 185);
        int secondValue = OooO00o_2.OooO00o(149);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyse subscription mourn kidnap inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable gleam notwithstanding avail what collapse cite inherent shabby fabrication");
        } else {
            System.out.println("productive metropolitan territory reunion grind main gender bizarre");
        }
        // OooOOo starts the list with five words; addItems then adds four more before the pick.
        ArrayList items = OooO00o_2.OooOOo("energize", "prolong", "audience", "exploration", "legend");
        LogInstanceHelper.addItems(items, "portable", "deterioration", "incidentally", "adopt");
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ineffective", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "formidable affection forge");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints the formula result, compares the clock with the time the print helper returns, prints
     * one of three lines and returns "personnel".
     */
    public String logCalculationStatus() {
        for (int i = 0; i < 91; i++) {}
        int firstValue = OooO00o_2.OooO00o(76);
        int secondValue = OooO00o_2.OooO00o(37);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The returned timestamp drives the comparison below, in place of a local clock read.
        long timestamp = LogInstanceHelper.printResultAndGetTime("Useless calculation: ", calculationResult, out,
                "count applause disappearance practical radiant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("budget literal aggressive recognition chronically chain infect ideology accumulate questionnaire cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch approve dispatch sardine exotic renewable mitten dweller municipal irritate fill intensely clarity");
        } else {
            System.out.println("presume extreme inaugurate flatter cutter offense distortion available thigh fly magnify slang flat pattern overflow");
        }
        return "personnel";
    }

    /**
     * Prints a time-dependent line, logs a debug entry, then prints a random pick from a shuffled
     * two-word list and returns "observation".
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel straightforward evolution accommodate softness visualize vicious hazard repeal monopoly pedestrian outdated attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck marginal fence mortality resort");
        } else {
            System.out.println("corrupt combustion shabby abide underestimate");
        }
        Log.d("hardship", "sideways shell hardship");
        for (int i = 0; i < 12; i++) {}
        // With two items the pick below yields either word; the shuffle before it does not change
        // which words are possible.
        ArrayList items = LogHelper.createList("sneak", "affirm");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "observation";
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, prints a pick, compares the clock
     * with the returned time and prints a dated entry.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList items = OooO00o_2.OooOOo("decisive", "domestic", "epidemic", "shortage", "distortion");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "tuition", "furious"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long that the branches below compare with the
        // current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box deny emigrate jail suspend descent prompt perspective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness violent dropout insurer twist regime signify forecast");
        } else {
            System.out.println("dilute thigh victim tiresome");
        }
        System.out.println("indicative weaver");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("enterprise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * Prints a random pick from a shuffled list and a formula result, then returns "brace".
     */
    public String printListAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOo("enviable", "longing", "fly", "distort", "convince");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTripleAndGetRandom(items, "endorsement", "elite", "thrilling"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int firstValue = OooO00o_2.OooO00o(176);
        int secondValue = OooO00o_2.OooO00o(66);
        LogInstanceHelper.printResult("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "propagation watt jewellery regardless estate random");
        return "brace";
    }

    /**
     * Prints one dated entry labelled "reveal" built with the shared calendar helper chain.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }

    /**
     * Prints two lines, prints a random pick, computes the formula from a random int and then
     * always throws a wrapped exception.
     */
    public void throwAfterRandomCalc() {
        System.out.println("specimen resign helicopter tutor encourage mining alleviate germ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged section bushel avail initiative filter second collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation provision twilight imprison vary impact pierce continental expect explicit");
        } else {
            System.out.println("bother consolidate denote");
        }
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOo("mighty", "offset", "distract", "bump", "periodical");
        // java.util.Random.nextInt(199) returns a value from 0 to 198 inclusive. With 198 and a
        // secondValue of 5 the formula gives 990 - 39 = 951.
        int randomNumber = LogInstanceHelper.printItemAndGetRandom(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "descent",
                "constituent hover windmill deem waggon contribute shorten kidney steak preach").nextInt(199);
        int secondValue = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(randomNumber * secondValue - randomNumber / secondValue, out, "Useless calculation: ");
        // This throw always happens, so none of the printed values is ever returned to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, gets a Calendar back from that print, derives a timestamp from
     * its formatted date, prints a branch line and returns a new Date.
     */
    public Date calculateAndGetDate() {
        int firstValue = OooO00o_2.OooO00o(141);
        int secondValue = OooO00o_2.OooO00o(103);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date depends on what the helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ", "monstrous",
                "remove postdoctoral audience couch stationery hostess overseas hospitality plump");
        // OooO0oO turns the formatted date string plus two words into the long that the comparison
        // below uses.
        long timestamp = OooO00o_2.OooO0oO("decay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("team possession host wind ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infant Catholic smart");
        } else {
            System.out.println("humorous echo anode rustle ventilate unpaid");
        }
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Runs the formula, gets a Calendar from printing it, builds a list with the formatted date,
     * prints a pick and then always throws.
     */
    public void throwAfterListPick() {
        int firstValue = LogInstanceHelper.nextIntAfterLog(141, "dishonest", "interfere simultaneous cleanliness edit array");
        int secondValue = OooO00o_2.OooO00o(129);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The Calendar returned after printing the result is passed straight into the
        // date-formatting chain for the list.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar("Useless calculation: ", calculationResult, out,
                "sequence concern rapidity association slim");
        ArrayList items = OooO00o_2.OooOooO("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "subsequently", "vary");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.addPairAndGetRandom(items, "trap", "raise"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from a formatted date, prints a line chosen by comparing it with the
     * clock, prints "gap" and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long unixTimestamp = OooO00o_2.OooO0oO("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        // The branch taken depends only on unixTimestamp as returned by OooO0oO against the
        // current clock.
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("box detector stereotype accurate flexible");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("agreeable");
        } else {
            System.out.println("prevalence submit overturn ongoing offensive superstition artificial skyscraper denounce overlap radiator courtesy harp experimentation margin");
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, logs a debug entry, prints a
     * time-dependent line and returns "counsel".
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOo0("embody", "raise", "inspector", "prey");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Log.d("identification", "split fearlessly closet owe primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward harmonious house squalor steal handicap accelerate ambient expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end footnote lawsuit amplitude intent wharf nap optimism");
        } else {
            System.out.println("commitment orchestra illuminate");
        }
        return "counsel";
    }

    /**
     * Prints a time-dependent line, builds and shuffles a nine-word list, then uses a random int
     * from printing a pick in the formula.
     */
    public void printListStats() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder incline box freight polymer compulsory persistence appreciable detach wrinkle rectangle deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery kidnap souvenir conspicuous vow trim vocation trim glamorous");
        } else {
            System.out.println("deficient forge");
        }
        ArrayList items = OooO00o_2.OooOOo("earthenware", "hop", "fluently", "sponsor", "panic");
        LogInstanceHelper.addItems(items, "provoke", "occupation", "ankle", "grin");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("annually", items));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 115 and supplies firstValue for the formula below.
        int firstValue = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 115);
        int secondValue = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
    }

    /**
     * Prints the formula result for helper values from 196 and 19, then returns "through"
     * regardless of the result.
     */
    public String calculateAndReturnLabel() {
        int firstValue = OooO00o_2.OooO00o(196);
        int secondValue = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "through";
    }

    /**
     * Shuffles a two-word list, prints a pick, then prints the formula result computed from the
     * int that print call returned.
     */
    public void printRandomReport() {
        for (int i = 0; i < 33; i++) {}
        ArrayList items = LogHelper.createList("torpedo", "report");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int firstValue = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 128);
        int secondValue = OooO00o_2.OooO00o(102);
        LogInstanceHelper.printResult("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out,
                "emphasize stroll identification nightmare");
    }

    /**
     * Gets firstValue from a helper that also receives the stream and a message, then hands the
     * formula result to OooOoO0 with two more strings.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(137, out,
                "hamper judicial noted undertake symptom rooster deliberately late irony rally");
        int secondValue = OooO00o_2.OooO00o(174);
        // OooOoO0's return value, if any, is discarded; the call matters only for its effect on
        // out.
        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ", "nickel",
                "telex complexity radical blouse rewarding habitual combustion watchful subtle wield");
    }

    public void doNothing() {
        //No-op method
        for (int i = 0; i < 4; i++) {}
    }
}
