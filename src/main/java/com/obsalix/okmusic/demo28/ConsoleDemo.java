/*
 * Builds short lists and picks a random item from them, multiplies and divides pairs of ints,
 * formats calendar dates as "yyyy-MM-dd" strings, and sends each result to System.out or the
 * Android log through helper classes. Each method works alone: it creates its own list, Random,
 * Calendar and numbers in locals, and there are no fields, so the methods share no state and can
 * be called in any order. The static methods take an args array like program entry points. The
 * instance methods either return nothing, return a fixed String, or return a Date produced by a
 * helper or by new Date().
 */
package com.obsalix.okmusic.demo28;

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
 * Routines that print list picks, calculations and formatted dates to the console and the log.
 */
public class ConsoleDemo {
    /**
     * Runs one list pick, one calculation and one formatted date in sequence. Everything goes to
     * the console except what the LogHelper calls log.
     */
    public static void demoRandomAndCalendar(String[] args) {
        // The raw ArrayList is untyped, so the String casts below are checked only at runtime. A
        // non-String element would throw ClassCastException when it is picked.
        ArrayList items = LogHelper.logAndCollectList("irreversible", "expel acknowledge preindustrial", "prophecy", "split", "opium");
        // The second argument is computed from the same list before removeRandomItem runs, so it
        // sees the list as logAndCollectList built it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("narrow", items));
        PrintStream out = System.out;
        // The pick is drawn after the removal, so it comes from the shortened list. A new unseeded
        // Random is created on each call, so repeated runs give different picks.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Empty loop, does nothing.
        int i;
        for (i = 0; i < 79; i++) {

        }
        // The clock is read once here and again in each condition below. The first branch can only
        // run if the wall clock was set back between reads. The second runs when both reads fall
        // in the same millisecond. Otherwise the third line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("greedy commentator trick controversy excursion adversely mountainous thrifty halve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("presume diminish hostile generalization");
        } else {
            System.out.println("subject landscape");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(57);
        // Division is integer division and truncates toward zero. For example, first = 6 and
        // second = 4 gives 24 - 1 = 23. A zero second would throw ArithmeticException, and a large
        // product wraps around silently in int.
        int result = (first * second) - (first / second);
        PrintStream resultOut = System.out;
        // The Calendar used for the date string comes back from this helper, not from
        // Calendar.getInstance(), so the date printed depends on what the helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, resultOut, "Useless calculation: ");
        // Java evaluates the innermost call first, then the outer ones, and only then calls format
        // on the result. calendar.getTime() is read after all three calls on the same calendar
        // have run, so any fields they set show up in the formatted string.
        LogHelper.logPrintVoid(resultOut, "satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "cooperative polarity shipment");
    }

    /**
     * Logs a debug line, derives the first operand from a formatted date string, prints the
     * calculation, then prints one of three time-dependent lines and a closing line.
     */
    public static void logCalendarCalculation(String[] args) {
        Log.d("representative", "marginal qualify elliptical poetry");
        Calendar calendar = Calendar.getInstance();
        // The date string must be built before OooO0Oo can run, because it is one of that call's
        // arguments. The int it returns becomes the left operand of the calculation below.
        int first = OooO00o_2.OooO0Oo("shell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel", 144);
        int second = OooO00o_2.OooO00o(186);
        // The expression is evaluated inline. For example, first = 10 and second = 3 gives 30 - 3
        // = 27 before printNumberLabel receives it.
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 41; i++) {

        }
        long startMillis = System.currentTimeMillis();
        // As in the other methods, the first message needs the wall clock to step backwards
        // between reads, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collide mosque endanger hide projector fascinate profitable pious typical standardize interracial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("practice trend extreme determine pronoun obstinate sandwich basin negligible cluster");
        } else {
            System.out.println("analogue spacious memo excuse positive indulge concession whisper detail productivity intake video garage program dispensable");
        }
        System.out.println("track brand sharply layout Roman");
    }

    /**
     * Prints a time-dependent line, writes a debug log entry and a fixed console line, then hands
     * a formatted current date to logPrintVoid.
     */
    public static void printDateReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inspector impair coward challenge generate watery baby");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("novel monk sovereign instantaneous cloudy garlic duplicate violent interact randomly gangster limb predecessor latitude");
        } else {
            System.out.println("cherish adjoin assert");
        }
        int i;
        for (i = 0; i < 62; i++) {

        }
        // Log.d uses the Android logging API, so this line needs the Android runtime to actually
        // log.
        Log.d("abuse", "baffle cite inorganic glue");
        PrintStream out = System.out;
        out.println("worldly slavery vine memo pipe algebra");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance(), so the nested calls start
        // from the current date and time in the default time zone.
        LogHelper.logPrintVoid(out, "randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough",
                "erroneous cuckoo degeneration politics filter specification");
    }

    /**
     * Prints a labeled date, then a calculation whose result feeds the construction of a list. It
     * finishes with a random pick from that list.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("strain responsible can");
        Calendar calendar = Calendar.getInstance();
        // printLabelDate receives the formatted date between two fixed labels. The format call
        // reads calendar.getTime() only after the nested calls have run.
        ConsolePrinter.printLabelDate("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        int i;
        for (i = 0; i < 26; i++) {

        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(192);
        // The result is computed once and passed on, so the value printed by OooOOOO is the same
        // one it receives. For example, 7 and 2 give 14 - 3 = 11.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bribe", "ashore");
        // Arguments are evaluated left to right. addTwoAndRandom and OooOOO0 both run before OooO
        // draws the pick, so the pick sees the list after any items those calls added.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "fro", "shady"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "reception",
                "private motorway elevate elevation fission shrub brood initiative underestimate switch");
        out.println("drown tribute grasshopper");
    }

    /**
     * Builds a five-word list, lets a helper change it, and prints a random pick. It then prints a
     * line chosen by comparing the clock with the long the print helper returned.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("propagate", "smash", "chronicle", "accustom", "distortion");
        // addThreeAndRandom runs first as an argument, and removeRandomItem then receives its
        // result. Both calls work on the same list object.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "deterioration", "industrious", "forge"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // time is whatever OooO0oo returned, and each condition reads the clock again. Which line
        // prints depends on how that value compares with the current millisecond at each test.
        if (System.currentTimeMillis() < time) {
            out.println("cafeteria hull lease administration undertake unified sheer apparent");
        } else if (System.currentTimeMillis() == time) {
            out.println("anonymous winding");
        } else {
            out.println("observe displacement declaration bacteria dwell cautious deficient");
        }
        out.println("therein bureaucracy pineapple prioritize replacement litter pave numerical garment adjoin");
    }

    /**
     * Computes a product-minus-quotient value and returns the Date that printNumberDate produces
     * for it. The returned Date depends entirely on that helper.
     */
    public Date calculateDateValue() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(141);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed calculation into a Calendar, builds a list that includes a formatted date
     * from that Calendar, extends the list, and prints a random item from it.
     */
    public void buildDateList() {
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the output stream and a
        // message, so output may appear before the calculation is printed.
        int first = OooO00o_2.OooO0OO(105, out,
                "incidentally infant valve migration hazard ambiguous modesty");
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The formatted date string becomes one of the list's items, along with the fixed words.
        // Its value depends on the Calendar returned just above.
        ArrayList items = OooO00o_2.OooOooO("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "rigorous", "division");
        // The two addFourItems calls run on the same list, in order. If each adds its four words,
        // the list grows by eight before the pick.
        LogHelper.addFourItems(items, "diversion", "persistence", "anxiety", "carpentry");
        LogHelper.addFourItems(items, "closet", "undocumented", "predict", "lace");
        // OooOo0o runs before OooOOO0 and OooO, because arguments are evaluated left to right. The
        // pick therefore reflects every change made to the list up to that point.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("pious", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "immigration",
                "snob butt steady suitcase magician slavery squeeze endless");
    }

    /**
     * Prints a formatted date line through OooOoO and a fixed line, then returns the constant
     * "equilibrium" whatever was printed.
     */
    public String showDateAndReturnLabel() {
        int i;
        for (i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Only the date string passed here depends on the current time. The remaining arguments
        // are fixed text.
        OooO00o_2.OooOoO("simplicity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "preference",
                "continental prey infectious survival acquaint gnaw exploit");
        System.out.println("realm denounce deficit stability baby constitute pipe exploration");
        return "equilibrium";
    }

    /**
     * Prints a time-dependent line, picks from a three-item list, formats the date of the Calendar
     * built from that pick, and returns the constant "rare".
     */
    public String printRandomCalendar() {
        PrintStream out = System.out;
        out.println("appropriate uranium singular bamboo welfare");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("burglar mute blue dizzy sniff mitten");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("theft");
        } else {
            out.println("practicable bribe aggravate spectrum linger visit");
        }
        // The list starts with exactly the three given words, so a pick made before any additions
        // can only be one of them.
        ArrayList items = LogHelper.collectThreeStrings("scarcity", "prolong", "stiffness");
        // This Calendar is produced by OooOOoo from the list output and the pick, not by
        // Calendar.getInstance(). The date printed next depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelDate("viewpoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        int i;
        for (i = 0; i < 52; i++) {

        }
        return "rare";
    }

    /**
     * Prints the current date, formatted between two labels, followed by a fixed line.
     */
    public void printLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("shot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        System.out.println("compensate adverse ambient evenly veil");
    }

    /**
     * Prints and logs fixed text, formats the current date, and chooses a message by comparing the
     * clock with the long returned for that date. It returns a new Date for the current moment.
     */
    public Date checkTimeAndReturnNow() {
        System.out.println("untreated alleviate clasp distract ecological assemble");
        Log.d("subordinate", "needy");
        int i;
        for (i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the formatted date and returns a long. Only that value is compared with
        // the clock below.
        long time = OooO00o_2.OooO0oO("coverage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch blacksmith nun valve bull input chronically ashore ruling peculiarity monarch contrary remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction superiority erect turbulent editorial patent negotiation sift thrifty optimism block restructure");
        } else {
            System.out.println("alert inertia slang presumably cooperative optimistic variation impress obesity further reflective perfection resent veto exposition");
        }
        // This Date is created at return time, so it does not carry the value compared above.
        return new Date();
    }

    /**
     * Reads the clock once and compares it with two later readings. The first message prints only
     * if the wall clock moved backwards, and the second only if the reads share a millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift anticipate winding personality token apartment correspondence dropout vocational manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline crash turbulence proficient overthrow craft oblige correctly trap undertake bureaucracy eligible generalize");
        } else {
            System.out.println("formidable dismiss wag scandal scope observation suffice");
        }
    }

    /**
     * Formats the current date and passes it, with fixed words, to OooOoO. Nothing is returned.
     */
    public void printFormattedDateLine() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia", "shrink",
                "collide unlimited kidney action thrash deficient incidence justice lattice");
    }

    /**
     * Logs and prints fixed text, then returns the Date that logCurrentDate produces from the
     * formatted current date and two labels.
     */
    public Date formatDateReturn() {
        Log.d("winding", "greedy indifferent realm divert hull bronze flavour hurt automatic");
        System.out.println("prose aerial proceeding sophisticated persuasion allegedly appeal tank");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("awkward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }

    /**
     * Prints a labeled date and a time-dependent line, then builds a five-item list. A random item
     * is removed before one is picked and printed.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("accuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        PrintStream out = System.out;
        out.println("halve replacement coherent dividend undertaking utilization radiator");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("hospitality tank pneumatic lawsuit conscientious crush divert earthenware reverse publicize");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("cereal slap reveal miniature drown nut misfortune");
        } else {
            out.println("pledge manual satellite membership embody correctly elevate accelerate");
        }
        int i;
        for (i = 0; i < 62; i++) {

        }
        // logAndCollectList takes five strings, one of them a multi-word phrase, so the list may
        // have five entries with that phrase as one item.
        ArrayList items = LogHelper.logAndCollectList("permanent",
                "violation herald layout insulator likeness perish carpentry kilowatt", "enchant", "terminal", "figure");
        // The pick below comes from the list left after this call, so a removed item cannot be
        // chosen.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hasty", items));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut);
    }

    /**
     * Returns the Date that logTwiceDate yields for the formatted current date and the three fixed
     * strings.
     */
    public Date printTwiceDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("patent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure", "unintentionally", "battery geology quest impact hostility");
    }

    /**
     * Derives an operand from a formatted date, prints the calculation, prints a time-dependent
     * line, logs a debug entry and prints a closing word.
     */
    public void logDelayAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The value 85 goes to OooO0Oo together with the date string. The returned int becomes
        // first.
        int first = OooO00o_2.OooO0Oo("dim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon", 85);
        int second = OooO00o_2.OooO00o(183);
        // If second were zero, the division would throw before anything printed. For example, 9
        // and 2 give 18 - 4 = 14.
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 22; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crooked nice energize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subordinate virtually suppress immensely versatile number miniature instant intelligent wharf weave skeptical");
        } else {
            System.out.println("assassinate bother ordinarily grunt disappear waggon moss shrill undermine second maiden");
        }
        Log.d("silicon", "resign bizarre obesity coordination");
        System.out.println("calculation");
    }

    /**
     * Chains a date-derived calculation into a time comparison, then prints a random item from a
     * five-item list after one removal.
     */
    public void printCalcList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", 170);
        int second = OooO00o_2.OooO00o(106);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o prints the labeled result and returns a long. That long, not a fresh clock
        // reading, is the baseline for the comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("neighborhood hurrah electrode derivation inversely release suffice shadowy");
        } else if (System.currentTimeMillis() == time) {
            out.println("irony viscous hesitate follower lobby plough bridge action solar snail shepherd acutely unqualified disengagement");
        } else {
            out.println("maturity depression souvenir lessen overthrow memorize coastal locust harness ecology generate kinetic fury");
        }
        int i;
        for (i = 0; i < 38; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("previous", "hail", "cuckoo", "elevate", "thorough");
        // OooOo0o is given the list before removeRandomItem runs, so its result reflects the
        // original five items.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("generous", items));
        PrintStream itemOut = System.out;
        // appendPrintVoid gets the label builder, the pick, the stream and an extra message. The
        // pick comes from the list after the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut, "drawback uphold");
    }

    /**
     * Prints a calculation through a helper that also logs, compares the clock with the long it
     * returns, then prints the labeled current date.
     */
    public void printNumberLogCalc() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(164);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long returned here decides which of the three lines prints. For example, a value
        // already in the past leads to the last line.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "transition", "pitch untrustworthy");
        if (System.currentTimeMillis() < time) {
            out.println("flaw bruise insulate principle repel allied diversity romance minimize");
        } else if (System.currentTimeMillis() == time) {
            out.println("column singular curriculum yield hip particular favor biography brilliant identification thigh regarding section bore tutor");
        } else {
            out.println("hover mesh subtle mournful consult ginger divine pause reed category");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("cosmic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
    }

    /**
     * Removes a random item from a four-item list, prints a random pick from the rest, prints a
     * time-dependent line and returns the current Date.
     */
    public Date printRandomTime() {
        ArrayList items = OooO00o_2.OooOOo0("velocity", "contaminate", "preference", "fluctuate");
        // This removal uses its own Random instance, separate from the one used for the pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("motivation sophisticated retail certification conduct impartial ignorance expertise infinitely");
        } else if (System.currentTimeMillis() == time) {
            out.println("stationery pneumatic nourishment desolate overexcited numerous jog emerge collective pasture startle");
        } else {
            out.println("hypothesis");
        }
        // The return value is the moment of return, not the long compared above.
        return new Date();
    }

    /**
     * The first operand comes from a helper that prints and logs fixed text. The Calendar from the
     * printed calculation is then formatted and printed with labels.
     */
    public void printCalcCalendar() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(59, out,
                "sway stiffness productivity rigorous assessment consumption range sincerity malicious margin",
                "pickle", "network indignation end overestimate penalty ultimate baffle");
        int second = OooO00o_2.OooO00o(183);
        // The Calendar formatted below is the one this helper returns, so the date shown depends
        // on it and not directly on the current time.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    /**
     * Writes a debug log entry, then prints the current date formatted between two labels.
     */
    public void logFormattedDate() {
        Log.d("terrify", "subordinate concern");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
    }

    /**
     * Prints one of three fixed messages, depending on how two later clock readings compare with
     * the first one.
     */
    public void printTimeMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("turbulence strife snap harsh blouse hazard mobilize exploit texture composite relay robbery perpetual wade");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("demonstration recommendation assemble romantic shady streamline interview descendant second jack welfare smart jack");
        } else {
            System.out.println("salute consolidate scandal twilight novel discourse clutch available settlement ambient plague grasshopper switch trench");
        }
    }

    /**
     * Prints a time-dependent line, logs and prints fixed text, builds a list containing a
     * formatted date, and prints a random pick from it.
     */
    public void printListShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("leaflet priceless misled applicable tutor deviate");
        } else {
            System.out.println("eradicate mansion significant softness porcelain suitcase equivalent compression directory facility pursue moist plateau");
        }
        Log.d("aggravate", "crisp intertwine fabrication net clause line client");
        PrintStream out = System.out;
        out.println("undertaking shrub likeness nun");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("bazaar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle", "client", "recreation");
        // OooOo runs on the list before OooOOO0 and OooO, so if it adds its four words, they can
        // be picked too.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lofty", "propagate", "recommend", "lessen"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Computes and prints only the product-minus-quotient of two helper results. For example, 5
     * and 5 give 25 - 1 = 24.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then returns the Date that logDateOnly produces from two fixed
     * strings. The calculation does not feed into the returned Date.
     */
    public Date calculateDateFromLabel() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 94; i++) {

        }
        return LogInstanceHelper.logDateOnly("prior", "composer dispensable clamp jug groundless wrestle deliberate");
    }

    /**
     * Prints a calculation, a labeled date and a random list pick, then ends by throwing, so
     * callers must handle the RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(180);
        // The printNumberCalendar result is reused immediately as the Calendar whose date is
        // formatted and printed.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int i;
        for (i = 0; i < 16; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("confine", "trace", "overseas", "achieve", "absorption");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always ends with a RuntimeException.
        try {
            // Everything above has already been printed when this throws. The wrapping
            // RuntimeException carries this Exception, with message "Failed", as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks a line from a clock comparison, then changes a five-item list
     * and prints a random pick with extra log arguments.
     */
    public void printCalcList2() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(24);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // For example, first = 43 and second = 24 would give 1032 - 1 = 1031. The helper's
        // returned long is then the comparison baseline.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("accountable uninformed decisive");
        } else if (System.currentTimeMillis() == time) {
            out.println("grave commonplace datum straightforward measure striking perish garlic vice fulfill anxiety gathering clutch hostile regime");
        } else {
            out.println("adventure module paralyse deficiency");
        }
        int i;
        for (i = 0; i < 9; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("character", "thoughtless", "representative", "minority", "modesty");
        // OooOo gets the list and four words before the removal happens. The Random-like second
        // argument therefore reflects the list after that call.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "nut", "inertia", "idealism", "deviate"));
        PrintStream itemOut = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut, "cautious",
                "initiate applaud idleness miniature stagger dishonest");
        itemOut.println("occur probe currently ordinarily fertilizer harness cruise excess");
    }

    /**
     * Changes a five-item list by adding and removing items, then returns the Date that
     * appendPrintDate produces while printing a random pick.
     */
    public Date printRandomDate() {
        int i;
        for (i = 0; i < 25; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("dome", "incidence", "ingenious", "literal", "emerge");
        // addThreeAndRandom must run first, because its result is the second argument of
        // removeRandomItem. Both change the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intervention", "disposal", "generate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives the first operand from a formatted date, prints the calculation, prints a
     * time-dependent line and then a fixed closing line.
     */
    public void printCalcTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", 199);
        int second = OooO00o_2.OooO00o(32);
        // For example, first = 199 and second = 32 would give 6368 - 6 = 6362, which is then
        // printed with the label.
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 77; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("skip harp permanent incense slit subsequently");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kilowatt burden controversy cafeteria hinge typical unprecedented receptionist dignity amend inasmuch");
        } else {
            System.out.println("threshold ambassador shipbuilding symmetry marshal foster ferrous");
        }
        System.out.println("spacious dessert novel colonial reinforce density literacy");
    }
}
