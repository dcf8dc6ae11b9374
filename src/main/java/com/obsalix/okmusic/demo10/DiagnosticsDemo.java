/*
 * Runs a set of independent demo routines that write fixed words, list picks, int arithmetic
 * results and formatted dates to System.out or to the Android debug log. The class has no fields,
 * so no method depends on another having run first. Many methods repeat the same building blocks:
 * an empty counting loop, a three-way clock comparison, a pick from a small list, the expression
 * first * second - first / second, and a date built by three chained helper calls and then
 * formatted with the pattern yyyy-MM-dd. Six methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo10;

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
 * Has no state, so instances are interchangeable and the instance methods can run in any order or
 * concurrently without affecting each other's results; only the shared System.out stream and log
 * interleave.
 */
public class DiagnosticsDemo {
    /**
     * The args array is never read; everything comes from fixed words. The Random returned by the
     * add call is handed straight to the removal call, while the printed item is chosen with a
     * separate unseeded Random, so runs differ from each other.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int iterations = 14;
        // The loop body is empty, so the count of 14 only changes how many times the counter
        // increments; the loop has no effect on anything printed.
        for (int i = 0; i < iterations; i++) {
        }
        // The ArrayList returned here is the one object passed to every later list call, so any
        // change an earlier call makes to it is seen by the later ones.
        ArrayList<String> list = OooO00o_2.OooOOo("shrewd", "grasp", "violate", "prairie", "identification");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "flux", "breezy");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast throws ClassCastException if the picking helper returns a non-String object; a
        // null result passes the cast unchanged.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, "deposit format ecology");
    }

    /**
     * args is unused. The result uses int arithmetic with truncating division: if first were 6 and
     * second 4, the result would be 6 * 4 - 6 / 4 = 24 - 1 = 23.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(151);
        // A second of zero makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "tasteless contaminate abuse economically successively quantifiable deposition hose tone");
    }

    /**
     * Prints two fixed lines in this order and ignores args.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("ventilate remainder wasteful");
        out.println("spread infant column backup beam humorous reckless commitment pamphlet gradient");
    }

    /**
     * Prints a clock-comparison line and a fixed line, picks and prints a list item, logs a
     * formatted date, and then always throws, so callers never get a normal return.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        // 1: clock is behind the start time, 2: same millisecond, 3: later
        int comparison;
        // Each test reads the clock again, so three reads take part. Case 1 needs the first later
        // read to be below startTime, which only happens if the wall clock was set back. Case 2
        // needs the second later read to equal startTime. With a steady clock the result is
        // therefore 2 when both reads fall in the same millisecond and 3 otherwise.
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        // default handles value 3, the only value the branches can assign besides 1 and 2.
        switch (comparison) {
            case 1:
                out.println("scandal");
                break;
            case 2:
                out.println("conventional preach comparable slim engagement association enterprise");
                break;
            default:
                out.println("derail hydraulic");
                break;
        }
        out.println("domestic empirical biochemistry windy navigate thrive collapse idealism");
        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prestige", "tranquil", "interracial", "expel", "fatal");
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The calendar used for the date is the one returned by this printing helper, not a fresh
        // Calendar.getInstance(), so the date shown depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        // The month, day and formatter calls form a chain. Each one takes the previous result as
        // an argument, so their order cannot change. Only the leading number differs between
        // methods; the other constants are the same in each one.
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime(), so the text reflects the calendar after all
        // three helper calls, laid out by the yyyy-MM-dd pattern passed in.
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("politics", date, "evil");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // always ends with a RuntimeException whose cause carries the message Failed. Callers need
        // no throws clause but do get the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale. The date is logged before the banner line and before the clock
     * check.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("reckless", date, "coherent");
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        PrintStream out = System.out;
        out.println("server recreation institute headquarters ally persevere unprecedented awkward acknowledge");
        // startTime is read after the date log and the banner line, so the three-way result only
        // reflects the few clock reads made right here.
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        switch (comparison) {
            case 1:
                out.println("reside inorganic qualification");
                break;
            case 2:
                out.println("ascend hostile correspondence gnaw check abundance render");
                break;
            default:
                out.println("beforehand rhetorical concert classify harmonious");
                break;
        }
        // Writes a debug-level entry with tag repeal and a fixed message through android.util.Log.
        Log.d("repeal", "follower");
    }

    /**
     * Only a clock comparison followed by one debug log entry; no helper class is called.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("primitive profitable fault insistent decode virtually astronomy");
                break;
            case 2:
                out.println("administration overtake quarterly");
                break;
            default:
                out.println("piston imitation stem decline diet uranium instructor cooperative");
                break;
        }
        Log.d("interface", "nutritious");
    }

    /**
     * The empty loop and the clock comparison run first. The printed comparison line is the only
     * output before the method always throws.
     */
    public void checkTimeAndThrow() {
        int iterations = 96;
        for (int i = 0; i < iterations; i++) {
        }
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("optical foster calculation expire wade execution flexible strap filter unique");
                break;
            case 2:
                out.println("thigh innumerable jelly suffice terrace chew grant directory manipulate");
                break;
            default:
                out.println("assassinate battery criticism atom criticism grease longitude gust mall vital");
                break;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date comes from the current calendar and passes through the same three-call chain, with
     * 47 as the leading value. It is then handed to logWithDate between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("geographical", date, "instantaneous");
    }

    /**
     * The Date returned is created at the very end, so it holds the time of return. The list pick,
     * the formatted date and the comparison are only printed and never change the return value.
     */
    public Date getCurrentDate() {
        int iterations = 23;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("retail", "toxic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Here the calendar comes back from the item-printing helper, so this call must run before
        // the date chain that reads it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the time the comparison below measures against, not a clock
        // read taken in this method. A returned value later than the next clock read selects case
        // 1.
        long time = LogInstanceHelper.printAppendLogTime(out, "scout", date, "block", "session scarcity dismiss Jesus widely subordinate encounter");
        int comparison;
        if (System.currentTimeMillis() < time) {
            comparison = 1;
        } else if (System.currentTimeMillis() == time) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        switch (comparison) {
            case 1:
                out.println("lathe claim shift obscure cozy dioxide");
                break;
            case 2:
                out.println("settlement grateful pedal govern fabricate alternative");
                break;
            default:
                out.println("consultation refreshing divert console navigate validity resign rip incalculable yield");
                break;
        }
        return new Date();
    }

    /**
     * The clock comparison runs first, then the arithmetic. The int result goes to a helper whose
     * returned Calendar feeds the date chain, so the arithmetic must finish before the date can be
     * built.
     */
    public void printCalculationDate() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("cozy instantaneous");
                break;
            case 2:
                out.println("conqueror fantastic arm desperate whoever cable engage thorough monopolize twilight stimulate plastic");
                break;
            default:
                out.println("ware");
                break;
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        // result is passed together with the output stream and the fixed label; the Calendar this
        // helper returns is the only thing the following date steps use.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "wield", "fearless");
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("prematurely", date, "comparable");
    }

    /**
     * Only the clock comparison: prints one of three fixed lines and returns.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("superb robbery eccentric");
                break;
            case 2:
                out.println("obscurity detail prosperity");
                break;
            default:
                out.println("literal");
                break;
        }
    }

    /**
     * Prints one fixed line after an empty loop of 92 steps that affects nothing.
     */
    public void printStatusLine() {
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
        }
        PrintStream out = System.out;
        String text = "cherish sponsor optimum tap aerial beetle sham extravagant";
        out.println(text);
    }

    /**
     * Clock comparison, then a debug log entry with tag adventurer; the log runs whichever case
     * was printed.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("tone rattle program repeal species");
                break;
            case 2:
                out.println("plead adjoin enclosure identify diversion contestant aerospace acquaint mature intolerant accessory baron deliberately");
                break;
            default:
                out.println("ornament decode consistent entail detain tension gust");
                break;
        }
        Log.d("adventurer", "hasten void mining severe offence peer shadowy rape pulley coordinate");
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("peril", "mend integrate");
    }

    /**
     * Has the same arithmetic shape as printArithmeticResult with inputs 108 and 187. The print
     * helper returns the Calendar that the date chain then reads.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("exclusive", date, "cripple");
    }

    /**
     * Prints a random list item, compares the clock against the time the print helper returns,
     * logs a formatted date through a five-argument helper, prints a fixed line and then always
     * throws.
     */
    public void runRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("producer", "overhear", "drummer", "brightness", "approach");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This returned long, rather than a local clock read, is the reference for the three-way
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, out);
        int comparison;
        if (System.currentTimeMillis() < time) {
            comparison = 1;
        } else if (System.currentTimeMillis() == time) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        switch (comparison) {
            case 1:
                out.println("contrast speculate reckon boast");
                break;
            case 2:
                out.println("pal rooster nursery divine");
                break;
            default:
                out.println("consumer fake democracy");
                break;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five arguments; the other four are fixed
        // words.
        OooO00o_2.OooOoO("hurrah", date, "mechanism", "moist", "body baffle disadvantage vehicle dust bruise veto consequent poke turtle");
        out.println("positively slack axis fabric sensible automate deform perimeter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from a helper that also gets the output stream and a fixed phrase, so output can
     * appear before the arithmetic runs. The calculation print then returns the time used in the
     * comparison.
     */
    public void compareCalcTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(22, out, "overhear composer irreversible urge");
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // A second of zero throws in the division above before this call, so no time value and
        // none of the later output is produced.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        int comparison;
        if (System.currentTimeMillis() < time) {
            comparison = 1;
        } else if (System.currentTimeMillis() == time) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        switch (comparison) {
            case 1:
                out.println("recall maintenance definite");
                break;
            case 2:
                out.println("rustle indulge commodity recruit herd humidity");
                break;
            default:
                out.println("vehicle elimination remove furnish difficult reproduce line assault abolition affiliate contamination brood tanker");
                break;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("gown", date, "allergic");
    }

    /**
     * Runs the comparison, a debug log, the date log and then the arithmetic, in that order, so
     * the calculation line is always printed last.
     */
    public void logTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("divine proton shell sideways erect");
                break;
            case 2:
                out.println("molecular leaflet petition slack shipwreck develop");
                break;
            default:
                out.println("legend deepen acutely unlock yoke peril radial bridge waggon reap");
                break;
        }
        Log.d("dysfunction", "fitness bronze custom");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("inherit", date, "ornament");
        // first comes from a helper that also writes to out, while second uses the plain
        // single-argument helper with 65.
        int first = OooO00o_2.OooO0OO(181, out, "float specialize");
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label composition; the empty loop and the debug log do not
     * influence it.
     */
    public String logAndGetLabel() {
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("proficiency", "documentary emphasize discern gorgeous pluck");
        return "composition";
    }

    /**
     * Prints the comparison line and then a date. The arithmetic result is used to build the list
     * from which the final item is picked.
     */
    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("impress contamination liable grunt corrupt accommodate radiator elevate refreshing momentary guilt slack cutter bump overlap");
                break;
            case 2:
                out.println("jam replacement explicit damn neighbouring summon impair rally bandit");
                break;
            default:
                out.println("dominant conversion badge priceless");
                break;
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("imminent", date, "fair");
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {
        }
        // first is the int this three-argument helper returns for input 132, and it takes the
        // place of the plain helper used for second.
        int first = LogHelper.printAppendLogRandom(132, "utensil", "decline validation aspirational");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        // The list is built from the arithmetic result, the output stream, the fixed label and two
        // words. The builder and the item pick both read this same list object afterward.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blue", "tropic");
        // The list is passed twice, once directly and once through the inner helper call, whose
        // result goes in as the second argument. The builder returned is the one the final print
        // appends the item to.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ecology", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, item, out);
    }

    /**
     * Writes one debug log entry with tag calculation.
     */
    public void logCalculationEntry() {
        Log.d("calculation", "excursion");
    }

    /**
     * Logs first, then builds a list whose helper receives the formatted date alongside four fixed
     * words. It extends and trims that list, prints a random item, and always throws after an
     * empty loop.
     */
    public void logShuffledListAndThrow() {
        Log.d("forthcoming", "spoil neighbouring suspicious certification dramatically contestant");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tropical", date, "eloquence", "potential", "detach");
        LogHelper.addFourItems(list, "profound", "projector", "dissolve", "debris");
        // The Random returned after the four words are passed in is reused for the removal, the
        // same pattern shuffleAndPrintItem follows with its add call.
        Random shuffleRandom = OooO00o_2.OooOo(list, "competitor", "tanker", "steady", "gust");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, "leaflet enrich");
        int iterations = 73;
        for (int i = 0; i < iterations; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 38 steps, then the arithmetic with inputs 197 and 169, printed through
     * ConsolePrinter.printNumber with the fixed label.
     */
    public void printUselessCalculation() {
        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation print returns the time that the comparison uses. A fixed line, a date log,
     * an empty loop and a debug entry follow in that order.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        int comparison;
        if (System.currentTimeMillis() < time) {
            comparison = 1;
        } else if (System.currentTimeMillis() == time) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        switch (comparison) {
            case 1:
                out.println("consistent geographical conventional torpedo equilibrium tone cosmos precision collide");
                break;
            case 2:
                out.println("yeast subsequent");
                break;
            default:
                out.println("interface nominate edit mischief combat marshal oblige memo fort blush kinetic dweller pant landmark flat");
                break;
        }
        out.println("conquer head abnormally economically");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("legislation", date, "counterpart");
        int iterations = 53;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("obesity", "kindle insistent mighty anonymous dispatch");
    }

    /**
     * Logs, runs an empty loop, builds a list and takes a Random from a helper that also receives
     * four words, removes through that Random, prints a random item and always throws.
     */
    public void logRandomItemAndThrow() {
        Log.d("exotic", "prism untreated pious");
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("bankrupt", "vigour", "tension", "offset", "nun");
        Random shuffleRandom = OooO00o_2.OooOo(list, "hijack", "grave", "commission", "yolk");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, "optimism favor drift divert facilitate ongoing discipline rustle commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints the arithmetic for 198 and 187, prints a pick from a
     * three-word list, logs a date from the calendar the pick helper returns, and always throws.
     */
    public void printListDateAndThrow() {
        long startTime = System.currentTimeMillis();
        int comparison;
        if (System.currentTimeMillis() < startTime) {
            comparison = 1;
        } else if (System.currentTimeMillis() == startTime) {
            comparison = 2;
        } else {
            comparison = 3;
        }
        PrintStream out = System.out;
        switch (comparison) {
            case 1:
                out.println("symmetrical");
                break;
            case 2:
                out.println("nourish gorilla count appreciative questionable server steady fierce apartment grip");
                break;
            default:
                out.println("collaborate shady conviction");
                break;
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("thorough", "gutter", "shoulder");
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned by this item-printing helper is the one the date chain reads, so
        // the pick must be printed before the date is formed.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(prefix), item, out, "handy", "slit monopolize esteem romance cartridge ramble ridiculous opium intrinsic bed");
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("hostage", date, "duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed label inherit, after the date log, a fixed line and the arithmetic
     * have printed.
     */
    public String printCalcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("migration", date, "gorilla");
        PrintStream out = System.out;
        out.println("alternate tropical shatter persistent bore furious consequence settlement counsel ivory");
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
        }
        // first is the int this helper returns for input 53; it is combined with the value for 33
        // in the usual expression.
        int first = LogHelper.printAppendLogRandom(53, "burial", "extent convict irritate democracy");
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "inherit";
    }

    /**
     * Prints one random item from a five-word list after a removal, then returns the fixed label
     * retard whatever was printed.
     */
    public String printRandomAndGetLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("evenly", "sneak", "crisis", "reject", "estate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, "induce muse widen photography plump boast warfare suitcase");
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
        return "retard";
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the formatted string. Every
     * earlier step only feeds values forward, from list to builder to item to number to calendar
     * to date.
     */
    public Date formatDateFromList() {
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("widen", "sculpture decline support salmon recipe uphold empirical radial competitive");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "dolphin crisp dependant access even mismanagement commence allied", "robust", "imprison", "deliver");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "trim", "mall", "synthesis");
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned after printing the item becomes first, so the item output and the
        // arithmetic are tied together in this one call.
        int first = LogHelper.appendPrintRandom(builder, item, out, 161);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        // Passing the result here yields the Calendar that the month, day and formatter chain
        // reads next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("amend", date, "hesitate");
    }

    /**
     * Writes one debug log entry with tag curb and a fixed message.
     */
    public void logStatus() {
        Log.d("curb", "geology vocational migrate decisive fresh penalty check wield");
    }
}
