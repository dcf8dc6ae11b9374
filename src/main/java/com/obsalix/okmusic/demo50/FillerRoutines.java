/*
 * Static and instance routines each write a short sequence to standard output and the Android
 * debug log. The sequences combine three-way clock checks that pick one of three fixed messages,
 * small word lists that are extended, shuffled or trimmed before one element is picked and
 * printed, int expressions of the form a * b - a / b, and dates formatted with the pattern
 * yyyy-MM-dd. The class has no fields, and no method calls another method of this class, so each
 * routine runs alone and in any order. Everything beyond the printed and logged text passes
 * through the static helpers LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Some
 * routines return a fixed word or a Date from a helper, and ten of them end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {


    /**
     * Ignores args. It logs one debug message, prints one of three fixed lines picked by the clock
     * test, then prints a closing line. It calls no helper class, so its only effects are those
     * two outputs.
     */
    public static void runTimeComparisonLog(String[] args) {
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag given first, not to
        // System.out, so this text never shows up among the printed lines.
        Log.d("novel", "collaborate declaration mobilize bacterium alongside species alleviate");
        // startTime is read once, and each test reads the clock again. The first line prints only
        // if the wall clock was set back between reads. The second prints if the two reads fall in
        // the same millisecond, and the third prints once at least one millisecond has passed,
        // which is the usual case on a slow path.
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("luxurious convert elimination choice treasurer outlive redundant bump spectrum satisfactorily regime tackle incapable arch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely generous");
        } else {
            System.out.println("frightful exert grim clarity honorary fair knight layout sandwich revive assume dome sweep endure");
        }

        System.out.println("anybody motorway");
    }


    /**
     * Ignores args. Prints a clock-chosen line, then builds a three-word list and passes it to
     * LogHelper.removeRandomItem. It prints one element picked by OooO, prints value * divisor -
     * value / divisor, and finishes with a log line and a print. Every call that takes a Random
     * gets a separate new instance.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("navigate invasive charcoal circulation adventure tank exotic perpendicular optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly clarity enrollment prolong orbit submerge dealer slumber ingenuity");
        } else {
            System.out.println("duplicate contribution worldly scent junior casualty biography analogue quantify rhythm threat");
        }

        // collectThreeStrings returns the typed ArrayList<String> that the rest of the method
        // reads. removeRandomItem gets that same object, so any change it makes is what OooO picks
        // from below.
        ArrayList<String> list = LogHelper.collectThreeStrings("miniature", "cater", "sheer");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix is built before OooO
        // picks from list. The cast to String throws ClassCastException if OooO hands back some
        // other type. The int that appendPrintRandom returns becomes the left operand of the
        // expression below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 74);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // Integer division drops the remainder: with value 20 and divisor 6 the printed number is
        // 120 - 3 = 117. A divisor of 0 would throw ArithmeticException while the argument is
        // evaluated, before printNumberInt runs.
        LogHelper.printNumberInt("Useless calculation: ", value * divisor - value / divisor, out, "Thanksgiving disconnect diagnose inertia");
        Log.d("monopolize", "reception sham inescapable certification");
        out.println("overall requisite toxic resort purify fearless");
    }

    /**
     * Ignores args. Computes one int from two OooO00o results and hands it to OooO0o, whose long
     * result drives the three-way time message. It then builds a date string through the OooO0O0,
     * OooO0o0 and OooOOO chain and logs and prints it with logPrintVoid.
     */
    public static void printCalcAndDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // When first is smaller than second, first / second is 0 and calc is just the product: 5
        // and 9 give 45 - 0 = 45. The multiplication is plain int arithmetic, so a product above
        // Integer.MAX_VALUE wraps around instead of failing.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns is used as the reference time for the comparison below in
        // place of a fresh clock read. Which message prints depends on how that value compares
        // with the current milliseconds.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("fearlessly cognitive skyscraper fracture incidence silicon astronomy tremendous proposition infinite reconcile adoption definite");
        } else if (System.currentTimeMillis() == time) {
            out.println("eccentric howl detach shuttle witty municipal evolve slang curly decimal carry strip tower");
        } else {
            out.println("couch victim prejudice");
        }

        Calendar calendar = Calendar.getInstance();

        // The calls run innermost first. OooO0O0 gets 12, 1970, calendar, field number 1 and 12,
        // and its int result goes into OooO0o0 with field number 2, 28 and 1. That result goes
        // into OooOOO with field number 5 and the pattern. Field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants later methods
        // pass by name in the same places.
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the chain above has run, so the text reflects
        // whatever state the chain leaves in calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "cautious", dateFormat.format(calendar.getTime()), "widely", "strain champion solidarity veto scent");
    }

    /**
     * Ignores args. After the counted loop it takes its starting int from LogHelper.logAndRandom,
     * called with 80 and two strings, and prints value * divisor - value / divisor through
     * printNumberInt.
     */
    public static void printCalcWithValue(String[] args) {
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }

        // With value 30 and divisor 7 the printed number is 210 - 4 = 206. A value of 0 gives 0
        // whatever the divisor, as long as the divisor is not 0.
        int value = LogHelper.logAndRandom(80, "doom", "interracial echo Islam hardy robbery jean follow extravagant bitter migration");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        LogHelper.printNumberInt("Useless calculation: ", value * divisor - value / divisor, System.out, "exaggerate mall accountable worship intense numerous garment contrary deafen");
    }

    /**
     * Instance counterpart of the first half of printCalcAndDate: the same two-factor expression,
     * the same OooO0o handoff and three-way check, then a debug log line in place of the date.
     */
    public void printCalcAndLog() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // Each time-check below compares the current clock with the long from OooO0o, not with a
        // clock read taken here, so the branch depends entirely on that helper's return value.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("desolate desert mansion intellect novel fuss contribute suspicious crisp question");
        } else if (System.currentTimeMillis() == time) {
            out.println("resident barley negative simple sophisticated cigar late dizzy vigorous guard");
        } else {
            out.println("report solution poke hop polarity");
        }

        Log.d("herald", "executive feasibility assert pressure");
    }

    /**
     * Logs first, then builds a four-string list through printAndCollectList, which also receives
     * out. One item picked from the list and the prefix produced by OooOOO0 go to OooO0oo, and its
     * long result picks one of three lines.
     */
    public void printRandomChoiceCompare() {
        Log.d("inference", "Roman persistence encourage faultless wildlife hazard qualify");
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {

        }
        PrintStream out = System.out;
        // printAndCollectList gets the output stream as its first argument and the words after it.
        // Its typed list result is the only list this method uses.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "insufficient coke snail", "foreign", "battle", "stiffness");
        // The nested arguments evaluate left to right. OooOOO0 receives list, a fresh Random and
        // the label, and only then does OooO pick from list, so anything OooOOO0 does to list is
        // visible to that pick. OooO0oo's long result becomes the reference time for the check.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        if ((System.currentTimeMillis() < time)) {
            out.println("testimony mask critical sensation ripple agitation preference telex producer");
        } else if (System.currentTimeMillis() == time) {
            out.println("subdue abstract shrug yolk propaganda");
        } else {
            out.println("operation equator perplex reveal instrumental commodity diet homogeneous reckon formulate rational disorder banquet eligible");
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the three-step chain, prints it between
     * two words with ConsolePrinter.printLabelDate, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across this class, the date chains differ only in the first number given to OooO0O0 (12,
        // 26, 39, 41 and others here). The 1970, the field numbers, 28, 1 and the pattern are the
        // same every time, so a change to one of those shared values has to be made in every copy.
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("refreshing", dateFormat.format(calendar.getTime()), "endure");

        System.out.println("appendix derivation alternative quest blueprint politics controversial");
    }

    /**
     * Prints one of three fixed lines and nothing else. The choice rests only on how the later
     * clock reads compare with startTime, as traced in runTimeComparisonLog.
     */
    public void printClockOrdering() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("assumption program oblige legalize persistent brand foreign testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable subconscious row skip substantial");
        } else {
            System.out.println("siren inspiration intolerant loosely vivid cropland fellowship exile clarify");
        }
    }

    /**
     * After the clock message it prints a two-factor result through printCalcAndTime, then returns
     * the fixed word brace. The computed number reaches only the output stream and never the
     * caller.
     */
    public String runCalcAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("plough lofty indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symphony blue gust sovereign");
        } else {
            System.out.println("bend novel endless tuna prophet");
        }

        PrintStream out = System.out;
        // printLogAndRandom receives 157, out and three strings, and its int result is the left
        // operand. With value 12 and divisor 40 the printed number is 480 - 0 = 480, because 12 /
        // 40 truncates to 0.
        int value = LogHelper.printLogAndRandom(157, out, "outweigh summon ripple widespread slash leaflet crew opposition overlap", "wrestle", "offset memorandum bribe sheer ambition Mars grind attorney Jupiter curb");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalcAndTime(value * divisor - value / divisor, out, "Useless calculation: ");
        return "brace";
    }

    /**
     * Logs, prints a clock-chosen line, runs the counted loop, then formats a date with the chain
     * seeded by 39 and prints it between two words.
     */
    public void logAndFormatDate() {
        Log.d("consequent", "spectacle criminal terminal genetic");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("boom experimentation specialize segregation victim standardize ruling validity Thanksgiving stimulate apt underlying Roman genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through Jupiter commonwealth systematically quarterly irreversible rigid quartz accumulate nightmare acquaintance");
        } else {
            System.out.println("desert recall motorway pacific even irrelevant petty interfere consultation kidnap vessel program chronically faction gorgeous");
        }
        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("ancient", dateFormat.format(calendar.getTime()), "exertion");
    }

    /**
     * Builds a five-string list through logAndCollectList, trims it with removeRandomItem and
     * prints one picked element. It then derives an int from a formatted date with OooO0Oo, prints
     * the two-factor expression, and returns pirate.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = LogHelper.logAndCollectList("freight", "sensible offer bleak", "forge", "polar", "critical");
        // OooOo receives the same list plus four more words and runs before removeRandomItem.
        // Whatever it does to list has already happened when removeRandomItem gets the Random that
        // OooOo returns.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "snail", "salute", "paradise", "legend"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a word, the formatted date string, another word and 172, and its int
        // becomes the left operand. This date chain starts from 19, and its calendar is the fresh
        // one from the line above.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("bloom", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark", 172);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "pirate";
    }

    /**
     * Prints a two-factor result through printNumberCalendar and uses the Calendar it returns for
     * a date string. That string goes into a new list, four more words are added, and one element
     * is printed. Returns dominant.
     */
    public String buildListFromDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from LogHelper.printNumberCalendar, not from Calendar.getInstance(),
        // so the date chain on the next line works on whatever calendar that helper returns for
        // calc.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // OooOooO receives the formatted date as its second argument among the words, and its
        // result is the list that the later calls extend and pick from.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("enchant", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama", "induction", "submit");

        LogHelper.addFourItems(list, "intervene", "concession", "commence", "over");

        // OooOo runs first on list with four words, its Random result goes with list and the label
        // into OooOOO0, and only after that does OooO pick from list. So both earlier calls can
        // affect which element is printed.
        ConsolePrinter.appendPrintItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "guesstimate", "hatch", "decode", "presentation"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return "dominant";
    }

    /**
     * Prints a formatted date seeded by 26's neighbour chain value 41, then always ends by
     * throwing. No call that passes the print returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("periodical", dateFormat.format(calendar.getTime()), "clatter");

        // The checked Exception is thrown and caught on the spot and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and every call that
        // reaches this point ends in an unchecked exception whose cause carries the message
        // Failed. Callers that must continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words via OooOOo, adds four with addFourItems, passes the list to
     * removeRandomItem, prints one element with two notes, then throws the same wrapped exception
     * as formatDateAndFail.
     */
    public void buildListAndFail() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trolley", "mock", "expenditure", "refrain", "optimum");
        LogHelper.addFourItems(list, "upgrade", "surpass", "character", "dispatch");

        // addTwoAndRandom receives the list and two more words and runs first, so removeRandomItem
        // sees the list after that call, together with the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "theme", "imminent"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "comply", "wasteful eccentric incorporate solid sorrowful sanitation grove");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words through logAndCollectList, passes them to removeRandomItem with a fresh
     * Random, and prints one picked element. Each Random is a separate instance.
     */
    public void printRandomItem() {
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("ohm", "perception", "subsidy", "excess", "circulation");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second through ConsolePrinter.printCalcAndTime. With first
     * 12 and second 30 the printed value is 360 - 0 = 360, and with 30 and 12 it is 360 - 2 = 358.
     */
    public void printCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with chain seed 41 and passes it to LogInstanceHelper.logTwiceTime, whose
     * long drives the three-way message. It then trims a five-word list, prints one element, and
     * returns nose.
     */
    public String compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time for the check below is the long that logTwiceTime returns for these
        // five strings, so which line prints depends on that value.
        long time = LogInstanceHelper.logTwiceTime("margin", dateFormat.format(calendar.getTime()), "shower", "disservice", "revenue");

        if ((System.currentTimeMillis() < time)) {
            System.out.println("membership interracial cruise assault greed activate prestige foster ice grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless tone insufficient warrant hinder");
        } else {
            System.out.println("radiant dissolve");
        }

        // This list is built fresh and is unrelated to the date string above. Only the three-way
        // check links the two halves of the method.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sensor", "noted", "innovation", "rebellion", "plot");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        return "nose";
    }

    /**
     * Builds a nine-word list from five plus four, trims it with the Random from OooOo0o, and
     * prints a pick via OooO0oo, whose long result drives the clock message. It then prints a
     * date-derived two-factor result.
     */
    public void printRandomAndDateCalc() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("conservative", "intermediate", "battery", "satisfaction", "forge");
        LogHelper.addFourItems(list, "usage", "incidence", "respectable", "raise");

        // OooOo0o receives a word and the list, and its Random result is what removeRandomItem
        // uses. Since it runs first, any change it makes to the list comes before the removal.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("regulation", list));

        PrintStream out = System.out;
        // The long from OooO0oo, called with the prefix, the picked item and out, is the reference
        // for the comparison that follows.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if ((System.currentTimeMillis() < time)) {
            out.println("principally resignation virtual squeeze");
        } else if (System.currentTimeMillis() == time) {
            out.println("underlying slight homogeneous abolish terrace merit");
        } else {
            out.println("permanent recommend charcoal");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns a word, the formatted date from the chain seeded by 22, another word and
        // 117 into the left operand. The divisor comes from a separate OooO00o call.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("advantageous", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", 117);

        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalcAndTime(value * divisor - value / divisor, out, "Useless calculation: ");

        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Prints a two-factor value via OooO0o and uses its long for the clock message. After the
     * counted loop, it builds a nine-word list, passes it through addThreeAndRandom and
     * removeRandomItem, and prints one element with a note.
     */
    public void printCalcAndRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            out.println("denationalize designate cheat intervention jury summit repeal outdated proposition bound superficial solidarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("incentive fraction message wasp circumstance pose conspicuous flame virtual institute squeeze ecosystem biochemistry");
        } else {
            out.println("shortage gap row");
        }

        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> list = LogHelper.logAndCollectList("extend", "penalty agitation arise", "persevere", "dynamo", "rectangle");
        LogHelper.addFourItems(list, "radical", "inland", "pirate", "achieve");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs, so the
        // list that removeRandomItem trims is the one left by that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "beetle", "numerical", "artificial"));

        // listOut is a second reference to the same System.out stream that out already holds, so
        // writes through either land in one place.
        PrintStream listOut = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut, "intake humorous defensive");
    }

    /**
     * Logs, prints a clock-chosen line and one fixed line, then returns elemental. No helper class
     * is involved.
     */
    public String logClockAndReturn() {
        Log.d("inaction", "competitive perspective imprison chronic hollow regime resist cleanliness offense");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("regain positively prohibition oyster typical yoke indicative carpentry presentation notify gap bull legislation prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb");
        } else {
            System.out.println("sweetness puppy overlap replacement puff transverse oxidize dramatically fertility evolution vicious scholarship bewilder");
        }

        System.out.println("facilitate novel glory shame blouse");
        return "elemental";
    }

    /**
     * Prints a two-factor value, then builds five words, trims them with the Random from OooOo,
     * and prints one element with two notes via appendPrintLogVoid.
     */
    public void printCalcAndRandomList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {

        }

        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mortality", "forward", "gratitude", "kidney", "inescapable");

        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "fearlessly", "whitewash", "propagation", "biodiversity"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ferrous", "haul jelly footnote ideological");
    }

    /**
     * Logs one debug line, prints one line, and returns terminal; the result is fixed.
     */
    public String logAndReturnTerminal() {
        Log.d("reptile", "guitar appropriate accomplish");
        System.out.println("overestimate earnings genuine breed outcome");
        return "terminal";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back for the computed int.
     * This method neither builds nor changes that Date.
     */
    public Date calcUsefulDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Hands a two-factor value to OooOoO0 with two strings, prints two fixed lines around a clock
     * check, trims a nine-word list and prints one element, then throws the wrapped Failed
     * exception.
     */
    public void printCalcListAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 takes the int, out, the label and two words. Its return value, if any, is not
        // kept, so only its side effects matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "attorney", "chill hasten develop accommodate gesture pluck vital severe fore wharf");
        out.println("overwhelm endanger");
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            out.println("erect gathering robust stress infect suburban segregation puff consequent personality linear");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lease portable version check blame gear bleak");
        } else {
            out.println("chronically roam action absolutely brilliant ambitious suicide distribution tremendous obstinate commence cosmos alien vowel");
        }

        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("discount", "rooster", "rascal", "integral", "compensate");
        LogHelper.addFourItems(list, "registration", "convention", "fascinate", "ventilate");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("awful", list));

        PrintStream listOut = System.out;

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), listOut);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through printAndCollectList, extends it, and feeds a pick into OooOOoo to
     * obtain a Calendar. It formats that calendar's date, draws a bounded random int from
     * logTwiceRandom's Random, and returns the Date printed for the resulting two-factor value.
     */
    public Date randomDateCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "transmission embody composite subdue thereafter ramble inaccessible", "cautious", "integrity", "interactive");

        LogHelper.addFourItems(list, "puzzling", "privilege", "steady", "flannel");
        // OooOOoo receives the result of OooOOO0, which itself got the Random from
        // addThreeAndRandom, then the String picked by OooO, then out. Its Calendar result seeds
        // the date chain on the next line.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "derivation", "hike", "influential"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(198) on the Random returned by logTwiceRandom yields 0 to 197, so randomValue is
        // never negative. With randomValue 150 and divisor 8 the printed number is 1200 - 18 =
        // 1182.
        int randomValue = LogHelper.logTwiceRandom("hit", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "prosperity", "measure context").nextInt(198);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        Date date = LogInstanceHelper.printNumberDate(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        return date;
    }

    /**
     * After a three-pass loop, returns the Date that printNumberDate produces for first * second -
     * first / second.
     */
    public Date calcLoopedDate() {
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {

        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-chosen line, then builds four words through OooOOo0 rather than the
     * five-argument OooOOo, trims them, and prints one element with two notes.
     */
    public void printRandomWithClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("desert axis crank prism cherish cultivate valuable hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect publicize dome influential clue correctly interview infant favor clause convincing linger curly Automatically equator");
        } else {
            System.out.println("pronoun environmental fascinate interpret peculiar emission erroneous");
        }

        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }

        // OooOOo0 takes four words where OooOOo elsewhere takes five, so this list starts one word
        // shorter than the others.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("immense", "perfection", "Christian", "formidable");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "extraordinarily", "pierce fracture historian bald claim");
    }

    /**
     * Prints a formatted date, then collects four strings, adds four more, and prints one element.
     * The prefix for that print comes from OooOOO0, which uses a Random from OooOo0o.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("tradesman", dateFormat.format(calendar.getTime()), "introduce");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "accord counsel assimilate", "fabrication", "indoor", "bull");

        LogHelper.addFourItems(list, "bribe", "distortion", "alert", "popularity");
        // OooOo0o and OooOOO0 both run on list before OooO picks from it, because all three are
        // argument expressions evaluated left to right.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("muse", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "reconcile", "desert disadvantage memorize");
    }

    /**
     * Prints one word, then a date from the chain seeded by 19 between two labels through
     * printLabelDate.
     */
    public void printImplementAndDate() {
        System.out.println("implement");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("majority", dateFormat.format(calendar.getTime()), "hazardous");
    }

    public void runEmptyLoop() {
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    public static void printExtreme(String[] args) {
        // The semicolon after the header is the whole loop body, so the println below runs once
        // per call, not 17 times. A statement indented under this header would still sit outside
        // the loop.
        for(int i = 0; i < 17; i++);
        System.out.println("extreme tackle insignificant fence irrelevant");
    }

    /**
     * Ignores args. Picks from a four-word list after LogHelper.shuffle, turns the pick into an
     * int through appendPrintRandom, hands the two-factor value to OooOoO0, and prints one line.
     */
    public static void randomItemCalculation(String[] args) {
        // items is a raw ArrayList, so its elements are typed as Object, and the cast to String on
        // the pick below is what makes the item usable as a String.
        ArrayList items = OooO00o_2.OooOOo0("perspective", "mob", "axis", "adversity");
        LogHelper.shuffle(items, new Random());
        // appendPrintRandom gets 105 as its last argument, and its int result feeds the
        // expression. If print_result is 30 and b is 7, OooOoO0 receives 210 - 4 = 206.
        int print_result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 105);
        int b = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(print_result * b - print_result / b, System.out, "Useless calculation: ", "terrace", "distinctly warning craft");
        System.out.println("impartial ponder yacht speculate");
    }

    public static void printShepherd(String[] args) {
        for(int i = 0; i < 78; i++);
        System.out.println("shepherd token memorable range");
    }

    /**
     * Ignores args. Starts from printLogAndRandom with 150, divides by an OooO00o result, and
     * prints the two-factor value with a note.
     */
    public static void calculateLogged(String[] args) {
        int history_result = LogHelper.printLogAndRandom(150, System.out, "overwhelming whale erect symphony code indiscriminately transition", "malice", "enforce relay bridge privileged transform");
        int divisor = OooO00o_2.OooO00o(58);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "reef idealism");
    }

    /**
     * After the loop and the clock message, it formats a date seeded by 29 and passes it to
     * logTwiceReturnEmptyList. It adds two batches of four words to the returned list, shuffles
     * it, and prints one element.
     */
    public void compareTimeAndPrint() {
        for(int i = 0; i < 90; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("recurrence corrosion regulation crucial");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("capital applicable brand stimulus inject matter retail reconcile session even pious drawback");
        } else {
            System.out.println("frame courteous badge conception microscopic dramatically formerly category satisfactorily profound");
        }
        Calendar timestamp = Calendar.getInstance();
        // The list that the later calls extend is whatever logTwiceReturnEmptyList returns for the
        // five strings. The date string is one of those arguments, not an element added here.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("potentially", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "pessimistic", "graphite", "miser immigrant monetary boast foresee valve");
        LogHelper.addFourItems(items, "municipal", "repel", "disappearance", "panic");
        LogHelper.addFourItems(items, "decline", "gap", "triangular", "baron");
        // addThreeAndRandom runs before shuffle and receives the same list, so three more words
        // may already be present when the shuffle happens.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "incidence", "recognition", "indispensable"));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Extends a printed-and-collected list, derives a Calendar from a pick through OooOOoo, and
     * passes that calendar's formatted date to OooOoO with four strings. Nothing is returned.
     */
    public void logRandomAndFormat() {
        ArrayList narrative = LogHelper.printAndCollectList(System.out, "alongside bewilder instantaneous blaze currently Automatically", "peer", "kinetic", "severe");
        LogHelper.addFourItems(narrative, "adoption", "fresh", "ally", "elbow");
        Calendar timestamp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(narrative, LogHelper.addTwoAndRandom(narrative, "shabby", "evolution"), "Random item from list: "), (String) OooO00o_2.OooO(narrative, new Random()), System.out);
        // The date chain here uses the Calendar from OooOOoo rather than a fresh one, so the
        // formatted text depends on that helper's result.
        OooO00o_2.OooOoO("extravagant", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "marine", "imitation", "documentary suicide affection ponder ancient subconscious uneven interaction bead");
    }

    public void printShady() {
        System.out.println("shady liable consent lipstick resident indiscriminately crooked");
    }

    /**
     * Prints a clock-chosen line and a fixed line, computes a two-factor value from a date-derived
     * int, prints it, then throws the wrapped Failed exception.
     */
    public void throwAfterCompare() {
        for(int i = 0; i < 50; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("evolve mining bump combat fellowship harsh shoulder");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("suspend diverge lack client plea value orchestra workshop plea address");
        } else {
            System.out.println("underfunded regulate salute accommodate trend");
        }
        System.out.println("furious consul identical appreciable sovereign prevention cosmos");
        Calendar timestamp = Calendar.getInstance();
        int history_result = OooO00o_2.OooO0Oo("blouse", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "reciprocal", 200);
        int divisor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumberLine(history_result * divisor - history_result / divisor, System.out, "Useless calculation: ");
        // Every call that gets this far ends by throwing a RuntimeException whose cause has the
        // message Failed, so code after a call to this method only runs inside a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, adds two batches of four, shuffles with the Random
     * from OooOo0o, and turns the printed pick into an int through appendPrintRandom with 170. It
     * then prints the two-factor value.
     */
    public void listAndCalculate() {
        Calendar timestamp = Calendar.getInstance();
        ArrayList birds = OooO00o_2.OooOooO("generalization", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "notion", "mask", "penetration");
        LogHelper.addFourItems(birds, "ambiguous", "esteem", "concession", "analogy");
        LogHelper.addFourItems(birds, "sting", "hack", "recall", "glory");
        // OooOo0o receives the list and runs before shuffle, and its Random is what shuffle uses.
        LogHelper.shuffle(birds, OooO00o_2.OooOo0o("tiresome", birds));
        int history_result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(birds, new Random()), System.out, 170);
        int divisor = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "lattice ambiguous misery category oxidize longitude coincide helicopter");
        for(int i = 0; i < 16; i++);
    }

    /**
     * Picks from a shuffled five-word list and prints a two-factor value through
     * printNumberCalendar, which supplies the Calendar for a date line. It returns the Date from
     * OooOo0.
     */
    public Date buildDateList() {
        ArrayList items = OooO00o_2.OooOOo("numerous", "civilian", "passport", "descriptive", "abandonment");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "twist", "pulley", "cubic"));
        int history_result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 28);
        int divisor = OooO00o_2.OooO00o(88);
        // printNumberCalendar both receives the computed int and returns the Calendar used in the
        // next line, so that calendar comes from this helper rather than Calendar.getInstance().
        Calendar timestamp = LogHelper.printNumberCalendar(history_result * divisor - history_result / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("spectrum", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "response");
        for(int i = 0; i < 5; i++);
        // The returned Date is whatever OooOo0 gives for out and the text; the timestamp above
        // does not take part in it.
        return OooO00o_2.OooOo0(System.out, "collide novel regain deprive footpath vein delicate");
    }

    /**
     * Builds nine words from five plus four, shuffles them, and prints one element via
     * appendPrintTime. The long it returns is the reference time for the three-way message.
     */
    public void compareRandomTime() {
        ArrayList words = OooO00o_2.OooOOo("installment", "adore", "crank", "shame", "convict");
        LogHelper.addFourItems(words, "reckon", "conceive", "appreciative", "confidence");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "thrifty", "limp"));
        // The baseline is the long from LogInstanceHelper.appendPrintTime, not a clock read taken
        // here, so the branch taken depends on what that helper returns.
        long baseline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "snap consul catalogue contrary epidemic hiss prospective pause counsel theatre");
        if(System.currentTimeMillis() < baseline) {
            System.out.println("steady thrive nose");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("crew filth contamination doubtless symphony faultless inference noted");
        } else {
            System.out.println("motive overwhelm accidentally adventure prohibition mess");
        }
    }

    /**
     * Prints one word, then a date from the chain seeded by 50 with two labels through
     * printDateLine.
     */
    public void printSelectionDate() {
        for(int i = 0; i < 23; i++);
        System.out.println("selection");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printDateLine("seam", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "ornamental");
    }

    /**
     * Builds nine words, shuffles them with the Random from addTwoAndRandom, and prints one pick
     * through printBuilderLine.
     */
    public void printRandomList() {
        ArrayList words = OooO00o_2.OooOOo("mobilize", "exert", "lawn", "puff", "formula");
        LogHelper.addFourItems(words, "merit", "dispatch", "visualize", "bushel");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "lobby", "objective"));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints the two-factor value of two OooO00o results, then always ends with the wrapped Failed
     * exception.
     */
    public void calculateAndThrow() {
        int history_result = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(170);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "solidarity intervention instinctively charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock test and one of its three lines: one baseline read, then up to two more reads
     * compared with it.
     */
    public void compareTime() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("unintentionally tact depression noted brutal tightly specialize nose rebellion souvenir pneumatic hinder precede overexcited");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("oath hoist whitewash trader gorgeous");
        } else {
            System.out.println("rinse elemental troop heighten validity psychology profound qualification drama expansion superficial coward controversial sympathetic");
        }
    }

    /**
     * Prints a two-factor value and logs one line, then returns the Date that
     * LogHelper.logCurrentDate gives for a word, a date formatted with seed 34, and another word.
     */
    public Date calculateAndGetDate() {
        int history_result = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "imbalance aerospace hazard excess intercourse humidity privilege");
        Log.d("demonstration", "species hostess turbulence simulate administration");
        Calendar timestamp = Calendar.getInstance();
        // The returned Date comes from logCurrentDate. The formatted date string is only one of
        // its arguments.
        return LogHelper.logCurrentDate("bridle", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "cosmic");
    }

    /**
     * Derives the first operand from OooO0OO with 188 and out, and the divisor from OooO00o with
     * the same 188. The value is printed via printNumberCalendar, and the returned calendar's
     * formatted date goes to OooO0oO for the reference time.
     */
    public void calculateAndCompareDate() {
        for(int i = 0; i < 2; i++);
        // OooO0OO receives out as well as 188 and a string, so it may write output before the
        // two-factor value is printed.
        int history_result = OooO00o_2.OooO0OO(188, System.out, "robbery inescapable reptile fitness alternate");
        int divisor = OooO00o_2.OooO00o(188);
        Calendar timestamp = LogHelper.printNumberCalendar(history_result * divisor - history_result / divisor, System.out, "Useless calculation: ");
        // OooO0oO takes a word, the formatted date and another word, and its long is what the
        // current clock is compared with below.
        long baseline = OooO00o_2.OooO0oO("bipartisan", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "hop");
        if(System.currentTimeMillis() < baseline) {
            System.out.println("inadequate expel shot derive slavery interconnect watt sew memorable");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("violent justifiable prolonged transcend texture conqueror grove incorporate lattice squash pragmatic abstract inference prescribe hurl");
        } else {
            System.out.println("summit polymer tolerant plead potential");
        }
    }

    /**
     * Picks from a shuffled five-word list through OooOOoo to obtain a Calendar, logs and prints
     * that calendar's formatted date, then prints a clock-chosen line and a debug log line.
     */
    public void logRandomCalendar() {
        ArrayList artist = OooO00o_2.OooOOo("ingenuity", "aptly", "microscopic", "junior", "presumably");
        LogHelper.shuffle(artist, LogHelper.addThreeAndRandom(artist, "ultrasonic", "accelerate", "untreated"));
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(artist, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "circulation", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "unqualified", "optical fair arise pragmatic squalor municipal retirement replace alphabetical");
        for(int i = 0; i < 45; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("heighten specimen unstable random relieve contamination correspondence view engage quench prescription competence");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("frightful unethical conquer spatial detective render rigorous specialize throne bride commitment recyclable entertainment mechanics");
        } else {
            System.out.println("incidentally exert gramophone markedly mint");
        }
        Log.d("automate", "tradesman colonist mention compact hurt viewpoint");
    }

    /**
     * Prints a clock-chosen line, then builds nine words, shuffles them with the Random from
     * OooOo0o, and prints one pick.
     */
    public void compareAndListRandom() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("courageous bride revenue rank vaccinate intellect");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("deforestation fro flat guesstimate robbery anybody overlap quarterly");
        } else {
            System.out.println("contend faculty density cafeteria");
        }
        ArrayList fish = OooO00o_2.OooOOo("accurate", "purchase", "mitten", "baron", "convey");
        LogHelper.addFourItems(fish, "reflect", "stitch", "meditate", "recruiter");
        LogHelper.shuffle(fish, OooO00o_2.OooOo0o("number", fish));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fish, new Random()), System.out);
    }

    /**
     * Shuffles five words with the Random from OooOo, prints a pick with two notes, and returns
     * rap.
     */
    public String pickRandomReturnRap() {
        ArrayList fabric = OooO00o_2.OooOOo("pal", "coherent", "firmness", "enviable", "currently");
        LogHelper.shuffle(fabric, OooO00o_2.OooOo(fabric, "relay", "fragrant", "prevailing", "seaport"));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fabric, new Random()), System.out, "silicon", "twist");
        return "rap";
    }

    /**
     * Prints a pick from a shuffled five-word list with two notes and a fixed line, then a date
     * seeded by 25, then a clock-chosen line.
     */
    public void printRandomDate() {
        ArrayList bird = OooO00o_2.OooOOo("publicity", "thrive", "litter", "context", "impact");
        LogHelper.shuffle(bird, OooO00o_2.OooOo0o("couch", bird));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bird, new Random()), System.out, "bacteria", "trade slim composition herald");
        System.out.println("unexpected injustice acknowledge");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printDateLine("senseless", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "electrode");
        for(int i = 0; i < 98; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("fuss intriguing questionnaire purchase rhythm unrealistic");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("destination offspring ordinarily hostility insistent magnify");
        } else {
            System.out.println("misfortune gnaw proverb garage");
        }
    }

    /**
     * Starts from printNumberLogAndRandom with 35 and two strings. With result 40 and divisor 9
     * the printed value is 360 - 4 = 356.
     */
    public void calculatePrinted() {
        int result = LogHelper.printNumberLogAndRandom(35, "specification", "desperate imperial individual trifle skip");
        int divisor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumberLine(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a two-factor value of two OooO00o results, then returns maple.
     */
    public String calculateReturnMaple() {
        for(int i = 0; i < 50; i++);
        int return_result = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumberLine(return_result * divisor - return_result / divisor, System.out, "Useless calculation: ");
        return "maple";
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar, called with out and three
     * strings. Its formatted date is printed between two labels.
     */
    public void printCalendarDate() {
        Calendar timestamp = LogInstanceHelper.printLogCalendar(System.out, "slit", "curly", "resent documentary vivid hop interconnect ally strive");
        ConsolePrinter.printDateLine("address", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "limb");
        for(int i = 0; i < 93; i++);
    }

    /**
     * Prints the two-factor value via printNumberLogTime and compares its long result with the
     * clock. It then collects four strings and prints a pick whose prefix comes from OooOOO0 with
     * the Random from OooOo0o.
     */
    public void compareAndList() {
        int history_result = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(71);
        int output_result = history_result * divisor - history_result / divisor;
        long baseline = LogHelper.printNumberLogTime(output_result, System.out, "Useless calculation: ", "hardy", "extraordinarily fearless slap terrorist");
        if(System.currentTimeMillis() < baseline) {
            System.out.println("eloquent foster motivation basement flexible offensive");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("prolong clinic sincerity filter stride charm owl resultant furious authority drift fort peculiarity");
        } else {
            System.out.println("alternate cancel distort");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "mop facilitate worldwide", "acquaint", "questionable", "host");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("memo", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date from logCurrentDate for a word, a date formatted with seed 26, and another
     * word. Nothing else happens.
     */
    public Date currentDateLog() {
        Calendar timestamp = Calendar.getInstance();
        return LogHelper.logCurrentDate("critical", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "jog");
    }

    /**
     * Both operands come from OooO00o(104). If the two calls return the same nonzero n, n / n is 1
     * and the printed value is n * n - 1; for example n = 9 gives 81 - 1 = 80.
     */
    public void calculateSquared() {
        int result = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumberLine(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles five words, and turns a pick into a Calendar through
     * OooOOoo. It returns the Date that logTwiceDate gives for that calendar's formatted date and
     * four strings.
     */
    public Date shuffleAndLogDate() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("justified untie");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("principle excel sneeze length workload testify nought parachute alternate reserved over intriguing expertise");
        } else {
            System.out.println("sensation proficiency satellite affiliation delegate decorative outweigh prototype inland periodic");
        }
        for(int i = 0; i < 2; i++);
        ArrayList tone = OooO00o_2.OooOOo("over", "idealism", "tulip", "elaborately", "telex");
        LogHelper.shuffle(tone, new Random());
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tone, new Random()), System.out);
        return LogHelper.logTwiceDate("dominate", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "superficial", "fierce", "stammer standardize designate compliment competitive gravel incline");
    }

    /**
     * Prints one word, then a date formatted with seed 47 between two labels.
     */
    public void printShotDate() {
        System.out.println("shot");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printDateLine("baffle", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "personality");
    }

    /**
     * Prints a two-factor value via printNumberCalendar and passes the returned calendar's
     * formatted date to OooOoO with four strings. It then prints a fixed line and a clock-chosen
     * line.
     */
    public void logCalendarAndCompare() {
        int history_result = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(76);
        int print_result = history_result * divisor - history_result / divisor;
        Calendar timestamp = LogHelper.printNumberCalendar(print_result, System.out, "Useless calculation: ");
        // OooOoO's return value, if any, is dropped, so only its effects on output or log matter
        // here.
        OooO00o_2.OooOoO("inject", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "conservative", "invoice", "navigate mobility hostage");
        System.out.println("erect duplicate enormous");
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("clasp injustice granite axis purify atom transmit scan");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("excess overestimate theory obesity");
        } else {
            System.out.println("confidence embroidery glorify utterly contention dismiss apt");
        }
        for(int i = 0; i < 12; i++);
    }

    /**
     * Program entry point; it ignores args. It picks and prints an item from a nine-word list,
     * prints a formatted date, then prints num1 * num2 - num1 / num2 with a note.
     */
    public static void main(String[] args) {

        ArrayList<String> stringList = OooO00o_2.OooOOo("generosity","verse","suitcase","stiffness","contrast");
        LogHelper.addItems(stringList, "arrogant", "cooperative", "lack", "concrete");
        // editList receives the list and two words and runs before shuffleList, so the shuffle
        // works on the list after editList's changes, using the Random it returns.
        LogHelper.shuffleList(stringList, LogHelper.editList(stringList, "threat", "smuggle"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "magnify", "capability classify mechanics inherent representation");


        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // minDay and maxDay hold the same intermediate results that other methods pass inline
        // through the OooO0O0, OooO0o0 and OooOOO chain. Their names are not checked against the
        // values they hold.
        int minDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("validity", dateString,"outsource");
        PrintStream out = System.out;
        // OooO0OO gets 93, out and a word, so it may print before the calculation below. Its int
        // is num1.
        int num1 = OooO00o_2.OooO0OO(93, out, "commonsense");

        // Perform useless calculation
        int num2 = OooO00o_2.OooO00o(168);
        // With num1 50 and num2 8 the result is 400 - 6 = 394. A num2 of 0 would throw
        // ArithmeticException here, before printValueWithNote runs.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printValueWithNote("Useless calculation: ", result, out, "cautious obstacle wink indifferent attendant waggon endorsement mustard shrub");
    }

    /**
     * Ignores args. Derives num1 from OooO0Oo and a date seeded by 11, prints the two-factor
     * value, then prints a pick from a shuffled four-word list and one fixed line.
     */
    public static void showRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // OooO0Oo receives a word, the formatted date, another word and 129. Only its int result
        // is kept.
        int num1 = OooO00o_2.OooO0Oo("analogue", dateString, "ruin", 129);
        int num2 = OooO00o_2.OooO00o(171);
        int result = num1 * num2 - num1 / num2;

        LogHelper.printValueWithNote("Useless calculation: ", result, System.out, "restrain tulip straightforward mistress");
        int i = 0;
        for (; i < 44; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("stereotype","symptom","hose","column");
        LogHelper.shuffleList(stringList, new Random());

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "approach", "aid schedule rectify merciful epidemic manual fraction dimension");
        System.out.println("popularity shady ready torque activate");
    }

    /**
     * Static overload of the instance method printCalculation(). Java tells them apart by the
     * String[] parameter, so a call with no arguments reaches the instance version. It shuffles a
     * thirteen-entry list that includes the date and prints a pick, then prints a two-factor
     * value.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("watery",dateString, "plead", "inorganic","curly");
        LogHelper.addItems(stringList, "gossip", "layman", "prediction", "ham");
        LogHelper.addItems(stringList, "compensate", "rapidity", "receipt", "row");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("vulnerable", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        // nextInt(177) on the Random that printItemAndGetRandom returns gives 0 to 176. With x 100
        // and y 7 the printed result is 700 - 14 = 686.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "sentiment", "aerial").nextInt(177);

        int y = OooO00o_2.OooO00o(70);
        int result = x * y - x / y;

        LogHelper.printValueWithNote("Useless calculation: ", result, out, "matter transverse category portion coherent frustrate");
    }

    /**
     * Formats a date seeded by 28 and turns it into a reference time through OooO0oO, prints a
     * clock-chosen line, and returns the Date that LogInstanceHelper.printNotesAndGetDate gives
     * for out and three strings.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The comparison below uses the long from OooO0oO instead of a fresh clock read, so the
        // branch depends on that value.
        long specifiedTimestamp = OooO00o_2.OooO0oO("solo", dateString, "address");

        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("team question cheat entry warning eloquent mask agreeable coefficient rigid convince germ attorney murmur");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("stone shrewd spacious");
        } else {
            System.out.println("orbit wholesome manifest therein consultation ankle pedal defy fair");
        }
        return LogInstanceHelper.printNotesAndGetDate(System.out, "mount nominate", "kindle", "radial twist consumer inspiration");
    }

    /**
     * Shuffles nine words with the Random from OooOo0o and returns the Date that
     * printItemAndGetDate gives for the printed pick and two notes.
     */
    public Date pickRandomDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("warfare","fill","confine","ideally","stray");
        LogHelper.addItems(stringList, "generate", "tack", "solution", "aggressive");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("incompetent", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "summary", "propeller reflect");
    }

    /**
     * Prints a two-factor value, logs one line, then always throws.
     */
    public void logAndFail() {
        for (int i = 0; i < 8; i++) {
        }

        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;

        LogHelper.printValueWithNote("Useless calculation: ", result, System.out, "recruiter convey");

        Log.d("brilliant", "spokesman minority spacious colonial claim");
        // The RuntimeException is built around a new Exception directly instead of by the
        // try/catch form used elsewhere. Callers see the same thing either way: an unchecked
        // exception whose cause has the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with the Random from OooOo0o, prints one pick, and returns frequency.
     */
    public String printRandomItemFrequency() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("rational","baffle","accomplish","tropic","filter");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("random", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "frequency";
    }

    /**
     * Takes num1 from OooO0OO with 151 and out, and num2 from OooO00o(86). With 151 and 86 as the
     * results the printed value would be 12986 - 1 = 12985.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 90; i++) {
        }

        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(151, out, "threshold presentation invoice profitable glue");
        int num2 = OooO00o_2.OooO00o(86);
        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Builds nine words, shuffles them with the Random from OooOo0o, prints one pick, and returns
     * violation.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("hitherto","preindustrial","deflection","maturity","criminal");
        LogHelper.addItems(stringList, "sniff", "analytical", "simultaneous", "develop");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("scorch", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "violation";
    }

    /**
     * Prints a date formatted with seed 45 between two labels, then a fixed line, and returns
     * keen.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("through", dateString, "hazardous");
        System.out.println("capacity withdraw fabricate gradient intuitive insistent lathe surpass incidence diet");
        return "keen";
    }

    /**
     * Prints a two-factor value, formats the date from the Calendar that printValueAndGetCalendar
     * returns, prints it, prints a clock-chosen line, and returns addict.
     */
    public String reportCalcAndTime() {
        int num1 = OooO00o_2.OooO00o( 200);
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;

        // The calendar used for the date comes from this helper call on result, not from
        // Calendar.getInstance(), so the printed date depends on what the helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int minDay = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("haunt", dateString, "chill");
        int i = 0;
        for (; i < 7; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("suspicious grind tasteless pattern genius specialist estate tragedy perpendicular restrain finance interface turbulent abandonment");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("dismiss domestic absolutely implore preside extract isolation commonsense");
        } else {
            System.out.println("bridge pickle owe applicant distinctive denial stubborn responsible foundation exploit");
        }

        return "addict";
    }

    /**
     * Prints a clock-chosen line, then formats a date and passes it with four strings to
     * logAndGetRandom. A bounded draw from that Random feeds the two-factor value, which is
     * printed.
     */
    public void compareTimeAndCalc() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("outcome pirate basement hull detail profound metallic");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("normalization pious corruption");
        } else {
            System.out.println("reveal proximately distortion cast input closet apartment bait courtesy violent");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // nextInt(162) yields 0 to 161. With x 161 and num2 77 the printed value is 12397 - 2 =
        // 12395.
        int x = LogHelper.logAndGetRandom("portable", dateString, "accommodate", "scarcity","column authorization tropical casualty accessory Saturn continental presidency opponent"
        ).nextInt(162);

        int num2 = OooO00o_2.OooO00o(77);
        int result = x * num2 - x / num2;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, builds a list around a formatted date, extends, shuffles
     * and picks. It prints the two-factor value built from printItemAndGetInt's result, then
     * always throws.
     */
    public void logTimeAndRandomThrow() {
        Log.d("presentation", "paradox pantry density appropriate alien audience presumably");

        for (int i = 0; i < 64; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("citation wrench accommodate uranium");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("mast fertility nickel category automatic void microprocessor fright dine");
        } else {
            System.out.println("alongside diet revenue regiment footpath tensile intimate detective reserved adjustable lawsuit");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("ultimate",dateString, "grateful", "minimal", "minority");
        LogHelper.addItems(stringList, "interaction", "diminish", "invasion", "contestant");
        // reviseList receives the list and three words and runs before shuffleList, whose Random
        // comes from that call.
        LogHelper.shuffleList(stringList, LogHelper.reviseList(stringList, "surpass", "quarterly", "subsidy"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt gets the prefix, the pick, out and 100, and its int is the left
        // operand x.
        int x = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 100);

        int num2 = OooO00o_2.OooO00o(164);
        int result = x * num2 - x / num2;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date seeded by 29, gets a reference time for it from OooO0oO, prints the matching
     * line, logs, and always ends with the wrapped Failed exception.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long specifiedTimestamp = OooO00o_2.OooO0oO("exploit", dateString, "reproduce");

        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("coffin monster historic tap contradict inlet automatic");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("bemoan dust chop harbour induce grasshopper correlation coke prestige adjustable fabrication vigour vocation watery exertion");
        } else {
            System.out.println("administration");
        }

        Log.d("promotion", "deliberate abandonment deliberate outline twilight fade conduct simultaneous duplicate sympathetic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date formatted with seed 40 between two labels, then a clock-chosen line. It
     * returns nothing.
     */
    public void logTimeComparisonAndDate() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("solo", dateString, "hose");
        for (int i = 0; i < 88; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("incredible valuable gradient clutch block emission monster");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("perception prism appropriation expedition caution literal dismiss prevalence breakfast threshold experimentation duke");
        } else {
            System.out.println("box horn");
        }
    }

    /**
     * Prints a clock-chosen line, builds a list with createList from words and a formatted date,
     * shuffles it with the Random from reviseList, prints one pick, and always throws.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 86; i++) {
        }

        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("untiring margin peripheral analogy contestant infectious interactive milestone perplex");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("foresee");
        } else {
            System.out.println("subscription indispensable prejudice prick shipbuilding hardship stiffness unpaid sheriff puzzling smuggle interior");
        }

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // createList receives the formatted date as its second argument among four other strings,
        // and its result is the only list used afterwards.
        ArrayList<String> stringList = LogHelper.createList("tackle",dateString, "pal", "sideways", "furnish observation evaluate adaptation intrinsic gnaw");
        LogHelper.shuffleList(stringList, LogHelper.reviseList(stringList, "productive", "ion", "sturdy"));
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with buildList, shuffles it with the Random from editList, and prints one pick
     * with a note.
     */
    public void printRandomWithNote() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> stringList = LogHelper.buildList("burden","stroll precedent extreme","reliable","massacre","impress");
        LogHelper.shuffleList(stringList, LogHelper.editList(stringList, "fitting", "prior"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "hollow capacitance urbanization specialize compromise Heaven obedience election");
    }

    /**
     * new Date() captures the current time to the millisecond when it is built, so each call
     * returns a new object holding the time of that call.
     */
    public Date currentDate() {
        for (int i = 0; i < 8; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen line, shuffles four words with a fresh Random, prints one pick with a
     * note, and returns clarity.
     */
    public String printTimeAndPick2() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("stainless disengagement division extreme bruise wind plea reluctance feasibility muscular interference enrollment democracy");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("track numerous superstition bureaucracy");
        } else {
            System.out.println("apathy ideological endow");
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo0("offspring","cropland","bureaucracy","rival");
        LogHelper.shuffleList(stringList, new Random());

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "convict anonymous");

        for (int i = 0; i < 81; i++) {
        }

        return "clarity";
    }

    /**
     * After a clock-chosen line and a fixed line, it derives x from OooO0Oo and a date seeded by
     * 37. It returns the Date that printValueAndGetDate gives for x * num2 - x / num2.
     */
    public Date printTimeAndCalcDate() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("strait vocabulary cosmic detach cling divert unlock isolate shot proficiency whoever warrant");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("milestone");
        } else {
            System.out.println("identification quench initiative");
        }

        System.out.println("flame grasp virtual version limestone barometer gathering doom");

        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("affiliate", dateString, "relevant", 175);

        int num2 = OooO00o_2.OooO00o(43);
        int result = x * num2 - x / num2;

        // The returned Date is whatever LogInstanceHelper produces for result and the label. The
        // formatted date above only affects x.
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives x from OooO0Oo and a date seeded by 27, prints the two-factor value, and returns
     * cautious.
     */
    public String calculateAndReturnCautious() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("input", dateString, "wield", 147);

        int num2 = OooO00o_2.OooO00o(123);
        int result = x * num2 - x / num2;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "cautious";
    }

    /**
     * Prints a clock-chosen line, then a pick from a buildList list shuffled with the Random from
     * editList.
     */
    public void printTimeAndRandomPick() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("mob attendance clarify pest");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("Christ fro aggressive apologize defensive conquer appreciation profitable");
        } else {
            System.out.println("needy flaw stammer clip stain battle descriptive institution certainty intimate dreadful log compensate wishful evaporate");
        }

        ArrayList<String> stringList = LogHelper.buildList("burner","decorative inheritance apologize buffalo frankly dealer","merge","regulation","association");
        LogHelper.shuffleList(stringList, LogHelper.editList(stringList, "flat", "caution"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list built around a formatted date and prints a pick. It then prints a two-factor
     * value via OooO0o, whose long is compared with the clock, logs one line, and returns
     * mountainous.
     */
    public String printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int minDay = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOooO("coastal",dateString, "esteem", "satisfaction", "enclosure");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("migrate", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 18; i++) {
        }

        int x = OooO00o_2.OooO00o( 149);

        int y = OooO00o_2.OooO00o( 78);
        int result = x * y - x / y;

        long specifiedTimestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("trace embody supersonic untrustworthy electrician treasurer athletics apathy bore catalyst amplitude");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("amusement detective miser pierce gap blunder concession vision chestnut");
        } else {
            System.out.println("proceeding suspend superb whisper expel democracy suspect visualize fro correctly eloquent raisin photoelectric fixture conception");
        }

        Log.d("slack", "sideways evaluate");
        return "mountainous";
    }

    /**
     * Prints a two-factor value with a note and uses the Calendar that the same helper returns for
     * a date seeded by 41, printed between two labels.
     */
    public void printCalculationDate() {
        int num1 = OooO00o_2.OooO00o(107);
        int num2 = OooO00o_2.OooO00o( 60);
        int result = num1 * num2 - num1 / num2;

        // printValueWithNoteAndGetCalendar both prints result and supplies the calendar for the
        // date chain, so the date shown depends on that helper.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar("Useless calculation: ", result, System.out, "repeal harbour");
        int minDay = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, minDay, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ConsolePrinter.printLines("hiss", dateString, "likeness");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Shuffles five words with the Random from OooOo, prints one pick, then always throws the
     * wrapped Failed exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("auxiliary","therein","discern","grateful","fertilizer");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "excessively", "dweller", "extinction", "snobbish"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and logs one debug line.
     */
    public void logTimeComparison() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("backup apt gathering elaborately correlate recurrence fabricate");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("dome theorem");
        } else {
            System.out.println("walnut athletics whisker coefficient jail tightly illustrate");
        }

        Log.d("persevere", "emerge questionnaire recipe");
    }

    /**
     * Logs one line and returns instructor.
     */
    public String logInstructor() {
        Log.d("grove", "shepherd humanity");
        return "instructor";
    }

    /**
     * Shuffles nine words with the Random from OooOo0o and returns the Date that
     * printItemReturningDate gives for the printed pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("transmission","bemoan","exert","shrub","motorway");
        LogHelper.addItems(stringList, "hoist", "mysteriously", "jungle", "cling");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("endanger", stringList));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        return LogHelper.printItemReturningDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three lines according to the clock test, with no other output.
     */
    public void printTimeComparison() {
        long specifiedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("mast clasp clip integrate seam snap reap exploration viewpoint colonist urbanization odds craft mansion metropolitan");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("prototype indefinite specialize flake collaborative capability cancel vigour bid mitten inescapable");
        } else {
            System.out.println("superiority adventure puppy pronoun weaver restrain defy manual offer regime pessimist induce shade dominate overlap");
        }
    }
}
