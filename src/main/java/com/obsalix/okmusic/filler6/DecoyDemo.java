/*
 * Groups static and instance routines that write fixed sequences of text to standard output and
 * the Android debug log, mixing literal lines with values built through OooO00o_2, FillerHelper,
 * FillerSupport and ConsolePrinter. The recurring steps are a clock comparison that prints one of
 * three lines, an integer of the form a * b - a / b printed with a label, a date string made by
 * formatting a Calendar's time, and a list from which one element is picked at random and printed.
 * The class has no fields, so the methods share no state and can be called in any order. Several
 * methods return a fixed string literal or a Date, and two end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.FillerHelper;
import util.FillerSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries nothing and the instance methods behave
 * the same on any object.
 */
public class DecoyDemo {
    /**
     * Prints one of three lines chosen by the clock, logs a debug entry, then prints a labelled
     * integer derived from two OooO00o_2 results.
     */
    public static void runNoiseBlock(String[] ignored) {
        long t = System.currentTimeMillis();
        // t and this condition are separate clock reads: this branch runs only if the wall clock
        // moved backward between them (currentTimeMillis follows system time, which can be
        // adjusted), the next only if its own read lands in the same millisecond as t, and any
        // later millisecond falls through to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("offset blue arrogant stalk indulge breakthrough console stiffness wrench subscript whisper revenue peer ventilate chop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descent session random uninformed proficient melt assessment ignore grove cosmic dynamics sign abnormally apologize");
        } else {
            System.out.println("fracture enclosure arc");
        }

        for (int i = 0; i < 27; ++i) {
            // filler noise
        }

        // Debug-level entry under its own tag; it goes to the Android log, not to the PrintStream
        // used below.
        Log.d("genuine", "realistic foam banker cripple capability conscientious gossip vocational vowel");
        // Captured once so the helper call and the labelled print below write to the same stream
        // object.
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(140, out,
                "metropolitan mismanagement mistress thesis subject exceed disengagement obedience prospect representative");
        int n = OooO00o_2.OooO00o(152);
        // Integer arithmetic: m / n truncates toward zero, so m = 7 and n = 3 give 21 - 2 = 19; n
        // equal to zero throws ArithmeticException, and a product outside int range wraps
        // silently.
        int u = m * n - m / n;
        FillerHelper.printCalculation("Useless calculation: ", u, out,
                "citation agitation grateful testify abbreviation presentation");
    }

    /**
     * Builds a date string from the current Calendar, prints a labelled integer derived from it,
     * then prints a line chosen by the clock and a closing line.
     */
    public static void printFormattedDate(String[] ignored) {
        Log.d("theorem", "indiscriminately warrant ion harp");
        Calendar c = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; format is then called on what OooOOO returns. The receiver is evaluated before
        // the argument c.getTime(), so any change those calls make to c shows in the formatted
        // time.
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string goes in as an argument; v and q then combine as above, e.g. v = 10 and q
        // = 4 give 40 - 2 = 38.
        int v = OooO00o_2.OooO0Oo("frustrate", result, "craft", 75);
        int q = OooO00o_2.OooO00o(114);
        ConsolePrinter.printValue(v * q - v / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; ++i) {
            // filler noise
        }

        System.out.println("infect criticism");
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as in runNoiseBlock, with different lines printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("scholarship psychology hardy intimate stimulate reserve obligation excel banker disservice olive derive cable victim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tradesman minimal distortion basin evolution fell penalty character complicated");
        } else {
            System.out.println("tangle magnify gravel dismiss stride private recyclable integral modulate polar outweigh perish");
        }

        System.out.println("presumably raise concession fragrant completion");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printLines(String[] args) {
        System.out.println("frankly epidemic longitude schedule conformity gamble whereby");
        System.out.println("quote");
    }

    /**
     * Formats the current Calendar's time through the same OooO00o_2 chain and prints it between
     * two literals, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTriple("fluently", result, "epidemic");

        System.out.println("drift answer compatible perpendicular flaw");
    }

    /**
     * Shuffles a four-word list and prints one element picked at random, then prints a labelled
     * integer and a formatted date framed by literals.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("thermal", "hike", "deprivation", "mention");
        // The shuffle completes before the pick below, so the pick draws from the reordered list.
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element chosen from the raw list is not a
        // String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 57; ++i) {
            // filler noise
        }

        int p = OooO00o_2.OooO00o(126);
        int q = OooO00o_2.OooO00o(91);
        // Same a * b - a / b form; for example p = 9 and q = 4 give 36 - 2 = 34.
        int r = p * q - p / q;
        PrintStream out1 = System.out;
        // This Calendar is whatever FillerSupport returns after printing r, not a fresh
        // Calendar.getInstance(), so the date below depends on that helper.
        Calendar c = FillerSupport.printCalculationAndGetCalendar(r, out1, "Useless calculation: ", "solidarity",
                "pronoun ultrasonic soften");
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        FillerHelper.printEntries(out1, "citation", result, "radial", "erupt couch bitter merge dine");
    }

    /**
     * Prints a line, builds a list around the formatted current date, prints a random pick from
     * it, then prints one of three lines according to the value the pick helper returns.
     */
    public static void printListChoice(String[] args) {
        PrintStream out = System.out;
        out.println("lathe certify glossary flavor inland sturdy");
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = FillerHelper.buildList("designate", result, "erroneous", "partition",
                "robbery balcony speculate overwhelm anxiety lace diet destine endless bore");
        // Arguments evaluate left to right, so addTwo acts on list and OooOOO0 finishes before
        // OooO picks from list; any change addTwo makes to list is in place before the pick.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, FillerHelper.addTwo(list, "lawsuit", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // t here is not an earlier clock read but a value returned by OooO0oo, so which branch
        // runs depends on how that value compares with the current time.
        if (System.currentTimeMillis() < t) {
            out.println("needle distinguish rape duke support amusement latent ice position postulate wishful profitable executive astonishment");
        } else if (System.currentTimeMillis() == t) {
            out.println("subordinate troublesome hostile carry evolution utilization generosity embody irritate shame");
        } else {
            out.println("tropic nice persuasion loosely patrol pattern inevitable tile jack genetic transmission momentum sponsor");
        }

        out.println("inflation");
    }

    /**
     * Prints a random pick from a two-word list, a line chosen by comparing the helper's returned
     * value with the clock, then a labelled integer derived from the formatted date.
     */
    public void pickAndCalculate() {
        ArrayList items = FillerSupport.listOfTwo("gramophone", "handout");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle; t is OooO0oo's return value and drives the branch
        // below.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("replacement expel dismiss battery calorie immigration dismiss drought interpret fixture glossary");
        } else if (System.currentTimeMillis() == t) {
            out.println("jewellery optimum astronomical ordinarily spiral erupt rip facility obscure commodity");
        } else {
            out.println("diversity gesture");
        }

        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is an argument to OooO0Oo; v and q then combine as a * b - a / b.
        int v = OooO00o_2.OooO0Oo("metallic", result, "tulip", 109);
        int q = OooO00o_2.OooO00o(187);
        ConsolePrinter.printValue(v * q - v / q, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled integer, a line chosen against the returned value t, a debug entry, and
     * finally a random pick from a shuffled three-word list.
     */
    public void calculateAndPick() {
        int p = OooO00o_2.OooO00o(150);
        int q = OooO00o_2.OooO00o(172);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // r is handed to OooO0o with the label; its return value t decides which of the three
        // lines is printed.
        long t = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("mighty pierce geology coordinate segregation generate existence coefficient presumably overhear");
        } else if (System.currentTimeMillis() == t) {
            out.println("dignity");
        } else {
            out.println("endurance slack consultation chop ecology");
        }

        Log.d("subject", "beforehand rash handy attendance ascend smart conclusive coffin");

        for (int i = 0; i < 20; ++i) {
            // filler noise
        }

        // A new list is built and shuffled here; it has no link to the values computed above.
        ArrayList items = FillerHelper.listOfThree("freshen", "barely", "impulse");
        FillerHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Logs a debug entry, prints the formatted current date between two literals, then prints a
     * fixed line.
     */
    public void logAndPrintDate() {
        Log.d("further", "steady dust twist stiff");
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTriple("therapy", result, "kidnap");

        for (int i = 0; i < 77; ++i) {
            // filler noise
        }

        System.out.println("target appeal solar scandal excess dine");
    }

    /**
     * Prints the formatted current date between two literals and then always fails with an
     * unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 63; ++i) {
            // filler noise
        }

        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTriple("situated", result, "hesitate");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and every call that reaches this block throws
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list, then formats and prints the date of the Calendar that the
     * print helper returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("whoever", "perpetual", "accustom", "descent", "flush");
        // addThree runs before shuffle starts, because arguments are evaluated first; its return
        // value is what shuffle receives as its second argument.
        FillerHelper.shuffle(items, FillerHelper.addThree(items, "polar", "expenditure", "notoriously"));
        PrintStream out = System.out;
        // The Calendar used below comes from OooOOoo after it prints the pick, not from
        // Calendar.getInstance().
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTriple("inherent", result, "representation");
    }

    /**
     * Formats the current date, prints a line chosen by comparing the helper's returned value with
     * the clock, logs a debug entry, then prints a random pick from a helper-built list.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 9; ++i) {
            // filler noise
        }

        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // t is derived from the formatted date by OooO0oO, so the branch chosen below depends on
        // that helper's result, not on an earlier clock read.
        long t = OooO00o_2.OooO0oO("overexcited", result, "burial");
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential motel vice responsible rate elbow incidence merge exert bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curriculum presume theatre offense web thesis humorous ware memorandum entail surpass presentation alleviate earthenware diversion");
        } else {
            System.out.println("profound tutor excess maple proper manipulate");
        }

        Log.d("barren", "goddess chew");

        PrintStream out = System.out;
        ArrayList items = FillerSupport.printAndListOfTwo(out, "rectify propagate", "spot", "sovereign");
        // OooOOO0 receives the list and a new Random before the pick runs, and its return value is
        // the builder that appendAndPrint extends.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labelled integer, then returns the Date that FillerHelper.toDate builds from the
     * formatted date string and two literals.
     */
    public Date buildDate() {
        int m = OooO00o_2.OooO00o(160);
        int n = OooO00o_2.OooO00o(187);
        // For example m = 20 and n = 6 give 120 - 3 = 117.
        int u = m * n - m / n;
        Calendar c = FillerSupport.printCalculationAndGetCalendar(u, System.out, "Useless calculation: ", "between",
                "mosque nutritious visualize pirate complication merchandise lathe elemental carry pant");
        // c is the Calendar returned by FillerSupport after it prints u, so the returned Date
        // rests on that helper's Calendar.
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return FillerHelper.toDate("momentum", result, "restrict");
    }

    /**
     * Prints a random pick from a five-word list, a line chosen against the returned value t, then
     * the formatted current date with surrounding literals.
     */
    public void shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("yolk", "uproar", "distinction", "curb", "distortion");
        // OooOo runs on items first and its return value is the second argument to shuffle.
        FillerHelper.shuffle(items, OooO00o_2.OooOo(items, "oath", "routine", "spectacle", "resemblance"));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("unstable disconnect");
        } else if (System.currentTimeMillis() == t) {
            out.println("stiff inescapable blast pronoun fort elevation missionary ion observation");
        } else {
            out.println("gown fracture transition reign mobility garment conviction torment automatic vocabulary wildfire");
        }

        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        FillerHelper.printEntries(out, "merge", result, "interactive",
                "algebra team mechanism terrify vessel dignity lawn author");

        for (int i = 0; i < 3; ++i) {
            // filler noise
        }

    }

    /**
     * Prints a line chosen by the clock and a labelled integer, then returns the same literal
     * whatever was printed.
     */
    public String printNoiseAndReturn() {
        for (int i = 0; i < 60; ++i) {
            // filler noise
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anxiety liability woodpecker excessive botanical missionary specification industrious stall");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wedge hesitate conflict jelly irrational length infectious hostile row puzzling");
        } else {
            System.out.println("virtually");
        }

        // w comes from FillerHelper with 49 and two literals; w and u then combine as a * b - a /
        // b, and u equal to zero would throw ArithmeticException.
        int w = FillerHelper.randomFromBound(49, "delicate",
                "notorious humanity footnote mechanics battery conclusive specification");
        int u = OooO00o_2.OooO00o(58);
        ConsolePrinter.printValue(w * u - w / u, System.out, "Useless calculation: ");
        return "drama";
    }

    /**
     * Shuffles a two-word list, then prints a random pick plus an extra line through FillerHelper.
     */
    public void printPickedItem() {
        ArrayList items = FillerSupport.listOfTwo("dysfunction", "replacement");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        FillerHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pitch exert tack jack scandal govern subscript");
    }

    /**
     * Prints a line chosen by the clock, logs a debug entry, then prints a fixed line.
     */
    public void printStatusLines() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contrast punch extinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hospitality mustard doom distortion ultraviolet forecast critical marsh tuition");
        } else {
            System.out.println("irrigation surpass anybody notify trade-off analogy filter chronically");
        }

        Log.d("mature", "adoption variance rebuke athletics plague photography adversity engage hazardous wring");
        System.out.println("convict theft prolonged carpenter stationery interactive ruthless discern");
    }

    /**
     * Prints a labelled integer built from a FillerHelper value, then a line chosen by the clock.
     */
    public void printCalcStatus() {
        PrintStream out = System.out;
        // printAndRandom both writes to out and returns m, so its output appears before the
        // labelled value.
        int m = FillerHelper.printAndRandom(87, out, "solar", "molecular", "grave vector sign spatial denationalize");
        int n = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(m * n - m / n, out, "Useless calculation: ");

        for (int i = 0; i < 27; ++i) {
            // filler noise
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alert texture persistence concession rash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literacy diet granite offence theme priority significant incidentally scrap succession fiscal consequent validation");
        } else {
            System.out.println("virtual alignment successively coffin calorie sham maintenance velvet deform bridge suicide owe scout controversy");
        }

    }

    /**
     * Prints a labelled integer, a line chosen against the returned value t, logs a debug entry,
     * and returns a fixed literal.
     */
    public String printCalcAndLog() {
        int p = OooO00o_2.OooO00o(84);
        int q = OooO00o_2.OooO00o(26);
        // For example p = 30 and q = 8 give 240 - 3 = 237.
        int r = p * q - p / q;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("unemployment radiant biochemistry illuminate diagnose");
        } else if (System.currentTimeMillis() == t) {
            out.println("undecided blouse clarity linger diverge beetle regenerative");
        } else {
            out.println("dimension simulate cultivate panic psychology documentary endow ingenuity");
        }

        Log.d("campaign", "patrol bound ignite interpret consumer revolutionize harness abolition bug margin");
        return "cluster";
    }

    /**
     * Shuffles a five-word list and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("genetic", "tanker", "operation", "complexity", "association");
        // OooOo0o runs on items before shuffle, and its return value is shuffle's second argument.
        FillerHelper.shuffle(items, OooO00o_2.OooOo0o("uphold", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one debug entry and nothing to standard output.
     */
    public void logMessage() {
        Log.d("basin", "apathy implore modify priority amend dropout flee routine");
    }

    /**
     * Builds a list while printing through FillerHelper, then prints a random pick from it.
     */
    public void printPickedFromList() {
        PrintStream out = System.out;
        ArrayList list = FillerHelper.printAndBuildList(out, "fabric consciousness govern harsh pickle division",
                "Buddhism", "density", "vital");
        // addTwo acts on list before OooOOO0 runs, and both finish before OooO picks from list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, FillerHelper.addTwo(list, "randomly", "pertinent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled integer built from a FillerHelper value and an OooO00o_2 value.
     */
    public void printCalc() {
        for (int i = 0; i < 35; ++i) {
            // filler noise
        }

        int x = FillerHelper.randomFromBound(47, "inaction", "microscopic eradicate optical decisive duplicate");
        int w = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(x * w - x / w, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted current date, shuffles it, prints a random pick and a
     * line chosen against t, logs a debug entry and returns a fixed literal.
     */
    public String shuffleAndLog() {
        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("unfold", result, "disappearance", "optimism", "dictator");
        // OooOo0o receives the list before shuffle runs; its result is the second argument.
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("pragmatic", list));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("complement");
        } else if (System.currentTimeMillis() == t) {
            out.println("claim formidable emission spherical");
        } else {
            out.println("author plateau distort dine");
        }

        for (int i = 0; i < 31; ++i) {
            // filler noise
        }

        Log.d("expel", "couch");
        return "geometrical";
    }

    /**
     * Prints a fixed line and a line chosen by the clock, then returns a fixed literal.
     */
    public String printMessages() {
        System.out.println("foster aspirational rate thrifty");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wring counterpart vine exploration apathy inherent martyr humidity conceit present");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persuasion photoelectric wedge superb monopoly dim grant composition outweigh deduction taper");
        } else {
            System.out.println("whisper vow untreated majesty prescription reflective");
        }

        for (int i = 0; i < 66; ++i) {
            // filler noise
        }

        return "cosmic";
    }

    /**
     * Prints a random pick from a shuffled list, then returns the Date that FillerHelper builds
     * from the formatted date and several literals.
     */
    public Date buildFormattedDate() {
        ArrayList listOne = OooO00o_2.OooOOo0("complement", "mop", "attendant", "province");
        FillerHelper.shuffle(listOne, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns, so the returned Date
        // depends on it.
        Calendar c = FillerHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOne, new Random()), out,
                "inlet abolition chill paper enroll definite interpret ornament productivity video");
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return FillerHelper.toDateFromFive("facility", result, "fellowship", "quicken",
                "confidence sofa jealousy predict otherwise sophisticated rate");
    }

    /**
     * Prints a labelled integer, a fixed line and a debug entry, then returns a fixed literal.
     */
    public String printAndLog() {
        int z = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(20);
        // For example z = 12 and y = 5 give 60 - 2 = 58.
        ConsolePrinter.printValue(z * y - z / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; ++i) {
            // filler noise
        }

        System.out.println("alphabetical intervene resign estate kidney expect");
        Log.d("exemplify", "shady foam");
        return "countermeasure";
    }

    /**
     * Prints a line chosen by the clock, then a random pick from a list built by a printing
     * helper.
     */
    public void printListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rare budget zinc seasick moss legislation dessert distinguish marine exaggerate immerse conventional monstrous dedicate sheer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("define imminent furious consent spite hose rational coach economics loosely fake plague");
        } else {
            System.out.println("trifle drown stitch terminal");
        }

        PrintStream out = System.out;
        ArrayList list = FillerHelper.printAndBuildList(out,
                "agony token exploit dependant ion roller documentary therein wasp personality", "ingenious", "charge",
                "snob");
        // OooOOO0 receives the list and a new Random before the pick; its returned builder is what
        // appendAndPrint extends.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry and then always fails with an unchecked exception.
     */
    public void throwWrapped() {
        Log.d("conservative", "mint purchase vowel extra");

        // The checked Exception is caught at once and wrapped, so every call ends by throwing
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, a line chosen by the clock, then the formatted
     * current date between two literals.
     */
    public void printAndCalendar() {
        ArrayList items = OooO00o_2.OooOoo("cater",
                "capacitance generate formal forum detach devour spark input console respectable", "guilt", "infinite");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 69; ++i) {
            // filler noise
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interference extravagant virgin apartment assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flat exile Buddhism merit narrow undocumented");
        } else {
            System.out.println("fake potentially");
        }

        Calendar c = Calendar.getInstance();
        // The OooO00o_2 calls are evaluated before c.getTime(), so any change they make to c is
        // reflected in the printed date.
        String result = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printTriple("disadvantage", result, "ideology");
    }

}
