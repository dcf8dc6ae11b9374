/*
 * Runs a set of independent routines that write text to System.out or the Android debug log, build
 * small string lists through helper calls, format the current calendar and print int values
 * derived from pairs of helper results. The class declares no fields, so each routine keeps its
 * working values in locals and the routines can be called in any order. Most pass each helper's
 * result straight into the next helper call, so the argument order fixes the order of side
 * effects. Several choose one of three messages by comparing a returned long with fresh clock
 * readings, and throwAfterPrintingDate ends every call by throwing.
 */
package com.obsalix.okmusic.demo71;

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

/**
 * NoiseReporter：通过日志、打印、随机化与格式化产生噪音信息
 */
public class NoiseReporter {

    /**
     * Prints a value derived from two OooO00o_2.OooO00o results through
     * ConsolePrinter.printWithLabel. It then formats the current calendar, hands the text to
     * printTitledDate between two fixed words and ends with one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(158);
        // This is integer arithmetic. With first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19, because / truncates. A second of zero makes the division throw ArithmeticException,
        // and a product beyond the int range wraps silently.
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on the same Calendar. calendar.getTime() is read only after OooOOO returns,
        // so the formatted text reflects whatever state those three calls left in the calendar.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("virgin", dateText, "survival");
        System.out.println("amplitude acquaintance");
    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("fascinate variation perplex rip reliable dishonest oxidize discriminate extraordinarily");
    }

    /**
     * Seeds a list with the formatted date and four words and passes it through LogHelper. It
     * prints a chosen item through appendPrintTwoRandom, then uses the derived number to get a
     * timestamp that selects one of three closing lines.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("mobility", dateText, "intonation", "trifle", "incorporate");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem. Any change it makes
        // to the list is therefore already in place, and its return value is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "monetary", "taper"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast applies to whatever OooO00o_2.OooO returns. A
        // non-String result throws ClassCastException at this point, before appendPrintTwoRandom
        // is entered.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "simplicity house intensely agony pest hardship practice metropolitan hurrah", 52);
        int second = OooO00o_2.OooO00o(119);
        // OooO0o receives the derived int, System.out and the label, and returns the long that the
        // branches below compare with the clock.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each System.currentTimeMillis() call takes a new reading, so the equality test uses a
        // later reading than the less-than test. With time 1000 and two readings of 1001, neither
        // "earlier" nor "equal" holds, and the else line is printed.
        if (System.currentTimeMillis() < time) {
            out.println("penalty sweep popularity author positive track oath ice view neglect cuckoo alert lengthen hasten");
        } else if (System.currentTimeMillis() == time) {
            out.println("rate alien authorities immigrant scan jerk gorgeous molecular");
        } else {
            out.println("rank pledge velocity interact permeate session");
        }
        out.println("equilibrium");
    }

    /**
     * Seeds a list through OooOOOO with a derived number and adds four words via LogHelper.
     * OooOOO0 then gets the list, addThreeAndRandom's result and a prefix, and its result goes to
     * OooO0oo together with a chosen item. The long returned there selects one of three messages.
     */
    public static void shuffleAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("shrink", dateText, "architect", 111);
        int second = OooO00o_2.OooO00o(38);
        // With first 10 and second 4 this is 40 - 10/4 = 40 - 2 = 38.
        int noise = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "amplitude", "cradle");
        LogHelper.addFourItems(list, "practice", "reliable", "burner", "grasp");
        // Arguments are evaluated left to right. The OooOOO0 call, including addThreeAndRandom,
        // therefore finishes before OooO selects from the list, and the selection sees any items
        // appended there.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "magnet", "discrimination", "reciprocal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("boost lunar slit miracle token trolley shepherd executive maintenance inaugurate datum solo");
        } else if (System.currentTimeMillis() == time) {
            out.println("generate emigrate outdated unprecedented shipment flee mount craft balcony bore scarcity cover perplex deprive");
        } else {
            out.println("isolate dealer disgrace unexpected concern bull marine manifest punch insulate ripple deficiency assert dealer exceed");
        }
        out.println("dictator marine ohm");
    }

    /**
     * Seeds a list with a derived number and two words, builds a prefix via OooOOO0 using
     * OooOo0o's result, and passes a chosen item to OooO0oo. The long returned there picks one of
     * three lines.
     */
    public void randomItemReport() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(118);
        int noise = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(noise, out, "Useless calculation: ", "cornerstone", "terrace");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bitterness", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe memorable awake gear trim quest dishonest preach entail flake urgent deprivation");
        } else if (System.currentTimeMillis() == time) {
            out.println("hook souvenir earthenware hook");
        } else {
            out.println("authorities peril foster cylinder matter");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Logs a debug entry and prints a fixed line, then picks one of three messages from clock
     * readings. Next it builds a five-word list, prints a chosen item and a derived number, and
     * returns the constant "assert" on every call that does not throw.
     */
    public String logAndSortList() {
        Log.d("rectangle", "recyclable denial gap foam grease shareholder apt expire loosely");
        for (int i = 0; i < 15; i++) {}
        PrintStream out = System.out;
        out.println("drawback metropolitan");
        // timeStamp is read just before the comparisons, so later readings are normally equal or
        // greater. The first branch runs only if the wall clock moves backwards in between.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("biochemistry modify conception denote");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("straightforward enviable extract remarkable define liable capital spectacle erect adjoin bump");
        } else {
            out.println("generous divert suspicious gracious hurrah regarding groundless aerospace impartial prohibition psychology fresh");
        }
        ArrayList list = OooO00o_2.OooOOo("catalogue", "monetary", "wield", "incidentally", "inherent");
        // appendPrintRandom receives the prefix builder from OooOOO0, a chosen item, System.out
        // and 152. Its int result becomes first in the arithmetic below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "framework", "underscore", "immense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints a derived number, then passes a five-word list to removeRandomItem with a fresh
     * Random. It prints a chosen item with two extra strings, a fixed line, and finally the
     * formatted current date between two words.
     */
    public void shuffleAndPrintItem() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hinge", "peer", "govern", "bead", "leakage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item is selected after removeRandomItem has returned, so the choice is made from the
        // list as that call left it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regardless", "irritate noted likeness");
        out.println("monstrous lessen");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("outline", dateText, "infinite");
    }

    /**
     * Writes one debug-level entry under the tag "hasten" through android.util.Log.
     */
    public void logDebugMessage() {
            Log.d("hasten", "skip willow contaminate opium subscription frustrate defect");
    }

    /**
     * Prints a fixed line, then builds a list holding the formatted date and four words. It prints
     * a chosen item through appendPrintRandom and hands a value derived from that result to
     * OooOoO0.
     */
    public void printRandomItemCount() {
        for (int i = 0; i < 99; i++) {}
        PrintStream out = System.out;
        out.println("schedule scarlet manual massive ass web tape expenditure vulnerable");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("net", dateText, "outsource", "cloak", "exceptional");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "costume", "designate", "generate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(126);
        // OooOoO0 gets the derived number, System.out, the label and two extra strings. Any value
        // it returns is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "roller",
                "peril wither expansion apparent fresh disastrous");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after it receives the prefix, a
     * chosen item and System.out. Before the choice, the list is built by logAndCollectList,
     * extended by addFourItems and passed to removeRandomItem.
     */
    public Date buildRandomDate() {
        System.out.println("index alignment cavity outline spacious cherish Venus roundabout");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.logAndCollectList("appreciation",
                "reckon controversial ethnic presume conservative amusement assumption confrontational cosmos",
                "integrity", "unemployment", "strait");
        LogHelper.addFourItems(list, "humanistic", "denationalize", "duplicate", "consumer");
        // OooOo runs first with the list and four words, so its effect on the list is in place
        // before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hijack", "positive", "motorway", "jealousy"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current calendar, prints it between two words through printTitledDate, then
     * prints one fixed line.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("contestant", dateText, "muse");
        System.out.println("capable stride obstinate hatch turbulence sodium deformation");
    }

    /**
     * Passes a five-word list through addTwoAndRandom and removeRandomItem, prints a chosen item
     * and compares the returned long with the clock. It then prints a value derived from the
     * formatted date through printWithLabel.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("parachute", "pal", "hostile", "collide", "frame");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "apartment", "commerce"));
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The nested conditional maps the comparison to -1, 0 or 1. Exactly one case matches, so
        // exactly one line is printed. Each comparison takes its own clock reading.
        switch (System.currentTimeMillis() < timeStamp ? -1 : (System.currentTimeMillis() == timeStamp ? 0 : 1)) {
            case -1:
                out.println("tanker murmur radical between trigger carry denial nightmare");
                break;
            case 0:
                out.println("console");
                break;
            case 1:
                out.println("jerk orient");
                break;
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words, plus 83. Its int result is the
        // first operand of the derived value.
        int first = OooO00o_2.OooO0Oo("confidential", dateText, "gossip", 83);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more via LogHelper and passes it to removeRandomItem with
     * OooOo0o's result. It then prints a chosen item with one extra sentence through
     * appendPrintVoid.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("segregation", "descendant", "alternative", "charm", "construction");
        LogHelper.addFourItems(list, "terminal", "stove", "resolute", "deficient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sheriff", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fabric affiliate migration");
    }

    /**
     * Logs a debug entry, picks one of three lines from clock readings and prints a fixed line. It
     * then builds a list around the formatted date, prints a chosen item and prints the derived
     * number.
     */
    public void compareAndPrintTime() {
        Log.d("tropic", "misled straightforward municipal generosity limb");
        // Captured immediately before the switch, so the middle or last case is the usual outcome,
        // depending on whether the millisecond has advanced.
        long timeStamp = System.currentTimeMillis();

        switch (System.currentTimeMillis() < timeStamp ? -1 : (System.currentTimeMillis() == timeStamp ? 0 : 1)) {
            case -1:
                System.out.println("accurate proposition resist recommend kidney");
                break;
            case 0:
                System.out.println("frankly polymer persistent exaggerate prick rooster spectrum optical relevant regarding");
                break;
            case 1:
                System.out.println("deprive incidence cigar thrash introduce idleness descendant inflation");
                break;
        }

        PrintStream out = System.out;
        out.println("liable check mess geographical migrate cutter slave locust sting");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("ethnic", dateText, "ponder", "composer", "geometrical");
        // OooOo is called with the list inside the OooOOO0 argument, so it runs before OooO
        // selects the item printed by appendPrintRandom.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pierce", "remove", "correctly", "ancient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The Calendar to format comes from LogInstanceHelper.printNumberLogCalendar rather than
     * Calendar.getInstance. The printed date therefore depends on what that helper returns, and it
     * must not be null or getTime() throws NullPointerException.
     */
    public void buildCalendarReport() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "uproar",
                "interference scorch visualize discern heighten deficient convict");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("slim", dateText, "literal");
    }

    /**
     * Passes a five-word list through addThreeAndRandom and removeRandomItem, then formats and
     * prints the Calendar that OooOOoo returns after it receives a chosen item.
     */
    public void printCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "ample", "necessity", "genius", "reclaim");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mute", "magnify", "uncertain"));
        PrintStream out = System.out;
        // The Calendar used below is whatever OooOOoo returns. If it is null, the formatting chain
        // fails when it reaches calendar.getTime().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("assessment", dateText, "desert");
    }

    /**
     * Formats the current date and turns it into a long through OooO0oO, then prints one of three
     * lines by comparing it with the clock. It returns the Date that printNumberDate yields for
     * the derived number.
     */
    public Date computeDateFromValue() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two words and returns the long compared in
        // the branches below.
        long time = OooO00o_2.OooO0oO("agony", dateText, "infant");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere resolute desperate relieved jean superb tower integrity");
        } else {
            System.out.println("catalogue overstate irrigation relevant inherent extinct");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then prints the formatted current date between two words.
     */
    public void logAndPrintDate() {
        Log.d("wag", "instinctively representative harbour warning");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("formulation", dateText, "commentator");
    }

    /**
     * first comes from LogHelper.logAndRandom with 194 and two strings. With OooO00o's result as
     * second, the derived value is printed with the label.
     */
    public void printHashedNumber() {
        int first = LogHelper.logAndRandom(194, "outline", "episode integral diverge atom");
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number first, then writes a debug entry under the tag "contrary", so the
     * console line precedes the log entry.
     */
    public void computeAndLogDebug() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("contrary", "cluster surpass resign agenda tanker redefine caution silicon marginal");
    }

    /**
     * Hands a derived number and two words to OooOoO0, then prints one fixed line.
     */
    public void computeAndPrintNoise() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hinder", "symptom");
        for (int i = 0; i < 93; i++) {}
        System.out.println("municipal interior controversy footpath feasible decode fly recipe lighter");
    }

    /**
     * Writes one debug-level entry under the tag "rear".
     */
    public void logRearMessage() {
        Log.d("rear", "reject erect negative marvel concert exaggerate offspring jeopardize calculus");
    }

    /**
     * Prints the formatted current date, then fails on every call. The catch converts a checked
     * exception into a RuntimeException, so every caller receives an unchecked exception after the
     * date has already been printed.
     */
    public void throwAfterPrintingDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("pattern", dateText, "premium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with the message "Failed", is kept as the cause. Because the
            // rethrown type is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and picks one of three lines from clock readings. It prints a value
     * derived from OooO0OO's result, then returns the constant "derail".
     */
    public String printAndReturnText() {
        Log.d("shortage", "significant forge schedule construction complicated genetic hasten obstinate propaganda requisite");

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("torque pragmatic access successor emerge constant ignorance present burden detach dissipate negligible waver formal void");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shoulder convincing nightmare resent therein");
        } else {
            System.out.println("appreciative disengagement plateau idealism audience distribution suspicious presentation");
        }

        PrintStream out = System.out;
        // OooO0OO receives 191, System.out and a sentence. Its int result is first in the derived
        // value.
        int first = OooO00o_2.OooO0OO(191, out,
                "shrank charter offspring criticism mature embarrass parachute frustrate bypass decidedly");
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return "derail";
    }

    /**
     * Picks one of three lines from clock readings. It then seeds a list with a value derived from
     * printNoteAndCompute's result, and returns the Date that appendPrintDate yields for a chosen
     * item.
     */
    public Date shuffleAndReturnDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("consumption geology institution deliberate pierce analytical confine inspire offensive mob commonplace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ordinarily violate dorm cumulative coach abolition mismanagement");
        } else {
            System.out.println("poultry team convict navigate bait chaos hasten cutter");
        }
        for (int i = 0; i < 90; i++) {}

        PrintStream out = System.out;
        int first = LogHelper.printNoteAndCompute(200, out, "detective over conspicuous sweetness alongside", "shipwreck",
                "slack religion");
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "unbiased", "collide");
        // Two separate Random instances are created here, one passed to OooOOO0 and one to OooO.
        // They are not shared between the two calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and logs a debug entry. It then formats and prints the Calendar returned
     * by LogHelper.printNumberCalendar after it receives the derived number.
     */
    public void printAndShowCalendar() {
        System.out.println("wasteful rhythm formula legislator emigrate breezy winding reflective address");

        Log.d("lighter", "ballet courtesy tragedy inadequate cite what desert deposit ideological endless");

        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(159);
        // The Calendar formatted below comes from this call, so its state, not the current time,
        // decides the printed date.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("elevation", dateText, "ingenuity");
    }

    /**
     * Turns the formatted date into a long to pick one of three lines. It then builds a list via
     * logAndCollectList, passes it through addTwoAndRandom and removeRandomItem, and prints a
     * chosen item through ConsolePrinter.appendAndPrint.
     */
    public void compareAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("what", dateText, "petty");
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure pluck admiration deduction bewilder campaign Jupiter physically decent consolidate recommend vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly accessory kindle bridegroom evenly dare cruise purify substantial earnings authorization sculpture indicative rigid");
        } else {
            System.out.println("exposition Thanksgiving drainage set adhere fluctuate rinse tranquil monopoly");
        }
        ArrayList list = LogHelper.logAndCollectList("terrorist", "gear mention banquet", "bearing", "coin", "gear");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsidy", "usage"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints the formatted current date between two words, and returns the
     * constant "urgent".
     */
    public String logAndPrintDateReturn() {
        Log.d("interactive", "jeopardize realistic body inclination implore vigorous consultation");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTitledDate("peacock", dateText, "accessory");
        return "urgent";
    }

    /**
     * Builds a five-word list, adds four more, passes it through addTwoAndRandom and
     * removeRandomItem, then prints a chosen item with a prefix.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("thorough", "adjustable", "attachment", "tuition", "discipline");
        LogHelper.addFourItems(list, "leaflet", "intercourse", "hardship", "sympathetic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nominate", "fatal"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Passes a five-word list to removeRandomItem with OooOo0o's result and compares the long from
     * OooO0oo with the clock. It prints a derived number, logs a debug entry and returns the
     * constant "flame".
     */
    public String shuffleAndCompareReport() {
        ArrayList list = OooO00o_2.OooOOo("ham", "earthenware", "synthesis", "mitten", "stray");
        // OooOo0o receives a word and the list and runs before removeRandomItem, so its effect on
        // the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("calculus", list));
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("pneumatic appreciative symptom underlying Catholic barely version interference radiant");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("intake formulation spectrum vocational vivid coefficient gather outsource");
        } else {
            out.println("frail experimentation induction designate refreshing recommend validation calibration destine denounce tulip chew moist formidable extraction");
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("justified", "desolate coffin aggravate generate tangle identify tragedy surgical bother poultry");
        return "flame";
    }
}
