/*
 * An Android Activity whose onCreate only calls the superclass and sets the layout; none of the
 * other public methods is called from within the class. Those methods share no fields: each builds
 * its own lists, Random and Calendar and writes to System.out and logcat. Most of them chain a few
 * steps: an int computed as a product minus a quotient and printed with a prefix, a word list
 * passed through helpers before one element is picked at random and printed, a Calendar prepared
 * by nested helper calls and then formatted as "yyyy-MM-dd", and a three-way comparison of two
 * wall-clock reads. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so its methods keep no state between calls and can run in any
 * order; only onCreate takes part in the Activity lifecycle.
 */
public class Uzazib1Activity extends Activity {

    /**
     * Prints a number derived from two helper-supplied ints, then writes one debug log entry and
     * two console lines.
     */
    public static void printUselessCalculation(String[] args) {
        int numerator = OooO00o_2.OooO00o(196);
        int denominator = OooO00o_2.OooO00o(90);
        // Java int arithmetic truncates the quotient toward zero and wraps silently on overflow;
        // with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A zero denominator makes the division
        // throw ArithmeticException before anything is printed.
        int result = numerator * denominator - numerator / denominator;
        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(result, console, prefix);

        for (int i = 0; i < 38; i++) {
        }

        // Log.d writes to logcat at debug level under the given tag, which is a separate channel
        // from the System.out lines printed next.
        Log.d("extinct", "invasive warning indignation diet shower row curb urban");
        console.println("amusement");
        console.println("block sift overestimate disgrace");
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem with a fresh Random, then prints the
     * prefix, an element picked from the list as that call leaves it, and a suffix.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "profitable", "luncheon", "abbreviation", "bead", "dismiss");
        // This runs before the pick on the next lines, so the element printed comes from the list
        // after this call has acted on it.
        LogHelper.removeRandomItem(list, new Random());
        String text = "Random item from list: ";
        PrintStream console = System.out;
        Random random = new Random();
        String suffix = "universally";
        // The cast needs the picked element to be a String at run time, or a ClassCastException is
        // thrown. The builder is created already holding the prefix, so the helper receives it
        // with that text in place.
        LogHelper.appendPrintVoid(new StringBuilder(text), (String) OooO00o_2.OooO(list, random), console, suffix);
    }

    /**
     * Compares the clock with a long returned by a logging helper, then formats the current date
     * into a list and prints one element picked from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        PrintStream console = System.out;
        // The long returned here is the reference value for the three-way comparison that follows.
        long timeNow = LogHelper.printLogTime(console, "patrol novel gear fro tolerant landmark",
                "obstacle", "overestimate sanitation");
        // Each condition reads the clock again. System.currentTimeMillis is wall-clock time and
        // can be adjusted, so the first branch runs only if it reads below the reference. The
        // second runs only if the read lands in exactly the same millisecond; otherwise the third
        // runs.
        if (System.currentTimeMillis() < timeNow) {
            console.println("summit suspicious shipment glorify");
        } else if (System.currentTimeMillis() == timeNow) {
            console.println("govern appoint campaign obedient penetration southwards extreme liberation shatter inversely tempting vary pregnant");
        } else {
            console.println("regularity numerous symposium validity fighter equator mint intermediate literally hook bridge legend personality tempt net");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so OooO0O0 runs first, then
        // OooO0o0, then OooOOO, all on this same calendar. format reads calendar.getTime only
        // after all three have returned, so the printed date reflects any change they made.
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date string becomes the second of the five list elements.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "enterprise", dateFmt.format(calendar.getTime()),
                "imitation", "attendant", "ultimate");
        // Arguments are evaluated left to right: OooOo and OooOOO0 act on the list before OooO
        // picks from it, so the pick sees the list as those calls leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "lawn", "earthenware", "lever", "proton"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console,
                "commodity resort positive superstition monetary documentary bazaar crisp constant");
    }

    /**
     * Prints a random pick from a helper-built list, then prints a date line and one more console
     * line.
     */
    public static void printRandomItemWithDate(String[] args) {
        PrintStream console = System.out;
        // The list is created by a helper that also receives the console stream and three more
        // words.
        ArrayList<String> list = LogHelper.printAndCollectList(
                console, "refrain intuitive intelligent", "humidity", "pasture", "threshold");
        // Unlike appendPrintVoid, appendAndPrint takes no suffix argument; OooOo0o and OooOOO0 run
        // on the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ambiguous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);

        for (int i = 0; i < 64; i++) {
        }

        // A fresh calendar is used here, so nothing done to the list above affects the date.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is printed between the words "reed" and "particle".
        ConsolePrinter.printLines("reed", dateFmt.format(calendar.getTime()),
                "particle");
        console.println("parachute bug hurl fault sympathetic wardrobe");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns the current
     * date.
     */
    public Date checkClockAndGetDate() {
        long timeNow = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads;
        // reads within the same millisecond take the second branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("contrary prevention");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("conflict assassinate axis tack artificial cylinder");
        } else {
            System.out.println("frankly embody uproar");
        }
        // A new Date is built after the prints, so it holds the moment of return rather than the
        // earlier clock reading.
        return new Date();
    }

    /**
     * Prints a computed number through a helper that returns the calendar used for the date, then
     * hands the formatted date and four words to another helper.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(196);
        // With 10 and 3 this gives 30 - 3 = 27; a second value of 0 would throw
        // ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The calendar passed through the nested helpers is the one returned by
        // printNumberCalendar, so the formatted date depends on the state that helper leaves it
        // in.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Any result of this call is not kept.
        OooO00o_2.OooOoO("conflict", sdf.format(cal.getTime()), "mighty", "wasteful", "inference submit workload resume");
        out.println("justified esteem concert erupt");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Takes one clock reading, compares a second reading with it and prints one of three lines;
     * nothing is returned.
     */
    public void checkClockMessages() {
        for (int i = 0; i < 63; i++) {
        }
        long timeChecker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeChecker) {
            System.out.println("suppress notable erosion endurance ultimate curb further peacock luminous");
        } else if (System.currentTimeMillis() == timeChecker) {
            System.out.println("shuttle reap");
        } else {
            System.out.println("obstinate ignorance anode cancel prevention robust agonize plastic tough jealousy trade yearn");
        }
    }

    /**
     * Prints a computed number through a helper, then always ends by throwing.
     */
    public void failAfterCalculation() {
        int num = OooO00o_2.OooO00o(148);
        int den = OooO00o_2.OooO00o(97);
        // The number is computed inline and passed with the output stream, the prefix and two more
        // strings.
        OooO00o_2.OooOoO0(num * den - num / den, System.out, "Useless calculation: ", "drown", "forum orientation poke");
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped in an unchecked RuntimeException. Callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, a random pick from a four-word list and a date line, then always
     * throws.
     */
    public void logListAndFail() {
        PrintStream ps = System.out;
        ps.println("vegetarian hurl extinguish meditate release minimize Buddhism");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("accelerate extent intelligent pierce initiative hypothesis thresh breed guesstimate deserve patrol scaffolding glorify threshold");
        } else if (System.currentTimeMillis() == t) {
            ps.println("apparent appreciative narration vital outperform pumpkin extra");
        } else {
            ps.println("skip crooked");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("expel", "team", "integral", "diplomatic");
        // OooOOO0 runs on the list before OooO picks from it. The Calendar used for the date below
        // is whatever OooOOoo returns, not one created in this method.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The formatted date is printed between the words "incidence" and "basin".
        ConsolePrinter.printLines("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "basin");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list, then prints a number derived from the int that
     * the print helper returns.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("render", "gust");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom receives 80 along with the builder, the pick and the stream, and its
        // returned int becomes the multiplicand below.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 80);
        int num = OooO00o_2.OooO00o(11);
        // r*num - r/num is computed before the call, so a zero num throws ArithmeticException and
        // nothing is printed.
        OooO00o_2.OooOoO0(r * num - r / num,
                ps, "Useless calculation: ", "renewable", "violation");
    }

    /**
     * Grows a five-word list, removes an element, prints a random pick, and then returns a fixed
     * string.
     */
    public String pickRandomItemString() {
        ArrayList<String> list = OooO00o_2.OooOOo("earnings", "wrinkle", "irrelevant", "circulation", "certification");
        // The four words are appended before the removal, so the removal and the pick work on a
        // list of at least nine elements as far as this method adds them.
        LogHelper.addFourItems(list, "mend", "faultless", "laundry", "rewarding");
        String removeElem = "gesture", randomElem = "propeller";
        // addTwoAndRandom is an argument, so its two additions happen before removeRandomItem
        // runs, and the Random it returns is the one used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, removeElem, randomElem));
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The returned string does not depend on the list or on the pick.
        return "fabricate";
    }

    /**
     * Prints a clock comparison, a debug log entry, a computed number and a random pick from a
     * list grown in two batches, then always throws.
     */
    public void printListsAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss fierce terrorist optimism guard disservice evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary empirical poultry philosophy homogeneous quantity unified server wasteful box grim outweigh");
        } else {
            System.out.println("regulate");
        }
        Log.d("bronze", "indignation cozy cape hit hesitate echo transverse doom apologize negotiation");
        PrintStream out = System.out;
        String msg = "quantitative tranquil hardy wither";
        // OooO0OO receives the stream and a message, and its int return is the multiplicand.
        int a = OooO00o_2.OooO0OO(121, out, msg);
        int b = OooO00o_2.OooO00o(111);
        int num = a * b - a / b;
        String prefix = "Useless calculation: ";
        // The computed number goes to OooOOOO with the stream and the prefix; the list it returns
        // is the one extended below.
        ArrayList<String> dataList = OooO00o_2.OooOOOO(num, out, prefix, "edit", "gather");
        String val1 = "chain", val2 = "convict", val3 = "cornerstone", val4 = "arise";
        // The two batches of four words are appended in this order, so val1 through val8 follow
        // whatever OooOOOO put in the list.
        LogHelper.addFourItems(dataList, val1, val2, val3, val4);
        String val5 = "periodic", val6 = "formulation", val7 = "certainty", val8 = "principally";
        LogHelper.addFourItems(dataList, val5, val6, val7, val8);
        String item1 = "convert";
        // OooOo0o receives item1 and the list, and its result is the second argument to OooOOO0;
        // both run before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o(item1, dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // Every call that reaches this block throws a RuntimeException with an Exception cause
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list after adding and removing elements, writes a debug log
     * entry, and returns the current date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "prevail", "redundant", "reap", "fastener", "decisive");
        // The two words are added before the removal because addTwoAndRandom is evaluated as an
        // argument first.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "ideology", "elevate"));
        PrintStream console = System.out;
        Random random = new Random();
        String suffix = "relevant alternative adopt impart illusion extent fracture untreated tanker";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), console, suffix);

        String logPrefix = "diagnose";
        String logMsg = "ruby fuss repeal sorrowful enhance countermeasure wrinkle";
        // The log entry goes to logcat after the pick has already been printed to System.out.
        Log.d(logPrefix, logMsg);

        for (int i = 0; i < 26; i++) {
        }

        // The Date is created at return time, after all the output.
        return new Date();
    }

    /**
     * Builds a number from a formatted date, prints it through a helper that returns a list, grows
     * that list by seven words and prints a random pick.
     */
    public void printCalendarListItem() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted first and passed between two words together with 139; the int
        // returned becomes the numerator.
        int num = OooO00o_2.OooO0Oo("reproduction",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "spoil", 139);
        int den = OooO00o_2.OooO00o(79);
        PrintStream ps = System.out;
        int calc = num * den - num / den;
        // The list returned here, built from the computed number, is the one extended on the next
        // lines.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "battery", "endure");
        LogHelper.addFourItems(list, "split", "aerial", "boost", "incidence");
        // The Random returned after the three words are added is the one OooOOO0 receives.
        Random random = LogHelper.addThreeAndRandom(list, "tensile", "bed", "mighty");
        // appendPrintLogVoid takes two trailing strings after the stream, unlike appendPrintVoid's
        // single suffix.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "wring", "genius settlement incur prototype");
        // This line is printed after the picked element.
        ps.println("inferior filth");
    }

    /**
     * Prints a computed number through a helper that returns a calendar, formats its date into a
     * list and prints a random pick from that list.
     */
    public void printCalendarRandomItem() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(157);
        int expr = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String dummy = "facilitate martyr";
        // The calendar comes from this helper, which receives the prefix, the number, the stream
        // and one more string, so its state is set there.
        Calendar cal = LogHelper.printNumberPrintCalendar(prefix, expr, out, dummy);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned list holds whatever this helper puts in it; it is the list extended and
        // picked from below.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("extra", dateStr, "systematic", "quantity", "drainage interact impress entry optical subject");
        // addTwoAndRandom runs before OooOOO0 and OooO, so both see its two added words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bazaar", "skyrocket"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one console line, and always returns "edit".
     */
    public String logStartupMessage() {
        String tag = "startle";
        String msg = "correctly yield";
        Log.d(tag, msg);
        System.out.println("shell evaluate address flee specialist stereo discount ancient validity metropolitan");
        return "edit";
    }

    /**
     * Prints one of three clock-comparison lines, then prints a random pick from a five-word list
     * after a removal.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable drown appropriation wildlife bacon adversity appreciable mention herd blast arm squeeze tickle flexible unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute appoint productivity");
        } else {
            System.out.println("severity commonwealth weave parade contrary derivation violation");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vehicle", "deprive", "odds", "nourishment", "profound");
        // OooOo0o receives "henceforth" and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("henceforth", list));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String suffix = "tuberculosis";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rnd), ps, suffix, "inheritance vigorous strange stall conservative exclusive");
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how two clock reads
     * compare.
     */
    public void printClockStatus() {
        String tag = "boiler";
        String msg = "shortage";
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose obstacle ornamental loosely prospective deafen erroneous flight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mourn liability reconcile chronic divine impress reflective leaflet questionable");
        } else {
            System.out.println("entry butt nice paradise net elite rebellion pest foster sheriff accessory");
        }

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes one debug log entry, then prints "start" to System.out.
     */
    public void logStressMessage() {
        String logTag = "stress";
        String logMsg = "delicate skyscraper sight imperial outline realistic glossary";

        Log.d(logTag, logMsg);
        System.out.println("start");
    }

    @Override
             /**
              * Called when the activity is starting.
              * This is where most initialization should go
              */
             public void onCreate( Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass, or it throws
        // SuperNotCalledException. savedInstanceState is null on first creation and holds the
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views from that layout can be
        // found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_uzazib1);
    }

    /**
     * Prints a computed number, a clock comparison against a helper-returned long, a random pick
     * from a grown list and a date line, in that order.
     */
    public void printFullReport() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message, and its int return is the first factor.
        int first = OooO00o_2.OooO0OO(127, out, "Islam deprive clasp typical stairway diversion rhythm");
        int second = OooO00o_2.OooO00o(89);
        // The long returned by OooO0o, given the computed number, is the reference for the
        // comparison below.
        long t = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("resign dizzy propose firmness cling latent subtle excessively freight client windmill authority");
        } else if (System.currentTimeMillis() == t) {
            out.println("theory Roman provoke");
        } else {
            out.println("stillness");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "intertwine", "host", "hostile", "melody",
                "quantitative");

        LogHelper.addFourItems(list, "evaluate", "ingredient", "perspective", "jelly");
        // addTwoAndRandom adds its words and OooOOO0 runs before OooO picks, so the pick can come
        // from any of the words added above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abandonment", "determine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is printed between "flight" and "program".
        ConsolePrinter.printLines("flight", sdf.format(cal.getTime()), "program");
    }

    /**
     * Builds a five-word list through a logging helper, removes an element and prints a random
     * pick.
     */
    public void printRandomFromList() {
        String undertaking = "undertaking";
        String magician = "magician idealism equivalent", blush = "blush", bleach = "bleach",
                concession = "concession";
        ArrayList<String> list = LogHelper.logAndCollectList(undertaking, magician, blush, bleach,
                concession);
        String fallback = "content";
        // OooOo0o receives "content" and the list, and its result drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(fallback, list));
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(msg), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line, then prints a date line built from a fresh calendar.
     */
    public void printCalendarMessage() {
        PrintStream out = System.out;
        out.println("monster morality");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("transition",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "legalize");
    }

    /**
     * Returns a new Date holding the moment of return.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock comparison, derives a number from a formatted date, prints it through a
     * helper that returns a list, grows the list by eight words and prints a random pick, then
     * returns a fixed string.
     */
    public String printClockAndCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology presume shabby slim comprehend industrious collapse resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis consistent track");
        } else {
            System.out.println("realm motive fly supervisor divert");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before OooO0Oo runs, and the int it returns becomes the
        // first factor.
        int a = OooO00o_2.OooO0Oo("maid",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fowl", 88);
        int b = OooO00o_2.OooO00o(61);
        int sub = a * b - a / b;
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        String extra = "counsel";
        String extra2 = "controversial momentum nourish complexity coordination complication whale grunt pedestrian";
        // OooOoo0 receives the computed number with the stream and three strings, and its returned
        // list is the one extended below.
        ArrayList<String> list = OooO00o_2.OooOoo0(sub, out, tag, extra, extra2);
        String e1 = "follow", e2 = "botanical", e3 = "trim", e4 = "thoughtless";
        LogHelper.addFourItems(list, e1, e2, e3, e4);
        String e5 = "spatial", e6 = "peculiarity", e7 = "novel", e8 = "finance";
        LogHelper.addFourItems(list, e5, e6, e7, e8);
        String op = "sift";
        String op2 = "Random item from list: ";
        // OooOo0o receives "sift" and the list before OooOOO0 and the pick run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(op, list), op2),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value does not depend on any of the work above.
        return "boost";
    }

    /**
     * Prints a random pick after adding and removing elements, prints a clock comparison, then
     * derives a number from a formatted date and prints it; it returns a fixed string.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("refreshing", "overflow", "expire", "seam", "forecast");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unfold", "turbulent"));
        PrintStream out = System.out;
        String text = "Random item from list: ";
        Random random = new Random();
        String label = "biochemistry";
        LogHelper.appendPrintLogVoid(new StringBuilder(text), (String) OooO00o_2.OooO(list, random), out, label, "token tug overwhelm");

        for (int i = 0; i < 32; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench summary equivalent usage flatter institution team transmit enhance outnumber inclination lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming expansion dividend disproportionately persuasion mining nose log");
        } else {
            System.out.println("perish spiral cloak dominant systematically cooperative aid gorilla dysfunction terrify interface preach boiler historic overwhelm");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar is formatted here, after all the list output has been printed.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("genius", dateStr, "cuckoo", 170);
        int y = OooO00o_2.OooO00o(122);
        // With 20 and 6 this gives 120 - 3 = 117; a zero y throws ArithmeticException before
        // printing.
        int result = x * y - x / y;
        String fmt = "Useless calculation: ";
        PrintStream ps = System.out;
        ConsolePrinter.printNumber(result, ps, fmt);
        return "torment";
    }

    /**
     * Compares the clock with a long returned by a helper that receives a formatted date, then
     * prints a computed number through a helper.
     */
    public void checkDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is passed between two words, and the long returned is the reference
        // value.
        long time = OooO00o_2.OooO0oO("indiscriminately",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "lighter");
        // The nesting covers the same three cases as the other methods: later than the reference,
        // equal to it, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("cooperative hike criminal outlet array procedure ass conflict literary statistics");
            } else {
                System.out.println("skyrocket province layman revenue composite cosmos kidnap");
            }
        } else {
            System.out.println("glory experimentation crisis destine");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(189, out, "indispensable");
        int b = OooO00o_2.OooO00o(181);
        int res = a * b - a / b;
        String label = "Useless calculation: ";
        String s1 = "strike";
        String s2 = "Saturn underestimate";
        // The number is printed by the helper together with the label and the two extra strings.
        OooO00o_2.OooOoO0(res, out, label, s1, s2);
    }

    /**
     * Prints a date line built from a fresh calendar and returns a fixed string.
     */
    public String printElectrodeDate() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tag = "electrode";
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String m = "drainage";
        ConsolePrinter.printLines(tag, dateStr, m);
        return "sardine";
    }

    /**
     * Prints a random pick, a number derived from the int the print helper returns, and a clock
     * comparison against a date-derived long, then returns the current date.
     */
    public Date printCalculationAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("identical", "humanistic", "compromise",
                "alternatively", "feasible");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "generous", "strap", "demonstration", "installment"));

        PrintStream ps = System.out;
        Random random = new Random();
        // Here the pick is taken into a variable before printing, but still after the removal
        // above, so it comes from the reduced list.
        String selected = (String) OooO00o_2.OooO(list, random);
        String logMsg = "Random item from list: ";

        // appendPrintRandom receives 187, and its returned int is the multiplicand below.
        int fallback = LogHelper.appendPrintRandom(new StringBuilder(logMsg), selected, ps, 187);
        int factor = OooO00o_2.OooO00o(171);
        int multi = fallback * factor - fallback / factor;

        ConsolePrinter.printNumber(multi, ps, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between two words, and the long returned is the reference
        // for the comparison.
        long time = OooO00o_2.OooO0oO("position",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "forward");

        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically spark distort collide doubtless kindle confront track accommodate permeate barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap specialize block subtle suppress discern urban awesome perspective");
        } else {
            System.out.println("snobbish inescapable exploration destructive personality stray cherish contrast");
        }

        // The Date is created at return time, after all the output.
        return new Date();
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines and always returns
     * "accord".
     */
    public String checkClockLog() {
        String tag = "exile";
        String msg = "suspect souvenir blue theory denial gnaw";
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra multitude sculpture deprive severity fragile prescription casualty bandit sodium cornerstone allergic steady cropland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction number plastic second untiring disappear marine soy wrestle");
        } else {
            System.out.println("inasmuch Roman wonder lubricate shrub postulate legend porcelain peculiarity prosperity develop");
        }
        return "accord";
    }

    /**
     * Prints a computed number through a helper, then always ends by throwing.
     */
    public void failAfterCalculationWithNotes() {
        int num = OooO00o_2.OooO00o(111);
        int den = OooO00o_2.OooO00o(180);
        // With 5 and 2 this gives 10 - 2 = 8; a zero den would throw ArithmeticException first.
        int combined = num * den - num / den;
        String s1 = "confidential", s2 = "maintenance dictator kindle clip harmonious sturdy ventilate waggon drawback violent";
        String header = "Useless calculation: ";
        OooO00o_2.OooOoO0(combined, System.out, header, s1, s2);
        // Wrapping lets this method keep a signature with no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
