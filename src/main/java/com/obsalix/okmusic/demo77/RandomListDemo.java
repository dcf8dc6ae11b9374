/*
 * Runs a set of independent demo methods that print, log and return throwaway values. Each method
 * builds its own locals from System.out, new Calendar and Random objects, and static helpers on
 * OooO00o_2, ListHelper, LogHelper and ConsolePrinter. Three steps recur in different
 * combinations. One computes an int as a*b - a/b and sends it out with a fixed prefix. One builds
 * a string list, grows and shuffles it, and prints one random element. One passes a calendar
 * through a nested helper chain and formats it with the pattern yyyy-MM-dd. Some methods compare a
 * timestamp with later clock readings, and four always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.ListHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so no state is shared through an instance.
 * Static and instance methods differ only in how they are invoked, and none of them reads
 * another's results.
 */
public class RandomListDemo {

    /**
     * Hands System.out and four fixed strings to LogHelper.printLines in one call and computes
     * nothing itself.
     */
    public static void printWords(String[] args) {
        LogHelper.printLines(System.out, "election excess through sardine between simultaneously shuttle incentive endow",
                "detain", "owl jewellery luminous sardine reclaim badge equilibrium feel welfare",
                "excessive thresh influential persuasion");
    }

    /**
     * Uses int arithmetic throughout, so the division truncates toward zero. For example, num1 = 7
     * and num2 = 3 give 21 - 2 = 19. A num2 of zero would throw ArithmeticException before the
     * print call.
     */
    public static void printCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(17);
        ListHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "accumulate relay recognition nought hurl eradicate");
    }

    public static void formatDateAndCalculate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0o0, then OooOOO
        // run on this calendar before calendar.getTime() is read. The formatted text therefore
        // reflects the calendar after those calls. OooO0Oo turns that text and the surrounding
        // words into num1.
        int num1 = OooO00o_2.OooO0Oo("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", 76);
        int num2 = OooO00o_2.OooO00o(92);
        // Int multiplication wraps silently on overflow instead of failing, so very large helper
        // results would print a wrapped value rather than raise an error.
        ListHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "dissipate");
    }

    public static void printDateBetweenLines(String[] args) {
        System.out.println("distribution confirmation surgical appropriate pose tackle");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Sits between the two println calls, so the labeled date always appears after the first
        // line and before the last one.
        ConsolePrinter.printLabeled("specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        System.out.println("glory prism");
    }

    /**
     * Prints a labeled yyyy-MM-dd string through ConsolePrinter.printLabeled and then returns the
     * fixed word "bacterium", whatever the date was.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        return "bacterium";
    }

    public void logAndPickItem() {
        Log.d("troublesome", "orient preserve nought hostility scratch");
        System.out.println("superficial formidable ideological perpetual ineffective indiscriminately overload steak enforce promotion");
        for (int i = 0; i < 99; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date plus four words and returns the raw ArrayList that
        // the next lines extend and shuffle.
        ArrayList itemList = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "desperate", "eternal");
        ListHelper.addFourItems(itemList, "permeate", "persuasion", "portion", "unexpected");
        // The argument is evaluated before shuffle starts, so ListHelper.addThreeAndRandom works
        // on the same list first. Its return value then becomes shuffle's second parameter.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "intertwine", "execution", "invasive"));
        PrintStream console = System.out;
        // The raw ArrayList does not check element types, so the String cast throws
        // ClassCastException if the drawn element is not a String. Each pick uses a new Random
        // with its own seed, so picks cannot be replayed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
    }


    /**
     * Sends the computed value through OooOoO0 and then never returns normally.
     */
    public void calculateAndFail() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(164);
        int result = num1 * num2 - num1 / num2;
        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, console, prefix, "pierce", "terminal consensus costume productive tap evolve comprehensive pipe barely selection");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and getCause() still yields the
        // original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Returns the fixed word "treasurer" after printing exactly one of three lines chosen by a
     * clock comparison.
     */
    public String compareTimeAndReport() {
        Log.d("enforce", "notify obedient trick senseless producer miniature cater");
        long baseline = System.currentTimeMillis();
        // A later reading is below baseline only if the system clock is set back. It equals
        // baseline when both reads fall in the same millisecond. The else-if reads the clock
        // again, so the two tests can see different times.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("personnel monk territory agenda personality stiff perpetual invoice throne vow decisive cuckoo enviable grease");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("blunder municipal nutritious interconnect comprehensive annually cautious inhale sheriff");
        } else {
            System.out.println("barely authorization deduction particle");
        }
        return "treasurer";
    }


    /**
     * Chains return values: ListHelper.logAndRandom supplies num1, the combined value goes into
     * OooOOOO, and the list that call returns is extended and sampled.
     */
    public void pickItemAndUpdateList() {
        String firstItem = "productive";
        String secondItem = "resort enclosure laundry";
        int num1 = ListHelper.logAndRandom(159, firstItem, secondItem);
        int num2 = OooO00o_2.OooO00o(89);
        // With num1 = 12 and num2 = 5, for example, this gives 60 - 2 = 58. A zero num2 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        ArrayList itemList = OooO00o_2.OooOOOO(result, console, prefix, "hymn", "chronicle");
        ListHelper.addFourItems(itemList, "fastener", "admiration", "diagnose", "prolong");
        // Arguments run left to right. ListHelper.addTwoAndRandom runs on itemList, then OooOOO0
        // builds the first argument, and only then is an element drawn. The draw sees the list as
        // those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, ListHelper.addTwoAndRandom(itemList, "species", "odds"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), console);
    }

    /**
     * Every step feeds the next through a return value, ending in a Calendar that is formatted and
     * labeled.
     */
    public void calculateAndLogDate() {
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(180);
        int result = num1 * num2 - num1 / num2;
        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        ArrayList itemList = OooO00o_2.OooOOOO(result, console, prefix, "position", "fake");
        // OooOOoo takes the pick-and-print arguments and hands back the Calendar used below. The
        // date printed therefore comes from this call, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                ListHelper.addTwoAndRandom(itemList, "tribute", "meditate"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
        ConsolePrinter.printLabeled("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        for (int i = 0; i < 50; i++) {
        }
    }


    public void shuffleAndPickItem() {
        PrintStream console = System.out;
        // ListHelper.printAndCollectList receives the stream and four strings and returns the list
        // that later steps mutate.
        ArrayList itemList = ListHelper.printAndCollectList(
                console,
                "perish outcome cognitive confidence apparent approach optimism mistress ascend",
                "overhear",
                "hollow",
                "immerse"
        );
        ListHelper.addFourItems(itemList, "vital", "inherent", "supersonic", "paradise");
        // OooOo runs first with four more words. Its result goes into OooOOO0 together with the
        // prefix, and the element is drawn only after both calls have touched itemList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "similarity", "expedition", "softness", "eject"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
    }

    public void pickItemAndCompareTime() {
        ArrayList itemList = OooO00o_2.OooOOo("decisive", "accidentally", "offence", "magician", "pious");
        // OooOo0o receives the list before shuffle runs, and its return value is used as shuffle's
        // second parameter.
        ListHelper.shuffle(itemList, OooO00o_2.OooOo0o("triumphant", itemList));
        PrintStream console = System.out;
        // The long returned here is used as the reference timestamp for the three-way clock
        // comparison that follows.
        long baseline = ListHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console, "appropriate", "overcharge");
        if (System.currentTimeMillis() < baseline) {
            console.println("antenna affiliation wharf originate handle enrich perpetual pest emerge");
        } else if (System.currentTimeMillis() == baseline) {
            console.println("contribution");
        } else {
            console.println("worship conception");
        }
        // A new Calendar is taken here instead of reusing state from the earlier calls, so the
        // formatted date is independent of them.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logPrintVoid(console, "grocery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness",
                "allergic dramatically degradation authority framework liberation interact unrealistic numerous exert");
    }


    public void compareTimeAfterPick() {
        Calendar calendar0 = Calendar.getInstance();
        // Builds the list from a formatted date and four words, as in logAndPickItem, but shuffles
        // it with a plain new Random and adds no further items.
        ArrayList itemList0 = OooO00o_2.OooOooO("alongside",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(27, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "sift", "competence", "trench");
        ListHelper.shuffle(itemList0, new Random());
        PrintStream console = System.out;
        // LogHelper.appendPrintTime prints the picked item and returns the long that the following
        // branches compare against the current time.
        long baseline = LogHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList0, new Random()),
                console,
                "finely intervene harmonious authority"
        );
        if (System.currentTimeMillis() < baseline) {
            console.println("bleak puzzle instructor decisive vigorous incredible nightmare rattle prolonged lawn");
        } else if (System.currentTimeMillis() == baseline) {
            console.println("oyster memo scope economics cleanliness convey");
        } else {
            console.println("vitamin");
        }
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("petty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 36; i++) {
        }
        // ListHelper.logAndCollectList starts the list from five strings. The next two lines grow
        // it, and the second of them also supplies the shuffle's second parameter.
        ArrayList itemList = ListHelper.logAndCollectList("solution", "scare grove endow ferry", "cite", "projector", "strategy");
        ListHelper.addFourItems(itemList, "paragraph", "sheer", "classic", "void");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "portable", "perspective"));
        PrintStream console = System.out;
        // The int returned by ListHelper.appendPrintRandom after printing the pick becomes num1
        // for the calculation below.
        int num1 = ListHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                console,
                198
        );
        int num2 = OooO00o_2.OooO00o(99);
        int num3 = num1 * num2 - num1 / num2;
        String prefixStr = "Useless calculation: ";
        ConsolePrinter.printNumber(num3, console, prefixStr);
    }

    /**
     * Prints one of three clock-comparison lines and then the prefixed calculation. The two parts
     * do not depend on each other.
     */
    public void compareTimeAndCalculate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yacht privilege over reap expedition");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nickname quest");
        } else {
            System.out.println("collaborate");
        }
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(124);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "optimum Mars dynamics constrain uncertain needy obstinate deepen"
        );
    }


    /**
     * Prints a clock-comparison line, the calculation and a labeled date, then always throws a
     * wrapped RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 66; i++) {
        };
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("amusement presentation souvenir start substantial fatal duplicate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mitten junior flexible nutritious graphite version relevant provision finance");
        } else {
            System.out.println("unprecedented");
        }
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(59);
        int result = num1 * num2 - num1 / num2;
        // ListHelper.printNumberCalendar both handles the calculated number and returns the
        // Calendar that the nested date chain below works on.
        Calendar calendar = ListHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all printing and
     * comparisons, not any value from the helpers.
     */
    public Date pickItemAndGetDate() {
        ArrayList itemList = OooO00o_2.OooOOo("stroll", "marvel", "commend", "available", "rate");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "claim", "quest", "alongside"));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
        for (int i = 0; i < 78; i++) {
        };
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(64);
        int result = num1 * num2 - num1 / num2;
        PrintStream outConsole = System.out;
        String prefix = "Useless calculation: ";
        // OooO0o receives the calculated value and returns the timestamp used as baseline in the
        // comparison below.
        long baseline = OooO00o_2.OooO0o(result, outConsole, prefix);
        if (System.currentTimeMillis() < baseline) {
            outConsole.println("gap radiant stiffness criminal");
        } else if (System.currentTimeMillis() == baseline) {
            outConsole.println("portray outcome stockbroker cutter orbit watery qualification motorway yearn");
        } else {
            outConsole.println("thereof check tutor incompetence");
        }
        return new Date();
    }

    public void logDateAndPickItem() {
        Log.d("line", "eccentric criteria indoor mention peer unfold entail");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("crisis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("tempt", "originate", "shepherd", "beetle", "ventilate");
        ListHelper.addFourItems(itemList, "shortage", "aggressive", "accurate", "badge");
        ListHelper.shuffle(itemList, OooO00o_2.OooOo0o("situated", itemList));
        PrintStream console = System.out;
        // ListHelper.appendPrintTwoRandom prints the drawn element and returns num1. The extra
        // string and the 61 are passed through to it unchanged.
        int num1 = ListHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                console,
                "dessert tile",
                61
        );
        int num2 = OooO00o_2.OooO00o(132);
        int num3 = num1 * num2 - num1 / num2;
        String prefixStr = "Useless calculation: ";
        ConsolePrinter.printNumber(num3, console, prefixStr);
    }


    /**
     * Logs, formats a date, picks a list item and prints a calculation, then always ends by
     * throwing.
     */
    public void compareDateAndFail() {
        Log.d("complicated", "ice extract");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date text and two words into the long used as the reference
        // for the three branches below.
        long baseline = OooO00o_2.OooO0oO("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mosque therein valve navigate pertinent foreign context sight memorize feminine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regulation buffalo arrogant owe dove monopoly");
        } else {
            System.out.println("windy length hurrah poke pumpkin jungle");
        }
        ArrayList itemList = OooO00o_2.OooOOo("twist", "stray", "enclosure", "reveal", "suicide");
        ListHelper.addFourItems(itemList, "bald", "release", "administration", "interaction");
        // The OooOo0o call runs on the already extended list before shuffle starts, and its result
        // becomes shuffle's second parameter.
        ListHelper.shuffle(itemList, OooO00o_2.OooOo0o("switch", itemList));
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
        for (int i = 0; i < 77; i++) {
        }
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(62);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(result, printStream, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Returns the fixed word "overtake" after logging and printing a labeled date, whatever that
     * date was.
     */
    public String logDateAndReturn() {
        Log.d("leaflet", "tradesman patrol upgrade");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        return "overtake";
    }


    /**
     * The list is shuffled before the draw, but the draw uses its own Random, so the shuffle does
     * not change which positions can be picked.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = OooO00o_2.OooOOo0("strip", "shrine", "consolidate", "analogy");
        ListHelper.shuffle(itemList, new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
    }


    /**
     * Splits the formula into a product and a truncated quotient. For example, 9 and 4 give 36 - 2
     * = 34, the same value the one-line form elsewhere produces.
     */
    public Date printCalculationDate() {
        System.out.println("conventional implement tone pierce subordinate resignation beetle perception specimen revenue");
        for (int i = 0; i < 95; i++) {
        };
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(120);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int result = num3 - num4;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The Date returned by LogHelper.printNumberDate is passed back to the caller unchanged.
        Date date = LogHelper.printNumberDate(result, out, prefix);
        return date;
    }


    /**
     * Prints a line, a date-derived calculation and its result, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        String message = "pessimistic spacious soar softness";
        out.println(message);

        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", 82);
        int num2 = OooO00o_2.OooO00o(119);
        int result = num1 * num2 - num1 / num2;
        // printStream refers to the same System.out object as out, so both names write to one
        // stream.
        PrintStream printStream = out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(result, printStream, prefix);

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Steps run in a fixed order: labeled date, message line, clock-comparison line, random pick,
     * then a final log entry.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        PrintStream out = System.out;
        String message = "schedule tangled grunt hasty priceless outcome brightness";
        out.println(message);
        long calibration = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibration) {
            out.println("literal column spectrum nightmare cosmos blush graze");
        } else if (System.currentTimeMillis() == calibration) {
            out.println("nominate mansion dispensable consumption hurl squalor triangular kit overhang inflation hijack merit regime");
        } else {
            out.println("prairie");
        }
        ArrayList itemList = OooO00o_2.OooOOo("report", "gleam", "nourishment", "prominent", "soften");
        // OooOo adds its work to itemList before OooOOO0 builds the first argument. Only then is
        // an element drawn from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "ample", "sign", "vessel", "strife"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        };
        Log.d("appreciative", "gratitude suburban resist");
    }


    /**
     * Always returns "warfare". The calculation and the labeled date are only printed on the way.
     */
    public String calculateDateAndReturn() {
        for (int i = 0; i < 99; i++) {
        }
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(36);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int result = num3 - num4;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooOoO0 gets the result together with the stream, the prefix and two extra strings, and
        // its return value is not kept.
        OooO00o_2.OooOoO0(result, out, prefix, "rational", "isolate regain");
        out.println("amateur comprehensive sponsor");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");

        return "warfare";
    }


    public void pickItemAndLogDate() {
        ArrayList itemList = OooO00o_2.OooOOo("adore", "validity", "stride", "exertion", "terminal");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "artificial", "worldly"));
        PrintStream out = System.out;
        // The int returned after printing the picked element becomes num1, which then goes into
        // the second helper with 172.
        int num1 = ListHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 126);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - num1 / num2;
        // The Calendar returned here drives the nested chain that OooOoO then receives with three
        // more strings.
        Calendar calendar = ListHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "combination",
                "formidable demonstration wink species lunar salmon comedy");
    }


    /**
     * Returns whatever Date ListHelper.appendPrintDate produces after it prints the randomly drawn
     * element.
     */
    public Date pickItemAndReturnDate() {
        ArrayList itemList = OooO00o_2.OooOOo("mirror", "gown", "urban", "embody", "battle");
        // OooOo gets itemList and four words before shuffle runs, and its result is shuffle's
        // second parameter.
        ListHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "comprehend", "agony", "skip", "bore"));
        PrintStream out = System.out;
        Date date = ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        return date;
    }


    public void compareTimeAndLog() {
        for (int i = 0; i < 22; i++) {};

        // Two further reads are compared with this one. Only a clock set back takes the first
        // branch, and the same millisecond takes the second.
        long calibrationEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationEnd) {
            System.out.println("frustrate locomotive plea significant hurricane siren documentary simultaneously");
        } else if (System.currentTimeMillis() == calibrationEnd) {
            System.out.println("cast consistent infinity tuna contestant rhetorical decent portray host postdoctoral speculate resident electrode principally shrank");
        } else {
            System.out.println("literary telex");
        }

        String label = "duplication";
        String systemInfo = "infect subscription hush linear index inaccessible watt value";
        // Writes one Android debug log entry under the tag "duplication" after the comparison
        // output.
        Log.d(label, systemInfo);
    }


    public void shuffleAndCalculate() {
        ArrayList itemList = OooO00o_2.OooOOo("dome", "even", "delegate", "battery", "administration");
        ListHelper.shuffle(itemList, OooO00o_2.OooOo0o("crank", itemList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        for (int i = 0; i < 31; i++) {};

        Log.d("plead", "puff mock printer support action");
        PrintStream printStream = System.out;
        // OooO0OO receives 120, the stream and a phrase, and its int result feeds the calculation
        // as num1.
        int num1 = OooO00o_2.OooO0OO(120, printStream, "Heaven overtake adverse");
        int num2 = OooO00o_2.OooO00o(22);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
    }


    public void pickItemAndCalculate() {
        for (int i = 0; i < 47; i++) {};

        PrintStream out = System.out;
        String firstString = "applaud spacious grateful aggravate";
        String secondString = "confess";
        String thirdString = "blast";
        String fourthString = "potentially";
        ArrayList itemList = ListHelper.printAndCollectList(out, firstString, secondString, thirdString, fourthString);

        // ListHelper.addTwoAndRandom and OooOOO0 run before the draw. appendPrintRandom then
        // prints the drawn element and returns the int used as num1.
        int num1 = ListHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList,
                ListHelper.addTwoAndRandom(itemList, "alien", "suburban"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 128);
        int num2 = OooO00o_2.OooO00o(151);
        int result = num1 * num2 - num1 / num2;
        // With num1 = 15 and num2 = 4, for example, the printed value is 60 - 3 = 57. A zero num2
        // would throw ArithmeticException first.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
}
