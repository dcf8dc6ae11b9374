/*
 * Writes fixed phrases, randomly picked list words, integer results and yyyy-MM-dd date strings to
 * System.out, and some methods also send debug messages to Android logcat. A typical method builds
 * a local word list or Calendar, passes it through static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and prints or returns what those helpers give back. The
 * class declares no fields, so calls share no state through this class and can be made in any
 * order. Several methods throw an unchecked RuntimeException after their output has been written,
 * so callers must be ready for it.
 */
package com.obsalix.okmusic.demo52;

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
import java.text.SimpleDateFormat;

/**
 * Prints filler text, dates built from the 1970 calendar and random items picked from word lists.
 */
public class RandomPrinter {
    /**
     * Builds a date string from a fresh Calendar and turns it, with fixed words, into an int
     * through OooO00o_2.OooO0Oo. It combines that int with a second helper int, prints the
     * labelled value, and then prints a fixed sentence.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so the helper chain below changes only this method's own copy.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar and four int constants, its
        // result goes into OooO0o0 with the calendar and three more constants, and that result
        // goes into OooOOO with the calendar, 5 and the pattern, which returns the
        // SimpleDateFormat applied here. The receiver is evaluated before the argument, so
        // calendar.getTime() runs only after all three helpers and reflects whatever they did to
        // the calendar. The pattern yields a four-digit year and a zero-padded month and day
        // joined by hyphens.
        int i = OooO00o_2.OooO0Oo("ion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", 180);
        // OooO00o receives only a constant, and its int is the divisor in the next expression; if
        // it ever returned 0, i / i1 would throw ArithmeticException before anything is printed.
        int i1 = OooO00o_2.OooO00o(112);
        // The expression uses int arithmetic: with i = 7 and i1 = 3 it gives 21 - 2 = 19, because
        // integer division truncates toward zero. A product beyond the int range wraps around
        // silently rather than failing.
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
        System.out.println("Venus tensile irrigation finite photography enrollment rhetorical baffle");
    }

    /**
     * Logs one debug line and then uses a single local PrintStream for both the helper that yields
     * i and the labelled print. Holding System.out in a local keeps both outputs on the same
     * stream even if System.setOut replaces System.out in between.
     */
    public void logAndPrintCalculation() {
        // Log.d writes at debug priority under the given tag to logcat, not to System.out, so this
        // message does not appear in the console output.
        Log.d("orbit", "limestone initially");
        PrintStream printStream = System.out;
        // OooO0OO gets 170, the stream and a word, and its int becomes the left operand of the
        // calculation two lines below.
        int i = OooO00o_2.OooO0OO(170, printStream, "perish");
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Emits a single fixed debug message; nothing is printed and nothing is returned.
     */
    public void logNickname() {
        Log.d("nickname", "glorify humorous mask imitation fair helicopter infect divert");
    }

    /**
     * Prints a sentence and builds a list whose entries start with a word and the freshly
     * formatted date text. It then prints a labelled random pick from that list through
     * LogHelper.appendPrintLogVoid, together with two trailing words.
     */
    public void printRandomItemFromDate() {
        for (int i = 0; i < 56; i++) {}
        PrintStream printStream = System.out;
        printStream.println("materialize oath novel unexpected hearty wink mute scheme undertaking");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date string and three more words. The result is a
        // raw ArrayList, so element types are not checked until an element is cast to String when
        // picked.
        ArrayList all = OooO00o_2.OooOooO("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "strive", "patrol");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 both run on the
        // list before OooO picks from it. Anything those calls change in the list is already in
        // place at the moment of the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "quantity", "liberation"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream, "constituent",
                "instructor");
    }

    /**
     * Picks a random word from a five-word list and prints it, takes an int from the object
     * returned by the print helper, and prints a labelled calculation. The returned text is a
     * constant and does not depend on the pick.
     */
    public String pickItemAndCalculate() {
        ArrayList all = OooO00o_2.OooOOo("token", "viewpoint", "compromise", "positive", "subsidiary");
        // OooOo0o is evaluated before shuffleList starts, and the Random it returns is the one
        // that drives the shuffle.
        LogHelper.shuffleList(all, OooO00o_2.OooOo0o("presidency", all));
        PrintStream printStream = System.out;
        // appendPrintLogRandom receives the prefix builder, the picked word, the stream and two
        // trailing strings. nextInt(84) is then called on its return value, and that int becomes
        // the left operand below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, "donor", "stall rational shell").nextInt(84);
        int i = OooO00o_2.OooO00o(158);
        // For instance, nextInt = 50 with i = 20 gives 1000 - 2 = 998, since 50 / 20 truncates to
        // 2.
        ConsolePrinter.printLabeledNumber(nextInt * i - nextInt / i, printStream, "Useless calculation: ");
        // Returned on every call, regardless of what was picked or printed.
        return "election";
    }

    /**
     * Reads the clock once, then again in each comparison, and prints one of three fixed lines
     * depending on how the readings relate. It returns nothing and throws nothing.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {}
        Log.d("blame", "skeptical dentist");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is normally not smaller, so this first branch runs only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the last one runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally pacific magnitude initial forthcoming assassinate unfold scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction hover vision agonize deem species persevere regime solar propagation microprocessor shady shark senseless");
        } else {
            System.out.println("radiator");
        }
    }

    /**
     * Prints one of three clock-comparison lines, prints a labelled calculation from two helper
     * ints, and then ends by throwing a RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes. The outer test separates the
        // clock-moved-back case, and the inner test takes a third reading, so equality is checked
        // against a fresh value rather than the one used by the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("idleness correlation resultant inherent cite hop hasten validation");
            } else {
                System.out.println("grasshopper shot reproduction comply isolate intelligent ritual distribution harsh sheer synthesis");
            }
        } else {
            System.out.println("pessimist confirmation");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Exception is created and caught in the same block and rethrown wrapped, so the
        // method never returns normally. The caller receives a RuntimeException whose cause
        // carries the message "Failed", after everything above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // compiles without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints the formatted date between two words through
     * ConsolePrinter.printParts, and returns whatever Date OooOo0 gives back.
     */
    public Date logAndFetchDate() {
        Log.d("electrode", "overestimate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        // The returned Date depends only on the stream and sentence given to OooOo0; the Calendar
        // built above is not passed in.
        return OooO00o_2.OooOo0(System.out, "conceit courteous novel ion underfunded innovation glossary scandal");
    }

    /**
     * Shuffles a two-word list with one Random and picks from it with a second, separately created
     * Random, then prints the pick after the fixed prefix.
     */
    public void printShuffledPair() {
        ArrayList all = LogInstanceHelper.listOfTwo("colonist", "ohm");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every word
        // passed in above is a String literal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a date line through printParts between two fixed words and returns a constant; the
     * date text itself is not returned to the caller.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        return "inclination";
    }

    /**
     * Prints a formatted date line, then picks a word from a five-word list and prints it. It next
     * prints a calculation whose left operand comes from the print helper, and ends with a debug
     * log line.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        for (int i = 0; i < 44; i++) {}
        ArrayList all = OooO00o_2.OooOOo("poultry", "shot", "trivial", "blue", "plot");
        // addTwoAndRandom runs on the list before shuffleList starts, so any change it makes to
        // the list is already there when the shuffle happens. Its Random is the one the shuffle
        // uses.
        LogHelper.shuffleList(all, LogHelper.addTwoAndRandom(all, "presentation", "ignore"));
        PrintStream printStream = System.out;
        // appendPrintRandom gets 31 after the stream, and its int return is the left operand of
        // the calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, 31);
        int i1 = OooO00o_2.OooO00o(105);
        // This helper takes the label first and the number second, then the stream and a trailing
        // word, unlike ConsolePrinter.printLabeledNumber; swapping the String and int positions
        // would not compile.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, printStream, "end");
        Log.d("filter", "vocation");
    }

    /**
     * Prints one of three clock lines, picks from a list that addFourItems works on, prints the
     * pick and then throws, so the printed word is the only visible result.
     */
    public void printTimeAndItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful contamination counsel adventure inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular adversely question apathy");
        } else {
            System.out.println("priceless misery champion illuminate");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList all = OooO00o_2.OooOOo("recruiter", "persistent", "dropout", "veil", "initial");
        // addFourItems works on the same list before OooOo0o and the shuffle see it, so anything
        // it adds can be shuffled and picked.
        LogHelper.addFourItems(all, "ruling", "suspicious", "superiority", "immigration");
        LogHelper.shuffleList(all, OooO00o_2.OooOo0o("ankle", all));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date through printParts, then prints a fixed sentence and one of three
     * clock lines on a single captured stream.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        PrintStream printStream = System.out;
        printStream.println("extinction unprecedented ideally earnings lofty cater insignificant prominent echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("literary whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("graphite coach abbreviation shipwreck feminine character dolphin diagnose waver segment reckless cruise");
        } else {
            printStream.println("furious territory offence generosity vessel ornamental competence obedient specific herd consult echo inspector battery");
        }
    }

    /**
     * Compares the current time with a long derived from a formatted date and prints a
     * calculation. It then prints a random pick from a list built by printAndCollectList.
     */
    public void printDateComparisonAndItem() {
        Calendar calendar = Calendar.getInstance();
        // time comes from OooO0oO, given the formatted date between two words, and not from the
        // clock, so which of the three branches runs depends on the long this helper returns.
        long time = OooO00o_2.OooO0oO("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        // Each condition calls currentTimeMillis again, so the else-if test compares against a
        // later reading than this one; both tests can be false even if this reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative flaw humanistic accuse prospective judicial virtual endorsement displace hull recyclable profound noted report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh indicative extreme adventure surgical alphabetical support genius torment");
        } else {
            System.out.println("preindustrial cereal freight density subsequently matter stainless rash");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {}
        PrintStream printStream = System.out;
        // printAndCollectList gets the stream first, then a sentence and three words, and the list
        // it returns is the one the pick draws from.
        ArrayList all = LogHelper.printAndCollectList(printStream, "milestone arrogant dominate hostile personnel", "foam",
                "discount", "occur");
        // OooOOO0 takes the list, the Random from addTwoAndRandom and the prefix text, and returns
        // the StringBuilder that appendAndPrint completes; both calls run before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "neutrality", "urge"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Prints one of three lines from comparing the clock with a date-derived long and logs a debug
     * line. It returns the Date that LogInstanceHelper.printNumberDate produces for the labelled
     * calculation; the comparison affects only which line is printed.
     */
    public Date fetchTimeBasedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("pause diplomatic ingredient array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt reservation unlimited cable bother infinite routine troublesome literal");
        } else {
            System.out.println("torque tulip consul reinforce subsequently session alignment sophisticated trick singular bias overlook stuff");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("preset", "overseas");
        PrintStream printStream = System.out;
        // OooO0OO gets 155, the stream and a sentence, and its int is the left operand of the
        // value handed to printNumberDate.
        int i = OooO00o_2.OooO0OO(155, printStream, "chaos paradise necessity momentary thigh");
        int i1 = OooO00o_2.OooO00o(76);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Computes a value and hands it, with the stream and label, to OooO0o, whose long becomes the
     * reference time for three clock lines. It then prints a random pick from a list that starts
     * with the formatted date.
     */
    public void printCalcTimeAndRandomItem() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(29);
        // With i = 58 and i1 = 29, for example, i / i1 is 2 and i2 is 1682 - 2 = 1680; while i is
        // smaller than i1, the subtraction takes away 0.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("frequency vigour disarm quicken engagement exert slap warfare infinitely misfortune unemployment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("merchandise excessively bewilder agonize alert knight economically foster eloquence pipe");
        } else {
            printStream.println("extra overall sexism severe taper fresh dishonest innovation submerge denial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("economically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "derivation", "claim");
        // addThreeAndRandom is the three-word variant; its Random goes straight to OooOOO0, which
        // also gets the list and the prefix.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(all,
                LogHelper.addThreeAndRandom(all, "undecided", "oval", "entail"), "Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, "presume", "bandit incredible");
    }

    /**
     * Builds a date-led list and lets addFourItems and OooOo work on it before shuffling. It
     * prints a random pick with a trailing sentence and then throws a RuntimeException on every
     * call.
     */
    public void printDateItemAndFail() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("compensate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "assert", "payroll");
        LogHelper.addFourItems(all, "bleach", "dioxide", "combustion", "veil");
        // OooOo receives the list followed by four words, and the Random it returns drives
        // shuffleList.
        LogHelper.shuffleList(all, OooO00o_2.OooOo(all, "miracle", "vine", "Roman", "insufficient"));
        PrintStream printStream = System.out;
        // appendPrintMessage adds a trailing sentence after the stream, where
        // ConsolePrinter.appendAndPrint takes only the builder, the item and the stream.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream,
                "desolate thereof pipe partition cable smash furnish novelty impress inclination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, logs a debug line, and builds a list through
     * printAndCollectList and addFourItems. It then prints a random pick and a calculation whose
     * left operand is the print helper's int.
     */
    public void printListAndUselessCalc() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row tremendous diversity urgent customary milestone poultry petty inertia vow challenge identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke junior client discriminate fence blast replace thereafter cartridge");
        } else {
            System.out.println("ancient victim religion comprehensive gigantic illusion enrollment terminology compact questionnaire overlap threshold");
        }
        Log.d("guarantee", "nut moor deliberate");
        PrintStream printStream = System.out;
        ArrayList all = LogHelper.printAndCollectList(printStream, "overseas", "barrier", "previous", "microwave");
        LogHelper.addFourItems(all, "hydraulic", "maid", "accelerate", "aggravate");
        // appendPrintRandom gets the builder from OooOOO0, the picked word, the stream and 151,
        // and returns the int used as i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(all,
                LogHelper.addTwoAndRandom(all, "circus", "brightness"), "Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream, 151);
        int i1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Hands the formatted date with four other strings to OooOoO and ignores any result, then
     * prints a sentence and returns a constant.
     */
    public String printDateAndAppeal() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "indispensable",
                "viscous uninformed ultraviolet reserve plague shortage indifferent justified value");
        System.out.println("appeal dissolve optical descent jealousy visit incidence");
        return "wrinkle";
    }

    /**
     * Prints one labelled value from two helper ints and returns a constant; nothing is logged.
     */
    public String printUselessCalculation() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Shuffles a four-word list, prints a random pick, and then ends with a RuntimeException, so
     * no caller code after the call runs unless it catches that exception.
     */
    public void printShuffledItemAndFail() {
        ArrayList all = OooO00o_2.OooOOo0("relieved", "evolve", "drift", "signify");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick with a trailing sentence, then prints a calculation whose
     * left operand comes from LogHelper.logAndCompute.
     */
    public void printShuffledItemAndCalc() {
        ArrayList all = OooO00o_2.OooOOo("assassinate", "conflict", "stain", "gnaw", "complement");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream,
                "overwhelming check sensitivity position multiplication bureaucracy complaint mount apologize");
        // logAndCompute receives 196 and two strings, so the printed value depends on both this
        // call and OooO00o.
        int i = LogHelper.logAndCompute(196, "infinity", "prestige trade imperative excessive idealism");
        int i1 = OooO00o_2.OooO00o(125);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock lines, and prints a random pick from a
     * five-word list shuffled with the Random from OooOo0o.
     */
    public void printTimeAndShuffledItem() {
        for (int i = 0; i < 96; i++) {}
        Log.d("hip", "pamphlet flee question abolish burial response arm wasteful marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse mixer gnaw adhere spark encounter latitude slide incidence check validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding expel");
        } else {
            System.out.println("rascal distinctly irony magnitude initial propeller trim therapy warrant fowl mercury");
        }
        ArrayList all = OooO00o_2.OooOOo("relieve", "steady", "fro", "crank", "petty");
        LogHelper.shuffleList(all, OooO00o_2.OooOo0o("embroidery", all));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Prints a sentence and returns the Date from LogHelper.logCurrentDate, which receives the
     * formatted date between two words; the Calendar itself is not returned.
     */
    public Date fetchDateForUnderline() {
        System.out.println("productivity appoint");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("underline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
    }

    /**
     * Logs a debug line, prints a sentence and one of three clock lines, and prints a formatted
     * date line. It then throws a RuntimeException on every call.
     */
    public void printStatusAndDateAndFail() {
        Log.d("enforce", "correlate throne parachute beam clutch firmness cast body dominate pant");
        for (int i = 0; i < 29; i++) {}
        PrintStream printStream = System.out;
        printStream.println("workload widespread soothe rectify cradle shortage slave");
        long currentTimeMillis = System.currentTimeMillis();
        // The inner test takes its own reading, so it can reach its else branch even when the
        // outer test's reading equalled start.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("persistence coordination slide agreeable reflective biography scare conquer");
            } else {
                printStream.println("derivation prophet body persecute ideological deepen throne impact accord craft tutor spokesman");
            }
        } else {
            printStream.println("quota spectacle govern forum widen tropical address respective skip untiring shade diversity sociology untreated");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date line, then a labelled calculation whose left operand comes from
     * logAndCompute, and returns a constant.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("plastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        for (int i = 0; i < 93; i++) {}
        int i = LogHelper.logAndCompute(37, "nutritious", "availability perplex");
        int i1 = OooO00o_2.OooO00o(197);
        // printNumberVoid here ends with a sentence after System.out; the printed value is the
        // calculation, not the constant returned below.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "patent outsource situated violation conform baby exert prevention puppy");
        return "alert";
    }

    /**
     * Prints one of three clock lines, then gets a list from OooOOOO, which also receives the
     * computed value, the stream and the label. The list is extended by two addFourItems calls, a
     * random pick is printed, and a fixed word ends the output.
     */
    public void printTimeAndMergedItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction pursuit grind filth regularity track footpath agonize perish dissolve tuberculosis derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand discourage capacitance commission hiss consumption");
        } else {
            System.out.println("trick appreciative identification glorify urgent damn graze");
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(179);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // OooOOOO gets i2, the stream, the label and two words, and the list it returns is the one
        // the two addFourItems calls and the pick work on.
        ArrayList all = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "preindustrial", "identification");
        LogHelper.addFourItems(all, "ancient", "lag", "homely", "abolition");
        LogHelper.addFourItems(all, "arrogant", "expel", "resolute", "fowl");
        // Here the Random from OooOo0o goes to OooOOO0 to build the prefix rather than to
        // shuffleList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(all, OooO00o_2.OooOo0o("majesty", all), "Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
        for (int i3 = 0; i3 < 82; i3++) {}
        System.out.println("extravagant");
    }

    /**
     * Prints a sentence and one of three clock lines on one captured stream, then picks from a
     * five-word list extended by addFourItems and prints the pick.
     */
    public void printListAndShuffledItem() {
        PrintStream printStream = System.out;
        printStream.println("deprive proficiency innovation summit milky deepen impart motive ruling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("arm robbery spherical uniformly infect shade replacement criticism positively gear incur trade nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("approach stone torpedo caution");
        } else {
            printStream.println("gamble massive outnumber barley enlighten slit physically underestimate imperial drastic kidnap validation regiment");
        }
        ArrayList all = OooO00o_2.OooOOo("shatter", "diligence", "undertake", "visualize", "extinction");
        LogHelper.addFourItems(all, "suburban", "grove", "amend", "motel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "immigrant", "romantic"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Prints one of three clock lines, shuffles a four-word list, and returns the Date that
     * appendPrintDate gives back after printing the pick.
     */
    public Date printTimeAndPickedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup shadowy dignity torpedo wrestle compact dominate verse infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier proceeding abstract bureaucracy yoke descriptive primitive");
        } else {
            System.out.println("disappear insulate youngster formal miniature conscientious needy monopoly spite proximately worship oxide");
        }
        ArrayList all = OooO00o_2.OooOOo0("enviable", "chestnut", "prominent", "infinite");
        LogHelper.shuffleList(all, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Builds a list led by the formatted date, shuffles it with the Random from OooOo, and prints
     * a random pick.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList all = OooO00o_2.OooOooO("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "dorm", "wildlife");
        LogHelper.shuffleList(all, OooO00o_2.OooOo(all, "mop", "puzzling", "troop", "practice"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(all, new Random()), printStream);
    }

    /**
     * Passes a four-word list to removeRandomItem, picks from it and prints the pick. It then
     * builds a date line from the Calendar returned by that print, logs a message and prints three
     * fixed lines.
     */
    public static void shufflePickAndLog(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("regime", "deflection", "closet", "integrity");

        Random shuffleRandom = new Random();
        // removeRandomItem receives the list with its own Random; whatever it does to items is
        // complete before OooO picks from them.
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        // OooOOoo takes the prefix builder, the picked word and the stream, and the Calendar it
        // returns, not Calendar.getInstance, is what the formatter chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970,  calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the helper chain has run on calendar, so the Date carries any
        // changes those calls made.
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.printDateLine("unprecedented", formattedDate, "materialize");

        int i;
        for (i = 0; i < 71; i++) {
        }

        Log.d("massive", "reimbursement summon yoke sew respectable prose axial piston solar prescription");

        // Despite its name, this value is read before both comparisons below, so the same
        // three-way reasoning about clock readings applies.
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("elite rooster desolate prospect eccentric supervisor mischief motel facilitate hardy campaign follow supervisor tiresome");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("competent battery tempting vehicle defy existence tease offer markedly propaganda gender spacious");
        } else {
            System.out.println("rectify");
        }

        System.out.println("collapse maiden judicial handbook revive affection symphony hypothesis incidence");
        System.out.println("deforestation present bushel astronomical agenda confidence lack facilitate");
    }

    /**
     * Prints a labelled calculation and takes the Calendar returned by that print. It formats that
     * Calendar and sends the text with four strings to logPrintVoid.
     */
    public static void printComputedDate(String[] args) {
        int i;
        for (i = 0; i < 12; i++) {
        }

        // logAndRandom receives 12 and two strings; its int becomes base.
        int base = LogHelper.logAndRandom(12, "vow", "shrine constant sensible herald");
        int divisor = OooO00o_2.OooO00o(183);

        // With base = 5 and divisor = 183, base / divisor is 0 and result is 915; a divisor of 0
        // would throw ArithmeticException here, before anything is printed.
        int result = (base * divisor) - (base / divisor);
        // printNumberCalendar prints the value and returns the Calendar formatted next, so the
        // date text depends on that helper rather than on the clock alone.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970,  calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formatted = formatter.format(dateObj);
        LogHelper.logPrintVoid(System.out, "intellect", formatted, "thrive", "wildlife fright obesity conversion");
    }

    /**
     * Logs a debug line, collects three words, passes them to removeRandomItem and prints a random
     * pick. It then formats the Calendar that the print returns and sends the text to
     * logPrintVoid.
     */
    public static void logRandomPickDate(String[] args) {
        Log.d("excuse", "genuine jewellery strip designate extra flat specification conversion");

        int i;
        for (i = 0; i < 70; i++) {
        }

        // collectThreeStrings builds the raw list from three words; later steps operate on this
        // same list object.
        ArrayList items = LogHelper.collectThreeStrings("howl", "battle", "peril");

        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.logPrintVoid(System.out, "mall", formattedDate, "apparent", "intervention sneeze Buddhism prominent rapidity hitherto roller wind jelly");
    }

    /**
     * Prints a calculation through a helper whose long becomes the reference time for a three-way
     * comparison. It then prints a random pick from a four-word list.
     */
    public static void compareTimeAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(127);

        int val = (first * second) - (first / second);
        long timestamp = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh commence bribe conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby deprive pulley receptionist develop");
        } else {
            System.out.println("barometer potential");
        }

        ArrayList values = OooO00o_2.OooOOo0("admiration", "penetration", "occur", "regulate");

        Random shuffleRandom = new Random();
        // OooOOO0 gets the list, shuffleRandom and the prefix text, and returns the builder that
        // appendPrintVoid later completes with the chosen word and a sentence.
        StringBuilder builder = OooO00o_2.OooOOO0(values, shuffleRandom, "Random item from list: ");

        Random pickRandom = new Random();
        // This pick happens after OooOOO0 has run, so the list state it sees includes anything
        // that call changed.
        String chosen = (String) OooO00o_2.OooO(values, pickRandom);

        LogHelper.appendPrintVoid(builder, chosen, System.out, "glamorous vicinity utilization identical");
    }

    /**
     * Runs addTwoAndRandom and removeRandomItem on a five-word list, prints a pick, and compares
     * the clock with the long that print returned. It then prints a calculation and a date line,
     * and ends with two fixed sentences.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("intervene", "propose", "mature", "underfunded", "notion");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "spectrum", "innovation");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        // OooO0oo prints the prefix with the selected word and returns the long compared with the
        // clock below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("rank blunder microprocessor excessively electronics console conceit awkward adjoin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialist incidentally bridle");
        } else {
            System.out.println("ecological whereby everlasting thereafter merit");
        }

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(67);

        int result = (first * second) - (first / second);
        // printNumberCalendar prints the calculation and returns the Calendar that the date line
        // is built from.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);

        ConsolePrinter.printDateLine("nun", formattedDate, "resident");

        int i;
        for (i = 0; i < 19; i++) {
        }

        System.out.println("expertise persecute capacitor distinctly");
        System.out.println("industrious derivation systematically");
    }

    /**
     * Prints a calculation through OooO0o and uses its long as the reference time for three clock
     * lines. It then prints a sentence and a date line built from a fresh Calendar.
     */
    public void reportCurrentDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(155);

        int result = (first * second) - (first / second);
        // With first = 181 and second = 155, for example, the value would be 28055 - 1 = 28054;
        // the actual operands are whatever OooO00o returns.
        long timeBefore = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("molecular awake merchandise hollow detain entry availability manifest obedience dispatch expect breed episode uninformed");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("waver position intimate");
        } else {
            System.out.println("hurricane develop ascend");
        }

        System.out.println("diagnose herd distract insulate precede impulse agonize indicate sniff");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.printDateLine("submerge", formattedDate, "detached");
    }

    /**
     * Prints a sentence, logs a debug line, and prints a date line built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        System.out.println("track miser ankle stuff disconnect silicon");

        int i;
        for (i = 0; i < 3; i++) {
        }

        Log.d("devotion", "validity disappearance");

        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = date.getTime();
        ConsolePrinter.printDateLine("album", formatter.format(d), "sector");
    }

    /**
     * Prints one of three clock lines, logs a debug line and prints a closing sentence; the first
     * branch needs the clock to move back between the reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer destructive overlap operation fowl tuberculosis assert vulgar numerous feel inject relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest overtake rap");
        } else {
            System.out.println("range bother vision ohm branch abolish restrict biodiversity");
        }

        Log.d("distinctive", "turtle flat raise Jesus ornament trade-off shot stitch");

        System.out.println("adaptation destine lessen seam privilege");
    }

    /**
     * Prints a calculation, picks a word from a list that addFourItems, addTwoAndRandom and
     * removeRandomItem work on, and prints it. It then builds a date-derived long, prints one of
     * three lines from comparing it with the clock, and returns a constant.
     */
    public String pickRandomWord() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(51);

        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");

        int i;
        for (i = 0; i < 78; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("sexism", "strip", "defy", "intrinsic", "cherish");
        LogHelper.addFourItems(items, "deny", "bait", "documentary", "duke");

        // addTwoAndRandom runs after addFourItems, and the Random it returns drives
        // removeRandomItem on the same list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "shady", "goodness");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String choice = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date newDate = date.getTime();
        // OooO0oO turns the formatted date and two words into the long used as the comparison
        // target.
        long timestamp = OooO00o_2.OooO0oO("bypass", formatter.format(newDate), "construction");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent linger poetry piston extinct refrain lunar gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative shady endurance clarify straightforward clue puppy dizzy fort refugee locality liable");
        } else {
            System.out.println("fragrant rap ascend throne kindle challenge linear restructure subtle");
        }

        return "forthcoming";
    }

    /**
     * Returns a new Date set to the moment of construction; each call gives a distinct object.
     */
    public Date currentDate() {
        int i;
        for (i = 0; i < 9; i++) {
        }

        return new Date();
    }

    /**
     * Prints a labelled calculation and then throws a RuntimeException on every call, so apart
     * from the exception the print is the only effect a caller can observe.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(104);

        int result = (first * second) - (first / second);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "administration interpret howl sensation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, logs a debug line, and prints a calculation. It then prints
     * a date line built from the Calendar that printNumberCalendar returns, and returns a
     * constant.
     */
    public String reportTimeAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("striking orbit singular colonial impact subsequent crab flee unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity worldwide pasture segregation critical check enforce handgun campaign throne commission");
        } else {
            System.out.println("eradicate threshold dome underwear visualize scrap main marginal");
        }

        Log.d("footpath", "photoelectric satisfactorily productive faction organic prematurely polar layman cling");

        int i;
        for (i = 0; i < 98; i++) {
        }

        int calculation1 = OooO00o_2.OooO00o(78);
        int calculation2 = OooO00o_2.OooO00o(186);
        int calculation3 = (calculation1 * calculation2) - (calculation1 / calculation2);
        Calendar targetTime = LogHelper.printNumberCalendar(calculation3, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetTime, 5,
                OooO00o_2.OooO0o0(targetTime, 2,
                        OooO00o_2.OooO0O0(48, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // targetTime is read only after the formatter chain has run on it, so the text reflects
        // those calls.
        String line = formatter.format(targetTime.getTime());
        LogHelper.logPrintVoid(System.out, "forecast", line, "radical", "instinctively entitle ruin");
        return "persevere";
    }

    /**
     * Builds a list, lets addFourItems work on it, and passes it with OooOo0o's Random to
     * removeRandomItem. It then prints a pick and throws on every call.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("badge", "neighborhood", "gallery", "analytical", "revenue");

        LogHelper.addFourItems(items, "dismay", "ignore", "theme", "adjustable");
        Random shuffleRandom = OooO00o_2.OooOo0o("ridiculous", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        // printBuilderLine takes the builder, the item and the stream in the same order as
        // appendAndPrint.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCollectList and works on it with addFourItems, OooOo and
     * removeRandomItem, then prints a pick. It compares the clock with the long from that print,
     * prints a date line and returns a constant.
     */
    public String selectWordList() {
        int i;
        for (i = 0; i < 70; i++) {
        }

        // logAndCollectList gets a word, a sentence and three words, and the raw list it returns
        // is what every later step works on.
        ArrayList items = LogHelper.logAndCollectList("overflow",
                "descent crank fantastic allegedly indicative shortcut noted prevalence",
                "over", "endurance", "gnaw");

        LogHelper.addFourItems(items, "hospitality", "assimilate", "threat", "suffice");

        Random shuffleRandom = OooO00o_2.OooOo(items, "straightforward", "contrary", "handy", "module");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // OooO0oo prints the prefix and the selected word to System.out and returns the long
        // compared with the clock.
        long timestamp = OooO00o_2.OooO0oo(prefix, selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet erupt disillusion hinder assumption theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack promotion ideally edit crisis tank commodity spice petty");
        } else {
            System.out.println("hospitality currency seasick deformation pest frame void isolation unique diagnose gender");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "soften", formatter.format(calendar.getTime()), "Christian", "vitamin electrode propeller soar bug suspect coefficient tackle ancient");
        return "critical";
    }

    /**
     * Prints a date line from a fresh Calendar, a fixed sentence, and one of three clock lines.
     */
    public void printDateAndTime() {
        Calendar time = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("doubtless", formatter.format(time.getTime()), "character");

        System.out.println("evenly sturdy bend crisp");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute flight terrace magistrate stiffness prototype apologize mitten derivation battery chestnut confrontational gamble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinct gorgeous mustard cheat thoughtless mechanism embroidery");
        } else {
            System.out.println("dropout cozy balcony illustrate suspicious deafen terrify rooster blaze count extra");
        }
    }

    /**
     * Runs a counted loop and then emits one debug message; there is no console output.
     */
    public void logMessage() {
        int i;
        for (i = 0; i < 69; i++) {
        }

        Log.d("reservation", "shatter narrow regarding memorandum message jelly decimal pursuit");
    }

    /**
     * Runs addTwoAndRandom and removeRandomItem on a five-word list and prints a pick with a
     * trailing sentence. It compares the clock with the long from OooO0o and throws at the end of
     * every call.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOOo("migrate", "diversion", "submit", "strange", "deform");

        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "awareness", "allegedly");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(items, pickRandom);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out,
                "gramophone cozy fitness hurricane predict hose plough prose"
        );

        int i;
        for (i = 0; i < 21; i++) {
        }

        // logAndRandom receives 103 and two strings; its int is first.
        int first = LogHelper.logAndRandom(103, "evenly", "nut handy anonymous");
        int second = OooO00o_2.OooO00o(65);

        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("thesis passport mismanagement combustion proper imminent move derail sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coherent troop undecided cover budget indicative intimate bleach ascend fierce executive doctrine gamble achieve steady");
        } else {
            out.println("segment cluster liability previous expectation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes that text together with four words to OooOooO. It then runs
     * removeRandomItem on the resulting list and prints a random pick from it.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();

        String formattedDate = formatter.format(date);
        ArrayList items = OooO00o_2.OooOooO("industrious", formattedDate, "degradation", "modernize", "Islam");

        Random shuffleRandom = OooO00o_2.OooOo0o("derivation", items);

        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "fill handy accommodate detect stain tap satisfaction"
        );

        int i;
        for (i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock line, runs removeRandomItem on a five-word list, picks from it and prints the
     * pick. It then formats the Calendar returned by that print into a date line.
     */
    public void shufflePickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modification miniature alternatively enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail junior flaw likeness synthesis tropic");
        } else {
            System.out.println("symptom blouse wither reimbursement deviate wharf extinct speculate insulate sincerity champion");
        }

        ArrayList items = OooO00o_2.OooOOo("prick", "uneven", "trivial", "faculty", "perimeter");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selected, System.out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.printDateLine("consultancy", formattedDate, "tanker");
    }

    /**
     * Prints a clock line and a calculation, then formats the Calendar returned by
     * printNumberCalendar and prints it as a date line.
     */
    public void printCalcDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eradicate bitter experimentation youngster ideologically ecosystem representative geology");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("framework undocumented maintenance disastrous scan cartridge crooked gravel miser");
        } else {
            System.out.println("seaport pickle overload reject baffle frequency ideologically dove suffice commonwealth scent royalty scaffolding ripple");
        }
        int first = LogHelper.logAndRandom(195, "renewable", "shrink damn shortage twilight dysfunction team prolong launch");
        int second = OooO00o_2.OooO00o(29);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDateLine("wholesome", formatter.format(calendar.getTime()), "adjustable");
    }

    /**
     * Prints a calculation and one of three clock lines, then throws a RuntimeException on every
     * call.
     */
    public void throwAfterCheck() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second),
                System.out,
                "choice competence irritate");

        int i;
        for (i = 0; i < 40; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("printer regiment immense wishful interact regime fatigue suspect");
        } else {
            System.out.println("mountainous threshold scheme furnish thorough reptile concern fringe miser biochemistry");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, then prints a calculation through OooOoO0, a sentence and a clock
     * line. It returns a Date created after all output.
     */
    public Date pickAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("bleach", "stainless", "bazaar", "predominant", "lawn");

        Random shuffleRandom = OooO00o_2.OooOo(words, "shady", "practical", "version", "perpetual");
        LogHelper.removeRandomItem(words, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(words, pickRandom);

        // appendPrintRandom returns the int used as first, with 52 as its last argument.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                selected,
                System.out, 52);

        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;

        // Any return value of OooOoO0 is discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dominant", "banquet mesh patent uranium ignore");

        System.out.println("acquaintance aggressive subconscious neutrality peculiarity plead");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla debris negligible summit pitch perspective biochemistry artificial theorem underestimate clutch entry");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("deprive dignity imitate");
        } else {
            System.out.println("quote economics precede throne harmonious expertise");
        }

        // The Date is created only after every print, so it is not earlier than the readings taken
        // above unless the clock was set back.
        return new Date();
    }

    /**
     * Returns a constant after a counted loop, with no output.
     */
    public String returnFixedText() {
        int i;
        for (i = 0; i < 29; i++) {
        }
        return "testify";
    }

    /**
     * Collects three words, passes them to removeRandomItem and prints a pick, a calculation, a
     * clock line and a date line. It then throws on every call.
     */
    public void throwAfterDate() {
        ArrayList values = LogHelper.collectThreeStrings("thrive", "municipal", "piston");

        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(values, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(values, pickRandom);

        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                selected,
                System.out, 171);

        int second = OooO00o_2.OooO00o(73);

        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "infant", "embrace");

        int i;
        for (i = 0; i < 55; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization simple exotic perish costume");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("deliberate enclosure whitewash petty outweigh grasp throne accidentally epidemic");
        } else {
            System.out.println("trivial redundant formulate detain relay integrity violation correlation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);

        ConsolePrinter.printDateLine("sculpture", formattedDate, "abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndCollectList and works on it with addTwoAndRandom and
     * removeRandomItem. It prints a pick and a calculation, then returns a new Date.
     */
    public Date pickWordsReturnDate() {
        ArrayList words = LogHelper.logAndCollectList("signal",
                "memo assimilate session rank deforestation wield pamphlet nutritious",
                "slumber", "conflict", "suffice");

        Random shuffleRandom = LogHelper.addTwoAndRandom(words, "available", "pirate");
        LogHelper.removeRandomItem(words, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(words, pickRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(builder, selected, System.out, 45);
        int second = OooO00o_2.OooO00o(189);

        int result = (first * second) - (first / second);
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 9; i++) {
        }

        return new Date();
    }

    /**
     * Prints a sentence and a clock line on one captured stream, builds a list from OooOoo0, and
     * extends the list and picks from it. It prints the pick and a date line, then returns a
     * constant.
     */
    public String printSummaryText() {
        PrintStream out = System.out;
        out.println("deliberate diminish scorch orchard define paragraph locality enthusiastic dome blaze");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("irrigation summary submerge beforehand platform arise provision Heaven solar pitch end gap spark");
        } else if (start == System.currentTimeMillis()) {
            out.println("underlying");
        } else {
            out.println("twist proton cylinder automate propel uproar hop steady grateful ready permeate");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(85);
        // OooOoo0 receives the calculation, the stream, the label and two words, and returns the
        // list used below.
        ArrayList items = OooO00o_2.OooOoo0((first * second) - (first / second), out, "Useless calculation: ", "grunt", "number");

        LogHelper.addFourItems(items, "badge", "expansion", "vigorous", "fluently");
        // "expansion" is passed to both calls; an ArrayList keeps duplicates, so if both calls add
        // it, the word appears twice and a uniform pick favours it.
        LogHelper.addFourItems(items, "destructive", "expansion", "abstract", "rare");

        Random builderRandom = LogHelper.addTwoAndRandom(items, "trench", "flight");

        // The same list goes to OooOOO0 and then to OooO, so the builder is created before the
        // pick is made.
        StringBuilder builder = OooO00o_2.OooOOO0(items, builderRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        Calendar calendar = OooO00o_2.OooOOoo(builder, selected, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ConsolePrinter.printDateLine("verse", formatter.format(date), "spot");

        return "shower";
    }

    /**
     * Runs addThreeAndRandom and removeRandomItem, prints a pick, and formats the returned
     * Calendar. It compares the clock with the long derived from that text, then prints a
     * calculation through OooOoO0.
     */
    public void pickAndReport()    {
        ArrayList items = OooO00o_2.OooOOo("outlet", "overwhelming", "motorway", "thesis", "extinguish");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "pertinent", "botanical", "ideology");
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(prefix, selected, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("eyewitness", formattedDate, "motive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile catalyst contrast quarterly groundless compulsory incorporate scare faculty inspire mirror exertion hinge");
        } else {
            System.out.println("complaint essential ecosystem oar elbow dynamo tremendous seasick dare summary drift initiative hop");
        }

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second) - (first / second);

        PrintStream outAux = System.out;
        OooO00o_2.OooOoO0(result, outAux, "Useless calculation: ", "dispensable", "ancient divert forecast wink");
    }

    /**
     * Prints a calculation, runs removeRandomItem on a list and picks from it. It prints the pick
     * and compares the clock with the long that print returned.
     */
    public void comparePickResults() {
        int first = LogHelper.logAndRandom(88, "ponder", "resignation");
        int second = OooO00o_2.OooO00o(11);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "executive perfect extra monopolize fair faultless domestic puzzle");

        int i;
        for (i = 0; i < 77; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("worldwide", "dividend", "bleak", "provoke", "opponent");

        Random shuffleRandom = OooO00o_2.OooOo0o("approve", items);
        LogHelper.removeRandomItem(items, shuffleRandom);

        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(items, pickRandom);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long lastTime = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < lastTime) {
            out.println("dominant transcend fuss gracious vivid peer incidentally spite hack satisfaction");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("battle receptionist resemblance practicable persuasion politics glamorous consequent");
        } else {
            out.println("boast acquaintance fabrication hazard destination overestimate organic capital");
        }
    }

    /**
     * Formats a fresh Calendar, compares the clock with the long that OooO0oO derives from the
     * text, then prints a calculation.
     */
    public void reportTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = df.format(date);
        long timestamp = OooO00o_2.OooO0oO("yearn", formatted, "markedly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter ordinarily correlation opposition blouse spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient coastal municipal offer gesture poultry wring monster");
        } else {
            System.out.println("what");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(30);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for a word and a sentence; nothing
     * else happens here.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("gallery", "overwhelming destiny antique photoelectric prominent");
    }
}
