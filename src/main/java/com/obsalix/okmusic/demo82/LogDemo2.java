/*
 * Demo routines that build small word lists, pick random entries, do int arithmetic, format
 * calendar dates and compare clock readings, sending output to System.out and the Android debug
 * log. The class holds no fields, so methods share no state here and may be called in any order.
 * Many routines thread their locals through helper calls in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, where a list, Random, Calendar or builder returned by one call
 * becomes the input of the next. Four instance methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo82;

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
 * Has no fields, so each method works only on its own locals and on what the helpers return; the
 * static methods ignore their args parameter and differ from instance methods only in not needing
 * an object.
 */
public class LogDemo2 {
    /**
     * Builds a list through LogHelper calls, removes one element using the Random that
     * addTwoAndRandom returned, then selects an element with a fresh Random and prints it with the
     * prefix builder. The value returned is the fixed literal, not the selected item, so every
     * call returns the same string.
     */
    public String collectAndPickItem() {

        ArrayList logList = LogHelper.logAndCollectList("roundabout", "postdoctoral bead ambient postal aggressive confidential incidence", "roam", "imbalance", "coin");
        LogHelper.addFourItems(logList, "squash", "merciful", "potentially", "endless");
        Random shuffleRandom = LogHelper.addTwoAndRandom(logList, "sweeten", "blueprint");
        LogHelper.removeRandomItem(logList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        StringBuilder loggedSelection = new StringBuilder("Random item from list: ");
        // The list is raw, so the selected element arrives as Object and needs this cast; an
        // element that is not a String would raise ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(logList, random);
        LogHelper.appendPrintVoid(loggedSelection, selectedItem, out, "press slim clause ruling adhere float video rash");
        return "sodium";
    }

    /**
     * Writes one debug entry under the tag "sample" and one console line; args is never read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("sample", "neighbouring fragile jeopardize piston extinguish");

        for (int i5 = 0; i5 < 14; i5++) {
        }

        System.out.println("majority hostage pronoun conserve collaborate instrumental nut grocery trader enrich");
    }

    /**
     * Turns a formatted date string into an int through helpers, combines it with a second helper
     * value, and feeds the result into building the list that is then sampled.
     */
    public void printDateAndRandomList() {

        // The clock is read once and then compared with later reads. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("memo cosmos");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Catholic stroll blame muse ponder verse limestone wither originate ignore appropriate idealism authority");
        } else {
            System.out.println("prevalent priceless identification audience mast literary fence");
        }
        for (int i11 = 0; i11 < 67; i11++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, with its nested calls on the same calendar
        // running innermost first, before calendar.getTime() is read, so the formatted text
        // reflects the calendar after those calls have run.
        int wasteTime = OooO00o_2.OooO0Oo("slap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", 156);
        int factor = OooO00o_2.OooO00o(73);
        // Worked example: wasteTime 200 and factor 7 give 1400 - 28 = 1372. The division truncates
        // toward zero, the product wraps silently on int overflow, and a factor of 0 makes the
        // division throw ArithmeticException.
        int multiply = wasteTime * factor;
        int dividing = wasteTime / factor;
        int useless = multiply - dividing;
        PrintStream out = System.out;
        // The computed number and the prefix go to the helper together with two words; the list it
        // returns is the one extended by the next two calls.
        ArrayList logList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "utterly", "signal");
        LogHelper.addFourItems(logList, "theme", "distortion", "wield", "residual");
        LogHelper.addFourItems(logList, "magnitude", "penalty", "youngster", "liability");
        // The Random handed to OooOOO0 comes from this helper call rather than being created here.
        Random shuffleRandom = OooO00o_2.OooOo0o("consumer", logList);
        StringBuilder sb12 = OooO00o_2.OooOOO0(logList, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        // A second, independent Random is used only for the final selection, so the pick does not
        // depend on the Random used while building the builder.
        String otherItem = (String) OooO00o_2.OooO(logList, random);
        LogHelper.appendPrintLogVoid(sb12, otherItem, out, "deficient", "arise applaud municipal");
    }

    /**
     * Runs a list pick, then arithmetic, then a date print. The Calendar behind the date string is
     * returned by printNumberCalendar, so the date step depends on the state that call leaves in
     * it.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList logList = OooO00o_2.OooOOo("vicious", "ramble", "sweep", "composition", "editorial");
        LogHelper.addFourItems(logList, "scandal", "descent", "hitherto", "dwell");
        Random shuffleRandom = LogHelper.addTwoAndRandom(logList, "troop", "bemoan");
        LogHelper.removeRandomItem(logList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String otherItem = (String) OooO00o_2.OooO(logList, random);
        LogHelper.appendPrintVoid(sb15, otherItem, out, "elbow regain jungle expectation systematically replace systematic honorary mortality");

        for (int i8 = 0; i8 < 78; i8++) {
        }
        int wasteTime = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(47);
        // If wasteTime is smaller than factor, say 5 and 9, the quotient is 0 and the result
        // equals the product, 45.
        int multiply = wasteTime * factor;
        int dividing = wasteTime / factor;
        int useless = multiply - dividing;
        // The printed number and the Calendar used on the next line are tied together by this one
        // call; replacing it with Calendar.getInstance() would also drop the print.
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // The date string is built first as an argument, so it is complete before logPrintVoid
        // runs with the other literals.
        LogHelper.logPrintVoid(out, "permeate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator", "systematic frightful conception equilibrium entrepreneur launch");
    }

    public void printSimpleMessage() {
        System.out.println("clue harness bend inflation notify");
    }

    /**
     * Prints one line and returns a fixed literal; the result depends on no input or state.
     */
    public String printAndReturnWord() {
        System.out.println("literary beforehand ineffective brilliant eternal manuscript");
        return "athletic";
    }

    /**
     * Prints exactly one of the three branch lines, chosen by comparing the clock with itself a
     * moment later.
     */
    public void printLoopedStatus() {
        for (int i3 = 0; i3 < 6; i3++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("reproduce");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("session signal nest outcome filament ambient ideally deteriorate solid enviable");
        } else {
            System.out.println("minority innovation Roman faction woodpecker quartz athletic formulate row awareness prevention wonder glossary");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it means the method needs no throws clause; callers must catch
     * RuntimeException or let it propagate, and can read the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int i9 = 0; i9 < 31; i9++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three branch lines, then one fixed line, so each call writes exactly two
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        long clockLown = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLown) {
            System.out.println("scratch irrelevant");
        } else if (System.currentTimeMillis() == clockLown) {
            System.out.println("disorder perception fellowship");
        } else {
            System.out.println("deviate prism observe crisp spectacle");
        }
        System.out.println("conceive astronomy violent linger");
    }

    /**
     * Prints a computed number and a formatted date, then throws a RuntimeException wrapping an
     * Exception, so there is no normal return.
     */
    public void calculateDateAndThrow() {
        int base = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(133);
        // Same expression as elsewhere in one line; multiplication and division bind before
        // subtraction, so it equals (base * factor) - (base / factor).
        int useless = base * factor - base / factor;
        // printNumberCalendar receives the number and the prefix and supplies the Calendar used
        // for the date string in the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("thesis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch line, writes one debug entry under the tag "ambiguous", prints a fixed line,
     * and finally prints the formatted current date between two words.
     */
    public void printStatusAndDate() {

        for (int i13 = 0; i13 < 49; i13++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("affiliate property bureaucracy furnish emerge barometer episode faultless prevalence promptly lobbyist");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("orchard plastic elaborately distinctive accurate badge intimate priority shrub inspiration");
        } else {
            System.out.println("orient dome inland purify threaten symphony discourage alleviate humidity");
        }

        Log.d("ambiguous", "peel decent amateur program romantic inherent");
        System.out.println("treasurer challenge");

        // A fresh Calendar is taken here rather than reused, so the date helpers start from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("inflation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }

    /**
     * Creates each Random inline as a fresh instance; appendPrintRandom both prints the pick and
     * returns the int used as base for the arithmetic.
     */
    public void shuffleAndPickItem() {
        ArrayList logList = LogHelper.collectThreeStrings("forthcoming", "disillusion", "dizzy");
        LogHelper.removeRandomItem(logList, new Random());
        PrintStream out = System.out;
        // The cast and selection happen before appendPrintRandom is called, because Java evaluates
        // arguments left to right.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out, 18);
        int factor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int i12 = 0; i12 < 73; i12++) {
        }
    }

    /**
     * Prints the formatted date, samples a list, prints the pick, then throws a RuntimeException
     * wrapping an Exception; the output before the throw is written on every call that reaches it.
     */
    public void formatDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");

        for (int i14 = 0; i14 < 64; i14++) {
        }

        ArrayList logList = OooO00o_2.OooOOo("thicken", "orbit", "transform", "strife", "editorial");
        // addThreeAndRandom runs first as the argument, so its three words are passed before
        // removeRandomItem receives the list together with the Random it returned.
        LogHelper.removeRandomItem(logList, LogHelper.addThreeAndRandom(logList, "elliptical", "encounter", "metropolitan"));
        PrintStream out = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String otherItem = (String) OooO00o_2.OooO(logList, random);
        LogHelper.appendPrintLogVoid(sb9, otherItem, out, "terrify", "normalization destiny henceforth urbanization fowl incompetent clip initiate attachment microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does arithmetic, builds and samples a list seeded with the computed number, then prints one
     * clock-comparison line.
     */
    public void shuffleAndCompareTime() {
        int base = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(159);
        int useless = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList logList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "yoke", "infinitely");
        LogHelper.addFourItems(logList, "steady", "cable", "systematic", "recreation");
        // The Random returned here, not a new one, is what OooOOO0 receives with the list.
        Random extra = LogHelper.addThreeAndRandom(logList, "publicity", "tribute", "fiscal");
        StringBuilder sb10 = OooO00o_2.OooOOO0(logList, extra, "Random item from list: ");
        Random random = new Random();
        String otherItem = (String) OooO00o_2.OooO(logList, random);
        LogHelper.appendPrintLogVoid(sb10, otherItem, out, "vehicle", "enroll breed essential conserve frankly");

        for (int i10 = 0; i10 < 37; i10++) {
        }
        // Same three-way clock comparison: the first line prints only if the wall clock moves
        // backward between reads.
        long clockThenWeird = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThenWeird) {
            System.out.println("excessive forge foreign criminal expertise personnel possibility anode float shoulder pal");
        } else if (System.currentTimeMillis() == clockThenWeird) {
            System.out.println("legislator lengthen engage constitute bleach nightmare corrosion normalization inland sexism incompetent initial debris");
        } else {
            System.out.println("modify hostess");
        }
    }

    /**
     * Prints a fixed line, derives an int from the formatted date, and uses the arithmetic result
     * to seed a typed list that is extended, sampled and printed.
     */
    public void printDateAndPickItem() {
        PrintStream out = System.out;
        out.println("mute ascend comedy robust conserve imperative rinse entrepreneur cancel locomotive");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("action", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluctuate", 87);
        int factor = OooO00o_2.OooO00o(22);
        // The parentheses only make the order visible; the value matches the unparenthesised form
        // used in other methods.
        int useless = (base * factor) - (base / factor);
        // Declared as ArrayList<String>, unlike the raw lists elsewhere; the cast on the selected
        // element is kept as in the other methods.
        ArrayList<String> logItems = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "version", "deprive sign convert ventilate");
        LogHelper.addFourItems(logItems, "inference", "definite", "portable", "material");
        LogHelper.addFourItems(logItems, "alert", "underline", "ramble", "indefinite");
        Random shuffleRandom = OooO00o_2.OooOo0o("shot", logItems);
        StringBuilder sb22 = OooO00o_2.OooOOO0(logItems, shuffleRandom, "Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(logItems, random2);
        ConsolePrinter.appendAndPrint(sb22, randomItem, out);
    }

    /**
     * Removes one element with a throwaway Random before choosing, so the pick is made from the
     * list as removeRandomItem leaves it.
     */
    public void pickRandomFromList() {
        ArrayList wordList = OooO00o_2.OooOOo("sociology", "junior", "advertise", "horn", "locust");
        LogHelper.removeRandomItem(wordList, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        String selectedWord = (String) OooO00o_2.OooO(wordList, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    /**
     * Prints one line and writes one debug entry under the tag "generate".
     */
    public void printAndLog() {
        PrintStream out = System.out;
        out.println("coke bull excessively shady mechanics rinse irony");
        Log.d("generate", "conspicuous profound compartment video detect countermeasure");
    }

    /**
     * Writes a debug entry, derives base from the formatted current date through helpers, and
     * prints the int combined with a second helper value.
     */
    public void logDateAndCalc() {
        for (int i19 = 0; i19 < 52; i19++) {
        }
        Log.d("difficult", "conservative dependant perpetual reconcile");
        Calendar rightNow = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("campaign", OooO00o_2.OooOOO(rightNow, 5, OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(21, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "ignite", 52);
        int factor = OooO00o_2.OooO00o(175);
        int step1 = base * factor;
        int step2 = base / factor;
        int resultFinal = step1 - step2;
        ConsolePrinter.printCalculation(resultFinal, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list while printing, samples it, and uses the int returned by appendPrintRandom
     * for the arithmetic.
     */
    public void pickItemAndReport() {
        PrintStream out = System.out;
        ArrayList logList = LogInstanceHelper.printAndCollectPair(out, "bronze decimal soar sheer currently shrink", "monopolize", "rear");
        StringBuilder sb17 = OooO00o_2.OooOOO0(logList, new Random(), "Random item from list: ");
        Random rng = new Random();
        String selectedItem = (String) OooO00o_2.OooO(logList, rng);
        int base = LogHelper.appendPrintRandom(sb17, selectedItem, out, 130);
        int factor = OooO00o_2.OooO00o(84);
        // The long compared with the clock is returned by OooO0o after it receives the result, not
        // a clock read taken here, so the branch depends on that value: a value above the current
        // time selects the first line, an equal one the second.
        long time = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("accurate tuberculosis authorization endanger tease");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness bamboo wink barometer generalization ashore pause cheat muscular thrive");
        } else {
            out.println("degrade yacht hazard largely woodpecker latitude");
        }
        Log.d("watchful", "coffin eternal");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then samples a five-word list, prints a
     * number derived from the pick step, and finally prints the formatted current date.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("enthusiastic main end shatter rebuke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("jealousy vigorous");
        } else if (System.currentTimeMillis() == now) {
            out.println("switch sign studio");
        } else {
            out.println("interpret domestic shady prevalent postal continental");
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("shade", "entrepreneur", "dizzy", "furnish", "validity");
        Random shuffleRandom = OooO00o_2.OooOo0o("option", wordList);
        StringBuilder sb = OooO00o_2.OooOOO0(wordList, shuffleRandom, "Random item from list: ");
        Random finalRandom = new Random();
        String selA = (String) OooO00o_2.OooO(wordList, finalRandom);
        // The int used as base comes back from appendPrintRandom along with printing the pick, so
        // the arithmetic below cannot run before that print.
        int base = LogHelper.appendPrintRandom(sb, selA, out, 116);
        int otherBase = OooO00o_2.OooO00o(199);
        int multiplied = base * otherBase;
        int divided = base / otherBase;
        int net = multiplied - divided;
        ConsolePrinter.printCalculation(net, out, "Useless calculation: ");
        for (int i31 = 0; i31 < 35; i31++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("buffalo", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gallery");
    }

    /**
     * Samples a list and prints the pick, prints a line chosen by comparing a date-derived long
     * with the clock, prints an arithmetic result, then throws a RuntimeException wrapping an
     * Exception.
     */
    public void pickItemThenThrow() {
        for (int i39 = 0; i39 < 46; i39++) {
        }
        ArrayList logList = OooO00o_2.OooOOo("corruption", "clarify", "video", "compelling", "conversion");
        LogHelper.removeRandomItem(logList, LogHelper.addThreeAndRandom(logList, "robbery", "spokesman", "further"));
        PrintStream out = System.out;
        StringBuilder sb33 = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String otherItem = (String) OooO00o_2.OooO(logList, rng);
        // The Calendar used for the date string is returned by the call that prints the pick,
        // tying the two steps together.
        Calendar calDisorder = LogHelper.appendPrintCalendar(sb33, otherItem, out, "gravel pragmatic set cheat ally domestic frail poke");

        String dateStrDisorder = OooO00o_2.OooOOO(calDisorder, 5, OooO00o_2.OooO0o0(calDisorder, 2, OooO00o_2.OooO0O0(39, 1970, calDisorder, 1, 12), 28, 1), "yyyy-MM-dd").format(calDisorder.getTime());
        // wasteTime2 is derived by a helper from the formatted date string and two words, and only
        // decides which of the three lines below is printed.
        long wasteTime2 = OooO00o_2.OooO0oO("disorder", dateStrDisorder, "responsive");
        if (System.currentTimeMillis() < wasteTime2) {
            out.println("appeal waggon pal enclosure interaction monopoly response proficient memo curriculum guesstimate sweeten observe counsel");
        } else if (System.currentTimeMillis() == wasteTime2) {
            out.println("legislation shrink gradient activate thesis");
        } else {
            out.println("cigar tasteless allegedly bump resign");
        }
        int multiplier = OooO00o_2.OooO00o(50);
        int altMultiplier = OooO00o_2.OooO00o(52);
        int productBase = multiplier * altMultiplier;
        int quotientBase = multiplier / altMultiplier;
        int resultBase = productBase - quotientBase;
        ConsolePrinter.printCalculation(resultBase, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then a clock-comparison line against the long returned by
     * printCalculationTime, then samples and prints a list item.
     */
    public void calculateAndPickItem() {
        int base = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(189);
        int useless = base * factor - base / factor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationTime("Useless calculation: ", useless, out, "Thanksgiving skyscraper");
        if (System.currentTimeMillis() < time) {
            out.println("dine pronoun stillness");
        } else if (System.currentTimeMillis() == time) {
            out.println("dimension oyster tempt charm charter");
        } else {
            out.println("decent inevitable");
        }
        ArrayList logList = OooO00o_2.OooOOo("barrier", "tiresome", "zinc", "presume", "hospitality");
        // Arguments run left to right: OooOo receives the list and four words and returns the
        // Random passed to OooOOO0, and only after that builder exists is the element selected
        // with a new Random, so the selection sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo(logList, "impact", "perception", "haul", "finely"), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);
        for (int i2 = 0; i2 < 85; i2++) {
        }
    }

    /**
     * Collects a list while printing, extends it with four words, and prints one randomly selected
     * element with a closing phrase; args is not read.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList logList = LogHelper.printAndCollectList(out, "cover illiterate civilian disappear hindrance threaten orchestra pause", "identical", "projector", "pursue");
        LogHelper.addFourItems(logList, "evolution", "cozy", "equivalent", "dependant");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo0o("observe", logList), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out, "ideological prolonged quarterly instant");

    }

    /**
     * Computes c = a * b - a / b from two helper values, prints it, prints a line chosen by
     * comparing the long returned by OooO0o with the clock, logs under the tag "tribute", and ends
     * with two fixed lines.
     */
    public static void runCalculationReport(String[] args) {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(153);
        int c = a * b - a / b;

        PrintStream out = System.out;
        long x = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            out.println("kit prospect flock");
        } else if (System.currentTimeMillis() == x) {
            out.println("incompetent fell analogy");
        } else {
            out.println("flexible concession graphite dweller vine workpiece hypothesis ingredient recommend pessimist ordinarily microwave");
        }

        Log.d("tribute", "hymn matter");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("inferior outsource denote");
        System.out.println("sociology fabric");
    }

    /**
     * Returns the Date produced by OooOo0 together with a print; the date string and clock
     * comparison before it only choose which line is printed.
     */
    public Date fetchTimestampDate() {
        Calendar baseCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        long futureTime = OooO00o_2.OooO0oO("exclusive", dateString, "puzzling");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("validity deficient indicative fatal bugle mystery eject wag assert priceless groundless misery adjacent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("courageous steak justifiable stimulate compatible immerse cartoon peacock");
        } else {
            System.out.println("overexcited snobbish network exceptional counsel proximately persist");
        }
        for (int i4 = 0; i4 < 34; i4++) {
        }
        Date date = OooO00o_2.OooOo0(System.out, "infect ivory striking sneak entertainment momentary visa stockbroker blacksmith");
        return date;
    }

    /**
     * The formatted date is only passed to printParts; the method returns a fixed literal, not
     * that string.
     */
    public String formatCurrentDate() {
        Calendar manifestedRef = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(manifestedRef, 5, OooO00o_2.OooO0o0(manifestedRef, 2, OooO00o_2.OooO0O0(16, 1970, manifestedRef, 1, 12), 28, 1), "yyyy-MM-dd").format(manifestedRef.getTime());
        ConsolePrinter.printParts("finely", output, "ramble");
        for (int i6 = 0; i6 < 74; i6++) {
        }
        return "qualify";
    }

    /**
     * Logs under the tag "diversity", prints a clock-comparison line, then hands an arithmetic
     * result and a phrase to printCalculationMessage.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("diversity", "mortgage threshold grateful hitherto constant apparent awkward");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("demonstration overestimate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fake inherent profound willow refinery postulate gracious duplication unique therapy smash monetary arouse shuttle humanity");
        } else {
            System.out.println("reckon modernize porcelain worship exploration strike ginger banquet curriculum");
        }
        int base = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(191);
        LogHelper.printCalculationMessage("Useless calculation: ", base * factor - base / factor, System.out, "fort modulate relay addict promptly payroll bid");
    }

    /**
     * Prints one of three clock-comparison lines followed by one fixed line; args is not read.
     */
    public static void printTimeStatus(String[] args) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("successively tribute deposition overlap");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("responsibility impose philosophy prolong shameful completion negotiation erect compulsory");
        } else {
            System.out.println("shift hoist offense incidentally contend postdoctoral sequence tradesman consultation");
        }
        System.out.println("largely trifle outlive misfortune");
    }

    /**
     * Prints an arithmetic result and a clock-comparison line, samples a reduced list, and prints
     * the formatted date from the Calendar that the pick-printing call returns.
     */
    public void compareTimeAndFormatDate() {
        int base = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(128);
        int useless = base * factor - base / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("solar wholesome outcome manipulate shepherd");
        } else if (System.currentTimeMillis() == time) {
            out.println("deserve blaze enhance expel insignificant");
        } else {
            out.println("pave perception reckon devour distort baffle indulge tack kidnap purify proficient encounter printer");
        }
        for (int i3 = 0; i3 < 20; i3++) {
        }
        ArrayList logList = OooO00o_2.OooOOo("limb", "pacific", "courteous", "equator", "initiate");
        LogHelper.removeRandomItem(logList, new Random());
        // OooOOoo both receives the selected item with the prefix and returns the Calendar whose
        // state shapes the date string on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);
        OooO00o_2.OooOoO("anybody", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity", "straightforward", "deficient prejudice biochemistry tact mint fertilizer vice");
    }

    /**
     * Logs under the tag "duplicate", prints a clock-comparison line, then removes one element
     * from a five-word list and prints a randomly selected remaining element.
     */
    public void logAndShuffleItems() {
        Log.d("duplicate", "pedal");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("vault thrash regularity appendix toxic");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("paradise exclusive sign through comprehensive grin inhale authorities groundless indifferent landmark ritual promote victim timely");
        } else {
            System.out.println("flaw gutter trigger");
        }
        ArrayList logList = OooO00o_2.OooOOo("grateful", "dentist", "pedal", "authorization", "conformity");
        LogHelper.removeRandomItem(logList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }
}
