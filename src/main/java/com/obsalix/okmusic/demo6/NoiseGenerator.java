/*
 * Runs fixed sequences of console and log output, with no return value that depends on that
 * output. Most routines mix four steps: an int built as a*b - a/b from helper results, a
 * wall-clock comparison that picks one of three lines, a calendar formatted with the pattern
 * "yyyy-MM-dd", and a string list from which one element is picked with a new Random. The class
 * declares no fields, so calls share no state through it and may come in any order. Some methods
 * also write debug entries through android.util.Log rather than System.out. Four instance methods
 * end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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

// Filler routines that print text, dates and list items to standard output.
public class NoiseGenerator
{
    /**
     * Static method whose String[] args is never read. It hands the computed int and System.out to
     * OooO00o_2.OooO0o and treats the returned long as a time for the clock test. It then prints a
     * formatted date from the Calendar that LogInstanceHelper.printAndGetCalendar returns.
     */
    public static void printTimeStatusAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(57);
        // The arithmetic is int only: the product wraps on overflow and the quotient truncates
        // toward zero. With first 7 and second 2 the result is 14 - 3 = 11. If second is 0, an
        // ArithmeticException is thrown before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test. The first branch runs when the
        // clock is below time, the second only on an exact millisecond match at the later read,
        // and the else branch covers everything else.
        if (System.currentTimeMillis() < time) {
            out.println("flee reception slightly torment twist waver suburban");
        } else if (System.currentTimeMillis() == time) {
            out.println("provision currently relieve stimulus strive");
        } else {
            out.println("address applicant cosmos sharply ecosystem quench nutritious alert hop pineapple distort hijack chaos abolition dismiss");
        }
        // The calendar formatted below is the one this helper returns, not a new
        // Calendar.getInstance(), so its state decides the printed date.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(
                "resort",
                "decidedly turbulent advantageous fault confess requisite accelerate",
                out,
                "indicative strange remarkable"
        );
        // Java evaluates the nested OooO00o_2 calls innermost first, all on the same calendar, and
        // only then calls calendar.getTime(). The formatted text therefore reflects any change
        // those calls make to calendar. The pattern gives year, month and day joined by hyphens.
        LogHelper.printLines(
                out,
                "collapse",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "crucial",
                "flat hostess locality permeate"
        );
    }

    /**
     * Computes first * second - first / second once and passes it, with a label and a trailing
     * sentence, to LogHelper.printLabeledCalculation on System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(89);
        LogHelper.printLabeledCalculation(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "evaluate insulator instructor calculation stimulus craft"
        );
    }

    public static void printListAndDate(String[] args) {
        // Here the first operand comes from LogHelper.computeNumber, which takes extra string
        // arguments, rather than from OooO00o_2.OooO00o.
        int first = LogHelper.computeNumber(162, "drummer", "melt tank");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The later steps fill and pick from the list this helper returns, after it has been given
        // the computed result and System.out.
        ArrayList list = LogInstanceHelper.printCalculationAndList(
                result,
                out,
                "Useless calculation: ",
                "coke slightly preach bandit stray",
                "odds"
        );
        // This runs before either argument of the next call is built, so the pick below sees list
        // as this call leaves it.
        LogHelper.addItems(list, "milestone", "coordinate", "prophecy", "harmonious");
        // Arguments are evaluated left to right: OooO00o_2.OooOOO0 gets list and a Random from
        // LogHelper.createRandom first, then OooO00o_2.OooO picks from list with its own new
        // Random. The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "proximately", "analytical", "nightmare"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 7; i++) {}
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // nested calls below then work on this instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "formerly",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hit"
        );
        System.out.println("calculation overload symmetrical eternal domestic literacy");
    }

    /**
     * Static method whose args is unused. It prints through LogHelper.printAndGetTime and chooses
     * a line by comparing the clock with the long that call returns. It then picks an element from
     * a list that LogInstanceHelper.pairList builds from two strings.
     */
    public static void printTimeStatusAndPair(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(
                out,
                "suicide imbalance kilowatt tutor tower margin whisper inspire theft",
                "abolition",
                "yacht fresh proverb"
        );
        // Which of the three lines appears depends only on how the returned long compares with the
        // current millisecond count.
        if (System.currentTimeMillis() < time) {
            out.println("inexhaustible flux interconnect wishful steady outweigh novel refinery milky carry modify miser awkward");
        } else if (System.currentTimeMillis() == time) {
            out.println("cautious");
        } else {
            out.println("mingle lunar advertise entry arouse representation evolution drift publicity");
        }
        ArrayList list = LogInstanceHelper.pairList("ample", "skyscraper");
        // OooO00o_2.OooOOO0 and OooO00o_2.OooO each get a separate new Random, so the two calls
        // draw from independent generators.
        LogHelper.printRandomItemWithNote(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "descendant fort limestone assessment"
        );
    }

    /**
     * Static method whose args is unused. It prints a formatted date, a fixed line, one
     * clock-chosen line, and an element picked from a five-string list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "significant",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plea"
        );
        PrintStream out = System.out;
        out.println("worship vitamin contestant hull monopoly");
        // now is read just before the tests. Because currentTimeMillis is not monotonic, the
        // less-than branch runs only if the wall clock steps back between reads. The equal branch
        // runs when both reads fall in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("incense stalk measure bandit recipe outcome porcelain deepen nickel telex cornerstone");
        } else if (System.currentTimeMillis() == now) {
            out.println("consequent Thanksgiving input milestone");
        } else {
            out.println("murmur pluck advertise");
        }
        // LogHelper.makeRandom also receives this list, so the Random it returns is made after the
        // list exists.
        ArrayList list = LogHelper.newList("blacksmith", "tickle", "germ", "cautious", "ankle");
        LogHelper.printRandomItemWithNote(
                OooO00o_2.OooOOO0(list, LogHelper.makeRandom(list, "devotion", "hurt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "orient brand accomplish redefine"
        );
    }

    public static void printDatedTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO00o_2.OooO0oO, given the formatted date and two
        // labels. The printed line depends on how that value relates to the clock.
        long time = OooO00o_2.OooO0oO(
                "damn",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "glamorous"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation entrepreneur elevate dome extent inhale modernize essential coach excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical question amplitude accessory muscular dedicate upgrade");
        } else {
            System.out.println("diverse confidential propose countermeasure paradise overwhelm universally elite preindustrial extravagant stray pedestrian");
        }
        ArrayList list = OooO00o_2.OooOOo("replacement", "circus", "rigorous", "surpass", "burden");
        LogHelper.addItems(list, "accomplish", "purify", "recall", "haul");
        // OooO00o_2.OooOo0o receives list, so the Random passed to LogHelper.shuffle is produced
        // after the additions above.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reef", list));
        PrintStream out = System.out;
        // The prefix is a new StringBuilder holding only the label. The item is picked from list,
        // after the shuffle call, with another new Random.
        LogHelper.printRandomItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "penalty",
                "elaborately rip"
        );
        out.println("therein violent fluctuate practicable manufacture adverse assumption strive fell");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // Prints one fixed line; args is never read.
        System.out.println("cling watchful doom thrilling tape");
    }

    /**
     * Prints one clock-chosen line and then always returns the same literal, whichever branch ran.
     */
    public String getStatusText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slight junior criminal outlive frustrate lawsuit defy practicable election sham shortcut");
        } else {
            System.out.println("enroll symphony recruit");
        }
        return "controversy";
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then builds a list whose arguments include a
     * formatted date, extends it twice, and prints one picked element.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        out.println("extract integral chronically strife imitate steady main dilute intervention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("slit frightful pirate immense gangster considerable expel goddess competitive cover glue proficiency");
        } else if (System.currentTimeMillis() == now) {
            out.println("homogeneous flavour revenue dropout compliment");
        } else {
            out.println("revenue rigid define barren arouse flaw evenly accomplish radial");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooO00o_2.OooOooO runs, because it is one of that
        // call's arguments.
        ArrayList list = OooO00o_2.OooOooO(
                "surpass",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adore",
                "roam",
                "reconcile"
        );
        // The two LogHelper.addItems calls run in this order, each with four strings, before the
        // pick reads the list.
        LogHelper.addItems(list, "cropland", "ornamental", "formulate", "earthenware");
        LogHelper.addItems(list, "infectious", "positively", "demonstration", "grease");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prematurely", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a fixed line, then the formatted date of a fresh Calendar through
     * ConsolePrinter.printWithDate.
     */
    public void printDateLoop() {
        System.out.println("persecute multitude studio fuss brightness scarlet trait");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "basin",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adhere"
        );
        for (int i = 0; i < 65; i++) {}
    }

    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(175);
        // The int expression is evaluated once, before the call. A zero from
        // OooO00o_2.OooO00o(175) throws ArithmeticException here.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a five-string list, passes it to LogHelper.shuffle with a Random from
     * LogHelper.createRandom, and prints a picked element. It never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo(
                "disengagement",
                "butt",
                "frankly",
                "conceit",
                "mast"
        );
        LogHelper.shuffle(list, LogHelper.createRandom(list, "hypothesis", "endanger", "thereof"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 28; i++) {}
        // The checked Exception is thrown, caught at once and wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed". Output above is
        // already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListItem() {
        // This debug entry goes to the Android log under tag "bridge", not to System.out, and is
        // written before any console output.
        Log.d("bridge", "eternal apartment normalization resume kidnap compact attendant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "authorities",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regarding",
                "strip",
                "conform"
        );
        LogHelper.addItems(list, "groundless", "deliberate", "imprison", "liability");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "thrifty", "illusion", "grateful"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The Calendar formatted at the end is returned by OooO00o_2.OooOOoo, the same call that
     * receives the picked element and System.out.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO turns the computed result, System.out and two strings into the list
        // that LogHelper.addItems extends next.
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "junction",
                "obesity"
        );
        LogHelper.addItems(list, "premium", "shortage", "solid", "plump");
        // The arguments are built before OooO00o_2.OooOOoo runs, so the pick happens first. The
        // printed date then depends on the calendar this call returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pineapple", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        ConsolePrinter.printWithDate(
                "election",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fatal"
        );
    }

    /**
     * Builds a four-string list with OooO00o_2.OooOOo0 and shuffles it with a plain new Random. It
     * prints a picked element followed by two trailing notes.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0(
                "attendance",
                "incompatibility",
                "malicious",
                "distribution"
        );
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "visit",
                "marshal impart sorrowful universally"
        );
    }

    /**
     * Prints a line, lets OooO00o_2.OooOOOO turn the computed value into a list, and prints one
     * element from it. Nothing is added here, so the pick depends wholly on what that helper
     * returns.
     */
    public void printCalculatedRandomItem() {
        System.out.println("greedy grant tough vector complicated stall");
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "litter",
                "illuminate"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "distribution",
                "amplitude",
                "mask",
                "prick",
                "incidentally"
        );
        // LogHelper.makeRandom receives the list before LogHelper.shuffle is called, because
        // arguments are evaluated first.
        LogHelper.shuffle(list, LogHelper.makeRandom(list, "throne", "ruling"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void printIntValue() {
        PrintStream out = System.out;
        out.println("memorize wildlife civilian gap sheer profound reproduce complexity");
        Calendar calendar = Calendar.getInstance();
        // The first operand is whatever OooO00o_2.OooO0Oo returns for the formatted date, two
        // labels and 66.
        int first = OooO00o_2.OooO0Oo(
                "section",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "possibility",
                66
        );
        int second = OooO00o_2.OooO00o(14);
        // A zero from OooO00o_2.OooO00o(14) would throw ArithmeticException on the division before
        // printing.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "shorten",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "squalor"
        );
        PrintStream out = System.out;
        // The int returned by LogHelper.printAndGetNumber becomes first. A zero there only makes
        // the result zero, since first is never a divisor.
        int first = LogHelper.printAndGetNumber(
                69,
                out,
                "specimen recommendation Buddhism registration handgun",
                "deposit",
                "breakthrough fly counsel ingenuity cling polar wholesome hurt abstract"
        );
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a formatted date. It returns a new Date taken at
     * return time, not the instant of the printed calendar, so the two can differ by the time
     * spent printing.
     */
    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The return value of OooO00o_2.OooOoO0 is discarded; the call is made only for whatever
        // it writes with the result and System.out.
        OooO00o_2.OooOoO0(
                result,
                out,
                "Useless calculation: ",
                "kidnap",
                "bride sensor flee shove erect advertise intelligent"
        );
        out.println("strip versatile adaptation slightly instructor skyscraper submerge masculine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "shrug",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disastrous"
        );
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "singular",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "responsible"
        );
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a calculation, then an element picked from a list extended with four strings, then a
     * clock-chosen line. It finishes with a formatted date and a fixed line.
     */
    public void printCalcAndTimeStatus() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "prototype",
                "usage"
        );
        LogHelper.addItems(list, "incredible", "indulge", "sample", "moist");
        // OooO00o_2.OooOo receives list and four strings, and its result is the second argument to
        // OooO00o_2.OooOOO0. It is therefore built after the LogHelper.addItems call above.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "melt", "melody", "principle", "crooked"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        // now was captured on the line above, so in practice the equal or else branch prints
        // unless the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle unlimited proximately correlation bridge confidence modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assassinate melody diagnose throne incapable fertility orchard prospect acutely bitterness merit rustle genetic specific lunar");
        } else {
            System.out.println("accurate prescription overlap subordinate prioritize transition agenda analogue fake");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "constituent",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deficit"
        );
        System.out.println("theorem magnetism qualify incur sorrowful interconnect pregnant merit");
    }

    /**
     * Prints a clock-chosen line and a calculation, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent habitual troublesome charm herald backup monster");
        } else {
            System.out.println("facilitate replacement nourishment decisive sensation rip suspicious versatile sensible rally productivity");
        }
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 42, System.out and a sentence, and its int return becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(42, out, "erroneous discriminate drift team initial");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "pacific", prints a calculation and a picked list element, then ends every
     * call with a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 62; i++) {}
        Log.d("pacific", "ambassador sweep territory valuable");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "indifferent tack");
        int second = OooO00o_2.OooO00o(170);
        // The int expression is evaluated as the first argument, so a zero from
        // OooO00o_2.OooO00o(170) throws ArithmeticException before OooO00o_2.OooOOOO runs.
        ArrayList list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "decisive",
                "recommend"
        );
        LogHelper.addItems(list, "complexity", "stall", "endurance", "gender");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "initiative", "decree", "crush"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and formats the Calendar that LogHelper.printCalculationAndGetCalendar
     * returns. It passes that date to OooO00o_2.OooOoO with four strings, then returns a fixed
     * literal that does not depend on any of this.
     */
    public String getLabel() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        OooO00o_2.OooOoO(
                "restrain",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "undertaking",
                "accord",
                "gravel quote violent hull tropical inject numerical"
        );
        for (int i = 0; i < 64; i++) {}
        return "Catholic";
    }

    /**
     * Logs, then prints a clock-chosen line and a fixed line. It returns whatever Date
     * LogHelper.printRandomItemAndGetDate produces, so the result comes from that helper rather
     * than from a new Date here.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("hindrance", "jog shatter dividend needy standardize strategy tremendous dilute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver arise cloudy tropical regulate integral harsh likeness diplomatic cuckoo underline virgin jeopardize visualize breed");
        } else {
            System.out.println("bugle forthcoming regenerative density smuggle deficient recruiter insignificant untrustworthy alternative prick vector junction trifle");
        }
        System.out.println("Thanksgiving quartz selection");
        for (int i = 0; i < 72; i++) {}
        // The picked element is one of whatever the two-string list from
        // LogInstanceHelper.pairList holds after the LogHelper.shuffle call.
        ArrayList list = LogInstanceHelper.pairList("waver", "regarding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-chosen line and a formatted date, then an element picked from a five-string
     * list after it passes through LogHelper.shuffle.
     */
    public void printTimeStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby erroneous stereotype filament geometrical inland presentation outermost commission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside restrain fertility");
        } else {
            System.out.println("eyewitness consumption extravagant literal intensely implement publicity vocabulary smart resort prospect successor simultaneously incompetence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "reckless",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "modulate"
        );
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
                "deputy",
                "molecular",
                "jug",
                "cement",
                "miser"
        );
        // OooO00o_2.OooOo receives the list and four strings before LogHelper.shuffle runs, since
        // arguments are evaluated before the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "burglar", "scandal", "widespread", "puppy"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "hardy threshold dizzy diagnose tremendous"
        );
    }

    /**
     * Logs under tag "spectacle" and compares the clock with the long that OooO00o_2.OooO0oO
     * derives from a formatted date. It prints one of three lines, then a calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("spectacle", "rectify waggon regulate evaluate glider rival hose incorporate");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO(
                "generalization",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tangled"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism hose tremendous consciousness stereotype lunar dividend scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon abstract spiral cruise motivation tile evenly ruby watery forge coin stainless preference");
        } else {
            System.out.println("declaration narration transcend dreadful bacteria damn wring dismiss uphold");
        }
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(141);
        // The value is computed inline once. A zero from OooO00o_2.OooO00o(141) throws
        // ArithmeticException before ConsolePrinter.printCalculation is called.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a five-string list, extends it with four more, passes it to LogHelper.shuffle, and
     * prints a picked element. Every call then ends with a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo(
                "coordination",
                "way",
                "mobility",
                "incompetence",
                "trick"
        );
        LogHelper.addItems(list, "twist", "ideological", "frustrate", "fragrant");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("conflict", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        // As in printRandomItemAndThrow, the line printed above is already written when the
        // wrapping RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element picked from a five-string list after LogHelper.shuffle. It then prints a
     * calculation whose first operand comes from OooO00o_2.OooO0Oo, given a formatted date and
     * 118.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo(
                "marsh",
                "electrode",
                "chronicle",
                "hide",
                "indicative"
        );
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("oxide", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
                "virtual",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "propagation",
                118
        );
        int second = OooO00o_2.OooO00o(171);
        // The expression is evaluated once in the argument list, so a zero from
        // OooO00o_2.OooO00o(171) throws ArithmeticException before
        // LogHelper.printLabeledCalculation is called.
        LogHelper.printLabeledCalculation(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "underscore delicate"
        );
    }
}
