/*
 * Static and instance routines that write fixed text to standard output or the Android debug log,
 * often after computing an integer from two values returned by OooO00o_2.OooO00o, building a small
 * string list, or formatting a Calendar with the pattern yyyy-MM-dd. No fields are declared, so
 * the routines share no state and can be called in any order. Values flow from one helper to the
 * next inside a method: a helper that prints usually returns the Calendar, list, int or long that
 * the following step consumes. Five instance routines finish by throwing a RuntimeException on
 * every call that reaches their last block.
 */
package com.obsalix.okmusic.demo60;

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

// Filler routines that only print, log and compute throwaway values.
public class DecoyReporter {

    /**
     * Writes one of three fixed lines chosen by a clock comparison, then one debug log entry and
     * two more console lines; nothing is returned.
     */
    public static void printNumberedLine(String[] prefix) {
        // deadline holds the time just read, so the branch depends only on whether the clock moved
        // between reads: the same millisecond gives the middle line, a later one the last line,
        // and only a clock set backwards reaches the first. The same three-way test recurs
        // throughout the class.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("theme delicate compel grave unfold minority offspring authority endure admiration tranquil prospective opium deliberate");
        } else {
            System.out.println("softness existence applicable hostility tease elimination poll mingle nought reptile flavour tank veil");
        }

        // Log.d writes at debug level with the first argument as the tag, so this text is found in
        // the Android log under that tag.
        Log.d("lubricate", "promptly fitting imperial uranium sheer vitamin shot");
        // Caching System.out in a local keeps both following prints on the same stream even if
        // System.setOut were called between them.
        PrintStream console = System.out;
        console.println("module eccentric unemployment junior deem skyscraper overstate");
        console.println("documentary amateur jean clue orient");
    }

    /**
     * Prints a clock-dependent line and a debug entry, then derives marker from two
     * OooO00o_2.OooO00o results. It passes marker to LogHelper.printNumberCalendar and formats the
     * Calendar that call returns into a stamp for LogHelper.logPrintVoid.
     */
    public static void updateCalculatedValue(String[] prefix) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circus radial literary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("criteria systematic resemblance");
        } else {
            System.out.println("hospitality straightforward persist certify terrify limp fill distribution rank backup");
        }

        Log.d("sway", "personnel footnote");

        for (int attempt = 0; attempt < 56; attempt++) {
        }

        int seed = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(87);
        // Integer arithmetic: the product minus the truncated quotient. For example, seed 10 and
        // factor 3 give 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException,
        // and a product beyond the int range wraps around without error.
        int marker = seed * factor - seed / factor;
        PrintStream console = System.out;
        // This call returns the Calendar whose time is formatted next, so it must run before the
        // stamp is built.
        Calendar instance = LogHelper.printNumberCalendar(marker, console, "Useless calculation: ");
        // Each nested OooO00o_2 call takes the Calendar and feeds its result outward. The
        // outermost call gets the pattern yyyy-MM-dd, and format renders instance.getTime() into
        // the stamp string.
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The stamp is passed between two fixed words and followed by a sentence, together with
        // the cached console stream.
        LogHelper.logPrintVoid(console, "subsidiary", dateStamp, "subsequently", "municipal pave awesome challenge");
    }

    /**
     * Here the threshold is the long returned by OooO00o_2.OooO0oO, not a fresh clock read. That
     * call receives the stamp of the Calendar returned by LogHelper.printNumberCalendar, so which
     * line prints depends on that long compared with the current time.
     */
    public static void prepareDateAndStatus(String[] prefix) {
        int seed = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(21);
        int marker = seed * factor - seed / factor;
        PrintStream console = System.out;
        Calendar baseline = LogHelper.printNumberCalendar(marker, console, "Useless calculation: ");
        // The formatted stamp sits between two fixed words. The returned long is the value all
        // three branches below test against.
        long deadline = OooO00o_2.OooO0oO("scheme",
                OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(11, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "entertainment");
        if (System.currentTimeMillis() < deadline) {
            console.println("reveal infinite capture affiliation");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("oblige nickname periodical jam skeleton blouse flaw");
        } else {
            console.println("raise assault superstition ultimate entrepreneur nightmare");
        }

        console.println("evaluation flexible strike denounce material skip overwhelming graphite milky");
    }

    /**
     * Follows the same calculate, stamp and compare sequence as prepareDateAndStatus, with
     * LogInstanceHelper.printNumberLogCalendar supplying the Calendar. It then builds a word list,
     * hands it to LogHelper.addFourItems and prints a randomly picked item with two trailing
     * sentences.
     */
    public static void inspectRandomValue(String[] prefix) {
        int seed = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(185);
        int marker = seed * factor - seed / factor;
        PrintStream console = System.out;
        Calendar baseline = LogInstanceHelper.printNumberLogCalendar(marker, console, "Useless calculation: ",
                "completion", "custom sham session notion boast authorities wishful");
        long deadline = OooO00o_2.OooO0oO("curly",
                OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(49, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "nickel");
        if (System.currentTimeMillis() < deadline) {
            console.println("quantitative persecute intimate politics democracy requisite subordinate territory bias resemblance incompatibility adversity compartment barrier");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("producer appropriate transmit violent");
        } else {
            console.println("disastrous ankle arise underline overestimate recommendation pause brace consumer");
        }

        // catalog starts from the five words given to OooO00o_2.OooOOo. After addFourItems it is
        // the same list object that every call in the next statement reads.
        ArrayList<String> catalog = OooO00o_2.OooOOo("wag", "anonymous", "revenue", "platform", "waver");
        LogHelper.addFourItems(catalog, "randomly", "hindrance", "extract", "float");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on catalog before
        // OooO picks from it. Any change they make to the list is visible to the pick.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(catalog, OooO00o_2.OooOo0o("courageous", catalog),
                "Random item from list: "), (String) OooO00o_2.OooO(catalog, new Random()), console,
                "formerly extra inanimate void symptom", "consumption approximately earthenware");
    }

    /**
     * Builds a list from today's stamp and four words and passes it twice to
     * LogHelper.addFourItems. It then passes the list to LogHelper.removeRandomItem with
     * OooO00o_2.OooOo0o's result and prints a randomly chosen element.
     */
    public static void refreshShuffledCatalog(String[] prefix) {
        // Calendar.getInstance() uses the default time zone and locale, so the stamp reflects the
        // device clock and settings at call time.
        Calendar instance = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> catalog = OooO00o_2.OooOooO("contrary", dateStamp, "lighter", "exceptional", "forthcoming");
        LogHelper.addFourItems(catalog, "mast", "mischief", "ancient", "magnify");
        LogHelper.addFourItems(catalog, "oyster", "satellite", "value", "tradesman");
        LogHelper.removeRandomItem(catalog, OooO00o_2.OooOo0o("malice", catalog));
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        // A new Random is created for each pick with a runtime-chosen seed, so the chosen item can
        // differ between calls and is not reproducible. The cast throws ClassCastException if OooO
        // returns a non-String.
        LogHelper.appendPrintVoid(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog, new Random()), console,
                "agitation tremendous magnitude forthcoming dictator shipbuilding");
    }

    /**
     * Prints one clock-dependent line and then a fixed closing line.
     */
    public static void assemblyOfTimeStatus(String[] prefix) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shady interact pregnant allied cater fitting warrant chew obscure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate lease");
        } else {
            System.out.println("web program");
        }

        for (int attempt = 0; attempt < 94; attempt++) {
        }

        System.out.println("fluently intervene atom questionable");
    }

    /**
     * Logs and prints a clock-dependent line. It then lets OooO00o_2.OooOOOO turn the computed
     * marker, the console and the label into a list. That list goes with four more words to
     * OooO00o_2.OooOo before a random item is printed through LogHelper.appendPrintVoid.
     */
    public static void collectCalculatedCatalog(String[] prefix) {
        Log.d("quantity", "freshen coach");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tightly expansion aptly foundation interface compromise kinetic plough vector peripheral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widely correspondence heater");
        } else {
            System.out.println("striking dictator margin ingenious dividend shove particle vary adversely rapidity redefine blouse prey over aid");
        }

        for (int attempt = 0; attempt < 15; attempt++) {
        }

        int seed = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(161);
        // Same truncating formula as elsewhere: a zero factor throws before the list is built, so
        // nothing after this line runs.
        int marker = seed * factor - seed / factor;
        PrintStream console = System.out;
        String note = "Useless calculation: ";
        ArrayList<String> catalog = OooO00o_2.OooOOOO(marker, console, note, "ohm", "endorsement");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 act on catalog before OooO
        // draws the item that gets printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(catalog,
                OooO00o_2.OooOo(catalog, "sophisticated", "projector", "triumphant", "format"), "Random item from list: "),
                (String) OooO00o_2.OooO(catalog, new Random()), console, "trend inflation merit orchestra");
    }

    /**
     * Mirrors prepareDateAndStatus, except that LogHelper.printNumberPrintCalendar takes the label
     * first plus an extra sentence. A closing line prints after whichever branch ran.
     */
    public static void compareUpdatedDate(String[] prefix) {
        for (int attempt = 0; attempt < 27; attempt++) {
        }

        int seed = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(78);
        int marker = seed * factor - seed / factor;
        PrintStream console = System.out;
        Calendar baseline = LogHelper.printNumberPrintCalendar("Useless calculation: ", marker, console,
                "decree inclination fringe curly confrontational");
        // The branch threshold is the long this call returns for the stamp, so the outcome depends
        // on that value rather than on clock drift.
        long deadline = OooO00o_2.OooO0oO("simulate",
                OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(12, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "polarity");
        if (System.currentTimeMillis() < deadline) {
            console.println("brilliant lawn");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("lever experimentally vow foam hack trader wag foster brand ingenious transform figure charcoal");
        } else {
            console.println("cultivate materialize otherwise harsh interracial mighty");
        }

        console.println("harmonious assumption disorder liable controversy heighten bureaucracy");
    }

    /**
     * Prints a fixed opening line, one clock-dependent line and a closing line. The closing line
     * uses System.out directly, which is the same stream as console unless System.setOut changed
     * it in between.
     */
    public static void logPreparedMoment(String[] prefix) {
        PrintStream console = System.out;
        console.println("squalor missionary");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            console.println("subtle ignite tough collective");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("wildlife concrete discipline finance ham expel magnify");
        } else {
            console.println("plateau tolerant");
        }

        for (int attempt = 0; attempt < 59; attempt++) {
        }

        System.out.println("gleam printer fowl ferrous monstrous cosmic irreversible uneven");
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers must catch RuntimeException or let it unwind.
     */
    public void reportExceptionAndWarn() {
        for (int attempt = 0; attempt < 22; attempt++) {
        }

        try {
            // Wrapping the checked Exception lets the method throw without declaring throws
            // Exception. The inner exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's stamp through ConsolePrinter.printDateEntry between two fixed words and then
     * throws the wrapped RuntimeException. The date line is therefore already written when the
     * failure reaches the caller.
     */
    public void stampCalculatedEntry() {
        Calendar instance = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDateEntry("interactive", dateStamp, "controversy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant agreeable after printing a clock-dependent line and the computed
     * integer. The returned text does not depend on anything computed here.
     */
    public String refreshAuditoryTrail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infinite flush endure nightmare immerse vehicle suburban gender");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservative unlimited detective receptionist");
        } else {
            System.out.println("pal jury coverage certainty aggravate cross perpetual forthcoming hasty perpetual infectious Islam enchant species");
        }

        int seed = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(43);
        // The integer is computed inline and passed straight to ConsolePrinter.printCalculation
        // with the label. A zero factor throws ArithmeticException before the return is reached.
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "agreeable";
    }

    /**
     * Starts from three words and passes the list to LogHelper.removeRandomItem with a fresh
     * Random. It prints a random item through OooO00o_2.OooOOoo, which returns the Calendar used
     * for the stamp, then logs and prints a calculation.
     */
    public void refreshDateStamp() {
        ArrayList<String> catalog = LogHelper.collectThreeStrings("clinic", "observe", "grove");
        LogHelper.removeRandomItem(catalog, new Random());
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        // The Calendar comes back from the printing call, so the stamp below depends on this call
        // completing first.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog, new Random()),
                console);
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logPrintVoid(console, "urbanization", dateStamp, "mention", "quench denounce flask prosperity");
        // This debug entry is written after the stamp line, so in combined output it follows the
        // console text.
        Log.d("slave", "blue agonize clatter construction auxiliary tradesman");

        for (int attempt = 0; attempt < 5; attempt++) {
        }

        int seed = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only computes the integer from two OooO00o_2.OooO00o results and prints it with the label.
     * The same pattern recurs in buildSummaryPair.
     */
    public void runCalculatedCycle() {
        int seed = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, one clock-dependent line and a closing line, in that order.
     */
    public void notifyNowAndSignal() {
        Log.d("degrade", "wither Saturn amplitude morality lighter spectacle impartial diverse cherish");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scheme satisfaction obedient expectation spectrum banquet axis memo tower election milestone resist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hinder occur grim entail stitch deposition strive skip flaw outermost constraint");
        } else {
            System.out.println("annually lessen dissolve descent consistent cloak settlement limb lawn cosmos undertake merciful sofa log");
        }

        System.out.println("regulate dwell reconcile rectify violent demonstration fowl commerce maturity");
    }

    /**
     * The returned Date is created after the print, so it is at least as late as deadline unless
     * the system clock is changed in between.
     */
    public Date collectCurrentDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proficiency distinctive evaluate warrant complaint periodical critical roundabout console pertinent legislation prevalent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge considerable ankle astronomy unethical warning");
        } else {
            System.out.println("wasteful rapture token faculty largely frontier inaction bait remainder welfare perpetual consul");
        }

        return new Date();
    }

    /**
     * Takes seed from LogHelper.logAndRandom instead of OooO00o_2.OooO00o, then prints seed *
     * factor - seed / factor through ConsolePrinter.printCalculation.
     */
    public void signalAdjustedUtility() {
        int seed = LogHelper.logAndRandom(136, "unethical",
                "confirmation butt equator bewilder feasible extracurricular spacious check");
        int factor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and passes it to
     * LogHelper.addTwoAndRandom and removeRandomItem, and prints a random item. It then hands a
     * computed integer to OooO00o_2.OooOoO0 and ends with a fixed line.
     */
    public void assembleAndPing() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exemplify emerge bacterium abandonment dust reinforce violent cylinder mess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commodity client clarify severity enchant deliberate chaos opponent requisite tasteless");
        } else {
            System.out.println("commonwealth memo cripple bound");
        }

        ArrayList<String> catalog = OooO00o_2.OooOOo("porcelain", "authorities", "shipbuilding", "intolerant", "violation");
        // The inner call runs on catalog first, and its return value is what removeRandomItem
        // receives as its second argument.
        LogHelper.removeRandomItem(catalog, LogHelper.addTwoAndRandom(catalog, "troop", "largely"));
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog, new Random()), console);

        for (int attempt = 0; attempt < 70; attempt++) {
        }

        int seed = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(142);
        // marker2 keeps the number apart from the String marker still in scope above.
        int marker2 = seed * factor - seed / factor;
        PrintStream out = System.out;
        String note = "Useless calculation: ";
        OooO00o_2.OooOoO0(marker2, out, note, "distinction", "monarch seaport thresh conservative deterioration abnormally significant sensitivity");
        out.println("portion ready enrich");
    }

    /**
     * Prints a random item from a four-word list after one removal call, then throws the wrapped
     * RuntimeException. The printed line is already on the console when the exception propagates.
     */
    public void sampleRandomWithAlert() {
        ArrayList<String> catalog = OooO00o_2.OooOOo0("inherit", "virus", "grind", "straightforward");
        LogHelper.removeRandomItem(catalog, new Random());
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog, new Random()), console);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the constant cloak.
     */
    public String describeEntryPoint() {
        Log.d("idealism", "jug youngster consumer endanger allegedly gallery subtle");
        for (int attempt = 0; attempt < 78; attempt++) {
        }

        return "cloak";
    }

    /**
     * Chains helpers so each result feeds the next. OooO00o_2.OooO0OO gives seed, and the computed
     * integer goes to OooO00o_2.OooOoo0, which gives the list. A random pick printed through
     * OooO00o_2.OooOOoo gives the Calendar, and its stamp goes to LogHelper.logCurrentDate, whose
     * Date is returned.
     */
    public Date logCalculationMetrics() {
        for (int attempt = 0; attempt < 90; attempt++) {
        }

        PrintStream console = System.out;
        int seed = OooO00o_2.OooO0OO(21, console, "melt ramble sanitation spectacle prematurely");
        int factor = OooO00o_2.OooO00o(13);
        ArrayList<String> catalog = OooO00o_2.OooOoo0(seed * factor - seed / factor, console, "Useless calculation: ",
                "reproduce", "biodiversity wrench alert overwhelming widen tedious ally jealousy radiant slumber");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 run on catalog before OooO
        // picks the item that OooOOoo prints.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(catalog,
                OooO00o_2.OooOo(catalog, "prescribe", "handbook", "underscore", "inaugurate"), "Random item from list: "),
                (String) OooO00o_2.OooO(catalog, new Random()), console);
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.logCurrentDate("diplomatic", dateStamp, "appendix");
    }

    /**
     * Writes a debug entry and then one clock-dependent line. No value is returned.
     */
    public void attemptDateWithContext() {
        Log.d("extreme", "windy jean offense");

        for (int attempt = 0; attempt < 88; attempt++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("injustice bachelor respective accustom reserve fatal reconcile warfare witty propose");
        } else {
            System.out.println("commonsense nucleus experimentation excessive pirate dolphin coverage subscript");
        }
    }

    /**
     * Works like logCalculationMetrics, except the calculation's first operand is the int returned
     * by LogHelper.appendPrintRandom after it prints the random item.
     * LogInstanceHelper.printNumberLogCalendar supplies the Calendar behind the returned Date.
     */
    public Date sampleRandomTimeline() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist format fake underline experimentation index establish contribute workload approach addict veil geographical directory preset");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sift revive smuggle literally rear exceptional miniature telex campaign hop");
        } else {
            System.out.println("grocery plea epidemic fade domestic electronics crooked petty towards answer uneven pineapple anticipate previous gender");
        }

        ArrayList<String> catalog = OooO00o_2.OooOOo("entertainment", "encourage", "strip", "momentary", "scan");
        LogHelper.removeRandomItem(catalog, OooO00o_2.OooOo0o("flavour", catalog));
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        int marker2 = LogHelper.appendPrintRandom(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog,
                new Random()), console, 23);
        int factor = OooO00o_2.OooO00o(191);
        // Same truncating formula with marker2 as the first operand. A zero factor throws
        // ArithmeticException before the Calendar is obtained.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(marker2 * factor - marker2 / factor, console,
                "Useless calculation: ", "signal", "negotiate cozy overturn lunar");
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.logCurrentDate("instinctively", dateStamp, "whereby");
    }

    /**
     * Prints one fixed line and then throws the wrapped RuntimeException on every call.
     */
    public void emitProbeAndThrow() {
        PrintStream console = System.out;
        console.println("cautious astronomical deny disadvantage ruthless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It then prints the current stamp
     * between two fixed words through ConsolePrinter.printDateEntry.
     */
    public void publishModeAndMoment() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("numerous ashore competence renewable amusement geometrical intent latent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regenerative grocery potentially detective present");
        } else {
            System.out.println("haul");
        }

        Log.d("democracy", "prejudice howl commodity signify registration conduct inspector decimal intimate plain");
        Calendar instance = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDateEntry("deprivation", dateStamp, "studio");
    }

    /**
     * The threshold comes from OooO00o_2.OooO0oo, the same call that prints the random item. The
     * branch therefore compares the current time with whatever long that print call returns. A
     * calculation and a dated entry follow.
     */
    public void selectIndexWithSnapshot() {
        ArrayList<String> catalog = LogHelper.collectThreeStrings("frequency", "perpendicular", "thorough");
        LogHelper.removeRandomItem(catalog, new Random());
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        long deadline = OooO00o_2.OooO0oo(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog,
                new Random()), console);
        if (System.currentTimeMillis() < deadline) {
            console.println("ideally currently predict denial greedy");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("shipbuilding furious");
        } else {
            console.println("drummer wildlife impress restructure sweetness hydrocarbon representative enclosure surgical systematically mend");
        }

        int seed = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(78);
        // The label comes first in this helper's parameter order, unlike printNumberCalendar,
        // where the number leads.
        Calendar instance = LogHelper.printNumberPrintCalendar("Useless calculation: ", seed * factor - seed / factor,
                console, "needle stress courtesy confine mighty address auxiliary plead");
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDateEntry("ruling", dateStamp, "wedge");
    }

    /**
     * Formats the Calendar returned by LogInstanceHelper.printLogCalendar and prints it. It then
     * compares the current time with the long that OooO00o_2.OooO0o returns for the calculation,
     * and throws the wrapped RuntimeException after all output is written.
     */
    public void captureStampAndScan() {
        Calendar instance = LogInstanceHelper.printLogCalendar(System.out, "bull grant beetle", "paralyze",
                "greedy seaport overestimate grip cripple sardine homely greed");
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDateEntry("distract", dateStamp, "censor");

        for (int attempt = 0; attempt < 9; attempt++) {
        }

        int seed = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(182);
        int marker = seed * factor - seed / factor;
        PrintStream console = System.out;
        long deadline = OooO00o_2.OooO0o(marker, console, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            console.println("bridle equivalent mature reservation speculate hostage foster proposition clamp furious eradicate ignorance end");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("questionnaire smuggle subconscious obligation");
        } else {
            console.println("confidential haunt frontier action");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the integer from two OooO00o_2.OooO00o results, exactly as
     * runCalculatedCycle does.
     */
    public void buildSummaryPair() {
        int seed = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's stamp, passes it to removeRandomItem and prints a random
     * item. The int returned by appendPrintRandom becomes the first operand of the calculation
     * printed last.
     */
    public void buildReportPair() {
        Calendar instance = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> catalog = OooO00o_2.OooOooO("jerk", dateStamp, "wasteful", "suppress", "curb");
        LogHelper.removeRandomItem(catalog, OooO00o_2.OooOo0o("vein", catalog));
        PrintStream console = System.out;
        String marker = "Random item from list: ";
        int marker2 = LogHelper.appendPrintRandom(new StringBuilder(marker), (String) OooO00o_2.OooO(catalog,
                new Random()), console, 192);
        int factor = OooO00o_2.OooO00o(86);
        String note = "Useless calculation: ";
        // marker2 * factor - marker2 / factor uses the same truncating rule; for example, 20 and 6
        // give 120 - 3 = 117.
        ConsolePrinter.printCalculation(marker2 * factor - marker2 / factor, console, note);

        for (int attempt = 0; attempt < 89; attempt++) {
        }
    }

    /**
     * Writes the computed integer through LogHelper.printNumberVoid with the label first, then the
     * number, the console and a trailing sentence. Nothing is returned.
     */
    public void summarizeSilently() {
        int seed = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", seed * factor - seed / factor, System.out,
                "formulate immerse block authorization agenda conviction deformation subordinate");
    }

}
