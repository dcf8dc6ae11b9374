/*
 * Builds small string lists, shuffles them, picks one element and prints it. It also formats
 * calendars as year-month-day text, runs integer arithmetic on values returned by helper calls,
 * compares clock readings, and writes to standard output and the Android debug log. The class has
 * no fields, so the methods share no state and can be called in any order, on any instance or
 * statically where so declared. Several instance methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state; an instance exists only so that its non-static methods can be invoked.
 */
public class RandomListDemo9 {
    /**
     * Writes one debug log entry under tag detect and then one line to standard output; the array
     * argument plays no part in what is written.
     */
    public static void logAndPrintNotice(String[] strArr) {
        for (int i = 0; i < 71; i++) {
        }
         Log.d("detect","frankly trigger");
        System.out.println("dispatch innumerable excel slight clarify unstable blouse worship random"); 
    }
    
    /**
     * Returns new Date(), which is the instant of return and not the calendar formatted in the
     * body. Callers get the current time whatever the helper calls did to that calendar.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, then each enclosing one, and only then is
        // calendar.getTime() read as the argument to format. The yyyy-MM-dd text (four-digit year,
        // two-digit month and day) therefore shows the calendar as it stands after every helper
        // has received it.
        ArrayList<String> shuffleList = OooO00o_2.OooOOoo("admiration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrive", "flat", "visualize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffleList, "kinetic", "blast", "concern", "emigrate");
        // The second argument is evaluated before shuffle runs, so whatever that call does with
        // the list takes effect before the order is randomized.
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOo(shuffleList, "correlation", "log", "Buddhism"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any element of another type would throw
        // ClassCastException here. The int that comes back becomes value in the arithmetic below.
        int value = ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out, 123);
        int nextInt = OooO00o_2.OooO00o(170);
        // Integer division truncates. With nextInt 7 and value 20 the result is 140 - 2 = 138. A
        // zero divisor would throw ArithmeticException, and int multiplication wraps on overflow.
        OooO00o_2.OooOoO((nextInt * value) - (value / nextInt), System.out, "Useless calculation: ");
        System.out.println("fertilizer sew landscape insignificant advertise"); 
         Log.d("makeup","successively barely watchful controversy cylinder vein");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }
    
    /**
     * Shuffles a five-word list, prints a picked item, formats the calendar returned by that print
     * helper, and prints one of three clock messages. It then always ends by throwing.
     */
    public void showShuffledCalendar() {
        ArrayList<String> shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slap", "monk", "doctrine", "merit", "uniformly");
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOo0o("foster", shuffleList));
        PrintStream out = System.out;
        // The Calendar used for formatting below comes from this print helper rather than from
        // Calendar.getInstance(), so this call must come before the formatting line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        ListUtils.printWords("imminent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "excuse", "dramatically wasp");
        for (int i = 0; i < 63; i++) {
        }
        // Captures one clock reading and then compares it with fresh ones. A smaller later reading
        // happens only if the wall clock is set back; an equal one means both reads fell in the
        // same millisecond; otherwise time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons see different readings. If the
        // first test is false and the clock ticks before the second, control falls through to the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement redundant currency stereo"); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob reed persist vegetarian split synthesis humanity shareholder aggressive reef"); 
        } else {
            System.out.println("sew adhere hamper snail"); 
        }
        int nextInt = OooO00o_2.OooO00o(128);
        int nextInt2 = OooO00o_2.OooO00o(13);
        // With nextInt 50 and nextInt2 4 this gives 200 - 12 = 188.
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a calendar as year-month-day text and hands it, between two fixed words, to a
     * helper. It then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("breakfast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one debug entry under tag tropical and nothing else.
     */
    public void logTropical() {
         Log.d("tropical","terrorist primitive");
    }
    
    /**
     * Logs under tag mixer and returns the fixed string strife on every call.
     */
    public String logMixerAndGetString() {
         Log.d("mixer","cognitive producer accessory wring lengthen transverse favor administration flight successor");
        return "strife"; 
    }
    
    /**
     * Takes two ints from the helper with arguments 74 and 52 and prints the combined result with
     * its label.
     */
    public void computeProductTwo() {
        for (int i = 0; i < 96; i++) {
        }
        // With nextInt 30 and nextInt2 8 the printed value is 240 - 3 = 237.
        int nextInt = OooO00o_2.OooO00o(74);
        int nextInt2 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs under tag obstacle, then prints the same product-minus-quotient formula as the method
     * above, using the helper arguments 116 and 153.
     */
    public void computeUselessProduct() {
         Log.d("obstacle","deform incline respective restrain monster option extent longing strap");
        for (int i = 0; i < 49; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(116);
        int nextInt2 = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug entry under tag fascinate.
     */
    public void logFascinate() {
         Log.d("fascinate","conformity audience achieve victim");
        for (int i = 0; i < 73; i++) {
        }
    }
    
    /**
     * Shuffles with a plain new Random, where most pickers here get their Random from a helper. It
     * then formats the calendar returned by the print helper.
     */
    public void pickDateFromList() {
        // Starts from four fixed words; the list passed to shuffle is the same object the helper
        // returned.
        ArrayList<String> shuffleList = ListUtils.listOfFour("reproduction", "amend", "criminal", "questionnaire");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bait", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
    }
    
    /**
     * Prints one of three clock messages, then formats the calendar returned by the
     * arithmetic-printing helper. The arithmetic step must therefore run before the date text is
     * built.
     */
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric monster proposition cruise restructure mortgage"); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative utensil prick severity rascal imitation paradox establish"); 
        } else {
            System.out.println("paper context penalty overwhelming distinguish deviate terrace frame suburban landmark emphasize incidentally horn threshold brilliant"); 
        }
        int nextInt = OooO00o_2.OooO00o(104);
        int nextInt2 = OooO00o_2.OooO00o(140);
        // With nextInt 10 and nextInt2 3 the printed value is 30 - 3 = 27, and the Calendar
        // returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("oxidize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }
    
    /**
     * Prints a clock message and one arithmetic result, then always throws, so no caller gets a
     * normal return.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion plot linear pregnant hostage earthenware molecular specialize offensive notion goddess practice"); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer consequent whale appreciative compulsory immersive humanity suppress"); 
        } else {
            System.out.println("practicable intervention detect confine sardine platform specialist over"); 
        }
        int nextInt = OooO00o_2.OooO00o(113);
        int nextInt2 = OooO00o_2.OooO00o(97);
        // With nextInt 20 and nextInt2 6 this gives 120 - 3 = 117.
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an arithmetic result, shuffles and picks from a five-word list, compares a time from
     * the print helper with the clock, and always ends with a RuntimeException.
     */
    public void computeAndThrow() {
        int nextInt = OooO00o_2.OooO00o(147);
        int nextInt2 = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plot", "tiresome", "insistent", "preserve", "parade");
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOo0o("embody", shuffleList));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings below. Which of the three
        // messages appears depends on how that value relates to the current time in milliseconds.
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity virus election deliberate warrant outsource absorption diagnose sensible spectacle consumption unintentionally experimentation"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology dispatch correlation ham cape inclination construction identification evolve dimension bankrupt gravel stationery proton subscribe"); 
        } else {
            System.out.println("controversy executive indicative"); 
        }
        System.out.println("rear surplus cubic body reserve persist witty"); 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line to standard output; the array argument is not read.
     */
    public static void printNotice(String[] strArr) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("ignorance hardy poke pantry sign southwards untrustworthy check implement"); 
    }
    
    /**
     * Picks and prints one list item and one clock message, logs under tag sorrowful, and always
     * returns the fixed string descent.
     */
    public String shuffleAndReturnDescent() {
        ArrayList<String> shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excuse", "Venus", "initiative", "preside", "drastic");
        // The list is the first argument, and the helper that yields the Random runs before
        // shuffle, so any change that helper makes to the list is included in the shuffle.
        ListUtils.shuffle(shuffleList, ListUtils.addAndCreateRandom(shuffleList, "insulator", "strip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize partition tasteless perception net resist aggravate embrace fertilizer"); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive civilian humanistic modify composition contrary warfare buck author significant memo"); 
        } else {
            System.out.println("manuscript"); 
        }
        System.out.println("provision emerge ashore prestige spite bed burglar pierce appropriate resolute"); 
         Log.d("sorrowful","recurrence oyster initiative conservative unpaid crucial grim literary");
        return "descent"; 
    }
    
    /**
     * Prints a formatted calendar date, then builds a three-item list whose first entry is a
     * multi-word string, shuffles it, prints one pick, and compares the time from the print helper
     * with the clock.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        // The helper receives System.out as well as the words, so any printing it does comes
        // before the shuffle.
        ArrayList<String> shuffleList = ListFactory.printAndListOf(System.out, "pants brightness undecided couch", "develop", "gutter");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding presume respective brood guilt"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise veto addict domestic grove electrode scarlet gorgeous amplitude consensus simultaneous bug vigorous"); 
        } else {
            System.out.println("declaration flush terrorist helicopter infant storage refinery faction nursery recipe"); 
        }
        System.out.println("deprive"); 
    }
    
    /**
     * Compares a time returned by the word-printing helper with the clock, then prints a formatted
     * date and a closing line.
     */
    public static void printTimeComparison(String[] strArr) {
        for (int i = 0; i < 44; i++) {
        }
        // The long taken here is what the three branches below compare against
        // System.currentTimeMillis().
        long time = ListUtils.printWordsAndGetTime(System.out, "paradise aviation cornerstone bead", "number", "indoor mint deal tightly inhale");
        if (System.currentTimeMillis() < time) {
            System.out.println("romance scarcity moor reverse stall facility humanity contrast crab hesitate spectrum soy persist avail capture"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative civilian provision embroidery"); 
        } else {
            System.out.println("hatch"); 
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widely");
        System.out.println("habitual cite outermost coherent sharply dismiss category freshen reserved"); 
    }
    
    /**
     * Prints a formatted date, then combines an int from a printing helper with one from the plain
     * helper.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simple", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        // This helper takes System.out and a phrase as well as the bound, so its output appears
        // before the calculation line.
        int nextInt = OooO00o_2.OooO0OO(169, System.out, "bandit generosity periodic boost");
        int nextInt2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }
    
    /**
     * Feeds a date-formatting call into a helper that returns an int. That int enters an
     * arithmetic helper, which also yields the list that is then shuffled and sampled.
     */
    public void printSpiralList() {
         Log.d("hop","orchard spiral");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.printWordsAndNextInt(46, "numerous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        int nextInt2 = OooO00o_2.OooO00o(196);
        // The list comes back from the arithmetic helper together with the two trailing words, so
        // shuffling depends on this call finishing first.
        ArrayList<String> shuffleList = OooO00o_2.OooOOo((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ", "hamper", "limestone");
        ListUtils.shuffle(shuffleList, ListUtils.addAndCreateRandom(shuffleList, "diminish", "paradox"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        System.out.println("persist"); 
    }
    
    /**
     * Builds a three-word list, shuffles it with a new Random and prints one element picked with
     * another new Random.
     */
    public void shufflePrintRandom() {
        ArrayList<String> shuffleList = ListUtils.listOfThree("exploit", "overestimate", "tremendous");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
    }
    
    /**
     * The formatted date becomes the second of five initial list entries. Two helper calls then
     * run on the list before it is shuffled and one element is printed.
     */
    public void shuffleDatePrint() {
        System.out.println("cluster nap blacksmith snore banker jungle"); 
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> shuffleList = ListUtils.listOfFive("imitation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "privilege", "through", "decree claim alien detector appropriate foreign poll decay battery");
        // Both helper calls receive the same list object before shuffle, so whatever they do to it
        // builds up in order ahead of the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffleList, "solidarity", "compatible", "reef", "distinctive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffleList, "array", "contestant", "disadvantage", "obscure");
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOo0o("sophisticated", shuffleList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }
    
    /**
     * Static variant that shuffles five fixed words, prints one of them and then the word inertia;
     * the array argument is not read.
     */
    public static void printRandomFromList(String[] strArr) {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> shuffleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whoever", "gleam", "tangle", "realm", "overestimate");
        ListUtils.shuffle(shuffleList, ListUtils.addAndCreateRandom(shuffleList, "troop", "definite"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        System.out.println("inertia"); 
    }
    
    /**
     * Logs under tag inferior, derives a list from an arithmetic helper, shuffles it with a Random
     * obtained from another helper, and prints one element.
     */
    public static void printCalculationAndRandom(String[] strArr) {
         Log.d("inferior","render descendant pedestrian compromise");
        int nextInt = OooO00o_2.OooO0OO(85, System.out, "snob");
        int nextInt2 = OooO00o_2.OooO00o(18);
        // With nextInt 40 and nextInt2 9 the value passed in is 360 - 4 = 356, along with the
        // label and two words.
        ArrayList<String> shuffleList = OooO00o_2.OooOOo((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ", "concern", "category");
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOo(shuffleList, "tangle", "tank", "pertinent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("milestone redundant contribute normalization"); 
    }
    
    /**
     * Prints a date-derived int combined with a helper value and one fixed line, then always
     * throws RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before this helper runs, and its int return becomes the first
        // operand of the calculation below.
        int nextInt = ListUtils.printWordsAndNextInt(130, "commonsense", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        int nextInt2 = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("economically expect smart substantial grim cast specialize notable motorway detective"); 
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one debug entry under tag deliver.
     */
    public void logDelivery() {
         Log.d("deliver","bureaucracy");
        for (int i = 0; i < 52; i++) {
        }
    }
    
    /**
     * Logs, builds a four-word list while printing, passes the list to two helpers, shuffles it
     * and prints one element.
     */
    public void logAndPickRandomItem() {
         Log.d("pest","refinery dry comprehend fury mourn jean access overseas dizzy profitable");
        ArrayList<String> shuffleList = ListUtils.printAndListOf(System.out, "suit", "consequent", "subconscious", "jelly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shuffleList, "enroll", "log", "outline", "restrict");
        // The Random comes from a helper that also receives the list, and that call runs before
        // shuffle starts.
        ListUtils.shuffle(shuffleList, OooO00o_2.OooOo(shuffleList, "adjoin", "hinder", "crucial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }
    
    /**
     * Puts a formatted date into a five-item list, shuffles it and prints a pick, prints an
     * arithmetic result and a clock message, logs, and always returns visit.
     */
    public String pickFromDateListAndReturnVisit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> shuffleList = OooO00o_2.OooOOoo("milky", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "tone", "jack");
        ListUtils.shuffle(shuffleList, ListUtils.addAndCreateRandom(shuffleList, "displacement", "stone"));
        PrintStream out = System.out;
        // The picked string is printed and an int bounded by the argument 143 comes back, going by
        // the helper's name. That int is value in the calculation below.
        int value = ListUtils.printAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), out, 143);
        int nextInt = OooO00o_2.OooO00o(198);
        // With nextInt 12 and value 50 this gives 600 - 4 = 596.
        OooO00o_2.OooOoO((nextInt * value) - (value / nextInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow"); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo overturn liable claim drawback plea extreme fastener violation postdoctoral assessment undecided theory erect universally"); 
        } else {
            System.out.println("conformity instantaneous athletic skip develop universally fuss installment blame consumption excursion conservation"); 
        }
         Log.d("inanimate","incalculable");
        return "visit"; 
    }
    
    /**
     * Writes one debug entry under tag heater.
     */
    public void logHeater() {
        for (int i = 0; i < 42; i++) {
        }
         Log.d("heater","oval mourn");
    }
    
    /**
     * Prints one of three clock messages and a fixed line, then formats a fresh calendar through
     * the same helper chain as the other date methods.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl energize plain amend satisfaction fighter"); 
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant competence signal violent anticipate steady forecast"); 
        } else {
            System.out.println("twist govern unique prosperity anniversary frightful strain maiden reclaim resolute"); 
        }
        System.out.println("metropolitan resign roller ponder utilization"); 
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flight", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
    }
    
    /**
     * Passes the product-minus-quotient of two helper ints to a printing helper along with two
     * words, then prints one fixed line.
     */
    public void computeAndPrintThermal() {
        int nextInt = OooO00o_2.OooO00o(180);
        int nextInt2 = OooO00o_2.OooO00o(152);
        // With nextInt 60 and nextInt2 7 the value passed is 420 - 8 = 412.
        OooO00o_2.OooOoOO((nextInt2 * nextInt) - (nextInt / nextInt2), System.out, "Useless calculation: ", "doom", "barren");
        System.out.println("thermal yield temptation dealer rap hazardous"); 
    }
}
