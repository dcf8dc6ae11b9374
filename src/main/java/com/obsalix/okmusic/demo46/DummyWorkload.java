/*
 * Groups placeholder routines that write fixed text to standard output and to the Android debug
 * log, do small integer arithmetic of the form a * b - a / b, shuffle short word lists and pick
 * one entry at random, and build a Calendar-based date string. The class has no fields, so no
 * state passes between its methods and they can be called in any order. Several methods take one
 * clock reading and compare fresh readings with it to choose which line to print. Six methods
 * always end by throwing a RuntimeException, and others return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo46;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their locals and the helpers they call.
 */
public class DummyWorkload {

    /*
    这个文件包含一些占位方法，只做打印、日志和无意义的计算。
    */

    public static void printUselessCalculation(String[] args) {
        PrintStream out = System.out;
        // The stream is handed to this helper before the calculation line is printed, so anything
        // the helper writes to it appears first.
        int a = OooO00o_2.OooO0OO(152, out, "feminine impart landscape occurrence");
        int b = OooO00o_2.OooO00o(147);
        // Java computes a * b and a / b in int, with division truncating toward zero; for example
        // a = 10 and b = 3 give 30 - 3 = 27. If b is zero the division throws ArithmeticException
        // before anything is printed, and a product past the int range wraps around without an
        // error.
        LogHelper.printValueThenLine("Useless calculation: ", a * b - a / b, out, "justified fragrant windmill");
    }

    public static void logAndPrintArithmetic(String[] args) {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(68);
        // The value is computed before printLabeledValue is entered, so a failing division stops
        // the method before any of its output.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // Log.d writes at debug priority under the tag scorch to the Android log, not to
        // System.out, so this entry and the println below land in separate outputs.
        Log.d("scorch", "aggressive house");
        System.out.println("deprivation");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList stringList = LogHelper.listOf("sector", "weaver", "press");
        // Shuffling with a fresh unseeded Random means the order differs from run to run.
        LogHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then OooO picks
        // from the already shuffled list with another new Random, and the (String) cast is checked
        // at runtime because the list is a raw ArrayList.
        LogHelper.printPickedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "theorem");
    }

    public void reportTimeAndDate() {
        // Only this first reading is kept; each test below makes its own fresh call and compares
        // it with nowMs.
        long nowMs = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the calls,
        // equal readings mean both fell in the same millisecond, and the else branch covers time
        // moving forward; the == test makes its own third reading.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("main");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("surplus pertinent raisin chew incapable ignorance commentator comprehend embarrass chain");
        } else {
            System.out.println("pressure merchandise outcome hack polar yacht exploit elevate erect cast hypothesis lawn explicit cognitive");
        }
        Log.d("classify", "episode distract wag trait cherish indispensable");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the OooOOO call and the nested calls that receive cal before
        // cal.getTime(), so the text passed to printLines reflects cal after those calls have run.
        ConsolePrinter.printLines("muscular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
        for (int i = 0; i < 64; i++) {}
    }

    public Date computeTimestamp() {
        PrintStream out = System.out;
        // The list returned here is the one that the later helper calls and the random pick all
        // operate on.
        ArrayList names = LogHelper.printThenList(out,
                "concession southwards distort brood", "consult", "collide", "intervene");
        // Three calls share names, and their order matters: OooOo runs first, then OooOOO0, and
        // only then does OooO pick an item, so the pick sees the list as the first two leave it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(names,
                OooO00o_2.OooOo(names, "identification", "head", "resultant", "relay"), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // Here time comes from the helper rather than the clock, so the branch taken depends on
        // that value relative to each fresh clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("hazard shortage");
        } else if (System.currentTimeMillis() == time) {
            out.println("raisin species fixture sneeze composer superstition");
        } else {
            out.println("objective nucleus garment consensus cozy selection memorize admiration sheer overload");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(23);
        // The Date returned is exactly what printValueThenDate gives back; this method adds
        // nothing to it.
        return LogInstanceHelper.printValueThenDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "dismay", "inertia",
                "attendance", "inorganic");
        // addThreeAndRandom receives the same list and runs before shuffle starts, so shuffle
        // works on the list as that call leaves it and uses its result as the second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "whitewash", "stiff", "cradle"));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this helper, not from Calendar.getInstance,
        // so its time is whatever the helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is fully built, after the nested calls that receive cal, before
        // printFourLines is entered.
        LogHelper.printFourLines(out, "immigration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook", "haunt");
        for (int i = 0; i < 32; i++) {}
    }

    public void logDateThenThrow() {
        Log.d("filter", "panic");
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("appeal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stress");
        // All output above is written before the throw, so it still appears when the call fails.
        System.out.println("perpendicular memorandum humidity plough");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // never returns normally: callers always get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticThenThrow() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(31);
        // For instance a = 12 and b = 5 give 60 - 2 = 58; a zero b would throw ArithmeticException
        // here, before the wrapped exception below is reached.
        LogHelper.printValueThenLine("Useless calculation: ", a * b - a / b, System.out,
                "liberation commonsense controversy shorten balcony optimistic trap");
        for (int i = 0; i < 86; i++) {}
        Log.d("tropical", "module bore vein handy disconnect gathering clarify intimate classic");
        // Ends the same way as logDateThenThrow, after the calculation line and log entry have
        // gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        PrintStream out = System.out;
        out.println("provoke distract can subsequently");
        // Same clock check as in reportTimeAndDate, done after the opening line is printed.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("paralyse regime testify bleak what paradox finance establish awkward migrate gleam");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("patrol seam conceive hail jug");
        } else {
            out.println("unfold deficient shameful hurl accustom magistrate currently prolong blast wasp obscurity untrustworthy stimulus colonist tangle");
        }
        // stng is the list given to both OooOOO0 and the OooO pick; OooOOO0 runs first because it
        // is the earlier argument.
        ArrayList stng = OooO00o_2.OooOOo0("extraordinarily", "catalyst",
                "coastal", "idealism");
        // The int returned by the helper becomes value; the 13 is only passed through to it.
        int value = LogHelper.printPickedThenRandomInt(OooO00o_2.OooOOO0(stng, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stng, new Random()), out, 13);
        // For instance value 7 and scale 3 give 21 - 2 = 19; a zero scale would throw
        // ArithmeticException.
        int scale = OooO00o_2.OooO00o(175);
        // The Calendar used for the date below is the one returned here, not one from
        // Calendar.getInstance in this method.
        Calendar cal = LogHelper.printValueThenCalendar(value * scale - value / scale, out, "Useless calculation: ");
        ConsolePrinter.printLines("row",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grove");
        for (int i = 0; i < 95; i++) {}
    }

    public Date pickRandomDate() {
        ArrayList list1 = OooO00o_2.OooOOo("expansion", "prairie", "ambitious",
                "assert", "incidentally");
        // addFour and then addTwoAndRandom both receive list1 before shuffle runs, so the pick
        // below reads the list after all three calls.
        LogHelper.addFour(list1, "agony", "rape", "rally", "partition");
        LogHelper.shuffle(list1, LogHelper.addTwoAndRandom(list1, "sympathetic", "bewilder"));
        PrintStream out = System.out;
        // Returns the Date from printPickedThenDate directly; the picked word only feeds its
        // output.
        return LogHelper.printPickedThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    public void compareTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("chronically", "replacement",
                "deformation", "flaw", "snap");
        // OooOo0o receives the list and its result is shuffle's second argument, so it runs before
        // the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fierce", list));
        PrintStream out = System.out;
        // The time compared below is the long this helper returns after the pick, not a clock
        // reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("consistent panic variance legend");
        } else if (System.currentTimeMillis()
                == time) {
            out.println("cropland situated seaside dispatch alternatively intuitive cluster");
        } else {
            out.println("difficult breezy sweeten alien gap ohm axis inevitable membership foam complication wield indifferent exemplify allergic");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed first and then passed with the other words to
        // OooO0Oo, whose int result becomes value.
        int value = OooO00o_2.OooO0Oo("scare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer", 17);
        int scale = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledValue(value * scale - value / scale, out, "Useless calculation: ");
        // Always throws after the calculation line, so nothing after this point runs and callers
        // must handle the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndArithmetic() {
        for (int i = 0; i < 72; i++) {}
        long nowMs = System.currentTimeMillis();
        // Each test takes a fresh reading; only a backward clock adjustment reaches the first
        // branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("undermine champion tuition quantifiable incompatibility gigantic receiver necessity refrain column wasp bridge litter controversy");
        } else {
            System.out.println("relay reverse bed cling romantic");
        }
        PrintStream out = System.out;
        // The helper gets the stream and a phrase before the calculation is printed, so its
        // output, if any, comes first.
        int a2 = OooO00o_2.OooO0OO(198, out,
                "clue strategy nightmare pattern earthenware grunt transmission");
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printLabeledValue(a2 * b - a2 / b, out, "Useless calculation: ");
    }

    public void logThenThrow() {
        System.out.println("erect discourse stress indiscriminately idleness monopoly owl nickel ventilate bleak");
        for (int i = 0; i < 70; i++) {}
        // Both the stdout line and this log entry are written before the throw below, so they
        // remain after the failure.
        Log.d("sensor", "encounter impact aerial electronics immensely even qualification household rash");
        // Always throws a RuntimeException wrapping an Exception with the message Failed; the
        // method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(43);
        // This Calendar comes back from the helper after the calculation is printed, and the date
        // below is built from it.
        Calendar cal = LogHelper.printValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("enviable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");
    }

    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date string is one of the arguments to OooOooO together with four words, so it is
        // built before the list exists.
        ArrayList list = OooO00o_2.OooOooO("duplicate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", "segment", "immense");
        LogHelper.addFour(list, "steady", "youngster", "mingle", "blame");
        // OooOo receives the list and its four words and runs before shuffle, which uses its
        // result as the second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "frightful", "doom", "chaos", "initiative"));
        PrintStream out = System.out;
        // Arguments run left to right, so the pick happens after the shuffle and before the two
        // trailing lines are handled.
        LogHelper.printPickedThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "responsibility",
                "brood accountable precedent intercourse robbery regain surpass");
        for (int i = 0; i < 15; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("proficiency unified immersive subsequent recognition ventilate clap intervene mitten");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("sensible ecological endurance");
        } else {
            System.out.println("whereby extraordinarily cuckoo bridge slit streamline gleam fabrication cancel vicious scan bacteria competent slap distinguish");
        }
        System.out.println("launch triangular individual deprivation depression waggon squash skyscraper");
        // The method always ends here with the wrapped exception, after every line above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticAndCompareTime() {
        for (int i = 0; i < 15; i++) {}
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(161);
        // The value is computed once and reused; with a = 9 and b = 4 it would be 36 - 2 = 34.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The returned long is the baseline for the comparisons, so the branch depends on the
        // helper's value, not on an earlier reading.
        long time = LogHelper.printValueThenTime("Useless calculation: ", result, out,
                "rigor paradox density hover pierce location humanity severe float");
        if (System.currentTimeMillis() < time) {
            out.println("ivory blast tasteless bridle reckless applaud infect miracle fellowship fossil elaborately prestige endorsement achieve");
        } else if (System.currentTimeMillis() == time) {
            out.println("disappear");
        } else {
            out.println("lace motel indulge maintenance jungle");
        }
    }

    public String logDateAndReturnTag() {
        Log.d("instant", "authority migrate windy marginal windy cuckoo");
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is an argument to OooO0Oo, whose int result becomes a3.
        int a3 = OooO00o_2.OooO0Oo("line",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless", 72);
        int b = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledValue(a3 * b - a3 / b, System.out, "Useless calculation: ");
        // Always returns the fixed string tasteless, whatever the calculations produced.
        return "tasteless";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        // The return value of OooOoO, if it has one, is discarded; only its effects matter here.
        OooO00o_2.OooOoO("magnetism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simple", "sentiment",
                "watery eject clue transition personality monetary kinetic");
        System.out.println("tribute guitar fearless");
    }

    public void printCalendarAndDate() {
        int a4 = OooO00o_2.OooO00o(132);
        int b3 = OooO00o_2.OooO00o(32);
        // The Calendar passed to the nested date calls is the one this helper returns after the
        // calculation line.
        Calendar cal = LogHelper.printValueLineThenCalendar("Useless calculation: ", a4 * b3 - a4 / b3, System.out,
                "smash outline");
        OooO00o_2.OooOoO("adversity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint", "gigantic", "duplicate rape forge");
    }

    public void shuffleAndReportTime() {
        Log.d("esteem", "generous");
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        // The list is built after the date string, which is one of its arguments.
        ArrayList list = OooO00o_2.OooOooO("pattern",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive", "dreadful", "battery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is taken after the shuffle and the pick, then compared with fresh clock readings
        // below.
        long time = LogInstanceHelper.printPickedLinesThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortality session vector float");
        if (System.currentTimeMillis() < time) {
            out.println("smuggle blush uproar material");
        } else if (System.currentTimeMillis() == time) {
            out.println("immigrant rascal script circulation inversely persecute cubic warning");
        } else {
            out.println("producer largely ecology mess scheme champion deprive uproar inland normalization forge permanent");
        }
    }

    public String pickAndReportTime() {
        Log.d("indignation", "vow inevitable");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("currently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", "underline", "oval");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word feeds this helper's output, and the int it returns, with 200 passed
        // through, becomes seedBase.
        int seedBase = LogHelper.printPickedThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int multiplier = OooO00o_2.OooO00o(89);
        // With seedBase 5 and multiplier 2 the value passed is 10 - 2 = 8; a zero multiplier would
        // throw ArithmeticException before anything is printed.
        long time = LogHelper.printValueThenTime("Useless calculation: ", seedBase * multiplier - seedBase / multiplier, out, "clue");
        if (System.currentTimeMillis() < time) {
            out.println("maturity overlap sociology");
        } else if (System.currentTimeMillis() == time) {
            out.println("abolish ultimate abbreviation develop bridegroom squeeze loosely injustice vowel");
        } else {
            out.println("documentary hinge profitable");
        }
        // Always returns the fixed string tropical once the comparison line has been printed.
        return "tropical";
    }

    public void shuffleAndCompareLog() {
        ArrayList list = OooO00o_2.OooOOo("severity", "inherent", "ancient", "divert", "worship");
        // addThreeAndRandom receives the list before shuffle runs, so the shuffle and the pick see
        // the list as that call leaves it.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "recruit", "anonymous", "pose"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sneeze deterioration collaborate rape ham greedy cosmic");
        } else if (System.currentTimeMillis() == time) {
            out.println("handout dome competence divine southwards sensible cleanliness executive encourage");
        } else {
            out.println("comply moist charter refrain hazard attendant controversial outlaw intervene organic respective");
        }
        // The log entry and final line come after the comparison line, whichever branch printed.
        Log.d("bump", "lengthen");
        out.println("denounce perimeter row frustrate resignation originate");
    }

    public Date printTimeAndPickDate() {
        int factorA = OooO00o_2.OooO00o(84);
        int factorB = OooO00o_2.OooO00o(96);
        LogHelper.printValueThenLine("Useless calculation: ", factorA * factorB - factorA / factorB, System.out,
                "cling composite outlet bore expel favor");
        for (int i = 0; i < 47; i++) {}
        long nowMs = System.currentTimeMillis();
        // The nested if in the else branch picks the same three cases as the else-if chains in the
        // other methods.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("memorandum uncertain politics agenda monopolize perspective severity pause bride geology");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("ponder memo");
            } else {
                System.out.println("expedition identify cater agony lofty tempt attendant zinc");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hasty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually", "expel", "hoist");
        // The list gets its date and words first, then addThreeAndRandom runs on it, and only then
        // is it shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "descent", "hindrance", "stereotype"));
        PrintStream out = System.out;
        // Returns the Date from printPickedThenDate; the pick is made from the shuffled list with
        // a new Random.
        return LogHelper.printPickedThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateOnly() {
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built, after the calls that receive cal, before printLines is
        // entered.
        ConsolePrinter.printLines("baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");
    }

    public void pickAndThrow() {
        for (int i = 0; i < 4; i++) {}
        // With only two entries the shuffle leaves either order, and the pick returns one of the
        // two words.
        ArrayList list = LogInstanceHelper.listOfTwo("proverb", "diversion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string built from that Calendar goes to OooO0oO, and its long result is the
        // baseline for the comparisons.
        long time = OooO00o_2.OooO0oO("lack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
        if (System.currentTimeMillis() < time) {
            out.println("choice");
        } else if (System.currentTimeMillis() == time) {
            out.println("endurance calibration justice concession indulge count bitterness bushel battle head shipwreck roller");
        } else {
            out.println("implement fill monetary confidence greed consensus rival reef veto");
        }
        // logAndRandomInt's int becomes a; with a = 40 and b = 20 the printed value is 800 - 2 =
        // 798.
        int a = LogHelper.logAndRandomInt(146, "directory", "cozy rebuke");
        int b = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        // Always throws after the calculation line, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one stdout line and then one debug log entry under the tag grip; it neither returns a
     * value nor throws.
     */
    public void logGreeting() {
        System.out.println("badge compatible clinic deliver");
        Log.d("grip", "discount duplication destine bureaucracy");
    }

    public void printAndLogDate() {
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        out.println(
                "split fringe combustion descendant manuscript warrant");
        // Same clock check as elsewhere, made after the opening line is printed.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("toss distinctly ferrous shameful matter");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("cafeteria");
        } else {
            out.println("position profound ingenuity elevate immersive reckon ivory accountant fake");
        }
        Log.d("theorem", "flaw spark");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before OooO0Oo runs, and its int result becomes a5.
        int a5 = OooO00o_2.OooO0Oo("Jupiter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divine", 64);
        // For instance a5 = 33 and b4 = 11 give 363 - 3 = 360; a zero b4 would throw
        // ArithmeticException.
        int b4 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printLabeledValue(a5 * b4 - a5 / b4, out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("sheriff", "herald", "literacy", "correlation", "irritate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made from the shuffled list, and the helper's long result is compared with
        // the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("forsake intermediate viewpoint subsidiary immigration enclosure incline virtual");
        } else if (System.currentTimeMillis() == time) {
            out.println("margin halve deepen linger impress integrity bacteria conquer underestimate cognitive reap robust incorporate bridge");
        } else {
            out.println("amplitude publicity pessimistic");
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(28);
        // Runs after the comparison line, so the calculation always prints last.
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    public Date computeAndReturnDate() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This Calendar, returned after the calculation is printed, is the one the date chain
        // below reads.
        Calendar cal = LogHelper.printValueThenCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("propel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slang", "gigantic", "dolphin");
        // addFour receives the list built with the date string, so the calls below see both sets
        // of words.
        LogHelper.addFour(list, "radiator", "subsequently", "embassy", "modesty");
        // Order matters because every call shares list: addTwoAndRandom runs first, then OooOOO0,
        // then the OooO pick, and OooO0oo runs last with those results.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tickle", "profound"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distribution set repel beforehand resent energize smuggle content dismiss");
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity integral expel");
        } else {
            out.println("landscape halve surplus esteem fitness sponsor view volunteer decline divine tower");
        }
        // Returns the Date from printLinesThenDate after it receives the three phrases; the
        // earlier pick and comparison do not feed it.
        return LogInstanceHelper.printLinesThenDate(out, "criteria flat clash proton typical anniversary propagation fitting twist",
                "hinder", "bribe outside satisfactorily hostess position");
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
