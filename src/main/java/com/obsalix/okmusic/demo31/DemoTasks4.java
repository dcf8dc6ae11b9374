/*
 * Groups independent routines that write to System.out and the Android debug log, combine two
 * helper-supplied ints as a * b - a / b, build raw lists of words through helper classes, shuffle
 * them and print one picked element, and format a Calendar with the pattern "yyyy-MM-dd". The
 * class has no fields and no method calls another, so no call order is required and calls share
 * nothing here beyond the console, the log and the system clock. Several methods compare a time
 * value with fresh System.currentTimeMillis readings to choose one of three messages. Four methods
 * end by wrapping an Exception in a RuntimeException and throwing it, three return constant
 * strings, and one returns a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance keeps no state of its own between calls and
 * any instance can run any method.
 */
public class DemoTasks4 {

    /**
     * Entry point that ignores args; it passes the combined value to OooO00o_2.OooOoO with a
     * prefix, then prints a line, writes one debug log entry and prints a second line, in that
     * order.
     */
    public static void main(String[] args) {
        for (int k = 0; k < 64; k++) {}
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(155);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, before anything below runs, while a * b wraps silently on overflow; for example a = 7
        // and b = 3 give 21 - 2 = 19.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("apartment facilitate immense deprive");
        // Log.d writes to the Android log at debug priority under tag "keen", not to System.out,
        // so this text shows up in logcat rather than on the console stream.
        Log.d("keen", "inference hostility");
        PrintStream out2 = System.out;
        out2.println("claim inherent certification insufficient kindle documentary metropolitan descent");
    }

    public static void printRandomItem(String[] args) {
        // listOfThree returns a raw ArrayList, so element types are not checked until the cast to
        // String when an item is picked.
        ArrayList list = util.ListUtils.listOfThree("immigration", "rhythm", "baffle");
        // Each call passes a newly created, unseeded Random, so no seed is kept that would let a
        // run's ordering be reproduced.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String at this point; a non-String element in the raw list
        // would raise ClassCastException here, and the pick uses a Random separate from the one
        // used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        PrintStream out3 = System.out;
        out3.println("orient prospect printer");
    }

    /**
     * Prints a date-based line through logAndPrint and a fixed line, then always fails, so callers
     * never see a normal return.
     */
    public void showDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (setRandomYear, then OooO0O0 with its result, then
        // OooOOo0), all given the same cal; because the receiver of format is evaluated before its
        // argument, cal.getTime() reads cal only after all three have run, so any changes they
        // make to cal appear in the formatted text.
        util.ListUtils.logAndPrint("trader",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "terrorist", "brood", "ruby ware cautious");
        PrintStream out = System.out;
        out.println("economically code split notion innovation mechanism worship prosperity layout cosmic");
        // Throwing a checked Exception and rewrapping it lets the method fail without a throws
        // clause; the Exception with message "Failed" stays reachable through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntro() {
        PrintStream out = System.out;
        out.println("tremendous bed hurrah scare reckon widespread lawn senseless velocity projector");
    }

    /**
     * Computes a value from two helper results and then prints exactly one of three lines
     * depending on how the clock compares with the time value returned after printing.
     */
    public void compareTimeNow() {
        // OooO0OO receives 115 together with the stream and a line of text, and its int result
        // becomes a.
        int a = OooO00o_2.OooO0OO(115, System.out, "through orient degradation incorporate");
        int b = OooO00o_2.OooO00o(186);
        // If OooO00o(186) yields 0 the division throws here; with a = 12 and b = 5 the result is
        // 60 - 2 = 58.
        int c = a * b - a / b;
        // t2 is whatever long printResultAndNow returns; each branch below prints once and
        // returns, so at most one of the three lines is printed.
        long t2 = util.ListUtils.printResultAndNow(c, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time, so a reading below t2 needs t2 to lie ahead of the
        // current clock or the clock to have been set back.
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("peculiarity dynamo sample brightness hospitality hack nightmare contend validation");
            return;
        }
        // This check takes a new clock reading; if the millisecond advanced since the first check,
        // control reaches the last line even when the earlier reading equalled t2.
        if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("grind decree productivity");
            return;
        }
        PrintStream out3 = System.out;
        out3.println("deposition bugle quartz");
    }

    /**
     * Mixes a date-derived int, the a * b - a / b step and a list pick, printing the chosen
     * element at the end.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The date string comes from the same nested Calendar chain, with 16 as setRandomYear's
        // first argument, and logAndRandomInt turns it, 84 and two words into the int a.
        int a = util.ListUtils.logAndRandomInt(84, "telex",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "confess");
        int b = OooO00o_2.OooO00o(109);
        int c = a * b - a / b;
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "decent", "wring circulation between deficit stress");
        // printAndListOf receives the stream, a line and three words, and returns the raw list
        // that the next calls extend and shuffle.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "metallurgy confrontational receipt extreme orient",
                "salute", "fatal", "sturdy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stairway", "controversial", "pamphlet",
                "dine");
        // Arguments are evaluated before shuffle is invoked: addTwoWithRandom receives list and
        // two words and supplies the Random, so whatever it does to list is finished before the
        // shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoWithRandom(list, "imitation", "blaze"));
        PrintStream out4 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out4);
    }

    /**
     * Unlike compareTimeNow, its three time branches fall through, so the list pick and the date
     * step run whichever message is printed.
     */
    public void calculateAndPickWithDate() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(125);
        // Example: a = 20, b = 6 gives 120 - 3 = 117; a b of 0 stops the method here with
        // ArithmeticException.
        int c = a * b - a / b;
        long t2 = util.ListUtils.printResultAndNow(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("relevant tension glory smuggle contestant hurl manipulate");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("outweigh thorough Saturn wonder blouse muse genuine stereotype cooperative inflation whale");
        } else {
            PrintStream out3 = System.out;
            out3.println("ice torment distribution terrify residual lengthen veto excessively composer solar particular underwear prevention grateful phenomenon");
        }
        // Two words go into a fresh raw list, so the later String cast holds as long as the
        // helpers add only strings.
        ArrayList list = util.ListUtils.listOfTwo("haunt", "hazard");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        // printItemAndCalendar prints the prefixed pick and returns the Calendar that the chain
        // below mutates and formats; it is not one obtained here from Calendar.getInstance.
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out4);
        // The formatted date is passed between two words to OooOoO and its result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("interracial",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "attorney");
    }

    /**
     * Prints one time-comparison line, picks a word from a nine-word candidate set built by
     * helpers, and feeds an int from that step into the arithmetic.
     */
    public void pickRandomAndCalculate() {
        // t2 is read just before the comparison, so the first branch is reached only if the clock
        // steps backward between the two reads and the middle one when both reads fall in the same
        // millisecond.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("collide grim identification spread handicap adversely presentation");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("phenomenon signal kidnap passport telex overall");
        } else {
            PrintStream out3 = System.out;
            out3.println("patent");
        }
        // OooOOOO turns five words into the raw list; OooOo then receives that list and four more
        // words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("helicopter", "strategy",
                "infectious", "puzzling", "vow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cloak", "descendant", "flush", "defy");
        // OooOo0o receives a word and the list and supplies the Random for shuffle; it completes
        // before shuffling begins.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("rebellion", list));
        PrintStream out4 = System.out;
        // printItemAndRandomInt prints the pick after the prefix and returns an int, given 93,
        // that becomes a for the arithmetic below.
        int a = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out4, 93);
        int b = OooO00o_2.OooO00o(30);
        // With a = 9 and b = 2 this yields 18 - 4 = 14; b = 0 would throw before OooOoO runs.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {}
    }

    public String describeRandomPick() {
        PrintStream out = System.out;
        out.println("ripple trade-off cumulative catalogue pore subordinate");
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words and returns the list
        // that the two OooOo calls then extend.
        ArrayList list = OooO00o_2.OooOOoo("preset",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "troublesome", "bound", "petty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ware", "excuse", "metropolitan",
                "interface");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insufficient", "representative", "waver",
                "confront");
        // The Random from OooOo0o is produced after both extensions, so it is computed from the
        // list in its final form before shuffling.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("pirate", list));
        PrintStream out2 = System.out;
        // printItemAndLog receives the prefix, the pick, the stream and two texts; its return
        // value is ignored.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out2, "migration",
                "decline responsive balcony illuminate questionnaire contamination depression radical modernize undermine");
        return "pragmatic";
    }

    /**
     * Writes a debug entry and a date-based output through OooOoO, then always throws.
     */
    public void logDateAndFail() {
        Log.d("matter", "section mesh expectation purchase expire competence");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rank",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "fatigue");
        // Every call that reaches here throws a RuntimeException whose cause carries the message
        // "Failed"; the log entry and date output above have already been emitted and are not
        // undone.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "line" on every call.
     */
    public String getLabel() {
        for (int k = 0; k < 52; k++) {}
        return "line";
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with t2,
     * returning early in the first two cases.
     */
    public void checkTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("monopoly violate hurricane orient engage typical discourse loosely dominate strike merge extent infectious");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("conformity hitherto merchandise fort turtle abide obesity pasture");
            return;
        }
        PrintStream out3 = System.out;
        out3.println("portable primitive endurance fragrant potentially patent bridge");
    }

    /**
     * Prints one of three words chosen at random, then always throws; the printed line stays on
     * the stream.
     */
    public void pickRandomAndFail() {
        ArrayList list = util.ListUtils.listOfThree("expel", "stiff", "wildlife");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes c, builds a list from it, prints a random element and outputs a date formatted
     * through the Calendar returned by the print step.
     */
    public void pickRandomWithDate() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        // OooOOo takes c, the stream, a prefix and two words and returns the list, so the
        // arithmetic must succeed before any list exists.
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "winding", "oblige");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("mourn", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndCalendar, so that chain
        // runs only after the pick has been printed.
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("enroll",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "exploit");
    }

    /**
     * Prints one time-comparison line and then passes the combined value to OooOoO; the arithmetic
     * runs in every branch.
     */
    public void compareTimeAndCalculate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("acutely literal equation");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("dramatically cosmic feasible grand synthesis");
        } else {
            PrintStream out3 = System.out;
            out3.println("assert govern considerable elegant content luminous oppose possession identical deliver clarify essential prevailing clause audience");
        }
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(171);
        // For a = 15 and b = 4 this is 60 - 3 = 57.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-comparison line, a random one of two words, and a closing line, in that
     * order.
     */
    public void comparePickRandom() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("promotion frustrate resignation motive mountainous");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("muscular lattice unemployment gathering vicinity");
        } else {
            PrintStream out3 = System.out;
            out3.println("transition diagnose");
        }
        ArrayList list = util.ListUtils.listOfTwo("softness", "prophet");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out4);
        PrintStream out6 = System.out;
        out6.println("banquet descendant");
    }

    /**
     * After the time-comparison line it prints a fixed line and logs under tag "sensitivity"
     * before building the list, so console output and log entries interleave in this order.
     */
    public void logAndPickRandomDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("coefficient bend chop end reactor reflective brutal discriminate illusion");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("support remarkable ruling leaflet idleness paralyze masculine answer telex stiff");
        } else {
            PrintStream out3 = System.out;
            out3.println("collaborate casualty cylinder anode hug immigrant spite");
        }
        PrintStream out4 = System.out;
        out4.println("scarcity misled impair snob inspector");
        Log.d("sensitivity", "rattle oppose assert identify turbulent specialize");
        for (int k = 0; k < 4; k++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("explicit", "storage",
                "regularity", "strain", "urge");
        // The Random for shuffle is produced by OooOo0o from a word and the five-word list before
        // shuffling starts.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("elevation", list));
        PrintStream out6 = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // uses, with 32 as setRandomYear's first argument.
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out6);
        android.support.v4.media.OooO00o_2.OooOoO("paradise",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "courteous");
    }

    /**
     * Output order is a fixed line, one of three clock-dependent lines, then a debug log entry
     * under tag "tower".
     */
    public void logTimeState() {
        PrintStream out = System.out;
        out.println("enclosure trait");
        for (int k = 0; k < 59; k++) {}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out2 = System.out;
            out2.println("subdue procedure revive significant dispensable criminal");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out3 = System.out;
            out3.println("spark indefinite tremendous guarantee stationery marine ion infect punch analogue accurate");
        } else {
            PrintStream out4 = System.out;
            out4.println("deepen gossip observe crisis destructive");
        }
        Log.d("tower", "implore whale Islam reproduction troublesome contend hijack validity");
    }

    /**
     * Writes one debug entry under tag "scheme" and nothing to System.out.
     */
    public void logMessage() {
        Log.d("scheme", "indoor amusement custom printer jelly shot");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs once, then builds a date-seeded word
     * list, extends and shuffles it, and prints one element.
     */
    public void shuffleAndPrintDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("immensely ingenuity blame psychology exertion collide receipt relay valuable schedule indiscriminately prescribe inhale volunteer");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("feasible dim clap");
        } else {
            PrintStream out3 = System.out;
            out3.println("ham prompt");
        }
        for (int k = 0; k < 77; k++) {}
        Log.d("assumption", "persuasion bureaucracy");
        PrintStream out4 = System.out;
        out4.println("dismiss snap prevailing royalty persist");
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives a word, the date string from the chain and three more words; the
        // Calendar here comes from Calendar.getInstance.
        ArrayList list = OooO00o_2.OooOOoo("purify",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "nucleus", "incentive", "crisis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merge", "motel", "worldly", "denial");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("mute", list));
        PrintStream out6 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out6);
    }

    /**
     * Combines OooO00o(45) and OooO00o(69) and hands the result to OooOoO with a prefix.
     */
    public void runCalculation() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then sends a date string built from a fresh Calendar, with 31 as
     * setRandomYear's first argument, to logAndPrint with three texts.
     */
    public void printFormattedDate() {
        PrintStream out = System.out;
        out.println("elegant consciousness boom wasteful check cripple");
        for (int k = 0; k < 36; k++) {}
        Calendar cal = Calendar.getInstance();
        util.ListUtils.logAndPrint("premium",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "cancel", "skeptical",
                "vocation exotic minimize liability snobbish deduction vow");
    }

    /**
     * Builds a list from the computed value, extends it, shuffles and prints one element, then a
     * closing line.
     */
    public void pickRandomFromList() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(181);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "responsible", "dioxide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "striking", "magician", "guitar", "void");
        // Here the Random comes from OooOo, which receives the list and three words; it runs
        // before shuffle, so anything it adds to the list is shuffled too.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hurrah", "sophisticated", "diligence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        PrintStream out2 = System.out;
        out2.println("shift underscore regardless");
    }

    /**
     * Runs the time comparison, the arithmetic and a pick from four words, each step regardless of
     * the branch taken.
     */
    public void compareCalcAndPick() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            PrintStream out = System.out;
            out.println("deliver yoke");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out2 = System.out;
            out2.println("qualitative carry violent unemployment descriptive");
        } else {
            PrintStream out3 = System.out;
            out3.println("inspector simplicity tropical lunar dividend subordinate fair whereas zinc vivid oppose grave mournful");
        }
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(119);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int k = 0; k < 68; k++) {}
        // listOfFour yields the four-word candidate list for the shuffle and pick below.
        ArrayList list = util.ListUtils.listOfFour("shift", "seaport", "clip", "fake");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out4);
        PrintStream out6 = System.out;
        out6.println("propel suicide viscous garment successively stress coefficient enormous");
    }

    /**
     * Prints a fixed line, then passes the combined value, the stream, a prefix and two texts to
     * OooOoOO.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        out.println("recipe obedience");
        for (int k = 0; k < 87; k++) {}
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(145);
        int c = a * b - a / b;
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "end", "resident rapidity oblige veto orchestra restrict battery consistent Automatically bump");
    }

    /**
     * Logs, derives an int from a date string, combines it, builds and shuffles a list, prints a
     * pick and a clock-dependent line, and finally throws.
     */
    public void logListAndFail() {
        Log.d("array", "stray merciful");
        Calendar cal = Calendar.getInstance();
        int h = util.ListUtils.logAndRandomInt(104, "recommend",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "inhale");
        int sq = OooO00o_2.OooO00o(50);
        // h is reused: with h = 10 and sq = 4 it becomes 40 - 2 = 38, and that new value is what
        // OooOOo receives; sq = 0 would throw here.
        h = h * sq - h / sq;
        ArrayList list = OooO00o_2.OooOOo(h, System.out, "Useless calculation: ", "watery", "ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "puppy", "untie", "flank", "distort");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("footpath", list));
        PrintStream out = System.out;
        // printItemAndNow returns the long compared with fresh clock readings below; whichever
        // line prints, the method still ends in the wrapped exception.
        long t2 = util.ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            PrintStream out2 = System.out;
            out2.println("glue inaction hostility");
        } else if (System.currentTimeMillis() == t2) {
            PrintStream out3 = System.out;
            out3.println("spectacle troop mount frustrate");
        } else {
            PrintStream out4 = System.out;
            out4.println("dare fade nourishment cozy suburban lessen fighter");
        }
        for (int k = 0; k < 5; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by OooOo0 from a word, the formatted date string and another word.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return OooO00o_2.OooOo0("shark",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "applaud");
    }

    /**
     * Passes the combined value and two texts to OooOoOO, then prints one more line.
     */
    public void printCalcSummary() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - a / b;
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "paralyze", "interpret spread flavor");
        PrintStream out = System.out;
        out.println("frontier cancel");
    }

    /**
     * Logs, passes a formatted date through OooOoO and returns the constant "negotiate" regardless
     * of that output.
     */
    public String getDateLabel() {
        Log.d("costume", "excuse assimilate orchard sophisticated pants hit harsh humidity clue");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fence",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "stimulate");
        return "negotiate";
    }

    public void idleLoop() {
        for (int k = 0; k < 41; k++) {}
    }
}
