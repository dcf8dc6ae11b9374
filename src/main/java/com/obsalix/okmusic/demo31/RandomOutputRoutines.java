/*
 * Prints short console reports: picks a random entry from small string lists, prints an integer
 * worked out from two values the OooO00o_2 helper returns, chooses one of three fixed lines by
 * comparing clock readings, and prints a Calendar rendered with the pattern yyyy-MM-dd. Each
 * method builds its own locals and writes either straight to System.out or through the
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. The class has no fields, so
 * nothing here is shared between its methods. Within a method, output follows statement order, and
 * nested helper calls run innermost first because Java evaluates arguments left to right before
 * the call. Several methods finish by throwing a RuntimeException that wraps an Exception whose
 * message is "Failed", and they do so after all their output is written.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, throwaway calculations and formatted dates.
 */
public class RandomOutputRoutines {
    /**
     * Runs four steps in order: a list pick, a three-way clock check against the value the print
     * helper returns, a computed number, and a labelled date line. The args parameter is not read,
     * so any array, or null, gives the same behaviour.
     */
    public static void showRandomItemReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dismiss", "ballet", "forum", "toss", "nickel");
        // OooOo runs first, as an argument, so it sees the list exactly as OooOOo returned it, and
        // removeRandomItem then works on the list in whatever state OooOo leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wring", "controversial", "couch", "ancient"));
        PrintStream out = System.out;
        // The item is picked only after both calls above, so it comes from the list in its
        // modified state. The cast needs that element to be a String, or it throws
        // ClassCastException. A fresh unseeded Random means the pick can differ from one run to
        // the next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Only one of the three lines ever prints, because the branches cover less than, equal to,
        // and greater than the returned timestamp. The clock is read again for the second test, so
        // a millisecond tick between the two reads can pass both of the first two tests and reach
        // the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("outdated bump howl perfect indignation appreciable excessive comparable version figure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("echo flexible cable cartoon Thanksgiving mosque moist");
        } else {
            out.println("pregnant reproduction intellect zinc stray nap conceive dynamo speculate fake expire fell flask synthesis shipwreck");
        }
        // y is later the divisor in an int division, so if OooO00o returns zero for it, x / y
        // throws ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(82);
        // With int arithmetic, x = 10 and y = 3 give 30 - 3 = 27, because the division truncates
        // toward zero. A product above Integer.MAX_VALUE wraps around, so the printed value can be
        // negative.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "stereo inversely scan column avail");
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls below receive this same object and can change it.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 is evaluated first, its result goes to OooO0o0, and that result goes to OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so any change those calls make to
        // calendar shows up in the text. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day, joined by hyphens.
        ConsolePrinter.printWithLabels("combat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("quantify diplomatic");
    }

    /**
     * Runs the same steps as showRandomItemReport, but the clock check comes first. The Calendar
     * that gets formatted is the one OooOOoo returns, not one from Calendar.getInstance.
     */
    public static void showRandomItemCalendar(String[] args) {
        // Both reads use the wall clock, which can be set backwards. The first branch prints only
        // if that happens between the two reads. The second prints when both reads fall in the
        // same millisecond, and the third prints otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery breed thrive commerce deprive sturdy coefficient hijack reservation forecast hymn conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless");
        } else {
            System.out.println("fro intrinsic incredible brand romantic vine indispensable impact");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOOo("lessen", "conscientious", "destructive", "reel", "fastener");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the two extra words are
        // passed in first and its return value becomes the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appreciation", "junior"));
        PrintStream out = System.out;
        // The formatting below uses the calendar that OooOOoo returns, so whatever time that
        // object holds is the date printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign",
                "dealer author literal crab remainder insufficient irritate prism marshal");
        out.println("crooked settlement maiden thrash capable supersonic patrol manipulate convict offense");
    }

    /**
     * Prints the computed number, takes the list returned by that same print call, picks an entry
     * from it, and then runs a clock check and two fixed lines.
     */
    public static void showCalculationList(String[] args) {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(29);
        // This is worked out before OooOOOO runs, so a zero y throws ArithmeticException before
        // that helper prints anything.
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "insight", "moss");
        // OooOo0o("scratch", list) is evaluated before OooOOO0 runs. The pick through OooO is
        // evaluated only after OooOOO0 returns, so it draws from the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scratch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // Same three-way wall-clock check as in showRandomItemCalendar: the outcome depends only
        // on whether the second read is earlier than, equal to, or later than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential spherical generous clamp conqueror trolley bribe Islam appeal dorm deteriorate overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification eccentric quicken adventure territory influential margin");
        } else {
            System.out.println("dependant ridiculous endow gesture insignificant awake exploit");
        }
        // stdout and out are both read from System.out, so they point to the same stream unless
        // System.setOut is called between the two reads.
        PrintStream stdout = System.out;
        stdout.println("telex marsh unlock fixture");
        stdout.println("enormous pursuit consistent calculus species chill pasture");
    }

    /**
     * Prints the number first and uses the long that OooO0o returns for the clock check. It then
     * collects a separate list and prints one random entry from it.
     */
    public static void showCalculationReport(String[] args) {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(81);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rigor strait watchful qualification violation untreated moss smuggle dismiss spectacle twist extravagant supervisor outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unpaid stuff eject spectrum authority insistent");
        } else {
            out.println("engage indulge microprocessor hospitality cropland prevention dispatch massive regulate gossip address peer");
        }
        // printAndCollectList is given out together with four strings, and returns the list that
        // the pick below uses.
        ArrayList list = LogHelper.printAndCollectList(out, "assume superstition discourage pineapple worldly", "chronically",
                "charter", "blouse");
        // Evaluation order: OooOo0o, then OooOOO0, then the OooO pick, then appendPrintVoid. The
        // pick therefore sees the list after both helpers have handled it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convict", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amusement mobilize jog");
    }

    /**
     * Number, then clock check, then a date line through OooOoO, then two fixed lines. The output
     * order is fixed by the statement order.
     */
    public static void showCalculationDate(String[] args) {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(172);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eloquent promote stiffness refrain torment watchful vitamin");
        } else {
            out.println("caution permanent intimate grind persecute commerce abide persistent");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested chain as elsewhere, with 24 as the first
        // argument of the innermost call. OooOoO also receives the label and three further
        // strings.
        OooO00o_2.OooOoO("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "exploration", "entail");
        PrintStream stdout = System.out;
        stdout.println("impact henceforth impart counterpart robust maiden reciprocal slavery obstacle");
        stdout.println("balcony deliberate yeast souvenir simultaneously scent subsidiary utensil");
    }

    /**
     * The Calendar comes from printNumberCalendar, which is called after the number is computed.
     * So the date line always follows the number line and formats the object that helper returns.
     */
    public void printCalculationDate() {
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(121);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("mount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Picks from the list, checks the clock, formats a date, and uses that date string as an input
     * to x. This ties the number to the date step.
     */
    public void showShuffledRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("raisin", "irrigation", "discourse", "shareholder", "dedicate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "experimentally", "elaborately", "whale", "majesty"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("constrain notable bankrupt platform compensate coastal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oblige regenerative bid optimism degradation rare neighbouring bump untie subscribe");
        } else {
            out.println("lessen slang insulator number completion bitterness Jupiter compulsory property infinite");
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo, which takes the formatted date and 181. So the whole date chain
        // must finish before x exists, and y is drawn only after that.
        int x = OooO00o_2.OooO0Oo("blush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", 181);
        int y = OooO00o_2.OooO00o(109);
        // The number uses x from the date step and y from OooO00o(109), with the same truncating
        // int arithmetic and wrap-around rules as above.
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    public void printSingleMessage() {
        System.out.println("freight");
    }

    /**
     * Prints one line and then always ends by throwing a RuntimeException; it never returns
     * normally.
     */
    public void throwFailureAfterMessage() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("numerical combustion ideology butt glider disastrous intercourse");
        // The checked Exception is caught as soon as it is thrown and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can get the original
        // through getCause(), and its message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from logAndRandom instead of OooO00o. The number and the date line are printed
     * before the failure, so a caller that catches the exception has still seen that output.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 72; i++) {}
        int x = LogHelper.logAndRandom(25, "dropout", "probe intercourse");
        int y = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        // Reached only if every helper call above returns normally. An earlier exception, such as
        // an ArithmeticException from a zero y, propagates as it is, without the wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled date line. The innermost call's first argument is 27, and the format
     * reads the calendar only after the chain has run.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("rash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }

    /**
     * The list gets four more words from addFourItems before removeRandomItem runs, so the pick
     * draws from the list after both of those changes.
     */
    public void showRandomItemWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("web", "warning", "municipal", "insulator", "overhang");
        LogHelper.addFourItems(list, "knight", "momentary", "descendant", "tedious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tranquil", list));
        PrintStream out = System.out;
        // appendPrintTime prints the pick and returns the long that the three-way check below
        // compares with fresh clock reads.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deem optimum");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tensile presidency legend figure generous guarantee declaration rate catalogue subscription theorem coherent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immerse nap flush vulgar massacre");
        } else {
            out.println("intense mingle interracial vault flux thrash adore");
        }
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(36);
        // printNumberLogCalendar prints the number with two extra strings and returns the Calendar
        // that the date chain then formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(x * y - x / y, out, "Useless calculation: ", "rooster",
                "assassinate robust recyclable retirement extreme");
        ConsolePrinter.printWithLabels("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
    }

    /**
     * Prints one number line along with an extra string. With y from OooO00o(91), a zero y would
     * throw before printNumberVoid is called.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(91);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "ancient inasmuch detain consul formidable spice minimize memorable");
    }

    /**
     * The fixed line, then the date line, then the number. Each step depends only on its own
     * locals, so moving one step changes only the order of the output.
     */
    public void printDateAndCalculation() {
        System.out.println("economically yield cornerstone criteria");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for (int i = 0; i < 46; i++) {}
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Does its list, number and clock work, then returns the constant "peer". The return value
     * carries none of the picked item or the computed number.
     */
    public String printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("brood", "diet", "character", "bacon", "outcome");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pertinent", "isolation", "whilst"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the pick with an extra string and returns the int used as x.
        // It is also given 85.
        int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excess payroll thrifty warning economically caution",
                85);
        int y = OooO00o_2.OooO00o(93);
        // OooOoO0 prints the number with two extra strings; its return value is not kept.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "treasurer",
                "latent hostage strange solution geology hinder manuscript");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity bronze recurrence ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal adaptation shareholder conception cast environmental extracurricular notion");
        } else {
            System.out.println("geometrical lawn incidence define enclosure lobby sandwich aggressive strait pants analogy aviation subject offset");
        }
        // The same literal is returned on every call that gets this far; only an exception from an
        // earlier call stops it.
        return "peer";
    }

    /**
     * Prints the number, then one of three clock lines chosen from the returned timestamp, then a
     * closing line, always in that order.
     */
    public void printCalculationMessages() {
        for (int i = 0; i < 25; i++) {}
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(155);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("acutely honorary unlimited recognition whereas esteem equivalent vision remarkable fascinate attachment inversely seam");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignorance propaganda deny bleach poultry message immigrant dealer grateful tug reception basin pertinent ice diversity");
        } else {
            out.println("reserve precede conservation basin fearless");
        }
        out.println("slight tug reckon decidedly gutter");
    }

    /**
     * The list comes from printAndCollectList. The Calendar comes from OooOOoo, which is called
     * last in its nested expression, after the pick.
     */
    public void showListCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "dare ventilate underrepresented", "intensely", "circulation",
                "sensation");
        // Evaluation order: addTwoAndRandom, then OooOOO0, then the OooO pick, then OooOOoo. The
        // pick sees the list after addTwoAndRandom has run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fore", "custom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * A new Date is created on each call after the loop finishes, so it holds the time of that
     * moment and no two calls share an object.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Same pattern as printListSummary: it prints a clock line, a number, a list pick and a date,
     * and then returns the constant "input".
     */
    public String printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable acquaintance identical scarcity clamp principle mortgage flaw raisin banquet replace proceeding fatal discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate");
        } else {
            System.out.println("tolerant forthcoming combination circulation bug jam confront");
        }
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(120);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "global",
                "magistrate indulge grocery torque readjust dysfunction wrinkle shed specialize overhang");
        ArrayList list = LogHelper.printAndCollectList(out,
                "zinc diverge rebuke grant trait extinguish arouse philosopher harmonious operation", "courageous",
                "ventilate", "uncertain");
        // Four words are added after printAndCollectList returns and before OooOo is evaluated, so
        // both OooOo and the later pick see those additions.
        LogHelper.addFourItems(list, "excess", "inherent", "thrilling", "signal");
        // OooOo runs before OooOOO0, and the pick runs after it. OooOOoo receives the builder and
        // the picked item, and its returned Calendar is what gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vitamin", "obesity", "diversion", "split"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("rear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        return "input";
    }

    /**
     * Uses a nested form of the clock check, then a list pick, a number and a date, and finally
     * throws the wrapped "Failed" exception.
     */
    public void showRandomCalendarAndFail() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test >= followed by an inner == gives the same three outcomes as the if /
        // else-if chains elsewhere: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("systematically appoint contention");
            } else {
                System.out.println("incur corruption automatic prolonged tuberculosis physically negotiation flatter disappearance volunteer dispatch decisive identical graze deficient");
            }
        } else {
            System.out.println("proficiency breed wither flee dominate battle content straightforward lodging ideology concert flaw accustom");
        }
        // logAndCollectList receives a label and four strings and returns the list that the next
        // line changes.
        ArrayList list = LogHelper.logAndCollectList("clap",
                "annually flush battery Automatically clatter negotiate rap", "dispatch", "sweetness", "astronomy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suitcase", "subsequently"));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns the int used as x. It is also given 184.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 184);
        int y = OooO00o_2.OooO00o(27);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("refugee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        // Every path that reaches here ends in a RuntimeException whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from printLogTime, so the first output line is that helper's. Then come
     * the clock line, the number, the date, and the wrapped failure.
     */
    public void reportFailureAfterDate() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "unfold decorative urban devotion", "grant",
                "hospitality soy attribute systematic web coordinate insight");
        // The nested tests split the reading into earlier, equal or later than the helper's
        // timestamp. The clock is read twice, so a tick between the reads lands in the later
        // branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("chaos severity miniature oxide prioritize executive");
            } else {
                out.println("imitate industrious overestimate cautious assault");
            }
        } else {
            out.println("popularity realistic rinse imbalance tutor");
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(105);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("conflict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOO0 gets its own new Random, and the pick gets a second one. The two generators are
     * independent, so one draw tells nothing about the other.
     */
    public void showRandomCalcMessage() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "owe", "lipstick", "summon", "whereby");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // x comes from logAndRandom with 134 and two strings. The division rules for y are the
        // same as in the other calculations.
        int x = LogHelper.logAndRandom(134, "geographical", "questionnaire retard");
        int y = OooO00o_2.OooO00o(129);
        int calculation = x * y - x / y;
        PrintStream stdout = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, stdout, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("spark colonist hostess density endow adjoin magician notion offspring whoever relevant assert guard deafen frame");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("sheer density considerable responsive romance sodium apt guesstimate inlet worship lofty generate line");
        } else {
            stdout.println("embody extreme unprecedented rate disorder");
        }
    }

    /**
     * removeRandomItem gets a fresh unseeded Random, so what happens to the list can differ from
     * one run to the next. The date is then formatted from the Calendar that OooOOoo returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("homogeneous", "presentation", "speculate", "purify", "abuse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the label "flame", the formatted date and three further strings. The
        // date chain runs fully before OooOoO is called.
        OooO00o_2.OooOoO("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", "contrary",
                "retailer intertwine kindle blast chronically pal garage prolong");
    }

    /**
     * x comes from OooO0OO, which is given out and a string. The number is printed before the
     * unconditional wrapped "Failed" exception.
     */
    public void throwFailureAfterCalc() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(168, out, "tough orient obligation snobbish");
        int y = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one date line through OooOoO. The innermost call's first argument is 30.
     */
    public void printDateMessages() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trolley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "catalogue",
                "personnel decorative stone divert competitive probe");
    }

    /**
     * After the clock line, x comes from printLogAndRandom. The list comes from OooOOOO after the
     * number is printed, and it gets four words before the final pick.
     */
    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine wind applause circulation bloom lofty propagation hospitality unethical vault tulip applause cancel destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal ornamental applaud equator irrational promotion pose vaccinate degeneration footnote unethical perception rebellion questionable");
        } else {
            System.out.println("finite notoriously estate validation metropolitan definite hydraulic foresee");
        }
        PrintStream out = System.out;
        int x = LogHelper.printLogAndRandom(115, out,
                "inheritance flake capable hop worship reserved adverse extinguish press luncheon", "slave",
                "unemployment margin hymn illusion");
        int y = OooO00o_2.OooO00o(136);
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "correlate", "collide");
        LogHelper.addFourItems(list, "intercourse", "transform", "simple", "residual");
        // addTwoAndRandom runs before OooOOO0, and the OooO pick runs after, so the picked entry
        // comes from the list after all three additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mercury", "burner"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of the three clock lines and then a fixed line; it has no other output.
     */
    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit eject seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance consultancy fulfill overlook notify reckon presume");
        } else {
            System.out.println("battle frightful clue illuminate trend pilgrim responsibility ordinarily formidable");
        }
        System.out.println("conservative fragile implement indulge utensil initiate ivory gleam");
    }

    /**
     * Builds a list starting from OooOooO, which takes the formatted date. It makes two rounds of
     * addFourItems and one removal, prints a pick and a number, and returns the Date that
     * printNumberDate gives back.
     */
    public Date buildListDate() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe influential insulate outnumber microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure extra philosopher bacon fragrant threat veil blaze hostile bazaar");
        } else {
            System.out.println("summon pacific workload press pedestrian rigor revenue hurl triangular serpent dependant exceptional bound");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed into OooOooO along with four other strings, so the
        // list can be built only after the date chain finishes.
        ArrayList list = OooO00o_2.OooOooO("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "bemoan", "adhere");
        LogHelper.addFourItems(list, "beforehand", "random", "fellowship", "dilute");
        LogHelper.addFourItems(list, "apartment", "distribution", "geology", "bribe");
        // OooOo0o is evaluated before removeRandomItem runs, so it sees the list after both
        // addFourItems calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prospect", list));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int y = OooO00o_2.OooO00o(118);
        // The returned Date is whatever printNumberDate produces for this number. It is not the
        // calendar used above.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Adds four words, then calls addTwoAndRandom while evaluating the arguments to
     * removeRandomItem, and finally prints one random entry from what is left.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit chronic arch validity conservative troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle pickle manual embody thresh vehicle cutter devour");
        } else {
            System.out.println("scare");
        }
        ArrayList list = OooO00o_2.OooOOo("vow", "ideological", "misinterpret", "accountant", "outermost");
        LogHelper.addFourItems(list, "bribe", "decidedly", "manipulate", "dissipate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plateau", "filter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Counts i from 0 to 90 and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {}
    }
}
