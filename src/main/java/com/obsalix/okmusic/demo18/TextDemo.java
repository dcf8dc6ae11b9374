/*
 * Runs independent demonstration routines that print fixed messages to standard output, write
 * Android debug log entries, and combine the results of calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Three patterns recur: two ints combined as a*b - a/b; a
 * clock reading compared against a reference time to pick one of three messages; and a Calendar
 * handed through OooO0O0, OooO0o0 and OooOOO before its time is formatted with the pattern
 * yyyy-MM-dd. Lists of strings are built, passed to LogHelper.removeRandomItem, and then read by
 * OooO with a fresh Random. The class has no fields, so no method depends on another having run
 * first.
 */
package com.obsalix.okmusic.demo18;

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
 * Because there are no fields, the instance methods never read or write object state and behave
 * the same on any instance.
 */
public class TextDemo {

    /**
     * Takes one clock reading as a reference, then compares fresh readings against it to choose
     * one of three messages, and always prints a fourth line afterwards.
     */
    public static void printClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the two calls; that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate noted perpetual pasture initiative rapidity abolish everlasting derivation support enormous excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endorsement recreation particle milestone polar controversy representation persistence");
        } else {
            System.out.println("cozy scholarship adjoin");
        }
        System.out.println("detector untrustworthy turbulent erosion clatter appropriation charcoal pluck chronic");
    }

    /**
     * Builds a list through helper calls, prints a pick from it, then prints a closing line; the
     * list is created and consumed within this call.
     */
    public static void showRandomPick(String[] args) {
        int firstRandom = OooO00o_2.OooO00o(63);
        int secondRandom = OooO00o_2.OooO00o(168);
        // With 5 and 3 this gives 15 - 5/3 = 15 - 1 = 14; a zero second value would make the
        // division throw ArithmeticException, and a product above Integer.MAX_VALUE wraps around
        // silently.
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;
        // The computed value, System.out and the label strings go into OooO00o_2.OooOoo0, and its
        // returned list is the one the next two statements read and extend.
        ArrayList<String> items = OooO00o_2.OooOoo0(calculatedValue, out, "Useless calculation: ", "youngster", "displace handout filth simplicity");
        LogHelper.addFourItems(items, "distinction", "instantaneous", "tragedy", "grease");
        // Java evaluates arguments left to right, so the nested OooOOO0 call, including
        // LogHelper.addTwoAndRandom on items, finishes before OooO picks from items; reordering
        // these arguments would change what the pick sees if those calls alter the list. A
        // non-String result from OooO fails the cast with ClassCastException.
        LogHelper.appendPrintText(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "radical", "scan"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "unexpected acutely noted reject");

        for (int i = 0; i < 58; i++) {
        }
        System.out.println("drought severe marvel");
    }

    /**
     * Same calculation pattern as showRandomPick, except the first operand comes from a LogHelper
     * call rather than OooO00o_2.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // LogHelper.logAndRandom receives the bound 41 and two strings; only its int result feeds
        // the formula below.
        int firstRandom = LogHelper.logAndRandom(41, "rate", "compatible impress filament");
        int secondRandom = OooO00o_2.OooO00o(139);
        // Integer division truncates toward zero: with -7 and 2 the result is -14 - (-3) = -11.
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        // The result, System.out and the text arguments are handed to
        // LogInstanceHelper.printNumberPrintTwoVoid, which returns nothing.
        LogInstanceHelper.printNumberPrintTwoVoid(calculatedValue, System.out, "Useless calculation: ",
                "descent untiring hurt metropolitan thigh glider cherish discount", "everlasting");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly; the calculation before it is
     * passed only to ConsolePrinter.printCalc and is not an argument of the returned value's call.
     */
    public Date fetchDisplayDate() {
        int firstValue = OooO00o_2.OooO00o(112);
        int secondValue = OooO00o_2.OooO00o(97);
        // When the first value is smaller than a positive second one, the division term is 0: with
        // 3 and 8 the result is 24 - 0 = 24.
        int computedValue = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalc(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        return LogInstanceHelper.logDateOnly("disengagement",
                "applaud cater rebuke conflict diminish surpass hasty lathe reconcile misinterpret");
    }

    /**
     * Prints a formatted date, then a pick from a two-item list, then a calculation built from
     * that pick.
     */
    public void printFormattedToday() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to OooO0O0, OooO0o0 and OooOOO, and each call also receives
        // the previous call's int result, so these three calls must keep this order.
        int base = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int year = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        // Java evaluates the OooOOO call before its format argument, so cal.getTime() reflects cal
        // as the three helper calls leave it.
        String formatted = OooO00o_2.OooOOO(cal, 5, year, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("homogeneous", formatted, "overhang");
        System.out.println("opium mechanism miniature biography");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("bypass", "fracture");
        // The removal happens before the pick on the next lines, so OooO reads the list after
        // removeRandomItem has run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // LogHelper.appendPrintRandom gets the prefix, the picked item, System.out and 117, and
        // its int result becomes the first operand below.
        int calculated = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 117);
        int typ = OooO00o_2.OooO00o(12);
        // If typ is zero, calculated / typ throws ArithmeticException before anything below
        // prints.
        int value = calculated * typ - calculated / typ;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "scarcity",
                "observe shell procedure rape dominant dictator agony tradesman");
    }

    /**
     * Prints a pick from a three-item list, a clock-dependent message, and a formatted date, in
     * that order.
     */
    public void reportRandomAndToday() {
        ArrayList<String> myList = LogHelper.collectThreeStrings("dynamics", "guarantee", "smuggle");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream ps = System.out;
        // The pick uses a new Random separate from the one given to removeRandomItem, so the two
        // choices are independent.
        String item = (String) OooO00o_2.OooO(myList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 42; i++) {
        }
        // Reference reading for the three-way clock comparison; the first branch prints only if
        // the system clock moves backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain viewpoint");
        } else {
            System.out.println("locomotive report suit charter personality receiver overwhelm hospitality sting");
        }
        // A new Calendar is taken here rather than reusing one, so its time is read after the
        // output above.
        Calendar cal = Calendar.getInstance();
        int startValue = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int offset = OooO00o_2.OooO0o0(cal, 2, startValue, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("legislation", formatted, "shameful");
        System.out.println("inaction ruby prose");
    }

    /**
     * Turns a formatted date into the first operand of the usual formula, then compares the clock
     * with the long that OooO0o returns.
     */
    public void printCalcAndCompareNow() {
        Calendar cal = Calendar.getInstance();
        int baseValue = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int adjustedValue = OooO00o_2.OooO0o0(cal, 2, baseValue, 28, 1);
        String fmtted = OooO00o_2.OooOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument to OooO0Oo, so the Calendar chain above must finish
        // first; the int it returns is the first operand.
        int firstNumber = OooO00o_2.OooO0Oo("soften", fmtted, "membership", 101);
        int factor = OooO00o_2.OooO00o(28);
        // Example: 10 and 4 give 40 - 2 = 38.
        int answer = firstNumber * factor - firstNumber / factor;
        PrintStream out = System.out;
        // Unlike the methods that read the clock themselves, the reference here is whatever long
        // OooO0o returns after receiving the answer and System.out, so which message prints
        // depends on that value.
        long t = OooO00o_2.OooO0o(answer, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("generous induction jewellery electronics incur");
        } else if (System.currentTimeMillis() == t) {
            out.println("garment grand habitual breakfast productivity esteem overestimate transform coffin subtle flask composer imbalance");
        } else {
            out.println("watchful Thanksgiving distort cancel impose extinct dizzy taper intervention appoint shoulder");
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly; fetchDisplayDate ends with the same
     * call using other strings.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logDateOnly("strap", "sway fastener longing");
    }

    /**
     * Builds a five-item list, removes and picks items, prints a date from a Calendar obtained
     * through that pick, and returns a fixed string.
     */
    public String shuffleListAndShowDate() {
        System.out.println("optical intake miniature guilt cereal complication module character hide accumulate");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("primitive", "extinguish", "decidedly", "corrupt", "bushel");
        // OooOo0o runs on the list before removeRandomItem, because its result is an argument of
        // that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("instant", list));
        PrintStream out = System.out;
        // The Calendar that is formatted here is the return value of OooOo00, which also receives
        // the prefix, the picked item and System.out, not one taken from Calendar.getInstance.
        Calendar summary = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regardless",
                "mobilize attorney incidence triumphant overhang ham");
        int startValue = OooO00o_2.OooO0O0(29, 1970, summary, 1, 12);
        int endValue = OooO00o_2.OooO0o0(summary, 2, startValue, 28, 1);
        String formatted = OooO00o_2.OooOOO(summary, 5, endValue, "yyyy-MM-dd").format(summary.getTime());
        ConsolePrinter.printLabelled("unemployment", formatted, "provoke");
        // The returned text is a constant and does not depend on anything printed above.
        return "directory";
    }

    /**
     * Formats a date, derives a reference time from it, prints one of three messages, then prints
     * a pick from a five-item list.
     */
    public void logAndCompareList() {
        Calendar cal = Calendar.getInstance();
        int baseValue = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int adjustedValue = OooO00o_2.OooO0o0(cal, 2, baseValue, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, adjustedValue, "yyyy-MM-dd").format(cal.getTime());
        // timeA comes from OooO0oO given the formatted date, rather than directly from the clock.
        long timeA = OooO00o_2.OooO0oO("burial", formatted, "constituent");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enrich album strategy jury helicopter satisfaction");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("shabby simultaneous inspiration reproduction bamboo massacre ethnic nun vision geographical novel dominate abolish coordinate filter");
        } else {
            System.out.println("intercourse");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("pickle", "observation", "critical", "remove", "theft");
        // OooOo receives list1 and four strings, and its result fills the argument slot that other
        // methods fill with new Random().
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "subtle", "ignore", "ballet", "arm"));
        PrintStream out = System.out;
        // The cast is checked at run time and throws ClassCastException if OooO returns something
        // other than a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "resultant", "mourn thrifty");
        for (int k = 0; k < 29; k++) {
        }
    }

    /**
     * Compares the clock with the long returned by LogHelper.printLogTime and prints one of three
     * messages.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        // System.out is passed along with the strings, so any printing inside printLogTime appears
        // on the same stream as the messages below.
        long timeVal = LogHelper.printLogTime(out, "ineffective triangular subject stairway unexpected", "legislation",
                "can rational sequence permanent maid trait ideally puppy");
        if (System.currentTimeMillis() < timeVal) {
            out.println("threaten");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("mechanism troop fatal circulation jungle kit pronoun");
        } else {
            out.println("render inorganic");
        }
    }

    /**
     * Picks from a three-item list, formats a date from a Calendar returned by OooOOoo, and ends
     * with a debug log entry.
     */
    public void logRandomAndDate() {
        ArrayList<String> lst = LogHelper.collectThreeStrings("barrier", "trend", "sniff");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(lst, new Random());
        // The Calendar used for the date chain is the one OooOOoo returns after receiving the
        // prefix, the chosen item and System.out.
        Calendar chosenCal = OooO00o_2.OooOOoo(sb, chosen, out);
        int yr1 = OooO00o_2.OooO0O0(47, 1970, chosenCal, 1, 12);
        int yr2 = OooO00o_2.OooO0o0(chosenCal, 2, yr1, 28, 1);
        String fmtted = OooO00o_2.OooOOO(chosenCal, 5, yr2, "yyyy-MM-dd").format(chosenCal.getTime());
        ConsolePrinter.printLabelled("assault", fmtted, "indicative");
        for (int i = 0; i < 11; i++) {
        }
        // android.util.Log.d writes a debug-level entry with the given tag to the Android log,
        // separate from System.out.
        Log.d("sensation", "decorative metallic productivity drawback fly precede mall affection raisin");
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns a new Date.
     */
    public Date printCalcNewDate() {
        int firstNumber = OooO00o_2.OooO00o(149);
        int secondNumber = OooO00o_2.OooO00o(43);

        int product = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        // The nested if inside else has the same effect as an else-if chain, and each condition
        // takes its own clock reading.
        if (System.currentTimeMillis() < compareTime) {
            out.println("salmon module costume indicative inspire extra pneumatic usage confidential incidentally division observe cylinder conform rewarding");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                out.println("stitch testify magnify champion indicate elevate robbery virtual vocation theatre thrilling diminish");
            } else {
                out.println("program estate slavery dimension relay decisive breakfast thrash promptly");
            }
        }

        // new Date() holds the time at the moment of return and does not depend on the calculation
        // above.
        return new Date();
    }

    /**
     * Feeds a formatted date into OooO0Oo for the first operand, prints the calculation and a
     * line, and returns a constant string.
     */
    public String printCalcAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int yr1 = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int yr2 = OooO00o_2.OooO0o0(cal, 2, yr1, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, yr2, "yyyy-MM-dd").format(cal.getTime());
        int firstRandom = OooO00o_2.OooO0Oo("moor", formatted, "testify", 142);
        int secondRandom = OooO00o_2.OooO00o(109);
        // Example: 9 and 109 give 981 - 0 = 981, since 9 / 109 truncates to 0.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("immensely obscurity ruling consultancy unprecedented");
        return "desperate";
    }

    /**
     * Writes a debug log entry, then prints one of three messages depending on how a second clock
     * reading compares with the first.
     */
    public void logAndCompareTime() {
        Log.d("damn", "diversity");
        // Each later condition reads the clock again, so the equality branch needs a reading in
        // this same millisecond.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("expenditure duke skyscraper conclusive check inference worldly simultaneous misfortune adjustable dove split retirement bizarre");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("frail prescription confine periodical exert");
        } else {
            System.out.println("oxidize incline wedge propeller embassy profitable thresh craft strain");
        }
    }

    /**
     * Prints a calculation, a clock-dependent message, and a pick from a five-item list.
     */
    public void printCalcAndPickRandom() {
        int firstRandom = OooO00o_2.OooO00o(52);
        int secondRandom = OooO00o_2.OooO00o(112);
        int calcResult = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("glue physically assault beforehand kidnap necessity Buddhism circumstance beetle");
        } else if (System.currentTimeMillis() == time1) {
            out.println("customary energize frighten cubic systematically graze bride authority horn prematurely dispatch matter potentially complicated compel");
        } else {
            out.println("smuggle");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("float", "server", "overseas", "simultaneously", "prism");
        // The first argument is evaluated in full, including LogHelper.addTwoAndRandom on myList,
        // before OooO picks from myList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "drown", "delicate"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int counter = 0; counter < 92; counter++) {
        }
    }

    /**
     * Prints a formatted date and then always ends by throwing, so no caller sees it return
     * normally.
     */
    public void printDateAndThrow() {
        Calendar calInstance = Calendar.getInstance();
        int yearA = OooO00o_2.OooO0O0(12, 1970, calInstance, 1, 12);
        int yearB = OooO00o_2.OooO0o0(calInstance, 2, yearA, 28, 1);
        String formatted = OooO00o_2.OooOOO(calInstance, 5, yearB, "yyyy-MM-dd").format(calInstance.getTime());
        ConsolePrinter.printLabelled("battery", formatted, "triumphant");
        for (int i = 0; i < 44; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, derives a reference time from it, prints one of three messages, picks from a
     * five-item list, and returns a constant string.
     */
    public String shuffleAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int yr1 = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int yr2 = OooO00o_2.OooO0o0(cal, 2, yr1, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, yr2, "yyyy-MM-dd").format(cal.getTime());
        // The reference long comes from OooO0oO given the formatted date, so the date chain must
        // run first.
        long tVal = OooO00o_2.OooO0oO("enrollment", formatted, "recruiter");
        if (System.currentTimeMillis() < tVal) {
            System.out.println("polymer revolutionize whereby disastrous restructure consistent bleak impact snap peer " +
                    "rattle");
        } else {
            if (System.currentTimeMillis() == tVal) {
                System.out.println("mixer welfare rally Catholic");
            } else {
                System.out.println("alternatively advertise formidable theory lawsuit vector hip boom opium publicize spoil section");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("confrontational", "cautious", "currently", "drama", "dysfunction");
        // LogHelper.addThreeAndRandom runs on list before removeRandomItem, because its result is
        // that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "poke", "bachelor", "torpedo"));
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens after the removal above, so it reads the list as removeRandomItem left
        // it.
        String lastItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(sb, lastItem, outStream);
        return "hasten";
    }

    /**
     * Runs the date chain into OooO0Oo, prints the calculation, a clock-dependent message, and a
     * pick from a five-item list.
     */
    public void printCalcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int startYear = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int endYear = OooO00o_2.OooO0o0(cal, 2, startYear, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, endYear, "yyyy-MM-dd").format(cal.getTime());
        int diffVal = OooO00o_2.OooO0Oo("quarterly", formatted, "accommodate", 65);
        int rand2 = OooO00o_2.OooO00o(196);
        // A large product wraps in int arithmetic; 50000 * 50000 exceeds Integer.MAX_VALUE of
        // 2147483647 and yields a negative value.
        int product = diffVal * rand2 - diffVal / rand2;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("undermine baffle datum slim genius aptly justifiable refinery predict deprivation periodic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exploration observation metallic clutch satellite vaccinate");
        } else {
            System.out.println("evenly endow chronicle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("humanistic", "flock", "recipe", "value", "attendant");
        // LogHelper.addTwoAndRandom runs on list first, since its result is an argument of the
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wedge", "grunt"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rewarding", "lofty interaction proton thorough");
    }

    /**
     * Picks from a two-item list, turns the pick into the first operand, compares the clock with
     * OooO0o's result, logs, and returns a fixed string.
     */
    public String pickRandomAndLog() {
        ArrayList<String> pairs = LogInstanceHelper.collectTwoStrings("terminology", "flavour");
        LogHelper.removeRandomItem(pairs, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(pairs, new Random());
        // The bound 186 goes to LogHelper.appendPrintRandom together with the prefix, the chosen
        // item and System.out, and its int result becomes the first operand.
        int first = LogHelper.appendPrintRandom(sb, chosen, out, 186);
        int second = OooO00o_2.OooO00o(23);
        int calc = first * second - first / second;
        // targetTime is the long OooO0o returns after receiving the calculation, and the three
        // branches compare fresh clock readings with it.
        long targetTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("expedition through overstate commodity ongoing jack aid demonstration");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("appropriate publicize implement thesis destine compliment artificial faculty optimism politics " +
                    "genuine consequence");
        } else {
            out.println("sodium locust conservative descendant acquaint gravel beforehand modify");
        }
        Log.d("lever", "flask");
        out.println("exploration pulley manifest reed subtle faculty");
        return "tangled";
    }

    /**
     * Prints only a labelled date; the Calendar chain is written inline but runs in the same order
     * as in the other methods.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int yearA = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int yearB = OooO00o_2.OooO0o0(cal, 2, yearA, 28, 1);
        ConsolePrinter.printLabelled("thrifty", OooO00o_2.OooOOO(cal, 5, yearB, "yyyy-MM-dd").format(cal.getTime()), "trim");
    }

    /**
     * Example: 7 and 2 give 14 - 3 = 11.
     */
    public void printCalcOnly() {
        int firstNum = OooO00o_2.OooO00o(139);
        int secondNum = OooO00o_2.OooO00o(115);
        int product = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from helper calls, derives a number from a pick, and formats a date from the
     * Calendar that the number's printing call returns.
     */
    public void printShuffledCalendar() {
        PrintStream out = System.out;
        ArrayList<String> lst = LogInstanceHelper.printLogAndCollect(out, "presentation doubtless", "endurance", "merit flock extreme lunar lawn", "branch");
        LogHelper.addFourItems(lst, "consultancy", "crew", "fright", "apologize");
        LogHelper.addFourItems(lst, "parachute", "transform", "retirement", "clarify");
        // Left-to-right evaluation means OooOo0o and OooOOO0 run on lst before OooO picks from it;
        // 54 is passed last to appendPrintRandom.
        int curr = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("footpath", lst),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 54);
        int secondVal = OooO00o_2.OooO00o(137);
        int result = curr * secondVal - curr / secondVal;
        // The Calendar that the date chain below uses is the one LogHelper.printNumberCalendar
        // returns after receiving the result.
        Calendar calResult = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int yearBase = OooO00o_2.OooO0O0(36, 1970, calResult, 1, 12);
        int yearEnd = OooO00o_2.OooO0o0(calResult, 2, yearBase, 28, 1);
        String formatted = OooO00o_2.OooOOO(calResult, 5, yearEnd, "yyyy-MM-dd").format(calResult.getTime());
        ConsolePrinter.printLabelled("biochemistry", formatted, "program");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a calculation, then builds a list that includes a formatted date among its inputs and
     * prints a pick from it.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        // OooO0OO receives 47, System.out and a message, and its int result is the first operand.
        int firstNumber = OooO00o_2.OooO0OO(47, out, "promotion colonial odds nursery brace documentary reckless exploit hurl");
        int secondNumber = OooO00o_2.OooO00o(27);
        int product = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalc(product, out, "Useless calculation: ");
        for (int idx = 0; idx < 9; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        int yearStart = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int endYear = OooO00o_2.OooO0o0(cal, 2, yearStart, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, endYear, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to OooOooO along with four words, so the date
        // chain above must run first.
        ArrayList<String> list = OooO00o_2.OooOooO("net", formatted, "ignore", "geology", "nose");
        LogHelper.addFourItems(list, "maturity", "portion", "infant", "beforehand");
        // OooOo runs on list before the removal, because its result is the removal's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "formulation", "paradise", "violation", "flexible"));
        PrintStream listOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(sb, chosen, listOut);
    }

    /**
     * Builds a list from a calculation, derives a Calendar through the list pick, and returns the
     * Date that LogHelper.logCurrentDate produces from the formatted text.
     */
    public Date buildListDate() {
        int firstVal = OooO00o_2.OooO00o(40);
        int secondVal = OooO00o_2.OooO00o(144);
        int product = firstVal * secondVal - firstVal / secondVal;
        PrintStream out = System.out;
        ArrayList<String> lst = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "defensive", "plea subsequently souvenir corrosion towards bizarre response ambassador endure trend");
        LogHelper.addFourItems(lst, "turtle", "reckon", "integrity", "violent");
        // Evaluation goes innermost first: addTwoAndRandom on lst, then OooOOO0, then OooO's pick,
        // and only then OooOOoo, which returns the Calendar that is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst,
                LogHelper.addTwoAndRandom(lst, "resultant", "theft"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        int yearBase = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int yearEnd = OooO00o_2.OooO0o0(cal, 2, yearBase, 28, 1);
        String target = OooO00o_2.OooOOO(cal, 5, yearEnd, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logCurrentDate, which receives the formatted date string
        // between two labels.
        return LogHelper.logCurrentDate("untie", target, "budget");
    }

    /**
     * Uses the date chain for the first operand, compares the clock with OooO0o's result, and
     * returns a new Date.
     */
    public Date calcCompareNow() {
        Calendar dateUtil = Calendar.getInstance();
        int monthBase = OooO00o_2.OooO0O0(22, 1970, dateUtil, 1, 12);
        int monthLength = OooO00o_2.OooO0o0(dateUtil, 2, monthBase, 28, 1);
        String lastDay = OooO00o_2.OooOOO(dateUtil, 5, monthLength, "yyyy-MM-dd").format(dateUtil.getTime());
        int firstNum = OooO00o_2.OooO0Oo("equilibrium", lastDay, "context", 12);
        int secondNum = OooO00o_2.OooO00o(166);
        // Example: 12 and 166 give 1992 - 0 = 1992.
        int calcVal = firstNum * secondNum - firstNum / secondNum;
        PrintStream outStream = System.out;
        long anchor = OooO00o_2.OooO0o(calcVal, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            outStream.println("pertinent hip vessel shade interact counsel");
        } else if (System.currentTimeMillis() == anchor) {
            outStream.println("deposit mend vine devour jean anybody thermal bushel peculiar convert filth diplomatic evolution induction");
        } else {
            outStream.println("passport energize nightmare warfare access epidemic integrate");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is the time at return, taken independently of the reference value
        // above.
        return new Date();
    }

    /**
     * Prints one calculation from two OooO00o results.
     */
    public void printCalcWithPause() {
        int firstInt = OooO00o_2.OooO00o(91);
        int secondInt = OooO00o_2.OooO00o(169);
        int math = firstInt * secondInt - firstInt / secondInt;
        ConsolePrinter.printCalc(math, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then always throws.
     */
    public void printCompareAndThrow() {
        int rndA = OooO00o_2.OooO00o(135);
        int rndB = OooO00o_2.OooO00o(187);
        int calcRes = rndA * rndB - rndA / rndB;
        ConsolePrinter.printCalc(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out2 = System.out;
        // The reference time for the comparisons below is the long LogHelper.printLogTime returns.
        long latestTime = LogHelper.printLogTime(out2, "conservative revenue rustle", "inference", "torment ruin dare crucial");
        if (System.currentTimeMillis() < latestTime) {
            out2.println("brace basin refinery coke");
        } else if (System.currentTimeMillis() == latestTime) {
            out2.println("influential perpendicular dust ham obstacle excessive potential masculine");
        } else {
            out2.println("qualification stride tolerant complicated veto brace");
        }
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation after the loop; nothing else runs.
     */
    public void printCalcShort() {
        for (int i = 0; i < 79; i++) {
        }
        int firstNum = OooO00o_2.OooO00o(116);
        int secondNum = OooO00o_2.OooO00o(118);
        int product = firstNum * secondNum - firstNum / secondNum;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-item list, a fixed line, a clock-dependent message, and a
     * calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("refreshing", "quote");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(lst, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, out, "worldly", "formulate declaration productivity");
        out.println("stubborn warrant inanimate clinic energetic deforestation");
        // The first branch prints only if the system clock is set back between this reading and
        // the next one.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            out.println("tutor minimize considerable initial lace Venus replacement outline vice intervene");
        } else if (System.currentTimeMillis() == anchor) {
            out.println("slash greedy limestone bleach");
        } else {
            out.println("deprive");
        }
        int part1 = OooO00o_2.OooO00o(169);
        int part2 = OooO00o_2.OooO00o(68);
        // Example: 20 and 68 give 1360 - 0 = 1360.
        int product = part1 * part2 - part1 / part2;
        ConsolePrinter.printCalc(product, out, "Useless calculation: ");
    }

}
