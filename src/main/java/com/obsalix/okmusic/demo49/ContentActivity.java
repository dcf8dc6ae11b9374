/*
 * An Android Activity whose onCreate only calls the superclass and sets one layout; the remaining
 * static and instance methods are never called from onCreate or from each other in this class.
 * Each method writes fixed text to System.out, to the Android log through Log.d, or both, and
 * mixes four steps: int arithmetic on values from OooO00o_2, building and picking from raw
 * ArrayLists through helper calls, comparing a timestamp with the clock, and formatting a Calendar
 * through a nested helper chain. Several instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state beyond System.out, the Android log and the
 * system clock, and can be called in any order.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a picked element of a helper-built list after one removal step; the args parameter
     * has no effect on the output.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dishonest", "rap", "accord", "overhear", "discriminate");
        // Java evaluates arguments left to right, so OooOo(list, ...) runs and returns before
        // removeRandomItem receives the list and that result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "conformity", "footpath", "sensation", "offset"));
        PrintStream out = System.out;
        // The StringBuilder is built before OooO picks from list; the list is a raw ArrayList, so
        // the (String) cast is checked only at run time and throws ClassCastException if the
        // picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "baffle dedicate whereby skip");
        // Goes to the Android log under the tag "deem" at debug level, while the next line goes to
        // System.out.
        Log.d("deem", "introduce vocabulary degradation bronze quantify precision overexcited occur prism");
        out.println("regulate shipwreck interpret mercury poll severity lace beam lubricate stroll");
    }

    /**
     * Computes an int from two OooO00o_2 values, prints it through a helper that returns a long,
     * uses that long to choose one of three messages, then prints a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(71);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because 7/3
        // truncates to 2; a second of 0 throws ArithmeticException, and an overflowing product
        // wraps silently.
        int result = first*second - first/second;
        PrintStream out = System.out;
        // The returned long is what the branches compare with the clock; each condition calls
        // currentTimeMillis() again, so the < test and the == test may read different times, and
        // the else branch runs when neither holds.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stammer pamphlet honorary thorough finite kidnap sharply wildfire detector abide deflection consul senseless");
        } else if (System.currentTimeMillis() == time) {
            out.println("rape preside develop precedent migrate statistics miniature excuse inertia drummer shameful intimate");
        } else {
            out.println("confront mortgage gramophone literary");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO. calendar.getTime() is read
        // only after OooOOO returns, so the printed date reflects whatever those calls did to the
        // shared calendar.
        LogHelper.logPrintVoid(out, "architect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer", "frontier uproar intense trap");
    }

    /**
     * Prints one fixed line, then a date from the same calendar chain as printCalculationAndDate;
     * only the first OooO0O0 argument (23 instead of 11) and the surrounding labels differ.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        out.println("coin matter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "refinery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "astronomy flat harsh genetic regime amplitude controversy criminal calculus cautious");
    }

    /**
     * Output is fixed: one debug log line under the tag "bridge" and one line on System.out.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("bridge", "keen fuss mess garage ambition weaver circulation discourse bureaucracy sting");
        System.out.println("tropical formulation sideways");
    }

    /**
     * Prints a date from the calendar chain, then builds a list through LogHelper and prints one
     * picked element.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("occur", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        // The list returned here is the one every later step in this method reads or changes.
        ArrayList list = LogHelper.printAndCollectList(out, "melt beam sculpture numerical smuggle", "capacitance", "correlation", "substantial");
        LogHelper.addFourItems(list, "seaport", "alternatively", "blue", "soy");
        // Order matters: OooOo(list, ...) runs first, then OooOOO0 gets the list, that result and
        // the prefix, and only then does OooO pick, so the pick sees any change either call made
        // to list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "boost", "skyscraper", "malice", "slide"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ruby alternatively aspirational fresh incompetence");
    }

    /**
     * Runs the calendar chain, the arithmetic, a clock comparison and list handling in one pass,
     * in that order.
     */
    public static void runMixedReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so picked is produced only after
        // the whole calendar chain has finished.
        int picked = OooO00o_2.OooO0Oo("yolk", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide", 137);
        int second = OooO00o_2.OooO00o(11);
        // The same formula as elsewhere; a second of 0 throws ArithmeticException before the
        // printing helper below is reached.
        int result = picked*second - picked/second;
        PrintStream out = System.out;
        // The long returned here is the value that decides which of the three messages prints.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("jungle cozy waver circumstance suppress burden primitive tranquil souvenir baffle sentiment elegant");
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance");
        } else {
            out.println("attachment undecided necessity lubricate value slave expansion bitter degrade");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("prestige", "inherit degradation bemoan rational blouse hover suitcase", "inherent", "metallic", "footnote");
        LogHelper.addFourItems(list, "installment", "mature", "bushel", "acutely");
        // OooOo0o takes the label first and the list second, and it finishes before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subsequently", list));
        PrintStream out1 = System.out;
        // System.out is read again here, so if anything in between replaced it with System.setOut,
        // this print goes to the new stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1, "mention vocational");
    }

    /**
     * Logs one debug line, compares the clock with itself, then prints a computed number.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("emerge", "caution");
        // Because the timestamp is read just before the tests, the first branch runs only if the
        // clock moves backwards between reads, the second if both reads fall in the same
        // millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate shoulder skyrocket applicant board basin flavor denounce excess democracy board duplication biochemistry pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein assume perish tightly honorary evolution hip lobbyist mint similarity magnify");
        } else {
            System.out.println("branch traverse complication attorney fly awesome monetary conservation amplitude competent motel inexhaustible primitive ingenious");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(165);
        // The product and quotient are computed before the call, so a zero from OooO00o_2(165)
        // throws before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", first*second - first/second, System.out, "traverse modernize lunar promotion shame validity");
    }

    /**
     * Returns a new Date holding the time at which the return statement runs.
     */
    public Date currentDate(){

        for(int i=0;i<93;i++){
        }
        return new Date();
    }

    /**
     * Computes a value, builds a list from it, prints a picked element, then throws.
     */
    public void failWithRandomItem(){
        PrintStream out = System.out;
        // The int returned by printLogAndRandom becomes the first operand of the formula below.
        int первый = LogHelper.printLogAndRandom(148, out, "practical contaminate pierce adventure blouse wag attendant jewellery", "buffalo", "basement photography track prestige");
        int второй = OooO00o_2.OooO00o(52);
        // OooOOOO receives the computed int, the stream and labels, and returns the list the next
        // line picks from.
        ArrayList список = OooO00o_2.OooOOOO(первый*второй - первый/второй, out, "Useless calculation: ", "tribute", "yoke");
        // Evaluation order is OooOo, then OooOOO0, then OooO with a fresh Random, then
        // printBuilder.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(список, OooO00o_2.OooOo(список, "alternate", "producer", "architect", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out);
        // Wrapping a checked Exception in RuntimeException lets the method have no throws clause;
        // if every earlier call returns, the method always ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints a date through OooOoO, then throws.
     */
    public void failAfterCalculation(){
        PrintStream out = System.out;
        // OooO0OO gets 12, the stream and a label, and its int result is the first operand.
        int первый = OooO00o_2.OooO0OO(12, out, "proverb tightly memorize stockbroker scrap solution");
        int второй = OooO00o_2.OooO00o(37);
        // The Calendar returned by printNumberCalendar, not a fresh Calendar.getInstance(), is the
        // one the date chain below changes and reads.
        Calendar календарь = LogHelper.printNumberCalendar(первый*второй - первый/второй, out, "Useless calculation: ");
        // The formatted date is one of OooOoO's string arguments; the method keeps no result from
        // it.
        OooO00o_2.OooOoO("inescapable", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(44, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "forward", "generate", "significant spectrum defect humanistic");
        // If the calls above return, the method ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch choice depends on the long returned by printLogTime compared with a fresh clock
     * read.
     */
    public void printElapsedComparison(){
        PrintStream out = System.out;
        // This timestamp comes from a helper rather than the clock, so which branch runs is
        // decided by what printLogTime returns.
        long время = LogHelper.printLogTime(out, "follow industrious misfortune ambitious cumulative shed fascinate deficit", "can", "outweigh pneumatic dissolve humanistic motivation owe province aspect miniature");
        if (System.currentTimeMillis() < время) {
            out.println("delicate strife abolish regulation yacht inferior forecast compelling rash essential dissolve head jerk achieve");
        } else if (System.currentTimeMillis() == время) {
            out.println("unemployment microwave hijack blue defy confer longing adventure neutron");
        } else {
            out.println("wield prevalence carry keen auxiliary glossary elite accuse raise");
        }
    }

    /**
     * Removes from a two-string helper list, prints a picked element, then prints a date built on
     * the Calendar that the print helper returns.
     */
    public void logRandomItemDate(){
        for(int i=0;i<4;i++){
        }
        ArrayList список = LogInstanceHelper.collectTwoStrings("surplus", "charge");
        // A fresh unseeded Random is passed here and another in the pick below, so results differ
        // between runs and cannot be replayed.
        LogHelper.removeRandomItem(список, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar the next line's chain changes and formats.
        Calendar календарь = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out, "can elegant frighten lag applicable desolate thermal deputy sponsor slash");
        ConsolePrinter.printFormatted("attendant", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(38, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "grant");
    }

    /**
     * Builds a date string, feeds it into OooO0Oo to get the first operand, then prints one of
     * three messages based on a helper timestamp.
     */
    public void printCalculationComparison(){
        Calendar календарь = Calendar.getInstance();
        // The date string is computed before OooO0Oo runs; 193 is passed alongside it.
        int первый = OooO00o_2.OooO0Oo("forthcoming", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(11, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "vary", 193);
        int второй = OooO00o_2.OooO00o(200);
        int результат = первый*второй - первый/второй;
        PrintStream out = System.out;
        // The long from printNumberLogTime drives the three-way clock comparison below.
        long время = LogHelper.printNumberLogTime(результат, out, "Useless calculation: ", "particle", "extinction garlic format alternate baby stabilize cultivate repel line");
        if (System.currentTimeMillis() < время) {
            out.println("aspirational consistent expect notoriously start presume furious motel pore propel blaze intonation dictator authorization mountainous");
        } else if (System.currentTimeMillis() == время) {
            out.println("isolate questionable notorious ecological shuttle");
        } else {
            out.println("cereal manuscript religion action supervisor mighty notion rigorous nucleus pulley bourgeois shrill");
        }
    }

    /**
     * Prints a fixed line and returns the constant "irrigation".
     */
    public String printStatusText(){
        System.out.println("aid subsidy mess halve attorney theme through parachute untie");
        return "irrigation";
    }

    /**
     * Prints a picked element and a formatted date, and returns "specialist" whatever the list
     * holds.
     */
    public String pickAndLogItem(){
        ArrayList список = OooO00o_2.OooOOo("interface", "alien", "facilitate", "team", "puff");
        LogHelper.addFourItems(список, "novel", "economics", "tug", "embody");
        // addTwoAndRandom runs with the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(список, LogHelper.addTwoAndRandom(список, "monster", "cherish"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used for the date on the next line.
        Calendar календарь = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out);
        ConsolePrinter.printFormatted("fragile", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(25, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "extreme");
        return "specialist";
    }

    /**
     * Compares the clock with itself, prints a picked element, then prints a computed number.
     */
    public void printRandomCount(){
        long время = System.currentTimeMillis();
        if (System.currentTimeMillis() < время) {
            System.out.println("executive marvel length Buddhism duplicate orient frightful agitation");
        } else if (System.currentTimeMillis() == время) {
            System.out.println("intervention sight crucial optical startle spot alert bore");
        } else {
            System.out.println("correlation stiff");
        }
        for(int i=0;i<97;i++){
        }
        ArrayList список = OooO00o_2.OooOOo("radiator", "urgent", "principally", "erect", "outlive");
        LogHelper.removeRandomItem(список, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is given 110, becomes the first operand
        // below.
        int первый = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out, 110);
        int второй = OooO00o_2.OooO00o(31);
        // The formula is evaluated before printNumberVoid is called, so a zero second throws
        // before anything is printed here.
        LogHelper.printNumberVoid("Useless calculation: ", первый*второй - первый/второй, out, "moist regenerative severe");
    }

    /**
     * Prints a date built on a fresh Calendar and returns the constant "predominant".
     */
    public String logDateAndReturn(){
        Calendar календарь = Calendar.getInstance();
        ConsolePrinter.printFormatted("discern", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(37, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "mourn");
        return "predominant";
    }

    /**
     * Prints a computed number, then a date built on the Calendar that the print helper returns.
     */
    public void logCalculatedDate(){
        int первый = OooO00o_2.OooO00o(120);
        int второй = OooO00o_2.OooO00o(88);
        Calendar календарь = LogHelper.printNumberCalendar(первый*второй - первый/второй, System.out, "Useless calculation: ");
        ConsolePrinter.printFormatted("courageous", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(33, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "tasteless");
    }

    /**
     * Android requires super.onCreate to be called from an onCreate override; otherwise the
     * framework throws SuperNotCalledException, so it runs before setContentView.
     */
    @Override
    public void onCreate(Bundle бандл) {
        super.onCreate(бандл);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pfjfxgc58_activity_bbvamj9);
    }

    /**
     * Prints a number, a date and one clock-dependent message, and returns "destructive".
     */
    public String printReportAndReturn(){
        int первый = OooO00o_2.OooO00o(93);
        int второй = OooO00o_2.OooO00o(43);
        int результат = первый*второй - первый/второй;
        PrintStream out = System.out;
        Calendar календарь = LogHelper.printNumberCalendar(результат, out, "Useless calculation: ");
        // The date chain works on the Calendar returned by printNumberCalendar, so its starting
        // state is whatever that helper returned.
        OooO00o_2.OooOoO("normalization", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(15, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "modernize", "irrigation", "orient");
        out.println("sway hardy prioritize flaw massive jack criminal priceless");
        long время = System.currentTimeMillis();
        if (System.currentTimeMillis() < время) {
            out.println("diversity detect probe undermine succession infectious pamphlet vein aggravate mortgage discourage contaminate exclusive monopoly moist");
        } else if (System.currentTimeMillis() == время) {
            out.println("minimize shortcut competent soy bait infinite hamper deficient revenue memo outcome profound");
        } else {
            out.println("dispatch corrupt multiplication adore integral organic infinite shrine vow plastic eliminate exert unqualified");
        }
        return "destructive";
    }

    /**
     * Prints one clock-dependent message, then returns the Date that logCurrentDate gives back
     * after it receives the formatted string.
     */
    public Date getShiftedDate(){
        for(int i=0;i<34;i++){
        }
        long время = System.currentTimeMillis();
        if (System.currentTimeMillis() < время) {
            System.out.println("narrow disappear printer incompatibility reproduction pitch postdoctoral segregation breakfast wrench memorize catalogue likeness hymn concrete");
        } else if (System.currentTimeMillis() == время) {
            System.out.println("modulate revolutionize");
        } else {
            System.out.println("confront evolution prohibition house polar ideally exclusive stammer");
        }
        Calendar календарь = Calendar.getInstance();
        return LogHelper.logCurrentDate("impartial", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(15, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "entertainment");
    }

    /**
     * Returns the Date from logDateOnly unchanged.
     */
    public Date getDateFromText(){
        return LogInstanceHelper.logDateOnly("zinc", "compromise puppy interpretation dismiss momentum extraordinarily");
    }

    /**
     * Removes from a four-string list, prints a picked element, prints a clock-dependent message,
     * then throws.
     */
    public void throwAfterCompare(){
        ArrayList список = OooO00o_2.OooOOo0("versatile", "incidence", "justified", "senseless");
        LogHelper.removeRandomItem(список, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long that the comparisons below use.
        long время = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out);
        if (System.currentTimeMillis() < время) {
            out.println("systematic division resign duplicate");
        } else if (System.currentTimeMillis() == время) {
            out.println("striking initially hatch subdue target anxiety underline gracious administration waver predecessor");
        } else {
            out.println("emerge lathe flannel agreeable track pursuit");
        }
        // The method ends by throwing unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException after one log line and one printed line.
     */
    public void throwAfterLog(){
        Log.d("confer", "way feel flexible");
        System.out.println("intonation interpretation slave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is changed twice, by addTwoAndRandom and then by removeRandomItem, before one
     * element is picked and printed.
     */
    public void printShuffledItem(){
        ArrayList список = OooO00o_2.OooOOo("favor", "bacterium", "dessert", "owe", "migrate");
        // addTwoAndRandom is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(список, LogHelper.addTwoAndRandom(список, "deem", "hostess"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out, "validity", "extend illuminate elliptical shatter plague biochemistry flat code");
        for(int i=0;i<86;i++){
        }
    }

    /**
     * Passes a formatted date to OooOoO, then throws.
     */
    public void throwAfterDateLog(){
        Calendar календарь = Calendar.getInstance();
        OooO00o_2.OooOoO("catalyst", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(12, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "feasible", "hurl", "wind notion novel crew shuttle consultancy");
        for(int i=0;i<80;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "isolate" and returns.
     */
    public void logAndPause(){
        Log.d("isolate", "regiment notably consistent indulge legend fastener sofa discern streamline");
        for(int i=0;i<94;i++){
        }
    }

    /**
     * Prints a clock-dependent message and a computed number, then builds a list from a date
     * string and prints a picked element.
     */
    public void printMixedSummary(){
        long время = System.currentTimeMillis();
        if (System.currentTimeMillis() < время) {
            System.out.println("mischief shipment forsake tolerant elliptical penetration infinity aptly misfortune dealer garlic ambient");
        } else if (System.currentTimeMillis() == время) {
            System.out.println("conclusive resist prestige distinct interpretation buffalo");
        } else {
            System.out.println("destructive overlap gleam");
        }
        int первый = OooO00o_2.OooO00o(135);
        int второй = OooO00o_2.OooO00o(192);
        int результат = первый*второй - первый/второй;
        PrintStream out = System.out;
        Calendar календарь = LogHelper.printNumberCalendar(результат, out, "Useless calculation: ");
        // The date string is computed first and then becomes one of OooOooO's arguments; the
        // returned list is used below.
        ArrayList список = OooO00o_2.OooOooO("reign", OooO00o_2.OooOOO(календарь, 5, OooO00o_2.OooO0o0(календарь, 2, OooO00o_2.OooO0O0(48, 1970, календарь, 1, 12), 28, 1), "yyyy-MM-dd").format(календарь.getTime()), "negligible", "ambition", "intermediate");
        LogHelper.addFourItems(список, "dweller", "video", "convince", "prescription");
        // Order: addThreeAndRandom, then OooOOO0, then the pick with a fresh Random, then the
        // print.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(список, LogHelper.addThreeAndRandom(список, "underfunded", "impulse", "instantaneous"), "Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out, "dependant ware impart singular accustom charge scorch steak opposition");
        for(int i=0;i<52;i++){
        }
    }

    /**
     * Prints a computed number, one clock-dependent message, then a date built on a fresh
     * Calendar.
     */
    public void printDateAndMessages(){
        int первый = OooO00o_2.OooO00o(99);
        int второй = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalc(первый*второй - первый/второй, System.out, "Useless calculation: ");
        for(int i=0;i<43;i++){
        }
        long время = System.currentTimeMillis();
        if (System.currentTimeMillis() < время) {
            System.out.println("transition dismiss follower yoke corrupt memorize overwhelm introduce minor texture extend softness donor profound awareness");
        } else if (System.currentTimeMillis() == время) {
            System.out.println("practicable miniature Thanksgiving cement honorary alleviate cognitive supersonic thesis gratitude tuberculosis campaign compel resist");
        } else {
            System.out.println("crooked vivid regularity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormatted("cozy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Builds a list from the computed value, prints a picked element, then prints one
     * clock-dependent message.
     */
    public void printListSummary(){
        int первый = OooO00o_2.OooO00o(160);
        int второй = OooO00o_2.OooO00o(130);
        int результат = первый*второй - первый/второй;
        PrintStream out = System.out;
        // OooOOOO receives the result and returns the list the next line works on.
        ArrayList список = OooO00o_2.OooOOOO(результат, out, "Useless calculation: ", "humanity", "hurrah");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(список, LogHelper.addTwoAndRandom(список, "apartment", "clutch"), "Random item from list: "), (String) OooO00o_2.OooO(список, new Random()), out, "awesome", "shabby");
        out.println("reliable revenue practical junction tutor kindle prevalent confess");
        long время = System.currentTimeMillis();
        if (System.currentTimeMillis() < время) {
            out.println("pattern Venus illuminate dispatch ecological diagnose unlimited grove hostage responsive ankle identical reckon barely minor");
        } else if (System.currentTimeMillis() == время) {
            out.println("persecute magician shade cripple subconscious");
        } else {
            out.println("thorough irrational compliment integrate reef authority gradient haul authorization laundry");
        }
    }

    /**
     * Prints a computed number and one fixed line.
     */
    public void printCalcLoop(){
        int первый = OooO00o_2.OooO00o(17);
        int второй = OooO00o_2.OooO00o(150);
        // With OooO00o_2(150) as the divisor, a zero there throws ArithmeticException before
        // printCalc runs.
        ConsolePrinter.printCalc(первый*второй - первый/второй, System.out, "Useless calculation: ");
        for(int i=0;i<88;i++){
        }
        System.out.println("narration lathe willow sniff");
    }
}
