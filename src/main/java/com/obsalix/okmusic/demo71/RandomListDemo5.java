/*
 * Writes console lines and Android debug log entries from a set of methods that share no state,
 * since the class has no fields. Each method builds its own values and passes them to System.out,
 * android.util.Log, or helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * Recurring patterns include two ints combined as n * n2 - n / n2 and printed under a label, and
 * an ArrayList of strings passed through several helpers before one element is picked with a fresh
 * Random, cast to String and printed. Other patterns are a clock read twice to choose one of three
 * lines, and a date string built from a Calendar run through a chain of OooO00o_2 calls. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo71;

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
 * With no fields, every value lives in locals or helper return values, so calling one method never
 * changes what another sees through this class; static and instance methods differ only in how
 * they are invoked.
 */
public class RandomListDemo5 {
    /**
     * The args parameter is never read. The Calendar printed at the end is the one returned by
     * LogInstanceHelper.printLinesAndGetCalendar, so that call must run before the date chain.
     */
    public static void printCurrentDate(String[] args) {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // taken only if the clock is set back after l was read. The else-if reads the clock a
        // third time, so with l = 1000, a first test reading of 1000 and a second reading of 1001,
        // control falls to the else branch even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < l) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciation minor deliver ice analytical index");
        } else {
            System.out.println("notorious");
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(printStream, "editorial selection", "undecided", "consultancy crush decree elegant");
        // Java evaluates the call target before its argument, so OooO0O0 runs first, then OooO0o0,
        // then OooOOO, and only then does calendar.getTime() run. Any change these helpers make to
        // calendar therefore shows in the yyyy-MM-dd text.
        LogHelper.printDateWithMessage(
                printStream,
                "strange",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "formidable",
                "regime eternal marvel Islam comedy stability grunt questionable stammer"
        );
    }

    public static void printArithmeticResult(String[] args) {
        int n = OooO00o_2.OooO00o(167);
        int n2 = OooO00o_2.OooO00o(47);
        // Uses int arithmetic, so the product minus the truncated quotient is computed as, for
        // example, n = 7 and n2 = 2 giving 14 - 3 = 11. A zero n2 throws ArithmeticException, and
        // a product past the int range wraps without error.
        LogHelper.printLabeledWithMessage(
                "Useless calculation: ",
                n * n2 - n / n2,
                System.out,
                "strap cite perspective affiliate intervention vessel rectify"
        );
    }

    /**
     * The same calculation goes to OooO00o_2.OooOoO0 with the value as its first argument. A date
     * string from a fresh Calendar is then passed to OooO0oO, whose long result stands in for the
     * first clock reading in the three-way test.
     */
    public static void printArithmeticAndDate(String[] args) {
        int n = OooO00o_2.OooO00o(87);
        int n2 = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(
                n * n2 - n / n2,
                System.out,
                "Useless calculation: ",
                "disadvantage",
                "numerical catalogue smuggle regime gallery opposition miracle undecided allegedly clue"
        );
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO(
                "stereotype",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inference"
        );
        // Here l is whatever OooO0oO returned, not a clock reading, so which line prints depends
        // on that value compared with the current time. Each branch test reads the clock anew.
        if (System.currentTimeMillis() < l) {
            System.out.println("rap bridge adoption commence session wishful jungle cavity materialize hack environmental flake prohibition mobilize appeal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("auxiliary slight convey resignation towards fright undertaking expansion portray");
        } else {
            System.out.println("conform literally ally lathe initiative democracy trim tropical charge unbiased discrimination overestimate duplication");
        }
        System.out.println("incur requisite spot minimal hazard upgrade pattern subsidiary convince");
    }

    /**
     * Runs three independent steps in order: one Log.d entry, one clock-comparison line, and the
     * labelled calculation. Reordering them changes only the order of output.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("quarterly", "tackle magnet jewellery sensible");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("strain refrain democracy degradation brand reserved trade-off ingenuity similarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Buddhism historian petty cherish tackle facility answer avail ion agony extraction thesis prolong migration");
        } else {
            System.out.println("audience unified violent migration diplomatic longitude smart headquarters overflow");
        }
        int n = OooO00o_2.OooO00o(143);
        int n2 = OooO00o_2.OooO00o(99);
        LogHelper.printLabeledWithMessage(
                "Useless calculation: ",
                n * n2 - n / n2,
                System.out,
                "peacock negligible motorway mall prioritize entry bother"
        );
    }

    /**
     * Builds a list from a formatted date and four words, reorders it, prints one picked element,
     * and then uses the int that the print helper returns as the first operand of the calculation.
     */
    public static void printPickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO(
                "coastal",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "productivity",
                "renewable",
                "whisper"
        );
        // OooOo receives arrayList and runs before shuffle starts, because arguments are evaluated
        // first, so any change it makes to the list is in place before the shuffle sees it.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "emerge", "visualize", "recyclable", "appendix"));
        PrintStream printStream = System.out;
        // The raw ArrayList leaves the element type unchecked, so the String cast throws
        // ClassCastException if OooO returns a non-String element. The int returned here, with 38
        // passed in, becomes n below.
        int n = LogHelper.printAppendedAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream,
                38
        );
        int n2 = OooO00o_2.OooO00o(152);
        // Here n comes from the pick step rather than from OooO00o, so this result depends on what
        // printAppendedAndNextInt returned.
        LogHelper.printLabeledWithMessage("Useless calculation: ", n * n2 - n / n2, printStream, "deprive");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("owl erosion regulation between polar groundless");
    }

    /**
     * Chains pick, calculation and date printing on one PrintStream. Each step's return value
     * feeds the next: the int from the pick helper becomes n, and the calculation helper returns
     * the Calendar that is formatted afterwards.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = LogInstanceHelper.createList("array", "continental");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int n = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 157);
        int n2 = OooO00o_2.OooO00o(32);
        // The Calendar comes from printLabeledAndGetCalendar, so the calculation must be printed
        // before a date can be formatted in this method.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(n * n2 - n / n2, printStream, "Useless calculation: ");
        LogHelper.printDateWithMessage(
                printStream,
                "overturn",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "transcend",
                "acquaintance frightful astronomy grand ethnic youngster agonize widespread priceless squeeze"
        );
        for (int i = 0; i < 22; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("propose endless incur clause precede liability craft catalogue mistress diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elliptical substance vital identification reap furious guesstimate rhetorical appropriate");
        } else {
            System.out.println("politics variation outcome hazardous");
        }
    }

    public void printCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("considerable vocabulary overestimate hatch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mitten destiny strain detective apartment refrain profound catalyst occurrence cover torque deficient chronic cereal deformation");
        } else {
            System.out.println("mansion considerable tensile equation mop");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 115, the stream and a message, and its int result becomes the first
        // operand. The calculation below therefore depends on that helper's return value.
        int n = OooO00o_2.OooO0OO(115, printStream, "typical pressure Roman");
        int n2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeled(n * n2 - n / n2, printStream, "Useless calculation: ");
    }

    /**
     * Prints the calculation and one fixed line, then always throws, so code after a call to this
     * method never runs unless the RuntimeException is caught.
     */
    public void failWithException() {
        int n = OooO00o_2.OooO00o(69);
        int n2 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeled(
                n * n2 - n / n2,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("exert snap energetic precede merchandise junction hatch");
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause but always get a RuntimeException whose cause carries the message Failed. All
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndList() {
        int n = OooO00o_2.OooO00o(76);
        int n2 = OooO00o_2.OooO00o(143);
        // printLabeledAndGetCalendar both reports the calculation and supplies the Calendar for
        // the date line, so these two outputs are coupled through its return value.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "sift",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate"
        );
        for (int i = 0; i < 74; i++) {
        }
        PrintStream printStream = System.out;
        // Takes the stream, a message and three words, and returns the list that the next two
        // calls extend before the pick.
        ArrayList arrayList = LogHelper.printAndCreateList(
                printStream,
                "acquaintance divine puff gnaw premium melody strategy",
                "inaccessible",
                "flake",
                "drown"
        );
        LogHelper.addItems(arrayList, "cumulative", "motorway", "nourishment", "definite");
        // Arguments run left to right: addPairAndGetRandom and OooOOO0 run before OooO picks from
        // arrayList, so any items the first call adds can be chosen. The picked value must be a
        // String or the cast fails.
        LogHelper.printAppendedWithTagAndMessage(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairAndGetRandom(arrayList, "insignificant", "offense"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "ecosystem", "worldwide energetic introduce claim ignore");
    }

    public void printShuffledPick() {
        ArrayList arrayList = OooO00o_2.OooOOo("disservice", "shortcut", "productive", "bitter", "forthcoming");
        LogHelper.addItems(arrayList, "fearlessly", "backup", "collective", "dropout");
        // OooOo0o gets the list and a word and runs before shuffle, supplying the Random that
        // shuffle uses. The pick below draws from the shuffled list with its own new Random.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("outdated", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream
        );
    }

    public void printMessage() {
        System.out.println("magnify mansion orbit conceive tangled literacy coach radiant");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printDateAndTime() {
        int n = OooO00o_2.OooO00o(163);
        int n2 = OooO00o_2.OooO00o(114);
        // The Calendar used for the date line is the one returned while printing the calculation,
        // and not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "untiring",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "peer"
        );
        for (int i = 0; i < 61; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tack denote luminous artificial Christian hazard bait biochemistry enlighten client baron number interior detective fabrication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unique hearty collective");
        } else {
            System.out.println("dispatch bride bachelor aggravate arc");
        }
        // The Log.d entry is written last, after all console output, so in a combined log it
        // follows this method's printed lines.
        Log.d("catalogue","flexible");
    }

    public void failAfterList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("snob client exert specification mitten hug");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrill stairway indefinite allegedly currency virtually limb vine fault greedy");
        } else {
            System.out.println("inquire markedly sculpture authorization petty peel systematically rip granite pessimistic notion");
        }
        int n = OooO00o_2.OooO00o(120);
        int n2 = OooO00o_2.OooO00o(11);
        // The result is kept in n3 because it is passed on to OooOOOO instead of being printed
        // directly here.
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // OooOOOO receives n3, the stream, the label and two words, and returns the list extended
        // below, so the calculation result and the list come from one call.
        ArrayList arrayList = OooO00o_2.OooOOOO(n3, printStream, "Useless calculation: ", "outlaw", "catalogue");
        LogHelper.addItems(arrayList, "Islam", "inorganic", "practical", "flee");
        // addPairAndGetRandom and OooOOO0 run before OooO, because arguments are evaluated left to
        // right, so the pick sees the list after that pair call.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList,LogHelper.addPairAndGetRandom(arrayList, "withdraw", "rival"), "Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream
        );
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("filter sideways render aptly puzzle correlate indicate initial strip way");
        // Always ends with a RuntimeException wrapping an Exception with message Failed. The pick
        // and the fixed line above are already printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "album",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "turbulence"
        );
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(
                printStream,
                "prose twilight settlement",
                "eject",
                "aggravate",
                "ineffective"
        );
        LogHelper.addItems(arrayList, "routine", "illuminate", "widely", "situated");
        // OooO0oo is called only after addTripleAndGetRandom, OooOOO0 and the pick have run, and
        // its long result becomes l for the comparison below. Which of the three lines prints
        // depends on that returned value.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTripleAndGetRandom(arrayList, "hypothesis", "humanistic", "recognition"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("formal wasteful handbook deliberate slumber");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("slumber religion");
        } else {
            printStream.println("carpenter gust formidable currency pantry latitude degradation prosperity prophecy dismay threaten athletic sweetness petty sheriff");
        }
        Log.d("literally","formulate coincide smuggle fixture geology uranium mistress inspector atom inertia");
        for (int i = 0; i < 38; i++) {
        }
        // Thrown after the Log.d entry, so both the console lines and the log entry appear before
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printPickAndFail() {
        // The list is built from four words and shuffled with a fresh Random, then one element is
        // picked with another fresh Random.
        ArrayList arrayList = OooO00o_2.OooOOo0("fly", "conceit", "bald", "feasible");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream
        );
        // The pick is printed before the throw, so every call prints one item and then fails with
        // a wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String pickRandomWithLog() {
        System.out.println("pacific");
        for (int i = 0; i < 43; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("customary telex bribe oblige rate urgent dust shady inaugurate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shot net kinetic discern honorary dentist capacity obscurity wrench carpentry fence");
        } else {
            System.out.println("conduct thigh void pragmatic justifiable honorary optimism irrigation");
        }
        ArrayList arrayList = LogInstanceHelper.createList("stall", "nickel");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int n = LogHelper.printAppendedAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream,
                67
        );
        int n2 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeled(
                n * n2 - n / n2,
                printStream,
                "Useless calculation: "
        );
        // Returns a fixed string no matter which item was picked or what the calculation gave, so
        // callers cannot learn the printed item from the return value.
        return "kidney";
    }

    public String logAndReturnStatus() {
        System.out.println("descriptive locality therein obstinate fowl circumstance initiative overload justified accustom");
        Log.d("nap","capture basin");
        // Returns the same fixed string on every call after one console line and one debug log
        // entry.
        return "interact";
    }

    public Date pickRandomAsDate() {
        ArrayList arrayList = OooO00o_2.OooOOo0("mixer", "compatible", "approach", "trap");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever printAppendedAndGetDate gives back; the picked string is
        // only passed in for printing.
        return LogHelper.printAppendedAndGetDate(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream
        );
    }

    public Date compareTimeAndReturnNow() {
        Log.d("wrinkle","scratch ashore slash induction obstinate yoke float");
        PrintStream printStream = System.out;
        // The first operand comes from OooO0OO, which also gets the stream and a message, rather
        // than from OooO00o.
        int n = OooO00o_2.OooO0OO(94, printStream, "institution sentiment snob monopolize outsource sovereign");
        int n2 = OooO00o_2.OooO00o(189);
        ArrayList arrayList = OooO00o_2.OooOOOO(n * n2 - n / n2, printStream, "Useless calculation: ", "client", "observation");
        LogHelper.addItems(arrayList, "troop", "balcony", "induce", "longitude");
        // The list goes through OooOo, then OooOOO0, then the pick, and only then does OooO0oo
        // return l. Nested calls finish inside out and arguments run left to right.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "nose", "embrace", "diversion", "extinguish"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            printStream.println("explicit unrealistic snail vow bald indicative shower");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("reconcile postdoctoral baby poetry manufacture designate bound ignorance");
        } else {
            printStream.println("lubricate private attorney ambition detached supersonic solution diagnose");
        }
        // The Date is created after all printing, so it holds the time of return and not the value
        // l used in the comparison.
        return new Date();
    }

    public Date buildRandomPick() {
        ArrayList arrayList = OooO00o_2.OooOOo("conform", "hurl", "deficiency", "skeptical", "diagnose");
        // addPairAndGetRandom receives the list and runs before shuffle, and shuffle uses the
        // Random it returns.
        LogHelper.shuffle(arrayList, LogHelper.addPairAndGetRandom(arrayList, "interior", "incredible"));
        PrintStream printStream = System.out;
        // The returned Date comes from printAppendedWithTagAndGetDate, which also gets the picked
        // item, a tag and a message.
        return LogHelper.printAppendedWithTagAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream,
                "hover",
                "vaccinate ideology substantial halve generous sift consult satisfaction"
        );
    }

    public void printRandomPickList() {
        Log.d("vital", "vitamin");
        System.out.println("competitive carpenter underestimate");
        for (int i = 0; i < 12; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mournful jungle premium enrollment pilgrim intellect recruit cautious previous coin sanitation legislation consciousness");
        } else {
            System.out.println("fastener butt accidentally mischief appreciative projector accommodate multitude row shift");
        }
        int n = OooO00o_2.OooO00o(189);
        int n2 = OooO00o_2.OooO00o(71);
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // OooOOOO receives n3 and returns the list that addItems extends. The pick below then sees
        // all items added by addItems and by OooOo.
        ArrayList arrayList = OooO00o_2.OooOOOO(n3, printStream, "Useless calculation: ", "theorem", "resort");
        LogHelper.addItems(arrayList, "erect", "confirmation", "appreciable", "justifiable");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "intervene", "arc", "remainder", "legislator"), "Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()), printStream
        );
    }

    public Date printTimeAndGetDate() {
        PrintStream printStream = System.out;
        printStream.println("convert shove deserve network seaside reckless");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printStream.println("fragrant hail contamination duke flatter refrain merit");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("receipt qualification theme qualitative assert custom abandonment superb pessimist cling");
        } else {
            printStream.println("affection agreeable botanical replace reunion sweep");
        }
        // Returns a new Date made after the comparison line is printed, independent of l.
        return new Date();
    }

    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("receiver uninformed trigger pertinent dwell gigantic provoke commonsense infinitely remove prose detail compatible release");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimism rival sheer flee uneven commerce muse extend");
        } else {
            System.out.println("influential urban prejudice banker sample bore shipwreck assault imperative needy");
        }
        // Prints the comparison line first, then writes a debug log entry under the tag
        // facilitate.
        Log.d("facilitate","cable incapable");
    }

    public Date buildDateFromString() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cleanliness junior purchase solution particular track unqualified solid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paralyse grin brightness initial replacement");
        } else {
            System.out.println("symptom unbiased moderately discern ankle");
        }
        // The Date is produced entirely by LogInstanceHelper.logAndGetDate from two strings; this
        // method only adds the comparison line before it.
        return LogInstanceHelper.logAndGetDate("emission", "ferry immensely snore bemoan cover");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("longitude", "inspire", "accustom", "enrich", "graze");
        // addTripleAndGetRandom gets the list before shuffle runs and supplies the Random used for
        // the shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addTripleAndGetRandom(arrayList, "uncertain", "smuggle", "lace"));
        PrintStream printStream = System.out;
        LogHelper.printAppendedWithTagAndMessage(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream,
                "warfare",
                "sensible frightful vine tile occurrence vision declaration"
        );
        // OooO0OO receives 13, the stream and a message, and returns the first operand. With n2
        // from OooO00o(100), a zero n2 would throw before the labelled print.
        int n = OooO00o_2.OooO0OO(13, printStream, "thrifty brilliant gender bloom viscous roam spread axis barrier");
        int n2 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeled(
                n * n2 - n / n2,
                printStream,
                "Useless calculation: "
        );
        // The pick, the helper message and the calculation are all printed before this
        // always-thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printRandomAndReturn() {
        Log.d("trifle","species refreshing rip meditate victim threshold forge erupt");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("notoriously", "slumber", "scratch", "warrant", "constituent");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item and a message are printed, but the method ignores them and returns a
        // fixed string below.
        LogHelper.printAppendedWithMessage(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream,
                "unethical plain brightness"
        );
        return "foundation";
    }

    public void pickAndThrow() {
        int n = OooO00o_2.OooO00o(123);
        int n2 = OooO00o_2.OooO00o(144);
        int n3 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        // OooOOOO takes n3 and returns the list that is picked from below, so the pick depends on
        // what that helper put in the list.
        ArrayList arrayList = OooO00o_2.OooOOOO(n3, printStream, "Useless calculation: ", "illuminate", "universally");
        // OooOo0o and OooOOO0 run before OooO picks from arrayList, so any change they make to the
        // list comes first.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(arrayList,OooO00o_2.OooOo0o("handgun", arrayList), "Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream
        );
        // Every call ends here with a RuntimeException, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes only one debug log entry under the tag disposal and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("disposal","ice transmission proposition mistress");
    }

    public Date computeAndReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("porcelain competitive oxide bridegroom");
        } else {
            System.out.println("dissipate descendant profitable untie drastically periodic ideological exclamation bridegroom vessel hose shorten infectious");
        }
        for (int i = 0; i < 94; i++) {
        }
        int n = OooO00o_2.OooO00o(96);
        int n2 = OooO00o_2.OooO00o(15);
        // The returned Date comes from printLabeledAndGetDate, which also receives the
        // calculation, so a zero n2 would throw before any Date is returned.
        return LogInstanceHelper.printLabeledAndGetDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public void printDatedPick() {
        // Here n comes from LogHelper.logAndNextInt with 76 and two strings, rather than from
        // OooO00o.
        int n = LogHelper.logAndNextInt(76, "foam", "circus reap hamper");
        int n2 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeled(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the helper chain, and its formatted date is the
        // second of five values given to OooOooO to build the list.
        ArrayList arrayList = OooO00o_2.OooOooO(
                "attendant",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mining",
                "album",
                "aid"
        );
        LogHelper.addItems(arrayList, "shot", "deposition", "kindle", "radiant");
        // OooOo receives the list and four words before shuffle runs and supplies the Random used
        // for the shuffle, so its changes to the list precede the reordering.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "agonize", "construction", "input", "halve"));
        PrintStream printStream = System.out;
        // l is the long that OooO0oo returns after printing the pick, and it is compared with
        // fresh clock readings below.
        long l = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(arrayList,new Random()),
                printStream
        );
        if (System.currentTimeMillis() < l) {
            printStream.println("inescapable decisive chronic ion ideology victim blaze decree wildlife steady particular closet ready squash");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("global gangster abnormally retailer allied rank flame enhance");
        } else {
            printStream.println("magnetism extravagant assassinate theatre ginger");
        }
    }
}
