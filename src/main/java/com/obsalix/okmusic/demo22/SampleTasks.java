/*
 * Builds small string lists, passes them with fresh Random instances to helpers from LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and writes fixed text to System.out or the
 * Android debug log. No fields are declared, so the methods share no state; each creates its own
 * ArrayList, Calendar, Random and PrintStream locals. A recurring pattern nests helper calls so
 * that calls on a list finish before the random pick, and a Calendar passes through several
 * helpers before its time is formatted. Many methods compare System.currentTimeMillis() with a
 * saved or returned long to choose one of three messages, and three methods end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo22;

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
 * There are no fields and no explicit constructor, so a plain new SampleTasks() is ready for use
 * and its instance methods can be called in any order; the static methods need no instance.
 */
public class SampleTasks {

    /**
     * Collects a list through LogInstanceHelper, passes it to further helpers, then uses the
     * Calendar returned by OooOOoo, not Calendar.getInstance(), as the source of the date printed
     * between "boiler" and "Catholic".
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        ArrayList<String> items =
                LogInstanceHelper.printLogAndCollect(
                        out,
                        "repel",
                        "grant",
                        "parachute indiscriminately confine specimen gesture maiden jean anybody predominant",
                        "derail");

        // Both calls receive the same list object and run in this order, so anything they append
        // lands with the first group of four ahead of the second.
        LogHelper.addFourItems(items, "certainty", "owe", "induce", "amusement");
        LogHelper.addFourItems(items, "interview", "clause", "reimbursement", "overlap");
        // Java evaluates arguments left to right. addTwoAndRandom runs on items first, and its
        // result goes into OooOOO0. OooO, with its own new Random, is called only after OooOOO0
        // returns, so the pick sees every change the earlier calls made to items.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "contend", "graze"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // In a.format(b) Java evaluates the receiver before the argument. The nested OooO0O0,
        // OooO0o0 and OooOOO calls therefore all finish, innermost first, before cal.getTime()
        // reads the Calendar, so any change they make to cal shows in the formatted text. The
        // object OooOOO returns must offer format(Date).
        ConsolePrinter.printJoined(
                "boiler",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "Catholic");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a five-word list, passes it
     * through three LogHelper calls, and prints a prefixed item chosen by OooO.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic. The first branch runs
        // only if the clock is set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now)
            System.out.println(
                    "sideways interaction incidence extinction essential thrifty whisker quantitative proposition amend nest attorney press negligible crab");
        else if (System.currentTimeMillis() == now)
            System.out.println("cater alien lobby soar neutron");
        else
            System.out.println(
                    "likelihood courteous outside summit sardine descriptive offence incalculable descriptive demonstration present paper notorious");
        System.out.println("facility trait scare stabilize");
        for (int i = 0; i < 87; i++) {}

        ArrayList<String> items =
                OooO00o_2.OooOOo("misinterpret", "prevalence", "tap", "flush", "clinic");
        LogHelper.addFourItems(items, "trim", "impair", "refrain", "magistrate");
        // addTwoAndRandom finishes before removeRandomItem is entered. Its additions are already
        // in items, and its return value takes the second-argument slot that other methods fill
        // with new Random().
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "priority", "dealer"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns an object that is not a String.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Runs the same formatting chain as printCalendarDate on a fresh Calendar.getInstance(), which
     * starts at the current time in the default zone and locale. Only the first argument to
     * OooO0O0 differs from the other call sites.
     */
    public void printDateString() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined(
                "contradict",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dorm");
    }

    /**
     * Prints a picked item, takes the long returned by appendPrintLogTime as the baseline for the
     * three-way clock message, then prints a number derived from a date-formatted call.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> items =
                OooO00o_2.OooOOo("manual", "interactive", "empirical", "poetry", "traverse");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "amplitude", "reptile"));
        PrintStream out = System.out;
        // The comparison below uses this returned long, not a fresh clock read. Which message
        // prints therefore depends on where this value falls relative to the current time.
        long later = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "revolutionize",
                "ample poll");
        if (System.currentTimeMillis() < later)
            System.out.println(
                    "mature inhale handgun dominate overwhelm baby underscore");
        else if (System.currentTimeMillis() == later)
            System.out.println(
                    "incorporate deposit sight intervene pause stiffness filter goddess block");
        else
            System.out.println(
                    "adventurer sculpture energize intelligent enforce expel masculine abolish proficient");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument to OooO0Oo, so its int result is computed only
        // after the Calendar chain has finished.
        int n = OooO00o_2.OooO0Oo(
                "interracial",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "visit",
                77);
        int mul = OooO00o_2.OooO00o(139);
        // This is int arithmetic. With n = 10 and mul = 3 the result is 30 - 3 = 27, because n /
        // mul truncates toward zero. n * mul wraps silently on overflow, and a mul of 0 makes the
        // division throw ArithmeticException.
        int useless = n * mul - n / mul;
        ConsolePrinter.printLabeledNumber(useless, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, reduces a list, prints a pick together with an int, derives a
     * value from that int, and hands the value to OooOoO0 before a final fixed line.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("blush criteria subtle");
        else if (System.currentTimeMillis() == now) System.out.println("vital");
        else
            System.out.println(
                    "defensive outweigh intervene combustion web paradox");
        ArrayList<String> items =
                OooO00o_2.OooOOo("fluently", "accord", "monstrous", "indicate", "currency");
        // OooOo receives the list and four words and runs before removeRandomItem starts. Its
        // result fills the slot that addTwoAndRandom fills in other methods.
        LogHelper.removeRandomItem(
                items, OooO00o_2.OooOo(items, "minority", "endless", "architect", "confirmation"));
        PrintStream sout = System.out;
        // Holds the int returned by appendPrintRandom, which is given 19 as its last argument.
        // That int feeds the arithmetic below.
        int msg = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                sout,
                19);
        int cnt = OooO00o_2.OooO00o(68);
        // For example, msg = 5 and cnt = 2 give 10 - 2 = 8. A cnt of 0 would throw
        // ArithmeticException here.
        int calc = msg * cnt - msg / cnt;
        OooO00o_2.OooOoO0(
                calc,
                sout,
                "Useless calculation: ",
                "faultless",
                "whilst cement sensitivity taper");
        // Printed only after OooOoO0 returns, so it follows whatever that call writes to sout.
        sout.println(
                "imprison resort regularity concern ruin rascal portray reception intensely");
    }

    /**
     * Builds a two-item list, passes it with a new Random to removeRandomItem, prints a pick,
     * writes a debug log entry, and never returns normally.
     */
    public void printRandomWithError() {
        ArrayList<String> items =
                LogInstanceHelper.collectTwoStrings("Heaven", "ongoing");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "magician athletics beam deteriorate prairie tanker administration custom");
        for (int i = 0; i < 72; i++) {}
        // Log.d writes a debug-priority entry under the tag "conduct". It runs before the throw,
        // so the entry is recorded on every call.
        android.util.Log.d("conduct",
                "vicinity initiative ethnic induce subscript bacterium");
        // This throw is unconditional. Every call ends with a RuntimeException whose cause is a
        // checked Exception with the message "Failed", so callers must catch RuntimeException or
        // let it propagate. The output above has already been written by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same clock-message, list, pick and arithmetic steps as printTimeAndCalc. Here
     * the list helper takes three words and appendPrintRandom is given 51.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 88; i++) {}
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1)
            System.out.println(
                    "symmetrical honorary custom pirate");
        else if (System.currentTimeMillis() == n1) System.out.println("tease postdoctoral");
        else
            System.out.println(
                    "comedy sculpture noted shabby");
        ArrayList<String> items =
                OooO00o_2.OooOOo("invasion", "fabricate", "bureaucracy", "environmental", "expenditure");
        // addThreeAndRandom is evaluated first, so its three words reach items before
        // removeRandomItem receives the list.
        LogHelper.removeRandomItem(
                items, LogHelper.addThreeAndRandom(items, "penalty", "competent", "expertise"));
        PrintStream out = System.out;
        int msg =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out,
                        51);
        int amt = OooO00o_2.OooO00o(171);
        // With msg = 7 and amt = 2 the value is 14 - 3 = 11. Integer division drops the remainder.
        int computed = msg * amt - msg / amt;
        ConsolePrinter.printLabeledNumber(
                computed,
                out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed line and calls no helpers.
     */
    public void printSessionMessage() {
        System.out.println(
                "session haul intertwine workload split stuff obscurity formulate formerly");
    }

    /**
     * Derives a long from a date-formatted call, uses it as the baseline for the three-way
     * message, then prints a pick from a two-item list.
     */
    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date text only after the Calendar chain completes. Its
        // long result, not a clock read, is the value the comparison below checks against.
        long a = OooO00o_2.OooO0oO(
                "catalogue",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "discriminate");
        if (System.currentTimeMillis() < a)
            System.out.println(
                    "bridge disorder fair irreversible conclusive program promote discourage badge");
        else if (System.currentTimeMillis() == a) System.out.println("owl suffice displace engage vocation owl synthesis achieve");
        else System.out.println("rhythm rectangle");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("surpass", "flaw");
        // This call receives a fresh Random directly, unlike methods that pass a helper's return
        // value.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void printStatus() {
        System.out.println(
                "underfunded competence");
    }

    /**
     * Builds a five-word list, calls addThreeAndRandom on it before removeRandomItem, then prints
     * a pick with an extra message through appendPrintVoid.
     */
    public void pickRandomFromList() {
        ArrayList<String> items =
                OooO00o_2.OooOOo("criminal", "tackle", "impose", "beam", "sanitation");
        LogHelper.removeRandomItem(
                items, LogHelper.addThreeAndRandom(items, "outperform", "cautious", "displace"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "weaver acquaintance");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, then prints a value derived from two
     * OooO00o results.
     */
    public void logTimeAndCalculate() {
        Log.d("compartment", "flavor");
        for (int i = 0; i < 10; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("unethical");
        else if (System.currentTimeMillis() == limit)
            System.out.println("sweep hostility rhythm revenue doctrine majesty");
        else
            System.out.println("contradict");
        int extra = OooO00o_2.OooO00o(136);
        int z = OooO00o_2.OooO00o(76);
        // Both operands come from helper calls. extra = 8 and z = 4 give 32 - 2 = 30, and z = 0
        // would throw ArithmeticException.
        int o = extra * z - extra / z;
        ConsolePrinter.printLabeledNumber(
                o,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberPrintDate unchanged, after printing a
     * clock-dependent message and passing it the derived number.
     */
    public Date calculateAndGetDate() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp)
            System.out.println(
                    "valve complication revenue nucleus coefficient gorilla regain range ginger ritual flake badge rapture imminent");
        else if (System.currentTimeMillis() == cmp)
            System.out.println(
                    "network calculation seam hydrocarbon sophisticated defect Jesus figure marginal inescapable main novel aid");
        else System.out.println("innovation divert manifest inferior");
        int l = OooO00o_2.OooO00o(37);
        int n = OooO00o_2.OooO00o(77);
        // For example, l = 9 and n = 4 give 36 - 2 = 34.
        int o = l * n - l / n;
        Date d = LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                o,
                System.out,
                "grateful intertwine affirm metropolitan rank overseas destiny Venus irritate declaration");
        return d;
    }

    /**
     * Prints a date-based clock message and a list pick, passes a derived number to OooOoO0, and
     * then always throws.
     */
    public void runTimedCheck() {
        Calendar cal = Calendar.getInstance();
        long e = OooO00o_2.OooO0oO(
                "clasp",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "layman");
        if (System.currentTimeMillis() < e) System.out.println("count solidarity attachment drift novel incense visualize politics flee peacock console");
        else if (System.currentTimeMillis() == e) System.out.println(
                "bid cheat valuable currency diversion prejudice console aspirational witty rap grim rival");
        else
            System.out.println("relevant restructure conceive alignment pregnant stability coherent carry thermal shark unlimited");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "grand lever anniversary infinite gradient",
                "rapture",
                "overestimate",
                "uneven");
        // The first argument is whatever OooOOO0 returns, placed where other calls pass a
        // StringBuilder, and built from items with its own Random. The pick uses a second,
        // separately created Random.
        int pick = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                43);
        int mul = OooO00o_2.OooO00o(67);
        int calc = pick * mul - pick / mul;
        OooO00o_2.OooOoO0(
                calc,
                out,
                "Useless calculation: ",
                "stove",
                "complement lobby baffle");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag "scrap" and returns the Date from OooOo0 without changing it.
     */
    public Date getStampDate() {
        android.util.Log.d("scrap",
                "bridle watchful originate inheritance sanitation snore ponder derivation trend");
        for (int i = 0; i < 17; i++) {}
        return OooO00o_2.OooOo0(
                System.out,
                "blue stray flank develop through convincing originate diminish vegetarian quicken");
    }

    /**
     * Derives a number, passes it to printNumberPrintCalendar, and formats the Calendar that call
     * returns rather than a fresh one.
     */
    public void logCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(37);
        int den1 = OooO00o_2.OooO00o(81);
        // num1 = 6 and den1 = 4 give 24 - 1 = 23. The order of evaluation is fixed: multiply,
        // divide, then subtract.
        int res = num1 * den1 - num1 / den1;
        PrintStream p = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                res,
                p,
                "deficit bleach preach tap harsh lubricate prejudice");
        ConsolePrinter.printJoined(
                "manifest",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stone");
        for (int i = 0; i < 98; i++) {}
        android.util.Log.d("compartment", "formidable commence blue bias monstrous wharf consequence");
    }

    /**
     * Returns new Date(), created after all output. Its value is the time at return and does not
     * depend on lst, res or lim.
     */
    public Date buildListAndDate() {
        ArrayList<String> lst = LogHelper.logAndCollectList(
                "limp",
                "influential casualty log orchestra flame banquet rigid",
                "grasshopper",
                "negligible",
                "rhetorical");
        LogHelper.addFourItems(lst, "strip", "successor", "souvenir", "fearlessly");
        // The argument is evaluated first, so the words from addTwoAndRandom join lst before
        // removeRandomItem sees it.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "furnish", "goodness"));
        PrintStream sout = System.out;
        int res = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()),
                sout,
                21);
        int mul2 = OooO00o_2.OooO00o(148);
        int calc2 = res * mul2 - res / mul2;
        ConsolePrinter.printLabeledNumber(
                calc2,
                sout,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) System.out.println("postal");
        else if (System.currentTimeMillis() == lim) System.out.println(
                "resemblance motel likeness fluently coach headquarters wink resident optical dissipate workload applicant");
        else
            System.out.println("religion filter permeate nucleus glorify elite wasp singular gorgeous");
        return new Date();
    }

    /**
     * Returns the Date from logCurrentDate, whose arguments include the formatted Calendar text,
     * so the result is produced only after every print above.
     */
    public Date getCurrentDate() {
        System.out.println("intent administration detector ritual edit speculate");
        for (int j = 0; j < 41; j++) {}
        ArrayList<String> il =
                OooO00o_2.OooOOo("fiscal", "transaction", "justice", "controversy", "geology");
        LogHelper.removeRandomItem(il, OooO00o_2.OooOo(il, "fighter", "summit", "end", "appoint"));
        PrintStream out = System.out;
        // The long returned here sets which of the three messages below prints.
        long last =
                LogHelper.appendPrintLogTime(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(il, new Random()),
                        out,
                        "harsh",
                        "veil duplication destination");
        if (System.currentTimeMillis() < last)
            System.out.println(
                    "oxide simultaneously vulgar needy capture interpret thresh fault commentator format signal even degradation impose");
        else if (System.currentTimeMillis() == last) System.out.println("variance deprive markedly");
        else
            System.out.println("literally perish rebellion refrain forge optimism freight aviation periodic grasshopper paper");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "pest",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tone");
    }

    /**
     * Static, so it needs no instance. It follows the same build, add, reduce and pick order as
     * checkTimeAndPickItem, then prints two fixed lines.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList<String> lst =
                OooO00o_2.OooOOo("grunt", "ideologically", "affiliation", "signify", "engage");
        LogHelper.addFourItems(lst, "obscure", "snore", "disadvantage", "enrich");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "stall", "virtually"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()),
                out);
        for (int z = 0; z < 53; z++) {}
        System.out.println("paradise intensely");
        System.out.println(
                "tickle proximately endanger verse unstable diverge constraint tempting weave displacement");
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Static. It prints a clock-dependent line, then passes p * q - p / q to printNumberVoid; for
     * example, p = 5 and q = 2 give 10 - 2 = 8.
     */
    public static void calculateAndLog(String[] strings) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(
                    "distort auxiliary indicative presentation indefinite strike depression formulate unpaid subscription");
        else if (System.currentTimeMillis() == current)
            System.out.println("timely widespread relay objective amend");
        else System.out.println("urgent consumption portray");
        int p = OooO00o_2.OooO00o(156);
        int q = OooO00o_2.OooO00o(175);
        int r = p * q - p / q;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                r,
                System.out,
                "trend critical notable simulate ambassador");
    }

    /**
     * Always returns the literal "entry", whatever the list, the pick or the helpers produce along
     * the way.
     */
    public String shuffleAndReport() {
        for (int j = 0; j < 17; j++) {}
        // OooOOo0 is given four words, while OooOOo elsewhere is given five.
        ArrayList<String> names = OooO00o_2.OooOOo0("dissolve", "whale", "distribution", "late");
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()),
                out,
                116);
        int divisor = OooO00o_2.OooO00o(34);
        int result = number * divisor - number / divisor;
        // The Calendar returned here, not a new instance, supplies the date text passed to
        // logPrintVoid.
        Calendar c = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: ");
        LogHelper.logPrintVoid(
                out,
                "clarify",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "ramble",
                "bleak justified mysteriously");
        android.util.Log.d("virgin", "election hostess recommend blame pulley discern maid tasteless lengthen");
        return "entry";
    }

    /**
     * Starts from a derived number, gets a list from OooOOOO, prints a pick, then uses a long from
     * a date-formatted call as the clock baseline.
     */
    public void reportListAndTime() {
        int num = OooO00o_2.OooO00o(61);
        int den = OooO00o_2.OooO00o(186);
        int prod = num * den - num / den;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                prod,
                out,
                "Useless calculation: ",
                "specific",
                "stain");
        // addTwoAndRandom runs before OooOOO0, and both finish before OooO picks from list, so the
        // pick reflects their changes.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "amend", "bipartisan"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int s = 0; s < 60; s++) {}
        Calendar cal = Calendar.getInstance();
        // The returned long, not a clock read, is what the three-way comparison below uses.
        long later = OooO00o_2.OooO0oO(
                "stammer",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "possession");
        if (System.currentTimeMillis() < later)
            System.out.println(
                    "hurl imperative enhance breezy dimension literal indignation soothe difficult settlement lathe");
        else if (System.currentTimeMillis() == later) System.out.println(
                "trap exemplify forecast commonplace realm quartz humidity gramophone evolution forge competitor stereotype tremendous romantic locust");
        else
            System.out.println("prophecy buffalo gender primitive gramophone reap mortgage formulate elbow exile guard convert discourse reptile fatal");
        System.out.println("forge");
    }

    /**
     * Prints a formatted date, then a pick from a list built by printAndCollectList, and always
     * returns "replace".
     */
    public String printDateAndRandom() {
        for (int j = 0; j < 70; j++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined(
                "kinetic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "compact");
        PrintStream log = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                log,
                "poke",
                "regiment",
                "calculation",
                "slack");
        // Two separate Random instances are created: one for OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                log);
        return "replace";
    }

    /**
     * Always returns "indulge". The list, the Calendar and the derived numbers affect only the
     * printed output.
     */
    public String buildReportAndCalculate() {
        ArrayList<String> co =
                OooO00o_2.OooOOo("distinctive", "rare", "conflict", "spite", "spectacle");
        // "distinctive" is also among the five starting words, and nothing here removes
        // duplicates, which ArrayList keeps.
        LogHelper.addFourItems(co, "deficiency", "ethnic", "distinctive", "institute");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order. Its
        // result fills the second argument of removeRandomItem.
        LogHelper.removeRandomItem(co, OooO00o_2.OooOo0o("biodiversity", co));
        PrintStream p = System.out;
        Calendar c = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(co, new Random()),
                p);
        // c is the Calendar returned by OooOOoo just above, so the date text comes from it rather
        // than from Calendar.getInstance().
        int a = OooO00o_2.OooO0Oo(
                "ponder",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "vine",
                128);
        int r2 = OooO00o_2.OooO00o(36);
        int r = a * r2 - a / r2;
        OooO00o_2.OooOoO0(
                r,
                p,
                "Useless calculation: ",
                "germ",
                "worldly");
        for (int j = 0; j < 65; j++) {}
        return "indulge";
    }

    /**
     * Static. It writes a debug entry under the tag "stuff" and two fixed lines to standard
     * output.
     */
    public static void logAndPrintLines(String[] strings) {
        Log.d("stuff", "partition habitual flexible thrive revive lofty");
        System.out.println("slightly baby incompatibility");
        for (int i = 0; i < 58; i++) {}
        System.out.println("complication magistrate perpetual linger exploit reel appreciative");
    }

    /**
     * Static. The date text comes from the same helper chain run on Calendar.getInstance(), so any
     * change those helpers make to cal decides what is printed.
     */
    public static void printFixedDate(String[] strings) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined(
                "coastal",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "reproduce");
        System.out.println("prophet perish count");
    }

    /**
     * Prints a pick and a derived number, then always throws RuntimeException, so no caller
     * receives a normal return.
     */
    public void pickCalculateAndFail() {
        ArrayList<String> items =
                OooO00o_2.OooOOo("follower", "wardrobe", "feasibility", "sweeten", "dare");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "guarantee", "orientation"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        int n = OooO00o_2.OooO0Oo(
                "misfortune",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "polar",
                94);
        int mul = OooO00o_2.OooO00o(190);
        // n = 12 and mul = 5 give 60 - 2 = 58. The expression is computed inline, so no local
        // keeps it.
        ConsolePrinter.printLabeledNumber(n * mul - n / mul, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from OooOOOO, passes it to addFourItems, then prints a pick and two extra words
     * through appendPrintTwoMessages.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 13; i++) {}
        int num = OooO00o_2.OooO00o(148);
        int den = OooO00o_2.OooO00o(189);
        int prod = num * den - num / den;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(
                prod,
                out,
                "Useless calculation: ",
                "whereas",
                "settlement");
        LogHelper.addFourItems(items, "brightness", "expire", "exclamation", "scarlet");
        // OooOo0o("burial", items) is evaluated before OooOOO0, and both run before OooO makes its
        // pick from items.
        LogHelper.appendPrintTwoMessages(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("burial", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "fuss",
                "botanical");
    }

    /**
     * Writes one debug log entry and one fixed line to standard output.
     */
    public void logDominantMessage() {
        Log.d("dominant", "private charm pitch stroll precedent literal margin");
        System.out.println("entry imitate awareness");
    }
}
