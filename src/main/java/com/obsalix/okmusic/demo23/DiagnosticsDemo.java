/*
 * Writes fixed phrases, date strings, items picked from small word lists and the value of the int
 * expression x * y - x / y to standard output, with two methods also writing to the Android log.
 * Each method builds only local values, and the class has no fields, so no state passes between
 * its methods through this class. A recurring step takes a millisecond value and prints one of
 * three phrases depending on whether a later clock reading is below, equal to or above it. Six
 * methods end by wrapping a checked Exception in a RuntimeException, so callers of those never get
 * a normal return.
 */
package com.obsalix.okmusic.demo23;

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
 * Filler routines that print throwaway words, dates and computed values.
 */
public class DiagnosticsDemo {

    public static void printDateAndPhrases(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from nested helper calls that all receive the same Calendar. Java
        // evaluates the innermost OooO0O0 first, then OooO0o0, then OooOOO, and reads
        // calendar.getTime() only after OooOOO returns, so format sees the calendar as the three
        // helpers left it. The formatted text is printed between arm and hug. The same nested date
        // pattern recurs throughout the class; only the first number given to OooO0O0 differs.
        ConsolePrinter.printWords("arm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        PrintStream out = System.out;
        out.println("generosity trolley seaport liability");
        out.println("propaganda grasshopper regarding render " + "fascinate proximately likeness warning " + "battle appoint");
    }

    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a phrase along with 196. y is fetched only after
        // that call returns, because the statements run in order.
        int x = OooO00o_2.OooO0OO(196, out, "convince yacht");
        int y = OooO00o_2.OooO00o(145);
        // The expression uses int arithmetic. x / y truncates toward zero, and x * y wraps
        // silently on overflow. A zero y throws ArithmeticException before printResult runs. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        LogHelper.printResult("Useless calculation: ", x * y - x / y, out, "hydraulic reproduction stitch gap affirm hardship");
    }

    public static void printDeadlineStatusAndRandomItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from joinAndGetTime, which receives the date string between soy and
        // three more words. It is a plain long compared against the clock below.
        long threshold = LogInstanceHelper.joinAndGetTime("soy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "wield", "plead");
        // The clock is read once for the < test and again for the == test. A tick between the two
        // reads can make both tests false and send control to the last branch. The middle branch
        // needs the second reading to match the threshold to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stereo consistent strife compact acutely " + "perception overseas suspect inspector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urge faultless manuscript restructure gossip " + "religion romantic senseless exploration " + "apartment entry instinctively");
        } else {
            System.out.println("relieve inorganic publicity patent " + "restrain bureaucracy scorch rare");
        }
        // The list is a raw ArrayList, so nothing here checks its element type. Every read from it
        // relies on the (String) cast further down.
        ArrayList items = OooO00o_2.OooOOo("traverse", "incline", "jack", "shadowy", "outline");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The pick gets its own new Random, separate from the one handed
        // to shuffle two steps earlier.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "inanimate nourishment inferior guesstimate " + "absolutely tremendous cosmic reproduction " + "minimize");
    }

    public static void printListStatusAndSummary(String[] args) {
        PrintStream out = System.out;
        // printAndListOf is given the stream and a phrase first, then the four words. The list it
        // returns is the one extended and read below.
        ArrayList items = LogHelper.printAndListOf(out, "similarity hospitality largely", "frighten", "obstinate", "log");
        LogHelper.addItems(items, "fission", "crew", "outlet", "descent");
        // The arguments run left to right. OooOo0o and then OooOOO0 both receive items before OooO
        // picks from it, so the pick sees the list as those two calls left it. The long they lead
        // to becomes the threshold tested below.
        long threshold = LogHelper.printAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gender", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "evaluate", "smuggle narrow portray refrain " + "alphabetical ancient craft distribution");
        if (System.currentTimeMillis() < threshold) {
            out.println("bizarre illiterate pitch dine " + "democracy regiment dispatch bridge statistics subscript " + "input abstract municipal biodiversity mitten");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incur historian lathe yield fixture " + "extravagant garage successively");
        } else {
            out.println("mustard shed");
        }
        // ohm is printed after whichever of the three branches ran.
        out.println("ohm");
    }

    /**
     * Passes the stream and phrase straight through. The returned Date comes wholly from OooOo0,
     * with no further work done here.
     */
    public Date currentDateReport() {
        return OooO00o_2.OooOo0(System.out, "sweetness tropical diminish maturity earthenware kidney cropland lipstick milestone");
    }

    public Date logDateAndGetDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Prints a date line the same way as printDateAndPhrases, with 37 given to OooO0O0. The
        // calendar is not passed to OooOo0, so the Date returned on the next line does not come
        // from it.
        ConsolePrinter.printWords("merge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        return OooO00o_2.OooOo0(System.out, "indifferent");
    }

    public void printRandomItemAndLog() {
        ArrayList items = OooO00o_2.OooOOo0("compression", "decisive", "overstate", "exploit");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and returns the
        // long that the branches below compare with the clock.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("illuminate forthcoming presentation grateful garage");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ideological anticipate electrode");
        } else {
            out.println("dividend");
        }
        // Log.d writes to the Android log under the tag dove, not to System.out. It runs after the
        // time branch, whichever way that went.
        Log.d("dove", "coin orbit estate tulip preside quantify acquaintance");
    }

    public void printRandomItemCalculation() {
        ArrayList items = OooO00o_2.OooOOo("shipment", "tremendous", "completion", "habitual", "alert");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long threshold = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "reimbursement", "ass competitor overturn untiring " + "exotic accountable bend clap mingle lessen");
        if (System.currentTimeMillis() < threshold) {
            out.println("disappearance address aviation " + "biochemistry strip trap exert uproar");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shepherd further admiration pantry adore " + "Christian deficient abolish latitude " + "capacity periodic");
        } else {
            out.println("welfare insurer pertinent slap symposium " + "insistent collapse enroll seam peculiar " + "judicial shrub");
        }
        // x and y come from separate OooO00o calls with different numbers. If y is zero, x / y
        // throws on the printResult line.
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(182);
        LogHelper.printResult("Useless calculation: ", x * y - x / y, out, "blaze");
    }

    public void printStatusThenThrow() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream out = System.out;
        out.println("subsequent representative chop hurrah thrilling ivory hazard diminish antique approve");
        Calendar calendar = Calendar.getInstance();
        long threshold = LogInstanceHelper.joinAndGetTime("luncheon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch", "penetration", "construction chew");
        if (System.currentTimeMillis() < threshold) {
            out.println("yolk superficial troublesome tone fort " + "probe awful nursery");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ancient spectacle spite ornament intervene " + "cubic finite contrast boom revolutionize " + "allergic hinder ankle");
        } else {
            out.println("threshold harbour appropriation identify " + "mature memorandum torment");
        }
        // The throw is caught at once, so the method cannot return normally. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed. Wrapping it in
        // an unchecked exception is what lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same clock, and the second is taken later. The first branch
        // therefore runs only if the wall clock is set back between them. The == branch runs when
        // both land in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude imprison dimension oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect render maturity owe excess industrious " + "inheritance mast");
        } else {
            System.out.println("likelihood pious chaos confine");
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(177);
        // The result is stored once and handed to printAndGetCalendar. The Calendar that call
        // returns, not Calendar.getInstance(), feeds the date string on the next line.
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("complicated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis", "aspirational", "awareness");
        // OooOOO0 receives items and a new Random before OooO picks from the list, in argument
        // order.
        ConsolePrinter.appendAndPrintLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string concession, regardless of what was computed or printed before it.
     */
    public String computeReflectiveResult() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from OooO0Oo, given reflective, the date string, density and 181. So the date
        // helpers finish before x exists.
        int x = OooO00o_2.OooO0Oo("reflective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", 181);
        int y = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        return "concession";
    }

    public void printRandomFromShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("summon", "network", "conviction", "wring", "provoke");
        LogHelper.addItems(items, "reunion", "cartridge", "countermeasure", "loosely");
        // The Random used for shuffling is whatever OooOo0o returns for convincing and items. That
        // call runs with the list before shuffle starts.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("convincing", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints handy when both clock readings fall in the same millisecond and shove when the second
     * is later. The longer phrase appears only if the clock steps back between the two reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy modification devour locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy");
        } else {
            System.out.println("shove");
        }
    }

    public void printShuffledListAndDate() {
        ArrayList items = LogHelper.listOfFive("excuse", "testimony qualify", "elite", "ritual", "circulation");
        // addAndGetRandom receives the list and three words and runs to completion before shuffle
        // begins. Its returned Random drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addAndGetRandom(items, "sensitivity", "mend", "undertake"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("hostess doctrine prospect propel " + "mysteriously household");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("athletics derivation sheriff");
        } else {
            out.println("theft dolphin through illuminate " + "specification confer drummer feasibility apt");
        }
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(119);
        // For x = 28 and y = 119, if OooO00o returned its argument unchanged, the value would be
        // 3332 - 0 = 3332, since 28 / 119 truncates to 0. The real inputs are whatever OooO00o
        // returns.
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("guilt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        // As in printStatusThenThrow, this ends in a RuntimeException, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string stone after printing. The returned value carries none of the
     * computed numbers or dates.
     */
    public String printCalculationAndDate() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(116, out, "dust slack");
        int y = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "lighter", "petty");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("Buddhism", "rebuke", "successor", "inflation", "sweep");
        LogHelper.shuffle(items, new Random());
        // stdout and out are both read from System.out. They refer to the same stream unless
        // System.setOut is called between the two reads.
        PrintStream stdout = System.out;
        // The Calendar for the date line comes from OooOOoo, after it has handled the prefix and
        // picked item. So the date printed next depends on that returned calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stdout);
        ConsolePrinter.printWords("consequence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        return "stone";
    }

    public String printRandomAndReturnLabel() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(146);
        // The result is printed before the list exists, so any exception from the arithmetic stops
        // the method before the pick.
        ConsolePrinter.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The list starts with two words, so the pick chooses between spectrum and watery, unless
        // shuffle changes the list's contents.
        ArrayList items = LogInstanceHelper.listOfTwo("spectrum", "watery");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "urgent";
    }

    public void printArithmeticOnly() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(158);
        // For example, x = 5 and y = 9 would give 45 - 0 = 45, because 5 / 9 truncates to 0 in int
        // division.
        ConsolePrinter.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date calculateListAndReturnDate() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(115);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // printResultAndGetCalendar prints the labelled result with a phrase and returns the
        // Calendar used for the date element of the list built next.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, out, "clatter nightmare threshold strange triangular " + "unintentionally anniversary inquire interpretation " + "skeleton");
        ArrayList items = OooO00o_2.OooOooO("attendance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn", "lubricate", "hasty");
        // addAndGetRandom adds three words to items before OooOOO0 and the pick read the list. The
        // extra words can therefore be chosen.
        LogHelper.appendAndPrintTagged(OooO00o_2.OooOOO0(items, LogHelper.addAndGetRandom(items, "distinctive", "caution", "construction"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "soothe", "subscribe derail");
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is created at the end, after all printing. It reflects the moment of
        // return, not the calendar used for the printed date.
        return new Date();
    }

    public void printShuffledListStatus() {
        ArrayList items = OooO00o_2.OooOOo("notable", "extinct", "junction", "radiator", "worldwide");
        LogHelper.addItems(items, "locality", "snore", "house", "suspend");
        // OooOo0o receives breakfast and the list after addItems has run, so it sees the extended
        // list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("breakfast", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The threshold comes from OooO0oO, given the date string built from the calendar that
        // OooOOoo returned. That ties the branch below to that calendar.
        long threshold = OooO00o_2.OooO0oO("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < threshold) {
            out.println("civilian undertake turbulence blush blunder " + "shipment watchful irrational fabricate firmness " + "cloudy nominate atmosphere gown momentum");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("designate brutal pension optimism " + "porcelain recruit gnaw blaze " + "glossary unstable agitation");
        } else {
            out.println("editorial cheat acknowledge");
        }
        int x = OooO00o_2.OooO00o(46);
        int y = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("profound");
        // After all output, the method ends in a RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTimeStatus() {
        ArrayList items = OooO00o_2.OooOOo0("barren", "mistress", "contaminate", "ornament");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked item, the stream and two words, and returns the
        // Calendar for the date line printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "alleviate", "construction versatile");
        ConsolePrinter.printWords("perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability wither clap bleak forthcoming " + "tolerant crisp arm maple reckless summon vocation " + "numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal maple bitterness worship mobilize " + "bacon initiate blueprint tropic stain freight");
        } else {
            System.out.println("permanent datum horn regulation scorch " + "dare nap render spacious sodium slumber " + "assessment hurricane appreciation");
        }
        // Printed after the time branch, whichever of its three lines was chosen.
        System.out.println("shower willow section induction question");
    }

    public void printShortListCalculation() {
        ArrayList items = LogHelper.listOfThree("fertility", "marginal", "offence");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // x is the int returned by appendPrintAndGetNumber. That call first gets the prefix, the
        // picked item, the stream and 49.
        int x = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 49);
        int y = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Prints one date line framed by dorm and evenly, with 45 given to OooO0O0.
        ConsolePrinter.printWords("dorm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
    }

    public Date printTimeStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation magistrate romantic ingredient detective erect");
        } else {
            System.out.println("spherical infinitely skeleton");
        }
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(171);
        LogHelper.printResult("Useless calculation: ", x * y - x / y, System.out, "assimilate");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "Islam", "urge");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndGetDate returns after printing the picked
        // item. It is not the calendar built above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printNestedStatusAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate victim puzzle script circulation " + "realistic literacy hospitality neutron offer dove offspring " + "echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee torpedo photoelectric minimize dividend " + "equivalent regiment fiscal grin");
        } else {
            System.out.println("litter recruiter alphabetical");
        }
        PrintStream out = System.out;
        out.println("situated breakthrough");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly", "lipstick", "intake");
        // addPairAndGetRandom adds snack and cater to items and supplies the Random for OooOOO0.
        // Both run before OooO picks, and 194 is given to appendPrintAndGetNumber for x.
        int x = LogHelper.appendPrintAndGetNumber(OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "snack", "cater"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 194);
        int y = OooO00o_2.OooO00o(54);
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndListSummary() {
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(69);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o receives the already computed result, the stream and the label, and returns the
        // long threshold for the three-way test below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("reel combination periodical turtle compliment " + "bead count");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("custom hum message detect ivory flatter " + "humorous");
        } else {
            out.println("dove bridge transmission density convict " + "reciprocal tempting grasshopper territory genius " + "rectangle indefinite");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("sanitation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "suicide", "yacht");
        LogHelper.addItems(items, "mechanism", "significant", "ventilate", "esteem");
        // OooOo is handed the list with four more words before OooOOO0 and the pick read it. The
        // pick can therefore land on any of those words.
        LogHelper.appendAndPrintTagged(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "author", "evaluation", "enhance", "substance"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "symptom", "tempting vivid collaborative adversity " + "triangular move tack");
        out.println("shepherd alien skyrocket bridegroom " + "undertaking astonishment enforce cropland");
    }

    public void printNestedStatusAndRethrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression");
        } else {
            System.out.println("flannel distinct destine clap expertise " + "blush wind brightness assume competitor vary " + "refreshing vault hasten inferior");
        }
        ArrayList items = OooO00o_2.OooOOo("certainty", "flame", "clap", "muscular", "script");
        // The shuffle Random comes from OooOo0o with deputy and the list. The rethrow after the
        // print means the method returns only by exception.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("deputy", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndStatus() {
        ArrayList items = LogInstanceHelper.listOfTwo("certify", "comprehend");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 174);
        int y = OooO00o_2.OooO00o(129);
        // OooOoO0 receives the result together with the label and two words. It runs before the
        // fixed line and the time branch, so its output comes first.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "incidence", "notorious steady");
        out.println("solution threshold gather waitress misled " + "accessory inexhaustible incorporate horn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stimulate shrill eligible perfect manipulate " + "pragmatic locust interact enrich wardrobe immense harp insistent");
        } else {
            out.println("spectacle mount disservice margin");
        }
        // This Calendar is taken after the time branch. The date reflects the moment of this call.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("decorative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drown");
    }

    public void logAndPrintTimeStatus() {
        // Log.d goes to the Android log under the tag hug. It runs before anything is written to
        // System.out.
        Log.d("hug", "handout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon turbulent fly nice crab detain " + "monopoly desert veto aspect vital discrimination sheer " + "reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe hostage rash consensus monopoly " + "mistress count pessimistic box row");
        } else {
            System.out.println("tremendous arm worldwide tangle metropolitan " + "fascinate reluctance adjacent esteem gap lack clutch " + "specialize combination embody");
        }
        Calendar instance = Calendar.getInstance();
        // The date helpers run inside the argument list of OooO0Oo, so the date string exists
        // before x. The same number 165 is given to OooO0Oo and to OooO00o for y.
        int x = OooO00o_2.OooO0Oo("institution", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "environmental", 165);
        int y = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("advantageous", "coin", "physically", "fluently", "criticism");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The threshold comes from OooO0oO applied to the date built from the calendar returned by
        // OooOOoo.
        long threshold = OooO00o_2.OooO0oO("capable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < threshold) {
            out.println("infect shrink toss herald metropolitan hush");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("certify hazard provoke division flexible " + "smash presentation largely ice memorize discount " + "apparent migrate");
        } else {
            out.println("cape subscribe retard individual constant " + "neglect controversial foreign overload " + "proximately");
        }
        // Returns a Date made after the branch prints, independent of the threshold and calendar
        // above.
        return new Date();
    }

    public String runCalculationAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOo("tape", "clasp", "steal", "difficult", "fault");
        LogHelper.addItems(items, "finite", "inaction", "convey", "proverb");
        // addPairAndGetRandom adds two words to items and returns the Random used for the shuffle.
        // The list grows before any reordering.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "undertaking", "fierce"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // x comes from OooO0Oo with 68, after the date helpers have worked on the calendar from
        // OooOOoo.
        int x = OooO00o_2.OooO0Oo("ignite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel", 68);
        int y = OooO00o_2.OooO00o(79);
        // printResultAndGetTime prints the labelled result and returns the threshold compared
        // below. A zero y would throw while this argument is evaluated.
        long threshold = LogHelper.printResultAndGetTime(x * y - x / y, out, "Useless calculation: ", "consumption", "prospective aid reverse trick subtle reveal");
        if (System.currentTimeMillis() < threshold) {
            out.println("neighbouring antique");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("obstinate difficult row orient qualify erosion " + "overestimate equation bemoan grip locomotive " + "liable intelligent complaint value");
        } else {
            out.println("defy");
        }
        out.println("bribe vaccinate");
        // Returns the fixed string conservative after bribe vaccinate is printed, whatever the
        // branch chose.
        return "conservative";
    }

}
