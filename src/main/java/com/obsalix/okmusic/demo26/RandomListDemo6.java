/*
 * Runs a set of independent console demos. Each one builds a small string list, a Random, a
 * Calendar or an int product through the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers, and prints to System.out directly or through those helpers, with a few
 * entries sent to the Android debug log. The class declares no fields, so its methods share no
 * state beyond System.out and can be called in any order. Within a method, each helper's return
 * value is the input to the next call. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo26;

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

public class RandomListDemo6 {

    /**
     * Derives a year value and then a day value from a fresh current-time Calendar through
     * OooO00o_2. It then formats calendar.getTime() with the formatter that OooOOO returns for
     * "yyyy-MM-dd". Each step passes its int to the next, so the three calls must stay in this
     * order. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
     * in java.util.Calendar.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This year, day and format chain recurs throughout the class, and only its first argument
        // (34 here) differs between the copies.
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // In SimpleDateFormat pattern syntax, MM is the month and dd is the day of the month; a
        // lowercase mm would mean minutes instead.
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("greed", date, "extinction");
        // out holds the stream that System.out refers to at this moment, so a later System.setOut
        // would not redirect the two println calls below.
        PrintStream out = System.out;
        out.println("supervisor outsource");
        out.println("prioritize");
    }

    /**
     * Takes left from OooO0OO, which also receives the stream and a message, and right from
     * OooO00o(64). It combines them as left * right - left / right and hands the int to
     * LogHelper.printNumberVoid for printing.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(81, out, "collide hazard Jesus analytical server destructive");
        int right = OooO00o_2.OooO00o(64);
        // This is int arithmetic: / truncates toward zero and * wraps silently on overflow. For
        // left 10 and right 4 the total is 40 - 2 = 38. A right of 0 throws ArithmeticException
        // before anything is printed.
        int total = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", total, out, "precede nightmare composite validation caution realistic particular assessment endow");
    }

    /**
     * Builds one list through OooOOo and addFourItems, and gets a Random from OooOo0o for that
     * same list. It passes both to removeRandomItem, then picks an element with OooO and prints it
     * after the prefix. Every helper receives the same ArrayList object, so each one sees whatever
     * the earlier calls did to it.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("cavity", "crisp", "citation", "confidential", "beforehand");
        LogHelper.addFourItems(items, "material", "electrode", "compromise", "monarch");
        Random random = OooO00o_2.OooOo0o("rinse", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random that is separate from the one given to
        // removeRandomItem, so repeated runs can select different items. The (String) cast fails
        // with ClassCastException only if OooO returns a non-String object.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "interpretation sheriff contribution favor essential plea");
    }

    /**
     * Follows the same list-then-pick flow, seeded with four words from OooOOo0 and no additions.
     * OooO0oo receives the prefix builder, the pick and the stream, and returns the long that the
     * three-way clock comparison tests. The date chain then runs on a fresh Calendar, and its
     * result goes to logPrintVoid.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo0("mosque", "shabby", "circumstance", "privileged");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // System.currentTimeMillis is read separately in each condition, so the two tests can see
        // different clock values. The final else covers every remaining case, so exactly one
        // println runs.
        if (System.currentTimeMillis() < before) {
            out.println("materialize statistics representative acknowledge perish expertise gamble uncertain walnut");
        } else if (System.currentTimeMillis() == before) {
            out.println("strap invoice underline coke backup");
        } else {
            out.println("tap ruling ivory filament plateau scrap graphite recruit Christian reptile elliptical parachute");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "tangled", date, "competitor", "provoke drummer");
    }

    /**
     * Performs a wall-clock check, then a list removal and pick, with the output passed through
     * appendPrintLogVoid together with two extra strings.
     */
    public void showTimeCheckAndRandomItem() {
        long before = System.currentTimeMillis();
        // The second reading is equal to before when both calls fall in the same millisecond and
        // larger otherwise. It is smaller only if the system clock is set back between the two
        // calls, because currentTimeMillis reports wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("alleviate extra between fault immersive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("elaborately respectable crash applause striking");
        } else {
            System.out.println("avail");
        }
        // Five seed words are used here. removeRandomItem gets its own fresh Random, which is a
        // different instance from the one used for the pick below.
        ArrayList<String> items = OooO00o_2.OooOOo("cripple", "consultation", "handy", "awake", "fuss");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scrap", "deficient expect pessimist lengthen");
    }

    /**
     * Repeats the clock check and pick from showTimeCheckAndRandomItem, but prints through
     * ConsolePrinter.appendAndPrint with no trailing message.
     */
    public void showTimeCheckAndPickItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stray deteriorate pal revolutionize precision ambient fellowship");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fury gnaw poetry strip submit irritate volunteer elliptical colonial derivation extinction cautious");
        } else {
            System.out.println("threshold overwhelming coffin cautious cape indicative vault plastic forum");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("recyclable", "formal", "patent", "rape", "prolonged");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate builds from two words and the formatted text.
     * The list is grown to nine calls' worth of input before removal and pick.
     */
    public Date getShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("gradient", "subsequent", "destructive", "drown", "ornamental");
        LogHelper.addFourItems(items, "constraint", "duplicate", "access", "appreciable");
        Random random = OooO00o_2.OooOo0o("electronics", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The date chain below uses the Calendar that OooOOoo returns after the pick, not a new
        // Calendar.getInstance(), so year, day and the formatted text all derive from that
        // object's state.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("maintenance", date, "sociology");
    }

    /**
     * Chains four stages: a printed list, a Random drawn from it, a pick, and a score.
     * LogHelper.appendPrintRandom returns the score, and the score is fed into the product
     * formula. The Calendar returned by printNumberCalendar then drives the date chain, so each
     * stage depends on the one before.
     */
    public void logRandomCalculation() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "immigration commend waitress eloquent rational void conviction lubricate principle drainage",
                "watchful", "outline", "sorrowful");
        Random continuedRandom = OooO00o_2.OooOo(items, "melody", "deprive", "symphony", "bull");
        StringBuilder builder = OooO00o_2.OooOOO0(items, continuedRandom, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        int score = LogHelper.appendPrintRandom(builder, selected, out, 152);
        int right = OooO00o_2.OooO00o(91);
        // If score were 12 and right 5, difference would be 60 - 2 = 58; a right of 0 would throw
        // ArithmeticException here.
        int difference = score * right - score / right;
        Calendar calendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("intriguing", date, "ideological");
        for (int i = 0; i < 82; i++) {}
        // Log.d writes a debug-priority entry under the tag "disturbance" to the Android log, not
        // to System.out.
        Log.d("disturbance", "courtesy cubic hit conquer prolong excursion conflict glider");
    }

    /**
     * Runs the clock check, removes from and picks from a five-word list, then formats the date
     * with the Calendar that OooOOoo returned, so the date step cannot run before the pick.
     */
    public void printTimeAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("recyclable deficient hose shrill cable humanistic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("declaration eligible");
        } else {
            System.out.println("correlate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("gust", "concession", "moor", "straightforward", "incorporate");
        Random random = OooO00o_2.OooOo0o("visualize", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("jelly", date, "analogy");
        for (int i = 0; i < 93; i++) {}
        System.out.println("bid");
    }

    /**
     * Logs once, runs the clock check, computes the product, and turns the printNumberCalendar
     * result into a date string.
     */
    public void logCalculationWithList() {
        Log.d("obligation", "govern engage tulip donor correspondence estate Jupiter");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("revenue integral insight embroidery unified courteous rape content fellowship album prose gathering");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("follow basin pulley straightforward capital charge simplicity milestone makeup pressure ecological");
        } else {
            System.out.println("responsive collaborate conventional censor systematically");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(128, out, "reckon outweigh battle");
        int right = OooO00o_2.OooO00o(150);
        int difference = left * right - left / right;
        Calendar calendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as one of the seed values for the list, so the date chain
        // must finish before this call.
        ArrayList<String> items = OooO00o_2.OooOooO("destructive", date, "spark", "viewpoint", "particle");
        Random randomAdded = LogHelper.addTwoAndRandom(items, "automatic", "interior");
        // OooOOO0 receives the list, the Random that addTwoAndRandom returned and the prefix, and
        // its builder carries that prefix into appendAndPrint below.
        StringBuilder builder = OooO00o_2.OooOOO0(items, randomAdded, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(builder, selected, out);
    }

    /**
     * Computes a product from two OooO00o values. OooOOOO prints it and returns the list that the
     * rest of the method extends and picks from.
     */
    public void printCalculationList() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(161);
        // For left 9 and right 3 the difference is 27 - 3 = 24; for left 3 and right 9 it is 27 -
        // 0 = 27, because 3 / 9 truncates to 0.
        int difference = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "prick", "experimentation");
        Random continuedRandom = OooO00o_2.OooOo(items, "guard", "expel", "bug", "utensil");
        StringBuilder builder = OooO00o_2.OooOOO0(items, continuedRandom, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(builder, selected, out, "enchant decay");
    }

    /**
     * Grows a list, removes from it and picks from it, runs a clock check against the long that
     * OooO0oo returns, and computes a product. It returns the Date that
     * LogInstanceHelper.printNumberLogDate builds from that product and three strings.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("aid", "infectious", "relevant", "recyclable", "vocational");
        LogHelper.addFourItems(items, "instructor", "seam", "obstacle", "intertwine");
        Random randomAdded = LogHelper.addTwoAndRandom(items, "pitch", "confine");
        LogHelper.removeRandomItem(items, randomAdded);
        PrintStream out = System.out;
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("likelihood incorporate vector supersonic hasten defensive module cross hurt solar crush quantitative spice shady sharply");
        } else if (System.currentTimeMillis() == before) {
            out.println("dishonest notably");
        } else {
            out.println("extraordinarily universally microscopic tempt support extreme bearing dominant vowel");
        }
        int left = OooO00o_2.OooO00o(26);
        int right = OooO00o_2.OooO00o(152);
        int difference = left * right - left / right;
        return LogInstanceHelper.printNumberLogDate(difference, out, "Useless calculation: ", "shorthand", "calibration inspiration subdue stitch undertake instantaneous storage");
    }

    /**
     * Runs the list removal, pick, clock comparison and date logging, then always throws.
     */
    public void printTimedItemsThenFail() {
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("inevitable", "wonder", "personnel", "sweetness", "brand");
        LogHelper.addFourItems(items, "press", "economically", "deposition", "frame");
        Random randomAdded = LogHelper.addTwoAndRandom(items, "compel", "bait");
        LogHelper.removeRandomItem(items, randomAdded);
        PrintStream out = System.out;
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("nominate scarcity propulsion presidency bewilder");
        } else if (System.currentTimeMillis() == before) {
            out.println("propeller bid ambition miracle drama significant garment tempt morality hospitality contradict");
        } else {
            out.println("hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "kindle", date, "leaflet", "relay");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. It never returns normally: callers receive a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints the formatted date, prints a product, and then throws the same
     * wrapped "Failed" exception.
     */
    public void printTimeThenFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reconcile entail pasture handicap sign");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fresh snail currency shrill shrink epidemic integral notoriously resolute fence sweep tangle check bridegroom collide");
        } else {
            System.out.println("sweep decent vulgar astronomical fair minimal dignity snob circumstance orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("startle", date, "mystery");
        for (int i = 0; i < 9; i++) {}
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(58);
        // With left 182 and right 58 this would be 10556 - 3 = 10553, though both values come from
        // OooO00o and may differ from its arguments.
        int difference = left * right - left / right;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it to OooO0oO, which returns the long that serves as the
     * comparison point. The branch that prints depends on that value relative to the clock read in
     * each condition, and a final fixed line always follows.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("relay", date, "linger");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospective spacious garlic rational industrious nickel routine justice hijack boost explicit intrinsic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regiment cling collaborate microprocessor milestone authorities block inhale");
        } else {
            System.out.println("utilization response index pronoun illusion biography exemplify subsidiary conservation commission melt welfare");
        }
        System.out.println("realistic jury automate lengthen owl ordinarily glider receipt variation indicative");
    }

    /**
     * Compares the clock against the OooO0oO result, then grows, shrinks and picks from a
     * five-word list. It ends by throwing the wrapped "Failed" exception, so nothing after
     * appendPrintLogVoid is reachable.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("realistic", date, "shipbuilding");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("corruption trim worship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dizzy lag sincerity pore sway accomplish scandal intervention");
        } else {
            System.out.println("paradise deficient bridle generate conventional presidency");
        }
        System.out.println("valuable ankle yolk matter");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("grateful", "mortgage", "unlimited", "contention", "thrilling");
        Random randomAdded = LogHelper.addTwoAndRandom(items, "nourish", "productivity");
        LogHelper.removeRandomItem(items, randomAdded);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "spokesman", "supersonic endurance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes left * right - left / right from OooO00o(118) and OooO00o(119), and prints the
     * result through printNumberVoid with an extra message.
     */
    public void printProductDifference() {
        int left = OooO00o_2.OooO00o(118);
        int right = OooO00o_2.OooO00o(119);
        // When left is smaller than right, left / right is 0 and the difference is just the
        // product, e.g. 5 and 7 give 35.
        int difference = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", difference, out, "dispatch stem");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Picks from the list built by collectThreeStrings after removeRandomItem has run. It then
     * writes a debug entry and runs the clock check, which here does not depend on any earlier
     * value.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> items = LogHelper.collectThreeStrings("cigar", "doom", "construction");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 16; i++) {}
        Log.d("desert", "threshold compensate correlation coherent circulation assault complexity intervention");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("excuse electronics litter flat dominant instructor merit rape undertaking");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("democracy footnote champion initiate impose couch dare severe consul chain miracle drown");
        } else {
            System.out.println("sector chronicle tap notorious carpenter regulation occur");
        }
    }

    /**
     * Writes one debug entry tagged "humorous" to the Android log and prints nothing to
     * System.out.
     */
    public void logDebugLoop() {
        Log.d("humorous", "through govern");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Runs the clock check, then grows a five-word list with three more words through
     * addThreeAndRandom and removes from it using the Random that call returned. It prints the
     * date from the Calendar that appendPrintCalendar returned, then throws.
     */
    public void printCalendarListAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("modernize authorization shower interpret consult aerial remainder embassy circulation trade-off timely elevation sponsor");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("confidence polarity exertion confidential persist rate waggon cozy detail activate redefine competent maturity");
        } else {
            System.out.println("overtake reservation justice manipulate detain utilization consent prestige garlic dove density descent");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("tropical", "anode", "excess", "fearlessly", "isolation");
        Random randomAdded = LogHelper.addThreeAndRandom(items, "silicon", "eloquence", "grateful");
        LogHelper.removeRandomItem(items, randomAdded);
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, is the input to the date chain that
        // follows.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "excess intrinsic adoption duplicate harsh");
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("conversion", date, "typical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date joined between "bias" and "frail", then prints one fixed line.
     */
    public void printBiasDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("bias", date, "frail");
        System.out.println("rational continental position bound elite principle");
    }

    /**
     * Prints one of three lines depending on the clock check, then throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("seam predict comparable printer mount Roman");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adventure procedure interview sophisticated interconnect auxiliary primitive expect subsequently abide dioxide");
        } else {
            System.out.println("fill tease invasive minimal forsake formerly obligation shameful crash woodpecker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that logTwiceReturnEmptyList returns for the date and its strings,
     * extends that same object through two addFourItems calls and addThreeAndRandom, and picks
     * from it. It then runs a clock check and throws.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("carry recruit");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("endure", date, "rear", "partition",
                "gradient ornamental damn thorough standardize reveal inflation closet pest");
        LogHelper.addFourItems(items, "miser", "wildlife", "accustom", "battery");
        LogHelper.addFourItems(items, "legislation", "spot", "accurate", "depression");
        Random randomAdded = LogHelper.addThreeAndRandom(items, "denounce", "formidable", "weaver");
        // The Random passed here is the one addThreeAndRandom returned, so OooOOO0 works with the
        // list as it stands after all three additions.
        StringBuilder builder = OooO00o_2.OooOOO0(items, randomAdded, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(builder, selected, out);
        for (int i = 0; i < 69; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("choice album cereal signal disposal perfect administration circulation finely relay denounce nap proceeding craft");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("character tolerant circulation liability embody decree");
        } else {
            System.out.println("rooster manuscript extravagant salute what leakage fabric");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwAfterTimeCheck, with only the printed texts differing.
     */
    public void throwAfterTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("duplicate countermeasure combination inaugurate deny humanistic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("presidency seasick burden grave press ritual bridle");
        } else {
            System.out.println("succession pluck tragedy harsh unstable surpass pneumatic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a list, prints the date derived from the Calendar that
     * appendPrintCalendar returned, and prints a product. It returns the literal "soften" whenever
     * no helper throws, regardless of the computed values.
     */
    public String pickCalendarAndReturnText() {
        ArrayList<String> items = OooO00o_2.OooOOo("sympathetic", "puff", "lofty", "suitcase", "fabricate");
        Random random = OooO00o_2.OooOo(items, "proposition", "intuitive", "influence", "philosophy");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "redundant prestige wind trace deforestation capacitance");
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("irreversible", date, "dare");
        for (int i = 0; i < 50; i++) {}
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(22);
        int difference = left * right - left / right;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
        return "soften";
    }

    /**
     * Formats the date, obtains a comparison value from OooO0oO, and prints one of three lines
     * depending on how the current clock compares to it.
     */
    public void printRectangleTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("rectangle", date, "gap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exclamation Islam drawback trait bleach eloquent vein banker volunteer bugle flat utilization universally acquaintance accord");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reception");
        } else {
            System.out.println("mall fowl landscape Christ vision boiler transition thesis commentator ingenious extraction collaborative administration preserve");
        }
    }

    /**
     * Builds the list from logTwiceReturnEmptyList and gets a Random through OooOo for it. The int
     * score returned by appendPrintTwoRandom, which also receives the message and 32, feeds the
     * product, which is printed before the method throws.
     */
    public void printQuestListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("delegate", date, "shrewd", "offset",
                "constitute trade impose quest category composition mischief hinder");
        Random randomAdded = OooO00o_2.OooOo(items, "enrich", "milestone", "scarcity", "retail");
        LogHelper.removeRandomItem(items, randomAdded);
        PrintStream out = System.out;
        int score = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "stiffness sensible abolition essential silicon ready underestimate odds quest sandwich", 32);
        int right = OooO00o_2.OooO00o(92);
        // The difference is score * right minus the truncated quotient; a score of 0 gives 0, and
        // a right of 0 throws ArithmeticException before the print.
        int difference = score * right - score / right;
        ConsolePrinter.printNumber(difference, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded int from the Random that logTwiceRandom returns and computes a product with
     * it. OooOOOO prints the product and returns a list, which is extended, then picked from and
     * printed.
     */
    public void printNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("cumulative", date, "legislator", "combination",
                "typical toxic facilitate jelly section infect extraction");
        // nextInt(18) returns a value from 0 through 17 inclusive, and it throws
        // NullPointerException if logTwiceRandom returned null.
        int bound = random.nextInt(18);
        int left = OooO00o_2.OooO00o(128);
        // If left were 128, bound / left would always be 0 because bound is at most 17, so
        // difference would equal bound * 128, e.g. 17 gives 2176.
        int difference = bound * left - bound / left;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "clatter", "stride");
        Random addedRandom = LogHelper.addTwoAndRandom(items, "resident", "linger");
        StringBuilder builder = OooO00o_2.OooOOO0(items, addedRandom, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(builder, selected, out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a product through OooOoO0, then picks from a three-word list and compares the clock
     * against the long that OooO0oo returns. It prints the date and always ends by throwing the
     * wrapped "Failed" exception.
     */
    public void printCalculationAndTimeStatus() {
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(41);
        int difference = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "ankle", "buck fault blacksmith indoor duplication compact energize erect sensible tower");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> items = LogHelper.collectThreeStrings("whoever", "clatter", "individual");
        LogHelper.removeRandomItem(items, new Random());
        // stream and out both refer to the same System.out object, so output order across them
        // follows call order.
        PrintStream stream = System.out;
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
        if (System.currentTimeMillis() < before) {
            stream.println("morality radial garage obscurity");
        } else if (System.currentTimeMillis() == before) {
            stream.println("consumption fascinate ornament violation proton spokesman ruthless unrealistic script infinitely massive bid scholarship quarterly mesh");
        } else {
            stream.println("spread intimate sodium essential layman taper overstate botanical unfold legend refrain species");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("forthcoming", date, "theft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "immigration" and returns the literal "affiliate".
     */
    public String logAffiliateAndReturn() {
        Log.d("immigration", "ion spark excess");
        return "affiliate";
    }
}
