/*
 * Builds small lists of words, shuffles each one, picks a random element and prints it, mixing in
 * Calendar date strings, wall-clock comparisons and integer arithmetic. Each method works alone:
 * the class has no fields, so methods share no state and can be called in any order. Two methods
 * are static and the rest are instance methods. Most methods follow the same path. A helper
 * returns an ArrayList<String>. Another helper takes the list and returns the Random used by
 * ListUtils.shuffle. A fresh Random is passed to ListUtils.pickRandom, and the result goes to a
 * printing helper. Five methods reach a try block that throws, so they never return normally.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Demo class for picking random items from a list and logging information.
 */
public class RandomItemDemo3 {

    /**
     * Checks times, generates a list of random items, picks one randomly,
     * and logs results. Also performs some arithmetic and prints results.
     */
    public static void runRandomDemo(String[] args) {
        // Method name: runRandomDemo
        // Returns: void
        System.out.println("sensible soften pipe potential acquaint ethnic consumer microwave");
        // calendar starts at the current instant. It is the one object handed to every nested
        // helper on the next line, so any field they set is what the later getTime() call reads.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: ListUtils.adjustCalendar, then OooO00o_2.OooO0O0
        // with its result, then OooO00o_2.OooOOo0. Only after all three have worked on calendar
        // does the returned object format calendar.getTime() with "yyyy-MM-dd". That string is the
        // second of five words given to OooO00o_2.OooOOoo, whose returned list becomes items.
        ArrayList<String> items = OooO00o_2.OooOOoo("flame", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "guarantee", "refinery");
        // Shuffle the list
        ListUtils.shuffle(items, new Random());
        // Pick a random item and print it
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The printing helper gets a new StringBuilder already holding the label, the picked item
        // and System.out. The long it returns is the reference that both time tests below compare
        // against.
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads System.currentTimeMillis() again rather than keeping one reading. So the
        // two tests can see different clock values, and the branch depends on the wall clock at
        // that moment.
        if (System.currentTimeMillis() < refTime) {
            // Time is before refTime
            System.out.println("objective brand overexcited yeast lease situated executive oyster chain gallery amend ethnic");
        } else if (System.currentTimeMillis() == refTime) {
            // Time equals refTime
            System.out.println("leaflet defect dare inflation erupt bead initiative log mingle satisfaction incompetent shabby defy stationery embassy");
        } else {
            // Normal condition
            System.out.println("answer thrash global revenue cater cripple paradox");
        }
        // Useless arithmetic for demo purposes
        int x = OooO00o_2.OooO00o(174);
        // y becomes a divisor on the next line, so a zero from this call makes that expression
        // throw ArithmeticException before OooO00o_2.OooOoO runs.
        int y = OooO00o_2.OooO00o(82);
        // The argument is computed before the call and int division truncates: with x=6 and y=4 it
        // is 24 - 1 = 23. A product beyond Integer.MAX_VALUE wraps around to a negative value
        // instead of failing.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reflect interference shift perpetual lobbyist denationalize grasshopper");
    }

    /**
     * Demonstrates list operations with random access and shuffle.
     */
    public static void runListDemo(String[] args) {
        // Method name: runListDemo
        int x = OooO00o_2.OooO0Oo(154, "impair", "slang interview enchant inherent");
        // y divides x on the next line, so this call must return non-zero or ArithmeticException
        // is thrown before OooO00o_2.OooOo00 is reached.
        int y = OooO00o_2.OooO00o(130);
        // Here the Calendar comes back from OooO00o_2.OooOo00 after it receives the computed int,
        // not from Calendar.getInstance(). The date string below therefore depends on that
        // helper's result.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");

        // Set calendar and format as string
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three arguments to
        // android.support.v4.media.OooO00o_2.OooOoO, a different class from the OooO00o_2 imported
        // above. The string is not used after this call.
        android.support.v4.media.OooO00o_2.OooOoO("peer", dateStr, "reception");

        // Create a list, add some elements, shuffle it
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "irony ample", "way", "weaver", "prediction");
        // The result of this call is not kept. It runs before the shuffle, so whatever it does to
        // list is already in place when the Random for the shuffle is made.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insight", "elliptical", "applause", "novelty");
        // Because the Random is an argument, OooO00o_2.OooOoO0 finishes with list and its four
        // words before ListUtils.shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "amateur", "compromise", "hull", "detect"));

        // The pick uses a separate new Random(), not the one the shuffle used. The cast throws
        // ClassCastException only if the returned object is not a String.
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for every print, so the label never carries over text from
        // an earlier call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Loop that does nothing
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("vine tulip mask");
    }

    /**
     * Chains a computed int into a Calendar and formats it. It then compares the clock with a long
     * derived from the date string, writes a debug log entry, and picks from a list built in three
     * steps.
     */
    public void pickRandomWithLog() {
        // Method name: pickRandomWithLog
        // Returns: void
        // Get an integer
        int a = OooO00o_2.OooO00o(110);
        // b divides a in the next expression. With a=10 and b=3 the value passed on is 30 - 3 =
        // 27; b=0 would throw ArithmeticException.
        int b = OooO00o_2.OooO00o(191);
        // Do some math and log it
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        // Set a date and get formatted string
        String datePattern = "yyyy-MM-dd";
        // datePattern is the last argument of OooO00o_2.OooOOo0. calendar.getTime() is read only
        // after adjustCalendar and OooO0O0 have both received the same calendar.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), datePattern).format(calendar.getTime());

        // Get reference time
        long refTime = OooO00o_2.OooO0o("priceless", dateStr, "vulnerable");

        // refTime comes from OooO00o_2.OooO0o with the date string as its middle argument, so the
        // branch depends on that value against the current milliseconds. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < refTime) {
            // System time before refTime
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == refTime) {
            // System time is equal refTime
            System.out.println("lipstick automatic evolve disarm cropland tile preference expel");
        } else {
            // System time is later than refTime
            System.out.println("pave deformation excessively vitamin ginger counterpart");
        }

        // Log a debug message
        Log.d("battery", "gamble cheat sorrowful summary immerse fierce hook");

        // Loop that does nothing
        for (int d = 0; d < 31; d++) { }

        // Create list and add elements
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational", "traverse", "victim", "mansion", "erect");
        // This runs after OooOOOO creates list and before addItemsAndGetRandom. The call that
        // produces the Random therefore sees the list as this step left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persistent", "mesh", "headquarters", "slit");
        // The Random used by the shuffle is the one returned here, so this call must run before
        // ListUtils.shuffle.
        Random random = ListUtils.addItemsAndGetRandom(list, "indefinite", "empirical");
        // The shuffle's Random comes from the call above, while the pick on the following lines
        // uses a brand-new Random.
        ListUtils.shuffle(list, random);

        // Pick random item from list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Nothing is returned from this method. Its only output is what the printing helper writes
        // and the lines printed earlier.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // End of pickRandomWithLog
    }

    /**
     * Prints a picked word and a message that depends on the clock, writes a debug log entry under
     * tag "remove", then ends by throwing. A caller must catch RuntimeException or the exception
     * propagates out of the calling thread.
     */
    public void pickThenThrow() {
        // Method name: pickThenThrow
        // Returns: void
        // Loop that does nothing
        for (int e = 0; e < 83; e++) { }

        // Create a list and add elements
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provoke", "bias", "ethnic", "predict", "oar");
        // OooO00o_2.OooOo receives the list and three more words and returns the Random that the
        // shuffle on the next line uses.
        Random random = OooO00o_2.OooOo(list, "usage", "visit", "fabric");
        ListUtils.shuffle(list, random);

        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by the printing helper is the reference for the clock comparisons
        // below.
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The clock is read afresh in each condition, so the less-than and equal tests may see two
        // different values.
        if (System.currentTimeMillis() < refTime) {
            // System time before refTime
            System.out.println("subsequent intent support competitor gallery wonder commodity certification scope gap");
        } else if (System.currentTimeMillis() == refTime) {
            // System time equals refTime
            System.out.println("defy stone subordinate kindle willow poll blueprint profound humidity");
        } else {
            // Default branch
            System.out.println("slang approve execution momentum misinterpret skyscraper float tropical photography advantageous influential complaint");
        }

        // Print message
        System.out.println("discipline");
        // Log debug message
        Log.d("remove", "precedent justifiable whisper hose pressure monopolize emerge experimentation");

        // The checked Exception is thrown and caught inside this method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause(). Its message is the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry to Android's log under tag "row". It prints nothing to System.out and
     * returns nothing.
     */
    public void logNote() {
        // Method name: logNote
        // Returns: void
        Log.d("row", "sodium memorandum embrace urge quartz resign marginal program coverage");
    }

    /**
     * Picks one of the words and passes it to a printer that returns a Calendar. It formats that
     * Calendar, then compares the clock with a long from a second printing helper.
     */
    public void pickAndCompare() {
        // Method name: pickAndCompare
        // Returns: void
        // Create list and add elements
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compliment", "vice", "scandal", "isolate", "flight");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar formatted on the next line is the one this printing helper returns after
        // receiving the picked item, not Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same order as elsewhere: adjustCalendar with 34, then OooO0O0, then OooOOo0. Only after
        // that is calendar.getTime() formatted as "yyyy-MM-dd".
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("influence", dateStr, "nose");

        // Time-based logic
        long checkTime = ListUtils.printAndGetTime(System.out, "deny substance induce printer bewilder theory rape modulate welfare", "nought", "stew");
        // checkTime is whatever ListUtils.printAndGetTime returns after printing to System.out.
        // The branches below compare fresh clock readings against it.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stroll remove axis vigorous obedient scarcity inertia precision abbreviation inclination courteous orchard contribution geographical magnify");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ignore emission existence cover exceptional nightmare");
        } else {
            System.out.println("pumpkin eloquence revolutionize motive champion recreation further barren polarity strategy justified virtual");
        }
    }

    /**
     * Formats the current Calendar after the two adjustment helpers and hands the string to one
     * consumer. It returns nothing and keeps no result.
     */
    public void logDateString() {
        // Method name: logDateString
        // Returns: void
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // adjustCalendar gets 28 as its first argument. The remaining literals (1970, 1, 12, then
        // 2, 28, 1 and 5) match the other methods that build date strings.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), datePattern).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("urge", dateStr, "rustle");
    }

    /**
     * Compares the clock with a reading taken moments earlier and prints a message. It then builds
     * a list whose second word is today's formatted date, shuffles it, and prints one picked word.
     */
    public void compareTimeAndPick() {
        // Method name: compareTimeAndPick
        // Returns: void
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this test holds only if the clock moves backwards
        // between the two reads, for example after a system clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange shot hinder discriminate particular pause interference evolution grip scrap spark impact");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the later read falls in the same millisecond as startTime, so both calls
            // return the same number.
            System.out.println("block appoint private contend sheer architect unemployment");
        } else {
            // Reached once at least one millisecond has passed between reading startTime and the
            // two tests.
            System.out.println("poetry impose hurl");
        }

        System.out.println("adverse standardize alien experimentally agony");
        // Create and shuffle list
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same calendar before its time is read and formatted
        // as "yyyy-MM-dd".
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with "excuse", the date string and three fixed words, so its contents
        // change with the formatted date.
        ArrayList<String> list = OooO00o_2.OooOOoo("excuse", dateStr, "cancel", "ordinarily", "censor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "serpent", "appeal", "outsource", "quartz");
        // addItemsAndGetRandom receives the list after OooOo has run and returns the Random for
        // the shuffle. All three steps must keep this order.
        Random random = ListUtils.addItemsAndGetRandom(list, "predominant", "widely");
        ListUtils.shuffle(list, random);
        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed after a label; the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a Random returned by
     * OooO00o_2.OooOo, and prints one picked word.
     */
    public void pickShuffledItem() {
        // Method name: pickShuffledItem
        // Returns: void
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO00o_2.OooOOoo gets five words with the date string second, the same pattern used in
        // runRandomDemo and compareTimeAndPick.
        ArrayList<String> list = OooO00o_2.OooOOoo("sample", dateStr, "aptly", "collapse", "recyclable");
        // Shuffle the list
        Random random = OooO00o_2.OooOo(list, "hostility", "overhang", "layman");
        // The Random comes from the helper call above, which also received the list and three more
        // words.
        ListUtils.shuffle(list, random);
        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * Builds a list, gets a Random from OooO00o_2.OooOoO0 with four more words, shuffles with it,
     * and prints one picked word.
     */
    public void pickFromList() {
        // Method name: pickFromList
        // Returns: void
        // Loop that does nothing
        for (int f = 0; f < 19; f++) { }

        // Create and shuffle list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("majesty", "filament", "enchant", "establish", "impact");
        // The Random is produced from the list and four extra words before the shuffle runs.
        Random random = OooO00o_2.OooOoO0(list, "diversion", "superstition", "deficient", "valuable");
        ListUtils.shuffle(list, random);

        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug entry, then returns the Date that ListUtils.printAndGetDate gives back,
     * with no check or change in between.
     */
    public Date logAndGetDate() {
        // Method name: logAndGetDate
        // Returns: Date
        // Log debug message
        Log.d("illuminate", "ultraviolet deputy confirmation descent");
        // Get date by a helper method
        Date date = ListUtils.printAndGetDate(System.out, "oar hug embody sentiment");
        return date;
    }

    /**
     * Prints the result of the arithmetic through a helper, then ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        // Method name: throwFailure
        // Returns: void
        // Do some arithmetic and log it
        int a = OooO00o_2.OooO00o(123);
        // b divides a on the next line. A zero here throws ArithmeticException before the try
        // block is reached.
        int b = OooO00o_2.OooO00o(46);
        // With a=9 and b=2 the argument is 18 - 4 = 14, because 9 / 2 truncates to 4.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, gets an int from a logging helper, prints arithmetic on it, compares the
     * clock twice, then returns a fixed word.
     */
    public String computeSummary() {
        // Method name: computeSummary
        // Returns: String
        // Get current calendar and set date
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The formatted string is passed on to ListUtils.logAndGetNumber, so the date reaches the
        // arithmetic only through that helper's int.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), datePattern).format(calendar.getTime());

        // Get a number from the helper using the date string
        int n = ListUtils.logAndGetNumber(50, "substantial", dateStr, "reproduction");

        // Do some arithmetic
        int m = OooO00o_2.OooO00o(57);
        // n comes from logAndGetNumber. With n=9 and m=2 the printed value is 18 - 4 = 14; m=0
        // throws ArithmeticException.
        OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");

        // Loop that does nothing
        for (int u = 0; u < 15; u++) { }

        // Time check
        long refTime = System.currentTimeMillis();
        // refTime was captured on the line above, so the result depends only on how far the clock
        // moves between these reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pedal steady team detector infinite");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("imprison fuss regardless illiterate thresh installment cross snap ridiculous dispensable incline expect");
        } else {
            System.out.println("regenerative spectacle mention matter confidential humanistic frame enforce dessert thereafter similarity legislator conventional");
        }

        // Print a summary and log
        System.out.println("summary");
        Log.d("fracture", "bed Thanksgiving cleanliness acquaint formulate vocabulary specification humidity fro");
        // The return value is the constant "combat", independent of n, the date or the time check.
        return "combat";
    }

    /**
     * Builds a list, shuffles and picks from it, feeds an int derived from the pick into
     * arithmetic, compares the clock with the result, and returns a fixed word.
     */
    public String shuffleAndReport() {
        // Method name: shuffleAndReport
        // Returns: String
        // Loop that does nothing
        for (int v = 0; v < 47; v++) { }

        // Log debug message
        Log.d("infectious", "frankly anticipate");

        // Create and shuffle list
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "inspire questionnaire shrink", "ecological", "module", "destructive");
        // OooO00o_2.OooOo0o takes a word first and the list second, the reverse of the order OooOo
        // uses, and returns the shuffle's Random.
        Random random = OooO00o_2.OooOo0o("utterly", list);
        ListUtils.shuffle(list, random);

        // Pick random item
        String itemStr = (String) ListUtils.pickRandom(list, new Random());
        // The int index is what printItemAndGetNumber returns after printing the label and item;
        // 52 is its last argument.
        int index = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemStr, System.out, 52);

        // Do some arithmetic
        int p = OooO00o_2.OooO00o(76);
        // The long returned after printing index * p - index / p is the reference for the clock
        // tests. With index=8 and p=3 that expression is 24 - 2 = 22.
        long refTime = ListUtils.printCalculationAndGetTime(index * p - index / p, System.out, "Useless calculation: ");

        // Fresh clock readings are compared with a value from a helper, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < refTime) {
            // System time before refTime
            System.out.println("indicative category");
        } else if (System.currentTimeMillis() == refTime) {
            // System time is equal refTime
            System.out.println("philosopher senseless row inflation recyclable maintenance shorten freshen approach battle Venus subtle restructure");
        } else {
            // Default
            System.out.println("periodical obedience gravel precision feasibility postal");
        }

        // Always returns the literal "clip" when it returns normally, whatever was printed above.
        return "clip";
    }

    /**
     * Formats and logs a date, builds a list from computed arithmetic, shuffles and picks from it,
     * checks the clock, and then throws.
     */
    public void printDateAndList() {
        // Method name: printDateAndList
        // Returns: void
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logValues gets the date string among five strings. Its result is not kept.
        ListUtils.logValues("moss", dateStr, "chestnut", "prevalence", "compact uniformly guard faculty oxide uneven");

        // Do some arithmetic
        int t = OooO00o_2.OooO0OO(194, System.out, "towards provision convict constant reconcile");
        int u = OooO00o_2.OooO00o(32);
        // OooO00o_2.OooOOo takes the computed int, System.out, the label and two words, and
        // returns the list shuffled below. With t=5 and u=3 the int is 15 - 1 = 14.
        ArrayList<String> list = OooO00o_2.OooOOo(t * u - t / u, System.out, "Useless calculation: ", "raise", "hip");

        // Shuffle the list
        Random random = OooO00o_2.OooOo0o("compact", list);
        // The shuffle uses the Random that OooOo0o returned for this same list.
        ListUtils.shuffle(list, random);

        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long from the printing helper is the threshold for the three-way clock comparison
        // below.
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Time check
        if (System.currentTimeMillis() < refTime) {
            System.out.println("smuggle regularity sweep vine shady threshold grateful conversion diversion widen exotic deprive mourn");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("aspect thermal homely vivid expertise analytical derivation hasten");
        } else {
            System.out.println("considerable vaccinate grim approximately severity startle confront species violation seaport float discount essential");
        }

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally. The wrapped Exception is available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints one of three messages. It
     * returns nothing.
     */
    public void checkTime() {
        // Method name: checkTime
        // Returns: void
        long refTime = System.currentTimeMillis();
        // The condition needs a later clock reading smaller than the earlier one, which happens
        // only if the system clock is set back.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("embroidery detached");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("innumerable questionnaire misled clatter boiler");
        } else {
            System.out.println("gust lest loosely hack initial");
        }

        // Loop that does nothing
        for (int s = 0; s < 94; s++) { }
    }

    /**
     * Builds and extends a list, shuffles it with a Random from OooO00o_2.OooOo0o, prints a pick,
     * checks the clock, formats a date, runs arithmetic on an int derived from it, and finally
     * throws.
     */
    public void sortAndThrow() {
        // Method name: sortAndThrow
        // Returns: void
        // Create and shuffle list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("postdoctoral", "clip", "botanical", "fabric", "property");
        // Runs before OooOo0o receives the list, so the Random is produced from the list as this
        // step leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enclosure", "marsh", "thrive", "surplus");
        Random random = OooO00o_2.OooOo0o("prohibition", list);
        ListUtils.shuffle(list, random);
        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Loop that does nothing
        for (int n = 0; n < 99; n++) { }

        // Time check
        long refTime = System.currentTimeMillis();
        // refTime was read on the line above, so equality means no millisecond boundary was
        // crossed between the reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("array virtual whoever");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("vital hostage microprocessor");
        } else {
            System.out.println("hoist further disgrace profitable expedition refrain conformity ferrous romance");
        }

        // Get calendar and date
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from getInstance() and passes through the adjustment helpers, with 16
        // going to adjustCalendar, before it is formatted.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Do some arithmetic
        int u = ListUtils.logAndGetNumber(25, "civilian", dateStr, "dizzy");
        int v = OooO00o_2.OooO00o(60);
        // With u=25 and v=4 the printed value is 100 - 6 = 94; v=0 throws ArithmeticException
        // before printing.
        OooO00o_2.OooOoO(u * v - u / v, System.out, "Useless calculation: ");

        try {
            // Every run that gets this far throws here, so the arithmetic above is the last output
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic, builds a list with ListFactory, adds items while getting a Random,
     * shuffles with it, and prints one pick.
     */
    public void listCalcDemo() {
        // Method name: listCalcDemo
        // Returns: void
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(64);
        // With a=7 and b=5 the printed value is 35 - 1 = 34.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        // Create list
        ArrayList<String> list = ListFactory.printAndCreateThreeItemList(System.out, "outperform liability insurer generate corrosion vivid aviation scheme foster trade-off", "requisite", "composer solo", "straightforward");
        // The Random for the shuffle is returned by the same call that receives the two extra
        // words, so that call must run first.
        Random random = ListUtils.addItemsAndGetRandom(list, "olive", "privilege");
        ListUtils.shuffle(list, random);
        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, writes a debug entry, then formats a date and hands it to a single
     * consumer.
     */
    public void logDate() {
        // Method name: logDate
        // Returns: void
        // Some arithmetic
        int x = OooO00o_2.OooO0OO(73, System.out, "commence faculty");
        int y = OooO00o_2.OooO00o(54);
        // x comes from OooO0OO, which also receives System.out and a message. With x=4 and y=2 the
        // argument is 8 - 2 = 6.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        // Loop that does nothing
        for (int k = 0; k < 31; k++) { }
        Log.d("pasture", "underlying obesity bribe multitude");

        // Get date
        Calendar calendar = Calendar.getInstance();
        // The same calendar passes through adjustCalendar (with 36) and OooO0O0 before its time is
        // formatted.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("initiative", dateStr, "unprecedented");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a list, formats a Calendar
     * returned by a printing helper, and returns the Date that printAndGetDate produces.
     */
    public Date pickAndReturnDate() {
        // Method name: pickAndReturnDate
        // Returns: Date
        // Loop that does nothing
        for (int s = 0; s < 69; s++) { }

        // Time check
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("furious predominant fore formulate consumption moist prevailing plague luxurious strip sandwich determine box");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("distribution dismay grateful tiresome gown extreme consul");
        } else {
            System.out.println("disgrace");
        }

        // Create and shuffle list
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counsel", "alert", "bypass", "distinctive", "hydrocarbon");
        Random random = ListUtils.addItemsAndGetRandom(list, "tropical", "splash");
        ListUtils.shuffle(list, random);
        // Pick random item
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "embody", "lawn confrontational alert inject strap");

        // adjustCalendar receives the helper's Calendar with 18, so the formatted date reflects
        // both the helper's result and the adjustments.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constitute", dateStr, "satisfaction");

        // The returned Date comes only from this call. The Calendar above is not returned.
        Date date = ListUtils.printAndGetDate(System.out, "count interracial intimate electrician");
        return date;
    }

    /**
     * Checks the clock, picks from a list built from two words, prints arithmetic on an int
     * derived from the pick, and returns a fixed word.
     */
    public String pickAndReportIntermediate() {
        // Method name: pickAndReportIntermediate
        // Returns: String
        // Time check
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("locomotive inspector confront alien welfare robust drainage");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("snail circus dry bourgeois graphite outline trivial pneumatic forge");
        } else {
            System.out.println("appendix authorities endorsement foster strait");
        }

        // Create and shuffle list
        ArrayList<String> list = ListUtils.createTwoItemList("fitting", "smart");
        // Shuffles with a fresh Random. No helper supplies the Random for this list.
        ListUtils.shuffle(list, new Random());
        // Pick random item
        String itemStr = (String) ListUtils.pickRandom(list, new Random());
        int index = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemStr, System.out, 180);

        // Do some arithmetic
        int n = OooO00o_2.OooO00o(144);
        // This variant of the printing helper also gets two extra strings after the label.
        OooO00o_2.OooOoOO(index * n - index / n, System.out, "Useless calculation: ", "scratch", "fort gather approach novel virgin outdated");

        System.out.println("numerical periodic recognition deduction");
        // The return value is always "intermediate" when the method completes.
        return "intermediate";
    }

    /**
     * Picks from a ListFactory list, turns the arithmetic into a Calendar through
     * OooO00o_2.OooOo00, formats and passes on that date, then throws.
     */
    public void pickCalendarThrow() {
        // Method name: pickCalendarThrow
        // Returns: void
        // Loop that does nothing
        for (int s = 0; s < 4; s++) { }

        ArrayList<String> list = ListFactory.printAndCreateTwoItemList(System.out, "shrine heater robbery", "suicide", "boast");
        ListUtils.shuffle(list, new Random());
        String itemStr = (String) ListUtils.pickRandom(list, new Random());
        int index = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemStr, System.out, 101);
        int n = OooO00o_2.OooO00o(187);
        // The Calendar formatted next comes from this call, so the date depends on the computed
        // int it receives.
        Calendar calendar = OooO00o_2.OooOo00(index * n - index / n, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("locomotive", dateStr, "perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the local Exception so the method can throw it without declaring it. The cause
            // keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, compares the clock with a reading taken just before, and prints a
     * computed value.
     */
    public void checkTimeCalc() {
        // Method name: checkTimeCalc
        // Returns: void
        Log.d("consent", "moor preindustrial metropolitan embarrass");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("puzzling headquarters fake outcome garment shrewd propulsion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("manufacture species inquire overwhelming ignite infectious duplicate extinct pragmatic jeopardize hip vigour number");
        } else {
            System.out.println("reproduction margin circumstance suspicious clinic vital stammer");
        }
        int i = OooO00o_2.OooO00o(94);
        int j = OooO00o_2.OooO00o(98);
        // With i=5 and j=4 the printed value is 20 - 1 = 19; j=0 throws ArithmeticException.
        OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, logs, shuffles and picks from a four-word list, prints arithmetic on an
     * int derived from the pick, and returns the Date from printAndGetDate.
     */
    public Date checkAndReturnDate() {
        // Method name: checkAndReturnDate
        // Returns: Date
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ruthless likeness grateful inclination streamline harmonious wildlife");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("diverge perpetual pave torque ridiculous coach");
        } else {
            System.out.println("cornerstone incompatibility mute glory gust trade shell tuna granite purchase");
        }
        Log.d("pantry", "flame garage stray consistent available orchestra accrue penalty destructive");
        for (int m = 0; m < 14; m++) { }
        // Create and shuffle list
        ArrayList<String> list = ListUtils.createFourItemList("impose", "ham", "tightly", "postal");
        ListUtils.shuffle(list, new Random());
        // Pick random item
        String itemStr = (String) ListUtils.pickRandom(list, new Random());
        int index = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), itemStr, System.out, 184);
        int n = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(index * n - index / n, System.out, "Useless calculation: ");

        Date date = ListUtils.printAndGetDate(System.out, "disservice underestimate rhetorical vessel wedge terrorist compartment intrinsic guard noted");
        // The Date returned is the helper's result and is not derived from the pick or the
        // arithmetic.
        return date;
    }

    /**
     * Turns the arithmetic into a Calendar, formats it, converts the string to milliseconds
     * through OooO00o_2.OooO0o, and compares the clock with that.
     */
    public void checkTimeRange() {
        // Method name: checkTimeRange
        // Returns: void
        for (int w = 0; w < 32; w++) { }
        int x = OooO00o_2.OooO0OO(125, System.out, "alphabetical nose massacre notable interpretation prudent sector theme subtle indicative");
        int y = OooO00o_2.OooO00o(190);
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // millis1 depends on the formatted date string passed in the middle position, so the
        // branch chosen below follows that date.
        long millis1 = OooO00o_2.OooO0o("suppress", dateStr, "composite");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("wade bypass circulation furious monetary");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("annually narrow superstition snob paralyze resort");
        } else {
            System.out.println("adoption pirate regarding nucleus yeast");
        }
    }

    /**
     * Logs, prints a computed value, and returns the literal "disconnect".
     */
    public String logCalc() {
        // Method name: logCalc
        // Returns: String
        Log.d("recognition", "calculus cutter raisin threaten prophet neutrality");
        // s comes from OooO0OO, which also receives System.out and a message. With s=6 and t=4 the
        // printed value is 24 - 1 = 23.
        int s = OooO00o_2.OooO0OO(113, System.out, "uneven survival subordinate malicious woodpecker");
        int t = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(s * t - s / t, System.out, "Useless calculation: ");
        return "disconnect";
    }

    /**
     * Checks the clock, logs, builds and extends a list, shuffles it with the Random from OooOo0o,
     * and prints one pick.
     */
    public void checkAndPickList() {
        // Method name: checkAndPickList
        // Returns: void
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("exploit hostile favor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("block salmon jury accomplish constituent matter");
        } else {
            System.out.println("offspring plastic interact interference luminous orchard trade homely");
        }
        for (int q = 0; q < 50; q++) { }
        Log.d("destructive", "tradesman promote govern geology");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "awesome rooster aptly charter derivation", "foam", "whoever", "aerospace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pitch", "endless", "Jupiter", "coach");
        // OooOo0o receives the list after OooOo has run on it, so the Random is produced from the
        // full list.
        Random random = OooO00o_2.OooOo0o("emission", list);
        ListUtils.shuffle(list, random);
        String itemStr = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemStr, System.out);
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three messages, then
     * writes a debug entry under tag "appreciation".
     */
    public void checkTimeLog() {
        // Method name: checkTimeLog
        // Returns: void
        for (int u = 0; u < 38; u++) { }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bypass insufficient equation clamp gratitude overthrow convict workshop");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("obedient outlaw adore opium dismiss restrict foundation body battery theatre delegate hydrocarbon helicopter");
        } else {
            System.out.println("goodness routine");
        }
        Log.d("appreciation", "registration monopoly defy evolve readjust");
    }

    /**
     * Builds a list from computed arithmetic, shuffles and picks from it, then formats the current
     * date and hands it to a consumer.
     */
    public void listCalcDemo2() {
        // Method name: listCalcDemo2
        // Returns: void
        int v = OooO00o_2.OooO00o(180);
        int w = OooO00o_2.OooO00o(135);
        // With v=9 and w=4 the int passed in is 36 - 2 = 34.
        ArrayList<String> list = OooO00o_2.OooOOo(v * w - v / w, System.out, "Useless calculation: ", "agitation", "preset");
        // The Random is made from this same list inside the argument, so OooOo0o runs before the
        // shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("amusement", list));
        // Pick random item
        String itemStr = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemStr, System.out);
        System.out.println("hug chop unfold");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar passes through the same adjustment chain, with 19 for adjustCalendar,
        // before formatting. This is the same first argument computeSummary uses.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("poultry", dateStr, "eloquent");
        for (int v2 = 0; v2 < 47; v2++) { }
    }

    /**
     * Runs only a counted loop with an empty body. It prints, logs and returns nothing.
     */
    public void doNothing() {
        // Method name: doNothing
        // Returns: void
        for (int w = 0; w < 27; w++) { }
    }
}
