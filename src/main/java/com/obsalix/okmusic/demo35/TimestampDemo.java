/*
 * Groups routines that write to standard output and, in several of them, to the Android debug log,
 * built from three repeated pieces: two reads of the wall clock that pick one of three messages, a
 * Calendar run through a chain of OooO00o_2 helpers and formatted with the pattern yyyy-MM-dd, and
 * a word list that is filled, shuffled and sampled through LogHelper, LogInstanceHelper and
 * OooO00o_2. Integer values are formed as x*y - x/y and printed after a label. The class has no
 * fields, so methods share no state and can be called in any order. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

import app.util.LogHelper;

/**
 * Works only on locals, System.out, the clock and static helpers, so any instance behaves like any
 * other, and the two static methods need no instance at all.
 */
public class TimestampDemo {
    /**
     * Prints a fixed line, compares two clock reads, then prints today's calendar date (after the
     * OooO00o_2 chain) between two words and writes one debug log entry.
     */
    public void logTimeAndDate() {
        PrintStream out = System.out;
        out.println("cutter scan incidentally");
        // The conditions below read the clock again. The middle branch runs when the clock has not
        // ticked since this read, and the last runs when it has moved on. The first runs only if
        // the system clock was set back in between. Because the else-if does a third read, its two
        // comparisons can see different times.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("vision");
        } else if (System.currentTimeMillis() == reference) {
            out.println("sweeten");
        } else {
            out.println("pursuit endurance fearless maple stall flexible merit excess deform tradesman wag attendant");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments nest, so OooO0O0 (year field) runs first, then OooO0o0 (month), then OooOOO
        // (day of month) with the pattern. The receiver expression is evaluated before its
        // argument, so calendar.getTime() is read after the whole chain and reflects any field
        // changes the helpers made.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("accrue", date, "privilege");
        for (int t10 = 0; t10 < 84; t10++) {
        }
        // Android debug-level log entry under the tag eloquent; it shows in logcat, not on
        // System.out.
        Log.d("eloquent", "tanker distribution peel incompetent peculiarity magnify stone affiliation municipal spiral");
    }

    /**
     * Returns the constant courteous whatever the list holds. The clock check, shuffle and random
     * pick only produce output.
     */
    public String reportAndBuildList() {
        Log.d("facilitate", "skyscraper");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("contradict hamper entertainment cuckoo infinite herd satisfactorily inexhaustible surpass paragraph dessert restructure abuse presidency");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("specific forsake sovereign resignation transcend ridiculous reel notable");
        } else {
            System.out.println("stitch report straightforward breed program prudent subsequently discriminate impact fastener miniature sturdy");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("formidable", "cleanliness", "random", "memorize", "majority");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addWordsAndCreateRandom does to list happens first, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addWordsAndCreateRandom(list, "formulation", "hurrah", "urge"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled. The cast throws
        // ClassCastException if the helper returns a non-String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dummyResult2 = "courteous";
        return dummyResult2;
    }

    /**
     * Builds a list that holds today's formatted date, extends and shuffles it, prints a random
     * element, then prints a derived integer.
     */
    public void printListAndCalculation() {
        Log.d("boom", "outlive indefinite propeller elevation mint cumulative album successor commission assessment");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second element passed in, so it can be the printed
        // random item.
        ArrayList<String> list = OooO00o_2.OooOooO("immigrant", date, "bazaar", "invasive", "extinguish");
        LogHelper.addWords(list, "pattern", "miniature", "fiscal", "flat");
        LogHelper.shuffle(list, LogHelper.addWordsAndCreateRandom(list, "badge", "multiplication", "algebra"));
        PrintStream out = System.out;
        // Here reference is whatever OooO0oo returns after printing, not a fresh clock read. The
        // three-way branch compares the clock against that value.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("dioxide");
        } else if (System.currentTimeMillis() == reference) {
            out.println("circus thigh");
        } else {
            out.println("enforce inferior fraction propagation perfect precision marine move resent photoelectric shadowy successor finely");
        }
        int c = OooO00o_2.OooO00o(185);
        int d = OooO00o_2.OooO00o(87);
        // Integer arithmetic: with c = 10 and d = 3 this prints 30 - 3 = 27. The product wraps on
        // int overflow, and a d of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledValue(c * d - c / d, out, "Useless calculation: ");
    }

    /**
     * Creates a list while printing a line, prints a random element, then prints x*y - x/y and
     * picks a message by comparing the clock with the value the print helper returns.
     */
    public void printListAndCompare() {
        Log.d("testimony", "stammer gap mute imperial console barley twist incorporate outdated minor");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "notoriously slim Jupiter subordinate sting confess", "yoke", "rank", "roam");
        // OooOOO0, and inside it addWordsAndCreateRandom, are evaluated before the OooO pick, so
        // any change they make to list is visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "implore", "species", "agonize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(47);
        // With a = 9 and b = 2: 18 - 4 = 14. Java integer division truncates toward zero.
        int result = a * b - a / b;
        // Reads System.out again; it differs from out only if System.setOut ran in between.
        PrintStream stream = System.out;
        long reference = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            stream.println("surgical prevalence stove nursery otherwise even profitable utilization snack mingle");
        } else if (System.currentTimeMillis() == reference) {
            stream.println("industrious appropriate segregation global maiden minimize nightmare propaganda consumption prolonged stone");
        } else {
            stream.println("penalty authorization granite perfection");
        }
    }

    /**
     * Formats today's calendar through the helper chain and hands the string, with four fixed
     * words, to OooOoO, which does all the output.
     */
    public void logFormattedDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("troublesome", formatted, "expel", "bacterium", "wrinkle periodic consultation");
    }

    /**
     * Shuffles five words, prints a random one, takes an int from the print helper, then prints a
     * derived value and a clock-chosen message.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("vocation", "disastrous", "precision", "bleak", "extracurricular");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // len is the value printItemAndNextInt returns after printing. The helper receives 197 as
        // its last argument.
        int len = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int c = OooO00o_2.OooO00o(33);
        // Uses len twice: len = 5, c = 2 gives 10 - 2 = 8. A c of 0 throws ArithmeticException
        // before anything prints.
        long reference = OooO00o_2.OooO0o(len * c - len / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("mechanics tradesman inescapable brutal hurt comedy diet sociology suspicious annually adoption commodity overexcited");
        } else if (System.currentTimeMillis() == reference) {
            out.println("marginal stuff");
        } else {
            out.println("freight positively decorative concert provoke uphold memorandum pilgrim gesture subscription ignore barely prospective applicable haunt");
        }
        out.println("inherent ponder scope yacht pitch substantial");
        for (int u = 0; u < 86; u++) {
        }
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown as a RuntimeException, so
     * callers need no throws clause and find the Failed exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int y = 0; y < 36; y++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so the
     * formatted date starts from whatever time that helper sets before the chain adjusts it.
     */
    public void logCalculatedDate() {
        int b = OooO00o_2.OooO00o(176);
        int c = OooO00o_2.OooO00o(193);
        int d = b * c - b / c;
        Calendar calendar = LogHelper.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String w = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("pierce", w, "custom");
    }

    /**
     * Prints a derived value and a clock-chosen message, builds and extends a word list, then
     * returns the Date produced while printing a random element.
     */
    public Date printListAndReturnDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("log junior develop balcony dim skyrocket oblige contribute pamphlet unique amusement deposit");
        } else if (System.currentTimeMillis() == reference) {
            out.println("expansion presentation violation");
        } else {
            out.println("inheritance sharply");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("anniversary", "hospitality", "detain", "grin", "offensive");
        LogHelper.addWords(list, "religion", "requisite", "revenue", "flaw");
        // Evaluation order: list, then addPairAndCreateRandom (which receives list), then OooOOO0
        // builds the prefix, then OooO picks from list, and only then printItemAndGetDate prints
        // and yields the returned Date.
        java.util.Date dummyResult3 = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "handbook", "ambitious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return dummyResult3;
    }

    /**
     * new Date() records the time of construction to the millisecond. Each call returns a new
     * object.
     */
    public Date getCurrentDate() {
        for (int t = 0; t < 45; t++) {
        }
        java.util.Date dummyResult = new java.util.Date();
        return dummyResult;
    }

    /**
     * The shuffle's Random comes from OooOo, which also receives list and four words before the
     * shuffle runs.
     */
    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("promotion", "bound", "acquaint", "irony", "engage");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "expel", "continental", "impress", "sensible"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares clock reads, then shuffles five words with a Random from addPairAndCreateRandom and
     * prints a random element.
     */
    public void printRandomFromList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ascend winding sophisticated storage collapse contamination greed humanity quicken overall pluck");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("windmill bitter predict shipment curriculum conclusive infant bacterium descriptive Buddhism raisin");
        } else {
            System.out.println("coordinate catalyst relay discourse");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("contribute", "disadvantage", "turbulent", "rigid", "reliable");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "formulate", "consciousness"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labeled value while obtaining a Calendar, formats it, and returns the Date that
     * LogHelper.createDate builds from territory, the formatted string and waver.
     */
    public Date computeDateForTerritory() {
        int b = OooO00o_2.OooO00o(104);
        int d = OooO00o_2.OooO00o(134);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", b * d - b / d, System.out, "substance over");
        String dummyString = "territory";
        // The calendar from printLabeledValueAndGetCalendar is the base for the chain, so the
        // formatted date depends on what that helper returns.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.Date dummyResult = LogHelper.createDate(dummyString, formatted, "waver");
        return dummyResult;
    }

    /**
     * A two-word list is shuffled with one Random and sampled with another. The picked item and a
     * fixed phrase are printed, and the returned int feeds the labeled calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> listAlpha = LogInstanceHelper.createList("expect", "jewellery");
        LogHelper.shuffle(listAlpha, new Random());
        PrintStream out = System.out;
        int len = LogHelper.printItemWithWordAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listAlpha, new Random()), out, "noted trifle check genuine magnify", 33);
        int factor = OooO00o_2.OooO00o(177);
        // len = 4, factor = 3 gives 12 - 1 = 11. The expression is evaluated before
        // printLabeledValue runs.
        ConsolePrinter.printLabeledValue(len * factor - len / factor, out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, gets a Calendar from the print helper, formats it
     * among fixed words, and compares the clock with the time that call returns.
     */
    public void pickRandomWithDate() {
        for (int x = 0; x < 3; x++) {
        }
        ArrayList<String> list = LogInstanceHelper.createList("barren", "receptionist");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // reference is the value printWordsAndGetTime returns after printing the words around the
        // formatted date, so the branch compares live clock reads with that value.
        long reference = LogInstanceHelper.printWordsAndGetTime(out, "flush", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "apologize certainty displacement");
        if (System.currentTimeMillis() < reference) {
            out.println("rapture detached theory notify civilian endurance diminish multitude severe consistent maid proper");
        } else if (System.currentTimeMillis() == reference) {
            out.println("nice");
        } else {
            out.println("entitle preach monstrous finely inspector fixture veto scheme gown patrol");
        }
    }

    /**
     * Prints clock-chosen text, a derived value and a random list item, then always throws. Output
     * already written stays on standard output when the exception leaves.
     */
    public void printCalculationAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("extent positively mining bleach reckon");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("neutron bed electronics tile decisive furious coke therapy summary indulge henceforth revive target settlement");
        } else {
            System.out.println("expedition persist energize originate capacitance negligible gigantic edit difficult");
        }
        for (int y = 0; y < 78; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        // len is what OooO0Oo returns from two words, the formatted date and 143. It is then
        // combined with factor.
        int len = OooO00o_2.OooO0Oo("interracial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy", 143);
        int factor = OooO00o_2.OooO00o(31);
        int result = len * factor - len / factor;
        PrintStream out = System.out;
        // The list is created by the same call that prints the labeled result, so the value
        // appears before any list item.
        ArrayList<String> list = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ", "imbalance facilitate mysteriously therapy", "worship");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "yeast", "inanimate", "vow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's formatted date between two words, then always throws a RuntimeException
     * wrapping the checked Failed exception.
     */
    public void logDateAndThrow() {
        for (int b = 0; b < 49; b++) {
        }
        Calendar calendar = Calendar.getInstance();
        String mnop = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("reckon", mnop, "doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from clock reads, prints x*y - x/y while obtaining a Calendar, and prints
     * that calendar's formatted date between tuition and displacement.
     */
    public void logTimeAndCalculatedDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("extinction pipe marshal trick profitable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cosmic dizzy rapidity extracurricular pore monopoly sideways");
        } else {
            System.out.println("dynamics undermine merciful intent prominent capital sympathetic deposition solo widespread");
        }
        for (int p = 0; p < 21; p++) {
        }
        int b = OooO00o_2.OooO00o(78);
        int c = OooO00o_2.OooO00o(141);
        int d = b * c - b / c;
        Calendar calendar = LogHelper.printValueAndGetCalendar(d, System.out, "Useless calculation: ");
        String dummyBilling2 = "tuition";
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords(dummyBilling2, formatted, "displacement");
    }

    /**
     * Only the clock comparison: the message printed tells whether the clock moved back, stayed or
     * advanced between reads.
     */
    public void printTimeComparison() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("decorative hack inherit collaborate furnish invasion incidentally number");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("trait pal fluently makeup slide");
        } else {
            System.out.println("tedious fixture energetic periodic encourage vocation rank");
        }
    }

    /**
     * Fills one list in stages: five initial entries including today's date, two batches of four
     * words, then the words passed to addWordsAndCreateRandom, whose Random shuffles it. After
     * printing a random element it always throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createWordList("blush", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated", "tackle", "reflect flake urban descent difficult skeleton robust desert illiterate");
        LogHelper.addWords(list, "flame", "quartz", "demonstration", "expedition");
        LogHelper.addWords(list, "owe", "idealism", "rear", "metallurgy");
        LogHelper.shuffle(list, LogHelper.addWordsAndCreateRandom(list, "immensely", "confirmation", "conclusive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message, prints a labeled value derived from the int OooO0OO returns, then
     * prints today's formatted date between formidable and dissipate.
     */
    public void logTimeAndCalendar() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("generosity dispensable stiff violation appeal laundry skyrocket productivity");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("classify milky hurrah");
        } else {
            System.out.println("frantic coincide routine refugee blame");
        }
        PrintStream out = System.out;
        int len = OooO00o_2.OooO0OO(21, out, "kidnap");
        int a = OooO00o_2.OooO00o(180);
        // len = 7, a = 2 gives 14 - 3 = 11; int overflow wraps silently.
        int result = len * a - len / a;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
        for (int test = 0; test < 33; test++) {
        }
        Calendar calendar = Calendar.getInstance();
        String fmt = "dissipate";
        ConsolePrinter.printDateWords("formidable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), fmt);
    }

    /**
     * Static entry shaped like main: prints today's formatted date between thoughtless and mixer,
     * then one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String thoughtlessDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("thoughtless", thoughtlessDate, "mixer");
        for (int m = 0; m < 68; m++) {
        }
        System.out.println("tropical composer explicit heighten");
    }

    /**
     * Prints a derived value, chooses a message by comparing the clock with the value OooO0o
     * returns, and always returns compatible.
     */
    public String computeAndReport() {
        int v1 = OooO00o_2.OooO00o(14);
        int v3 = OooO00o_2.OooO00o(97);
        int v5 = v1 * v3 - v1 / v3;
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0o(v5, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("expenditure parachute filament contradict slightly windmill ruling");
        } else if (System.currentTimeMillis() == reference) {
            out.println("infectious segregation location democracy energize");
        } else {
            out.println("slim recall heater sturdy usage microscopic particle freshen preserve instinctively innovation forum analytical sensor viewpoint");
        }
        String tag = "compatible";
        return tag;
    }

    /**
     * Prints the formatted date, a fixed line, a clock-chosen message and a debug log entry, then
     * shuffles five words with a Random from OooOo and prints one.
     */
    public void printListWithLog() {
        Calendar calendar = Calendar.getInstance();
        String end = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("expel", end, "chain");
        PrintStream out = System.out;
        out.println("quench figure rare refreshing expect tank paragraph");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("violent monarch ascend");
        } else if (System.currentTimeMillis() == reference) {
            out.println("handgun trick misinterpret incline symptom defensive segregation");
        } else {
            out.println("testify extreme tradesman gutter interact popularity commerce reject granite sensation visit courtesy");
        }
        Log.d("suspicious", "shark melt extreme");
        for (int j = 0; j < 31; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("illustrate", "hostility", "peacock", "appoint", "absorption");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "soar", "lubricate", "exploration", "distort"));
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints fixed and clock-chosen lines, derives a count from a helper-built Random, prints a
     * calculation from it, then always throws.
     */
    public void printRandomAndThrow() {
        long reference;
        for (int l = 0; l < 12; l++) {
        }
        PrintStream out = System.out;
        out.println("inferior gallery sensor intrinsic embody inanimate unqualified explicit");
        reference = System.currentTimeMillis();
        // Nested form of the usual three-way check: equal and later are split inside this branch,
        // and the else handles a clock that moved back.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                out.println("baron photography interaction oyster simplicity desolate spatial discount mercury oar extraction interpretation glory slang disappearance");
            } else {
                out.println("photography displacement clarity distinctive deposition proximately video nominate theorem");
            }
        } else {
            out.println("resume whisper needy limb certification kidnap prey neighborhood indefinite hover");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.createRandom("revive", formatted, "barley", "unqualified", "plea inaccessible");
        // nextInt(153) yields 0 to 152. With count 0 the printed value is 0 whenever factor is
        // non-zero.
        int count = random.nextInt(153);
        int factor = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledValue(count * factor - count / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: shuffles and samples two words, compares the clock with the time the print helper
     * returns, then prints a derived value and a formatted date built from the Calendar that
     * helper gives.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int r = 0; r < 48; r++) {
        }
        ArrayList<String> list = LogInstanceHelper.createList("question", "estate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long reference = LogHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "slave", "overtake slash inaugurate intelligent");
        if (System.currentTimeMillis() < reference) {
            out.println("intrinsic count whale intake");
        } else if (System.currentTimeMillis() == reference) {
            out.println("answer freshen historian apparent ambition handout ethnic excel rigid champion tensile fascinate backup faultless");
        } else {
            out.println("applicant closet deliberately prospect hostage spice facilitate discrimination classic eccentric moist derive counselor explicit");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(187);
        int d = a * b - a / b;
        // The Calendar comes from printValueAndGetCalendar, so the date printed below starts from
        // that helper's calendar, not a fresh getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d, out, "Useless calculation: ");
        String info = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords(out, "bureaucracy", info, "rooster", "overwhelming anybody thigh wardrobe auxiliary drown spite");
    }

    /**
     * Prints today's calendar date, after the OooO00o_2 chain, between ultrasonic and enterprise.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String info = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWords("ultrasonic", info, "enterprise");
        for (int f = 0; f < 59; f++) {
        }
    }

    /**
     * Prints c*d - c/d after a label. For c = 8, d = 5: 40 - 1 = 39.
     */
    public void printCalculation() {
        int c = OooO00o_2.OooO00o(33);
        int d = OooO00o_2.OooO00o(60);
        int e = c * d - c / d;
        ConsolePrinter.printLabeledValue(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value while creating a list, extends it in two batches, prints a random
     * element, and compares the clock with the time that print returns.
     */
    public void printCalculationAndRandomItem() {
        int c = OooO00o_2.OooO00o(27);
        int d = OooO00o_2.OooO00o(133);
        int result = c * d - c / d;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "satisfactorily", "questionnaire registration equator eloquence");
        LogHelper.addWords(list, "utilization", "administration", "geographical", "grease");
        // OooOOO0 and the Random from addWordsAndCreateRandom are built before the pick, so the
        // three added words can be chosen.
        long reference = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "prolong", "ecology", "derive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "complication needy charter latent collaborate undermine submerge track");
        if (System.currentTimeMillis() < reference) {
            out.println("bankrupt recommendation favor limb elbow offset energize occurrence utilization whitewash motel mortgage conversion wag");
        } else if (System.currentTimeMillis() == reference) {
            out.println("report reverse shade");
        } else {
            out.println("release coin exile");
        }
    }

    /**
     * Prints a labeled x*y - x/y value, then always throws a RuntimeException whose cause is the
     * checked Failed exception.
     */
    public void calculateAndThrow() {
        for (int w = 0; w < 18; w++) {
        }
        int c = OooO00o_2.OooO00o(178);
        int d = OooO00o_2.OooO00o(164);
        ConsolePrinter.printLabeledValue(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
