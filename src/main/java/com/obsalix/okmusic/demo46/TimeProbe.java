/*
 * Prints fixed messages to standard output, reads the system clock, builds small string lists and
 * picks elements from them with java.util.Random, computes integers of the form a*b - a/b, and
 * formats a Calendar with a yyyy-MM-dd pattern. The class has no fields, so no method shares state
 * with another or needs another to run first. Each method makes its own lists, Random instances
 * and Calendar and passes them through static helpers on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, often feeding one helper's return value into the next call. Five methods
 * (logAndThrow, buildListThenThrow, computeAndThrow, throwFailure, printListAndThrow) end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, the static and instance methods are independent of one another; the only things
 * shared across calls are System.out, the Android log and whatever the helper classes hold.
 */
public class TimeProbe {

    /**
     * Stores one clock reading in baseline, then reads the clock again for each comparison. The
     * first branch runs only if the wall clock was set back between reads, the second if a read
     * lands in the same millisecond, and the third otherwise. The closing println runs after
     * whichever branch printed.
     */
    public static void printTimeComparison(String[] args) {
        long baseline = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh. For example, with baseline 1000, a first read
        // of 1000 fails the < test and a second read of 1001 fails the == test, so the last branch
        // runs even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tutor fell presume unexpected exploit sneak magistrate gorgeous commission designate deposit ambient capability straightforward");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("indignation thereof evil urban pessimist underlying");
        } else {
            System.out.println("composer fossil puppy bid odds hip doctrine");
        }

        System.out.println("energize console alternate quicken peer subtle earnings affiliate present overestimate");
    }

    /**
     * Same three-way clock check as printTimeComparison, with different messages, followed by an
     * unconditional closing line.
     */
    public static void printClockOrder(String[] args) {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("collapse maid hypothesis gap parade excursion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sensible preside reception harsh sandwich sympathetic outweigh team preset sneak faction");
        } else {
            System.out.println("overseas predict chaos steak frail humorous dolphin sensible prose mystery descent cartridge");
        }

        System.out.println("formulate flatter paralyze specimen navigate tropical");
    }

    /**
     * Prints a line, runs the clock check, then builds a list with LogInstanceHelper from two
     * fixed strings and hands it to helpers that pick from it.
     */
    public static void printAndPickRandom(String[] args) {
        System.out.println("pacific gracious orient ecological exceptional");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("pantry longitude unexpected overturn refinery persecute household prose");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("timely dynamo proceeding qualify");
        } else {
            System.out.println("invasion demonstration instinctively extreme costume");
        }

        ArrayList<String> nearCoast = LogInstanceHelper.collectTwoStrings("approve", "predecessor");

        // Java evaluates arguments left to right, so OooOOO0 receives the list and its own Random
        // before OooO is called with a second, independently seeded Random. Anything OooOOO0 does
        // to the list is visible to OooO. The cast expects OooO to yield a String and throws
        // ClassCastException otherwise.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(nearCoast, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(nearCoast, new Random()), System.out, "shrub membership discourse mansion presume");
    }

    /**
     * Formats a Calendar for the current moment after passing it through three nested OooO00o_2
     * calls and prints the text, then computes an integer from two helper results and hands it on
     * with System.out.
     */
    public static void formatDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. The call given Calendar.YEAR finishes before the call
        // given Calendar.MONTH, which finishes before the call given Calendar.DAY_OF_MONTH; that
        // last call returns the formatter. Because getTime is read only afterwards, any change
        // these calls make to calendar appears in the formatted text.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // In SimpleDateFormat, the yyyy-MM-dd pattern handed to OooOOO means a four-digit year
        // followed by a zero-padded month and day, separated by hyphens.
        String formattedDate = formatter.format(calendar.getTime());

        ConsolePrinter.printValue("virus", formattedDate, "trigger");

        int base = LogHelper.printLogAndRandom(96, System.out, "barely intriguing", "marvel", "calibration wrestle automatic expenditure anniversary glorify requisite ankle fly");
        int multiplier = OooO00o_2.OooO00o(161);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, base 7 and multiplier 3 give 21 - 2 = 19, and base -7 gives -21 -
        // (-2) = -19. A multiplier of 0 would make the division throw ArithmeticException.
        int derivedValue = base * multiplier - (base / multiplier);

        LogHelper.printNumberVoid("Useless calculation: ", derivedValue, System.out, "contaminate legalize subsequent junction addict sturdy");
    }

    /**
     * Performs the same two-helper calculation as formatDateAndCompute with different inputs. The
     * result is only passed to printNumberVoid together with System.out, and nothing is returned.
     */
    public static void printComputedResult(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        int base = LogHelper.printLogAndRandom(57, System.out, "terrify streamline dispatch residual outlet intensely skyrocket", "snob", "vocabulary intervene contaminate");
        int multiplier = OooO00o_2.OooO00o(176);
        // Overflow is silent. For example, base 50000 and multiplier 50000 give a true product of
        // 2500000000, which wraps to -1794967296; subtracting 50000/50000 = 1 yields -1794967297.
        int derivedValue = base * multiplier - (base / multiplier);

        LogHelper.printNumberVoid("Useless calculation: ", derivedValue, System.out, "integral reed value incredible faction");
    }

    /**
     * Prints a line, derives score the same way as the other calculation methods, and then uses
     * OooO0o's long return value, not a fresh clock read, as the baseline for the three-way time
     * check.
     */
    public static void printCalculationLog(String[] args) {
        System.out.println("yoke baffle confidential implore eloquence duke");

        for (int i = 0; i < 46; i++) {
        }

        int moderate = LogHelper.logAndRandom(34, "exceptional", "controversy disadvantage dishonest clamp");
        int scale = OooO00o_2.OooO00o(56);
        // When the divisor is larger than the dividend, the subtraction term vanishes. For
        // example, moderate 5 and scale 56 give 280 - (5/56 = 0) = 280.
        int score = moderate * scale - (moderate / scale);

        // Because baseline comes from OooO0o, which branch prints depends on how that value
        // compares with the current time. It does not depend on how much time passed since the
        // method started.
        long baseline = OooO00o_2.OooO0o(score, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("remainder generalize addict skyscraper poetry thesis garment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hover priority fastener tremendous prioritize incidence sardine unfold elimination neglect soften oblige bother");
        } else {
            System.out.println("deem hum scandal urban sham reside decree compression amateur handgun box peer milky");
        }

        System.out.println("slim");
    }

    /**
     * Builds a list from four strings, passes it with a Random to removeRandomItem, and picks from
     * it with a second Random. The calculation result then yields, through printNumberCalendar,
     * the Calendar that is formatted and printed.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList<String> westHope = OooO00o_2.OooOOo0("massacre", "extreme", "ineffective", "prevention");

        // This call runs before the pick below, so the pick sees the list in whatever state
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(westHope, new Random());

        // appendPrintRandom receives the prefix builder, the picked string, System.out and 114,
        // and its int return becomes the base of the calculation.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(westHope, new Random()), System.out, 114);
        int multiplier = OooO00o_2.OooO00o(86);
        int expression = base * multiplier - (base / multiplier);

        // The Calendar formatted here is whatever printNumberCalendar returns for expression, not
        // a direct Calendar.getInstance call, so the printed date depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(expression, System.out, "Useless calculation: ");
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = isoFormat.format(cal.getTime());

        ConsolePrinter.printValue("enrich", isoDate, "descendant");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("enroll detective tap drainage barely formerly extraordinarily positive polar");
    }

    /**
     * Returns the fixed string "measure" whatever the calculation produces; the computed value is
     * only passed to OooOoO0 with System.out. For example, factors 10 and 20 give 200 - (10/20 =
     * 0) = 200.
     */
    public String computeAndPrintResult() {
        int factorA = OooO00o_2.OooO00o(93);
        int factorB = OooO00o_2.OooO00o(20);
        int multiplied = factorA * factorB - factorA / factorB;

        OooO00o_2.OooOoO0(multiplied, System.out, "Useless calculation: ", "misled", "overhear sculpture");
        return "measure";
    }

    /**
     * Chains three stages. A four-string list goes through removal and a pick. OooO0oo's long
     * result then drives the clock check. A second calculation feeds printNumberLogCalendar, whose
     * Calendar is formatted and printed.
     */
    public void shuffleListAndReport() {
        ArrayList<String> causeway = OooO00o_2.OooOOo0("provoke", "intimate", "shortcut", "experimentation");

        LogHelper.removeRandomItem(causeway, new Random());

        String selected = (String) OooO00o_2.OooO(causeway, new Random());

        // baseline is the long returned by OooO0oo rather than a clock reading, so the comparisons
        // below test the current time against that value.
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("melt fraction citation barley prophecy utilization format grunt milestone fatal nightmare petty");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plump");
        } else {
            System.out.println("convert erroneous tuna fill garage mingle butt tremendous vault invasion couch drummer imbalance facility");
        }

        int tally = OooO00o_2.OooO0OO(12, System.out, "ascend poultry discriminate refreshing");
        int threshold = OooO00o_2.OooO00o(124);
        // Same formula with different inputs. For example, tally 12 and threshold 5 give 60 - 2 =
        // 58.
        int extra = tally * threshold - tally / threshold;

        // The calculation result goes in and a Calendar comes out, so this date depends on the
        // value computed just above.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(extra, System.out, "Useless calculation: ", "designate", "intuitive dramatically");
        SimpleDateFormat shortDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stamp = shortDate.format(cal.getTime());

        ConsolePrinter.printValue("resent", stamp, "specialize");
    }

    /**
     * Grows a five-string list with four and then two more strings, removes through a helper and
     * picks with a fresh Random. The calculation result then yields a Calendar whose formatted
     * label is passed to OooO0oO, and that call's long return is the clock baseline.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> faithful = OooO00o_2.OooOOo("graphite", "statistics", "diversion", "subtle", "tempt");

        LogHelper.addFourItems(faithful, "deflection", "peacock", "dominant", "overexcited");

        // The Random returned here is reused for the removal, so both helpers draw from one
        // generator. The pick below uses a separate new Random.
        Random recent = LogHelper.addTwoAndRandom(faithful, "stubborn", "jelly");

        LogHelper.removeRandomItem(faithful, recent);

        String chosen = (String) OooO00o_2.OooO(faithful, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "shameful", "execution microwave bitter cubic ventilate sociology shabby simultaneous productivity skip");

        // OooO0OO receives 170, System.out and a fixed label and returns the first factor of the
        // calculation.
        int intensity = OooO00o_2.OooO0OO(170, System.out, "corrosion");
        int factor = OooO00o_2.OooO00o(147);
        int score = intensity * factor - intensity / factor;

        Calendar cal = LogHelper.printNumberCalendar(score, System.out, "Useless calculation: ");
        SimpleDateFormat labelGen = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String label = labelGen.format(cal.getTime());

        // label must be formatted before this call because it is one of its inputs. The returned
        // long then serves as the time baseline.
        long baseline = OooO00o_2.OooO0oO("productivity", label, "convict");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("intervene tropical winding luminous revenue");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rectangle underlying puzzle productivity democracy");
        } else {
            System.out.println("sanitation banker morality");
        }
    }

    /**
     * Returns the Date produced by printNumberLogDate for beta. The list and the pick affect that
     * Date only through the int that appendPrintRandom returns.
     */
    public Date computeDateFromList() {
        ArrayList<String> eastFork = OooO00o_2.OooOOo("detect", "empirical", "recommendation", "veil", "head");

        // The Random used for removal is obtained from OooOo0o, which is given "bid" and the list
        // before the removal runs.
        LogHelper.removeRandomItem(eastFork, OooO00o_2.OooOo0o("bid", eastFork));

        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(eastFork, new Random()), System.out, 137);
        int alpha = OooO00o_2.OooO00o(184);
        // For example, seed 10 and alpha 4 give 40 - 2 = 38, which is the value passed to
        // printNumberLogDate.
        int beta = seed * alpha - (seed / alpha);

        return LogInstanceHelper.printNumberLogDate(beta, System.out, "Useless calculation: ", "equivalent", "allegedly nose shell bemoan clutch underestimate sculpture nickname intense");
    }

    /**
     * Logs at Android debug level, prints a line, formats and prints the current date, and then
     * always throws. It never returns normally, so callers must be ready for the unchecked
     * exception.
     */
    public void logAndThrow() {
        int cycles = 23;

        for (int i = 0; i < cycles; i++) {
        }

        Log.d("remove", "follow incidence subtle normalization pasture integrate eloquence exclamation rape");
        System.out.println("oval snobbish whisper symphony split plough standardize");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        ConsolePrinter.printValue("formula", formatted, "ornamental");

        // The checked Exception is thrown and caught within one block and rethrown wrapped. The
        // RuntimeException's getCause() is that Exception with the message "Failed". Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Builds a list from five strings and four more, then removes through a helper with a Random
     * obtained from OooOo0o. It picks with a new Random and passes the pick to
     * ConsolePrinter.printRandomItem.
     */
    public void printRandomFromList() {
        ArrayList<String> store = OooO00o_2.OooOOo("assault", "interpret", "dweller", "thrash", "dismay");

        LogHelper.addFourItems(store, "gleam", "assume", "colonial", "slack");

        // This runs after addFourItems, so OooOo0o receives the enlarged list.
        Random chosen = OooO00o_2.OooOo0o("overthrow", store);

        LogHelper.removeRandomItem(store, chosen);

        String result = (String) OooO00o_2.OooO(store, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Runs the clock check, then takes a Calendar from printLogCalendar and formats it. It turns
     * the date text into an int through OooO0Oo, turns the calculation result into a list through
     * OooOOOO, and prints a pick from that list.
     */
    public void reportTimeAndCalendarList() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("schedule uranium shameful consensus");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("coincide cleanliness gown radiant");
        } else {
            System.out.println("miracle complication Heaven coffin summit haunt harbour infinity noted mourn aerial noted orient");
        }

        PrintStream out = System.out;
        Calendar windowStart = LogInstanceHelper.printLogCalendar(out, "blouse diagnose luxurious strive", "evaluation", "election perish silicon applicant precede suppress presentation raise pierce");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(windowStart.getTime());

        // OooO0Oo receives the formatted date text, so the formatting must precede it. Its int
        // return starts the calculation.
        int magicNumber = OooO00o_2.OooO0Oo("ingenuity", isoDate, "subconscious", 145);
        int mod = OooO00o_2.OooO00o(142);
        int calcResult = magicNumber * mod - magicNumber / mod;

        // The list picked from below is produced here from calcResult, not built from fixed
        // strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "shrink", "slumber");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date, includes that text among the inputs for a new list, and grows,
     * trims and picks from the list. It then prints a calculation and always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void buildListThenThrow() {
        Calendar windowStart = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(windowStart.getTime());

        ArrayList<String> collection = OooO00o_2.OooOooO("bankrupt", isoDate, "hostage", "payroll", "aerospace");
        // The Random returned after the three strings are added is the one passed to
        // removeRandomItem, so the removal sees the grown list.
        Random disposable = LogHelper.addThreeAndRandom(collection, "property", "limestone", "utterly");
        LogHelper.removeRandomItem(collection, disposable);

        int scaleFactor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, 60);
        int adjustment = OooO00o_2.OooO00o(73);
        // For example, scaleFactor 60 and adjustment 73 give 4380 - (60/73 = 0) = 4380.
        int diff = scaleFactor * adjustment - (scaleFactor / adjustment);

        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");

        int cycles = 28;
        for (int i = 0; i < cycles; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Collects a list through printAndCollectList and adds two strings. It builds a prefix and
     * picks an element, gets a Calendar from OooOOoo, and converts the formatted date into an int
     * for a calculation handed to OooOoO0. Every call then ends in a RuntimeException.
     */
    public void computeAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> accumulated = LogHelper.printAndCollectList(out, "appreciative deny merchandise undertaking bemoan response surplus revenue", "way", "entrepreneur", "automatic");
        Random extra = LogHelper.addTwoAndRandom(accumulated, "commend", "deposit");
        // The Random returned by addTwoAndRandom is reused here, so OooOOO0 continues that
        // generator's sequence. The pick on the next line uses a new one.
        StringBuilder chosen = OooO00o_2.OooOOO0(accumulated, extra, "Random item from list: ");
        String result = (String) OooO00o_2.OooO(accumulated, new Random());

        // OooOOoo receives the StringBuilder and the picked string, and the Calendar it returns is
        // the one formatted next, so the pick must come first.
        Calendar windowStart = OooO00o_2.OooOOoo(chosen, result, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int magicNumber = OooO00o_2.OooO0Oo("cuckoo", sdf.format(windowStart.getTime()), "intercourse", 89);
        int mod = OooO00o_2.OooO00o(172);
        int calcResult = magicNumber * mod - magicNumber / mod;

        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "definite", "ineffective awareness religion situated strip confess jungle motel second");

        int cycles = 33;
        for (int i = 0; i < cycles; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, formats and prints the current date, prints a fixed line, and finishes
     * with a debug log entry under the tag "clip".
     */
    public void logTimeAndDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("metropolitan satellite challenge deterioration consumption inasmuch apt rapture distribution recipe destructive multiplication");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("practice illustrate reflective intervene previous fringe Venus successor govern follower subconscious");
        } else {
            System.out.println("erect preindustrial impair unfold reject breakthrough");
        }

        Calendar windowStart = Calendar.getInstance();
        SimpleDateFormat isoFormat = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = isoFormat.format(windowStart.getTime());

        ConsolePrinter.printValue("unemployment", isoDate, "debris");

        System.out.println("choice");
        Log.d("clip", "stone resign");
    }

    /**
     * Builds a five-string list, gets a Random from OooOo and removes through a helper. The
     * printed pick yields a Calendar from OooOo00, whose formatted date is passed to logPrintVoid.
     */
    public void printDateMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("colonist", "complication", "periodical", "badge", "intrinsic");
        // OooOo receives the list and four more strings before returning the generator used for
        // removal.
        Random item = OooO00o_2.OooOo(list, "decidedly", "makeup", "designate", "dynamics");

        LogHelper.removeRandomItem(list, item);

        Calendar baseDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reproduce", "inspector decree");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, baseDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The date is formatted inline as an argument. Because argument evaluation follows the
        // earlier statement, the text reflects the calendar after the nested OooO00o_2 calls.
        LogHelper.logPrintVoid(System.out, "memorandum", formatter.format(baseDate.getTime()), "wildfire", "sodium index fiscal target unstable mount intuitive inherit peacock");
    }

    /**
     * Grows a five-string list by six more, removes using the generator returned by
     * addTwoAndRandom, and prints a pick along with a calculation. It then runs the clock check
     * and writes a debug log line.
     */
    public void printListAndTime() {
        ArrayList<String> topSet = OooO00o_2.OooOOo("amateur", "adversely", "hoist", "crucial", "recipe");

        LogHelper.addFourItems(topSet, "abstract", "illiterate", "competitive", "extreme");

        Random extra = LogHelper.addTwoAndRandom(topSet, "chain", "attendance");

        LogHelper.removeRandomItem(topSet, extra);

        int seed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(topSet, new Random()), System.out, "prior invasive", 200);
        int multiplier = OooO00o_2.OooO00o(54);
        // For example, seed 200 and multiplier 54 give 10800 - 3 = 10797.
        int base = seed * multiplier - seed / multiplier;

        ConsolePrinter.printCalculation(base, System.out, "Useless calculation: ");

        int iterations = 34;

        for (int i = 0; i < iterations; i++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("atom incompetence courageous routine accidentally bid deficient bridge terminal orbit ascend particular objective superstition deduction");
        } else {
            System.out.println("sorrowful hindrance qualification editorial uranium satisfaction patrol eloquent generalize priceless Christian reveal detective ornamental sensitivity");
        }

        Log.d("dwell", "luncheon merchandise melody exert extra furious boiler redundant");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"), so no call to
     * it returns normally.
     */
    public void throwFailure() {
        int cycles = 28;

        for (int i = 0; i < cycles; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from two helper ints, runs the clock check, then formats and prints the
     * current date.
     */
    public void printCalculationAndDate() {
        int baseA = OooO00o_2.OooO00o(104);
        int baseB = OooO00o_2.OooO00o(190);
        // For example, baseA 104 and baseB 190 would give 19760 - 0 = 19760, because 104/190
        // truncates to 0.
        int product = baseA * baseB - (baseA / baseB);

        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");

        int iterations = 51;
        for (int i = 0; i < iterations; i++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("footnote descent chestnut enlighten zinc sweetness drought pickle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wither singular");
        } else {
            System.out.println("couch ignite conclusive henceforth guard underfunded division epidemic wade deficient");
        }

        Calendar windowStart = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = fmt.format(windowStart.getTime());

        ConsolePrinter.printValue("segregation", isoDate, "spherical");
    }

    /**
     * Runs the clock check, collects a list and builds a prefix using a Random from OooOo. It gets
     * a Calendar from the pick, converts the formatted date into an int, prints the calculation,
     * and always ends by throwing.
     */
    public void printListAndThrow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hydrocarbon readjust obscure content sculpture overhear");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("trifle reap range edit hazardous initiate cable stainless");
        } else {
            System.out.println("dissipate");
        }

        int delay = 74;

        for (int i = 0; i < delay; i++) {
        }

        PrintStream output = System.out;
        ArrayList<String> records = LogHelper.printAndCollectList(output, "gap", "dominate", "symposium", "authorization");
        // OooOo is evaluated as an argument, so it runs with the list after printAndCollectList
        // and before OooOOO0 builds the prefix.
        StringBuilder wrapped = OooO00o_2.OooOOO0(records, OooO00o_2.OooOo(records, "snail", "defy", "endurance", "value"), "Random item from list: ");
        String remembered = (String) OooO00o_2.OooO(records, new Random());

        Calendar windowStart = OooO00o_2.OooOOoo(wrapped, remembered, output);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int magicNumber = OooO00o_2.OooO0Oo("collapse", sdf.format(windowStart.getTime()), "pious", 124);
        int mod = OooO00o_2.OooO00o(112);
        // The calculation is computed inline as an argument. The same truncation and wrapping
        // rules apply, for example 10 and 3 give 30 - 3 = 27.
        ConsolePrinter.printCalculation(magicNumber * mod - magicNumber / mod, output, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Formats the current date, converts the text into an int through OooO0Oo, and prints the
     * resulting calculation.
     */
    public void computeDateCalculation() {
        Calendar windowStart = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(windowStart.getTime());

        int magicNumber = OooO00o_2.OooO0Oo("thigh", isoDate, "drastic", 97);
        int mod = OooO00o_2.OooO00o(87);
        int calcResult = magicNumber * mod - magicNumber / mod;

        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "second". Along the way it turns a calculation into a list, appends
     * two strings, prints a pick, and formats and prints the date from the Calendar that OooOOoo
     * returns.
     */
    public String buildListAndFormat() {
        PrintStream output = System.out;
        int magicNumber = OooO00o_2.OooO0OO(79, output, "manual reckon embarrass nucleus depression deforestation");
        int mod = OooO00o_2.OooO00o(184);
        int calcResult = magicNumber * mod - magicNumber / mod;

        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "fake", "nickname");
        // addTwoAndRandom is evaluated inside the argument list, so the two strings are added
        // before OooOOO0 sees the list, and OooOOO0 receives the generator that addTwoAndRandom
        // returns.
        StringBuilder wrapped = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "duke", "shed"), "Random item from list: ");
        String remembered = (String) OooO00o_2.OooO(items, new Random());

        Calendar windowStart = OooO00o_2.OooOOoo(wrapped, remembered, output);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(windowStart.getTime());

        ConsolePrinter.printValue("head", dateString, "opposition");
        return "second";
    }

    public void printStatusLine() {
        System.out.println("ingenious complaint coach substantial");
    }


    /**
     * Returns the fixed string "linger" after trimming a five-string list, printing a pick that
     * yields a Calendar from OooOo00, and printing that Calendar's formatted date.
     */
    public String pickAndFormatDate() {
        ArrayList<String> seeds = OooO00o_2.OooOOo("aerial", "prosperity", "alternate", "rear", "pasture");
        Random extra = OooO00o_2.OooOo0o("presidency", seeds);
        LogHelper.removeRandomItem(seeds, extra);

        Calendar windowStart = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seeds, new Random()), System.out, "worship", "blush observe corrosion prominent inhale distribution");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String plainDate = dateFormat.format(windowStart.getTime());

        ConsolePrinter.printValue("bushel", plainDate, "universally");
        return "linger";
    }

    /**
     * Runs the three-way clock check, then formats and prints the current date.
     */
    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("incidentally redundant profound even quest");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("substance jean tiresome nought indicate");

        } else {
            System.out.println("diversity supersonic moderately dine revive competence sculpture cautious");
        }

        Calendar windowStart = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(windowStart.getTime());

        ConsolePrinter.printValue("superb", isoDate, "phenomenon");
    }

    /**
     * Returns the Date from OooOo0, given only System.out and a fixed label. The list, the pick,
     * the clock check and the calculation are not passed to that call.
     */
    public Date pickRandomTimedDate() {
        ArrayList<String> queue = LogInstanceHelper.collectTwoStrings("tuberculosis", "tackle");
        LogHelper.removeRandomItem(queue, new Random());

        PrintStream info = System.out;
        String selected = (String) OooO00o_2.OooO(queue, new Random());
        // baseline is OooO0oo's return value, so the branches printed through info compare the
        // current time against it.
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, info);

        if (System.currentTimeMillis() < baseline) {
            info.println("ongoing");
        } else if (System.currentTimeMillis() == baseline) {
            info.println("circular incredible depression abstract texture appeal whitewash apologize");
        } else {
            info.println("seam locality satellite penetration embassy cluster bipartisan legislator vowel formidable formula complement detail hurl");
        }

        int sum = OooO00o_2.OooO00o(147);
        int alt = OooO00o_2.OooO00o(99);
        // For example, sum 9 and alt 4 give 36 - 2 = 34.
        int calc = sum * alt - (sum / alt);
        OooO00o_2.OooOoO0(calc, info, "Useless calculation: ", "destructive", "resign datum incompetence permeate vice momentum lever responsive coffin identical");

        return OooO00o_2.OooOo0(info, "metropolitan");
    }

    /**
     * Grows a five-string list by two, removes using the generator returned by addTwoAndRandom,
     * and prints a pick. appendPrintCalendar then supplies the Calendar whose formatted date is
     * printed.
     */
    public void pickItemAndPrintDate() {
        int waitTicks = 4;

        for (int i = 0; i < waitTicks; i++) {
        }

        ArrayList<String> seeds = OooO00o_2.OooOOo("poultry", "unpaid", "graze", "executive", "terrify");
        Random extra = LogHelper.addTwoAndRandom(seeds, "novel", "scarcity");
        LogHelper.removeRandomItem(seeds, extra);

        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(seeds, new Random());

        // The Calendar formatted below is the one this helper returns for the pick, so the printed
        // date depends on it rather than on a direct clock read.
        Calendar windowStart = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, output, "vault dry diversion sentiment");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(windowStart, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(windowStart, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, windowStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String isoDate = sdf.format(windowStart.getTime());

        ConsolePrinter.printValue("imitate", isoDate, "arch");
    }


    /**
     * Only the three-way clock check: one stored reading followed by fresh reads for each
     * comparison, with one message printed per branch.
     */
    public void printTimeOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("fighter bipartisan board defensive jail slight sequence buffalo embassy battle identify");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("snack glossary glossary necessity detective memorize memo quantity remove gorilla degrade");
        } else {
            System.out.println("accustom needle orchard displacement analogue drown engage initiative profound margin destination fuss dessert gramophone");
        }
    }
}
