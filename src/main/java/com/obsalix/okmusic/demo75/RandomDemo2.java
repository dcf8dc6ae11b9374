/*
 * Prints fixed sentences, picks from word lists, integer arithmetic results and date text to
 * standard output and Android's log, by calling static helpers on OooO00o_2, LogHelper and
 * ConsolePrinter. The class has no fields, so no state passes between its methods; each one builds
 * its own Calendar, list and Random and drops them when it returns. Many methods repeat one
 * pattern: get an int from one helper and a divisor from another, pass value * divisor - value /
 * divisor on with a label, then compare a millisecond timestamp with the clock to choose one of
 * three lines. Four methods always end by throwing a RuntimeException, so callers of those must
 * expect it.
 */
package com.obsalix.okmusic.demo75;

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
 * Has no fields and declares no constructor, so every instance behaves the same and its methods
 * can be called in any order.
 */
public class RandomDemo2 {
    /**
     * Prints a labeled result, computed from a value that is derived from the current date,
     * followed by two fixed lines.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar rCal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result to OooO0o0 and that
        // result to OooOOO, and only then reads rCal.getTime() for format. Any change those calls
        // make to rCal therefore shows up in the formatted text that becomes the second argument.
        int value = OooO00o_2.OooO0Oo("interconnect",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(18, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "certification", 163);
        int divisor = OooO00o_2.OooO00o(51);
        // The int arithmetic truncates the division toward zero and wraps on overflow without
        // error. For example, value 7 and divisor 2 give 14 - 3 = 11, and value -7 gives -14 -
        // (-3) = -11. A divisor of 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // No-op
        }
        PrintStream out = System.out;
        out.println("contrary drown orientation badge monetary deem fell");
        out.println("evaporate proficiency comprehensive denote quantity allied");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types until the String cast at
        // the pick.
        ArrayList items = OooO00o_2.OooOOo("bushel", "bridegroom", "tragedy", "vector", "sophisticated");
        // The Random argument is built before shuffleList runs, so whatever OooOo does with items
        // and the four words takes effect before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "pest", "jack", "isolate", "detach"));

        // Pick a random element!
        PrintStream out = System.out;
        // The pick is evaluated after the shuffle, on the reordered list, and it uses its own new
        // Random. The cast throws ClassCastException if the returned element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reproduce start tragedy contaminate formidable");
    }

    /**
     * Prints a calculation, a pick from a list of up to ten words, a clock comparison and a dated
     * log line, in that order.
     */
    public static void printListAndTime(String[] args) {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(87);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list that receives the additions below is the one OooOOOO returns after it gets the
        // calculation, the stream, the label and two words.
        ArrayList items = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "hardy", "disorder");

        // Add more items!
        LogHelper.addItems(items, "cumulative", "practicable", "prolong", "contaminate");
        // Both groups of four are added before OooOo0o and the pick run, so all eight words are in
        // the list before a random element is chosen.
        LogHelper.addItems(items, "soften", "overthrow", "prosperity", "cartridge");

        // Pick a random element!
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("client", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read once for the < test and again for the == test, so the two branches
        // depend on separate readings. If timeMillis is 1000 and the reads return 1000 and then
        // 1001, neither test holds and the else line prints.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("crucial illiterate manual beforehand isolation vaccinate clatter spherical pious");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("coherent entry opponent kinetic prescription frustrate transition pulley lodging");
        } else {
            out.println("prolong versatile");
        }
        for (int i = 0; i < 64; i++) {
            // No-op
        }
        // This is a new Calendar, independent of anything used earlier in the method.
        Calendar rCal = Calendar.getInstance();
        // logDated receives a fixed word, the formatted date text and a second fixed word, and the
        // plain println below runs after it.
        ConsolePrinter.logDated("ventilate",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(44, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "bacterium");
        System.out.println("grip philosopher house siren whilst responsibility knight prosperity");
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        // Three words are shuffled with a newly seeded Random, so their order can differ on every
        // call.
        ArrayList items = LogHelper.newList("amend", "extinguish", "distract");
        LogHelper.shuffleList(items, new Random());

        // Pick a random element!
        PrintStream out = System.out;
        // The int that printItemAndRandom returns, given the label builder, the pick, the stream
        // and 89, becomes the value in the calculation.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 89);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // No-op
        }
        PrintStream stdout = System.out;
        stdout.println("harp");
        stdout.println("henceforth taper randomly nourish ascend balcony wield");
    }

    /**
     * Always returns "conservative" unless one of the calls above throws. The dated log it writes
     * first does not affect the result.
     */
    public String getChronicleLabel() {
        Calendar rCal = Calendar.getInstance();
        ConsolePrinter.logDated("chronicle",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(17, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "exotic");
        for (int i = 0; i < 73; i++) {
            // No-op
        }
        return "conservative";
    }

    /**
     * Logs a dated line, then returns the fixed text "foundation" every time, whatever the logging
     * does.
     */
    public String getFoundationLabel() {
        Calendar rCal = Calendar.getInstance();
        ConsolePrinter.logDated("deposition",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(42, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "unbiased");
        return "foundation";
    }

    /**
     * Writes a dated log line, a debug log entry and a labeled calculation, then prints one of
     * three lines depending on how the clock compares with a returned timestamp.
     */
    public void logDateAndCompareTime() {
        Calendar rCal = Calendar.getInstance();
        ConsolePrinter.logDated("steak",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(34, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "quicken");
        for (int i = 0; i < 26; i++) {
            // No-op
        }
        // Log.d writes to Android's logcat at debug level with "controversy" as the tag, which is
        // separate from the System.out lines.
        Log.d("controversy", "pulley infinite ruin adversely vitamin donor");
        PrintStream out = System.out;
        // The int that OooO0OO returns, given 58, the stream and a sentence, is the value in the
        // calculation on the next lines.
        int value = OooO00o_2.OooO0OO(58, out, "estate wardrobe tank awkward testify maturity");
        int divisor = OooO00o_2.OooO00o(119);
        // OooO0o receives the calculation, the stream and the label, and returns the timestamp
        // that the three-way test compares with the clock.
        long timeMillis = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("scarlet revolutionize adjacent handbook bearing");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("subdue beam subscription worship comedy track offer decline sheriff compensate chop constrain whisper lace charm");
        } else {
            out.println("vocational contribution tropical inject slave incapable masculine obligation milestone promote landmark obstinate adjoin startle");
        }
    }

    /**
     * Prints a clock comparison, then builds a list starting from a calculation, extends it with
     * eight words and prints a random element from it.
     */
    public void printTimeAndList() {
        PrintStream out = System.out;
        out.println("cozy decent perish");
        // Because recentTimeMillis is read just before the comparison, the first branch runs only
        // if the wall clock moves backwards between the reads, for example after a system time
        // change. The second branch runs when both later reads fall in the same millisecond.
        long recentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeMillis) {
            out.println("observe tower proficient designate muse province intertwine even emission wishful shady domestic appropriate");
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            out.println("anxiety");
        } else {
            out.println("rebellion magnet motel possession specification simulate presumably capital annually patent cling injustice");
        }

        // logAndRandom receives 48, a word and a sentence, and its int return serves as the value
        // for the calculation.
        int value = LogHelper.logAndRandom(48, "gender", "soy overload cling punch manual inject indiscriminately");
        int divisor = OooO00o_2.OooO00o(145);
        // The calculation result is passed into OooOOOO along with the stream, the label and two
        // words, and the list it returns is the one extended below.
        ArrayList items = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "vivid", "telex");

        // Add more items!
        LogHelper.addItems(items, "gravel", "position", "persistent", "henceforth");
        // The second group of four is appended after the first, so both groups are present before
        // OooOo0o receives the list.
        LogHelper.addItems(items, "comparable", "permeate", "bacterium", "diversion");

        // Pick a random element!
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("version", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading taken at the start with two
     * later readings, and returns nothing.
     */
    public void printTimeComparison() {
        long recentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeMillis) {
            System.out.println("prick predecessor token team proximately geometrical pious kidnap institute acquaintance coincide flame compact");
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            System.out.println("relay rare replacement question coward productivity");
        } else {
            System.out.println("conclusive supersonic snobbish modify consultation monarch granite misfortune conscientious worship");
        }
        for (int i = 0; i < 52; i++) {
            // No-op
        }
    }

    /**
     * Sends one entry to logcat under the tag "twist" and then prints a separate line to standard
     * output.
     */
    public void logAndPrintMessage() {
        Log.d("twist", "massacre vehicle earnings portable nutritious serpent");
        System.out.println("aerial fabrication gramophone adjustable float");
    }

    /**
     * Prints the clock comparison line, logs and prints one line each, and finally writes a dated
     * log line built from a new Calendar.
     */
    public void printTimeAndDate() {
        long recentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeMillis) {
            System.out.println("undertake reproduce forthcoming fantastic barrier fission tolerant stability");
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            System.out.println("switch sophisticated critical hinge ambitious stillness inflation steak drown manifest");
        } else {
            System.out.println("boost regime prevalent");
        }
        // This log entry is written after the comparison line has been printed, so the two outputs
        // appear in a fixed order.
        Log.d("designate", "ramble delicate personality utensil");
        System.out.println("outsource");
        Calendar rCal = Calendar.getInstance();
        ConsolePrinter.logDated("malice",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(41, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "migration");
    }

    public void printGreeting() {
        System.out.println("illustrate ignite vaccinate fighter generate affection dry revenue");
    }

    /**
     * Shuffles and picks from a list, prints a calculation and a clock comparison, and then always
     * throws.
     */
    public void printListCalculationAndFail() {
        for (int i = 0; i < 87; i++) {
            // No-op
        }
        ArrayList items = OooO00o_2.OooOOo("preset", "discipline", "misled", "anniversary", "interpret");
        // addThreeAndGetRandom receives the list and three words before the shuffle starts, and
        // the Random it returns drives the shuffle.
        LogHelper.shuffleList(items, LogHelper.addThreeAndGetRandom(items, "declaration", "otherwise", "assassinate"));

        // Pick a random element!
        PrintStream out = System.out;
        // printItemMessageAndRandom receives the label, the pick, the stream, a sentence and 193,
        // and its int return becomes the value.
        int value = LogHelper.printItemMessageAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "clue array hospitality bride sneak", 193);
        int divisor = OooO00o_2.OooO00o(53);
        // printCalculationAndLog returns the timestamp that is compared with the clock below.
        long timeMillis = LogHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "mechanism", "intent fury");
        // The tests are nested in reverse order compared with the other methods: >= is checked
        // first and == inside it, which reads the clock again, while the outer else covers a clock
        // that is behind timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("incur wasp counsel phenomenon shift");
            } else {
                out.println("limestone virgin nominate offset bitterness aggravate outermost refine main collapse wharf perplex");
            }
        } else {
            out.println("scope reckless blueprint inland sodium avail crush");
        }
        // Every call reaches this point and throws a RuntimeException whose cause is an Exception
        // with the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with five words, appends four more, passes two further words to the helper that
     * supplies the Random for the shuffle, then prints a pick and a log entry.
     */
    public void printShuffledRandom() {
        ArrayList items = OooO00o_2.OooOOo("triangular", "doom", "alternate", "prolonged", "counselor");

        // Add more items!
        LogHelper.addItems(items, "puff", "ancient", "row", "spectacle");
        // The Random comes from addTwoAndGetRandom, and it is evaluated before shuffleList runs,
        // so the two words reach that helper before the list is shuffled.
        LogHelper.shuffleList(items, LogHelper.addTwoAndGetRandom(items, "shell", "extracurricular"));

        // Pick a random element!
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flake deafen tutor dentist ruin");
        Log.d("prophet", "muscular remainder pose boast frame unethical filter gallery watchful interpret");
    }

    /**
     * Prints a pick from a list that is created and printed by a helper given four words.
     */
    public void printRandomItem() {
        for (int i = 0; i < 3; i++) {
            // No-op
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four words, and the list it returns is the
        // one the pick below reads.
        ArrayList items = LogHelper.printAndCreateList(out, "pickle", "forthcoming", "homely", "limestone");

        // Pick a random element!
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "availability", "marsh"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, logs a line and then writes a dated log
     * line.
     */
    public void printListAndLog() {
        ArrayList items = OooO00o_2.OooOOo("expire", "network", "grim", "grasshopper", "distract");

        // Add more items!
        LogHelper.addItems(items, "sovereign", "laundry", "underestimate", "engage");
        // OooOo0o receives "follow" and the already extended list, and its Random drives the
        // shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("follow", items));

        // Pick a random element!
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "willow conservative frantic orbit");
        Log.d("propagation", "garlic persist deserve overhang subdue badge outside");
        Calendar rCal = Calendar.getInstance();
        ConsolePrinter.logDated("expansion",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(18, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "incorporate");
    }

    /**
     * Prints a calculation through OooOoO0 and then always throws a RuntimeException with the
     * cause message "Failed".
     */
    public void printCalculationAndFail() {
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(96);
        // OooOoO0 receives the calculation result, the stream, the label, a word and a sentence.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "severity",
                "overhang foster cradle lessen tact slang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logTwiceDate produces, after printing a pick and a calculation.
     */
    public Date buildDateFromList() {
        ArrayList items = OooO00o_2.OooOOo0("fabricate", "commonplace", "lunar", "complexity");
        LogHelper.shuffleList(items, new Random());

        // Pick a random element!
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(49);
        // The Calendar used for the date text here is the one printCalculationAndGetCalendar
        // returns, not one from Calendar.getInstance.
        Calendar rCal = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // logTwiceDate receives a word, the formatted date text and three more strings, and its
        // Date return is this method's result.
        return LogHelper.logTwiceDate("plateau",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(38, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "preach", "steal", "dare commission");
    }

    /**
     * Prints only the labeled calculation. For example, a value of 5 and a divisor of 3 print 15 -
     * 1 = 14.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, builds and picks from a list, and then writes a dated log line
     * using a Calendar that a helper returns.
     */
    public void printTimeListAndDate() {
        for (int i = 0; i < 92; i++) {
            // No-op
        }
        PrintStream out = System.out;
        // printLogAndGetTime receives the stream and three strings, and returns the timestamp for
        // the three-way test.
        long timeMillis = LogHelper.printLogAndGetTime(out, "tempt range enhance", "scope", "profitable");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("board rigor");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("aerial ecology skyscraper applicable luxurious suit shorthand gear environmental variation mechanism");
        } else {
            out.println("horn imminent wrinkle kidney collaborate relieved division");
        }
        ArrayList items = OooO00o_2.OooOOo("position", "tutor", "vow", "seam", "excess");

        // Pick a random element!
        Calendar rCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "buck", "vitamin", "cosmic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDated("exceed",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(33, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "ecosystem");
    }

    /**
     * Logs a line, derives a value from date text, prints the labeled calculation and then prints
     * one of three lines depending on the clock test.
     */
    public void printTimeAndCalc() {
        Log.d("ally", "wind thesis transcend feasibility intelligent");
        Calendar rCal = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date text, another word and 167, and its int
        // return becomes the value.
        int value = OooO00o_2.OooO0Oo("abbreviation",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(30, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "soar", 167);
        int divisor = OooO00o_2.OooO00o(163);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("geometrical impose bald release aerospace");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("unlimited couch appreciation enrollment symphony profound martyr resignation");
        } else {
            out.println("cater accomplish");
        }
    }

    /**
     * Prints a calculation, a dated log line and a pick from a shuffled list, then always throws.
     */
    public void printCalcAndListFail() {
        Log.d("diplomatic", "watchful affiliate");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(117, out, "odds Buddhism silicon hail");
        int divisor = OooO00o_2.OooO00o(182);
        Calendar rCal = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logDated("divert",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(26, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "noted");
        for (int i = 0; i < 68; i++) {
            // No-op
        }
        ArrayList items = OooO00o_2.OooOOo("perspective", "constitute", "further", "appoint", "uranium");
        LogHelper.shuffleList(items, new Random());

        // Pick a random element!
        PrintStream stdout = System.out;
        // The label builder is created fresh here, so the only prefix it holds is "Random item
        // from list: " when printAppended receives it with the pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                stdout);
        // This throw is reached on every call, so the method never returns normally and callers
        // always get a RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock comparison line and a list pick, and then always throws.
     */
    public void printListAndFailAfter() {
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(110);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        // The equality test reads the clock a second time, so a timestamp equal to the first
        // reading can still fall into the "aerial fearlessly" branch if the clock has moved on.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("intellect photoelectric budget seasick claim hurrah action furnish earthenware hymn");
            } else {
                out.println("aerial fearlessly");
            }
        } else {
            out.println("diversion decree solidarity convert diminish momentum glorify blacksmith");
        }
        ArrayList items = OooO00o_2.OooOOo("subconscious", "economically", "location", "perish", "simultaneous");

        // Pick a random element!
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "anybody", "prestige"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The throw comes after all the printing, so the output above is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the very end, so its time is later than all the output printed
     * before it.
     */
    public Date createDate() {
        int value = LogHelper.logAndRandom(104, "specimen", "presume presentation");
        int divisor = OooO00o_2.OooO00o(129);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("suspicious shower frantic immense transition prick calculation specification genius utilization deteriorate");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("impart responsible position massacre inherit");
        } else {
            out.println("equator popularity applicant maiden skeleton flee fragile consistent embody perimeter carpentry dropout cement deformation shipwreck");
        }
        // newList receives three words, and the pick below draws from that list after OooOOO0 has
        // been given it and a new Random.
        ArrayList items = LogHelper.newList("tact", "jean", "stammer");

        // Pick a random element!
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "lever sneeze alternatively generous observation preside vine hike transmit");
        for (int i = 0; i < 53; i++) {
            // No-op
        }
        // The Date is created after the no-op loop, so it holds the moment of return, not the
        // moment the method started.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one earlier clock reading with two
     * later ones.
     */
    public void printTimeMessage() {
        long recentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeMillis) {
            System.out.println("cafeteria occupation disgrace legislator initiate uphold revenue genius dry bend");
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            System.out.println("knight insistent leakage brightness incidentally preindustrial infectious insufficient inadequate");
        } else {
            System.out.println("hypothesis pant handout");
        }
    }

    /**
     * Derives a timestamp from date text, prints one of three lines depending on the clock, and
     * then prints a closing line.
     */
    public void printTimeGreeting() {
        Calendar rCal = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date text and another word, and returns the
        // timestamp that the clock is compared with.
        long timeMillis = OooO00o_2.OooO0oO("nourish",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(39, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "relieved");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("testify interracial limestone album slit probe fake mixer drainage ferry tackle suppress network excel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("malicious metropolitan");
        } else {
            System.out.println("postal hurl simulate sponsor trait bald sensation axis impose radial electrode tuition collide contamination greedy");
        }
        for (int i = 0; i < 64; i++) {
            // No-op
        }
        System.out.println("whereas worldwide underline");
    }

    /**
     * Returns whatever OooOo0 returns for System.out and "testify". The Calendar and list built
     * before it only affect what is printed.
     */
    public Date buildRandomDate() {
        int value = LogHelper.logAndRandom(130, "commence", "windmill counsel currency rattle supersonic");
        int divisor = OooO00o_2.OooO00o(65);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar rCal = LogHelper.printCalculationAndGetCalendar(uselessCalc, out, "Useless calculation: ");
        // OooOooO builds the list from a word, the date text taken from the helper's Calendar and
        // three more words.
        ArrayList items = OooO00o_2.OooOooO("available",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(24, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "bachelor", "diverse", "hasty");

        // Pick a random element!
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("skyscraper", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // No-op
        }
        // The Calendar built earlier is not what is returned, so the returned Date depends only on
        // OooOo0.
        return OooO00o_2.OooOo0(System.out, "testify");
    }

    /**
     * Prints a clock comparison, then prints a pick from a list seeded by a calculation and
     * extended through a helper.
     */
    public void printComparisonAndList() {
        for (int i = 0; i < 12; i++) {
            // No-op
        }
        long recentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeMillis) {
            System.out.println("immigrant underrepresented crank cover cylinder tuition boast integral kidney recognition cover");
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            System.out.println("induction clutch luncheon ice pronoun utensil stall");
        } else {
            System.out.println("ignite bend calculation yearn stimulus hospitality fence ginger descriptive headquarters weave promotion facilitate champion");
        }
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(171);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calculation result is passed into OooOOOO, and the list it returns then reaches
        // addThreeAndGetRandom with three words before the pick.
        ArrayList items = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "enterprise", "breed");

        // Pick a random element!
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "homogeneous", "unqualified", "resent"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labeled calculation and a clock comparison line, and finally writes a dated log
     * line built from a new Calendar.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(184);
        int uselessCalc = value * divisor - value / divisor;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("inhale humidity slave hostage index imitation proficiency vision impose thereafter invoice enlighten formula scan");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sheer sensible previous miniature stiff beforehand spice cater density collective embody energize bald token");
        } else {
            out.println("endure profound infectious switch miniature theft dove prioritize");
        }
        Calendar rCal = Calendar.getInstance();
        ConsolePrinter.logDated("cylinder",
                OooO00o_2.OooOOO(rCal, 5,
                OooO00o_2.OooO0o0(rCal, 2, OooO00o_2.OooO0O0(25, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCal.getTime()), "ripple");
    }

    /**
     * Prints one of three lines based on the clock, then always returns "layout".
     */
    public String getLayoutLabel() {
        for (int i = 0; i < 65; i++) {
            // No-op
        }
        long recentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentTimeMillis) {
            System.out.println("accessory bound resort assault nought soothe detach patrol detect uncertain tranquil graphite roundabout");
        } else if (System.currentTimeMillis() == recentTimeMillis) {
            System.out.println("retard assault preset defy establish intrinsic caution howl warning battery");
        } else {
            System.out.println("revenue amusement handout destine inversely industrious duplicate denote ruthless prolong rip slavery constrain resent induce");
        }
        return "layout";
    }
}
