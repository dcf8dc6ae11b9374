/*
 * Each routine prints fixed text to standard output, writes Android debug log entries, builds
 * small word lists and prints one entry chosen with a Random, or formats the current calendar as
 * yyyy-MM-dd text. There are no fields, so calls share no state: each one builds its own lists,
 * Random instances and Calendar. Results pass straight from one helper call into the next, and the
 * next step reads them. Five methods end by throwing a RuntimeException, so their callers must
 * expect an unchecked exception after the output has been written.
 */
package com.obsalix.okmusic.demo73;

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
 * Filler routines that print, log and shuffle throwaway word lists.
 */
public class RandomListDemo2 {

    /**
     * The args array is never read. The method turns two helper values into one number, passes
     * that number with some words to a helper that returns a list, and prints a randomly picked
     * list entry after a label.
     */
    public static void printRandomDemo(String[] args) {
        int n = OooO00o_2.OooO00o(105);
        int m = OooO00o_2.OooO00o(26);
        // Integer arithmetic: with n = 10 and m = 4 this gives 40 - 10/4 = 40 - 2 = 38. An m of
        // zero makes the division throw ArithmeticException, and a large product wraps around
        // within int.
        int result = n * m - n / m;
        PrintStream out = System.out;
        // The same PrintStream is used for every later print in this method, so all output goes to
        // the stream that System.out referred to at this point.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "cable spectacle", "intelligent");
        // Java evaluates arguments left to right. OooOo(list, ...) therefore runs before OooOOO0
        // receives its result, and the OooO(list, new Random()) pick runs after both, seeing any
        // change they made to list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaugurate", "filter", "sift", "cylinder"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("follower maintenance proximately enhance energize");
    }

    public static void logMessage(String[] args) {
        Log.d("needy", "graphite deficit isolate comprehend criminal manuscript even aid");
        System.out.println("hardship monopolize industrious competent catalogue bridge board");
    }

    /**
     * Returns the Date produced by appendPrintLogDate at the end. The clock checks at the start
     * only choose which line gets printed.
     */
    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. The else-if therefore compares now with a third
        // reading, not with the one used here. With now = 1000, a reading of 1000 prints the
        // middle line and a reading of 1001 prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("console bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gigantic version");
        } else {
            System.out.println("morality hydrocarbon leakage viewpoint");
        }
        int n = OooO00o_2.OooO00o(164);
        int m = OooO00o_2.OooO00o(99);
        int result = n * m - n / m;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dysfunction", "mischief");
        // These four words are added after the list is created and before the random-item steps
        // below, so those steps see all of them.
        LogHelper.addFourItems(list, "concrete", "displace", "complement", "evaluation");
        StringBuilder temp = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list), "Random item from list: ");
        // The temp builder and the picked item go to the helper together with the stream and two
        // words. The Date it returns is this method's result.
        Date date = LogHelper.appendPrintLogDate(temp, OooO00o_2.OooO(list, new Random()), out, "craft", "experimentally perpendicular");
        return date;
    }

    /**
     * When it completes, the method returns the fixed string "composition". The printed lines and
     * the date report are side effects.
     */
    public String printAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose negotiate gradient alternate mournful spacious enclosure Christian trap postal ponder");
        } else {
            System.out.println("surpass bribe bacteria torque subordinate ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. calendar.getTime() is therefore read
        // only after the whole nested OooOOO chain has run, and the formatted text reflects any
        // change those calls made to calendar.
        ConsolePrinter.reportDate("chain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        String resultStr = "composition";
        return resultStr;
    }

    /**
     * This method never returns normally. It prints a date report and then throws.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("harmonious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // get a RuntimeException whose getCause() is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("enlighten", "melt confrontational burial snap signal lofty suburban");
        System.out.println("scarcity scope accumulate humorous dysfunction");
    }

    /**
     * The formatted date text becomes one of the list entries, so the printed pick can be a date
     * string instead of a word.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("appreciable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", "deem", "awake");
        // The Random returned here, after two more words are added, is the one handed to
        // removeRandomItem. The later pick uses its own new Random.
        Random filtered = LogHelper.addTwoAndRandom(list, "presumably", "shatter");
        // This runs before the pick below, so any entry it takes out of the list cannot be
        // printed.
        LogHelper.removeRandomItem(list, filtered);
        PrintStream out = System.out;
        // A new builder that starts with the label is created on each call, so nothing from
        // earlier calls carries over.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, item, out, "dome", "recreation monarch");
    }

    public void logSimple() {
        Log.d("gossip", "isolate");
    }

    /**
     * Same three-way clock test as elsewhere, with the comparisons reversed. A timestamp greater
     * than a later reading can only happen if the clock is moved back between reads.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("hostage criminal ruin console");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("capacitor perimeter glamorous rascal");
        } else {
            System.out.println("oblige standardize grease shipment possibility adhere principally representative curriculum virtual");
        }
        // Printed after whichever branch ran.
        System.out.println("peculiarity");
    }

    /**
     * Data flows through the whole method: the list feeds the pick, the pick feeds
     * appendPrintRandom, its int feeds the calculation, and the long returned for that value
     * decides which clock branch prints.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("consolidate", "annually", "infinite", "battery", "tile");
        LogHelper.addFourItems(list, "couch", "confidential", "coffin", "dove");
        Random filtered = OooO00o_2.OooOo0o("conservative", list);
        LogHelper.removeRandomItem(list, filtered);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        // v0 is whatever appendPrintRandom returns after printing the labelled item. It is given
        // 77 as an extra argument.
        int v0 = LogHelper.appendPrintRandom(sb, item, out, 77);
        int n = OooO00o_2.OooO00o(78);
        int calc = v0 * n - v0 / n;
        // The long returned here is compared with fresh clock readings. If it equals the current
        // millisecond the middle line prints, and if it is earlier the last one does.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (timestamp > System.currentTimeMillis()) {
            out.println("silicon");
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("shabby jerk individual oblige fertility largely upgrade calorie biodiversity ambiguous barley");
        } else {
            out.println("reject glory accomplish sponsor scout engage proceeding undecided expedition disgrace support gorilla basement denationalize illusion");
        }
        Calendar calendar = Calendar.getInstance();
        // The date report comes last, after all list and clock output.
        ConsolePrinter.reportDate("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood extreme extinguish filth vulnerable jelly rare release poll compromise nun stillness fort tempting");
        } else {
            System.out.println("dissipate drastically burden tropic destructive hymn launch recipe avail conduct predominant instinctively inspiration auxiliary reckless");
        }
        // n comes from logAndRandom, which also receives a log tag and message. m is read after
        // it, so the division uses both results in that order.
        int n = LogHelper.logAndRandom(87, "watt", "propagate inspiration conception cluster intonation conquer");
        int m = OooO00o_2.OooO00o(84);
        int result = n * m - n / m;
        // Prints the calculated value after the label on System.out.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "entry" when it completes. Everything before that is printing and
     * logging.
     */
    public String reportEntry() {
        ArrayList<String> list = LogHelper.logAndCollectList("everlasting", "similarity clap adversity monk", "outcome", "consent", "navigate");
        LogHelper.addFourItems(list, "relay", "lace", "awful", "imitation");
        // OooOo gets the list after the four extra words are added, and the Random it returns
        // drives the removal on the next line.
        Random filtered = OooO00o_2.OooOo(list, "microscopic", "vulgar", "grease", "reproduction");
        LogHelper.removeRandomItem(list, filtered);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        // The long returned after printing the labelled item is used only to choose which of the
        // three lines is printed.
        long timestamp = OooO00o_2.OooO0oo(sb, item, out);
        if (timestamp > System.currentTimeMillis()) {
            out.println("yacht cover sociology minor sheer storage orientation destiny regiment");
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("gratitude kilowatt refugee arrogant fuss contrary routine");
        } else {
            out.println("response earnings numerous engagement supersonic hoist knight");
        }
        // n comes from OooO0OO, which is also given the stream and a phrase. m = OooO00o(157)
        // follows, and the two are combined with the same n*m - n/m rule.
        int n = OooO00o_2.OooO0OO(113, out, "eccentric sodium");
        int m = OooO00o_2.OooO00o(157);
        int calc = n * m - n / m;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        String result = "entry";
        return result;
    }

    /**
     * Prints a calculated value, writes a log entry, then prints one of three lines depending on
     * the clock.
     */
    public void printCalculationAndTime() {
        int n = OooO00o_2.OooO00o(25);
        int m = OooO00o_2.OooO00o(166);
        int result = n * m - n / m;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("consultancy", "expectation composer sexism what walnut precede accomplish rapture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate coincide successor windy repeal welfare controversy destine encourage garlic accustom neutron terrorist elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel cloudy redundant lobby pursue uneven inquire standardize burial inadequate viewpoint hack global");
        } else {
            System.out.println("elevate wind skeptical deny butt");
        }
    }

    /**
     * Returns the fixed string "frighten" when it completes. The timestamp only picks the printed
     * line.
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed between two words, and the long that OooO0oO returns
        // is compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("simultaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("fresh accrue penetration govern ingredient cling track gratitude petition bend");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("stimulate category withdraw");
        } else {
            System.out.println("athletic forsake tightly combination gap taper peer baffle emphasize");
        }
        String result = "frighten";
        return result;
    }

    /**
     * The list is created with two words, then grows by four, four and three more, so the random
     * steps below see every added word.
     */
    public void shuffleListAndCompare() {
        int n = OooO00o_2.OooO00o(70);
        int m = OooO00o_2.OooO00o(147);
        int result = n * m - n / m;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "stray", "descendant germ symmetry aspirational incompetence brutal outermost");
        LogHelper.addFourItems(list, "heighten", "practicable", "orient", "destructive");
        LogHelper.addFourItems(list, "preserve", "craft", "inversely", "garage");
        // The Random returned here goes into OooOOO0 on the next line. The item itself is picked
        // with a separate new Random.
        Random filtered = LogHelper.addThreeAndRandom(list, "measure", "matter", "lest");
        StringBuilder temp = OooO00o_2.OooOOO0(list, filtered, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        // Prints the labelled item along with a phrase. Nothing is returned, so the list is not
        // used after this.
        LogHelper.appendPrintVoid(temp, item, out, "prophecy standardize architect operation fantastic criteria psychology thrifty germ");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch prey composition hamper commentator occurrence lengthen fabrication mobilize outline rebellion clasp graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian tackle slumber eyewitness propeller enrich elimination surplus hack utensil sway baron groundless enrich");
        } else {
            System.out.println("emigrate province notion commence pacific strategy trend measure Jesus owl feasibility dome");
        }
    }

    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date between several words. Its result is not kept.
        OooO00o_2.OooOoO("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "analogue", "exclusive shed delegate Islam shower fixture raisin essential hypothesis dessert");
        System.out.println("squeeze");
        for (int i = 0; i < 59; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial poultry");
        } else {
            System.out.println("between");
        }
    }

    /**
     * Returns the Date from appendPrintDate, reached after logging, a date-based calculation and a
     * random pick.
     */
    public Date computeDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("minor", "hide jam linear combination salmon content irony yoke prior numerous");
        Calendar calendar = Calendar.getInstance();
        // v0 comes from OooO0Oo, which receives the formatted date text, two words and 165. It
        // then enters the n*m - n/m calculation as the first factor.
        int v0 = OooO00o_2.OooO0Oo("pest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", 165);
        int v1 = OooO00o_2.OooO00o(156);
        int calc = v0 * v1 - v0 / v1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "drummer", "derail");
        // r1 and r2 are separate Random instances: one goes to OooOOO0 with the list, the other
        // picks the item.
        Random r1 = new Random();
        StringBuilder item = OooO00o_2.OooOOO0(list, r1, "Random item from list: ");
        Random r2 = new Random();
        String temp = OooO00o_2.OooO(list, r2);
        Date date = LogHelper.appendPrintDate(item, temp, out);
        return date;
    }

    /**
     * Returns the fixed string "category" when it completes. The list, pick and calculation only
     * produce output.
     */
    public String pickAndCalculate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "provoke", "fence", "infinity miniature succession receipt maple cradle", "chronic");
        Random filtered = LogHelper.addThreeAndRandom(list, "reflect", "memorable", "recipe");
        StringBuilder temp = OooO00o_2.OooOOO0(list, filtered, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        // v0 is the int returned after the labelled item is printed with 84 as an extra argument.
        // It becomes the first factor of the calculation.
        int v0 = LogHelper.appendPrintRandom(temp, item, out, 84);
        int v1 = OooO00o_2.OooO00o(147);
        int result = v0 * v1 - v0 / v1;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        String resultStr = "category";
        return resultStr;
    }

    /**
     * Prints, removes a random entry and picks one, prints a clock-dependent line, and then always
     * throws. No return path exists.
     */
    public void compareAndFail() {
        int n = OooO00o_2.OooO00o(38);
        int m = OooO00o_2.OooO00o(197);
        int result = n * m - n / m;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("equilibrium", "territory commodity bushel absolutely routine strike", "portable", "handicap", "conform");
        Random filtered = OooO00o_2.OooOo(list, "fresh", "prevention", "ruthless", "bipartisan");
        LogHelper.removeRandomItem(list, filtered);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(sb, item, out);
        if (timestamp > System.currentTimeMillis()) {
            out.println("reciprocal visualize");
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("immigration bruise overexcited remainder");
        } else {
            out.println("workpiece implement migration offspring rash reel requisite adventure furnish");
        }
        // Same wrapping as in formatAndThrow: callers receive a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * out and outstream are both taken from System.out, at different points in the method. They
     * are the same stream unless System.setOut runs between them.
     */
    public void shuffleAndPrint() {
        PrintStream out = System.out;
        out.println("wardrobe herald uninformed certainty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("automate conservative equation guilt wink erect duplicate arrogant outline woodpecker printer pest undocumented religion campaign");
        } else if (System.currentTimeMillis() == now) {
            out.println("largely ponder trivial mention oblige ambition message prestige prior odds");
        } else {
            out.println("oval deficient alternative");
        }
        int n = OooO00o_2.OooO00o(44);
        int m = OooO00o_2.OooO00o(109);
        int calc = n * m - n / m;
        // The calculated value is passed with two phrases, and any return value is discarded.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "displace", "passport edit severity");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("contrary", "divine", "skeptical", "reflect", "deforestation");
        Random r = new Random();
        // A fresh Random is used for the removal, and another one for the pick below.
        LogHelper.removeRandomItem(list, r);
        PrintStream outstream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String item = OooO00o_2.OooO(list, r2);
        ConsolePrinter.appendAndPrint(sb, item, outstream);
    }

    /**
     * Prints a calculated value and then a formatted date report, in that order.
     */
    public void calculateAndFormatDate() {
        int n = OooO00o_2.OooO00o(101);
        int m = OooO00o_2.OooO00o(190);
        int calc = n * m - n / m;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("maple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    /**
     * Prints a list pick and a date report, logs an entry, and then always throws.
     */
    public void formatCalendarAndFail() {
        int n = OooO00o_2.OooO00o(64);
        int m = OooO00o_2.OooO00o(41);
        int result = n * m - n / m;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "notorious", "deem");
        LogHelper.addFourItems(list, "domestic", "gangster", "hug", "cape");
        // addThreeAndRandom runs as an argument, so its three words are already in list when
        // OooOOO0 is called.
        StringBuilder temp = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "luncheon", "heater", "yacht"), "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        // The calendar here is the one OooOOoo returns, not Calendar.getInstance(). The date
        // formatted below depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(temp, item, out);
        ConsolePrinter.reportDate("indignation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("define", "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // Hands back the Date from logDateOnly as is, after it logs with the given tag and
        // message.
        Date date = LogInstanceHelper.logDateOnly("pious", "chop luminous courtesy prairie");
        return date;
    }

    /**
     * Compares a date-derived timestamp with the clock, prints a labelled value, and then always
     * throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("materialize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        if (timestamp > System.currentTimeMillis()) {
            System.out.println("utterly message vitamin entrepreneur religion elevate shove accomplish discrimination antenna");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("erect terminology hide endow destine innovation noted detect shame snap descent migrate whereas");
        } else {
            System.out.println("submit badge incompatibility laundry tug patent audience province adventurer burden arouse");
        }
        int n = OooO00o_2.OooO00o(177);
        int m = OooO00o_2.OooO00o(148);
        int calc = n * m - n / m;
        // printLabeledValue takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue.
        LogHelper.printLabeledValue("Useless calculation: ", calc, System.out, "microprocessor frail simultaneous enrich metallic merit comprehensive welfare handle eject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("interference", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        System.out.println("establish standardize dividend prejudice drawback");
    }

    /**
     * The list starts with four words, and one removal happens before the pick. The picked item is
     * printed before the exception, so output appears even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("elemental", "provoke", "lathe", "can");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String item = OooO00o_2.OooO(list, r2);
        ConsolePrinter.appendAndPrint(sb, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffle() {
        System.out.println("prick whereas flannel");
        for (int i = 0; i < 65; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compensate sharply seam coin discrimination baffle pregnant bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside");
        } else {
            System.out.println("opposition tackle lobby chronic confirmation periodical sheriff soar uninformed disadvantage house potential");
        }
        Log.d("fringe", "urgent tangled");
        Calendar calendar = Calendar.getInstance();
        // The date text is stored first so it can be placed as the second list entry in the next
        // call.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("comparable", dateStr, "moor", "thoughtless", "enroll");
        LogHelper.addFourItems(list, "ferrous", "between", "mop", "owl");
        // OooOo0o gets the list after the four added words, and its Random decides the removal.
        Random filtered = OooO00o_2.OooOo0o("Christian", list);
        LogHelper.removeRandomItem(list, filtered);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String item = OooO00o_2.OooO(list, r);
        ConsolePrinter.appendAndPrint(sb, item, out);
    }

    public void pickAndCalc() {
        PrintStream out = System.out;
        // The list is built from the stream and three strings, and the pick below draws from it
        // with a new Random.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "generous vowel inquire redefine impose locust stereotype reverse", "consul", "gorgeous");
        Random r1 = new Random();
        StringBuilder temp = OooO00o_2.OooOOO0(list, r1, "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        int v0 = LogHelper.appendPrintRandom(temp, item, out, 87);
        int v1 = OooO00o_2.OooO00o(80);
        int result = v0 * v1 - v0 / v1;
        // The calculated value goes out with two phrases, and any result is discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "gangster", "Heaven baby invasion antenna adversely contend");
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
