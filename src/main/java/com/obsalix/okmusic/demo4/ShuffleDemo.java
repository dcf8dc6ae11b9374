/*
 * Prints fixed messages, shuffles small string lists and prints one randomly picked element,
 * formats a Calendar's time with a "yyyy-MM-dd" pattern, and compares clock readings, mostly
 * through static helpers in ListUtils, ListFactory and several external classes. The class keeps
 * no fields, so each method builds its own lists, Random instances, Calendar and integers, and
 * calls share only System.out and the Android log. One recurring step derives an int as factor *
 * divisor - factor / divisor and passes it with a label to a helper. Another nests helper calls
 * around a Calendar and formats calendar.getTime(). A third shuffles a list, picks an item and
 * prints it after "Random item from list: ".
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor or fields, so the instance methods are reached through the default
 * no-argument constructor. The three static methods take a String array in the style of a main
 * method, but none of them is named main.
 */
public class ShuffleDemo {

    /**
     * Builds a formatted date string from a fresh Calendar and passes it to OooOoO between the
     * labels "distort" and "neglect", then prints two fixed lines.
     */
    public static void printDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: yearValue(34, 1970, 1, 12, calendar), then OooO0O0
        // with that result, then OooOOo0, and format is called on the object it returns. Java
        // evaluates a method's receiver before its argument, so calendar.getTime() is read only
        // after all three helpers have run. Any change they make to calendar therefore shows up in
        // the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("distort",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neglect");
        System.out.println("intent target postdoctoral");
        System.out.println("commodity apparent");
    }

    /**
     * Prints a derived number, builds a list through ListFactory, hands it with four more words to
     * OooOo, shuffles it, and prints one element chosen by ListUtils.randomItem.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The derived value is factor * divisor - factor / divisor in int arithmetic. For example,
        // factor 7 and divisor 2 give 14 - 3 = 11, because integer division drops the fraction. A
        // divisor of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // printAndListOf receives System.out before the strings, so any output it writes appears
        // before the later steps. The list is a raw ArrayList, so element types are not checked at
        // compile time.
        ArrayList list = ListFactory.printAndListOf(System.out, "innovation irrational", "facility", "regulation bandit burglar",
                "offer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threshold", "conservative",
                "superficial", "civilian");
        // The second argument to shuffle is computed from the same list object. It is evaluated
        // after OooOo has received the list and before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "random", "stability",
                "inhale", "roam"));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so a non-String element would
        // raise ClassCastException at this point. The pick uses its own new Random, separate from
        // the value passed to shuffle above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("endanger message terrorist biochemistry likeness mourn nightmare allegedly worldwide");
    }

    /**
     * Shuffles a list built by listOfTwo using one new Random, picks an item with a second new
     * Random and prints it, then prints two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfTwo("cylinder", "induce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("randomly generalize dishonest");
        System.out.println("flaw");
    }

    /**
     * Returns the constant "grind" whatever happens. The formatted date is only passed to OooOoO
     * with "acquaint" and "gravel".
     */
    public String formatCurrentDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // Unlike printDateMessages, the Calendar here is the one returned by OooOo00 after it
        // receives the derived number and the "Useless calculation: " label. The date that gets
        // formatted therefore depends on that helper's result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("acquaint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gravel");
        return "grind";
    }

    /**
     * Prints one of three messages depending on how a later clock reading compares with an earlier
     * one. It then derives a number, obtains a Calendar from it and logs that Calendar's formatted
     * date.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then read again for each test. The
        // first test catches a clock that moved backwards and the second an unchanged millisecond.
        // Because each test takes a fresh reading, the == test compares a different value from the
        // < test. The else branch runs when the first reading is not earlier and the second is not
        // equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority turtle specialize integral interconnect freight snobbish complaint acquaint schedule shorten counterpart neighbouring wasp cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate ornamental");
        } else {
            System.out.println("cultivate exert objective insignificant inferior lever freshen trace");
        }
        // Here factor comes from OooO0OO, which receives System.out and a message, while divisor
        // comes from the plain OooO00o call.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "check depression persistence peer vulgar flavour pickle convert glue");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // printCalculationCalendar supplies the Calendar used by the formatting below. The logged
        // date follows that helper's result rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "hook",
                "respectable barely generous satellite");
        android.support.v4.media.OooO00o_2.OooOoO("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lessen");
    }

    /**
     * A three-element version of the shuffle-and-pick step with no other output. The shuffle and
     * the pick each get their own newly created Random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.listOfThree("overstate", "conclusive", "capable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains three steps. The derived number goes into OooOOo, which also receives two label
     * strings and returns the list. That list is shuffled and a pick is printed. Finally a date
     * string for a fresh Calendar is logged through ListUtils.logWithDate with four more strings.
     */
    public void shuffleAndFormatDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "psychology", "optimism");
        // OooOo0o receives the list that is about to be shuffled, so its result is computed before
        // shuffle reorders anything.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tedious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("spectacle concession vital kindle adjustable");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printDateMessages, with yearValue given 10.
        // It is the second of five arguments to logWithDate.
        ListUtils.logWithDate("terrorist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wring", "hook", "soften priority customary obedience drama parachute domain");
    }

    /**
     * Prints a line and logs a formatted date, then always ends by throwing, so the method never
     * returns normally.
     */
    public void formatDateAndFail() {
        System.out.println("lever duplication interaction");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adoption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reside");
        // The try block throws a checked Exception with the message "Failed", and the catch wraps
        // it as the cause of an unchecked RuntimeException. The method therefore needs no throws
        // clause, and callers see a RuntimeException whose getCause() returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A four-element version of the shuffle-and-pick step. The pick goes to printItemAndLog
     * together with the StringBuilder prefix, System.out and two extra strings, and a fixed line
     * is printed afterwards.
     */
    public void shuffleAndLogPick() {
        ArrayList list = ListUtils.listOfFour("suspicious", "clip", "injustice", "magnitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "shame", "shark snob polar pious develop");
        System.out.println("refinery biography interact adversity inaction exotic shove cater cognitive plague");
    }

    /**
     * Runs the three-way clock test and writes a debug entry under the tag "stain" through
     * android.util.Log. It then formats the current date and feeds it into the derivation of the
     * list that is shuffled and picked from.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely porcelain positive porcelain encourage oppose bore momentum snob orchestra distinctive biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic sorrowful goodness photography");
        } else {
            System.out.println("destine ultimate accomplish markedly");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("stain", "engagement head sample reckless start");
        Calendar calendar = Calendar.getInstance();
        // factor is the int returned by logAndRandomInt, which receives 122, two labels and the
        // formatted date string. The derived value then goes to OooOOo, which returns the list
        // used below.
        int factor = ListUtils.logAndRandomInt(122, "responsive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ", "harsh", "typical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test, shuffles a two-element list and prints a pick, then returns a Date
     * created at the very end. Its time is therefore at or after every clock reading taken earlier
     * in this method.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch density tangle recruit cafeteria cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged limb dysfunction formulation end incapable originate");
        } else {
            System.out.println("tasteless chop indefinite mourn prevention extinguish");
        }
        ArrayList list = ListUtils.listOfTwo("encourage", "detect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Compares the clock against the long returned by printCalculationTime rather than against an
     * earlier clock reading. The early returns make exactly one of the three messages print.
     */
    public void compareTimeWithLong() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        long timestamp = ListUtils.printCalculationTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "toss",
                "trolley chaos regulation absolutely elaborately blunder defy assessment denationalize integral");
        // Each test re-reads the clock. The last line prints when the first reading is not below
        // timestamp and a second reading is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable infectious grand receipt");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint deliberate drown strike detective stroll executive undecided consul pore qualitative subdue kidney");
            return;
        }
        System.out.println("catalogue unpaid deepen destructive kidney pest");
    }

    /**
     * Prints the derived number through OooOoO, then writes a debug log entry tagged
     * "experimentation". It returns nothing.
     */
    public void printCalculationAndLog() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("experimentation", "tough");
    }

    /**
     * Prints a derived number, shuffles a four-element list, prints a pick, and logs a date
     * formatted from a Calendar returned by a helper.
     */
    public void shuffleAndFormatPick() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListUtils.listOfFour("pneumatic", "waggon", "virtually", "optimum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar receives the prefix, the random pick and System.out, and it also
        // returns the Calendar that is formatted below. Printing the pick and obtaining the
        // Calendar happen in this one call.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dismiss");
    }

    /**
     * Returns the constant "distract" regardless of the steps before it. It formats a date from
     * the Calendar that OooOo00 returns, builds a four-element list through printAndListOfFour,
     * shuffles it, and prints a random element.
     */
    public String formatDateReturnLabel() {
        // factor here comes from OooO0Oo with a number and two strings, which is a different
        // source from the OooO00o call used for divisor.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(183, "uneven",
                "psychology possibility vigorous disproportionately gown radiant visa inherent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("detector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "destructive");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "flavour", "brace", "trader", "arrogant");
        // The argument given to shuffle is what logListRandom returns for this same list and two
        // labels, so it is computed before the list is reordered.
        ListUtils.shuffle(list, ListUtils.logListRandom(list, "utilization", "muscular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "distract";
    }

    /**
     * Derives a Calendar from a computed number and builds a list with its formatted date among
     * the arguments. It then extends and shuffles that list, prints a pick, and compares the clock
     * with a long returned by the print helper.
     */
    public void compareCurrentTimeWithList() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(112, System.out,
                "garlic superb initiate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        // The formatted date string is the second of five strings passed to OooOOoo, which returns
        // the list. OooOo then receives that list plus four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unprecedented", "raisin", "systematic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scent", "irrigation", "hush",
                "widespread");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "proposition",
                "mismanagement", "worldwide"));
        PrintStream out = System.out;
        // printItemTime prints the pick and returns the long compared with the clock below. The
        // branch taken depends on that helper's value, and the returns after the first two
        // messages let only one line print.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity systematically distinctly clinic cruise craft reign disconnect rooster chew torpedo interracial");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon utensil diversion access presume sensation resignation precision");
            return;
        }
        System.out.println("discipline gossip oval solid longitude");
    }

    /**
     * Reverses the usual order: it first shuffles and prints a pick. It then derives factor from
     * printAndRandomInt(10, ...) and uses the resulting Calendar's formatted date to get, through
     * OooO0o, the timestamp that the clock is compared with.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("forecast", "flame", "melt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int factor = ListUtils.printAndRandomInt(10, System.out, "exceed vital speculate", "derive",
                "debris subdue tape wade barometer indicative abbreviation oath");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(factor * divisor - factor / divisor,
                System.out, "Useless calculation: ");
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("senseless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sting");
        // As in compareTimeWithLong, each comparison re-reads the clock and returns after
        // printing. "ponder" prints only when the first reading is at or past timestamp and the
        // second differs from it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied weaver");
            return;
        }
        System.out.println("ponder");
    }

    /**
     * Logs a date formatted from a fresh Calendar with the labels "dedicate" and "earthenware",
     * then returns whatever Date printAndDate produces after printing its message. The Calendar
     * itself is not returned.
     */
    public Date formatDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dedicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "earthenware");
        return ListUtils.printAndDate(System.out, "decent abandonment blame threaten detective introduce astonishment");
    }

    /**
     * Prints one of three clock-test messages, then passes the derived number from OooO00o(105)
     * and OooO00o(66) with three strings to OooOoOO.
     */
    public void printTimeComparisonAndCalculation() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine occurrence strategy indiscriminately hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption carry windy optical Islam nightmare underlying mob grasp");
        } else {
            System.out.println("consensus interpret outcome nightmare neutrality repel cock subtle vital");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "everlasting", "confidence track enforce algebra slash shorten barometer");
    }

    /**
     * timestamp comes from printCalculationMillis, which receives the derived number. None of the
     * three branches returns, so the list below is built, shuffled and picked from whichever
     * message printed.
     */
    public void compareTimeAndPickDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        long timestamp = ListUtils.printCalculationMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network wardrobe suspect clip resident election ongoing resort occurrence attendance artificial deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation fastener incalculable symmetrical rascal considerable version hostile paralyze principally philosopher edit necessity");
        } else {
            System.out.println("triumphant carry lobby subordinate odds suburban overcharge shrub branch sculpture intelligent relay transverse");
        }
        // OooOOOO takes five strings and its result is used as the list, which is then shuffled
        // with a new Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dismiss", "hurrah",
                "embody", "appropriation", "clinic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar formatted here is the one printItemCalendar returned alongside printing the
        // pick.
        android.support.v4.media.OooO00o_2.OooOoO("bewilder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shift");
    }

    /**
     * Builds a five-string list that includes the current formatted date, extends and shuffles it,
     * prints a pick, and finally runs the clock test.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, computed from a fresh
        // Calendar before the list exists.
        ArrayList list = ListUtils.listOfFive("rally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enthusiastic", "domain", "whereas monarch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inasmuch", "gear", "regulation", "soy");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monk", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cater speculate entrepreneur remove walnut invasive migrate diagnose advertise");
        // The clock test comes last and returns after each of the first two messages, so only one
        // of the final three lines prints. The reference reading is taken just before the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement vicinity poetry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization incidence ruling cosmos");
            return;
        }
        System.out.println("interference alternative watt reckless vaccinate projector reptile embarrass threshold");
    }

    /**
     * Returns the constant "elevation". Along the way it prints a random pick, formats a date from
     * the Calendar that printItemCalendar returns, and uses that string in logAndRandomInt to get
     * factor. The derived number is then printed through OooOoOO with two labels.
     */
    public String pickRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("freshen", "lessen",
                "garage", "peculiar", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int factor = ListUtils.logAndRandomInt(136, "scandal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mixer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "scheme", "photoelectric");
        return "elevation";
    }

    /**
     * Compares the clock with the long from printAndTime and builds a list whose arguments include
     * the formatted date. It shuffles the list with the value logListRandom returns and prints a
     * pick, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void compareTimeAndFail() {
        long timestamp = ListUtils.printAndTime(System.out, "twist interference marshal generosity battery expenditure productive",
                "boiler", "deprivation tasteless assert extreme");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify addict inclination calorie barely forthcoming undermine pacific conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient astronomy interference");
        } else {
            System.out.println("evolution keen sight expenditure comedy baron turbulence indicative baby");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mistress", "morality", "resent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "publicize", "tuition", "arouse",
                "granite");
        ListUtils.shuffle(list, ListUtils.logListRandom(list, "garment", "underline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // As in formatDateAndFail, the checked Exception is caught and rethrown as the cause of a
        // RuntimeException. Every call ends with an unchecked exception after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as compareTimeAndPickDate up to the clock test. The list from OooOOOO
     * is then passed with four more words to OooOo and shuffled with the value logListRandom
     * returns before a random element is printed.
     */
    public void compareTimeAndShuffle() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out,
                "dramatically launch simulate epidemic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        long timestamp = ListUtils.printCalculationMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife regulation conserve infinitely conservative slavery further porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact particle integral rally applicable squalor pursue traverse indoor");
        } else {
            System.out.println("overall cast underrepresented rhetorical");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scorch", "assert",
                "predecessor", "sew", "endurance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "combat", "furious", "set", "overcharge");
        ListUtils.shuffle(list, ListUtils.logListRandom(list, "practicable", "silicon"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives the number from OooO0Oo(154, ...) and OooO00o(21) and passes it with the label to
     * OooOoO, with no return value.
     */
    public void printCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(154, "obstinate",
                "recruit ideological presume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list with one new Random and prints an item picked with another.
     * There is no other output.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("symptom", "scarcity", "alternatively", "customary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Works like logTimeComparison without the clock test. factor comes from OooO0OO, the Calendar
     * from printCalculationCalendar, and the date formatted from that Calendar is logged with
     * "subsequently" and "calculation".
     */
    public void printCalculationAndDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out,
                "precision void pessimist interfere");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printCalculationCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "flavour",
                "expansion");
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "calculation");
    }

    /**
     * Prints one fixed line and returns the constant "ballet". No input affects either.
     */
    public String printHazardNote() {
        System.out.println("hazard persist installment");
        return "ballet";
    }

    /**
     * Returns the Date that printCalculationDate builds from the derived number and label. This
     * method adds no computation of its own beyond factor * divisor - factor / divisor.
     */
    public Date calculateDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        return ListUtils.printCalculationDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop seventy times and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {}
    }
}
