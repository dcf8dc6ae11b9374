/*
 * Prints placeholder text to standard output and writes a few Android debug log entries; the class
 * has no fields, and each call builds its own lists, calendars and Random instances. Most methods
 * combine a few recurring steps in varying order: an int derived as a*b - a/b from two
 * OooO00o_2.OooO00o results, a list of string literals passed through OooO00o_2 and LogHelper
 * calls before one element is picked and printed, a date string formatted with the pattern
 * yyyy-MM-dd, and a three-way branch on a clock reading. No method calls another, so they can run
 * in any order. Two methods throw a RuntimeException whenever they reach their end, and several
 * return a fixed string that does not depend on anything they printed.
 */
package com.obsalix.okmusic.demo78;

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
 * With no fields and no constructor of its own, an instance carries no state, so every instance
 * method behaves the same whichever instance it is called on.
 */
public class FillerPrinter {

    /**
     * Derives sum from two OooO00o_2.OooO00o results and hands it to OooO00o_2.OooOoO0 with
     * System.out, the label and two literals. It then prints one fixed line of its own.
     */
    public static void printCalculationNote(String[] inputs) {
        int n1 = OooO00o_2.OooO00o(153);
        int n2 = OooO00o_2.OooO00o(46);
        // This is int arithmetic: the division truncates toward zero, the product wraps silently
        // on overflow, and a zero n2 would throw ArithmeticException. For example, if the calls
        // returned 153 and 46, sum would be 7038 - 3 = 7035.
        int sum = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ",
                "tease",
                "pickle classify agitation graze"
        );
        out.println("illuminate isolation sturdy formerly decorative");
    }

    /**
     * Builds a list from five literals and passes it through LogHelper.collectItems,
     * OooO00o_2.OooOo0o and LogHelper.shuffleList. Only after that does it print one element,
     * chosen by OooO00o_2.OooO, after the label.
     */
    public static void printRandomListItem(String[] params) {
        ArrayList items = OooO00o_2.OooOOo("transmission", "desperate", "oppose", "vessel", "superficial");
        LogHelper.collectItems(items, "commodity", "inference", "infectious", "gnaw");
        // Java evaluates arguments before the call, so OooOo0o runs on items before shuffleList
        // does. Any change either makes to the list happens before the pick on the next statement.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("brood", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random is
        // created for each pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int i = 0; i < 33; i++) {}
        System.out.println("unbiased");
    }

    public static void printFillerLine(String[] inputs) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("penalty settlement even discourage crucial preserve consultation");
    }

    /**
     * Prints a derived number, a time-dependent line and a picked list element, then writes one
     * debug log entry and a final line.
     */
    public static void logTimeAndListItem(String[] args) {
        int calc = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(35);
        int temp = calc * divisor - calc / divisor;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference time for the branch below, so which line
        // prints depends on that value as well as on the clock.
        long time = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. The else branch covers every case the first two miss.
        if (System.currentTimeMillis() < time) {
            out.println("twilight mount rustle rhetorical opposition worldwide sift reef vault unintentionally correlate recruiter thesis imitate");
        } else if (System.currentTimeMillis() == time) {
            out.println("tower seaport fatigue printer laundry counsel subsidy ideally stitch platform conventional");
        } else {
            out.println("panic incorporate cautious realm deprive trolley pursue");
        }

        ArrayList items = OooO00o_2.OooOOo("steady", "infant", "stubborn", "plague", "subsidy");
        // Arguments run left to right: addTwoAndRandom and then OooOOO0 both act on items before
        // OooO picks from it. The pick therefore sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "alignment", "prey"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // Writes at debug level to the Android log under the given tag; nothing goes to standard
        // output.
        Log.d("fade", "strife strait burglar perpetual");
        System.out.println("customary compromise visa hijack");
    }

    /**
     * Same list-and-pick pattern as printRandomListItem, except that the printing call also
     * returns the time used by the three-way branch below. It then prints two closing lines.
     */
    public static void printShuffledItemStatus(String[] params) {
        ArrayList items = OooO00o_2.OooOOo("evolve", "intolerant", "destiny", "resist", "breezy");
        LogHelper.collectItems(items, "position", "sideways", "spectacle", "merit");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("gigantic", items));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked element and the stream, and its long
        // result becomes currentTime for the comparison.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("disappear propagation adversity defy arc breakfast hostility coward equilibrium energize trim bureaucracy biography");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("composition taper estate obscurity guitar unique romantic puff publicize");
        } else {
            out.println("accommodate dedicate portray fearless adhere defensive assimilate religion");
        }

        for (int i = 0; i < 23; i++) {}
        PrintStream out1 = System.out;
        out1.println("smash notify scarcity reap priority glorify inversely pose");
        out1.println("decisive biography spot");
    }

    /**
     * Puts a formatted date string into a list with four literals, prints one picked element, then
     * prints a derived number and a time-dependent line.
     */
    public static void printDateAndListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The receiver expression OooO00o_2.OooOOO(...) and its nested calls on cal are evaluated
        // before cal.getTime() is read. Any change those calls make to cal therefore shows up in
        // the yyyy-MM-dd string that becomes the list's second element.
        ArrayList items = OooO00o_2.OooOooO("consistent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought", "gravel", "utterly");
        // addThreeAndRandom(items, ...) is evaluated first, with its result as the second
        // argument, so whatever it adds to items is present before shuffleList runs.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "album", "bid", "enforce"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int calc = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(81);
        int temp = calc * divisor - calc / divisor;
        PrintStream out1 = System.out;
        // The same derive-print-compare sequence as logTimeAndListItem, here with its own stream
        // variable and inputs.
        long time = OooO00o_2.OooO0o(temp, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out1.println("availability prohibition mystery gossip tangle payroll");
        } else if (System.currentTimeMillis() == time) {
            out1.println("garlic trade-off milestone cleanliness bribe");
        } else {
            out1.println("server clarity crab imperial waitress");
        }
        out1.println("follower initiate comedy cubic enchant");
        out1.println("domestic flee stitch bamboo latent diversion");
    }

    /**
     * Prints one of three clock-dependent lines, passes a formatted date with literals to
     * OooO00o_2.OooOoO, and prints a derived number.
     */
    public void printTimeCheckAndDate() {
        // currentTime is read first and the clock is read again in each test. The first branch
        // prints only if the system clock stepped backwards between reads, the second only if both
        // reads fall in the same millisecond, and otherwise the third prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prototype waitress alphabetical cosmic crooked doctrine manipulate ruin solo deliberately revolutionize erupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine Thanksgiving whoever presumably conservative offensive physically");
        } else {
            System.out.println("elevate");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("overwhelm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody", "what", "constituent vocation row manual");
        for (int i = 0; i < 5; i++) {}
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(95);
        // The expression is computed inline before printNumber receives it. With x smaller than y,
        // x / y is 0 and the printed value is just the product.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then passes a literal, today's yyyy-MM-dd string (after the
     * nested calls on cal) and another literal to ConsolePrinter.printStrings.
     */
    public void logDateStamp() {
        Log.d("stone", "combination stagger develop shepherd garlic inspiration way soothe masculine dine");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("cafeteria",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse");
    }

    /**
     * Derives a number, gets a list back from OooOOOO, extends it with two collectItems calls, and
     * prints a pick. It then formats a date from the calendar returned by that printing step.
     */
    public void printCalendarCalculation() {
        int n = OooO00o_2.OooO00o(125);
        int divider = OooO00o_2.OooO00o(96);
        int temp = n * divider - n / divider;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ",
                "theory",
                "slavery"
        );
        LogHelper.collectItems(items, "notion", "location", "disgrace", "commodity");
        LogHelper.collectItems(items, "outcome", "obscurity", "guard", "shadowy");
        // Argument order matters: OooOo0o and OooOOO0 act on items before OooO picks.
        // printAndGetCalendar's returned Calendar, not Calendar.getInstance(), is the one the date
        // below is built from.
        Calendar calendar = LogHelper.printAndGetCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("achieve", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "format pursuit expectation body brace pumpkin optical ascend");
        OooO00o_2.OooOoO("mask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "frustrate",
                "pattern",
                "unlock markedly");
    }

    /**
     * The returned Date comes only from LogInstanceHelper.makeDate with two literals. The
     * calendar, list, pick and printed lines before it do not feed into the result.
     */
    public Date printDateAndReturn() {
        int n = OooO00o_2.OooO00o(133);
        int divider = OooO00o_2.OooO00o(175);
        int temp = n * divider - n / divider;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.createCalendar(temp, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute", "brace", "appropriation");
        // OooOo adds four literals' worth of arguments against items, OooOOO0 prepares the label,
        // and OooO picks, in that order. OooO0oo's long result drives the branch below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "resign", "manifest", "commitment", "maid"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("defy preside telex bribe diet collide delegate honorary subscript tranquil majesty traverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("fro ecosystem bewilder mast warrant deputy bankrupt humidity");
        } else {
            out.println("ineffective global imitation enlighten disproportionately promptly slack quantifiable sardine persistent numerical practical");
        }
        for (int i = 0; i < 69; i++) {}
        // Return value depends only on makeDate and its two literal arguments.
        return LogInstanceHelper.makeDate("gap",
                "confront stitch vocational regime persecute visa blast circumstance subject ambitious");
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date, then shuffles a five-item list
     * and prints one pick with a trailing literal.
     */
    public void printTimeAndRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce systematically waggon lipstick readjust hymn indicative precision maintenance thorough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate harmonious sequence equivalent aspect expel prevention video needy obesity proverb spoil nightmare ecosystem partition");
        } else {
            System.out.println("distract obedience");
        }
        Log.d("hijack", "harsh shatter flaw");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("automate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = OooO00o_2.OooOOo("network", "fabricate", "evolution", "monk", "arouse");
        // addTwoAndRandom runs on items before shuffleList, because it is an argument of that
        // call.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "abbreviation", "architect"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mask");
    }

    /**
     * Prints a derived number and one of three clock-dependent lines, then fails.
     */
    public void throwFailureAfterPrint() {
        int n1 = OooO00o_2.OooO00o(114);
        int n2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiffness wade revive headquarters inaugurate positive tutor assumption pave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic ridiculous summary engagement testimony");
        } else {
            System.out.println("activate reside massacre tutor magnetism spacious embassy deem receiver nice operation regain compensate");
        }
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, yet every call that reaches this point ends with a RuntimeException whose
        // cause has the message Failed. Callers that must continue have to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, prints a clock-dependent line, a derived number and finally
     * a formatted date.
     */
    public void printRandomPickAndDate() {
        ArrayList items = OooO00o_2.OooOOo("composition", "foster", "evenly", "distinction", "designate");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "manufacture", "footpath", "flat"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick with the extra literal and returns the long that the
        // branch below compares against the clock.
        long currentTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "regime pattern thereof respectable repeal");
        if (System.currentTimeMillis() < currentTime) {
            out.println("deficiency intense scandal spectacle reflective forecast aggressive excursion extinguish institute skyrocket release instructor desert questionnaire");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("resume cross administration commonsense qualification scholarship alongside shepherd adversely barren");
        } else {
            out.println("pierce quantifiable nominate miniature squash dispatch visa narrow hostile commodity prominent variance cancel");
        }
        int n = OooO00o_2.OooO00o(194);
        int divider = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(n * divider - n / divider, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("henceforth",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "damn");
    }

    /**
     * Prints a list pick, logs, prints a date string, then prints a number derived from OooO0OO's
     * result.
     */
    public void logListPickAndDate() {
        ArrayList items = OooO00o_2.OooOOo("neglect", "magnet", "capital", "ambient", "shady");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "pave", "youngster", "generous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Log.d("elaborately", "incapable municipal reserve message");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("tulip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quench");
        PrintStream out1 = System.out;
        // OooO0OO receives the stream and a literal along with 190, and its int result is the
        // first operand of the arithmetic below.
        int n = OooO00o_2.OooO0OO(190, out1, "coincide whale uranium mingle");
        int divider = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber(n * divider - n / divider, out1, "Useless calculation: ");
    }

    /**
     * Returns "commitment" regardless of what was printed; the date output has no effect on the
     * result.
     */
    public String printDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("subdue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        return "commitment";
    }

    /**
     * Feeds a formatted date into OooO0Oo to obtain an int, derives a value from it, gets a list
     * from printValueAndList, grows it and prints a pick. Returns a fixed string.
     */
    public String printListPickReturnLabel() {
        for (int i = 0; i < 76; i++) {}
        Log.d("excessive", "provoke outperform extracurricular representative spatial tutor dare");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of four arguments. The int returned here is n, so the
        // derived temp depends on whatever OooO0Oo computes from them.
        int n = OooO00o_2.OooO0Oo("cornerstone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular", 189);
        int divider = OooO00o_2.OooO00o(91);
        int temp = n * divider - n / divider;
        PrintStream out = System.out;
        // The list returned here is extended by the two collectItems calls and then picked from.
        // It starts with whatever printValueAndList puts in it.
        ArrayList items = LogInstanceHelper.printValueAndList(temp, out, "Useless calculation: ",
                "hymn presentation forecast deliver intent clarity dishonest circular mall",
                "prompt");
        LogHelper.collectItems(items, "executive", "console", "furnish", "hinge");
        LogHelper.collectItems(items, "eradicate", "formidable", "instinctively", "fatigue");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("infinite", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "alongside";
    }

    /**
     * Prints a literal, the formatted date string and another literal through
     * ConsolePrinter.printStrings.
     */
    public void printDateStamp() {
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("oath",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
    }

    /**
     * Same clock branch as printTimeCheckAndDate, followed by a derived number whose first operand
     * comes from OooO0OO.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar lace sheriff cloudy entry maintenance buck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gramophone passport");
        } else {
            System.out.println("perception torment propagate");
        }
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(55, out,
                "profound respectable noted resident pension trap intonation towards discrimination");
        int y = OooO00o_2.OooO00o(86);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a date and two fixed or clock-dependent lines, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("trade", "implement crash dine introduce hostile otherwise");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("representation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy");
        for (int i = 0; i < 36; i++) {}
        PrintStream out = System.out;
        out.println("simultaneous rape");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("instructor uproar firmness robust");
        } else {
            out.println("pants initial thermal cock");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date and shuffles it with a fresh Random. It prints a pick,
     * derives a number from printItemAndPick's result and returns a fixed label.
     */
    public String printShuffledPickReturnLabel() {
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("mingle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reluctance", "generous", "anniversary");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndPick takes the extra literal and 117 besides the pick, and its int result is
        // the first operand of the arithmetic below.
        int n = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "action", 117);
        int divider = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(n * divider - n / divider, out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Builds a list from a formatted date and three literals, shuffles it after addThreeAndRandom,
     * prints one pick with a trailing literal and logs.
     */
    public void printShuffledListPick() {
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("suspicious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle", "modify", "stove");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "sanitation", "bump", "orbit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "frustrate detached Venus deliberate clip bugle");
        Log.d("cancel", "hike lack");
    }

    /**
     * Logs, derives a number from OooO0OO and OooO00o, and passes it to OooO0o, whose long result
     * selects one of three lines. Returns a fixed label.
     */
    public String logCalculationReturnLabel() {
        Log.d("symmetrical", "yearn approach inherit confess unfold discern presume reside instrumental");
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(166, out, "biodiversity comedy");
        int divider = OooO00o_2.OooO00o(47);
        long time = OooO00o_2.OooO0o(n * divider - n / divider, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("body inaugurate alien tuberculosis whisker construction equilibrium inspiration rival");
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquence");
        } else {
            out.println("indignation affirm deputy");
        }
        for (int i = 0; i < 86; i++) {}
        return "sentiment";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then gets a list from OooOOOO using a
     * derived value and prints one pick.
     */
    public void printStatusAndPick() {
        PrintStream out = System.out;
        out.println("recurrence adore resident ingenuity politics abundance abstract crab estate shuttle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("erect defect twist split meditate markedly jeopardize suffice fraction mask flaw intuitive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("encounter appropriation basement");
        } else {
            out.println("foster hush goodness shower violation breezy team supersonic devotion sanitation tape");
        }
        int temp1 = OooO00o_2.OooO00o(190);
        int temp2 = OooO00o_2.OooO00o(177);
        ArrayList items = OooO00o_2.OooOOOO(temp1 * temp2 - temp1 / temp2, out,
                "Useless calculation: ",
                "athletic",
                "vulnerable");
        // addThreeAndRandom runs first, then OooOOO0, and only then OooO picks, all on the same
        // list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "reserve", "absorption", "markedly"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then one fixed line.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate summon confrontational entitle elbow irrelevant magnet conduct equation intellect aspirational ascend snack infectious receptionist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideological carpenter initiate jail hazardous dweller theme paralyse valve receipt");
        } else {
            System.out.println("indefinite torpedo prospect practice materialize suffice");
        }
        System.out.println("guilt herald petition hydraulic integral commodity regularity rewarding relay");
    }

    /**
     * Here the label comes first in the argument list, unlike the printNumber calls, which take
     * the stream before the label.
     */
    public void printCalculationFormatted() {
        int temp = OooO00o_2.OooO00o(50);
        int temp2 = OooO00o_2.OooO00o(173);
        LogHelper.printValue("Useless calculation: ", temp * temp2 - temp / temp2, System.out, "conform invasion");
    }

    /**
     * Picks a random int bounded by 23 from the Random that collectAndRandom returns. The date
     * string and literals are passed in with it, and the int is turned into a printed derived
     * number.
     */
    public void printTimeAndRandomInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinguish clause architect availability wag convince coward cafeteria tuna overthrow frontier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gamble discount fraction emerge memo reject crank linger");
        } else {
            System.out.println("mechanics clinic minority texture resign skyscraper controversy stability adversity alert orientation guard perfect deliberate");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(23) yields 0 to 22. If it gave 10 and divider were 40, the printed value would
        // be 400 - 0 = 400.
        int nextInt = LogHelper.collectAndRandom("stray",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity", "shrub",
                "laundry bruise likeness persevere intensely sweeten retail").nextInt(23);
        int divider = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(nextInt * divider - nextInt / divider, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a pick from a five-item list shuffled after OooOo runs on
     * it. Returns "slave" whatever was picked.
     */
    public String printShuffledPickLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsibility coward bribe texture patent mute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict rectify sneeze hospitality democracy detective municipal mortality intrinsic radiant frequency proximately reproduce discriminate");
        } else {
            System.out.println("reinforce radiator steal layman");
        }
        ArrayList items = OooO00o_2.OooOOo("ankle", "recommend", "sector", "consult", "marsh");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "deduction", "modesty", "readjust", "inlet"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "slave";
    }

    /**
     * Prints a derived number and returns a fixed label; the printed value does not affect the
     * result.
     */
    public String printCalculationReturnLabel() {
        for (int i = 0; i < 78; i++) {}
        int temp = OooO00o_2.OooO00o(94);
        int divider = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(temp * divider - temp / divider, System.out,
                "Useless calculation: ");
        return "prescribe";
    }

    /**
     * Shuffles a four-item list, prints a pick, and uses a Random returned by printItemAndRandom
     * to draw an int below 104. The printed value is derived from that int.
     */
    public void printRandomIntCalculation() {
        for (int i = 0; i < 34; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("analogue", "bloom", "consequent", "embody");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int arg = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "merit",
                "resist literacy fearless conversion lengthen martyr gather").nextInt(104);
        int divider = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(arg * divider - arg / divider, out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from createCalendar after printing a derived number, formats its date, then
     * prints a clock-dependent line and a pick from a shuffled list.
     */
    public void printCalculationAndList() {
        int n = OooO00o_2.OooO00o(25);
        int m = OooO00o_2.OooO00o(37);
        Calendar calendar = LogHelper.createCalendar(n * m - n / m, System.out,
                "Useless calculation: ");
        // The date comes from the calendar createCalendar returned, so it reflects whatever that
        // calendar holds, not necessarily the current time.
        ConsolePrinter.printStrings("grasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ineffective");
        for (int i = 0; i < 16; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist paralyze harsh overtake Automatically environmental proximately strip infectious hop bloom snail disengagement");
        } else {
            System.out.println("clip wag religion acquaintance personnel offensive gutter facilitate uniformly cuckoo subtle pipe earthenware");
        }
        ArrayList items = OooO00o_2.OooOOo("cultivate", "offset", "watchful", "normalization", "reveal");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("hull", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
