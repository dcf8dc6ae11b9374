/*
 * Writes small reports to System.out, and in a few places to the Android log, by chaining calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The reports are of three kinds: an
 * int built as a*b - a/b, a Calendar date formatted as yyyy-MM-dd, and one element picked at
 * random from a word list. Many methods also compare a timestamp against fresh clock reads and
 * print one of three lines. The class has no fields, and no method calls another, so the methods
 * share no state and can run in any order. Four methods finish by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods and no fields; every Calendar, list and Random is a local of the method that
 * creates it.
 */
public class Lcodec2 {

    /**
     * Prints one int result, then picks one of three lines by comparing a helper's long against
     * the clock, then prints a formatted date from the current Calendar.
     */
    public static void runCalendarReport(String[] args) {
        PrintStream out = System.out;
        // The value a comes back from the helper and is then combined with b below; the text
        // passed in travels with out to that helper.
        int a = OooO00o_2.OooO0OO(147, out, "silicon gossip spread formulate conviction fade");
        int b = OooO00o_2.OooO00o(91);
        // The argument a * b - a / b is computed in int arithmetic: for a = 10 and b = 3 it is 30
        // - 3 = 27, since the division truncates; a b of 0 would throw ArithmeticException, and
        // large products wrap around.
        long ts = LogHelper.printNumberTime(a * b - a / b, out, "Useless calculation: ", "prescribe",
                "irony grateful");
        // Each condition reads the clock again. For ts = 1000, a read of 1000 prints the second
        // line and 1001 prints the third. The first line prints only when the clock reads earlier
        // than ts.
        if (System.currentTimeMillis() < ts) {
            out.println("suspicious enclosure hardy conventional cooperative sardine wildfire sign reel jean prosperity bump respective maiden jack");
        } else if (System.currentTimeMillis() == ts) {
            out.println("diminish analogy intercourse prominent settlement coffin tank goddess quantity specific numerous organic antique confine sturdy");
        } else {
            out.println("flame dominate trick drastically doctrine maiden immersive vocation stress priority bridge terminal whitewash");
        }
        int p = 29;
    for (int i = 0; i < p; i++) {
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // nested calls below all receive this same instance.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the receiver expression OooO00o_2.OooOOO(...) before cal.getTime(), so
        // any changes the nested calls make to cal appear in the formatted text. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ConsolePrinter.printBetween("cautious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport");

        System.out.println("anonymous dishonest veil expertise combination proper questionable justice");

    }

    /**
     * Builds a list seeded from an int result, prints a randomly chosen element, then branches on
     * a timestamp the helper returns.
     */
    public static void printRandomItem(String[] args) {

        System.out.println("capital migrate ambient harbour productivity eradicate existence stove battle flexible");

        for (int i = 0; i < 75; i++) {}
        int a = LogHelper.logAndRandom(92, "attorney", "metropolitan difficult perpendicular simultaneous tower controversial sandwich invasion prevail");
        int b = OooO00o_2.OooO00o(96);
        // Integer arithmetic as in the other methods: for a = 7 and b = 2 this gives 14 - 3 = 11.
        int c = a * b - (a / b);
        PrintStream out = System.out;
        // The list comes back untyped, so the later (String) cast throws ClassCastException if the
        // chosen element is not a String.
        ArrayList itemslist5 = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "ignore", "rally");

        // The arguments are evaluated left to right, so the OooOOO0 call, with a Random from
        // addTwoAndRandom, runs before OooO picks an element with its own unseeded Random. These
        // are two independent random choices.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemslist5, LogHelper.addTwoAndRandom(itemslist5, "tone", "possibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemslist5, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("essential criteria confirmation squash ion");
        } else if (System.currentTimeMillis() == ts) {
            out.println("reluctance divert imitate principally obscure mining responsive launch battery stride reckon sorrowful hose");
        } else {
            out.println("expectation pasture schedule faultless blaze interactive subconscious empirical worship disillusion late wag suppress annually");
        }
        out.println("hide");

    }

    /**
     * Computes a*b - a/b from two helper values and hands it, with a label and System.out, to
     * printNumberVoid. No other step follows.
     */
    public static void printCalculation(String[] args) {

        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(84);
        // For a = 100 and b = 30 the result is 3000 - 3 = 2997.
        int c = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "baron division strange rigid sample wildlife propose handbook hurl discriminate");


    }

    /**
     * Collects a list and prints a random element, takes a Calendar from that step, formats it,
     * and prints an int derived from the formatted date.
     */
    public static void printDateCalculation(String[] args) {
        PrintStream out = System.out;
        // The returned list is the one the two random picks below draw from. Each pick uses its
        // own new Random.
        ArrayList itemslist5 = LogInstanceHelper.printAndCollectPair(out, "mobility visualize veto", "paper", "branch");

        // The Calendar used below is whatever OooOOoo returns, not Calendar.getInstance(), so its
        // time depends on that helper.
        Calendar cal4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemslist5, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemslist5, new Random()), out);

        // The yyyy-MM-dd text of cal4, taken after the nested calls, is passed to OooO0Oo along
        // with two words and 193. Its int result becomes a.
        int a = OooO00o_2.OooO0Oo("capture",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(27, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "controversy", 193);
        int b = OooO00o_2.OooO00o(51);
        int c = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "countermeasure prestige indicative");
    }

    /**
     * Prints one of three lines based on the clock, prints an int result and a formatted date, and
     * then always throws.
     */
    public void throwAfterDateReport() {
        // ts3 is read immediately before the comparisons, so a later read normally equals it
        // (second line) or exceeds it (third line).
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
        System.out.println("lessen allied primitive interpret ventilate");
        } else if (System.currentTimeMillis() == ts3) {
        System.out.println("authorization coward doom barrier compartment cleanliness criminal excessive spoil echo mischief");
        } else {
        System.out.println("gorilla recognition texture repeal clarity mall axis ethnic obedient dominate torpedo");
        }

        int a = LogHelper.logAndRandom(112, "enrollment", "cubic radial generosity respective helicopter randomly hindrance bridge bleach poetry");
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - (a / b);
        // The Calendar that is formatted below is the one this helper returns, not one created
        // here.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");


        ConsolePrinter.printBetween("conclusive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");


        // The checked Exception is created and caught in the same block, and the catch rethrows it
        // as an unchecked RuntimeException. Callers therefore never need a throws clause, yet
        // every call ends with an exception whose getCause() message is "Failed".
        try {
        String text8 = "Failed";

        throw new Exception(text8);
        } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so its stack trace is preserved in
        // the RuntimeException.
        throw new RuntimeException(e);
        }


    }

    /**
     * Turns the formatted current date into an int, prints a*b - a/b from it, writes a debug log
     * line and a clock-dependent line, and always returns the fixed string "occurrence".
     */
    public String logTiming() {
        Calendar cal2 = Calendar.getInstance();
        // OooO0Oo receives the yyyy-MM-dd text of cal2 plus two words and 153; its int result
        // seeds the calculation below.
        int z = OooO00o_2.OooO0Oo("testify",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "burial", 153);

        int a = z;
        int b = OooO00o_2.OooO00o(94);
        // For z = 50 and b = 7: 350 - 7 = 343.
        int c = a * b - (a / b);

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        int p = 95;
    for (int i = 0; i < p; i++) {}


        // Log.d writes a debug-level entry to the Android log under the tag "twist"; it does not
        // go to System.out.
        Log.d("twist", "impact feminine squash dysfunction reactor summit");


        long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
            System.out.println("speculate shrill");
    } else if (System.currentTimeMillis() == ts) {
            System.out.println("surplus adjacent notion burner presentation circulation answer");
    } else {
            System.out.println("amplitude gracious quantify relay impart constitute agenda trolley grove thrifty between philosopher surpass reckon inland");
    }
        // The return value is a constant and does not depend on anything computed above.
        return "occurrence";
    }


    /**
     * Builds a list of words, adds four more, prints one element picked at random, logs a debug
     * line, and returns "undecided".
     */
    public String logRandomListItem() {
        ArrayList itemslist = OooO00o_2.OooOOo("perpetual", "regime", "unlimited", "occur", "recipe");
        LogHelper.addFourItems(itemslist, "interaction", "indiscriminately", "complement", "timely");
        // The Random given to pickRandomItem comes from OooOo0o applied to the same list. That
        // happens before the separate pick printed below.
        LogHelper.pickRandomItem(itemslist, OooO00o_2.OooOo0o("geology", itemslist));

        PrintStream out = System.out;
        // The printed element comes from OooO with a fresh Random, not from the pickRandomItem
        // call above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemslist, new Random()), out, "rigid snail generous decline");

        Log.d("permeate", "integrity classic owe");


        return "undecided";
    }

    /**
     * Prints the yyyy-MM-dd text of the current Calendar between two words, after the nested
     * helper calls have run on it.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();


        ConsolePrinter.printBetween("transition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");

    }

    /**
     * Formats the current Calendar, passes the text to OooO0oO, and uses the returned long as the
     * timestamp for the three-way clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("bronze nap dominate");
        Calendar cal3 = Calendar.getInstance();
        long x = OooO00o_2.OooO0oO("bacon",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "validity");

        // Unlike the methods that read currentTimeMillis directly, ts4 comes from the helper. It
        // can be far from now, and that decides which line prints.
        long ts4 = x;
        if (System.currentTimeMillis() < ts4) {
            System.out.println("divert exposition terrace stubborn readjust cautious regain Jupiter entitle latitude track wharf offence violate");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("strife twilight formidable breezy threshold shatter hindrance preach figure enchant disillusion doubtless convert");
        } else {
            System.out.println("symmetrical mobilize intimate row clarify obedience stairway deficient manipulate");
        }
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o.
     */
    public void printArithmetic() {
        int p2 = 17;
    for (int i = 0; i < p2; i++) {}
        int r1 = OooO00o_2.OooO00o(167);
        int r2 = OooO00o_2.OooO00o(87);
        // Operator precedence makes this (r1 * r2) - (r1 / r2). For r1 = 9 and r2 = 4: 36 - 2 =
        // 34.
        int calc = r1 * r2 - (r1 / r2);

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines based on the clock, then prints a*b - a/b.
     */
    public void printTimeCheck() {
        long ts2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts2) {
            System.out.println("pronoun");
    } else if (System.currentTimeMillis() == ts2) {
            System.out.println("overtake proposition generate upgrade formal concession withdraw humorous");
    } else {
            System.out.println("flee pulley degeneration presume insignificant commerce flaw clasp circulation dry maintenance report fertilizer dim furnish");
    }

        int p3 = OooO00o_2.OooO00o(61);
        int p4 = OooO00o_2.OooO00o(120);
        // For p3 = 5 and p4 = 12 the division truncates to 0, giving 60 - 0 = 60.
        int calc2 = p3 * p4 - (p3 / p4);

            ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");

    }

    /**
     * Collects eleven or more words into one list and prints one element chosen at random.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        String fruit1 = "forthcoming";
        String fruit2 = "confirmation extravagant vector";
        String fruit3 = "sign";
        // Three local strings and a message go to the helper. The list it returns is extended
        // twice below by addFourItems.
        ArrayList itemslist = LogInstanceHelper.printLogAndCollect(out, "worldly missionary interpret imminent analogy expectation ponder", fruit1, fruit2, fruit3);
        LogHelper.addFourItems(itemslist, "seaport", "message", "even", "pamphlet");
        LogHelper.addFourItems(itemslist, "enviable", "inheritance", "gallery", "whereby");

        // The helper addTwoAndRandom is evaluated as an argument before OooOOO0 runs, and OooO
        // draws the printed element with its own Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itemslist, LogHelper.addTwoAndRandom(itemslist, "brilliant", "album"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemslist, new Random()), out);
    }

    /**
     * Builds a word list and prints a random element, derives an int from that step, prints a*b -
     * a/b, then prints the formatted current date.
     */
    public void printRandomChoiceAndDate() {
        ArrayList itemslist3 = LogHelper.logAndCollectList("carpenter", "precede", "violent", "can", "deliver");
        LogHelper.addFourItems(itemslist3, "invoice", "adjoin", "retail", "baffle");
        LogHelper.pickRandomItem(itemslist3, OooO00o_2.OooOo(itemslist3, "magnify", "stability", "pierce", "adhere"));

        PrintStream out = System.out;
        // r1 is the int returned by appendPrintRandom with 63, after it has been given the
        // builder, the chosen element and out.
        int r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemslist3, new Random()), out, 63);
        int r2 = OooO00o_2.OooO00o(126);

        // For r1 = 20 and r2 = 6: 120 - 3 = 117.
        int calc2 = r1 * r2 - (r1 / r2);

            ConsolePrinter.printNumber(calc2, out, "Useless calculation: ");

        int p3 = 5;
    for (int i = 0; i < p3; i++) {}

        Calendar cal = Calendar.getInstance();


        ConsolePrinter.printBetween("responsible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blueprint");
    }

    /**
     * Builds a list that includes a long phrase, adds words, and prints one element picked at
     * random with a fresh Random.
     */
    public void printRandomPhrase() {
        String note2 = "Saturn superb fearlessly widespread windy uphold conform prematurely";
        // note2 goes in as one element, so it can be printed whole if picked.
        ArrayList itemslist2 = LogHelper.logAndCollectList("prestige", note2, "strive", "bias", "layman");
        LogHelper.addFourItems(itemslist2, "baffle", "dioxide", "subdue", "startle");
        LogHelper.pickRandomItem(itemslist2, OooO00o_2.OooOo(itemslist2, "symphony", "subdue", "capacitor", "input"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemslist2, new Random()), out);
    }

    /**
     * Formats the current date and turns it into an int, computes a*b - a/b, builds a list from
     * that number and prints a random element.
     */
    public void printCalendarArithmetic() {
        Calendar cal = Calendar.getInstance();
        int q = OooO00o_2.OooO0Oo("stabilize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissipate", 78);

        int d = q;
        int v4 = OooO00o_2.OooO00o(133);
        int calc3 = d * v4 - (d / v4);


        PrintStream out = System.out;
        // The list is built from calc3 and two words. The later pick and the OooOo call both
        // operate on it.
        ArrayList itemslist9 = OooO00o_2.OooOOOO(calc3, out, "Useless calculation: ", "circumstance", "simultaneous");

        // OooOo adds to or reads itemslist9 before OooOOO0 uses the Random it returns, and the
        // printed element comes from a separate OooO pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemslist9,
                OooO00o_2.OooOo(itemslist9, "outweigh", "duplicate", "coordination", "subtle"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemslist9, new Random()), out, "perfection", "province fade stride analogy");


    }

    /**
     * Collects a small list and prints one element chosen with a fresh Random.
     */
    public void printRandomSample() {
        PrintStream out = System.out;
        // The helper receives out, a message and two words, and its returned list is the only
        // source for the pick below.
        ArrayList itemslist8 = LogInstanceHelper.printAndCollectPair(out, "representative extinct lest spot receiver cater immensely applause spot incorporate", "mosque", "particular");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(itemslist8, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemslist8, new Random()), out);
    }

    /**
     * Prints the formatted current date, then one of three clock-dependent lines, a debug log
     * entry and a fixed line, in that order.
     */
    public void printDateAndTime() {
        Calendar cal5 = Calendar.getInstance();

        ConsolePrinter.printBetween("snob",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(11, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "stimulus");


        int p = 10;
    for (int i = 0; i < p; i++) {        }

        // ts is read just before the comparisons, so the printed line depends on whether the
        // millisecond changes between reads.
        long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
            System.out.println("makeup pessimist puzzling fro notably slight burner");
    } else if (System.currentTimeMillis() == ts) {
            System.out.println("hydrocarbon extinction destine");
    } else {
            System.out.println("report transaction howl tough photography microscopic gear yield");
    }

        Log.d("vegetarian", "controversial personnel subdue");


        System.out.println("complication induce stern appreciation embassy crash fearless prism trade-off");
    }

    /**
     * Puts the formatted current date into a list with other words and prints one randomly picked
     * element, which may be the date text itself.
     */
    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();

        // The yyyy-MM-dd text is one of the arguments to OooOooO, alongside four words.
        ArrayList itemslist6 = OooO00o_2.OooOooO("numerous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embarrass", "cautious", "commodity");
        LogHelper.pickRandomItem(itemslist6, LogHelper.addThreeAndRandom(itemslist6, "mining", "unlimited", "define"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemslist6, new Random()), out);

        int p = 96;
    for (int i = 0; i < p; i++) {}
    }

    /**
     * Prints a fixed line and the formatted current date, and returns the constant "assumption".
     */
    public String printDateLabel() {
        System.out.println("compact row filter clarify badge elevation rank predict greed induction");
        Calendar cal7 = Calendar.getInstance();


        ConsolePrinter.printBetween("ohm",
                OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(24, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "influence");

        return "assumption";
    }

    /**
     * Builds a list starting from the formatted date, adds words, prints a random element, and
     * returns the Date produced by appendPrintDate.
     */
    public Date pickRandomDate() {
        Calendar cal6 = Calendar.getInstance();
        // The returned list is extended by addFourItems, so it must be modifiable.
        ArrayList itemslist7 = LogHelper.logTwiceReturnEmptyList("optimism",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "filament", "extra",
                "stimulate ass woodpecker buffalo retard instructor splash harness dine flame");
        LogHelper.addFourItems(itemslist7, "chronically", "species", "eligible", "bump");
        LogHelper.pickRandomItem(itemslist7, OooO00o_2.OooOo(itemslist7, "twist", "existence", "mournful", "snore"));

        PrintStream out = System.out;
        // The Date returned here is whatever appendPrintDate yields from the builder, element and
        // stream. It is not created in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemslist7, new Random()), out);


    }

    /**
     * Prints an int result, the formatted current date, a fixed line and a clock-dependent line,
     * then always throws.
     */
    public void throwAfterTimeReport() {
        int h = OooO00o_2.OooO00o(69);
        int i = OooO00o_2.OooO00o(31);
        int calc5 = h * i - (h / i);

        ConsolePrinter.printNumber(calc5, System.out, "Useless calculation: ");
        int p = 31;
    for (int n5 = 0; n5 < p; n5++) {        }

        Calendar cal8 = Calendar.getInstance();


        ConsolePrinter.printBetween("stern",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(23, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "silicon");

        System.out.println("abuse detector hollow acquaintance coordination furnish quicken");
        long ts5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts5) {
            System.out.println("enthusiastic exclusive utilization disgrace cautious trader promotion infect value");
    } else if (System.currentTimeMillis() == ts5) {
            System.out.println("outermost reign erroneous smash retail enthusiastic thrifty variation confidential abstract shrine mechanism");
    } else {
            System.out.println("bronze trick chain obscurity magnetism lounge diagnose vivid ingredient complaint silicon");
    }

        // The same wrap-and-rethrow as the other throwing methods. Any code after this block could
        // not be reached.
        try {
            String text9 = "Failed";

            throw new Exception(text9);
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }


    /**
     * Prints a fixed line and the formatted current date, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterDateLog() {
        System.out.println("replace seasick temptation bureaucracy soften endless restrict overtake snap");
        Calendar cal = Calendar.getInstance();


        ConsolePrinter.printBetween("formulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");

        // Anything printed above is already written before the exception leaves the method.
        try {
        String text9 = "Failed";

        throw new Exception(text9);
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Computes a*b - a/b, builds a list from it, adds words, prints a random element, logs a debug
     * line and prints one of three clock-dependent lines.
     */
    public void printRandomMessages() {
        int c = OooO00o_2.OooO00o(114);
        int d = OooO00o_2.OooO00o(135);
        int e = c * d - (c / d);
        PrintStream out = System.out;
        ArrayList itemslist = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "headquarters", "strip");
        LogHelper.addFourItems(itemslist, "inferior", "awkward", "prick", "specialize");


        // OooOo receives the list and four words before OooOOO0 uses its Random, and OooO
        // separately picks the printed element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemslist,
                OooO00o_2.OooOo(itemslist, "infect", "offer", "mechanics", "vicinity"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemslist, new Random()), out, "ancient anxiety alternate hasten ass coach");

        int p2 = 61;
    for (int i = 0; i < p2; i++) {}

        Log.d("dilute", "intonation adverse");


        long ts5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts5) {
            System.out.println("feasibility duplicate metropolitan erect metropolitan aggressive lobby circumstance reception layman hum");
    } else if (System.currentTimeMillis() == ts5) {
            System.out.println("contaminate gigantic missionary fracture inherit massive practical deviate");
    } else {
            System.out.println("hit shatter fracture shrink fuss validity erroneous prevention absolutely optimism welfare shrink precedent nightmare dispatch");
    }
    }

    /**
     * Prints a random list element and compares the long returned by that print step against the
     * clock. Then prints the formatted date and returns "jelly".
     */
    public String printItemTimeAndDate() {
        String tag = "enthusiastic";
        ArrayList itemslist = OooO00o_2.OooOOo(tag, "handgun", "missionary", "excessively", "locust");
        LogHelper.pickRandomItem(itemslist, LogHelper.addTwoAndRandom(itemslist, "representation", "negotiate"));

        PrintStream out = System.out;
        // r2 is the long from appendPrintTime, which also receives the chosen element and two
        // words, and it is the value the clock is compared with below.
        long r2 = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemslist, new Random()), out, "comedy", "void spice filament");

        // Each branch reads the clock again. A reading below r2 prints the first line, equal
        // prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < r2) {
            out.println("historic goodness revolutionize glue muscular breakthrough marginal dishonest snob");
        } else if (System.currentTimeMillis() == r2) {
            out.println("profound sofa institution divine lobbyist testify bureaucracy launch drown");
        } else {
            out.println("bride Mars strife steal comparable territory");
        }

        int m2 = 64;
    for (int p2 = 0; p2 < m2; p2++) {}

        Calendar cal2 = Calendar.getInstance();


        ConsolePrinter.printBetween("youngster",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "valve");


        return "jelly";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterLog() {
        System.out.println("bronze fowl sweep frequency acknowledge presentation provoke linger");


        try {
        String text = "Failed";

        throw new Exception(text);
        } catch (Exception e) {
        throw new RuntimeException(e);
        }


    }

    /**
     * Picks and prints a random word, turns that step's int into a*b - a/b, and returns the Date
     * that logCurrentDate gives for the formatted current date.
     */
    public Date formatCurrentDate() {
        ArrayList itemslist = OooO00o_2.OooOOo("blue", "perspective", "platform", "mention", "cherish");
        LogHelper.addFourItems(itemslist, "extinguish", "prophecy", "duplicate", "flock");
        LogHelper.pickRandomItem(itemslist, OooO00o_2.OooOo0o("vicious", itemslist));

        PrintStream out = System.out;
        int q = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemslist, new Random()), out, 102);

        int d2 = q;
    int s5 = OooO00o_2.OooO00o(44);
        int i5 = d2 * s5 - (d2 / s5);

            LogHelper.printNumberVoid("Useless calculation: ", i5, out, "simultaneous defy literary gnaw bizarre inaccessible endow merit appreciable");

        int p = 87;
    for (int i2 = 0; i2 < p; i2++) {}
        Calendar c = Calendar.getInstance();

        // logCurrentDate receives the yyyy-MM-dd text of c, taken after the nested calls, and its
        // returned Date is what the method returns.
        Date dateCreated = LogHelper.logCurrentDate("clinic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cultivate");
        return dateCreated;
    }

    /**
     * Builds a list, adds two words through addTwoAndRandom, and prints one element chosen with a
     * fresh Random.
     */
    public void printRandomTopic() {
        ArrayList itemslist9 = OooO00o_2.OooOOo("subsequently", "prior", "duplicate", "affection", "deliberately");
        LogHelper.pickRandomItem(itemslist9, LogHelper.addTwoAndRandom(itemslist9, "spread", "team"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemslist9, new Random()), out);
    }

    /**
     * Builds a list from the formatted date plus at least eleven words, prints a random element,
     * turns the helper's int into a*b - a/b, and returns a Date from printNumberDate.
     */
    public Date computeCalculatedDate() {
        Calendar cal8 = Calendar.getInstance();
        ArrayList itemslist9 = LogHelper.logTwiceReturnEmptyList("procedure",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(43, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "feasible", "detect",
                "detain piston gown bearing poultry bleak extraction");
        LogHelper.addFourItems(itemslist9, "perpetual", "suburban", "defect", "jelly");
        LogHelper.addFourItems(itemslist9, "shade", "wildfire", "premium", "seasick");
        LogHelper.pickRandomItem(itemslist9, LogHelper.addThreeAndRandom(itemslist9, "diverse", "impact", "facilitate"));

        PrintStream out = System.out;
        // The int i comes from appendPrintTwoRandom with 163 and a phrase, after the element has
        // been chosen.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemslist9, new Random()), out, "largely carry cosmic lobby notably invasion", 163);
        int s2 = OooO00o_2.OooO00o(173);
        int r5 = i * s2 - (i / s2);

           // The returned Date comes from the helper, which also receives r5, out and the label.
           return LogInstanceHelper.printNumberDate(r5, out, "Useless calculation: ");

    }

    /**
     * Prints a*b - a/b for two helper values. For p2 = 40 and y2 = 9 this is 360 - 4 = 356.
     */
    public void printCalculationLoop() {
        int p2 = OooO00o_2.OooO00o(93);
        int y2 = OooO00o_2.OooO00o(52);
        int u5 = p2 * y2 - (p2 / y2);

            ConsolePrinter.printNumber(u5, System.out, "Useless calculation: ");

        int p3 = 92;
    for (int i = 0; i < p3; i++) {}
    }

    /**
     * Compares the long from printLogTime against fresh clock reads to choose one of three lines,
     * then returns the current time.
     */
    public Date currentDateAfterTimeCheck() {
        PrintStream out = System.out;
        long currentTimestamp = LogHelper.printLogTime(out, "mystery", "proposition", "gorilla metallurgy question procedure souvenir");

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("recreation displace monster urban momentum promote mute blueprint bewilder individual casualty elevate flexible multiplication unrealistic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("polymer expect superiority");
        } else {
            out.println("intelligent interact vow suspect permanent impact suit disgrace isolation hide engage");
        }

        // new Date() captures the time at return, which is separate from the timestamp compared
        // above.
        return new Date();
    }

}
