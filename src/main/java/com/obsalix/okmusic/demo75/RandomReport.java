/*
 * Static and instance routines that each print or log a fixed mix of messages: most build small
 * string lists and print a drawn item, compute a*b - a/b from two ints, format a Calendar as
 * four-digit year, month and day joined by hyphens, or compare a returned millisecond value with
 * the clock to pick one of three messages. The class has no fields, and all state lives in a local
 * Calendar, list or alias of System.out. Most of the work is delegated to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The result of one call is often passed straight into the
 * next as an argument, so Java's left-to-right argument evaluation fixes the order of effects.
 * Output goes to standard out and to the Android debug log.
 */
package com.obsalix.okmusic.demo75;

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
 * Holds only methods and no fields, so an instance carries no state; the four static methods take
 * a String[] they never read and can be called without an instance.
 */
public class RandomReport {

    /**
     * Runs three stages in order: a two-int calculation whose returned long selects one of three
     * messages, a list whose drawn item is passed to a call that yields a Calendar, and a
     * formatted date of that Calendar printed with tags, followed by a debug log entry and a
     * closing line.
     */
    @SuppressWarnings("unused")
    public static void reportCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(199);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. Example: a=7, b=2 gives 14 - 3 = 11.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned here is the reference point that the three-way branch below compares
        // against the wall clock.
        long temp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() afresh, so the equality test uses a later
        // reading than the less-than test. If temp equals the first reading but the clock ticks
        // before the second read, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < temp) {
            out.println("correspondence row vigorous tropical ascend intertwine orient fuss telex flexible texture");
        } else if (System.currentTimeMillis() == temp) {
            out.println("executive ferry bed aid edit biodiversity pasture penalty carpentry");
        } else {
            out.println("proposition accommodate mirror overestimate Jupiter incompetent geometrical");
        }
        // Raw ArrayList: elements are read back with an unchecked cast to String, so a non-String
        // element would throw ClassCastException at the cast on the next statement.
        ArrayList list = OooO00o_2.OooOOo("lobbyist", "position", "paralyse", "offspring", "malice");
        // Java evaluates arguments left to right, so the addThreeItems call on list finishes
        // before OooO draws from list, and the draw sees the list in whatever state that call left
        // it. The Calendar returned here feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "bleach", "confess", "conclusive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested OooO0O0, OooO0o0 and OooOOO calls on calendar all run before
        // calendar.getTime(), because a call's receiver expression is evaluated before its
        // arguments. The text printed therefore reflects whatever those calls left in calendar,
        // formatted with the yyyy-MM-dd pattern.
        LogHelper.printFormattedDate(out, "marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous",
                "competitor cheat violent majesty simplicity hostess primitive");
        Log.d("genetic", "poll apologize infect bribe index embody immigrant");
        out.println("barley");
    }

    /**
     * Builds and prints a list, lets addTwoItems act on it before an item is drawn, prints that
     * item, then prints a closing line.
     */
    @SuppressWarnings("unused")
    public static void printRandomAndLoop(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out,
                "shark coffin instrumental fabrication photography presidency prediction undertaking", "mustard",
                "pasture", "poll");
        // addTwoItems is evaluated as an argument before OooO draws, so the draw sees the list
        // after that call, the same ordering as in reportCalculationAndDate.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "glorify", "mystery"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // out was read from System.out when the method started, so printing straight to System.out
        // here reaches the same stream unless System.setOut ran in between.
        System.out.println("designate scout combat generosity optimum rear");
    }

    /**
     * Formats the current Calendar after the nested helper calls and passes the text with two tags
     * to OooO0oO. The returned long serves as a millisecond reference that picks one of three
     * messages, and two closing lines follow.
     */
    @SuppressWarnings("unused")
    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // every nested helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        long comp = OooO00o_2.OooO0oO("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        // The else branch covers two cases: the clock is past comp, or the first read equalled
        // comp but the clock ticked before the second read.
        if (System.currentTimeMillis() < comp) {
            System.out.println("cartoon stray");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("comedy scaffolding provoke decline");
        } else {
            System.out.println("detect judicial aid urgent charm pledge track define hurl battery demonstration endow");
        }
        PrintStream out = System.out;
        out.println("bacon");
        out.println("deliberate shabby replacement revenue gorilla ion paradox prospect grind");
    }

    /**
     * Prints a list and one drawn item, then runs a calculation and branches on the returned long,
     * in the same way as reportCalculationAndDate.
     */
    @SuppressWarnings("unused")
    public static void showRandomAndCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList list1 = LogHelper.printAndBuildList(out, "symphony reflective pacific drummer", "shell", "monopoly",
                "deem");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, and each
        // gets its own seed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int a1 = OooO00o_2.OooO00o(54);
        int b1 = OooO00o_2.OooO00o(54);
        // a1 and b1 come from the same call with the same argument 54. If both are an equal
        // nonzero n, the result is n*n - 1; for example, n=5 gives 25 - 1 = 24.
        int result1 = a1 * b1 - a1 / b1;
        PrintStream out1 = System.out;
        // The returned long plays the role that temp plays in reportCalculationAndDate and drives
        // the three-way branch below.
        long temp1 = LogHelper.printCalculationAndGetTime(result1, out1, "Useless calculation: ", "video",
                "validity bankrupt");
        if (System.currentTimeMillis() < temp1) {
            out1.println("compartment simultaneous ingenuity purify quest");
        } else if (System.currentTimeMillis() == temp1) {
            out1.println("evolution slash overwhelm retailer breed excel cosmos bait fro position abnormally");
        } else {
            out1.println("radical spice transverse resign rustle wind sweetness odds conviction accidentally pore shade sovereign overload preserve");
        }
        out1.println("recipe payroll liberation collapse observe nominate");
    }

    /**
     * Derives a from the formatted date string, two tags and 26, and b from OooO00o(133). It hands
     * a*b - a/b to LogInstanceHelper and returns that helper's Date unchanged.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness", 26);
        int b = OooO00o_2.OooO00o(133);
        // The expression is evaluated before the helper is entered, so b of 0 throws
        // ArithmeticException here and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and three words, lets shuffleList act on it together
     * with whatever OooOo returns, and prints one drawn item.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "pedal", "typical");
        // OooOo is evaluated as an argument before shuffleList runs, so any effect it has on list
        // comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "interpretation", "capture", "tempting", "hollow"));
        PrintStream out = System.out;
        // The draw happens after the shuffle, so the printed item depends on both the shuffle and
        // the fresh Random passed to OooO.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the wall-clock time at construction, in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Logs a debug entry and shuffles a four-word list with a fresh Random. It then prints a drawn
     * item through a call that yields a Calendar and logs that Calendar's formatted date between
     * two tags.
     */
    public void pickRandomAndFormat() {
        Log.d("vulgar", "incorporate Venus marvel");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("vary", "bleach", "late", "stitch");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print call rather than from Calendar.getInstance(), so the
        // date logged below is built from whatever that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
    }

    /**
     * Prints a line, formats the current Calendar and returns the Date that logAndGetDate produces
     * from the formatted text and two tags.
     */
    public Date getLibraryDate() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("atom penalty contrast video energize stagger incidentally");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    public void compareTimeWithNow() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(70);
        // The return value of OooOoO0, if any, is discarded, so only the call's side effects
        // matter here.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "poke", "mess beetle battery ascend");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("suffice", "suit", "narrow", "facilitate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // comp is returned by the call that receives the drawn item, so the branch below depends
        // on that call's return value and not on the list itself.
        long comp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < comp) {
            out.println("intertwine deposit oval oyster expedition displace prematurely even analogue extreme assault yacht");
        } else if (System.currentTimeMillis() == comp) {
            out.println("quench objective");
        } else {
            out.println("contamination ignorance expel aid complication sharply prototype mysteriously reciprocal interact prick");
        }
    }

    /**
     * Prints a drawn item from a list acted on by addThreeItems and shuffleList, then takes a
     * clock reading and prints one of three messages.
     */
    public void printRandomAndTiming() {
        ArrayList list = OooO00o_2.OooOOo("extravagant", "contention", "deficient", "lessen", "dynamo");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "intake", "jewellery", "marginal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // startTime is read immediately before the first comparison. System.currentTimeMillis()
        // follows the wall clock and is not monotonic, so the less-than branch runs only if the
        // clock is set back between the two reads. Otherwise the equal or else branch runs,
        // depending on whether a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion gratitude validity follow diagnose monstrous segment yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("editorial absolutely payroll rapture troop comedy availability helicopter astronomical foam irony scandal coordinate branch");
        } else {
            System.out.println("diversion novel tack tuition vein");
        }
    }

    /**
     * Prints an item drawn from a shuffled list and logs a debug entry, then returns the literal
     * "deem" whatever item was drawn.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("cherish", "ascend", "curb", "harbour", "domestic");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "deposition", "Roman"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Log.d("evolution", "correlation fury initiative typical steal deem adventure");
        return "deem";
    }

    /**
     * Logs and prints, then compares the long from OooO0oO with the clock to choose a message; it
     * returns "scan" on every branch.
     */
    public String checkDateStatus() {
        Log.d("worship", "bribe bypass persuasion bloom singular");
        System.out.println("charge adjacent spread lace transverse deny conceit");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        long temp5 = OooO00o_2.OooO0oO("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < temp5) {
            System.out.println("detain complexity tiresome correlation handout");
        } else if (System.currentTimeMillis() == temp5) {
            System.out.println("view prompt shabby multitude impose abnormally torque hollow locomotive moss grant appreciative");
        } else {
            System.out.println("nought inferior irritate vocational utensil puppy conscientious range poke receptionist geology uphold complaint location formula");
        }
        return "scan";
    }

    public void printRandomFromCalendarList() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(172);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned by this print call, not a fresh Calendar.getInstance(), is the one
        // the nested date helpers and the formatting below operate on.
        Calendar calculationResult = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list1 = OooO00o_2.OooOooO("principally",
                OooO00o_2.OooOOO(calculationResult, 5,
                OooO00o_2.OooO0o0(calculationResult, 2, OooO00o_2.OooO0O0(36, 1970, calculationResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculationResult.getTime()), "spectacle", "indignation", "abuse");
        // addTwoItems runs on list1 before OooOOO0 and before the draw, following left-to-right
        // argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list1, LogHelper.addTwoItems(list1, "destructive", "restrain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Builds a list, extends it and shuffles it, prints a drawn item with tags, then ends by
     * throwing a RuntimeException unless an earlier call throws first.
     */
    public void throwFailure() {
        ArrayList list = OooO00o_2.OooOOo("cognitive", "lodging", "royalty", "incompetence", "overestimate");
        LogHelper.addFourItems(list, "uneven", "blacksmith", "polarity", "gown");
        // OooOo0o receives list after addFourItems has run on it, and its result is handed to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prevailing", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "doctrine",
                "superb momentum consolidate fellowship end");
        for (int i = 0; i < 86; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, prints a calculation with tags, logs the formatted current date
     * and returns the literal "sway".
     */
    public String reportTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment senseless missionary vine ecological buck pamphlet instinctively numerical impart endorsement diminish conversion ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition residual attendant occurrence");
        } else {
            System.out.println("blue cosmos randomly substance bemoan inanimate");
        }
        int c = OooO00o_2.OooO00o(184);
        int d = OooO00o_2.OooO00o(98);
        // Example: c=10, d=3 gives 30 - 3 = 27, because integer division drops the fraction.
        int result = c * d - c / d;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "microwave", "deem weaver junction pant distinction jog");
        out.println("derail subsequently undertake complexity linger harmonious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fastener",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (int i = 0; i < 21; i++) {}
        return "sway";
    }

    public void printBanner() {
        System.out.println("responsive lattice embroidery shipbuilding lipstick administration flaw administration concert remainder");
    }

    /**
     * Shuffles a list and prints a drawn item. It then takes a from nextInt on the object that
     * print call returns and prints a*b - a/b.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("initial", "prospect", "assault", "overseas", "flaw");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(102) is called on the object the print helper returns; for a java.util.Random
        // that yields 0 to 101. With a = 0 the result printed below is 0 for any nonzero b.
        int a = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glamorous", "murmur criminal adopt").nextInt(102);
        int b = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, logs the formatted current date with two tags, then prints a
     * calculation whose helper return value is ignored.
     */
    public void reportTimeDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate gnaw reimbursement recognition tease ice surplus humidity hit trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle plain bleak vigour delicate inlet bother");
        } else {
            System.out.println("glossary hydraulic fright retard");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("gorgeous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        for (int i = 0; i < 35; i++) {}
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "prospect",
                "dedicate biochemistry tempt");
    }

    /**
     * Builds a list from the formatted date and three words, lets two list helpers and shuffleList
     * act on it, prints a drawn item with a note, and returns the literal "traverse".
     */
    public String pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "hose", "stammer");
        LogHelper.addFourItems(list, "neutron", "potential", "supersonic", "flat");
        // addTwoItems runs first as an argument, so both the four-item and the two-item calls
        // happen before the shuffle and the draw.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "sculpture", "intelligent"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "imitation harness house skip undecided testify decorative provoke");
        return "traverse";
    }

    /**
     * Derives c from the formatted date, two tags and 108, and d from OooO00o(189), then branches
     * on the long returned after the result is passed on.
     */
    public void reportCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int c = OooO00o_2.OooO0Oo("intake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", 108);
        int d = OooO00o_2.OooO00o(189);
        int result = c * d - c / d;
        PrintStream out = System.out;
        // temp6 is the reference the three-way branch compares with two separate clock reads.
        long temp6 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp6) {
            out.println("frontier split genetic invasive vehicle");
        } else if (System.currentTimeMillis() == temp6) {
            out.println("capital conclusive");
        } else {
            out.println("counsel assimilate lawn humanistic hurrah routine inlet biodiversity decode harness scare filth therapy glue");
        }
    }

    /**
     * Shuffles a five-word list and passes a drawn item to OooO0oo. The returned long picks one of
     * three messages, and a closing line follows.
     */
    public void reportRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo("scaffolding", "assert", "potential", "incalculable", "inclination");
        LogHelper.shuffleList(list, new Random());
        PrintStream out3 = System.out;
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out3);
        if (System.currentTimeMillis() < temp) {
            out3.println("follower stray head ponder mistress slavery freshen initiate track specialize gracious transmit");
        } else if (System.currentTimeMillis() == temp) {
            out3.println("operation hurt watery infectious intolerant shrewd morality hypothesis integrity overthrow");
        } else {
            out3.println("ridiculous metropolitan grin frame session complicated bead embassy unprecedented pant propeller sorrowful promptly goodness");
        }
        out3.println("evolution displace hesitate consumer reserve furnish");
    }

    /**
     * Derives a from the formatted date and 29, hands a*b - a/b to LogInstanceHelper and extends
     * the list it returns. The Date from the final print call is returned.
     */
    public Date buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", 29);
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        PrintStream out4 = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(result, out4, "Useless calculation: ",
                "detective pierce petty outsource infinitely", "wholesome");
        LogHelper.addFourItems(list, "conduct", "mount", "scare", "remainder");
        // Argument order again: OooOo acts on list, then OooOOO0 runs, then OooO draws, all before
        // printRandomItemAndGetDate is entered.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appropriation", "gigantic", "relieved", "accessory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out4);
    }

    /**
     * Writes a single debug log entry and nothing to System.out.
     */
    public void logMessage() {
        Log.d("hypothesis", "requisite furious substantial finite hearty bed");
    }

    /**
     * Same flow as computeCalculationDate, except that both operands come from OooO00o, with 128
     * and 41.
     */
    public Date computeLibraryDate() {
        for (int index3 = 0; index3 < 36; index3++) {}
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(41);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a drawn item with a note. The Date returned comes from a separate
     * helper call that receives only a tag and message and never the drawn item.
     */
    public Date printListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("passport", "arise", "ventilate", "punch");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grunt adversity deliberate untiring"
                + " Automatically hospitality pedestrian controversy strife scare");
        return LogInstanceHelper.logMessageAndGetDate("concrete", "facilitate skyrocket ecology ingenious furious linger"
                + " gown harp check fake");
    }

    /**
     * Logs a debug entry, branches on two clock reads, builds and extends a list, shuffles it and
     * prints a drawn item, then returns the literal "editorial".
     */
    public String logAndReportRandom() {
        Log.d("malicious", "violation modernize subject comedy orient endless shift complexity"
                + " cavity define");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity extinguish feminine correctly molecular justified reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed excessive spacious hostess statistics unfold substantial flaw");
        } else {
            System.out.println("engage frustrate groundless spectrum wrestle footnote footnote fastener"
                    + " expel courageous author");
        }
        ArrayList list2 = OooO00o_2.OooOOo("spark", "reel", "contestant", "brightness", "shareholder");
        LogHelper.addFourItems(list2, "pneumatic", "utensil", "limestone", "distribution");
        // addTwoItems is evaluated before shuffleList, so the list has gone through both
        // addFourItems and addTwoItems before the shuffle.
        LogHelper.shuffleList(list2, LogHelper.addTwoItems(list2, "orient", "homely"));
        PrintStream out2 = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out2, "overwhelming pious scarlet lattice"
                + " substantial");
        for (int i = 0; i < 4; i++) {}
        return "editorial";
    }

    public String reportCalculationTiming() {
        for (int index3 = 0; index3 < 53; index3++) {}
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This helper takes the label first, then the result and stream, an argument order unlike
        // the other calculation helpers; its return value drives the branch below.
        long comp = LogHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", result, out,
                "commerce descendant metallic perspective inject expel commonsense radial predecessor");
        if (System.currentTimeMillis() < comp) {
            out.println("memo literal degrade sincerity prejudice crucial enrich studio"
                    + " testify dolphin rattle worship homely ultimate");
        } else if (System.currentTimeMillis() == comp) {
            out.println("ion hearty curly inferior forge assault stagger cripple reel"
                    + " hurricane endure view puppy");
        } else {
            out.println("mystery accidentally calorie immerse vessel retailer migration"
                    + " perception stereo productivity gallery coordinate ideology");
        }
        return "suburban";
    }

    /**
     * Prints a*b - a/b and returns a new Date created after that print call has returned.
     */
    public Date printCalculationAndNow() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void emptyLoop() {
        for (int index18 = 0; index18 < 25; index18++) {}
    }

}
