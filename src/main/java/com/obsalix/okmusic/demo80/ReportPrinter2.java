/*
 * Writes short text to standard output and the Android log by combining a few repeated steps:
 * formatting a fresh Calendar through the OooO00o_2 helper chain, building and editing small
 * string lists and printing a randomly picked element, printing an integer computed from two
 * helper-supplied values, and branching on repeated System.currentTimeMillis readings. The class
 * has no fields, so no method depends on another having run first, and each call builds its own
 * Calendar, Random and list objects. Nine methods end by throwing an unchecked RuntimeException
 * and never return normally. The String- and Date-returning methods return either a fixed literal
 * or the Date handed back by LogHelper.logCurrentDate.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so instances hold no state; the instance methods behave the
 * same on any instance, and the three static methods need none.
 */
public class ReportPrinter2 {

    /**
     * Gets a Calendar for the current moment, then runs it through OooO0O0, OooO0o0 and OooOOO to
     * obtain a SimpleDateFormat, and passes the formatted text to ConsolePrinter.logLine between
     * two fixed words before printing one fixed sentence.
     */
    public static void logTraverseDate(String[] args) {
        //无效代码段
        Calendar secondCalendar = Calendar.getInstance();
        // Each helper's int result is an argument of the next call, and all three receive the same
        // Calendar object, so the calls must keep this order; whatever they do to that Calendar
        // shows up in getTime below.
        int fourthCalcLength = OooO00o_2.OooO0O0(32, 1970, secondCalendar, 1, 12);
        int fourthFieldValue = OooO00o_2.OooO0o0(secondCalendar, 2, fourthCalcLength, 28, 1);
        SimpleDateFormat secondSimpleDateFormat = OooO00o_2.OooOOO(secondCalendar, 5, fourthFieldValue, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens; getTime is read only after the helper calls, so the text reflects the
        // Calendar as they left it.
        String secondFormattedTime =secondSimpleDateFormat.format(secondCalendar.getTime());
        ConsolePrinter.logLine("traverse", secondFormattedTime, "inspire");
        System.out.println("catalyst spherical foreign board initiative mismanagement slight vocation");
    }
    /**
     * Runs four stages in a row: a formatted-date log line, a three-way clock comparison, a
     * printed integer computation, and a list whose random element is printed. None of the stages
     * feed the first or the comparison, so they are independent apart from sharing System.out.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        //无效代码段
        Calendar secondCalendar = Calendar.getInstance();
        int thirdCalcLength = OooO00o_2.OooO0O0(21, 1970, secondCalendar, 1, 12);
        int thirdFieldValue = OooO00o_2.OooO0o0(secondCalendar, 2, thirdCalcLength, 28, 1);
        SimpleDateFormat thirdSimpleDateFormat = OooO00o_2.OooOOO(secondCalendar, 5, thirdFieldValue, "yyyy-MM-dd");
        String thirdFormattedTime =thirdSimpleDateFormat.format(secondCalendar.getTime());
        ConsolePrinter.logLine("squalor",thirdFormattedTime, "chronic");
        //无效代码段
        for (int i = 0; i < 17; i++) {
        }
        //分支判断
        long thirdCurrentTime = System.currentTimeMillis();
        // The second clock reading is taken after the first, so this branch runs only when the
        // wall clock was set back in between; currentTimeMillis follows system time and can move
        // backward.
        if (System.currentTimeMillis() < thirdCurrentTime) {
            System.out.println("manuscript specific realistic longitude hydraulic extracurricular ponder capture wield hide over radical");
        //分支判断
        } else if (System.currentTimeMillis() == thirdCurrentTime) {
            // Reached when both readings fall in the same millisecond, which is the usual outcome
            // because the two calls are adjacent.
            System.out.println("gracious");
        //默认情况
        } else {
            // Reached once at least one millisecond has passed between the two readings.
            System.out.println("unique adhere diet qualitative margin snail address incidence rally dare negative cavity mortality");
        }
        //Useless calc
        int thirdRandomA = OooO00o_2.OooO00o(139);
        int thirdRandomB = OooO00o_2.OooO00o(64);
        // Integer arithmetic: with A = 10 and B = 3 the result is 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates toward zero; if B were 0 this throws ArithmeticException, and a
        // product beyond int range wraps around without error.
        int thirdUselessCalcResult = thirdRandomA * thirdRandomB - thirdRandomA / thirdRandomB;
        PrintStream thirdOutput = System.out;
        // The computed value, the stream and three fixed strings go to OooOoo0, and the ArrayList
        // it returns is the one the next two lines extend and draw from.
        ArrayList<String> thirdItemsList = OooO00o_2.OooOoo0(thirdUselessCalcResult, thirdOutput, "Useless calculation: ", "selection", "decisive testimony electrician adoption commitment petty");
        // Hands the same list object and four fixed strings to LogHelper.addFourItems, so whatever
        // that call does to the list affects the random pick on the next line.
        app.util.LogHelper.addFourItems(thirdItemsList, "receiver", "neighbouring", "global", "prescription");
        // Java evaluates arguments left to right: addThreeAndRandom runs first, then OooOOO0, and
        // only then does OooO pick from the list with a new Random, so the pick sees the list
        // after both calls; the cast requires the picked element to be a String, otherwise
        // ClassCastException.
        app.util.LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(thirdItemsList, app.util.LogHelper.addThreeAndRandom(thirdItemsList, "sensor", "leaflet", "stem"), "Random item from list: "), (String) OooO00o_2.OooO(thirdItemsList, new Random()), thirdOutput, "cater apartment enlighten enforce champion irritate mechanism emigrate");
    }
    /**
     * Builds a list through LogHelper.printAndCollectList, forms a message and a random pick from
     * it, and uses the Calendar that OooOOoo returns, instead of Calendar.getInstance, as input to
     * the date formatting chain.
     */
    public static void pickRandomAndLogDate(String[] args) {
        PrintStream firstOutput = System.out;
        ArrayList<String> firstItemsList = app.util.LogHelper.printAndCollectList(firstOutput, "sensor feminine residual expedition accountable relevant impose theory", "vision", "violate", "appreciable");
        // OooOo0o is evaluated first as an argument; its result, the list and the prefix text then
        // go to OooOOO0, whose StringBuilder is later passed to OooOOoo.
        StringBuilder firstMessage = OooO00o_2.OooOOO0(firstItemsList, OooO00o_2.OooOo0o("arch", firstItemsList), "Random item from list: ");
        // A new Random is seeded differently on each call, so repeated runs can pick different
        // elements.
        String firstSelectedItem = (String) OooO00o_2.OooO(firstItemsList, new Random());
        // The formatted text below depends on this returned Calendar; if it were null,
        // firstCalendar.getTime() would throw NullPointerException at the latest.
        Calendar firstCalendar = OooO00o_2.OooOOoo(firstMessage, firstSelectedItem, firstOutput);
        int firstCalcLength = OooO00o_2.OooO0O0(40, 1970, firstCalendar, 1, 12);
        int firstFieldValue = OooO00o_2.OooO0o0(firstCalendar, 2, firstCalcLength, 28, 1);
        SimpleDateFormat firstSimpleDateFormat = OooO00o_2.OooOOO(firstCalendar, 5, firstFieldValue, "yyyy-MM-dd");
        String firstFormattedTime =firstSimpleDateFormat.format(firstCalendar.getTime());
        ConsolePrinter.logLine("energize",firstFormattedTime, "positive");
        //无效代码段
        for (int i = 0; i < 35; i++) {
        }
        // Writes a debug-level entry under the tag thesis to the Android log, not to System.out.
        Log.d("thesis", "erect compact deliberate readjust receptionist");
        System.out.println("instant option dim appropriate battery stereotype allegedly dim rash postal");
    }

    //Useless calc
    public String reportCalculationStatus() {
        // Prints the arithmetic result through OooO0o, uses the long it returns as the reference
        // for a three-way comparison with the clock, and always returns the fixed text commonplace
        // whichever branch printed.
        int fourthRandomA = OooO00o_2.OooO00o(200);
        int fourthRandomB = OooO00o_2.OooO00o(44);
        int fourthUselessCalcResult = fourthRandomA * fourthRandomB - fourthRandomA / fourthRandomB;
        PrintStream largeFourthOutput = System.out;
        // The branches compare this long with a fresh System.currentTimeMillis(): a larger
        // reference prints the first message, an equal one the second, a smaller one the third.
        long fourthPrintedCurrentTime = OooO00o_2.OooO0o(fourthUselessCalcResult, largeFourthOutput, "Useless calculation: ");
        //分支判断
        if (System.currentTimeMillis() < fourthPrintedCurrentTime) {
            largeFourthOutput.println("granite outnumber preach complaint pipe");
        //分支判断
        } else if (System.currentTimeMillis() == fourthPrintedCurrentTime) {
            largeFourthOutput.println("quota");
        //默认情况
        } else {
            largeFourthOutput.println("infect incur startle");
        }
        //无效代码段
        for (int i = 0; i < 41; i++) {
        }
        // The return value is constant and does not reflect the random values or the branch taken.
        return "commonplace";
    }

    /**
     * Logs a formatted-date line, builds a list from five fixed strings and prints a random
     * element, compares the clock with the long returned by OooO0oo, and finally prints an integer
     * computation through OooOoO0.
     */
    public void logLingerDate() {
        Calendar fifthCalendar = Calendar.getInstance();
        int largeFifthCalcLength = OooO00o_2.OooO0O0(41, 1970, fifthCalendar, 1, 12);
        int fifthFieldValue = OooO00o_2.OooO0o0(fifthCalendar, 2, largeFifthCalcLength, 28, 1);
        SimpleDateFormat fifthSimpleDateFormat = OooO00o_2.OooOOO(fifthCalendar, 5, fifthFieldValue, "yyyy-MM-dd");
        String fifthFormattedTime =fifthSimpleDateFormat.format(fifthCalendar.getTime());
        ConsolePrinter.logLine("linger", fifthFormattedTime, "response");
        //无效代码段
        for (int i = 0; i < 6; i++) {
        }
        // OooOOo supplies the starting list from five fixed strings; addTwoAndRandom runs before
        // removeRandomItem because it is one of its arguments, so removal acts on the list after
        // that call.
        ArrayList<String> firstItemsList = OooO00o_2.OooOOo("bald", "hazardous", "calculus", "goodness", "politics");
        app.util.LogHelper.removeRandomItem(firstItemsList, app.util.LogHelper.addTwoAndRandom(firstItemsList, "dedicate", "commodity"));
        PrintStream fifthOutput = System.out;
        String fifthSelectedItem = (String) OooO00o_2.OooO(firstItemsList, new Random());
        // OooO0oo receives a fresh prefix StringBuilder, the picked item and the stream, and its
        // long result is the reference value for the comparison that follows.
        long fifthTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), fifthSelectedItem, fifthOutput);
        //分支判断
        if (System.currentTimeMillis() < fifthTimestamp) {
            fifthOutput.println("complaint spice initiative elite drastic notwithstanding prism inspiration");
        //分支判断
        } else if (System.currentTimeMillis() == fifthTimestamp) {
            fifthOutput.println("pore commence overestimate barley warfare blush proton remove outcome publicity capable");
        //默认情况
        } else {
            fifthOutput.println("manipulate opposition");
        }
        //Useless calc
        int fifthRandomA = OooO00o_2.OooO00o(162);
        int fifthRandomB = OooO00o_2.OooO00o(52);
        // With A = 50 and B = 7 the result is 350 - 7 = 343; the value is handed to OooOoO0 rather
        // than kept.
        int fifthUselessCalcResult = fifthRandomA * fifthRandomB - fifthRandomA / fifthRandomB;
        OooO00o_2.OooOoO0(fifthUselessCalcResult, fifthOutput, "Useless calculation: ", "stall", "panic regenerative wink panic bureaucracy approximately penalty persuasion");
    }

    //Useless calc
    public void printCalculationResult() {
        // LogHelper.logAndRandom supplies the first operand, called with 171 and two fixed
        // strings, instead of OooO00o; the combined value then goes to
        // ConsolePrinter.printCalcLine with the label prefix.
        int randomA = app.util.LogHelper.logAndRandom(171, "intervene", "capacity hamper regulate overlap");
        int randomB = OooO00o_2.OooO00o(132);
        // With A = 9 and B = 4 the result is 36 - 2 = 34; B equal to 0 would throw
        // ArithmeticException here.
        int uselessCalcResult = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalcLine(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar and places that text inside a list, edits the list, prints a
     * random element, feeds the int from that print into an arithmetic step, compares the clock,
     * and then throws.
     */
    public void reportRandomAndThrow() {
        //无效代码段
        for (int i = 0; i < 19; i++) {
        }
        Calendar eighthCalendar = Calendar.getInstance();
        int eighthCalcLength = OooO00o_2.OooO0O0(35, 1970, eighthCalendar, 1, 12);
        int eighthFieldValue = OooO00o_2.OooO0o0(eighthCalendar, 2, eighthCalcLength, 28, 1);
        SimpleDateFormat eighthSimpleDateFormat = OooO00o_2.OooOOO(eighthCalendar, 5, eighthFieldValue, "yyyy-MM-dd");
        String eighthFormattedTime =eighthSimpleDateFormat.format(eighthCalendar.getTime());
        // The formatted date text is one of the list's five starting strings, so the random pick
        // may print it.
        ArrayList<String> eighthItemsList = OooO00o_2.OooOooO("discourse", eighthFormattedTime, "decidedly", "prevailing", "prolonged");
        app.util.LogHelper.addFourItems(eighthItemsList, "perimeter", "sample", "metallurgy", "sting");
        // OooOo is evaluated with the list and four fixed strings before removeRandomItem runs,
        // and its result is what removeRandomItem receives alongside the list.
        app.util.LogHelper.removeRandomItem(eighthItemsList, OooO00o_2.OooOo(eighthItemsList, "transcend", "morality", "amusement", "windmill"));
        PrintStream eighthOutput = System.out;
        // The int returned by appendPrintRandom, which also receives 134, becomes the first
        // operand of the calculation below in place of a second random value.
        int eighthLengthValue = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(eighthItemsList, new Random()), eighthOutput, 134);
        int eighthRandomB = OooO00o_2.OooO00o(69);
        // The expression is computed inline: with 12 and 5 it gives 60 - 2 = 58, and the long
        // returned by OooO0o becomes the clock reference.
        long eighthPrintedCurrentTime = OooO00o_2.OooO0o(eighthLengthValue * eighthRandomB - eighthLengthValue / eighthRandomB, eighthOutput, "Useless calculation: ");
        //分支判断
        if (System.currentTimeMillis() < eighthPrintedCurrentTime) {
            eighthOutput.println("stem civilian coincide bribe perfect carpenter administration incompetence");
        //分支判断
        } else if (System.currentTimeMillis() == eighthPrintedCurrentTime) {
            eighthOutput.println("rapture exceptional feminine quartz lounge hostile shipwreck artificial fluently");
        //默认情况
        } else {
            eighthOutput.println("straightforward inland cautious cigar warning incompetent consul scare clamp consultancy accelerate idleness biodiversity lipstick");
        }
        // Always printed, after whichever branch ran and just before the throw.
        eighthOutput.println("boom documentary motel boast");
        // The checked Exception is caught by the very next block, so this throw never leaves the
        // method on its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug log entry, logs the formatted current date, then always
     * ends by throwing a RuntimeException.
     */
    public void logExcessiveDateAndThrow() {
        System.out.println("tuberculosis motive fellowship hip mighty provoke yolk");
        //无效代码段
        for (int i = 0; i < 61; i++) {
        }
        // Android debug-level entry under the tag miser; it goes to the system log, separate from
        // System.out.
        Log.d("miser", "main appropriation garlic stroll comparable assault sophisticated shower dramatically ginger");
        Calendar ninthCalendar = Calendar.getInstance();
        int ninthCalcLength = OooO00o_2.OooO0O0(24, 1970, ninthCalendar, 1, 12);
        int ninthFieldValue = OooO00o_2.OooO0o0(ninthCalendar, 2, ninthCalcLength, 28, 1);
        SimpleDateFormat ninthSimpleDateFormat = OooO00o_2.OooOOO(ninthCalendar, 5, ninthFieldValue, "yyyy-MM-dd");
        String ninthFormattedTime =ninthSimpleDateFormat.format(ninthCalendar.getTime());
        ConsolePrinter.logLine("excessive",ninthFormattedTime, "individual");
        try {
            // Caught immediately below and rethrown wrapped, so callers never see a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five fixed strings, edits it through two LogHelper calls, prints a random
     * element, and picks one of three messages by comparing the clock with the long returned by
     * OooO0oo, then logs and prints fixed text.
     */
    public void reportRandomSelection() {
        //无效代码段
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> tenthItemsList = OooO00o_2.OooOOo("imbalance", "reed", "split", "notoriously", "axial");
        app.util.LogHelper.addFourItems(tenthItemsList, "rascal", "grasshopper", "tangle", "deliberate");
        // addTwoAndRandom is evaluated before removeRandomItem, so the removal sees the list after
        // that call has worked on it.
        app.util.LogHelper.removeRandomItem(tenthItemsList, app.util.LogHelper.addTwoAndRandom(tenthItemsList, "initial", "frustrate"));
        PrintStream tenthOutput = System.out;
        String tenthSelectedItem = (String) OooO00o_2.OooO(tenthItemsList, new Random());
        // The returned long, not a separate currentTimeMillis reading, is the reference for the
        // branch choice that follows.
        long tenthTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tenthSelectedItem, tenthOutput);
        //分支判断
        if (System.currentTimeMillis() < tenthTimestamp) {
            tenthOutput.println("brace civilian successor preindustrial leakage potentially solar peer germ body distribution consumer engage");
        //分支判断
        } else if (System.currentTimeMillis() == tenthTimestamp) {
            tenthOutput.println("ion winding extravagant");
        //默认情况
        } else {
            tenthOutput.println("simultaneous");
        }
        Log.d("sneak", "virus hinge");
        tenthOutput.println("tease filter widen temptation triangular amusement conservative");
    }

    /**
     * Formats the current Calendar into a list entry, edits the list, prints a random element,
     * compares the clock, prints an integer computation, and then always throws a
     * RuntimeException.
     */
    public void reportRandomAndCheckTime() {
        Calendar eleventhCalendar = Calendar.getInstance();
        int eleventhCalcLength = OooO00o_2.OooO0O0(20, 1970, eleventhCalendar, 1, 12);
        int eleventhFieldValue = OooO00o_2.OooO0o0(eleventhCalendar, 2, eleventhCalcLength, 28, 1);
        SimpleDateFormat eleventhSimpleDateFormat = OooO00o_2.OooOOO(eleventhCalendar, 5, eleventhFieldValue, "yyyy-MM-dd");
        String eleventhFormattedTime =eleventhSimpleDateFormat.format(eleventhCalendar.getTime());
        // The formatted date text is the second of the five starting strings passed to OooOooO.
        ArrayList<String> eleventhItemsList = OooO00o_2.OooOooO("campaign", eleventhFormattedTime, "opposition", "windy", "shark");
        app.util.LogHelper.removeRandomItem(eleventhItemsList, app.util.LogHelper.addThreeAndRandom(eleventhItemsList, "filament", "locality", "reserved"));
        PrintStream eleventhOutput = System.out;
        String eleventhSelectedItem = (String) OooO00o_2.OooO(eleventhItemsList, new Random());
        long eleventhTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), eleventhSelectedItem, eleventhOutput);
        //分支判断
        if (System.currentTimeMillis() < eleventhTimestamp) {
            eleventhOutput.println("diminish pause quantitative composition module edit");
        //分支判断
        } else if (System.currentTimeMillis() == eleventhTimestamp) {
            eleventhOutput.println("periodical quote row humidity standardize province embarrass metallurgy stove overhear");
        //默认情况
        } else {
            eleventhOutput.println("southwards turbulence conquer instant drama executive forsake excuse tuition turtle agony gossip urban follow strife");
        }
        // LogHelper.logAndRandom, called with 200 and two fixed strings, gives the first operand.
        int eleventhRandomA = app.util.LogHelper.logAndRandom(200, "domain", "steak ignore optimism odds inspiration");
        int eleventhRandomB = OooO00o_2.OooO00o(99);
        // With A = 20 and B = 9 the result is 180 - 2 = 178.
        int eleventhUselessCalcResult = eleventhRandomA * eleventhRandomB - eleventhRandomA / eleventhRandomB;
        ConsolePrinter.printCalcLine(eleventhUselessCalcResult, eleventhOutput, "Useless calculation: ");
        try {
            // Thrown and caught at once; only the wrapping RuntimeException escapes to callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted-date line, writes one debug log entry, and returns the fixed text agenda
     * regardless of the date.
     */
    public String logHindranceDate() {
        Calendar twelfthCalendar = Calendar.getInstance();
        int twelfthCalcLength = OooO00o_2.OooO0O0(14, 1970, twelfthCalendar, 1, 12);
        int twelfthFieldValue = OooO00o_2.OooO0o0(twelfthCalendar, 2, twelfthCalcLength, 28, 1);
        SimpleDateFormat twelfthSimpleDateFormat = OooO00o_2.OooOOO(twelfthCalendar, 5, twelfthFieldValue, "yyyy-MM-dd");
        String twelfthFormattedTime =twelfthSimpleDateFormat.format(twelfthCalendar.getTime());
        ConsolePrinter.logLine("hindrance",twelfthFormattedTime, "rapidity");
        //无效代码段
        for (int i = 0; i < 54; i++) {
        }
        Log.d("sexism", "reconcile cancel handbook finite kinetic poll piston generate");
        // Constant result; nothing computed above affects it.
        return "agenda";
    }

    /**
     * Writes a debug log entry, derives an int from the formatted date through OooO0Oo, prints a
     * computation and a random list element, and then always throws.
     */
    public void printRowAndThrow() {
        Log.d("detached", "preset hydraulic terrify commend debris ice endorsement");
        Calendar thirteenthCalendar = Calendar.getInstance();
        int thirteenthCalcLength = OooO00o_2.OooO0O0(35, 1970, thirteenthCalendar, 1, 12);
        int thirteenthFieldValue = OooO00o_2.OooO0o0(thirteenthCalendar, 2, thirteenthCalcLength, 28, 1);
        SimpleDateFormat thirteenthSimpleDateFormat = OooO00o_2.OooOOO(thirteenthCalendar, 5, thirteenthFieldValue, "yyyy-MM-dd");
        String thirteenthFormattedTime =thirteenthSimpleDateFormat.format(thirteenthCalendar.getTime());
        // OooO0Oo receives the formatted text between two fixed words plus 89, and its int result
        // is the first operand of the calculation.
        int thirteenthLengthValue = OooO00o_2.OooO0Oo("row", thirteenthFormattedTime, "drummer", 89);
        int thirteenthRandomB = OooO00o_2.OooO00o(149);
        // With 5 and 40 the result is 200 - 0 = 200, because 5/40 truncates to 0 whenever the
        // first value is smaller.
        int thirteenthUselessCalcResult = thirteenthLengthValue * thirteenthRandomB - thirteenthLengthValue / thirteenthRandomB;
        PrintStream thirteenthOutput = System.out;
        // OooOOOO receives the computed value and the stream and returns the list that the next
        // line extends, describes and picks from.
        ArrayList<String> thirteenthItemsList = OooO00o_2.OooOOOO(thirteenthUselessCalcResult, thirteenthOutput, "Useless calculation: ", "stockbroker", "hesitate");
        // Left-to-right evaluation runs addThreeAndRandom, then OooOOO0, then the random pick, so
        // the printed item comes from the list after both calls.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(thirteenthItemsList, app.util.LogHelper.addThreeAndRandom(thirteenthItemsList, "dismay", "confess", "priceless"), "Random item from list: "), (String) OooO00o_2.OooO(thirteenthItemsList, new Random()), thirteenthOutput);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, compares it with a second, prints one of three fixed messages, and
     * then writes a debug log entry.
     */
    public void compareCurrentTime() {
        long fourteenthCurrentTime = System.currentTimeMillis();
        //分支判断
        if (System.currentTimeMillis() < fourteenthCurrentTime) {
            System.out.println("ignore float dramatically estate code luminous fault");
        //分支判断
        } else if (System.currentTimeMillis() == fourteenthCurrentTime) {
            System.out.println("prestige landscape genius lever favor");
        //默认情况
        } else {
            System.out.println("heater interaction ready");
        }
        Log.d("needle", "compulsory crab atom solar damn proposition");
    }

    /**
     * Logs a formatted-date line, prints an integer computation seeded by OooO0OO, builds and
     * edits a list, prints a random element, and returns the fixed text abandonment.
     */
    public String logSteadyDateAndCalc() {
        Calendar fifteenthCalendar = Calendar.getInstance();
        int fifteenthCalcLength = OooO00o_2.OooO0O0(43, 1970, fifteenthCalendar, 1, 12);
        int fifteenthFieldValue = OooO00o_2.OooO0o0(fifteenthCalendar, 2, fifteenthCalcLength, 28, 1);
        SimpleDateFormat fifteenthSimpleDateFormat = OooO00o_2.OooOOO(fifteenthCalendar, 5, fifteenthFieldValue, "yyyy-MM-dd");
        String fifteenthFormattedTime =fifteenthSimpleDateFormat.format(fifteenthCalendar.getTime());
        ConsolePrinter.logLine("steady",fifteenthFormattedTime, "pants");
        PrintStream fifteenthOutput = System.out;
        //Useless calc
        int fifteenthLengthValue = OooO00o_2.OooO0OO(132, fifteenthOutput, "beforehand hose encounter splash mobilize windmill decimal publicity exceptional");
        // fifteenthLengthValue, from OooO0OO (which also received 132, the stream and a fixed
        // sentence), is the first operand here instead of a second OooO00o value.
        int fifteenthRandomB = OooO00o_2.OooO00o(23);
        // Computed inline: with 4 and 23 the result is 92 - 0 = 92, since 4/23 truncates to 0.
        ConsolePrinter.printCalcLine(fifteenthLengthValue * fifteenthRandomB - fifteenthLengthValue / fifteenthRandomB, fifteenthOutput, "Useless calculation: ");
        //无效代码段
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> fifteenthItemsList = OooO00o_2.OooOOo("inhale", "cosmic", "synthesis", "grease", "insignificant");
        app.util.LogHelper.addFourItems(fifteenthItemsList, "fluctuate", "wrench", "glossary", "towards");
        // The list has already been passed to addFourItems; addTwoAndRandom runs before
        // removeRandomItem, so the removal sees the list after both calls.
        app.util.LogHelper.removeRandomItem(fifteenthItemsList, app.util.LogHelper.addTwoAndRandom(fifteenthItemsList, "develop", "offset"));
        // A second local that refers to the same System.out stream as fifteenthOutput.
        PrintStream fifteenthForthOutput = System.out;
        String fifteenthSelectedItem = (String) OooO00o_2.OooO(fifteenthItemsList, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), fifteenthSelectedItem, fifteenthForthOutput);
        // Constant return, unaffected by the random pick.
        return "abandonment";
    }

    /**
     * Builds a list from five fixed strings, edits it through two LogHelper calls, prints a random
     * element with the fixed prefix, and always ends by throwing a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> sixteenthItemsList = OooO00o_2.OooOOo("prejudice", "flexible", "puff", "amplitude", "landmark");
        // addThreeAndRandom runs first as an argument, then removeRandomItem receives the list and
        // that result.
        app.util.LogHelper.removeRandomItem(sixteenthItemsList, app.util.LogHelper.addThreeAndRandom(sixteenthItemsList, "portion", "receptionist", "fraction"));
        PrintStream sixteenthOutput = System.out;
        String sixteenthSelectedItem = (String) OooO00o_2.OooO(sixteenthItemsList, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), sixteenthSelectedItem, sixteenthOutput);
        try {
            // Caught on the next line and rethrown wrapped; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date through OooO0Oo, prints a computation from it, then
     * builds a list through LogHelper.logAndCollectList, extends and edits it, and prints a random
     * element.
     */
    public void printBadgeRandomItem() {
        Calendar seventeenthCalendar = Calendar.getInstance();
        int seventeenthCalcLength = OooO00o_2.OooO0O0(18, 1970, seventeenthCalendar, 1, 12);
        int seventeenthFieldValue = OooO00o_2.OooO0o0(seventeenthCalendar, 2, seventeenthCalcLength, 28, 1);
        SimpleDateFormat seventeenthSimpleDateFormat = OooO00o_2.OooOOO(seventeenthCalendar, 5, seventeenthFieldValue, "yyyy-MM-dd");
        String seventeenthFormattedTime =seventeenthSimpleDateFormat.format(seventeenthCalendar.getTime());
        // OooO0Oo gets the formatted text between two fixed words plus 103; its int result is the
        // first operand below.
        int seventeenthLengthValue = OooO00o_2.OooO0Oo("badge", seventeenthFormattedTime, "hypothesis", 103);
        int seventeenthRandomB = OooO00o_2.OooO00o(82);
        // With 11 and 6 the result is 66 - 1 = 65.
        int seventeenthUselessCalcResult = seventeenthLengthValue * seventeenthRandomB - seventeenthLengthValue / seventeenthRandomB;
        ConsolePrinter.printCalcLine(seventeenthUselessCalcResult, System.out, "Useless calculation: ");
        //无效代码段
        for (int i = 0; i < 83; i++) {
        }
        // Unlike most methods here, the list comes from LogHelper.logAndCollectList, which also
        // receives a fixed tag and sentence.
        ArrayList<String> seventeenthItemsList = app.util.LogHelper.logAndCollectList("schedule", "wedge author muse symptom appreciable roundabout soften", "fuss", "hijack", "experimentally");
        app.util.LogHelper.addFourItems(seventeenthItemsList, "convert", "readjust", "coincide", "civilian");
        // addThreeAndRandom is evaluated before removeRandomItem, after addFourItems has already
        // run on the same list.
        app.util.LogHelper.removeRandomItem(seventeenthItemsList, app.util.LogHelper.addThreeAndRandom(seventeenthItemsList, "troop", "transition", "carpenter"));
        PrintStream seventeenthOutput = System.out;
        String seventeenthSelectedItem = (String) OooO00o_2.OooO(seventeenthItemsList, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), seventeenthSelectedItem, seventeenthOutput);
    }

    /**
     * Prints a computation, builds a list from its result, prints a random element, compares the
     * clock with OooO0oo's result, then logs a separately formatted date and returns the fixed
     * text privilege.
     */
    public String printPrivilegeCalc() {
        //无效代码段
        for (int i = 0; i < 34; i++) {
        }
        int eighteenthRandomA = OooO00o_2.OooO00o(39);
        int eighteenthRandomB = OooO00o_2.OooO00o(29);
        int eighteenthUselessCalcResult = eighteenthRandomA * eighteenthRandomB - eighteenthRandomA / eighteenthRandomB;
        PrintStream eighteenthOutput = System.out;
        // The list returned by OooOOOO depends on the computed value and stream it receives, so
        // later steps work on whatever that call produced.
        ArrayList<String> eighteenthItemsList = OooO00o_2.OooOOOO(eighteenthUselessCalcResult, eighteenthOutput, "Useless calculation: ", "prevailing", "fighter");
        StringBuilder eighteenthMessage = OooO00o_2.OooOOO0(eighteenthItemsList, OooO00o_2.OooOo0o("cartridge", eighteenthItemsList), "Random item from list: ");
        String eighteenthSelectedItem = (String) OooO00o_2.OooO(eighteenthItemsList, new Random());
        // OooO0oo receives the StringBuilder from OooOOO0, not a fresh prefix, together with the
        // picked item.
        long eighteenthTimestamp = OooO00o_2.OooO0oo(eighteenthMessage, eighteenthSelectedItem, eighteenthOutput);
        //分支判断
        if (System.currentTimeMillis() < eighteenthTimestamp) {
            eighteenthOutput.println("rhetorical agitation ferry inaccessible classify deliver tragedy proverb");
        //分支判断
        } else if (System.currentTimeMillis() == eighteenthTimestamp) {
            eighteenthOutput.println("chronic turbulence inexhaustible vessel testimony deafen seaside fastener");
        //默认情况
        } else {
            eighteenthOutput.println("bump board entry nun");
        }
        // A new Calendar is taken here, so the logged date is independent of the earlier list and
        // branch work.
        Calendar fifthCalendar = Calendar.getInstance();
        int fifthCalcLength = OooO00o_2.OooO0O0(27, 1970, fifthCalendar, 1, 12);
        int fifthFieldValue = OooO00o_2.OooO0o0(fifthCalendar, 2, fifthCalcLength, 28, 1);
        SimpleDateFormat fifthSimpleDateFormat = OooO00o_2.OooOOO(fifthCalendar, 5, fifthFieldValue, "yyyy-MM-dd");
        String fifthFormattedTime =fifthSimpleDateFormat.format(fifthCalendar.getTime());
        ConsolePrinter.logLine("illuminate", fifthFormattedTime, "affection");
        // Constant return, unaffected by anything above.
        return "privilege";
    }

    /**
     * Logs a formatted-date line, prints one fixed line, and returns the fixed text sculpture.
     */
    public String printSolutionDate() {
        Calendar nineteenthCalendar = Calendar.getInstance();
        int nineteenthCalcLength = OooO00o_2.OooO0O0(25, 1970, nineteenthCalendar, 1, 12);
        int nineteenthFieldValue = OooO00o_2.OooO0o0(nineteenthCalendar, 2, nineteenthCalcLength, 28, 1);
        SimpleDateFormat nineteenthSimpleDateFormat = OooO00o_2.OooOOO(nineteenthCalendar, 5, nineteenthFieldValue, "yyyy-MM-dd");
        String nineteenthFormattedTime =nineteenthSimpleDateFormat.format(nineteenthCalendar.getTime());
        ConsolePrinter.logLine("solution", nineteenthFormattedTime, "tangled");
        System.out.println("ecosystem jealousy");
        return "sculpture";
    }

    /**
     * Chooses one of three messages with a nested comparison, then formats the current Calendar
     * into a list, edits it, prints a random element, and always throws.
     */
    public void reportOvalListAndThrow() {
        long twentiethCurrentTime = System.currentTimeMillis();
        //分支判断
        if (System.currentTimeMillis() >= twentiethCurrentTime) {
            //分支判断
            if (System.currentTimeMillis() == twentiethCurrentTime) {
                // The outer and inner tests each read the clock again, so a reading can pass the
                // outer >= test and still differ from the reference here; this message needs the
                // inner reading to equal the reference exactly.
                System.out.println("resident radical nickel inaction biochemistry instructor curriculum surpass launch pickle complexity lengthen homely equivalent");
            //默认情况
            } else {
                // Reached when the inner reading is later than the reference by at least one
                // millisecond.
                System.out.println("torque lengthen clause velocity controversy overtake");
            }
        //默认情况
        } else {
            // Reached only if the outer reading is earlier than the reference, which requires the
            // system clock to be set back.
            System.out.println("lighter transmission");
        }
        Calendar twentiethCalendar = Calendar.getInstance();
        int twentiethCalcLength = OooO00o_2.OooO0O0(29, 1970, twentiethCalendar, 1, 12);
        int twentiethFieldValue = OooO00o_2.OooO0o0(twentiethCalendar, 2, twentiethCalcLength, 28, 1);
        SimpleDateFormat twentiethSimpleDateFormat = OooO00o_2.OooOOO(twentiethCalendar, 5, twentiethFieldValue, "yyyy-MM-dd");
        String twentiethFormattedTime =twentiethSimpleDateFormat.format(twentiethCalendar.getTime());
        // The formatted date text is the second starting string given to OooOooO.
        ArrayList<String> twentiethItemsList = OooO00o_2.OooOooO("oval", twentiethFormattedTime, "embrace", "harness", "interfere");
        app.util.LogHelper.addFourItems(twentiethItemsList, "memorable", "resume", "abolish", "agony");
        // OooOo runs with the list and four fixed strings before removeRandomItem receives its
        // result.
        app.util.LogHelper.removeRandomItem(twentiethItemsList, OooO00o_2.OooOo(twentiethItemsList, "historian", "barrier", "herd", "convince"));
        PrintStream twentiethOutput = System.out;
        String twentiethSelectedItem = (String) OooO00o_2.OooO(twentiethItemsList, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), twentiethSelectedItem, twentiethOutput);
        try {
            // Caught at once and rethrown as a RuntimeException, which is what callers observe.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList, extends and edits it, prints a random element,
     * compares the clock with OooO0oo's result, and then logs a formatted-date line.
     */
    public void logShipmentRandom() {
        ArrayList<String> twentyFirstItemsList = app.util.LogHelper.logAndCollectList("assumption", "bureaucracy crew nice drama cancel intervene justified", "resident", "plot", "ripple");
        app.util.LogHelper.addFourItems(twentyFirstItemsList, "hip", "expectation", "torque", "honorary");
        // addTwoAndRandom runs before removeRandomItem, after addFourItems has already worked on
        // the list.
        app.util.LogHelper.removeRandomItem(twentyFirstItemsList, app.util.LogHelper.addTwoAndRandom(twentyFirstItemsList, "hollow", "rustle"));
        PrintStream twentyFirstOutput = System.out;
        String twentyFirstSelectedItem = (String) OooO00o_2.OooO(twentyFirstItemsList, new Random());
        long twentyFirstTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), twentyFirstSelectedItem, twentyFirstOutput);
        //分支判断
        if (System.currentTimeMillis() < twentyFirstTimestamp) {
            twentyFirstOutput.println("nutritious wildfire atmosphere");
        //分支判断
        } else if (System.currentTimeMillis() == twentyFirstTimestamp) {
            twentyFirstOutput.println("productivity abolish endorsement skip");
        //默认情况
        } else {
            twentyFirstOutput.println("oval consumption hound overthrow distribution ivory");
        }
        // A fresh Calendar is taken here, so the date line is independent of the list work above.
        Calendar firstCalendar = Calendar.getInstance();
        int firstCalcLength = OooO00o_2.OooO0O0(26, 1970, firstCalendar, 1, 12);
        int firstFieldValue = OooO00o_2.OooO0o0(firstCalendar, 2, firstCalcLength, 28, 1);
        SimpleDateFormat firstSimpleDateFormat = OooO00o_2.OooOOO(firstCalendar, 5, firstFieldValue, "yyyy-MM-dd");
        String firstFormattedTime =firstSimpleDateFormat.format(firstCalendar.getTime());
        ConsolePrinter.logLine("shipment", firstFormattedTime, "wholesome");
    }

    /**
     * Writes a debug log entry, builds a list from five fixed strings, edits it, prints a random
     * element through appendPrintVoid, and always ends by throwing.
     */
    public void printLegalizeRandomAndThrow() {
        Log.d("legalize", "relay ultrasonic pant justifiable competence excessively vicious");
        //无效代码段
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> seventhItemsList = OooO00o_2.OooOOo("badge", "persecute", "distract", "incredible", "watt");
        app.util.LogHelper.removeRandomItem(seventhItemsList, app.util.LogHelper.addTwoAndRandom(seventhItemsList, "controversial", "negative"));
        PrintStream seventhOutput = System.out;
        String seventhSelectedItem = (String) OooO00o_2.OooO(seventhItemsList, new Random());
        // appendPrintVoid receives the prefix, the picked item, the stream and one more fixed
        // sentence.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), seventhSelectedItem, seventhOutput, "hydraulic integral hip flaw incidence regiment answer steady fly homogeneous");
        try {
            // Thrown and caught immediately; only the wrapping RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five fixed strings, edits it, prints a random element with
     * appendPrintLogVoid, and returns the fixed text retirement.
     */
    public String printRandomWithRetirement() {
        ArrayList<String> eightItemsList = OooO00o_2.OooOOo("upgrade", "replacement", "freshen", "tape", "generous");
        app.util.LogHelper.removeRandomItem(eightItemsList, app.util.LogHelper.addThreeAndRandom(eightItemsList, "relay", "promote", "carpenter"));
        PrintStream eighthOutput = System.out;
        String eighthSelectedItem = (String) OooO00o_2.OooO(eightItemsList, new Random());
        // Besides the prefix, item and stream, appendPrintLogVoid receives a fixed word and a
        // fixed phrase.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), eighthSelectedItem, eighthOutput, "elaborately", "quench intrinsic hiss");
        // Constant return, unrelated to the item printed.
        return "retirement";
    }

    /**
     * Builds a list from a printed computation, extends it, forms a message and random pick,
     * obtains a Calendar from OooOOoo, logs its formatted text, and then always throws.
     */
    public void pickCalendarAndThrow() {
        PrintStream seedOutput = System.out;
        // OooO0OO receives 189, the stream and a fixed word, and its int becomes the first
        // operand.
        int seedLengthValue = OooO00o_2.OooO0OO(189, seedOutput, "immigrant");
        int seedRandomB = OooO00o_2.OooO00o(52);
        // With 30 and 8 the result is 240 - 3 = 237.
        int seedUselessCalcResult = seedLengthValue * seedRandomB - seedLengthValue / seedRandomB;
        ArrayList<String> seedItemsList = OooO00o_2.OooOOOO(seedUselessCalcResult, seedOutput, "Useless calculation: ", "milky", "certainty");
        app.util.LogHelper.addFourItems(seedItemsList, "enforce", "nice", "activate", "exclamation");
        // OooOo runs first with the list and four fixed strings; OooOOO0 then gets the list, that
        // result and the prefix.
        StringBuilder seedMessage = OooO00o_2.OooOOO0(seedItemsList, OooO00o_2.OooOo(seedItemsList, "shabby", "perception", "authorities", "humorous"), "Random item from list: ");
        String seedSelectedItem = (String) OooO00o_2.OooO(seedItemsList, new Random());
        // The formatted text depends on this returned Calendar rather than on
        // Calendar.getInstance; a null here would make getTime below throw NullPointerException at
        // the latest.
        Calendar seedCalendar = OooO00o_2.OooOOoo(seedMessage, seedSelectedItem, seedOutput);
        int seedCalcLength = OooO00o_2.OooO0O0(41, 1970, seedCalendar, 1, 12);
        int seedFieldValue = OooO00o_2.OooO0o0(seedCalendar, 2, seedCalcLength, 28, 1);
        SimpleDateFormat seedSimpleDateFormat = OooO00o_2.OooOOO(seedCalendar, 5, seedFieldValue, "yyyy-MM-dd");
        String seedFormattedTime =seedSimpleDateFormat.format(seedCalendar.getTime());
        ConsolePrinter.logLine("flannel", seedFormattedTime, "shark");
        try {
            // Always thrown and caught, then rethrown wrapped; control never reaches a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer computed from LogHelper.logAndRandom, called with 149 and two fixed
     * strings, and OooO00o through printCalcLine.
     */
    public void printCalculationOnly() {
        int seedRandomA = app.util.LogHelper.logAndRandom(149, "enhance", "rectangle revolutionize noted interface");
        int seedRandomB = OooO00o_2.OooO00o(85);
        // With A = 14 and B = 5 the result is 70 - 2 = 68.
        int seedUselessCalcResult = seedRandomA * seedRandomB - seedRandomA / seedRandomB;
        ConsolePrinter.printCalcLine(seedUselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain and returns whatever Date
     * LogHelper.logCurrentDate gives back for that text and two fixed words.
     */
    public Date buildFlushDate() {
        Calendar ninthCalendar = Calendar.getInstance();
        int ninthCalcLength = OooO00o_2.OooO0O0(25, 1970, ninthCalendar, 1, 12);
        int ninthFieldValue = OooO00o_2.OooO0o0(ninthCalendar, 2, ninthCalcLength, 28, 1);
        SimpleDateFormat ninthSimpleDateFormat = OooO00o_2.OooOOO(ninthCalendar, 5, ninthFieldValue, "yyyy-MM-dd");
        String ninthFormattedTime =ninthSimpleDateFormat.format(ninthCalendar.getTime());
        // The returned Date comes entirely from logCurrentDate; this method adds no processing of
        // its own.
        return app.util.LogHelper.logCurrentDate("flush", ninthFormattedTime, "rebuke");
    }

    /**
     * Logs a formatted-date line, prints a computation whose first operand comes from OooO0OO, and
     * returns the fixed text bourgeois.
     */
    public String printMentionCalc() {
        //无效代码段
        for (int i = 0; i < 41; i++) {
        }
        Calendar ninthCalendar = Calendar.getInstance();
        int ninthCalcLength = OooO00o_2.OooO0O0(21, 1970, ninthCalendar, 1, 12);
        int ninthFieldValue = OooO00o_2.OooO0o0(ninthCalendar, 2, ninthCalcLength, 28, 1);
        SimpleDateFormat ninthSimpleDateFormat = OooO00o_2.OooOOO(ninthCalendar, 5, ninthFieldValue, "yyyy-MM-dd");
        String ninthFormattedTime =ninthSimpleDateFormat.format(ninthCalendar.getTime());
        ConsolePrinter.logLine("mention", ninthFormattedTime, "documentary");
        PrintStream ninthOutput = System.out;
        //Useless calc
        int ninthLengthValue = OooO00o_2.OooO0OO(110,ninthOutput,  "undertake brace workload telex accountable gangster submerge dove inadequate notable");
        // Paired with ninthLengthValue, from OooO0OO called with 110, the stream and a fixed
        // sentence, as the two operands below.
        int ninthRandomB = OooO00o_2.OooO00o(86);
        // With 3 and 86 the result is 258 - 0 = 258, because 3/86 truncates to 0.
        ConsolePrinter.printCalcLine(ninthLengthValue * ninthRandomB - ninthLengthValue / ninthRandomB, ninthOutput, "Useless calculation: ");
        return "bourgeois";
    }

    /**
     * Builds a two-element list, shuffles it, prints a random element, compares the clock with
     * OooO0oo's result, and returns the Date that logCurrentDate gives for a freshly formatted
     * calendar text.
     */
    public Date buildLiteralDate() {
        // LogInstanceHelper.collectTwoStrings supplies the list from two fixed words.
        ArrayList<String> twelfthItemsList = LogInstanceHelper.collectTwoStrings("hatch", "interaction");
        // The shuffle and the later pick use two separate Random objects, so neither depends on
        // the other's sequence.
        app.util.LogHelper.shuffleList(twelfthItemsList, new Random());
        PrintStream twelfthOutput = System.out;
        String twelfthSelectedItem = (String) OooO00o_2.OooO(twelfthItemsList, new Random());
        long twelfthTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), twelfthSelectedItem, twelfthOutput);
        //分支判断
        if (System.currentTimeMillis() < twelfthTimestamp) {
            twelfthOutput.println("displacement erupt cape");
        //分支判断
        } else if (System.currentTimeMillis() == twelfthTimestamp) {
            twelfthOutput.println("turbulent workpiece virgin quartz extraordinarily luxurious solution");
        //默认情况
        } else {
            twelfthOutput.println("conservation emerge caution track lathe humanistic significant figure alternate correlation");
        }
        Calendar twelfthCalendar = Calendar.getInstance();
        int twelfthCalcLength = OooO00o_2.OooO0O0(26, 1970, twelfthCalendar, 1, 12);
        int twelfthFieldValue = OooO00o_2.OooO0o0(twelfthCalendar, 2, twelfthCalcLength, 28, 1);
        SimpleDateFormat twelfthSimpleDateFormat = OooO00o_2.OooOOO(twelfthCalendar, 5, twelfthFieldValue, "yyyy-MM-dd");
        String twelfthFormattedTime =twelfthSimpleDateFormat.format(twelfthCalendar.getTime());
        // The Date comes from logCurrentDate for the formatted text and two fixed words.
        return app.util.LogHelper.logCurrentDate("literal", twelfthFormattedTime, "printer");
    }

    /**
     * Prints a computation whose first operand comes from LogHelper.printNumberAndText, chooses
     * one of three messages with a nested clock comparison, logs a formatted-date line, and always
     * ends by throwing.
     */
    public void logEmbroideryAndThrow() {
        PrintStream lastOutput = System.out;
        // printNumberAndText receives 186, the stream and three fixed strings, and returns the
        // first operand.
        int lastLengthValue = app.util.LogHelper.printNumberAndText(186, lastOutput, "amplitude abuse stainless thereafter coverage garment propel homely fury gap", "eyewitness", "blame untreated passport shady diminish determine exert endless conspicuous bump");
        int lastRandomB = OooO00o_2.OooO00o(36);
        // Computed inline: with 40 and 7 the result is 280 - 5 = 275.
        ConsolePrinter.printCalcLine(lastLengthValue * lastRandomB - lastLengthValue / lastRandomB, lastOutput, "Useless calculation: ");
        //无效代码段
        for (int i = 0; i < 79; i++) {
        }
        long lastCurrentTime = System.currentTimeMillis();
        //分支判断
        if (System.currentTimeMillis() >= lastCurrentTime) {
            //分支判断
            if (System.currentTimeMillis() == lastCurrentTime) {
                // Needs the inner clock reading to equal the reference exactly, after an outer
                // reading that already passed the >= test.
                System.out.println("rapidity bushel fuss hide permanent dust sway spherical isolate latent partition bleak spacious subordinate");
            //默认情况
            } else {
                // Reached when the inner reading is at least one millisecond later than the
                // reference.
                System.out.println("election expedition vegetarian glossary henceforth void fastener uproar outweigh segment charm expedition narrow sandwich yeast");
            }
        //默认情况
        } else {
            // Only reachable if the outer reading is earlier than the reference, meaning the
            // system clock moved backward.
            System.out.println("transverse persecute miser dignity orbit regarding trade maintenance peculiar shade seasick echo gesture");
        }
        Calendar largeLastCalendar = Calendar.getInstance();
        int largeLastCalcLength = OooO00o_2.OooO0O0(12, 1970, largeLastCalendar, 1, 12);
        int largeLastFieldValue = OooO00o_2.OooO0o0(largeLastCalendar, 2, largeLastCalcLength, 28, 1);
        SimpleDateFormat lastSimpleDateFormat = OooO00o_2.OooOOO(largeLastCalendar, 5, largeLastFieldValue, "yyyy-MM-dd");
        String lastFormattedTime =lastSimpleDateFormat.format(largeLastCalendar.getTime());
        ConsolePrinter.logLine("embroidery", lastFormattedTime, "ample");
        try {
            // Caught on the next line and rethrown as an unchecked RuntimeException, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing the clock, prints a computation through
     * printNumberVoid, then builds and edits a list and prints a random element through
     * appendPrintLogVoid.
     */
    public void reportSpectrumStatus() {
        long firstCurrentTime = System.currentTimeMillis();
        //分支判断
        if (System.currentTimeMillis() < firstCurrentTime) {
            System.out.println("paper warrant");
        //分支判断
        } else if (System.currentTimeMillis() == firstCurrentTime) {
            System.out.println("spectrum weaver hospitality unqualified");
        //默认情况
        } else {
            System.out.println("skip optimism initiative handgun virtual");
        }
        //Useless calc
        int firstRandomA = OooO00o_2.OooO00o(75);
        int firstRandomB = OooO00o_2.OooO00o(118);
        // The expression is evaluated before the call: with 6 and 118 it gives 708 - 0 = 708,
        // since 6/118 truncates to 0.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", firstRandomA * firstRandomB - firstRandomA / firstRandomB, System.out, "follower litter incidentally glorify shower blouse prejudice construction");
        //无效代码段
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> firstItemsList = OooO00o_2.OooOOo("subsidiary", "priceless", "unprecedented", "milestone", "tackle");
        // addThreeAndRandom runs first; removeRandomItem then receives the list and that result.
        app.util.LogHelper.removeRandomItem(firstItemsList, app.util.LogHelper.addThreeAndRandom(firstItemsList, "slap", "chestnut", "margin"));
        PrintStream firstOutput = System.out;
        String firstSelectedItem = (String) OooO00o_2.OooO(firstItemsList, new Random());
        // Receives the prefix, the picked item, the stream, and a fixed word and phrase.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), firstSelectedItem, firstOutput, "flannel", "beforehand tickle detector");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printDirectoryMessage() {
        System.out.println("directory hip stairway addict compact consistent shrank calibration");
    }
}
