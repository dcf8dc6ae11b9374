/*
 * Runs fixed sequences of console output, Android debug logging, integer arithmetic, calendar
 * formatting and random list picks through the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its routines share no state.
 * Any Calendar, ArrayList or Random a routine uses is created or obtained inside that routine, and
 * each time check calls System.currentTimeMillis() afresh. Within a routine, the value returned by
 * one helper call is usually fed into the next, so output order follows Java's left-to-right,
 * innermost-first argument evaluation. Eight instance routines end by throwing a RuntimeException,
 * so callers must catch it or let it propagate.
 */
package com.obsalix.okmusic.demo64;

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
 * Declares no constructor, so the instance routines are reached through the implicit no-argument
 * constructor.
 */
public class DummyTasks3 {

    /**
     * Runs three stages in order: an int expression built from two OooO00o values, a clock
     * comparison against the long returned by OooO0o, and a pick from a list grown by two helper
     * calls.
     */
    public static void calcCompareAndPick(String[] ss) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(52);
        // The product is computed in int and can wrap on overflow, and the division truncates
        // toward zero. For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, this
        // line throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and a label, and its long return value becomes
        // the threshold for the three-way branch that follows.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test. The equality branch runs only when the second
        // read matches deadline to the millisecond; every other case falls through to the final
        // else.
        if (System.currentTimeMillis() < deadline) {
            out.println("substantial shrug pacific bridle decidedly jelly prevalence subsidiary compartment assassinate cloak prophecy");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("over predominant physically");
        } else {
            out.println("positive trait interact wag induction trend vocation stereo");
        }
        // printAndBuildList takes the stream first and then four strings, and returns the raw
        // ArrayList that the rest of the method extends and picks from.
        ArrayList items = LogInstanceHelper.printAndBuildList(out, "grasp orbit gender mend bacteria", "emerge", "vulnerable incorporate", "lawn");
        // addFourItems receives the same list reference together with four more strings.
        LogHelper.addFourItems(items, "definite", "confront", "fracture", "devotion");
        // Arguments run left to right. OooOo runs first with the list and four strings, its result
        // goes to OooOOO0 with the label, and only then does OooO pick from the list using a fresh
        // unseeded Random. The pick therefore sees every change those earlier calls made to the
        // list. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintAndNote(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "nominate", "adversity", "ignorance", "merit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "invasion severe generosity");
    }

    /**
     * Formats a calendar date into text, puts that text into a new list with other words, passes
     * the list through removeRandomItem, prints a random pick, and feeds the number returned by
     * the print step into the arithmetic.
     */
    public static void dateListAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 37, 1970, the calendar, 1 and 12. Its result
        // goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the pattern
        // yyyy-MM-dd. calendar.getTime() is read only after OooOOO returns, so the formatted text
        // reflects any change those calls made to the calendar.
        ArrayList items = OooO00o_2.OooOooO("shower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province", "appendix", "costume");
        LogHelper.addFourItems(items, "coordinate", "embassy", "appropriation", "dictator");
        // OooOo0o receives a word and the list, and its return value is what removeRandomItem gets
        // where other calls pass a new Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mining", items));
        PrintStream out = System.out;
        // appendPrintAndNumber gets a fresh builder holding the label, the picked item, the stream
        // and 196, and its int return becomes first.
        int first = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(41);
        // OooOoO0 receives the result, the stream, the label and two more strings. The two println
        // calls below run only after it returns.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "alphabetical", "dreadful appreciable capacitor novel hardship commonplace combat vitamin");
        out.println("abolish quartz mitten");
        out.println("reject sovereign eradicate agreeable evolve snail eyewitness furious");
    }

    /**
     * Takes j as the reference time, prints one of three lines depending on fresh clock reads,
     * then prints a formatted date between two fixed words.
     */
    public static void compareAndPrintDate(String[] ss) {
        long j = System.currentTimeMillis();
        // Each test reads the clock again, so which branch runs depends on whether a millisecond
        // tick passes between the read of j and the later reads.
        if (System.currentTimeMillis() < j) {
            System.out.println("orchard reinforce torque");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("extinct deprivation prairie jungle designate obesity competitive olive erupt hospitality elemental induce legislation repeal");
        } else {
            System.out.println("metropolitan bore whereas fly suicide couch marvel discourse treasurer counsel conclusive manufacture perfection ascend decree");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as elsewhere, with 32 as the first argument to
        // OooO0O0. printWithDate receives the formatted text between the words battle and tightly.
        ConsolePrinter.printWithDate("battle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        System.out.println("gust reap");
    }

    /**
     * Chains the arithmetic into a calendar, that calendar into a date-based threshold, and
     * finishes with a list pick and a final printed line.
     */
    public static void calcDateAndPick(String[] ss) {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndGetCalendar receives the result, stream and label, and returns the
        // Calendar that the chain on the next line adjusts and formats.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is built completely before OooO0oO runs. OooO0oO then turns govern,
        // that text and robbery into the long threshold used by the branch below.
        long deadline = OooO00o_2.OooO0oO("govern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < deadline) {
            out.println("discourse parade branch extreme assumption axis presentation underwear");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("prairie extraction survival intolerant penalty cheat dissipate personnel prescribe cloak curb slim dominant set workload");
        } else {
            out.println("define tone mirror");
        }
        // OooOOo takes five strings and returns the list used for the pick.
        ArrayList items = OooO00o_2.OooOOo("presumably", "attribute", "hum", "Jesus", "gap");
        // OooOo runs with four further strings before OooOOO0 wraps the list with the label.
        // appendAndPrint then receives that result, the cast pick and the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "eternal", "definite", "sensible", "notify"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("bait rapidity shameful");
    }

    /**
     * Logs one debug message under the tag fellowship, prints one line, and then never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("fellowship", "aerial abnormally stuff");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("hospitality consciousness homogeneous what ass initial anybody compel");
        // A checked Exception with message Failed is thrown and caught immediately, then wrapped
        // as the cause of an unchecked RuntimeException. This lets the method skip a throws clause
        // while still always ending with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, computes the int expression, builds a list from
     * the result, extends it twice, and prints a random pick.
     */
    public void pickFromListWithCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("compel constituent rate limestone portion mourn instantaneous indifferent coverage carpentry collaborate competent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hazard manipulate");
        } else {
            System.out.println("recognition excel distinct monk pause howl trolley memorable prevalent chain endure honorary regulation unique intimate");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two strings, and returns the list that
        // the next two calls extend with four strings each.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adversely", "incalculable");
        LogHelper.addFourItems(items, "aerial", "character", "troop", "deteriorate");
        LogHelper.addFourItems(items, "immensely", "stationery", "microwave", "similarity");
        // OooOo0o runs with microwave, one of the strings just added, before OooOOO0 attaches the
        // label. appendPrintLogVoid then gets the pick, the stream and two more strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("microwave", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "forthcoming", "straightforward guilt");
    }

    /**
     * Prints one clock-dependent line, then prints the int expression built from two OooO00o
     * values.
     */
    public void printCalcResult() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hinge undertake raise adaptation disappearance antenna intent vowel torque migrate ponder destination diverge constrain accountable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("verse beam agenda thermal alignment");
        } else {
            System.out.println("dispatch charter applause muscular dove quench stalk clue");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(162);
        // Integer division truncates, so whenever first is smaller than second, the term first /
        // second is 0 and the printed value is just the product.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag plain, compares the clock with a date-derived threshold, then prints the
     * int expression.
     */
    public void logDateCompareAndCalc() {
        Log.d("plain", "jug recyclable virtual");
        Calendar calendar = Calendar.getInstance();
        // Uses the calendar chain with 37 as the first argument to OooO0O0. OooO0oO turns the text
        // between sorrowful and distinct into the threshold.
        long deadline = OooO00o_2.OooO0oO("sorrowful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident regulation emerge executive deprivation rigorous hollow literal provoke trader ecological humorous misery aptly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agitation");
        } else {
            System.out.println("majority facilitate nun content dome missionary perception hazardous composite denial ample rigor alternative");
        }
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives the stream and a phrase along with
        // 148, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(148, out, "prolong predict assault dismiss");
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug message before building a four-item list and
     * printing a random pick from it.
     */
    public void printListPick() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("yoke specification audience widen normalization denial gangster dismiss dictator");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ice periodic pledge array irritate correctly bug prominent muse");
        } else {
            System.out.println("pest reckon server privilege lunar convert gesture");
        }
        Log.d("scholarship", "alternate mend traverse sector registration");
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList takes the stream and four strings and returns the list.
        ArrayList items = LogHelper.printAndCreateList(out, "offset", "rigor", "randomly", "optimism");
        // OooOo0o gets clatter and the list before OooOOO0 attaches the label. The pick is made
        // only after both calls return.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("clatter", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes the expression, branches on the threshold from OooO0o, then grows a five-item list
     * by four and prints a pick from it.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o is compared with two separate clock reads below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("prototype politics outsource regarding bankrupt index ultrasonic attendant Islam whisper waver grateful");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("margin clasp simplicity pant ponder magnitude rare line entertainment redefine energize inescapable infect");
        } else {
            out.println("indefinite invasive");
        }
        ArrayList items = OooO00o_2.OooOOo("suspend", "specific", "report", "press", "dispatch");
        LogHelper.addFourItems(items, "hardy", "enchant", "pipe", "prairie");
        // appendPrintLogVoid receives the labelled builder, the cast pick, the stream and two
        // strings. The pick is drawn after OooOo0o has run on the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("compartment", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "irony", "acquaint vault circumstance repel");
    }

    /**
     * Returns a new Date holding the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Derives first from a date-based call, combines it with OooO00o(140), and returns the Date
     * produced by printNumberLogDate.
     */
    public Date dateCalcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets validation, the formatted date, unlock and 106. Its int result starts the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo("validation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock", 106);
        int second = OooO00o_2.OooO00o(140);
        // printNumberLogDate gets the computed value, the stream, the label and two strings, and
        // its Date is returned unchanged.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "sensible", "agony row inescapable");
    }

    /**
     * Logs under the tag restrain and prints one clock-dependent line. Whichever branch runs, it
     * returns the constant defy.
     */
    public String logAndReturnText() {
        Log.d("restrain", "moor block");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("headquarters strike accumulate ramble frontier particle doom murmur widely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("reunion momentum industrious");
        } else {
            System.out.println("available");
        }
        for (int i = 0; i < 75; i++) {
        }
        return "defy";
    }

    /**
     * Builds and extends a list, turns a random pick into first, derives a calendar from the
     * arithmetic, branches on a date-based threshold, and finally always throws.
     */
    public void pickCompareAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "victim", "administration", "respective", "bipartisan");
        LogHelper.addFourItems(items, "rigor", "transcend", "refugee", "nice");
        // The order is: addThreeAndRandom adds three strings and returns a value for OooOOO0, then
        // OooO picks, then appendPrintAndNumber prints and returns the int that becomes first.
        int first = LogHelper.appendPrintAndNumber(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "integrate", "miniature", "promotion"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(26);
        // The calendar comes from printNumberAndGetCalendar, so the chain on the next line starts
        // from whatever state that call returns.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("misery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < deadline) {
            out.println("remarkable shed");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("untiring legislation divine shark conceive intelligent strike sham violation maintenance");
        } else {
            out.println("anode hack practice underrepresented");
        }
        // Always ends by wrapping the checked Exception in a RuntimeException, so no caller ever
        // sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines through printLinesAndNumber, whose int return is combined with OooO00o(161) in
     * the expression.
     */
    public void printCalcWithCode() {
        int first = LogHelper.printLinesAndNumber(124, "gear", "cover aggravate rhythm workload drastic circulation prophet scholarship foreign deviate");
        int second = OooO00o_2.OooO00o(161);
        // printNumberVoid takes the label as its first argument, unlike
        // ConsolePrinter.printNumber, which takes it last. A trailing phrase is also passed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "delegate mess commodity flee nutritious hazard");
    }

    /**
     * Removes from a four-item list through removeRandomItem, branches on a threshold returned by
     * the pick-printing call, and returns the Date from printNumberAndDate.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }
        // OooOOo0 takes four strings, whereas OooOOo elsewhere takes five.
        ArrayList items = OooO00o_2.OooOOo0("contradict", "maiden", "breakfast", "cozy");
        // Here removeRandomItem receives a fresh unseeded Random directly.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the labelled pick and returns the long threshold compared below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("calculation destiny contrast repel uphold cosmic perspective trader curly representative");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("applaud grease competitor equator serpent incompetent pamphlet reluctance regulation significant stiff leaflet intellect apparent calculus");
        } else {
            out.println("baffle amateur promote underline steady forward spectrum favor duplicate pickle validity abandonment");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(127);
        // printNumberAndDate receives the value, stream and label, and its Date becomes the
        // method's result.
        return LogInstanceHelper.printNumberAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the expression, builds a date-based threshold from the returned calendar, and prints
     * a clock-dependent line. Whichever branch runs, it returns the constant mechanism.
     */
    public String calcDateReturnText() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // Uses the chain with 50 as the first argument to OooO0O0. The calendar here comes from
        // printNumberAndGetCalendar, not from Calendar.getInstance.
        long deadline = OooO00o_2.OooO0oO("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < deadline) {
            out.println("drift mask practicable inherit valve repel expenditure endless destine maintenance boiler torque ankle jerk");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("strain massive spacious concert grin shorten bamboo flake lofty specification goodness prospect pickle");
        } else {
            out.println("rapture instinctively desert grand indicate optimism duplicate");
        }
        for (int i2 = 0; i2 < 26; i2++) {
        }
        return "mechanism";
    }

    /**
     * Builds a twelve-entry list through one builder and two additions, branches on the threshold
     * returned by the pick step, then prints an expression derived from a formatted date.
     */
    public void listAndDateCompare() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndBuildList(out, "glider stationery superiority flavor testimony mansion distinction atom significant thresh", "complication", "warfare tangled fragrant switch", "visit");
        LogHelper.addFourItems(items, "mob", "misled", "addict", "fabrication");
        LogHelper.addFourItems(items, "exemplify", "counterpart", "hardy", "bed");
        // OooO0oo returns the long threshold only after OooOo0o, OooOOO0 and the pick have all
        // run.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("paralyse", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("advantageous decisive prolong steak tutor erect unfold mischief polymer nice closet meditate doubtless");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("victim orient skeptical workpiece definite pause perception obedient strive verse tremendous grind elite lace");
        } else {
            out.println("olive comedy electrode end chew flock outcome disadvantage carry grove outperform accommodate interactive diverse");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets conclusive, the date formatted from the chain with 13, yearn and 161, and
        // returns first.
        int first = OooO00o_2.OooO0Oo("conclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn", 161);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the expression, branches on a date-based threshold, builds a list, removes from it,
     * and prints a pick.
     */
    public void printListAndCompare() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fascinate badge longitude fatal antenna cropland fixture freight regulation formula pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen");
        } else {
            System.out.println("transverse hostility shrewd baffle exposition mess shed survival ham");
        }
        ArrayList items = OooO00o_2.OooOOo("underline", "outlive", "ferrous", "resign", "ecological");
        LogHelper.addFourItems(items, "conceive", "compartment", "claim", "suspend");
        // addTwoAndRandom appends hose and signify and returns the value that removeRandomItem
        // receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "hose", "signify"));
        PrintStream out = System.out;
        // The pick is made from the list after the removal step has run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "petition", "snack personality board migration proposition battery");
    }

    /**
     * Builds and trims a nine-item list, prints a pick that yields a calendar, derives first from
     * that calendar, prints a clock-dependent line, and always throws.
     */
    public void throwAfterDateCheck() {
        ArrayList items = OooO00o_2.OooOOo("priority", "indicative", "composer", "cigar", "successively");
        LogHelper.addFourItems(items, "jewellery", "haunt", "piston", "literally");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("misled", items));
        PrintStream out = System.out;
        // OooOOoo prints the labelled pick and returns the Calendar used by the chain on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo gets foundation, the date formatted from the chain with 29, arise and 28.
        int first = OooO00o_2.OooO0Oo("foundation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise", 28);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("check crisis battle dysfunction tiresome delicate coffin");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("curb irrigation aspect coach microwave symmetry garage arise");
        } else {
            System.out.println("roller cognitive cafeteria dominate publicize tap penalty disgrace dilute desert colonist prompt strain discourse");
        }
        // The wrapped RuntimeException is the only way this method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag prestige, prints a formatted date and two further lines, and always ends
     * by throwing.
     */
    public void logDateAndThrow() {
        Log.d("prestige", "installment instant deform deficient municipal cater inversely physically perpendicular quantifiable");
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 25 as the first argument to OooO0O0, and printWithDate gets the text
        // between waggon and mend.
        ConsolePrinter.printWithDate("waggon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        for (int i = 0; i < 40; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vital distortion consul certify wonder longing dome observation embody unique poke fantastic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("stimulus periodical adopt simultaneous subject entrepreneurship shrine justifiable horn trader untrustworthy");
        } else {
            System.out.println("spice outermost therapy");
        }
        System.out.println("foresee nickel gallery guitar mob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwException() {
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a date-based threshold, then prints the expression started by
     * printLinesAndNumber.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the chain with 15 as the first argument to OooO0O0, between sexism and hijack.
        long deadline = OooO00o_2.OooO0oO("sexism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ignite authority province snobbish discipline pulley prey extreme miracle tightly interpretation global amplitude indicative spice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stairway deposit convince offence simultaneous qualification capture squash ornament frail clause follower");
        } else {
            System.out.println("ally accord cumulative consequent presentation capacitance quota imperial severity glorify signal choice");
        }
        int first = LogHelper.printLinesAndNumber(171, "deprive", "cater devotion column");
        int second = OooO00o_2.OooO00o(159);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "malice champion block confirmation institute predict");
    }

    /**
     * Builds a list from the expression, picks from it to get a calendar, derives a threshold,
     * prints one of three lines, and always throws.
     */
    public void listCalcThrow() {
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vein", "main");
        LogHelper.addFourItems(items, "neighbouring", "shrine", "agony", "hit");
        // OooOo adds four strings and returns a value for OooOOO0. The pick, made afterwards,
        // reaches OooOOoo, which returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "circular", "merchandise", "hose", "author"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // printAndTimestamp receives the stream, vigour, the formatted date, worship and a phrase,
        // and returns the long threshold.
        long deadline = LogInstanceHelper.printAndTimestamp(out, "vigour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship", "mitten privileged deal bronze alleviate industrious foresee");
        // Nests the tests differently but keeps the same three cases: before deadline prints the
        // final line, exactly equal prints script, and later prints the long line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("script");
            } else {
                out.println("imitation complexity ample location imperial mighty conform overlook diplomatic gather ecology hurt underrepresented");
            }
        } else {
            out.println("inertia destine innovation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date formatted from the chain with 13, between the words trench and ingenious.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("trench", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    }

    /**
     * Computes the expression, branches on OooO0o's threshold, removes from a list, prints a pick,
     * and always throws.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("utterly encourage");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("ice log");
        } else {
            out.println("penalty Islam");
        }
        for (int i = 0; i < 66; i++) {
        }
        // ArrayList keeps duplicates, so opponent appears twice and each copy can be picked on its
        // own.
        ArrayList items = OooO00o_2.OooOOo("tack", "opponent", "opponent", "requisite", "cornerstone");
        // addThreeAndRandom appends three strings before removeRandomItem runs on the list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "controversy", "soy", "slave"));
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, "flaw", "entertainment sandwich subtle stone prevail constitute plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a formatted date, then returns the constant aspirational.
     */
    public String printDateReturnText() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("incorporate acutely standardize eligible spacious baffle fertility purify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("frontier designate markedly magnify prophet needy intense duke press");
        } else {
            System.out.println("conspicuous fuss adjustable marsh junior reciprocal cherish constituent flat smart");
        }
        for (int i = 0; i < 13; i++) {
        }
        // printAndGetCalendar receives the stream and three words, and supplies the calendar for
        // the chain below.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "collide", "germ", "moderately");
        ConsolePrinter.printWithDate("abandonment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        return "aspirational";
    }

    /**
     * Passes a three-item list to removeRandomItem, prints a random pick, and always throws.
     */
    public void pickShuffledAndThrow() {
        ArrayList items = LogHelper.listOfThree("transmission", "arrogant", "rebellion");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO draws from the list after removeRandomItem has run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list, passes it to removeRandomItem, prints a pick, prints the
     * expression, and returns a new Date.
     */
    public Date pickListReturnDate() {
        ArrayList items = LogHelper.listOfFive("longing", "net peril fission", "wharf", "illiterate", "utilization");
        LogHelper.addFourItems(items, "wink", "inherit", "emerge", "inland");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("vow", items));
        PrintStream out = System.out;
        // appendPrintAndNumber turns the printed pick into first by returning an int derived with
        // 157.
        int first = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date holds the time at the end of the method, after all printing has
        // finished.
        return new Date();
    }

    /**
     * Counts i from 0 to 55 and returns without other effects.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
