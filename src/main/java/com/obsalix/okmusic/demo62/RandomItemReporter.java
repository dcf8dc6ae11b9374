/*
 * Runs a set of reporting routines that print to System.out, ConsolePrinter and android.util.Log.
 * The routines combine a few recurring steps: they build a raw ArrayList of words, pass it through
 * helper calls on OooO00o_2, LogHelper and LogInstanceHelper, and print an item picked from it.
 * Other steps derive an int with the expression a*b - a/b, render a Calendar with the "yyyy-MM-dd"
 * pattern, or compare System.currentTimeMillis() with a captured or returned long to choose one of
 * three messages. The class has no fields, so calls share no state and can run in any order.
 */
package com.obsalix.okmusic.demo62;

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
 * Has no fields, so any instance behaves like any other and no setup call is needed before the
 * methods.
 */
public class RandomItemReporter {
    /**
     * Prints one item picked from a five-word list, then prints a computed int; the method returns
     * nothing, so the printed text is its only result.
     */
    public void pickRandomIndex() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = OooO00o_2.OooOOo("melody", "smuggle", "rigid", "end", "hinder");
        // This runs before the pick, so any change it makes to list is visible when the item is
        // chosen on the next statement.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick passes list and a new Random to OooO00o_2.OooO and casts the result, which
        // throws ClassCastException if the element is not a String; the object printItemThenRandom
        // returns then supplies nextInt with bound 44.
        int nextInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simulate",
                "pertinent fierce abstract ascend bazaar odds cautious").nextInt(44);
        int i = OooO00o_2.OooO00o(111);
        // In Java int arithmetic, nextInt 10 and i 3 give 10*3 - 10/3 = 30 - 3 = 27, because /
        // truncates toward zero; an i of 0 would throw ArithmeticException, and a large product
        // wraps around silently.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a formatted date, then prints one of three messages depending on
     * how the current clock compares with the long the helper returns.
     */
    public void checkDeadlineState() {
        int i = LogHelper.nextRandomInt(59, "extinguish",
                "incline strait bacon bridegroom commission bypass threshold");
        int i1 = OooO00o_2.OooO00o(129);
        // With i 7 and i1 2 this is 14 - 3 = 11; the result is printed by the next call, which
        // also yields the Calendar used for the date.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(i2, out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0o0, then
        // OooOOO, and the returned formatter renders calendar.getTime(). Each of these calls
        // receives the same calendar, so any change they make to it shows in the date text.
        long l = LogInstanceHelper.printJoinedThenTime(out, "judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "drummer embassy breakthrough ankle awful esteem stagger");
        // Each branch reads the clock again, so the < test and the == test can see different
        // milliseconds; when neither holds, the last message prints.
        if (System.currentTimeMillis() < l) {
            out.println("productive coordinate whilst cable");
        } else if (System.currentTimeMillis() == l) {
            out.println("stiffness");
        } else {
            out.println("interconnect tempt generalization untiring adversity forthcoming dimension hostess");
        }
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; it never returns normally, so every caller gets the
     * exception.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value comes first, so this second read is normally equal or later, and the
        // outer else runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kidnap outnumber integrity lofty serpent emission hazard gratitude gramophone towards cling compulsory accelerate");
            } else {
                System.out.println("available");
            }
        } else {
            System.out.println("bald guard regulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw it without
            // a throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "morality" whatever the helpers print or pick, so the return value
     * carries nothing about the work done.
     */
    public String computeAndReport() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(128);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the output stream, the label and two words, and
        // returns the list that the following calls share.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "peer", "coward");
        LogHelper.addFour(list, "polymer", "waver", "harness", "revenue");
        // Java evaluates arguments left to right and inner calls first, so addTwoThenRandom runs
        // on list before OooOOO0 and before the pick. The Calendar comes from OooOOoo after the
        // pick has been passed to it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "enthusiastic", "producer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the same nested date chain as elsewhere, but with the Calendar from the step above
        // rather than a fresh Calendar.getInstance().
        LogHelper.printJoinedAndMessage(out, "optimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure",
                "clarify eloquent vivid latent confrontational replace specialize instant poll cluster");
        return "morality";
    }

    /**
     * Prints a joined line built around today's formatted date, then one fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone, and that
        // instance is handed through the nested helpers before format renders its time as text.
        ConsolePrinter.printJoined("expenditure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive");
        System.out.println("strait curly squalor stability");
    }

    /**
     * Builds a list seeded with a formatted date string, has helpers grow and trim it, prints one
     * picked item, and returns the fixed string "subtle".
     */
    public String buildListAndReport() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed before buildList runs and is passed to it among the word
        // arguments.
        ArrayList list = LogHelper.buildList("luxurious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "numerous", "qualitative",
                "disgrace severity stuff value handicap index neutron magnitude tradesman");
        LogHelper.addFour(list, "conversion", "modesty", "develop", "tuition");
        LogHelper.addFour(list, "permanent", "dynamics", "team", "alignment");
        // addTwoThenRandom is called first, and whatever it returns is the second argument
        // removeRandomItem receives for this same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoThenRandom(list, "dolphin", "accumulate"));
        PrintStream out = System.out;
        // The pick reads list after all the helper calls above, so it sees whatever contents they
        // leave.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "subtle";
    }

    /**
     * Returns the Date produced by printCalculationThenDate, after printing an int derived from
     * the formatted date and the constant 91.
     */
    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes a word, the formatted date, another word and 91, and returns the int used
        // as the first operand below.
        int i = OooO00o_2.OooO0Oo("thrive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tape", 91);
        int i1 = OooO00o_2.OooO00o(136);
        // The value is computed before the call, so a zero i1 would throw ArithmeticException here
        // and no Date would be returned.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a helper-processed list, then returns a Date built from an int
     * that does not depend on the list.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = LogHelper.createList("session", "blast", "merciful", "haunt", "jungle");
        // OooOo0o receives "workload" and the list, and its result is what removeRandomItem gets
        // as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("workload", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(115);
        // Both operands come from OooO00o_2.OooO00o with fixed inputs; the list work above does
        // not feed into them.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then processes and picks from a nine-word list and prints a date
     * line built from the Calendar that the pick step returns.
     */
    public void printStateAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder aid obesity underwear expenditure commend obligation sexism entertainment profitable");
        } else {
            System.out.println("controversy mute twist excel alternative resident judicial commonsense undecided version inflation");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOo("clamp", "decree", "denounce", "stimulus", "admiration");
        LogHelper.addFour(list, "deem", "promptly", "recreation", "lubricate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dim", list));
        PrintStream out = System.out;
        // OooOo00 is handed the pick, the stream and two texts, and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "finance",
                "underestimate induction procedure moderately concession installment cloudy viewpoint relay coach");
        LogHelper.printJoinedAndMessage(out, "practical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "subtle eject worldly tough spread");
    }

    /**
     * Picks from a processed list, compares a helper-returned long with the clock to print one of
     * three lines, then prints a computed int.
     */
    public void pickItemWithCalendar() {
        ArrayList list = OooO00o_2.OooOOo("inferior", "view", "ginger", "thrilling", "cozy");
        // OooOo is handed list with four more words, and its result is passed to removeRandomItem
        // with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "subsidiary", "contend", "mansion", "certainty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date between two words and returns the long the clock
        // branches test.
        long l = OooO00o_2.OooO0oO("coffin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        if (System.currentTimeMillis() < l) {
            out.println("installment");
        } else if (System.currentTimeMillis() == l) {
            out.println("gracious automatic petition courteous action introduce squalor induction offence lawsuit puzzle chew detached drift");
        } else {
            out.println("monster alleviate main shoulder");
        }
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(40);
        // With i 9 and i1 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Writes one logcat debug entry under tag "vision", then prints one of three clock messages on
     * System.out.
     */
    public void reportClockState() {
        Log.d("vision", "nickel opposition champion contribute hostility superb gather");
        // The captured value is read before the tests, so the first branch is reached only if the
        // clock moves backwards before the next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination penetration complication define snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce unpaid narration junior trace milky multitude brace exclusive steady squalor");
        } else {
            System.out.println("theory sofa dine retail seasick destructive addict cater notion monopolize completion rustle");
        }
    }

    /**
     * Builds a list through printThenList, prints a pick, then returns the Date from an int
     * derived from today's formatted date and 165.
     */
    public Date pickAndComputeDate() {
        PrintStream out = System.out;
        // printThenList gets the stream first, so it can print before it returns the list the rest
        // of the method works on.
        ArrayList list = LogInstanceHelper.printThenList(out, "theft", "terrify", "bitterness conviction", "stall");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "transverse", "recreation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Calendar.getInstance() is taken after the list work, so the date reflects the moment
        // this line runs.
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("scope",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lounge", 165);
        int i1 = OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then writes a logcat debug entry under tag "spot"; the
     * log always comes after the console output.
     */
    public void printStateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait twilight retirement ultrasonic plough bride dropout fright moist election whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize interface accelerate capable lofty ancient peculiar conclusive hinder liable pickle fabrication insignificant scholarship shrewd");
        } else {
            System.out.println("follower deflection predominantly abolition aspect capacitance likelihood");
        }
        Log.d("spot", "filter ambient");
    }

    /**
     * Prints a dated line and a fixed line, then picks from a four-word list and prints it with
     * two extra texts.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("reign",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious");
        System.out.println("significant ferry deliberately affirm decline");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("exposition", "lattice", "consequent", "locality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printItemWithTexts is entered, so the item is chosen from
        // list as removeRandomItem left it.
        LogHelper.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neutrality",
                "regarding yoke evaluate keen timely utterly gleam implement entail");
    }

    /**
     * Only writes a debug entry to logcat under tag "frustrate"; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("frustrate", "puff publicity claim existence thrive thereof profitable");
    }

    /**
     * Prints to System.out before writing to logcat, so the two outputs appear in that order.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("mining notoriously shade orbit distinct");
        Log.d("shortage", "stone finely pertinent subscript beetle");
    }

    /**
     * Builds a list containing today's formatted date, runs helper steps on it, and prints one
     * picked item.
     */
    public void reportRandomItem() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three words, and returns the list the
        // next calls work on.
        ArrayList list = OooO00o_2.OooOooO("enterprise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row", "offer", "towards");
        LogHelper.addFour(list, "cock", "paradise", "expansion", "input");
        // addThreeThenRandom runs first because it is an argument, so its work on list happens
        // before removeRandomItem sees the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeThenRandom(list, "radiant", "senseless", "quantify"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock messages followed by a fixed line that prints on every path.
     */
    public void printStateMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant shatter stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype flee abstract superb head germ fighter hinder complement earnings footpath");
        } else {
            System.out.println("decisive veil facility miniature interact resort succession relieve elaborately testify awareness");
        }
        System.out.println("satellite emigrate dim complement defect");
    }

    /**
     * Logs, builds and processes a nine-word list, prints a pick, and prints an int derived from
     * what printItemThenRandomInt returns.
     */
    public void logPickAndCalculate() {
        Log.d("dealer", "aviation audience twist blouse");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("engagement", "shrink", "vulgar", "jury", "ideologically");
        LogHelper.addFour(list, "bald", "submit", "sway", "generalization");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("questionable", list));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the item and takes 142, and returns the int used as the
        // first operand of the product below.
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a computed int while building a list, adds words to it, and prints one item picked
     * after a further helper step.
     */
    public void pickAndReport() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(85);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "seam", "pirate");
        LogHelper.addFour(list, "blacksmith", "subdue", "tuition", "kidney");
        // Argument order matters: addThreeThenRandom runs, then OooOOO0 builds the prefix from
        // list, then OooO picks; all see the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "excuse", "dealer", "vital"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a dated line, a fixed word and a clock message, then a pick from a five-word list and
     * a computed int.
     */
    public void printDateAndCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("jelly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle");
        PrintStream out = System.out;
        out.println("diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("foundation plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stove bump prompt initial tanker quote");
        } else {
            out.println("cartridge requisite cosmos offensive stainless regulation coward notwithstanding nutritious");
        }
        ArrayList list = OooO00o_2.OooOOo("initiate", "layout", "tutor", "subscript", "clatter");
        // OooOo0o is called with "ferry" and list before OooOOO0 and before the pick, because
        // arguments are evaluated in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, uses the returned Calendar to build a dated list, extends it, and
     * prints one picked item.
     */
    public void pickItemAndReport() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 163, the stream and a text, and returns the int used as the first
        // operand of the product on the next lines.
        int i = OooO00o_2.OooO0OO(163, out, "metallic inclination liability baffle beam");
        int i1 = OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.printCalculationThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The list is seeded from the Calendar that printCalculationThenCalendar returned, not
        // from a new Calendar.getInstance().
        ArrayList list = OooO00o_2.OooOooO("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic", "unintentionally", "flank");
        LogHelper.addFour(list, "prolonged", "unfold", "gramophone", "resolute");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "disengagement", "vitamin", "predecessor", "producer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed int while building a list, adds two groups of four words, and prints one
     * pick with two extra texts.
     */
    public void shuffleAndReportItem() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(193);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "freight", "accurate");
        LogHelper.addFour(list, "fantastic", "troublesome", "significant", "entry");
        LogHelper.addFour(list, "controversy", "capable", "biography", "fastener");
        // OooOo0o runs on the full twelve-word list, then OooOOO0 and the pick, in that argument
        // order.
        LogHelper.printItemWithTexts(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sovereign", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "perception",
                "bandit novelty notify olive thresh accumulate literally terminal difficult forward");
    }

    /**
     * Static, so it runs without an instance. It picks from a dated list, derives a long from a
     * computed int, prints one of three clock messages, and ends with printMessages.
     */
    public static void printTokenReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("token",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer", "missionary", "alternative");
        LogHelper.addFour(list, "operation", "commission", "urge", "blast");
        LogHelper.removeRandomItem(list, LogHelper.addThreeThenRandom(list, "cite", "nourish", "start"));
        PrintStream out = System.out;
        // printItemThenRandomInt is given bound 59 here and returns the int that feeds the product
        // below.
        int i = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int i1 = OooO00o_2.OooO00o(38);
        // OooO0o prints the computed int and returns the long the clock branches compare against.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("trim henceforth demonstration");
        } else if (System.currentTimeMillis() == l) {
            out.println("density hurrah expectation lawn inherent illusion stimulate intuitive environmental");
        } else {
            out.println("hospitality numerical orient colonial mobility complexity hesitate sardine microwave body superb");
        }
        LogInstanceHelper.printMessages(out, "dismiss considerable generosity fluctuate formulation portray", "hip", "elevation",
                "temptation sanitation evil puzzle goddess outdated nice forward furious");
    }

    /**
     * Compares a long derived from today's formatted date with the clock, then picks from a
     * processed nine-word list and prints it with a message.
     */
    public void checkTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date string between two words and returns the long tested below.
        long l = OooO00o_2.OooO0oO("sardine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "serpent");
        if (System.currentTimeMillis() < l) {
            System.out.println("splash catalogue Buddhism howl imprison moderately throne ordinarily vaccinate mechanism positive momentum twilight mock combination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruthless legislation support echo emigrate");
        } else {
            System.out.println("lobbyist irritate unexpected transverse");
        }
        ArrayList list = OooO00o_2.OooOOo("overhang", "sector", "peculiar", "dissolve", "stern");
        LogHelper.addFour(list, "wedge", "repeal", "drainage", "peacock");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solar", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "agony evolve narrow perception cement attendant displacement puff objective chronically");
    }

    /**
     * Writes a logcat entry, then prints a joined line built around today's formatted date.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 94; i++) {}
        Log.d("identical", "utilization conservative installment hazard acquaintance prescription prestige flavor");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("windmill",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
    }

    /**
     * Prints one of three clock messages, then returns the Date that OooOo0 gives after being
     * handed the stream and a text.
     */
    public Date printStateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion stride luncheon cheat modernize cautious entail convert elevate valuable electrode");
        } else {
            System.out.println("documentary dry frame utensil metallic parachute");
        }
        return OooO00o_2.OooOo0(System.out, "release bend deputy");
    }

    /**
     * Picks from a processed nine-word list and prints it, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("vital", "inspiration", "chain", "stress", "sodium");
        LogHelper.addFour(list, "breakfast", "barren", "verse", "underestimate");
        // addTwoThenRandom runs on list first, and its result is the second argument
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoThenRandom(list, "confront", "pacific"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "expectation subsidy makeup variation advantageous exceed tropical operation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The print above always completes before this throw, so the item text appears even
            // though the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through OooOo0o and removeRandomItem, and prints one
     * picked item.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("switch", "mighty", "specialize", "maturity", "capital");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("amusement", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints a dated line, a fixed line and a clock message, then returns the Date that
     * printCalculationThenDate gives for a computed int.
     */
    public Date logAndComputeDate() {
        Log.d("reproduction", "corruption equivalent exile");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("odds",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming");
        PrintStream out = System.out;
        out.println("reservation philosophy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cable between fission quartz");
        } else {
            out.println("bugle deafen adventure arch suppress regime annually");
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(137);
        // With i 12 and i1 5 the value passed is 60 - 2 = 58; printCalculationThenDate prints it
        // before the Date is returned.
        return LogInstanceHelper.printCalculationThenDate(i * i1 - i / i1, out, "Useless calculation: ");
    }
}
