/*
 * Runs independent console and logging routines that build word lists, shuffle them and print a
 * randomly drawn item, compute first * second - first / second from helper-supplied integers,
 * compare the wall clock with a helper-returned timestamp, and format a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order; their shared outputs are System.out and the Android debug log. Most values come from
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each result
 * feeds straight into the next call. Some methods return a fixed word or a Date, and three end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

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
 * Holds only methods: four are static and take an args array, and the rest are instance methods,
 * so callers need an object for those.
 */
public class FillerCode {
    /**
     * Sends the list from OooOOo through addItems and addTwoWithRandom, shuffles it, and prints
     * one drawn item. The int returned by that print step becomes first in the calculation, and
     * the calculation's helper supplies the timestamp that picks one of three messages.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("intimate", "distract", "shade", "grin", "lace");
        LogHelper.addItems(list, "reservation", "prose", "revolutionize", "dominate");
        // Java evaluates arguments before the call, so addTwoWithRandom has already run on list
        // when shuffle receives both list and that call's return value.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "oppose", "hymn"));
        PrintStream out = System.out;
        // The StringBuilder is created before OooO draws from the shuffled list with a fresh
        // Random. If OooO returns something that is not a String, the cast throws
        // ClassCastException. The int returned here is the first operand of the calculation below.
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(60);
        // The expression uses int arithmetic: first = 7 and second = 3 give 21 - 2 = 19, because 7
        // / 3 truncates to 2. A zero second throws ArithmeticException, and a large product wraps
        // around the int range. OooO0o's return is the timestamp tested next.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each test reads the clock again, so the branch depends on separate readings. If the
        // first reading equals timestamp but the second comes a millisecond later, neither the
        // first nor the second test holds and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("orient jelly generalize contrary blueprint symptom adventure hurl proverb oyster windmill preset twist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tradesman presumably mixer recyclable abolish");
        } else {
            out.println("absolutely hearty registration barley flux strife monster controversy");
        }
        out.println("convincing electrician thermal mob hydrocarbon");
    }

    /**
     * Writes one debug-log entry under the tag pierce and two lines to standard output. It
     * computes nothing and returns nothing.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("pierce", "suicide household subsequently electrician prevention");
        PrintStream out = System.out;
        out.println("documentary ruin drastically seaside inaccessible consciousness commence diversion foundation");
        out.println("infinite nun ascend decorative detail quench priceless rate");
    }

    /**
     * Formats the current Calendar as a yyyy-MM-dd string through a chain of helpers and passes
     * that string, between two words, to OooO0Oo to get first. It then prints first * second -
     * first / second followed by two messages.
     */
    public static void formatDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO.
        // instance.getTime() is evaluated only after OooOOO returns, so the formatted time
        // reflects whatever state those helpers left in the shared Calendar.
        int first = OooO00o_2.OooO0Oo("qualify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor", 105);
        int second = OooO00o_2.OooO00o(146);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. That value is handed over
        // together with the prefix and both messages.
        LogInstanceHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "barley systematic ineffective debris derive subordinate cylinder",
                "collaborative prompt conservative eliminate ambassador lawn extra yacht electrician submit");
    }

    /**
     * Shuffles the four-word list with a fresh Random and prints one item drawn with a second
     * fresh Random, followed by a fixed message.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("track", "equator", "uranium", "submit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grocery industrious thereafter line measure");
    }

    /**
     * Runs the same list steps as shuffleListAndCompareTime: OooOOo, addItems, addTwoWithRandom,
     * shuffle and a random draw. Here the drawn item is printed with a message and no int is
     * produced.
     */
    public void pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("expedition", "principally", "remainder", "transmission", "cereal");
        LogHelper.addItems(list, "regarding", "sharply", "version", "stagger");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "resignation", "needy"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tap competitor spherical depression reproduction algebra vital jungle worldwide correlation");
    }

    /**
     * Prints a calculation, a time-dependent line, a debug-log entry and a formatted date, then
     * always throws, so no caller ever sees this method return normally.
     */
    public void calculateAndFailWithDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(122);
        // For example, first = 5 and second = 12 give 60 - 0 = 60, because 5 / 12 truncates to 0
        // in integer division.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The >= test is followed by a second clock reading for ==. If the clock moves on between
        // the two reads, a call that started exactly at timestamp prints the later-time message
        // instead of the same-millisecond one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("torpedo viewpoint");
            } else {
                out.println("bloom expedition diversion jean enchant kidnap");
            }
        } else {
            out.println("trivial overstate spacious extra guitar calibration bacterium liable");
        }
        Log.d("incentive", "particular allergic underline originate clap spatial");
        Calendar instance = Calendar.getInstance();
        // Uses the same yyyy-MM-dd chain as the other methods. The formatted string goes to
        // printFormattedDate with out, the two words and a trailing message.
        LogHelper.printFormattedDate(out, "assassinate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crab",
                "headquarters presentation irritate tile mint define reunion intercourse spite");
        // A checked Exception is created and caught only so it can be wrapped. The method
        // therefore ends with a RuntimeException whose cause has the message Failed, and it needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation result, out, the prefix and two words to OooOOOO. The list it returns
     * is then extended, drawn from, and followed by the clock check and a dated line.
     */
    public void calculateListAndPrintDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "representative", "axial");
        LogHelper.addItems(list, "drama", "empirical", "dry", "casualty");
        // Arguments run left to right: addThreeWithRandom acts on list, OooOOO0 receives its
        // result, and only then does OooO draw from list. The drawn item therefore comes from the
        // list as those earlier calls left it. OooO0oo's return is the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "revive", "memorandum", "disastrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // There are three outcomes: the clock is still before timestamp, in the same millisecond,
        // or past it. Each test takes its own reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("migrate ignite definite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minority mention executive descendant remainder mismanagement slit astronomical vary coefficient");
        } else {
            out.println("depression commonsense deficiency economics deflection immensely locust erroneous comply surpass dictator inasmuch furious spacious");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from the current Calendar after the three helper calls, and it
        // is printed between eloquent and stain.
        ConsolePrinter.printWithDate("eloquent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
    }

    /**
     * Prints a line, logs an entry, reports how two clock readings compare, then shuffles five
     * words and prints one drawn item.
     */
    public void printTimeCheckAndRandomItem() {
        System.out.println("shade summary serpent flavour combustion indefinite strike bloom theory");
        Log.d("discrimination", "consumption smash wholesome coherent");
        for (int i = 0; i < 47; i++) {}
        // Both tests read the clock after this reading. The < case can only occur if the system
        // wall clock was set back in between. The == case occurs when both reads fall in the same
        // millisecond, and any later reading prints the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement treasurer tribute spoil conserve scaffolding brilliant follow shepherd inquire conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check diminish gallery correctly deteriorate groundless recruit pedal lathe unfold literally decent discipline");
        } else {
            System.out.println("stove orientation acquaint random hymn incidence agenda encounter splash realm hoist defy shift worldly");
        }
        ArrayList list = OooO00o_2.OooOOo("appreciable", "displace", "earnings", "reveal", "steady");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMessageCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives the limit, out and a message, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(120, out, "brightness exceptional impart accountant innumerable");
        int second = OooO00o_2.OooO00o(123);
        // For example, first = 20 and second = 6 give 120 - 3 = 117, which is printed after the
        // prefix.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Creates a list while printing, runs addThreeWithRandom on it, prints a drawn item and uses
     * the returned int as first. After printing the calculation, the method always throws
     * RuntimeException.
     */
    public void pickItemCalculateAndFail() {
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "shady confidential accommodate nutritious lubricate", "symmetry",
                "bug adoption harness", "cooperative");
        // OooOOO0 gets list and the return of addThreeWithRandom before OooO draws, so the draw
        // sees every change those calls made.
        int first = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "upgrade", "freight", "bachelor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns fatal only after every printing step has completed. An exception from a helper, a
     * failed String cast or a zero divisor ends the method before the return statement.
     */
    public String pickItemAndCheckDate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogInstanceHelper.createList("illiterate", "systematic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns the Calendar that the date chain below mutates
        // and formats. No Calendar.getInstance call appears in this method.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date string between wag and porcelain, and its long
        // return is compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        if (System.currentTimeMillis() < timestamp) {
            out.println("muscular miracle assimilate shrill defensive embody harbour windmill persevere");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pragmatic");
        } else {
            out.println("server integrity content drastic apt rip perpendicular");
        }
        // Both operands come from OooO00o(40). If they are equal and positive, the value is n * n
        // - 1, because n / n is 1; for example, n = 6 gives 35.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "fatal";
    }

    /**
     * Shuffles five strings, prints a drawn item whose print step yields first, prints the
     * calculation, reports the clock against the returned timestamp, and finishes with a dated
     * line.
     */
    public void shuffleCalculateAndPrintDate() {
        ArrayList list = LogHelper.createList("burden",
                "integrity imperative imitate inherit snob urban subsidiary monopoly scandal", "wonder", "affirm",
                "publicize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(16);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pressure adversely vowel generous orbit sculpture microwave row troop");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorilla significant telex relay trivial flaw");
        } else {
            out.println("humanistic counsel goddess echo censor inexhaustible submerge pause");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("perspective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle");
    }

    /**
     * Prints a calculation, reports the clock against a timestamp, and prints one item from a
     * four-entry list, then always throws RuntimeException.
     */
    public void calculatePickItemAndFail() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("marginal fresh contrast significant poke frame baby pious mourn sardine pedal excessive amateur prey accuse");
            } else {
                out.println("curriculum constitute stain otherwise visit wildfire evaluation");
            }
        } else {
            out.println("disengagement singular fake filament symmetry fabrication waver sturdy precede");
        }
        ArrayList list = OooO00o_2.OooOoo("tradesman", "acutely shrewd axial regime compelling squeeze", "console",
                "projector");
        // OooOOO0 receives a fresh Random directly instead of a LogHelper result. It runs before
        // OooO, so the draw sees list as OooOOO0 left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result, obtains a Calendar from printCalculationAndGetCalendar, formats that
     * Calendar into a timestamp through OooO0oO, and prints the message that matches the clock.
     */
    public void calculateAndCheckDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is the one the date chain reads and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("missionary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < timestamp) {
            out.println("scandal assumption nought drown weaver decode hurt imbalance unqualified virtual descent tanker abolish modesty primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurt embody fitting interior brace pore cock remove excess");
        } else {
            out.println("tangled election regulate outside diverge philosophy gorilla commend senseless");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("video", "intercourse detail implore finite particle snobbish shift prairie likeness");
    }

    /**
     * Returns the Date that LogHelper.createDate builds from the formatted yyyy-MM-dd string
     * placed between thrifty and check.
     */
    public Date parseFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.createDate("thrifty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }

    public void printMessageAndDate() {
        System.out.println("disposal conceive convincing");
        Calendar instance = Calendar.getInstance();
        // The string passed here is formatted only after the three helpers have acted on instance,
        // because the format receiver is built first.
        ConsolePrinter.printWithDate("layout",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent");
    }

    /**
     * Returns the Date produced while the calculation prints. An ArithmeticException from a zero
     * second propagates to the caller instead.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(100, out, "stimulus roundabout");
        int second = OooO00o_2.OooO00o(163);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list whose arguments include a formatted date string, runs addTwoWithRandom before
     * the shuffle, prints a drawn item, and compares the clock with the timestamp that OooO0oo
     * returns.
     */
    public void buildDatedListAndCompareTime() {
        Log.d("glue", "cruise unfold denounce irrigation justifiable vessel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jewellery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide", "rectify", "character");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "contradict", "multitude"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("longing inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wholesome attendance couch observation");
        } else {
            out.println("slumber diminish ambiguous convention");
        }
    }

    public void computeTaggedCalculation() {
        // first comes from logAndNextInt, which receives 129, the tag ashore and a message, so the
        // first operand is produced by a logging step rather than by OooO00o.
        int first = LogHelper.logAndNextInt(129, "ashore",
                "baron workpiece displace imitate heater deflection limp calculus");
        int second = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(48);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logSingleMessage() {
        for (int i = 0; i < 55; i++) {}
        Log.d("lever", "slumber");
    }

    /**
     * Prints a calculation and uses the Calendar returned by that step to build a dated list. The
     * list then passes through two addItems calls in order and through addTwoWithRandom, all
     * before OooO draws the item that is printed with a message.
     */
    public void buildLongListAndPickItem() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "cloak", "stern garage footpath");
        LogHelper.addItems(list, "qualitative", "destructive", "dominate", "main");
        LogHelper.addItems(list, "transcend", "detail", "obscure", "resist");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "ascend", "convert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "deny residual mesh shatter tremendous invoice hitherto shade brilliant");
    }

    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("content", "mint", "combination", "genius", "script");
        LogHelper.addItems(list, "charge", "synthesis", "promote", "markedly");
        // OooOo0o computes shuffle's second argument from a word and list before the shuffle
        // begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("towards", list));
        PrintStream out = System.out;
        // The Calendar returned while the drawn item prints is the one formatted into the date
        // line below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        for (int i = 0; i < 3; i++) {}
        System.out.println("dividend thoughtless late slight embody blacksmith capacitance toss lack");
    }

    /**
     * Logs an entry, compares two clock readings, prints a calculation that OooOOOO turns into a
     * list, draws an item after addTwoWithRandom, and prints a date from the Calendar returned by
     * OooOOoo.
     */
    public void compareTimeAndPrintDate() {
        Log.d("follow",
                "mortgage concession markedly diversity ecological resignation drawback granite reconcile fraction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame recruiter admiration deny criticism axial chronic filter carpenter mechanism largely quota accuse can flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive vision postal commerce wrench inherent specimen brutal generosity frankly workshop dropout affection ambiguous everlasting");
        } else {
            System.out.println("aspect minimal switch straightforward bacterium ideologically precedent receiver spectrum");
        }
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reinforce", "executive");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "harmonious", "memorize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    /**
     * Builds a list that includes a date string, extends it, shuffles it with OooOo0o's result,
     * prints one item, compares two clock readings and prints a calculation.
     */
    public void buildDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("manufacture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bait", "feminine", "mend");
        LogHelper.addItems(list, "net", "halve", "indicative", "undertake");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("precedent", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        // The later readings can only be smaller if the wall clock is set back. Equality means
        // both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite kidnap ancient temptation violent resist monopoly dropout exposition remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate collide hindrance subsequently petty index peer");
        } else {
            System.out.println("province consultancy Thanksgiving diversity authorization refine kindle lengthen reluctance determine second resign");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date created from the Calendar that printCalculationAndGetCalendar hands back,
     * after the clock check, list building, random draw and calculation have printed.
     */
    public Date pickItemAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic recipe drought linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin liability steak clinic degradation pneumatic mesh ultrasonic ignore humanity decisive materialize minority designate consent");
        } else {
            System.out.println("coordinate worldly peer administration revolutionize stray respectable persistence format convert abbreviation sample collide dwell jury");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "audience ambitious repeal conflict embassy complicated combination responsibility firmness proficiency",
                "towards", "overstate", "consistent");
        LogHelper.addItems(list, "guarantee", "quicken", "enhance", "gracious");
        // printAndNextInt returns the int used as first, and it runs only after addThreeWithRandom
        // and OooOOO0 have handled list.
        int first = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "recruiter", "enviable", "utensil"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.createDate("opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
    }

    /**
     * Returns counsel on every call, after one debug-log entry under the tag fly.
     */
    public String logAndReturnWord() {
        Log.d("fly", "flux mesh illiterate upgrade otherwise emphasize counsel");
        for (int i = 0; i < 80; i++) {}
        return "counsel";
    }

    /**
     * Returns extent after the dated line has printed.
     */
    public String printDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("uneven",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipbuilding");
        return "extent";
    }

    /**
     * Returns negative after three stages: a printed calculation, a clock comparison and a drawn
     * item. Both PrintStream locals refer to System.out.
     */
    public String calculateCompareTimeAndPickItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(148, out, "receipt pattern fitness hug dedicate violation ice periodic anonymous");
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("preside", "monster capable trivial fragrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity roam displace pragmatic considerable chew follower beetle tragedy eligible sway illuminate drastically incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually cornerstone offset thigh conquer ethnic");
        } else {
            System.out.println("alongside shrine facility framework emerge prior cloudy");
        }
        ArrayList list = OooO00o_2.OooOOo("imperial", "jelly", "enterprise", "Christ", "notoriously");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "pirate", "conscientious"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        return "negative";
    }

    /**
     * Logs one entry, prints one line and returns liability.
     */
    public String logPrintAndReturnWord() {
        Log.d("shade", "testify deposit pal pause line accommodate rapidity pessimistic coach howl");
        System.out.println("glossary miniature outermost crisis");
        return "liability";
    }
}
