/*
 * An Android Activity whose onCreate only calls through to the base class and sets a layout. The
 * other public methods are separate routines that print fixed lines to System.out, write Log.d
 * entries, build small string lists and pick an element from them, combine two int values, and
 * format calendar dates with the pattern "yyyy-MM-dd". The class declares no fields, so the
 * methods share no state and can be called in any order. The work itself passes through static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which receive the lists,
 * calendars, builders and print streams built here. Five methods (reportDateAndFail,
 * logDateAndFail, failWithError, calculateDateAndFail, calculateIndexAndFail) never return
 * normally and end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on locals and on the helper calls it makes, so an instance carries no
 * state of its own beyond what Activity holds.
 */
public class DemoActivity extends Activity {

    /**
     * Combines two numbers from OooO00o_2.OooO00o as base * factor - base / factor using int
     * arithmetic. The division truncates toward zero, the product wraps on overflow, and a factor
     * of 0 throws ArithmeticException before anything is printed. For example, base 150 and factor
     * 40 give 6000 - 3 = 5997.
     */
    public static void printCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(176);
        LogHelper.printLabeledValue("Useless calculation: ", base * factor - base / factor, System.out,
                "appropriate reproduction enrich Roman reluctance embody vocational generalization");
    }

    /**
     * Uses the same formula as printCalculation, but the first operand comes from
     * LogHelper.logRandomNumber, given 175 and two texts, rather than from OooO00o_2.OooO00o.
     */
    public static void printLoggedCalculation(String[] args) {
        int base = LogHelper.logRandomNumber(175, "denote", "architect weave howl prairie moderately colonist convincing");
        int factor = OooO00o_2.OooO00o(193);
        LogHelper.printLabeledValue("Useless calculation: ", base * factor - base / factor, System.out,
                "acquaint loosely dentist");
    }

    /**
     * Builds a word list through printAndCollectList and gets a Random from OooOo, which is handed
     * the same list. It then prints one element chosen by OooO with a fresh Random. The returned
     * "urge" is fixed and does not depend on the selection.
     */
    public String printRandomWord() {
        PrintStream printStream = System.out;
        ArrayList<String> currentWords = LogHelper.printAndCollectList(printStream,
                "tropical rate deflection butt rapidity dim outweigh", "reinforce", "correspondence", "hoist");
        Random selection = OooO00o_2.OooOo(currentWords, "innovation", "cruise", "jam", "sincerity");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list and OooOo's Random
        // before OooO picks. Any change those calls make to the list is therefore seen by the
        // pick. The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(currentWords, selection, "Random item from list: "),
                (String) OooO00o_2.OooO(currentWords, new Random()), printStream);
        for (int i = 0; i < 50; i++) {

        }
        return "urge";
    }

    /**
     * Starts with the two-reading clock test that recurs through this class, then runs the same
     * list, remove and pick flow used elsewhere.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        // The second clock reading is compared with the first. The equal branch fires when both
        // readings fall in the same millisecond, and the last branch fires otherwise. The first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "deduction nucleus mixer Christ cape majority slightly practice duke applause decidedly compact photoelectric brutal taper");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stimulus construction implement flaw coke dorm rear access team");
            } else {
                System.out.println("matter flux turbulence overstate confess refrain wield rascal handicap coach tedious");
            }
        }
        // One list object is passed to removeRandomItem and then to OooO, so the pick is made from
        // the list in whatever state removeRandomItem leaves it.
        ArrayList<String> currentTasks = LogHelper.collectThreeStrings("furnish", "prioritize", "marginal");
        LogHelper.removeRandomItem(currentTasks, new Random());
        PrintStream out = System.out;
        // Unlike the ConsolePrinter call in printRandomWord, this helper also takes two extra
        // texts, and nothing is returned for use here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(currentTasks, new Random()), out, "unintentionally",
                "salute outperform intellect essential atom virtually specification exploit");
    }

    /**
     * Builds four words with OooOOo0, removes with a fresh Random, and picks with another. The
     * long returned by OooO0oo then drives the three-way clock test. The method finishes with a
     * formatted date line and returns the fixed "overestimate".
     */
    public String printRandomSelection() {
        ArrayList<String> tasks = OooO00o_2.OooOOo0("entail", "practice", "confer", "tangle");
        LogHelper.removeRandomItem(tasks, new Random());
        PrintStream printer = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tasks, new Random()), printer);
        // Each comparison takes its own clock reading. The last branch is reached both when the
        // value was already in the past and when the clock moves past it between the two reads.
        if (System.currentTimeMillis() < target) {
            printer.println("purchase disadvantage relay refreshing wardrobe");
        } else {
            if (System.currentTimeMillis() == target) {
                printer.println("sculpture linear heater");
            } else {
                printer.println("dreadful interact pirate hike abandonment entitle");
            }
        }
        for (int i = 0; i < 76; i++) {

        }
        Log.d("insignificant", "radiant detain minor bleach reunion scheme cement");
        // Calendar.getInstance() yields the current time in the default zone and locale. This one
        // object is handed to OooO0O0, OooO0o0 and OooOOO before getTime() is read.
        Calendar calMain = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0 with its result, then OooOOO. Only after
        // OooOOO returns is calMain.getTime() evaluated, so the "yyyy-MM-dd" text reflects the
        // calendar as those three calls leave it. The same chain recurs below with a different
        // first argument.
        ConsolePrinter.printDate("Islam",
                OooO00o_2.OooOOO(calMain, 5,
                        OooO00o_2.OooO0o0(calMain, 2, OooO00o_2.OooO0O0(39, 1970, calMain, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calMain.getTime()),
                "auxiliary");
        String message = "box remainder tradesman framework absolutely shady strange indulge";
        System.out.println(message);
        return "overestimate";
    }

    /**
     * Builds the record list in two steps on one object (OooOOo, then addFourItems). The Random
     * that OooOo0o returns after receiving that list is the one removeRandomItem uses; the pick
     * uses a separate fresh Random.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 46; i++) {

        }
        ArrayList<String> records = OooO00o_2.OooOOo("dropout", "consultancy", "interpretation", "obstinate",
                "initially");
        LogHelper.addFourItems(records, "substantial", "qualitative", "otherwise", "reverse");
        Random selection = OooO00o_2.OooOo0o("profound", records);
        LogHelper.removeRandomItem(records, selection);
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh one, is what the date chain below works on
        // and formats.
        Calendar periodBoundary = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), out);
        // The formatted date goes into OooO0oO between two texts, and its long result is compared
        // with the clock.
        long boundaryMoment = OooO00o_2.OooO0oO("enhance",
                OooO00o_2.OooOOO(periodBoundary, 5,
                        OooO00o_2.OooO0o0(periodBoundary, 2, OooO00o_2.OooO0O0(43, 1970, periodBoundary, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(periodBoundary.getTime()),
                "salute");
        // This is the mirror of the test in printRandomSelection. At or after the value picks one
        // of the first two lines, with the equal case split off inside; strictly before picks the
        // third.
        if (System.currentTimeMillis() >= boundaryMoment) {
            if (System.currentTimeMillis() == boundaryMoment) {
                out.println(
                        "suitcase substance merit filament texture transition rhythm");
            } else {
                out.println(
                        "main agitation seasick trench supervisor foam apologize conventional indulge regardless privilege tone outsource conserve");
            }
        } else {
            out.println("forthcoming storage propagate appeal provoke mitten interpretation");
        }
        out.println("replacement snore subscription thoughtless stiffness");
        out.println("nominate address ashore");
    }

    /**
     * Computes seed * multiplier - seed / multiplier; for example, 60 and 8 give 480 - 7 = 473.
     * The result goes to printNumberCalendar, whose returned Calendar feeds the date chain. The
     * formatted text is then passed to OooOoO with four texts.
     */
    public void printCalculationAndDate() {
        int seed = OooO00o_2.OooO00o(57);
        int multiplier = OooO00o_2.OooO00o(82);
        int computed = seed * multiplier - seed / multiplier;
        Calendar calAccum = LogHelper.printNumberCalendar(computed, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("vocational",
                OooO00o_2.OooOOO(calAccum, 5,
                        OooO00o_2.OooO0o0(calAccum, 2, OooO00o_2.OooO0O0(43, 1970, calAccum, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calAccum.getTime()),
                "roundabout", "astronomy", "hound contribute vegetarian premium eligible decidedly");
    }

    /**
     * Combines the clock test of printRandomChoice with the list flow of printListAndDate. The
     * pick is printed through ConsolePrinter.appendPrint, and two fixed lines follow.
     */
    public static void printRandomItem(String[] args) {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("correlation beetle fury terminology confine elite");
        } else {
            if (System.currentTimeMillis() == epochStart) {
                System.out.println("scandal");
            } else {
                System.out.println("excessively reimbursement relevant");
            }
        }
        ArrayList<String> selectionList = OooO00o_2.OooOOo("skyscraper", "shady", "enrich", "budget", "alien");
        Random chosenRandom = OooO00o_2.OooOo0o("turtle", selectionList);
        LogHelper.removeRandomItem(selectionList, chosenRandom);
        PrintStream stream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectionList, new Random()), stream);
        for (int idx = 0; idx < 70; idx++) {

        }
        stream.println("modification");
        stream.println("obscure extravagant prey environmental contrast wrinkle faction");
    }

    public void emptyWait() {
        for (int idx = 0; idx < 18; idx++) {

        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces for the combined value.
     * With int division, for example, base 30 and factor 4 give 120 - 7 = 113.
     */
    public Date computeDelayDate() {
        for (int idx = 0; idx < 35; idx++) {

        }
        int base = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(75);
        int delta = base * factor - base / factor;
        return LogInstanceHelper.printNumberDate(delta, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same steps as printRandomWord but keeps each intermediate in a local: the Random
     * from OooOo, the prefix from OooOOO0, the picked text from OooO, and the Calendar from
     * OooOOoo. That Calendar is formatted and printed with printDate. The returned "enlighten" is
     * fixed.
     */
    public String buildSummary() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("ballet intercourse pertinent doom");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("handy");
            } else {
                System.out.println("illusion");
            }
        }
        for (int idx = 0; idx < 39; idx++) {

        }
        PrintStream writer = System.out;
        ArrayList<String> catalog = LogHelper.printAndCollectList(writer,
                "collaborate Christ unexpected", "abnormally", "propaganda",
                "overestimate");
        Random shuffleRandom = OooO00o_2.OooOo(catalog, "incentive", "flake", "weaver", "ancient");
        // These statements keep the order the nested form would have: prefix first, then the pick,
        // then OooOOoo. Swapping the first two could change which list state the pick sees.
        StringBuilder prefix = OooO00o_2.OooOOO0(catalog, shuffleRandom, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(catalog, new Random());
        Calendar periodStart = OooO00o_2.OooOOoo(prefix, selection, writer);
        String periodFormat = "yyyy-MM-dd";
        String formattedPeriod = OooO00o_2.OooOOO(periodStart, 5,
                OooO00o_2.OooO0o0(periodStart, 2, OooO00o_2.OooO0O0(10, 1970, periodStart, 1, 12), 28, 1), periodFormat)
                .format(periodStart.getTime());
        ConsolePrinter.printDate("porcelain", formattedPeriod, "absolutely");
        return "enlighten";
    }

    public void printMessage2() {
        System.out.println("merge confidential miser decent initiative suburban");
    }

    /**
     * Logs a line, prints the formatted current date through printDate, then throws. Callers
     * therefore always see an unchecked exception, either from an earlier helper or the wrapper
     * below.
     */
    public void reportDateAndFail() {
        String tag = "perimeter";
        Log.d("commonsense", tag);
        Calendar currentCal = Calendar.getInstance();
        String banner = "standardize";
        ConsolePrinter.printDate(banner,
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(35, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                "arc");
        // Wrapping lets the method throw without declaring throws Exception. The original is kept
        // as the cause, so getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Performs only the two-reading clock test and prints exactly one of three fixed lines.
     */
    public void printTimeStatus() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("vein deficient resident ohm stitch ingenuity nominate content charcoal constitute shrank construction");
        } else {
            if (System.currentTimeMillis() == seedTime) {
                System.out.println("testify lofty trolley approach suspect mansion fossil ultraviolet");
            } else {
                System.out.println("possibility domestic geology mistress grateful electronics handicap");
            }
        }
    }

    /**
     * Runs the clock test, then the date chain on a fresh Calendar with 13 as OooO0O0's first
     * argument, then prints a fixed closing line.
     */
    public void printTimeAndDate() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("propagate pledge turbulent hearty justice preset");
        } else {
            if (System.currentTimeMillis() == seedTime) {
                System.out.println("priceless widespread reckon preindustrial clue metropolitan adversely denial defect strange notorious fellowship Saturn");
            } else {
                System.out.println("row attendance irrational obesity bachelor straightforward raisin satisfactorily qualify accountant facilitate");
            }
        }
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printDate("ginger",
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(13, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                "jug");
        System.out.println("cumulative esteem accuse glider bushel");
    }

    /**
     * Formats the current date and passes it to OooOoO between the header and marker texts. The
     * clock test follows, then the int formula; for example, 50 and 9 give 450 - 5 = 445.
     */
    public static void printCurrentDate(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        String lineMarker = "replacement";
        String headerLabel = "smuggle";
        String detailNotice = "gamble compartment abide honorary Buddhism milestone notable linger rapidity unrealistic";
        OooO00o_2.OooOoO(headerLabel,
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                lineMarker, "scandal", detailNotice);
        for (int idx = 0; idx < 59; idx++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("finite interracial tempting excess woodpecker sweep restructure foster potential whereby deliberate torque yolk");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("elevate puppy ventilate specimen cartridge pronoun luminous locust");
            } else {
                System.out.println("solar trade receipt generate mourn moor");
            }
        }
        int primeNumber = OooO00o_2.OooO00o(139);
        int secondaryNumber = OooO00o_2.OooO00o(81);
        int result = primeNumber * secondaryNumber - primeNumber / secondaryNumber;
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out,
                "category scarcity deserve milestone novel");
    }

    /**
     * Grows one list in three steps (OooOOo, addFourItems, addTwoAndRandom). The Random returned
     * by addTwoAndRandom drives removeRandomItem, so the removal uses the helper's generator
     * rather than a fresh one.
     */
    public void printRandomReport() {
        ArrayList<String> items = OooO00o_2.OooOOo("gravel", "finely", "prolonged", "quote", "penalty");
        LogHelper.addFourItems(items, "steady", "divert", "martyr", "microwave");
        Random indexSelection = LogHelper.addTwoAndRandom(items, "ultimate", "algebra");
        LogHelper.removeRandomItem(items, indexSelection);
        PrintStream out = System.out;
        long selectionTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0oo's long is compared with the clock in the at-or-after-first order used by
        // printListAndDate.
        if (System.currentTimeMillis() >= selectionTime) {
            if (System.currentTimeMillis() == selectionTime) {
                out.println(
                        "regime bound suspicious worship privilege qualitative unlock lodging relevant");
            } else {
                out.println(
                        "satisfaction invasion Catholic facilitate sovereign dissipate regulation singular considerable terrorist");
            }
        } else {
            out.println(
                    "hiss entrepreneurship scare prolong boast missionary permeate practical row defect");
        }
        Log.d("biography", "prescribe intervene decay traverse testify longing present experimentation prism antique");
    }

    /**
     * Returns the Date that logCurrentDate builds from the formatted text of the Calendar returned
     * by printNumberCalendar. The int result reaches only that helper; for example, 40 and 6 give
     * 240 - 6 = 234.
     */
    public Date createFormattedDate() {
        Log.d("threaten", "profound tone utensil memorandum whisper inland exert salute");
        for (int idx = 0; idx < 85; idx++) {

        }
        int seed = OooO00o_2.OooO00o(86);
        int multiplier = OooO00o_2.OooO00o(20);
        int computed = seed * multiplier - seed / multiplier;
        Calendar calNow = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(44, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        return LogHelper.logCurrentDate("excess", formatted, "worship");
    }

    /**
     * Has the same shape as reportDateAndFail, with different texts and 29 as the chain's first
     * argument, and it too never returns normally.
     */
    public void logDateAndFail() {
        String marker = "prairie";
        Log.d("coin", "applicant");
        Calendar currentCal = Calendar.getInstance();
        String note = "watery";
        ConsolePrinter.printDate(note,
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(29, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                marker);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints and logs a fixed line, then throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failWithError() {
        System.out.println("entitle rewarding conversion criticism token approve hypothesis specification forthcoming");
        Log.d("unfold", "anniversary victim prestige exclamation endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Removal and pick each use their own fresh Random. The long from printAppendLogTime drives
     * the three-way clock test. The second half computes seedA * seedB - seedA / seedB (for
     * example, 20 and 3 give 60 - 6 = 54), turns it into a Calendar, and passes the formatted text
     * to OooOoO.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> pool = OooO00o_2.OooOOo("everlasting", "apologize", "automatic", "warrant", "detective");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream stream = System.out;
        long selectionTime = LogInstanceHelper.printAppendLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), stream,
                "determine filament mute compact incompatibility complaint literally");
        if (System.currentTimeMillis() >= selectionTime) {
            if (System.currentTimeMillis() == selectionTime) {
                stream.println("poultry squalor commonplace");
            } else {
                stream.println("pitch alternate dust number majesty radiator disarm porcelain vitamin interface hardy blaze");
            }
        } else {
            stream.println("resemblance regulate number disorder irrigation peripheral capital notorious imminent passport conduct intelligent move");
        }
        int seedA = OooO00o_2.OooO00o(156);
        int seedB = OooO00o_2.OooO00o(72);
        int computedValue = seedA * seedB - seedA / seedB;
        Calendar calComputed = LogHelper.printNumberCalendar(computedValue, stream, "Useless calculation: ");
        String viewName = OooO00o_2.OooOOO(calComputed, 5,
                OooO00o_2.OooO0o0(calComputed, 2, OooO00o_2.OooO0O0(13, 1970, calComputed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calComputed.getTime());
        OooO00o_2.OooOoO("donor", viewName, "sincerity", "scandal", "threshold diplomatic radial moist substance");
        stream.println("ecosystem govern identical infectious bureaucracy video elimination radial brand");
    }

    /**
     * Here the formatted date is an input, not an output. OooO0Oo takes it with two texts and 151
     * and returns the formula's first operand. A zero second operand would throw
     * ArithmeticException before the try is reached.
     */
    public void calculateDateAndFail() {
        Calendar calStart = Calendar.getInstance();
        String entry = "puff";
        String viewLabel = OooO00o_2.OooOOO(calStart, 5,
                OooO00o_2.OooO0o0(calStart, 2, OooO00o_2.OooO0O0(33, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStart.getTime());
        int seedPrimary = OooO00o_2.OooO0Oo("equator", viewLabel,
                entry, 151);
        int seedSecondary = OooO00o_2.OooO00o(45);
        int computedValue = seedPrimary * seedSecondary - seedPrimary / seedSecondary;
        ConsolePrinter.printValue(computedValue, System.out, "Useless calculation: ");
        // Reached only after the value is printed, and it always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same flow as calculateDateAndFail, with 49, 136 and 27 as the arguments and the same failing
     * end.
     */
    public void calculateIndexAndFail() {
        Calendar calCurrent = Calendar.getInstance();
        String note = "skeptical";
        String labelView = OooO00o_2.OooOOO(calCurrent, 5,
                OooO00o_2.OooO0o0(calCurrent, 2, OooO00o_2.OooO0O0(49, 1970, calCurrent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCurrent.getTime());
        int base = OooO00o_2.OooO0Oo("existence", labelView,
                note, 136);
        int multiplier = OooO00o_2.OooO00o(27);
        int computed = base * multiplier - base / multiplier;
        ConsolePrinter.printValue(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the five-word list flow with OooOo0o's Random driving the removal and a fresh Random
     * driving the pick. The result is printed through appendPrintVoid with an extra text.
     */
    public static void printShuffledItem(String[] args) {
        for (int idx = 0; idx < 43; idx++) {

        }
        ArrayList<String> objectsList = OooO00o_2.OooOOo("inflation", "flee", "incalculable", "sensible", "capital");
        Random removalRandom = OooO00o_2.OooOo0o("dominate", objectsList);
        LogHelper.removeRandomItem(objectsList, removalRandom);
        PrintStream printer = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objectsList, new Random()), printer, "reserve howl overwhelming influential");
    }

    /**
     * The int from appendPrintRandom becomes the first operand; for example, 12 and 5 give 60 - 2
     * = 58. The long from OooO0o drives the clock test.
     */
    public Date computeTimestamp() {
        ArrayList<String> groups = OooO00o_2.OooOOo0("displace", "establish", "length", "probe");
        LogHelper.removeRandomItem(groups, new Random());
        PrintStream out = System.out;
        int seedVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groups, new Random()), out, 166);
        int multiplier = OooO00o_2.OooO00o(95);
        int result = seedVal * multiplier - seedVal / multiplier;
        long baseTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                out.println("press shipment uncertain console violate infect surpass specification ginger vitamin intervene foster hasten rear");
            } else {
                out.println("handicap buck");
            }
        } else {
            out.println("profitable sorrowful obedience duplication jack barely obstinate concern");
        }
        out.println("precision consultation grin corrosion complaint");
        for (int idx = 0; idx < 69; idx++) {

        }
        // A new Date is created at return time, so the result does not depend on baseTime or the
        // computed value.
        return new Date();
    }

    public void printStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("author partition");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println(
                        "submit refrain guard ion wield jog maintenance legislation strain");
            } else {
                System.out.println("preset");
            }
        }
    }

    /**
     * Compares OooO0oO's long for a freshly formatted date with the clock first. It then builds a
     * list with logAndCollectList and addFourItems, removes and picks, and returns
     * printNumberDate's Date for the formula applied to appendPrintRandom's int and OooO00o's
     * value.
     */
    public Date computeListDate() {
        Calendar calTarget = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("conclusive",
                OooO00o_2.OooOOO(calTarget, 5,
                        OooO00o_2.OooO0o0(calTarget, 2, OooO00o_2.OooO0O0(44, 1970, calTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calTarget.getTime()),
                "association");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println(
                        "stammer couch splash vocation dreadful chronicle utilization woodpecker optimum generate disconnect succession threshold cooperative chronic");
            } else {
                System.out.println(
                        "undertake rewarding courteous timely duplication appropriate opium team sociology weave warrant");
            }
        } else {
            System.out.println("waitress garage patrol implore heater detector");
        }
        for (int idx = 0; idx < 20; idx++) {

        }
        ArrayList<String> tempList = LogHelper.logAndCollectList("fake", "cleanliness outcome ware", "pause", "divert", "mount");
        LogHelper.addFourItems(tempList, "agonize", "seaside", "immigrant", "expansion");
        Random selectedRandom = OooO00o_2.OooOo(tempList, "pasture", "enrollment", "approximately", "consultancy");
        LogHelper.removeRandomItem(tempList, selectedRandom);
        PrintStream out = System.out;
        int indexVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 66);
        int multFactor = OooO00o_2.OooO00o(84);
        int finalValue = indexVal * multFactor - indexVal / multFactor;
        return LogInstanceHelper.printNumberDate(finalValue, out, "Useless calculation: ");
    }

    public void printRandomSummary() {
        ArrayList<String> tempStrings = LogHelper.collectThreeStrings("eliminate", "scope", "province");
        LogHelper.removeRandomItem(tempStrings, new Random());
        PrintStream printer = System.out;
        // The Calendar formatted below comes from OooOOoo rather than Calendar.getInstance(), so
        // the printed date is whatever that helper returns after the chain adjusts it.
        Calendar startDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStrings, new Random()), printer);
        String header = "dictator";
        String periodLabel = "substance";
        String dateText = "yyyy-MM-dd";
        String prevText = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(43, 1970, startDate, 1, 12), 28, 1), dateText)
                .format(startDate.getTime());
        ConsolePrinter.printDate(header, prevText, periodLabel);
        for (int idx = 0; idx < 38; idx++) {

        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("yield couch illustrate");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("profitable doubtless flight province evenly straightforward propulsion invoice homogeneous over shareholder migration significant cylinder dorm");
            } else {
                System.out.println("hush outcome inflation");
            }
        }
        Log.d("inertia", "systematically novel hug blueprint generous underlying idealism tranquil upgrade frustrate");
    }

    /**
     * The first operand comes from printLogAndRandom, given 132 and three texts; for example, 25
     * and 7 give 175 - 3 = 172 before printNumberDate turns it into a Date.
     */
    public Date computeOffsetDate() {
        PrintStream stream = System.out;
        int baseNumber = LogHelper.printLogAndRandom(132, stream, "stray nap breed material destination appropriate resemblance",
                "consumption", "spice moist");
        int offsetValue = OooO00o_2.OooO00o(79);
        int calculated = baseNumber * offsetValue - baseNumber / offsetValue;
        return LogInstanceHelper.printNumberDate(calculated, stream, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the call through to Activity.onCreate, or the framework throws
        // SuperNotCalledException. The bundle, null on a first launch, is passed on unchanged so
        // the base class can restore saved state.
        super.onCreate(bundle);
        // After the layout is set, no view is looked up, so none of the methods in this class
        // touch the interface.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_gvauya0);
    }

    /**
     * Grows one list through printLogAndCollect and two addFourItems calls, then gets a Random
     * from OooOo0o, a prefix from OooOOO0, a pick, and a Calendar from OooOOoo. The formatted date
     * then goes with "bewilder", "tangled" and 195 into OooO0Oo, whose int is the formula's first
     * operand for the returned Date.
     */
    public Date computeRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> cloudWords = LogInstanceHelper.printLogAndCollect(out,
                "preset forthcoming initiate trade-off summary rate dependant blacksmith", "gleam",
                "interactive steal ingredient trivial tempt recommendation lighter simplicity", "lattice");
        LogHelper.addFourItems(cloudWords, "duke", "rigor", "reinforce", "spiral");
        LogHelper.addFourItems(cloudWords, "infect", "slide", "intimate", "legalize");
        Random chosenRandom = OooO00o_2.OooOo0o("awkward", cloudWords);
        StringBuilder prefix = OooO00o_2.OooOOO0(cloudWords, chosenRandom, "Random item from list: ");
        String finalSelection = (String) OooO00o_2.OooO(cloudWords, new Random());
        Calendar selectedDate = OooO00o_2.OooOOoo(prefix, finalSelection, out);
        String formatSelector = "bewilder";
        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(46, 1970, selectedDate, 1, 12), 28, 1), datePattern)
                .format(selectedDate.getTime());
        String extraNote = "tangled";
        int maxLimit = 195;
        int randomDuration = OooO00o_2.OooO0Oo(formatSelector, formattedDate, extraNote, maxLimit);
        int multiplierVal = OooO00o_2.OooO00o(55);
        int resultMetric = randomDuration * multiplierVal - randomDuration / multiplierVal;
        return LogInstanceHelper.printNumberDate(resultMetric, out, "Useless calculation: ");
    }
}
