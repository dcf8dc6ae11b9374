/*
 * Produces console and logcat output from routines that each combine a few building blocks. The
 * blocks are a date string built from a Calendar through three nested OooO00o_2 calls and a
 * "yyyy-MM-dd" pattern, the int expression a * b - a / b, a raw ArrayList of words that is
 * extended, shuffled and passed on, and a three-way comparison of System.currentTimeMillis() with
 * a reference time. The class has no fields, so no method depends on another having run, and the
 * methods can be called in any order. Values pass only from one step to the next inside a single
 * method, for example a calculation result handed to a list helper, or a Calendar handed to the
 * date chain. Some methods end by returning a Date or a fixed word.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so an instance carries no state; the three static methods need no instance at
 * all.
 */
public class RandomDemo3 {

    public static void logDateAndCalculation(String[] args) {
        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same dateCalendar. format(dateCalendar.getTime()) runs only after all three
        // return, so any change they make to the calendar shows in the printed date.
        ConsolePrinter.printDateEntry("alert",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(49, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "dilute");

        // Random calculation logic
        PrintStream out = System.out;
        int calcNumber1 = OooO00o_2.OooO0OO(16, out, "subordinate underrepresented");
        int calcNumber2 = OooO00o_2.OooO00o(51);
        // The expression uses int arithmetic and is evaluated before the call. With calcNumber1 =
        // 7 and calcNumber2 = 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division
        // truncates toward zero. A calcNumber2 of 0 throws ArithmeticException, and a product
        // outside the int range wraps around without an error.
        LogHelper.printCalculationWithNote("Useless calculation: ", calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2, out, "clip");
    }

    /**
     * Chains a calculation into a list: OooOOOO receives the result, System.out, the prefix text
     * and two words, and the list it returns is extended before an item is printed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Random calculation logic
        int calcNumber1 = OooO00o_2.OooO00o(119);
        int calcNumber2 = OooO00o_2.OooO00o(80);
        // Kept in a variable because it is an argument to OooOOOO below rather than being printed
        // directly. For example, 10 and 4 give 40 - 2 = 38.
        int result = calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2;
        PrintStream out = System.out;

        // Random list logic
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "capacitor", "stairway");
        // The four words are appended before the list reaches the calls on the next line, so those
        // calls see the extended list.
        LogHelper.addItems(list, "authorization", "entrepreneurship", "clip", "echo");
        // Arguments are evaluated left to right. OooOOO0 runs first with the object from
        // createRandom, then OooO gets a fresh java.util.Random. The (String) cast throws
        // ClassCastException if OooO returns a non-String.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "host", "morality"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mask pregnant identical penetration bride ignore retard knight invasive");
    }

    /**
     * Builds a list that contains the formatted date, extends and shuffles it, prints an item, and
     * compares the clock with the long that printRandomItemAndGetTime returns.
     */
    public static void compareTimeWithList(String[] args) {
        for (int i = 0; i < 6; i++) {}

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blacksmith",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "reconcile", "shipbuilding", "provision");

        // Random list logic
        LogHelper.addItems(list, "moor", "biography", "vivid", "mistress");
        // createRandom is called with the list after the four extra words are added, so it
        // receives all of them.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "rate", "instructor"));
        PrintStream out = System.out;
        // The returned long becomes the reference for the comparison below. Which branch runs
        // depends only on where the clock stands relative to this value.
        long referenceTime = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extreme",
                "grim stability immerse vocation stiff virtually endanger heighten formerly rewarding");

        // Time comparison logic
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only when the clock reads earlier than referenceTime, that is, when the
            // helper returned a time ahead of the clock.
            out.println("superb");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Each condition calls currentTimeMillis() on its own, so this test uses a second
            // reading that may be later than the one the first test saw.
            out.println("modulate reflective literally assessment carry flavour vigorous layman gamble manuscript agreeable jug perception eloquence hit");
        } else {
            out.println("ignore prolonged");
        }
        // Runs after whichever branch was taken, so it prints on every path that returns normally.
        out.println("criminal intense rapture shatter psychology recruiter hypothesis");
    }

    public void logDateAlert() {
        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        // Same nested date chain as the other methods; only the numbers and words passed in
        // differ.
        ConsolePrinter.printDateEntry("dictator",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "tap");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The first operand is the int that printRandomItemAndNextInt returns after it has been given
     * the prefix, the item and the stream.
     */
    public void printRandomItemAndCalculation() {
        // Random list logic
        ArrayList list = OooO00o_2.OooOOo("suspicious", "adoption", "insistent", "sharply", "documentary");
        // The list is shuffled before OooO receives it on the next call, so OooO sees the shuffled
        // order.
        LogHelper.shuffle(list, LogHelper.createRandomTriple(list, "veto", "Venus", "petty"));
        PrintStream out = System.out;

        // Random calculation logic
        int calcNumber1 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int calcNumber2 = OooO00o_2.OooO00o(190);
        // If calcNumber1 is 5 and calcNumber2 is 6, then 5 / 6 truncates to 0 and 30 is printed.
        // Whenever the first operand is smaller in absolute value than the second, the division
        // term is 0.
        ConsolePrinter.printCalculation(calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2, out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Log.d sends the message to logcat at debug priority under the tag cluster; its int
        // return value is discarded.
        Log.d("cluster", "subtle slave mast fearless spectacle boost");
    }

    /**
     * Returns the Date from OooOo0, not a value derived from the Calendar built in the middle of
     * the method.
     */
    public Date printRandomItemAndReturnDate() {
        // Random list logic
        ArrayList list = LogInstanceHelper.listOfTwo("nightmare", "quicken");
        // The two-element list is shuffled with a new Random, so either order can reach OooO.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vulgar",
                "murmur snail applause windmill champion ultimate dispatch prolonged astronomy pressure");
        for (int i = 0; i < 80; i++) {}

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("line",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "otherwise");
        // OooOo0 receives only System.out and a phrase. dateCalendar is not passed to it, so the
        // Date returned here does not depend on it.
        return OooO00o_2.OooOo0(System.out, "lace hostess purchase");
    }

    public void printRandomFromList() {
        // Random list logic
        ArrayList list = OooO00o_2.OooOOo0("compatible", "elbow", "grocery", "hijack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar rather than from
     * Calendar.getInstance(), so the returned Date depends on what that helper hands back.
     */
    public Date calculateAndFormatDate() {
        for (int i = 0; i < 82; i++) {}

        // Random calculation logic
        int calcNumber1 = OooO00o_2.OooO00o(186);
        int calcNumber2 = OooO00o_2.OooO00o(189);
        // For example, 12 and 5 give 60 - 2 = 58. The value reaches the console through the helper
        // on the next line.
        int result = calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2;
        PrintStream out = System.out;
        // If this returns null, dateCalendar.getTime() below throws NullPointerException, unless
        // one of the helpers before it has already thrown.
        Calendar dateCalendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // Get date logic
        return LogInstanceHelper.printAndGetDate(out, "colonial",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "monster",
                "shady equator extinction whisper shame spiral randomly distortion");
    }

    /**
     * The formatted date feeds the first operand: OooO0Oo receives a word, the date string,
     * another word and 157, and the int it returns is used in the calculation below.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        // Printed before the calendar is created, so this line comes before any date output of the
        // method.
        out.println("handgun decay grave arrogant");

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        int calcNumber1 = OooO00o_2.OooO0Oo("peacock",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "modify", 157);

        // Random calculation logic
        int calcNumber2 = OooO00o_2.OooO00o(90);
        // With 20 and 90, 20 / 90 is 0, so 1800 is printed.
        ConsolePrinter.printCalculation(calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2, out, "Useless calculation: ");
    }

    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        out.println("ion deem inescapable challenge engagement clatter hardy");

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        // OooOooO receives a leading word, the date string and three more words. The list it
        // returns is then extended in place by addItems.
        ArrayList list = OooO00o_2.OooOooO("pasture",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(17, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "censor", "negligible", "reluctance");

        // Random list logic
        LogHelper.addItems(list, "spokesman", "transition", "documentary", "datum");
        // createRandomTriple receives the list as extended on the line above. OooOOO0 builds the
        // first argument before OooO gets its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.createRandomTriple(list, "ignite", "deficiency", "intelligent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}

        // Random calculation logic
        int calcNumber1 = OooO00o_2.OooO00o(121);
        int calcNumber2 = OooO00o_2.OooO00o(135);
        // System.out is passed here rather than out. Both refer to the same stream unless
        // System.setOut replaced it after out was read at the top of the method.
        return LogInstanceHelper.printCalculationAndGetDate(calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, which receives the stream and a sentence, extends
     * it, and prints one item; there is no calculation or clock check here.
     */
    public void printSentenceAndRandomItem() {
        for (int i = 0; i < 7; i++) {}
        PrintStream out = System.out;

        // Random list logic
        ArrayList list = LogHelper.printAndCreateList(out,
                "extent imperative periodical obligation retail overlook humanity", "bound", "meditate", "dreadful");
        LogHelper.addItems(list, "deal", "apartment", "sheriff", "assessment");
        // OooOo0o receives the word coastal and the list with its four added words. Its result
        // goes to OooOOO0 together with the prefix text.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coastal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The reference is read just before the checks. The first branch runs only if the clock moves
     * backwards between reads, the second when a reading falls in the same millisecond, and the
     * else once a millisecond boundary has passed.
     */
    public void printTimeComparison() {
        // Time comparison logic
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intimate mighty prairie diversion seasick abstract needle clatter steady monopolize trend orientation exceptional cautious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adventure ample expertise decline interview limestone qualify squeeze");
        } else {
            System.out.println("humanity absolutely");
        }
    }

    public void logSteadyMessage() {
        Log.d("steady", "hostage magician");
    }

    /**
     * Prints a calculation and then runs the same read-then-compare clock check as
     * printTimeComparison.
     */
    public void printCalculationAndTime() {
        // Random calculation logic
        int calcNumber1 = OooO00o_2.OooO00o(119);
        int calcNumber2 = OooO00o_2.OooO00o(67);
        // For example, 100 and 50 give 5000 - 2 = 4998.
        ConsolePrinter.printCalculation(calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}

        // Time comparison logic
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reed apparent pest deprive standardize minimal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hymn outcome turtle coach flank destiny aspirational rinse constituent");
        } else {
            System.out.println("exemplify germ inspiration workload");
        }
    }

    /**
     * The second argument contains spaces but is a single string, so the list still has five
     * elements.
     */
    public void printRandomItemAndTimeCheck() {
        // Random list logic
        ArrayList list = LogHelper.listOfFive("blush", "smash offensive shadowy", "fragile", "chop",
                "successively");
        LogHelper.shuffle(list, LogHelper.createRandomTriple(list, "coefficient", "discourage", "refreshing"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}

        // Time comparison logic
        Calendar dateCalendar = Calendar.getInstance();
        // Here referenceTime comes from OooO0oO, which receives the formatted date between two
        // words, rather than from a direct clock read. The branch taken below therefore depends on
        // that returned value.
        long referenceTime = OooO00o_2.OooO0oO("shade",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "idleness");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drummer inspire photoelectric regulation hide chain subdue environmental fort dysfunction inversely suppress move");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slim introduce flavour shortage forum smash develop adoption torpedo widen");
        } else {
            System.out.println("precedent persuasion");
        }
        // Printed after the comparison on every path that returns normally.
        System.out.println("conqueror engagement");
    }

    /**
     * Nine words in all, five from OooOOo and four appended, are shuffled with the object OooOo0o
     * returns for this list.
     */
    public void printShuffledRandomItem() {
        // Random list logic
        ArrayList list = OooO00o_2.OooOOo("fabric", "cape", "linger", "fraction", "wag");
        LogHelper.addItems(list, "positive", "Thanksgiving", "fission", "wink");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fill", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Follows the same sequence as compareTimeWithList without the date: three words, a shuffle
     * with a new Random, and a clock check against the time printRandomItemAndGetTime returns.
     */
    public void printTimeCheckRandom() {
        // Random list logic
        ArrayList list = LogHelper.listOfThree("glamorous", "headquarters", "probe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long referenceTime = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "constraint",
                "finite reap propulsion inanimate divert collapse snore shameful ridiculous spiral");

        // Time comparison logic
        if (System.currentTimeMillis() < referenceTime) {
            out.println("registration alleviate eccentric");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("eloquence appoint flux rigorous hospitality vigour comprehend stray cutter propel fighter supervisor utensil");
        } else {
            out.println("flaw knight merchandise");
        }
    }

    /**
     * Runs the immediate clock check, logs a debug line and returns a new Date. That Date holds
     * the time of its own construction, which comes after the checks.
     */
    public Date printTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("assessment earthenware suicide video doubtless triangular conclusive salmon fitness acquaint rapture unrealistic complaint");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("systematic mount superiority submit tropical evenly extinction bitterness ignite necessity");
        } else {
            System.out.println("permanent hit remainder overwhelm bureaucracy regulation dust agenda rape robbery courageous roam startle forge");
        }
        Log.d("likeness", "quantity freight motel feasible intelligent");
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Combines every block: a date-derived first operand, a calculation whose result starts the
     * list, two batches of four words, and a clock check against the long that OooO0oo returns.
     */
    public void printCalculationListTime() {
        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        int calcNumber1 = OooO00o_2.OooO0Oo("console",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "dismiss", 186);

        // Random calculation logic
        int calcNumber2 = OooO00o_2.OooO00o(132);
        // For example, 9 and 4 give 36 - 2 = 34, which goes to OooOOOO as its first argument.
        int result = calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2;
        PrintStream out = System.out;

        // Random list logic
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hardy", "awareness");
        LogHelper.addItems(list, "psychology", "genetic", "awake", "excessively");
        // Both batches are in place before OooOo0o and OooO receive the list on the next line.
        LogHelper.addItems(list, "upgrade", "assault", "citation", "species");
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crisp", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Time comparison logic
        if (System.currentTimeMillis() < referenceTime) {
            out.println("shipwreck fault distract pilgrim memorable plea enroll mast embody antique irrigation legislator crush ambient");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("exceptional emerge bewilder corrupt certainty decree reverse");
        } else {
            out.println("prospective float board deal thigh ingredient dwell headquarters vicious persist flee motorway");
        }
    }

    /**
     * Logs a debug message and returns the constant overtake; no branch can change the result.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 96; i++) {}
        Log.d("reciprocal", "accountant collapse contribute bitter shorthand scandal domestic purify arc");
        return "overtake";
    }

    public void printAccomplishList() {
        System.out.println("proper");
        for (int i = 0; i < 56; i++) {}

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        // The list starts from OooOooO with the formatted date and grows by two batches of four
        // words before it is shuffled.
        ArrayList list = OooO00o_2.OooOooO("accomplish",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "manuscript", "politics", "noted");

        // Random list logic
        LogHelper.addItems(list, "fixture", "prevalent", "stiffness", "prioritize");
        LogHelper.addItems(list, "conventional", "stainless", "erroneous", "privilege");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("barometer", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs a clock check and a date entry, then returns the fixed word set whatever either
     * produced.
     */
    public String printTimeCheckAndWord() {
        PrintStream out = System.out;
        out.println("dilute pierce complication");

        // Time comparison logic
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("gamble remarkable offspring currency");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("vault owe prose consensus cultivate freshen reject");
        } else {
            out.println("bug likeness");
        }
        for (int i = 0; i < 86; i++) {}

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("paradox",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(45, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "fluctuate");
        return "set";
    }

    public void printCalculationAndShuffledItem() {
        // Random calculation logic
        int calcNumber1 = OooO00o_2.OooO00o(180);
        int calcNumber2 = OooO00o_2.OooO00o(60);
        // For example, 180 and 60 give 10800 - 3 = 10797.
        ConsolePrinter.printCalculation(calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        // Random list logic
        ArrayList list = OooO00o_2.OooOOo("marine", "mop", "prism", "pipe", "overlap");
        // The object used for the shuffle comes from OooOo, which receives the list and four
        // words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pause", "adhere", "entrepreneur", "dismay"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a date entry and then always ends by throwing. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * cause carries the message Failed, and the method never returns normally.
     */
    public void logDateAndThrow() {
        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("nose",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from LogHelper.randomInt and the result starts a list. The Calendar
     * returned by OooOOoo then feeds the date string given to OooO0oO, whose long drives the clock
     * check. Every normal path returns the word inspire.
     */
    public String printCalendarSummary() {
        // Random calculation logic
        int calcNumber1 = LogHelper.randomInt(163, "flannel",
                "shadowy accuse maturity materialize respectable beam offset fly");
        int calcNumber2 = OooO00o_2.OooO00o(146);
        int result = calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2;
        PrintStream out = System.out;

        // Random list logic
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "purchase", "host");
        LogHelper.addItems(list, "ruin", "extraordinarily", "decisive", "provoke");
        LogHelper.addItems(list, "target", "comparable", "subsequently", "liability");
        // The date chain below uses this Calendar instead of a fresh getInstance(), so the
        // formatted date depends on what OooOOoo returns.
        Calendar dateCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capacitor", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Time comparison logic
        long referenceTime = OooO00o_2.OooO0oO("craft",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(49, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "gorgeous");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("hazard");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("overlap outline expel aggravate cozy bridle adversity");
        } else {
            out.println("enroll shipment range frail permeate alien enormous spread outcome snail mechanism establish position");
        }
        out.println("divert apologize distinction expel flexible");
        return "inspire";
    }

    /**
     * Runs the clock check first, then a calculation whose result starts a list from which one
     * item is printed; nothing is returned.
     */
    public void printTimeAndList() {
        // Time comparison logic
        Calendar dateCalendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("neutron",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "precedent");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("biodiversity mighty vehicle hack individual earnings thermal pious sew distribution currency");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sturdy overload locomotive hide deprive circus countermeasure calculus basin tropical prioritize construction ass seaside erosion");
        } else {
            System.out.println("coach germ stereotype presentation irritate applaud roller intimate prestige extinction motel maple");
        }

        // Random calculation logic
        int calcNumber1 = OooO00o_2.OooO00o(103);
        int calcNumber2 = OooO00o_2.OooO00o(52);
        int result = calcNumber1 * calcNumber2 - calcNumber1 / calcNumber2;
        PrintStream out = System.out;

        // Random list logic
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "entertainment", "flaw");
        // OooOo receives the list and four words, and OooOOO0 turns its result and the prefix into
        // the first argument of printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trace", "paragraph", "resort", "malicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes to System.out and then to logcat before the date entry, so the console line comes
     * before the date output.
     */
    public void logDateAlertMessage() {
        System.out.println("hymn threaten certification");
        for (int i = 0; i < 72; i++) {}
        Log.d("observation", "plateau plateau");

        // Get date logic
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("undocumented",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "shorthand");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 61; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 58; i++) {}
    }
}
