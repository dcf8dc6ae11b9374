/*
 * Prints and logs fixed phrases, builds "yyyy-MM-dd" date text from a Calendar, and draws random
 * items from small word lists, mostly through static helpers in ListUtils, ListFactory and other
 * classes. Many methods build the date text with one nested call shape, compare a long against
 * System.currentTimeMillis() to pick one of three messages, or compute x * y - x / y on two ints
 * before printing it. The class has no fields, and no method calls another, so each method can be
 * called on its own in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state; the instance methods read nothing from this, so any instance behaves
 * the same, and every value each method uses is local to that call.
 */
public class TimeCheckUtils {

    /**
     * Turns the date text into a long with OooO0o, prints one of three messages depending on where
     * the current clock falls relative to that long, then writes one debug log line and one more
     * stdout line.
     */
    public static void compareDateToToday(String[] inputArray) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date text can differ between devices and between runs.
        Calendar calendar10 = Calendar.getInstance();
        // Java evaluates arguments before the call, so setCalendarDate runs first, then OooO0O0,
        // then OooOOo0, and calendar10.getTime() is read only after OooOOo0 returns; all three
        // receive the same calendar10 object, so any change they make to it appears in the
        // formatted text.
        String dateString13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime());
        // The word arguments before and after the date text are fixed; only dateString13 varies
        // between calls.
        long target14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cafeteria", dateString13, "erroneous");
        // Each comparison reads the clock again, so exactly one message prints: with target14 =
        // 5000, a first read of 4999 prints the first line, and a first read of 5001 followed by a
        // second read of 5001 prints the last.
        if (System.currentTimeMillis() < target14) {
            System.out.println("proverb underestimate ponder shrine reconcile ignore ware mint productivity token gender");
        } else if (System.currentTimeMillis() == target14) {
            System.out.println("mock whale expertise deficiency accustom uproar impartial uproar");
        } else {
            System.out.println("justifiable accessory inflation definite circus clip option");
        }
        String message16 = "blaze accurate romantic";
        // Log.d writes to Android logcat at debug level under the tag "emphasize", separately from
        // System.out.
        Log.d("emphasize", message16);
        for (int i17 = 0; i17 < 97; i17++) {
        }
        String message18 = "capacitance convert optical complaint rigor serpent contribute hasten curb";
        System.out.println(message18);
    }

    /**
     * Writes one debug log line and then two stdout lines, always in that order; the inputArray
     * parameter is not read.
     */
    public static void printMessages(String[] inputArray) {
        for (int i6 = 0; i6 < 21; i6++) {
        }
        String message7 = "comparable reckon shortcut gracious shortage cancel";
        Log.d("simulate", message7);
        String message8 = "merit inspiration barley endless";
        System.out.println(message8);
        String message9 = "expectation positive";
        System.out.println(message9);
    }

    /**
     * Captures the clock and then reads it again. The second read is normally equal, within the
     * same millisecond, or later, and it can be smaller only if the wall clock is moved backward
     * between reads. Example: threshold11 = 1000 with a read of 1000 prints the second message,
     * and a read of 1003 prints the third.
     */
    public void printClockStatus() {
        long threshold11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold11) {
            System.out.println("memorable vowel ferrous deliberately interact decline flux");
            return;
        } else if (System.currentTimeMillis() == threshold11) {
            System.out.println("confrontational certify expel bound author attribute empirical");
            return;
        } else {
            System.out.println("paper hazard stationery bug primitive expedition brand threshold consequence curriculum considerable grateful");
            return;
        }
    }

    /**
     * Builds a word list, shuffles it, prints one random element along with other text, formats a
     * date and branches on the clock. Then it always throws, so callers never see it return
     * normally.
     */
    public void shuffleAndThrow() {
        // The same items18 object is passed to every later step, so whatever addItemsAndNewRandom
        // does to it carries through to the shuffle and the pick.
        ArrayList items18 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shell", "presumably",
                "numerous", "merchandise", "dim");
        Random random20 = ListUtils.addItemsAndNewRandom(items18, "erect", "dismiss");
        // The shuffle uses the Random returned by the helper, while the pick at the next step uses
        // a separate new Random, so the chosen element does not depend on random20 alone.
        ListUtils.shuffle(items18, random20);
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the (String) cast throws
        // ClassCastException if that element is not a String; the lists here are built from string
        // literals.
        Calendar calendar22 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items18, new Random()), out, "regenerative",
                "clatter owl circus streamline integrate proposition");
        // Unlike most methods, the calendar comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance(), so the date text starts from whatever Calendar that helper
        // returned.
        String dateString25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar22, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(20, 1970, 1, 12, calendar22), 28, 1, calendar22), "yyyy-MM-dd").format(calendar22.getTime());
        long target26 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("jerk", dateString25, "question");
        if (System.currentTimeMillis() < target26) {
            System.out.println("consistent memorandum enrich limb");
        } else if (System.currentTimeMillis() == target26) {
            System.out.println("receipt neighbouring distort");
        } else {
            System.out.println("legislator erupt accessory");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped in an unchecked
        // RuntimeException, lets the method omit a throws clause; getCause() on the
        // RuntimeException returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today-based date text and hands it to OooOoO, prints a fixed line, then prints the
     * value x * y - x / y, where x comes from OooO0Oo and y from OooO00o.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of OooOoO, if any, is discarded; only its side effects matter here.
        android.support.v4.media.OooO00o_2.OooOoO("markedly", dateString, "wasp");
        String message = "coefficient cosmic combat prose disturbance";
        System.out.println(message);
        for (int i3 = 0; i3 < 2; i3++) {
        }
        String input4 = "anniversary conqueror lobby stagger submerge howl";
        // Both operands come from helpers, and the printed value depends only on what they return.
        int uselessCalculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(125, "blast", input4);
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // int arithmetic: multiplication wraps silently on overflow, division truncates toward
        // zero, and a zero divisor throws ArithmeticException before anything prints. Example: x =
        // 10 and y = 3 give 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculationResult * uselessCalculation - uselessCalculationResult / uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, branches on two clock reads, then shuffles a
     * four-word list and prints one random element.
     */
    public void printRandomItem() {
        String input = "keen ginger sentiment litter universally currency coke piston";
        int uselessCalculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(129, "theatre", input);
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculationResult * uselessCalculation - uselessCalculationResult / uselessCalculation, System.out, "Useless calculation: ");
        String message7 = "dismay stride aggressive ham glider glue texture destine deficit upgrade";
        System.out.println(message7);
        // Same two-read clock comparison as printClockStatus, so the equal case and the later case
        // are the ones normally reached.
        long threshold8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold8) {
            System.out.println("pickle intercourse regulation maturity alert similarity excel dwell hymn detail petition spectacle");
        } else if (System.currentTimeMillis() == threshold8) {
            String message13 = "log historic";
            System.out.println(message13);
        } else {
            System.out.println("puff countermeasure distinct reconcile jury encourage interpret particle commence shrub");
        }
        // The list is shuffled with one Random and sampled with another, so neither seed alone
        // fixes the printed word.
        ArrayList items14 = ListUtils.newList("continental", "bump", "discourage", "persistence");
        Random random = new Random();
        ListUtils.shuffle(items14, random);
        PrintStream out = System.out;
        Random rand15 = new Random();
        // The prefix goes in as a fresh StringBuilder, so text appended inside OooOoOO cannot leak
        // into a later call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items14, rand15), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs a line, branches on the clock against a long derived from the date text, then builds a
     * list, passes it through two helpers, shuffles it and prints a random element.
     */
    public void pickRandomDateFromList() {
        String message10 = "portray roam comprehend flake prolong";
        Log.d("indefinite", message10);
        Calendar calendar11 = Calendar.getInstance();
        String dateString14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(38, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime());
        long target15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("patent", dateString14, "closet");
        if (System.currentTimeMillis() < target15) {
            System.out.println("subdue emission instantaneous vine therein slave barren cavity void signify milestone hush bemoan illuminate");
        } else if (System.currentTimeMillis() == target15) {
            System.out.println("rhetorical contribute enrich");
        } else {
            System.out.println("possibility proverb assault rewarding linger sculpture southwards distinctive poultry respective judicial bump blast chronically");
        }
        // printAndNewList takes the stream first and returns the list that every later step in
        // this method works on.
        ArrayList items16 = ListUtils.printAndNewList(System.out, "availability stall immensely specimen wildfire treasurer rebellion eloquence fossil underestimate", "theatre", "maiden", "message");
        // This call runs before the Random for the shuffle is obtained, and that Random also comes
        // from a helper that receives items16.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items16, "laundry", "species", "advertise",
                "psychology");
        // OooOoO0 receives the list plus four words and returns the Random that drives the
        // shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items16, "pierce",
                "indulge", "inaccessible", "theatre");
        ListUtils.shuffle(items16, random);
        PrintStream out = System.out;
        Random rand18 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items16, rand18), out);
    }

    /**
     * Writes a single debug line under the tag "consolidate" and nothing else.
     */
    public void logMessage() {
        String message = "promote romantic polymer frame coincide violent penetration dishonest gather intrinsic";
        Log.d("consolidate", message);
    }

    /**
     * Always returns "eject"; the computed values, the calendar and the date text affect only
     * output, never the return value.
     */
    public String runCalendarCheck() {
        for (int i1 = 0; i1 < 84; i1++) {
        }
        int uselessCalculation3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int uselessCalculation5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Both operands come from OooO00o, so the divisor is whatever OooO00o(179) returns, and a
        // zero would throw before the print.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation3 * uselessCalculation5 - uselessCalculation3 / uselessCalculation5, System.out, "Useless calculation: ");
        String input7 = "mute vein derive yoke shoulder courtesy enclosure embarrass forward expertise";
        // The calendar comes from printLogAndGetCalendar after it receives System.out and three
        // strings, so the date text starts from that object rather than from a fresh Calendar.
        Calendar calendar8 = ListUtils.printLogAndGetCalendar(System.out, input7, "shift", "soften proton robbery session");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(43, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irrelevant", dateString, "antique");
        return "eject";
    }

    /**
     * Builds date text from a fresh Calendar with the same nested call shape and passes it to
     * OooOoO between two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cite", dateString, "smuggle");
    }

    /**
     * Picks a random word, gets a time value from the print helper, branches on it, then turns new
     * date text into an int and prints the combined arithmetic result.
     */
    public void pickRandomAndCalculate() {
        ArrayList items1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exploration", "intent",
                "honorary", "ventilate", "significant");
        Random random2 = ListUtils.addItemsAndNewRandom(items1, "obedient", "shrill");
        ListUtils.shuffle(items1, random2);
        PrintStream out = System.out;
        Random rand3 = new Random();
        String randomValue = (String) ListUtils.pickRandom(items1, rand3);
        // threshold4 comes from the helper rather than from the clock directly, so any of the
        // three branches can be reached depending on what it returns.
        long threshold4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, out);
        if (System.currentTimeMillis() < threshold4) {
            System.out.println("lever damn volunteer");
        } else if (System.currentTimeMillis() == threshold4) {
            String message9 = "frightful souvenir coffin squeeze offensive enclosure integrity impair abstract crush session subordinate rigor nickname duplicate";
            System.out.println(message9);
        } else {
            System.out.println("formulate torpedo perfect");
        }
        // A new Calendar is taken here, independent of the list steps above.
        Calendar calendar10 = Calendar.getInstance();
        String inputString1 = "fellowship";
        String dateString13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(42, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime());
        // The int result of parseDateAndNextInt becomes the x operand below, so it varies with
        // whatever that helper produces from the date text.
        int dateResult = ListUtils.parseDateAndNextInt(134, inputString1, dateString13, "main");
        int uselessCalculation15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // With dateResult = 20 and uselessCalculation15 = 7, the printed value is 140 - 2 = 138.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dateResult * uselessCalculation15 - dateResult / uselessCalculation15, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, then builds a list, passes it through two helpers, shuffles it
     * and prints one element.
     */
    public void printRandomChoice() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeleton summon defensive selection authorization restrain bushel");
        } else if (System.currentTimeMillis() == threshold) {
            String joinedThreads1 = "cultivate formulation outnumber";
            System.out.println(joinedThreads1);
        } else {
            System.out.println("herd unethical delicate geometrical hug");
        }
        ArrayList outLines2 = ListUtils.printAndNewList(System.out, "detector sandwich integral destine toss insulator regulation whitewash telex", "descent", "ultimate", "input");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(outLines2, "revolutionize", "ashore", "architect",
                "astronomy");
        // The Random used for the shuffle is returned by the same helper that receives the list,
        // so both come from one call.
        Random rand3 = ListUtils.addItemsAndNewRandom(outLines2, "violation", "sorrowful");
        ListUtils.shuffle(outLines2, rand3);
        PrintStream out = System.out;
        Random rand4 = new Random();
        // Cast as in the other methods: the picked element must be a String, or ClassCastException
        // is thrown.
        String randomChoiceResult5 = (String) ListUtils.pickRandom(outLines2, rand4);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoiceResult5, out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemLogAndGetDate after a random word is
     * printed; the shuffle and the pick affect only the printed text.
     */
    public Date pickRandomDate() {
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inasmuch", "oxidize",
                "flank", "trifle", "accessory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "sexism", "feel", "latent", "collective");
        // OooOo0o is evaluated first and receives items2, and its result is the Random used for
        // the shuffle.
        ListUtils.shuffle(items2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tanker", items2));
        PrintStream out = System.out;
        Random rand4 = new Random();
        String randomItemResult5 = (String) ListUtils.pickRandom(items2, rand4);
        // out and rand4 are taken only to feed this call; the returned Date is whatever this
        // helper yields.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItemResult5, out,
                "metallic", "outline uneven homogeneous ongoing arm");
    }

    /**
     * OooO0OO receives System.out as well as the number and phrase, so it may write output before
     * x is known; x * y - x / y is then printed.
     */
    public void calculateUsefulValue() {
        String sourceWord = "reconcile mansion cherish heighten";
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(189, System.out, sourceWord);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Example: x = 9 and y = 4 give 36 - 2 = 34; a y of 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds date text from a fresh Calendar and passes it to OooOoO with fixed words on either
     * side.
     */
    public void logShiftedDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String keyword = "cartridge";
        android.support.v4.media.OooO00o_2.OooOoO("smart", dateString, keyword);
    }

    /**
     * Prints and logs before throwing, so both lines appear even though every call ends in a
     * RuntimeException that wraps Exception("Failed").
     */
    public void throwFailure() {
        String tempString = "prejudice marshal commonwealth opium intercourse";
        System.out.println(tempString);
        for (int i = 0; i < 3; i++) {
        }
        String message = "overlook deafen";
        Log.d("severity", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, then always prints "vulnerable herd" last, whichever
     * branch ran.
     */
    public void printTimeStatus() {
        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("harp competitive allergic ruthless");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("visit crucial lofty");
        } else {
            System.out.println("clap outcome valuable rash gracious construction recyclable tulip redefine");
        }
        System.out.println("vulnerable herd");
    }

    /**
     * Prints x2 * y3 - x2 / y3 for two OooO00o results; with x2 = 49 and y3 = 16 that would be 784
     * - 3 = 781.
     */
    public void computeProduct() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x2 * y3 - x2 / y3, System.out, "Useless calculation: ");
    }

    /**
     * The branch only chooses a printed line; the returned Date comes solely from
     * ListUtils.printAndGetDate.
     */
    public Date getDateMessage() {
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("milky outdated video baby fresh formulate superb lunar leaflet misled vocation habitual");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("receiver scope sincerity");
        } else {
            System.out.println("simple answer");
        }
        PrintStream out2 = System.out;
        String filePath3 = "specification recurrence";
        return ListUtils.printAndGetDate(out2, filePath3);
    }

    /**
     * Prints one clock-comparison message, then writes a debug line under the tag "minority".
     */
    public void logTimeStatus() {
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("denationalize landmark hydrocarbon latitude considerable defy outdated");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("radical diminish tightly geographical");
        } else {
            System.out.println("operation pickle unbiased snob assassinate consensus demonstration liability decline manufacture pickle proton");
        }
        String message = "subordinate subsequently govern modulate constraint skyscraper";
        Log.d("minority", message);
    }

    /**
     * Computes the arithmetic inline instead of through the print helper, passes the result to a
     * helper that returns a long, branches on that long against the clock, and returns a Date
     * obtained after printing a random word.
     */
    public Date pickRandomTimestamp() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Example: i = 183 and j = 81 would give 14823 - 2 = 14821; int overflow wraps and a j of
        // 0 throws ArithmeticException.
        int uselessCalculation = i * j - i / j;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String inputString = "correspondence";
        // uselessResult is compared against the clock below, so its value alone decides which
        // message prints.
        long uselessResult = ListUtils.printCalculationLogAndGetTime(uselessCalculation, out, prefix, inputString, "flame terrorist authorities countermeasure refugee rational equator detector undermine provoke");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("hostage transform obscurity contrast tangled prescription detect propose");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("grateful untrustworthy subsequently parade sandwich instructor thesis incense frighten slumber orchestra transverse main");
        } else {
            System.out.println("jam irrelevant sharply telex grant anxiety ferrous eloquent minimal donor puff");
        }
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("classify", "detail",
                "administration", "charge", "integrate");
        Random random = ListUtils.addItemsAndNewRandom(myList, "battle", "stalk");
        ListUtils.shuffle(myList, random);
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand2);
        String prefix2 = "Random item from list: ";
        // The returned Date comes from printItemAndGetDate, which also receives the chosen word
        // and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder(prefix2), randomItem, out2);
    }

    /**
     * Always returns "clutch"; the date text and the clock comparison change only what is printed.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String constantString = "rape";
        // The date text sits between two fixed strings; the long returned is the target for the
        // three-way clock comparison.
        long target03 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("collapse", dateString, constantString);
        if (System.currentTimeMillis() < target03) {
            System.out.println("subsequently longitude gorgeous endorsement greed flux profound collapse");
        } else if (System.currentTimeMillis() == target03) {
            System.out.println("disarm wholesome denationalize glue species citation gender presumably thrive displacement extinct");
        } else {
            System.out.println("cluster fake earnings revive pasture roller attendant trivial stereotype garage innumerable interact desert satisfaction shady");
        }
        return "clutch";
    }

    /**
     * Builds date text, passes it to parseDateAndLog with fixed words, then returns the Date from
     * printAndGetDate, which does not receive the date text.
     */
    public Date recordShiftedDate() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of parseDateAndLog, if any, is ignored.
        ListUtils.parseDateAndLog("claim", dateText3, "tension", "dare", "prevailing layman deprive urbanization satellite specialist virtual registration indicative");
        PrintStream out4 = System.out;
        String fileSuffix5 = "biochemistry shorthand vow advertise instinctively overlap rebuke compulsory presumably scarcity";
        return ListUtils.printAndGetDate(out4, fileSuffix5);
    }

    /**
     * Same nested date formatting as the other methods, with the result passed to OooOoO between
     * two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String resultDate3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("forge", resultDate3, "paradox");
    }

    /**
     * Branches on a long derived from the date text, logs a line, prints an arithmetic result, and
     * always returns "tuition".
     */
    public String checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intensely", dateString3, "regime");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless hospitality tempt hostess pitch dine ambition inertia Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment rectify purchase warning");
        } else {
            System.out.println("consumption bushel sponsor critical erupt addict convert chronicle disproportionately entrepreneurship soothe dioxide trade emission");
        }
        String messageString = "transform deficient breezy hiss optimistic interaction principally";
        Log.d("oblige", messageString);
        for (int i = 0; i < 50; i++) {
        }
        int outputCalc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int outputCalc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With outputCalc1 = 38 and outputCalc2 = 26, the printed value would be 988 - 1 = 987.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(outputCalc1 * outputCalc2 - outputCalc1 / outputCalc2, System.out, "Useless calculation: ");
        return "tuition";
    }

    /**
     * Builds a list, lets the helper supply the Random for the shuffle, then prints one element
     * picked with a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resolute", "datum", "inlet",
                "perplex", "wildfire");
        Random random = ListUtils.addItemsAndNewRandom(items, "cylinder", "facilitate");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a list whose helper receives the formatted date text, shuffles it and prints one
     * element, then returns a Date from printAndGetDate that depends on neither the list nor the
     * date text.
     */
    public Date pickRandomDateFromList2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the date text among four fixed words and returns the ArrayList that the
        // later steps change and sample.
        ArrayList modifications = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("paralyze",
                formattedDate, "exert", "piston", "obscure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(modifications, "damn", "counselor", "proceeding",
                "grand");
        // The Random for the shuffle comes from a helper that also receives the list and four more
        // words.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(modifications,
                "compromise", "fuss", "mask", "sign");
        ListUtils.shuffle(modifications, random);

        PrintStream output = System.out;
        Random random2 = new Random();
        String message = (String) ListUtils.pickRandom(modifications, random2);
        String prompt = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prompt), message, output);
        String tag = "resume modification fro notion";
        Date formattedDate2 = ListUtils.printAndGetDate(System.out, tag);
        return formattedDate2;
    }

    /**
     * The nested ifs reach the same three outcomes as the flat form elsewhere: >= first, then ==
     * within it, with the less-than case in the outer else. Whichever message prints, the method
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("possession mighty majesty poll discrimination universally thesis occurrence theft stairway");
            } else {
                System.out.println("hypothesis lag frontier");
            }
        } else {
            System.out.println("erupt capacitance paper impose breakfast desperate convert frame defy coin consistent reception memorandum softness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a helper-supplied Random, prints a random element, takes an int with
     * bound 56 from the object the print helper returns, and prints the combined arithmetic.
     */
    public void calculateRandomProduct() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refreshing", "narration",
                "shift", "shot", "conquer");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sew", "startle",
                "frontier", "convert");
        ListUtils.shuffle(list, rand);
        PrintStream o = System.out;
        Random rand2 = new Random();
        String m = (String) ListUtils.pickRandom(list, rand2);
        // nextInt(56) on a java.util.Random yields 0 to 55 inclusive; with r = 55 and y = 5, the
        // printed value would be 275 - 11 = 264.
        int r = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), m, o, "threshold",
                "dweller domestic corruption recognition detective numerous").nextInt(56);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r * y - r / y, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds and prepares a list, prints a random element to obtain a
     * Calendar, formats date text from it, turns that into an int and prints the arithmetic
     * result.
     */
    public void printListAndCalculate() {
        long threshold10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold10) {
            System.out.println("severe trigger apartment Heaven documentary claim sway velocity atom displace");
        } else if (System.currentTimeMillis() == threshold10) {
            System.out.println("token");
        } else {
            System.out.println("vaccinate significant influential misery blouse wag bypass snack erroneous intervene");
        }
        // printAndCreateList takes the stream and four strings and returns the list that the later
        // steps change, shuffle and sample.
        ArrayList items11 = ListFactory.printAndCreateList(System.out, "legislation homely gutter strike flavor economics vowel enviable tutor numerical", "warfare", "offset limb appropriate reproduction tribute bleach", "halve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items11, "elevate", "verse", "Automatically",
                "track");
        // A three-word OooOo on another class returns the Random for the shuffle; it differs from
        // the four-word call just above, which returns nothing used here.
        Random rand12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items11, "alternate",
                "deserve", "flat");
        ListUtils.shuffle(items11, rand12);
        PrintStream out14 = System.out;
        Random rand13 = new Random();
        String prefix = "Random item from list: ";
        String logItem = (String) ListUtils.pickRandom(items11, rand13);
        // The calendar used for the date text is the one returned after printing the chosen word,
        // not a fresh Calendar.
        Calendar calendar15 = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), logItem, out14);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar15, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(18, 1970, 1, 12, calendar15), 28, 1, calendar15), "yyyy-MM-dd").format(calendar15.getTime());
        // x16 comes from the date text through parseDateAndNextInt, so the printed value x16 * y17
        // - x16 / y17 changes with that helper's result.
        int x16 = ListUtils.parseDateAndNextInt(77, "signal", dateString, "suspect");
        int y17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x16 * y17 - x16 / y17, System.out, "Useless calculation: ");
    }
}
