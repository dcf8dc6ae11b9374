/*
 * Holds a set of independent demo routines that write text to standard output and, in places, to
 * the Android debug log. The class has no fields, so no routine depends on another having run
 * first. Most routines follow one path: obtain ints, a list, a time or a calendar from helpers on
 * OooO00o_2, LogHelper and ConsolePrinter, then print a derived value. The recurring arithmetic is
 * i * i1 - i / i1 on two helper-supplied ints. List routines build a list, sometimes extend and
 * shuffle it, then print one element picked with a fresh Random. Many routines also compare a
 * captured time with the live clock to choose one of three fixed lines.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and keeps no state. The static routines need no instance, and the instance
 * routines read no instance data, so one object can serve any number of calls from any thread
 * order.
 */
public class RandomLogDemo {
    /**
     * Feeds the derived int and a label to OooO0o and uses the long it returns as a time to
     * compare with the clock. It then prints a yyyy-MM-dd formatted calendar entry between two
     * fixed words.
     */
    public static void printCalendarWithCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(21);
        // Integer arithmetic with truncating division. For example, i = 10 and i1 = 3 gives 30 - 3
        // = 27. If i1 is 0 this line throws ArithmeticException, and a large product wraps around
        // silently in int.
        int i2 = i * i1 - i / i1;
        // Reads System.out once, so every later print in this method goes to the same stream even
        // if System.setOut is called in between.
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // Each branch test calls currentTimeMillis afresh, so the equality test reads a later
        // clock than the first test. A clock value that passes neither the less-than nor the
        // equality test falls through to the last line.
        if (System.currentTimeMillis() < time) {
            printStream.println("construction migrate rooster");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stove sturdy fixture character constituent frame explicit horn");
        } else {
            printStream.println("deficient temptation poll earthenware turtle apt consequent tackle execution battle migration view applaud rate clash");
        }
        for (int i3 = 0; i3 < 42; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format. calendar.getTime() is
        // therefore read after the nested OooO0O0, OooO0o0 and OooOOO calls have run, and any
        // change they make to the calendar shows in the printed date. Hoisting getTime() above the
        // chain would lose that.
        ConsolePrinter.printEntry("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        System.out.println("exotic");
    }

    /**
     * Prints one of three lines chosen by the clock, then derives an int and hands it to
     * LogHelper.calculateTime. The Calendar that call returns, not Calendar.getInstance(), is the
     * base that the date chain formats.
     */
    public static void logCalendarDate(String[] args) {
        // The same instant is read twice in a row. The first branch fires only if the clock steps
        // backwards between the reads, such as after a system time change. The second fires when
        // both reads land in the same millisecond, and the last covers the usual case of time
        // moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip unbiased privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask mobilize invoice absorption panic pledge hostess");
        } else {
            System.out.println("species prioritize legislation impact fertility integral champion breed promote wring duplicate");
        }
        PrintStream printStream = System.out;
        // The value OooO0OO returns, given 154, the stream and a text, becomes the left operand i
        // of the derived calculation below.
        int i = OooO00o_2.OooO0OO(154, printStream, "vital tranquil endless premium whisker tangled pore harsh");
        int i1 = OooO00o_2.OooO00o(184);
        // Passes i * i1 - i / i1 straight in. With i = 20 and i1 = 6 that is 120 - 3 = 117, and i1
        // = 0 throws before the call is made.
        Calendar calculateTime = LogHelper.calculateTime(i * i1 - i / i1, printStream, "Useless calculation: ");
        // The formatted date is the second argument, so the whole calendar chain runs before
        // OooOoO receives any of its five strings.
        OooO00o_2.OooOoO("attendant",
                OooO00o_2.OooOOO(calculateTime, 5,
                OooO00o_2.OooO0o0(calculateTime, 2, OooO00o_2.OooO0O0(12, 1970, calculateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateTime.getTime()), "seasick", "indefinite",
                "inclination suppress arise lengthen inertia pledge");
        printStream.println("porcelain misled blue reflect");
    }

    /**
     * Prints a clock-chosen line and a derived value, builds a five-item list, and prints one item
     * picked at random from it.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible fade");
        } else {
            System.out.println("circular tack present chronicle pal");
        }
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(94);
        // For example, i = 99 and i1 = 94 give 9306 - 1 = 9305, because 99 / 94 truncates to 1.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", i2, printStream,
                "influential turbulent stockbroker thrash segment tolerant");
        // LogHelper.listOfFive returns a raw ArrayList, so elements come back as Object and need
        // the String cast below.
        ArrayList list = LogHelper.listOfFive("vigorous",
                "distinction replacement microscopic speculate quantify erect disposal", "rap", "overestimate",
                "outperform");
        // Arguments are evaluated left to right. The OooOOO0 call, which receives the list and the
        // result of OooOo0o on it, runs before OooO picks an element, and both run before
        // printItemAndLine. If OooOOO0 reorders the list, the pick sees that new order.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capture", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "whoever reconcile negotiate election maintenance dolphin");
    }

    /**
     * The list is shuffled with one Random and an element is then picked with a second, separate
     * Random. The shuffle changes positions, but the pick draws its index on its own.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("signal", "hypothesis", "nose", "whitewash", "rattle");
        // Shuffling reorders the list in place before the pick. The same list object is read
        // afterwards, so this step must stay ahead of the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "misery troublesome loosely undocumented divine timely settlement");
    }

    /**
     * Takes its left operand from LogHelper.logAndNextInt with a bound of 158 and its right from
     * OooO00o(73), then prints the derived value followed by a fixed line.
     */
    public void printCalculation() {
        int i = LogHelper.logAndNextInt(158, "calculus", "legislator goddess complement hug municipal");
        int i1 = OooO00o_2.OooO00o(73);
        // If i1 were 0 the division would throw here before anything is printed.
        LogHelper.printValueAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "merchandise mistress chronicle exceptional");
    }

    /**
     * Formats and prints a dated entry, uses the long that OooO0oO returns as a time to compare
     * with the clock, then shuffles a three-item list and prints one random item. It ends with a
     * debug log entry and a fixed line.
     */
    public void printRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat video skyscraper ambiguous facility urgent resident standardize closet discern dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny orchestra inject inflation surplus conflict length awake");
        } else {
            System.out.println("fulfill adhere basement disengagement preference genetic excess deprivation calorie courteous deliberately fitness");
        }
        // The three literals form the list that is shuffled and then sampled. With three items,
        // each pick lands on index 0, 1 or 2.
        ArrayList list = LogHelper.listOfThree("squash", "fill", "watchful");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        // Writes at debug priority under the tag "offensive". The text goes to the Android log,
        // not to System.out.
        Log.d("offensive", "burden wardrobe mast illustrate superiority");
        System.out.println("champion terrace utilization fro shepherd contention");
    }

    /**
     * Shuffles a five-item list, prints one random element, and returns a Date built at the very
     * end. That timestamp therefore falls after the printing, not when the list was built.
     */
    public Date getShuffledItemDate() {
        ArrayList list = OooO00o_2.OooOOo("handgun", "trend", "formidable", "athletics", "donor");
        // createRandom is given the list itself plus two strings. Its result is evaluated before
        // shuffle starts.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "momentum", "reflective"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Derives an int from LogHelper.printLinesAndNextInt and OooO00o(18) and turns it into a
     * Calendar. It then builds a list from the date formatted from that Calendar plus four
     * literals, and prints one random item.
     */
    public void printCalendarRandomItem() {
        PrintStream printStream = System.out;
        int i = LogHelper.printLinesAndNextInt(162, printStream, "deficient fowl wedge precede", "margin",
                "illusion category perpetual orient snore sardine extravagant spark overseas");
        int i1 = OooO00o_2.OooO00o(18);
        Calendar calculateTime = LogHelper.calculateTime(i * i1 - i / i1, printStream, "Useless calculation: ");
        // The yyyy-MM-dd string is passed alongside the literal words. The full calendar chain
        // must finish before OooOooO builds the list.
        ArrayList list = OooO00o_2.OooOooO("shade",
                OooO00o_2.OooOOO(calculateTime, 5,
                OooO00o_2.OooO0o0(calculateTime, 2, OooO00o_2.OooO0O0(47, 1970, calculateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateTime.getTime()), "literal", "imminent", "engagement");
        // OooOOO0 receives the list and its own Random before the separate Random used by OooO
        // makes the pick. Both run before appendAndPrint writes anything.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 67; i2++) {
        }
    }

    /**
     * Prints one dated entry under the word "innumerable", formatted from the current calendar
     * after the nested helper calls have run.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }

    /**
     * Builds a list from the derived value and two words, appends four more words, and prints one
     * random item.
     */
    public void printRandomFromList() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(139);
        // For example, 45 * 139 - 45 / 139 = 6255 - 0 = 6255, since the truncated quotient is 0
        // whenever i is smaller than i1 and both are non-negative.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "underscore", "inherit");
        // Appends to the list that OooOOOO returned, so the pick below can land on either the
        // first items or these four.
        LogHelper.addItems(list, "response", "interracial", "displace", "collaborate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "audience", "nest"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, derives i from OooO0Oo on a dated string, and obtains a time from
     * LogHelper.printCalculationAndTime. It then prints one of three lines by comparing that time
     * with the clock.
     */
    public void printTimeComparison() {
        PrintStream printStream = System.out;
        printStream.println("compartment minimal capacitance bridle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words, and 19 is the last argument. The int returned
        // becomes the left operand of the derived value.
        int i = OooO00o_2.OooO0Oo("compact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", 19);
        int i1 = OooO00o_2.OooO00o(31);
        // The returned long is the reference instant. The first branch prints only if it still
        // lies ahead of the clock, and the second only if it equals the current millisecond.
        long time = LogHelper.printCalculationAndTime(i * i1 - i / i1, printStream, "Useless calculation: ", "pessimistic",
                "mechanism cornerstone immerse baffle longing");
        if (System.currentTimeMillis() < time) {
            printStream.println("ultraviolet criticism rooster intonation neighbouring obesity postulate tangle jury quicken intervene bureaucracy clamp ambitious generosity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("eyewitness motel sociology predominantly bureaucracy reef");
        } else {
            printStream.println("rare shrine owl sequence simple punch vow sneak instrumental immigration heighten");
        }
        for (int i2 = 0; i2 < 23; i2++) {
        }
    }

    /**
     * Prints a clock-chosen line, a dated entry under "recyclable", and a closing fixed line, in
     * that order.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent concrete cosmos main imperial nourishment erosion shepherd donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition");
        } else {
            System.out.println("marine server manifest block silicon immersive inference rhythm installment tack press embassy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        System.out.println("bleach majority arch over");
    }

    /**
     * Always returns the constant "novel", whatever was printed.
     */
    public String printShuffledItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent plain boast solo herd executive plateau crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent shot stockbroker evaporate previous previous prophet");
        } else {
            System.out.println("dreadful craft overhang count vivid awareness solution scan executive fitness transform testify regenerative willow disgrace");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("interpret", "denationalize", "interpretation", "nickname", "grunt");
        LogHelper.addItems(list, "hit", "productivity", "slightly", "rustle");
        // createRandom sees the list after addItems has appended its four words, so it is handed
        // all nine elements, assuming the initial list holds the five literals.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "fill", "nominate"));
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the picked item and returns an int drawn with bound 99, which
        // becomes i below.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 99);
        int i1 = OooO00o_2.OooO00o(182);
        // For example, i = 50 and i1 = 7 give 350 - 7 = 343.
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "novel";
    }

    /**
     * Prints a clock-chosen line, logs one debug entry and prints a fixed line. It never returns
     * normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, with the tests inverted. The outer test
        // admits equal or later readings and the inner one splits equal from later, leaving a
        // backwards clock to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("position nightmare motorway sovereign fake inherent wedge moist antique garment forsake");
            } else {
                System.out.println("threat intonation ultraviolet awkward undertaking domain lubricate legislator ridiculous faction");
            }
        } else {
            System.out.println("strike overall trivial preset echo intake inertia magistrate paragraph discriminate desert compensate capture violent");
        }
        Log.d("mall", "entrepreneurship question masculine respectable gesture plead forsake taper deputy quote");
        System.out.println("persistence diet hinder");
        // Always ends by throwing the wrapped exception
        try {
            // The throw is caught at once by the catch below, because Exception matches itself.
            // The catch rethrows it as an unchecked RuntimeException, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives i from OooO0Oo on a dated string with 21 as the last argument, combines it with
     * OooO00o(192), and prints the result.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", 21);
        int i1 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then picks one of three words. OooOOO0 receives
     * its own Random ahead of the pick.
     */
    public void printRandomListItems() {
        PrintStream printStream = System.out;
        printStream.println("barely cape exotic quantity roundabout fitness number convincing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reconcile present exile bribe impair deposit composition availability curly pledge gamble predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("dismay resist dominate");
        } else {
            printStream.println("malice intervene enroll underfunded commission echo patrol");
        }
        ArrayList list = LogHelper.listOfThree("slack", "approach", "potential");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Only prints one of three fixed lines chosen by comparing two successive clock reads. It
     * returns nothing and touches no other state.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur complexity degeneration smuggle awareness hail comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload Christ");
        } else {
            System.out.println("concrete wring attorney simple sanitation tutor hydraulic reunion toss");
        }
    }

    /**
     * Uses the long from a dated OooO0oO call to pick a line, then builds a nine-item list,
     * shuffles it and prints one item.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("arise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow pressure symposium random reconcile stimulate solar specialize shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring");
        } else {
            System.out.println("version designate pave courteous segregation administration theory");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.listOfFive("tough",
                "awful authorization nominate fragile repeal ecological massive regulate paradise", "hollow",
                "fabricate", "aspect");
        LogHelper.addItems(list, "singular", "barley", "discriminate", "overlap");
        // newRandom gets the list plus three words and is evaluated before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.newRandom(list, "address", "pessimistic", "laundry"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen line and returns a Date taken after that print.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor legislation vigour abstract orchard antenna miniature overcharge murmur integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace hardy ion strike jeopardize intertwine vigorous appoint offer skyscraper whilst vocation manuscript");
        } else {
            System.out.println("flux triumphant deputy sneak");
        }
        return new Date();
    }

    /**
     * Shuffles a nine-item list, prints one item together with a fixed line, and uses the int
     * returned with bound 30 as i in the derived value.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("relieve", "between", "manifest", "clause", "grasshopper");
        LogHelper.addItems(list, "rape", "jack", "panic", "ashore");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "assert", "resultant"));
        PrintStream printStream = System.out;
        int i = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "bloom second addict recreation fascinate specification pessimist pest", 30);
        int i1 = OooO00o_2.OooO00o(39);
        // For example, i = 29 and i1 = 4 give 116 - 7 = 109.
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a dated entry, then returns the Date that OooOo0 produces
     * with System.out and a word.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic available line pregnant shipwreck loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic merge prestige");
        } else {
            System.out.println("intrinsic tanker genuine predominantly bankrupt aspect symptom");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        for (int i = 0; i < 12; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "moderately");
    }

    /**
     * Prints i * i1 - i / i1 for two helper ints, and nothing else.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same derivation as printCalculation but printed through ConsolePrinter. The Date returned
     * comes from OooOo0, called with the stream and a fixed text.
     */
    public Date printCalculationAndDate() {
        int i = LogHelper.logAndNextInt(118, "unqualified", "locust");
        int i1 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        return OooO00o_2.OooOo0(System.out, "penalty deputy shabby bridle executive pants organic yield tulip");
    }

    /**
     * Shuffles five words and prints one, receiving a Calendar from that print step. It formats
     * that Calendar into a string and draws an int bounded by 111 from a generator built with the
     * date among the strings, then prints the derived value.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = OooO00o_2.OooOOo("sharply", "duplicate", "report", "banker", "crash");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "thorough", "resist", "scandal", "diversion"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain below reads and formats. It is not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // nextInt(111) is called on whatever randomFromStrings returns. The date string is built
        // before that call, because it is one of its arguments.
        int nextInt = LogHelper.randomFromStrings("penetration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "registration",
                "automate frame sardine extinguish tropical orient hoist").nextInt(111);
        int i = OooO00o_2.OooO00o(136);
        // For example, nextInt = 100 and i = 3 give 300 - 33 = 267. nextInt = 0 always yields 0
        // while i is not 0.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
        for (int i1 = 0; i1 < 55; i1++) {
        }
        System.out.println("contrast opium youngster arc lest spacious");
    }

    /**
     * Prints a clock-chosen line and returns a Date taken after the print.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry notorious intent distinguish track stain recommend watery bankrupt charter squash outweigh compliment count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed mischief stray enviable roller salute shortcut partition monopoly");
        } else {
            System.out.println("regain");
        }
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Logs one debug entry, builds a list with a dated string among its arguments, shuffles it and
     * returns the Date that printItemAndDate yields after printing one random item.
     */
    public Date getRandomItemDate() {
        Log.d("inject", "inherent persist soothe counselor resume mingle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged", "photoelectric", "succession");
        // The shuffle runs before the pick, so the printed item comes from the reordered list.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "filament", "coincide"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen line, builds a list from a derived value and two words, and prints one
     * random item.
     */
    public void printCalculatedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle tuberculosis construction blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient pressure embrace rip likelihood over supersonic poll exceptional commonplace tragedy terrify intonation surplus experimentally");
        } else {
            System.out.println("garage dominate reckless overwhelming propeller imminent therein wharf");
        }
        for (int i = 0; i < 11; i++) {
        }
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(190);
        // For example, 156 * 190 - 156 / 190 = 29640 - 0 = 29640.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "indulge", "headquarters");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.newRandom(list, "observe", "thorough", "incidence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Shuffles a nine-item list and prints one item with a fixed line. The int returned with bound
     * 27 drives the derived value, and the method always returns "excursion".
     */
    public String printCalculationFromList() {
        ArrayList list = LogHelper.listOfFive("jog", "assume deviate evenly", "illuminate", "numerical",
                "integral");
        LogHelper.addItems(list, "rear", "mob", "largely", "modesty");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "responsible", "multitude"));
        PrintStream printStream = System.out;
        int i = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "eliminate follower duke diagnose immerse accommodate unexpected maintenance slang", 27);
        int i1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "excursion";
    }

    /**
     * Shuffles five words and prints one, then derives a value, obtains a time from OooO0o and
     * prints one of three lines against the clock. It always returns "Roman".
     */
    public String printShuffledAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("fixture", "untiring", "catalyst", "ferry", "sector");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("eject", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(198);
        int i2 = i * i1 - i / i1;
        // Reads System.out a second time. If the stream was replaced after the first read, the two
        // halves of this method print to different streams.
        PrintStream printStream2 = System.out;
        // For example, 21 * 198 - 21 / 198 = 4158 - 0 = 4158 is the value passed in, and the
        // returned long is what the clock is compared against.
        long time = OooO00o_2.OooO0o(i2, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("cite surpass confirmation faultless unprecedented fringe tradesman");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("jack");
        } else {
            printStream2.println("magnify thigh support consultation dentist sardine twilight needle budget battery adjacent perpendicular obedient humanity");
        }
        return "Roman";
    }

    /**
     * Shuffles and samples five words, turns a derived int into a Calendar, and prints that
     * Calendar formatted as yyyy-MM-dd under "breezy".
     */
    public void printCalendarAndItem() {
        ArrayList list = OooO00o_2.OooOOo("barren", "desolate", "scarlet", "restrain", "float");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "dolphin", "hydrocarbon"));
        PrintStream printStream = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 188);
        int i1 = OooO00o_2.OooO00o(191);
        // The Calendar returned here, rather than the current date, is what the chain below
        // adjusts through the nested calls and formats.
        Calendar calculateTime = LogHelper.calculateTime(i * i1 - i / i1, printStream, "Useless calculation: ");
        ConsolePrinter.printEntry("breezy",
                OooO00o_2.OooOOO(calculateTime, 5,
                OooO00o_2.OooO0o0(calculateTime, 2, OooO00o_2.OooO0O0(50, 1970, calculateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateTime.getTime()), "blouse");
    }
}
