/*
 * Static and instance routines that mix a few steps: building short word lists and printing a
 * randomly drawn element, computing an integer expression from helper-supplied values, formatting
 * a Calendar into a date string, and choosing one of three printed lines by comparing the wall
 * clock against a timestamp. No method reads or writes a field, so they share no state and can be
 * called in any order. Data moves through nested helper calls whose results feed the next call, so
 * Java's left-to-right, inside-out evaluation sets the order of side effects. Four routines end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo13;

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

// Filler routines that only print word lists, random picks, dates and throwaway arithmetic.
public class NoiseTasks {
    /**
     * Builds a two-word list, removes a random element, then prints the label followed by an
     * element drawn from what remains, plus a trailing line passed to the helper.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        // The list is a raw ArrayList, and the drawn element is later cast to String. Every
        // element must therefore be a String, or the cast throws ClassCastException.
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("prevalence", "troop");
        // A fresh unseeded Random is created for each call, so which element is removed differs
        // from run to run.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "inherit massive specialize untie duke compatible pronoun irrelevant nightmare chain");
    }

    /**
     * Prints three lines: a fixed opening line, one line chosen by the clock check, and a fixed
     * closing line.
     */
    public static void checkClockTicks(String[] args) {
        System.out.println("complement gorilla analogue forum innovation");

        // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
        // adjusted. That is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read. For example, with startTime 1000, a first read
        // of 1000 is not less, and if the second read has ticked to 1001 it is not equal either,
        // so the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "alternative ignorance individual preserve forecast outperform";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "sniff deficient bend anybody striking triangular pant material prospect fly litter eligible";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "poll notorious epidemic obscure";
            System.out.println(whenAvailable);
        }

        String whenAvailable = "guilt lathe accrue stall rectify content election novel publicity";
        System.out.println(whenAvailable);
    }

    /**
     * Feeds two helper-supplied ints through a small expression and prints it with a label. It
     * then prints a clock-chosen line, formats a date string into a new list, draws a random
     * element from that list, and prints a closing line.
     */
    public static void runMixedCalculations(String[] args) {
        int i = OooO00o_2.OooO00o(41);
        int i2 = OooO00o_2.OooO00o(72);
        // Integer arithmetic, left to right with precedence: i=8 and i2=3 give 8*3 - 8/3 = 24 - 2
        // = 22, because the division truncates toward zero. If i2 is 0, the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = i * i2 - i / i2;
        PrintStream out = System.out;

        // The comparison value is whatever OooO0o returns after receiving the result, the stream
        // and the label. The three branches below test the clock against that value, not against a
        // fresh read.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "vitamin imitate yacht";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "interactive prescribe";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "fake questionable thermal accumulate uranium romantic optimism rate smuggle evenly collaborative consul perpendicular arc desperate";
            System.out.println(whenAvailable);
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then OooO0o0, then OooOOO. calendar.getTime() is read
        // only after OooOOO returns, so the formatted string reflects the calendar as those calls
        // left it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed in among the words, so the returned list is built in
        // the same call that receives the date.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("unique", formattedDate, "vary", out, "prestige intervention ohm wasp trifle cripple courteous");

        // Arguments evaluate left to right and inside out: OooOo runs on the list first, then
        // OooOOO0, and only then is the element drawn. The pick therefore sees any change those
        // calls made to the list.
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "alternate", "punch", "scarcity", "provoke"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eloquent", "pave hospitality");

        String whenAvailable = "crab gigantic stove deny warfare segment undertaking nought stammer";
        System.out.println(whenAvailable);
    }

    /**
     * Formats a date into a newly returned list, grows the list with eight more words through two
     * four-word calls, adds two more and removes one at random, then prints a drawn element. It
     * ends with a clock-chosen line and a labelled calculation.
     */
    public static void shuffleAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("validity", formattedDate, "flaw", "spatial", "atmosphere disposal tensile accountable theme fragile");

        // These two calls run before the removal below, so the removal and the later pick operate
        // on the enlarged list.
        LogHelper.addFourItems(list, "refrain", "exert", "fade", "anybody");
        LogHelper.addFourItems(list, "complement", "quartz", "persistent", "uranium");
        // addTwoAndRandom is evaluated as an argument, so its two additions happen before
        // removeRandomItem runs. The Random it returns is the generator used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "foster", "preserve"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The loop body is empty, so it only advances its counter 50 times and leaves no state
        // behind.
        for (int i = 0; i < 50; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "schedule peer cater gesture";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "crisp decorative immense currency crab correlate matter editorial inject drainage fade corruption preach resolute pursue";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "reluctance grave transcend retail gear shrank forge pave exploration infectious";
            System.out.println(whenAvailable);
        }

        int i = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(41);
        // With i=56 and i2=41 standing in for the helper results, this would be 2296 - 1 = 2295.
        // The helper outputs are not known here, so the real value depends on them.
        int result = i * i2 - i / i2;
        String whenAvailable = "through oblige";
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, whenAvailable);
    }

    /**
     * Starts from a five-word list and adds three words. One element is removed using the Random
     * that the adding call returns, then a drawn element is printed and the clock check picks one
     * of three lines before a closing line.
     */
    public static void printRandomAndFinish(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("flaw", "line", "enormous", "paradise", "tact");

        // The argument call adds "personnel", "heighten" and "wishful" before the removal
        // executes, so any of the eight elements may be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "personnel", "heighten", "wishful"));

        PrintStream out = System.out;
        // The long used for the clock comparison is the return value of the printing helper, which
        // receives the label builder and the drawn element.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "spot grant lofty butt availability";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "turbulent windy craft bugle motive resolute genetic alternative commodity paper primitive consul";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "perpetual limb gear";
            System.out.println(whenAvailable);
        }

        String whenAvailable = "construction wildlife tap bourgeois incorporate render isolate graphite";
        System.out.println(whenAvailable);
    }

    /**
     * Prints a clock-chosen line, builds and extends a word list, draws an element, then formats
     * the Calendar returned by OooOo00 and passes the date with fixed words to logPrintVoid.
     */
    public static void printCalendarBackup(String[] args) {
        long startTime = System.currentTimeMillis();
        // This first comparison uses a fresh clock read against startTime taken one call earlier.
        // Only a backward clock step makes it true.
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "simultaneous decay thigh blame hinge literal difficult skip administration vitamin commission formidable spark incline subordinate";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "simultaneous monster devotion";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "probe extreme obstinate";
            System.out.println(whenAvailable);
        }

        for (int i = 0; i < 93; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cling incalculable acquaint scarcity simultaneous limp preserve stone", "integrity", "generous", "projector");

        // The Calendar comes from the helper call, not from Calendar.getInstance(), so the date
        // printed below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ignore", "strive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seaside", "thoughtless composer");

        String backup = "backup";
        // OooO0O0 receives the calendar as an argument before the outer calls, and getTime() is
        // read last, after all three nested calls have run.
        String date2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String count = "count";
        String message = "Christ ecological bewilder";
        LogHelper.logPrintVoid(out, backup, date2, count, message);
    }

    /**
     * An instance method that touches no instance state. It computes the expression from two
     * helper ints and prints it with a label.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(152);
        int i2 = OooO00o_2.OooO00o(150);
        // For example, i=152 and i2=150 would give 22800 - 1 = 22799. The actual operands are
        // whatever OooO00o returns.
        int result = i * i2 - i / i2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds three words through a call whose returned Random goes to OooOOO0, prints
     * a drawn element, and picks one of three lines against the timestamp the printing helper
     * returns.
     */
    public void pickRandomAndCompare() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "peer ashore beetle predecessor hymn aggressive validity baffle", "quartz", "inflation", "texture");

        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "identical", "check", "fatal"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "situated infect motorway";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "shift decorative scandal index identify integrity garage vein stairway";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "poll trap scarlet indulge paralyze aspect reinforce";
            System.out.println(whenAvailable);
        }
    }

    /**
     * Chains helper results into one another. An int from OooO0OO feeds the expression, the result
     * seeds the word list, the list's drawn element leads to a Calendar, that calendar's formatted
     * date goes to OooO0oO, and OooO0oO's long drives the three-way clock check.
     */
    public void buildCalendarReport() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(107, out, "calculus plague uncertain sociology outcome tuna assassinate untie embrace slightly");

        int i2 = OooO00o_2.OooO00o(18);
        // With i=107 and i2=18 as an example, the result is 1926 - 5 = 1921, because 107/18
        // truncates to 5. i2 must not be 0.
        int result = i * i2 - i / i2;

        // The returned list is created from the calculation result and the stream, then extended
        // by four words on the next line before any element is drawn.
        ArrayList stringList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gutter", "trim");
        LogHelper.addFourItems(stringList, "alphabetical", "propose", "handgun", "resume");
        // OooOo0o runs first and receives the list, then OooOOO0 runs, then the pick. The Calendar
        // used for the date is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo0o("confess", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words. The returned long is the sole
        // reference point for the branch choice below.
        long startTime = OooO00o_2.OooO0oO("furnish", formattedDate, "urban");

        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "prevalence appeal decisive interfere abolish";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "circulation assessment deputy circumstance drastically bore nut industrious";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "assimilate atom prospective domestic indoor";
            System.out.println(whenAvailable);
        }
    }

    /**
     * Computes the expression, seeds a list from the result, adds four words, and prints the label
     * with a drawn element.
     */
    public void printCalculationSelection() {
        for (int i = 0; i < 27; i++) {}

        int i = OooO00o_2.OooO00o(79);
        int i2 = OooO00o_2.OooO00o(110);
        int result = i * i2 - i / i2;
        PrintStream out = System.out;

        // The list returned here depends on the calculation result passed in, so its starting
        // contents are set by the helper, not by this method.
        ArrayList stringList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "optimistic", "trick expel jean");

        LogHelper.addFourItems(stringList, "prosperity", "initial", "prescribe", "distract");

        // OooOo0o receives "detain" and the list before OooOOO0 builds the label. The pick runs
        // last, on the list as left by both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo0o("detain", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Formats the current calendar, turns that date into a comparison timestamp through OooO0oO,
     * and prints one of three lines. It then prints a labelled calculation and a closing line.
     */
    public void compareDateWithClock() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("intonation", formattedDate, "luminous");

        // The three branches compare fresh clock reads against the helper's returned value. Their
        // outcome depends on what that value is relative to the current time.
        if (System.currentTimeMillis() < startTime) {
            String message = "rape battery thresh lawsuit incompatibility ivory sophisticated symptom target";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "remainder grateful pattern ultimate mature diligence realistic opposition insurer engagement combustion";
            System.out.println(message);
        } else {
            String whenAvailable = "fright cooperative";
            System.out.println(whenAvailable);
        }

        int i = OooO00o_2.OooO00o(22);
        int i2 = OooO00o_2.OooO00o(99);
        // For example, i=22 and i2=99 would give 2178 - 0 = 2178, since 22/99 truncates to 0
        // whenever the divisor exceeds the dividend.
        int result = i * i2 - i / i2;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "rigorous", "intuitive marginal publicize vow threat headquarters overwhelm gear historic");

        for (int i3 = 0; i3 < 40; i3++) {}

        String whenAvailable = "unstable knight regime ignite poke proceeding piston";
        System.out.println(whenAvailable);
    }

    /**
     * Removes one random element from a five-word list after four words are appended, prints a
     * drawn element, then logs a formatted date. It always returns "specialize", whatever was
     * picked.
     */
    public String pickShuffledWord() {
        ArrayList items = OooO00o_2.OooOOo("flat", "philosopher", "perish", "vicious", "descent");

        // OooOo appends its four words and supplies the Random before removeRandomItem runs. The
        // removal can therefore take any of nine elements.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "storage", "symmetrical", "switch", "shipbuilding"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}

        String whenAvailable = "fatigue";
        System.out.println(whenAvailable);
        Calendar calendar = Calendar.getInstance();
        String message = "cloudy";
        String date2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String source = "generalization";
        // Receives the message, the formatted date and a source word, in that order.
        ConsolePrinter.logWithDate(message, date2, source);

        return "specialize";
    }

    /**
     * Logs a formatted date, then returns the Date produced by logDateOnly. The Calendar formatted
     * here is not the value returned.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        String message = "host";
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String source = "territory";
        ConsolePrinter.logWithDate(message, date, source);

        for (int i = 0; i < 91; i++) {}

        // This Date is the method's result. The earlier calendar and its formatted string only
        // feed the log call.
        Date date2 = LogInstanceHelper.logDateOnly("testify", "inhale tiresome ingenious liberation rigid diversity sheer reconcile");

        return date2;
    }

    /**
     * Builds a list, draws and prints an element, and uses the int that appendPrintRandom returns,
     * given 80, as the first operand of the expression that is printed last.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "uphold poetry", "intrinsic", "incidentally", "vocabulary");

        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "carpenter", "convert", "jog", "intensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 80);
        int i = OooO00o_2.OooO00o(104);
        // If randomNumber were 50 and i were 104, the result would be 5200 - 0 = 5200. A negative
        // randomNumber would make the truncated division round toward zero, for example -150/104 =
        // -1.
        int result = randomNumber * i - randomNumber / i;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Removes one random element from a helper-built list, prints a drawn element, takes the
     * Calendar returned by that print call, and logs its formatted date. It always returns
     * "radiant".
     */
    public String shuffleAndStamp() {
        ArrayList strings = LogHelper.logAndCollectList("defy", "printer publicize honorary limestone", "prolong", "domestic", "qualification");

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        // The Calendar formatted below is the value this printing helper returns, so the date
        // depends on it rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String stash = "delegate";
        ConsolePrinter.logWithDate(stash, date, "merge");

        return "radiant";
    }

    /**
     * Obtains a Calendar from printLogCalendar, formats it, and logs the date between two fixed
     * words, then runs an empty 65-step loop.
     */
    public void logCalendarDate() {
        PrintStream out = System.out;
        String message = "trigger counsel principally context rhythm";
        String target = "peacock";
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, message, target, "scandal expel outlet brace quantitative tough fuss ideally hose");

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("bipartisan", date, "motive");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Collects five named words into a list, adds three more through the argument call, removes
     * one at random, and prints a drawn element with a trailing line.
     */
    public void shuffleAndPrintItem() {
        String source = "consult";
        String names = "revive";
        String date = "orbit";
        String numbers = "present";
        String dates = "countermeasure";
        ArrayList strings = OooO00o_2.OooOOo(source, names, date, numbers, dates);

        // The three words are added before removal because the argument is evaluated first. The
        // removal uses the Random that addThreeAndRandom returns.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "bruise", "injustice", "thrifty"));

        String target = "linger bridge slight breezy engagement fell peril";

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, target);
    }

    /**
     * Does the same kind of printing, date logging and list work as the other routines, then
     * always ends by throwing. Everything printed before the throw has already been written when
     * the exception reaches the caller.
     */
    public void reportAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "dramatically accurate experimentation inherent conquer extract miracle layout fly wield";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "patrol overestimate embody shipbuilding calculation";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "identical particle";
            System.out.println(whenAvailable);
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String source = "laundry";
        ConsolePrinter.logWithDate("sovereign", date, source);

        for (int i = 0; i < 19; i++) {}

        int i = OooO00o_2.OooO00o(179);

        int i2 = OooO00o_2.OooO00o(24);
        int result = i * i2 - i / i2;
        PrintStream out = System.out;

        // The calculation result goes into the helper, which returns the list that the next four
        // words are appended to.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "gorilla tasteless scan basement adhere simultaneously", "impulse");

        LogHelper.addFourItems(list, "complicated", "electrician", "cartridge", "preset");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("membership", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The try block can never complete normally, so the catch always runs. It rethrows as an
        // unchecked RuntimeException whose cause is the Exception with message "Failed", which
        // lets the method declare no throws clause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }   }

    /**
     * Builds and extends a list, adds two more words through the call whose Random feeds OooOOO0,
     * prints a drawn element, and logs the formatted date of the Calendar that the printing helper
     * returns.
     */
    public void pickAndStamp() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "monopoly glider watery conclusive considerable vice dynamics breakthrough conceive", "abide", "notify", "prevailing");

        LogHelper.addFourItems(strings, "regulation", "subtle", "graze", "cancel");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                LogHelper.addTwoAndRandom(strings, "lessen", "ferry"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // OooOOoo's Calendar is formatted here, after OooO0O0, OooO0o0 and OooOOO have received it
        // in inside-out order.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("pineapple", date, "genius");
    }

    /**
     * Runs an empty loop, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 21; i++) {}

        // Declared outside the try so it can be thrown after the try statement. The compiler
        // accepts it as definitely assigned because the try block ends in a throw and the catch
        // assigns it.
        RuntimeException throwThis;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throwThis = new RuntimeException(e);
        }
        throw throwThis;
    }

    /**
     * A five-word list grows by four words, then by two through addTwoAndRandom. One element is
     * removed, so eleven elements are added and one removed, leaving ten if the helpers behave as
     * their call shapes suggest.
     */
    public void printListSample() {
        ArrayList words = OooO00o_2.OooOOo("intuitive", "radiator", "refrain", "comprehensive", "endless");
        LogHelper.addFourItems(words, "comprehend", "indispensable", "deliberate", "surplus");

        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "certification", "cautious"));
        // The word is drawn after the removal, so it comes from the remaining elements. The cast
        // requires the drawn object to be a String.
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        String whenAvailable = "visualize perish prophet faculty incorporate ideologically relevant forge";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomWord, System.out, whenAvailable);
    }

    /**
     * Starts from an int returned by logAndRandom given 87, runs it through the expression, prints
     * it, and branches on the returned timestamp. It then prints a drawn element from an extended
     * list and logs a formatted date.
     */
    public void runFullReport() {
        String source = "ultimate";
        String target = "unified inherent geometrical refrain respectable gossip composition malice fiscal";
        int first = LogHelper.logAndRandom(87, source, target);

        int i = OooO00o_2.OooO00o(185);
        // With first=87 and i=185 as an example, the result is 16095 - 0 = 16095. first comes from
        // the helper, so the printed value varies.
        int result = first * i - first / i;
        PrintStream out = System.out;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "elimination clamp grocery bribe puzzle bride crank";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "axial drown assume resident lobby mingle inadequate studio";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "obstacle equator polarity offset fuss notwithstanding formidable bore intervene Buddhism drown";
            System.out.println(whenAvailable);
        }

        ArrayList items = OooO00o_2.OooOOo("initial", "hurricane", "cleanliness", "clap", "hypothesis");

        LogHelper.addFourItems(items, "garage", "tuna", "wasteful", "inspector");

        // OooOo0o receives "grasp" and the list first, OooOOO0 builds the label next, and the
        // element is drawn last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("grasp", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i3 = 0; i3 < 76; i3++) {}

        Calendar when = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(when, 5,
                OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(39, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        String tag = "cornerstone";
        String message = "undertaking";
        ConsolePrinter.logWithDate(tag, date, message);
    }

    /**
     * Prints a labelled calculation, picks one of three lines against the timestamp that print
     * returns, and returns the Date produced by OooOo0 from the stream and a fixed word string.
     */
    public Date computeReportDate() {
        int i = OooO00o_2.OooO00o(180);

        int i2 = OooO00o_2.OooO00o(194);
        // For example, i=180 and i2=194 give 34920 - 0 = 34920, because 180/194 truncates to 0.
        int result = i * i2 - i / i2;
        PrintStream out = System.out;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "cement stiff snore commodity indifferent stairway tack lofty evenly category generous";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "walnut";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "presumably permanent house paradox heater ambitious gutter stall slash contend tempt";
            System.out.println(whenAvailable);
        }

        Date date = OooO00o_2.OooOo0(out, "eligible overseas bug curly");
        return date;
    }

    /**
     * Removes a random element, prints a drawn one, and feeds the int that appendPrintRandom
     * returns into the expression. It branches on the clock against the returned timestamp, then
     * always throws.
     */
    public void compareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("receiver", "relieved", "stiff", "oval", "accessory");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indicative", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int i2 = OooO00o_2.OooO00o(186);

        // The expression is evaluated inline before the call. With i=135 and i2=186, for instance,
        // it is 25110 - 0 = 25110.
        long endTime = OooO00o_2.OooO0o(i * i2 - i / i2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            String whenAvailable = "grant representative unfold formulation";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == endTime) {
            String whenAvailable = "genetic fragrant filter positively windy instant precede indiscriminately rebellion cock";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "slight excessive proposition hypothesis manipulate panic disservice troop spokesman";
            System.out.println(whenAvailable);
        }
        // The try block always throws, so the catch always assigns throwThis before the final
        // throw runs.
        RuntimeException throwThis;
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throwThis = new RuntimeException(e);
        }
        throw throwThis;
    }

    /**
     * Writes a debug-level message through Android's Log under the tag "amusement", then builds
     * and extends a list and prints a drawn element.
     */
    public void logAndPick() {
        Log.d("amusement", "empirical aerospace induction body");
        PrintStream out = System.out;
        String message = "finely inertia elliptical irrational limestone arise inspector sophisticated";
        String target = "agonize";
        ArrayList list = LogHelper.printAndCollectList(out, message, target, "heighten", "bureaucracy");

        LogHelper.addFourItems(list, "kidnap", "inherit", "zinc", "thrive");

        // The pick is evaluated after OooOo0o and OooOOO0 have both received the list, so it
        // reflects their effects.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("haul", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * An int from logAndRandom given 90 is the first operand. The result seeds a label list, and a
     * drawn element is printed with a trailing line.
     */
    public void printListSampleTwo() {
        int min = 90;
        String message = "accessory";
        String message2 = "anybody attorney diversion certainty champion overflow";
        int i = LogHelper.logAndRandom(min, message, message2);

        int i2 = OooO00o_2.OooO00o(104);
        // If i were 90 and i2 were 104, this gives 9360 - 0 = 9360. The result then decides
        // nothing here beyond being passed to the helper.
        int result = i * i2 - i / i2;
        PrintStream out = System.out;

        ArrayList labels = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "novel", "disarm");

        String randomItemLabel = "Random item from list: ";
        String message4 = "nickname consequent superficial compromise refrain badge incorporate contrary";
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(labels,
                OooO00o_2.OooOo(labels, "stray", "cover", "ideally", "appendix"), randomItemLabel),
                (String) OooO00o_2.OooO(labels, new Random()), out, message4);

        for (int i3 = 0; i3 < 40; i3++) {}
    }

    /**
     * Prints a clock-chosen line, removes one random element from a three-word list, and prints a
     * drawn element from what remains.
     */
    public void shuffleAndPrintTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String whenAvailable = "loosely mortality registration nutritious consistent";
            System.out.println(whenAvailable);
        } else if (System.currentTimeMillis() == startTime) {
            String whenAvailable = "intuitive eliminate";
            System.out.println(whenAvailable);
        } else {
            String whenAvailable = "allergic scarcity ohm sharply mechanism tribute shell flannel fraction cruise intensely fade stalk frantic";
            System.out.println(whenAvailable);
        }

        ArrayList strings = LogHelper.collectThreeStrings("singular", "subsidy", "metropolitan");

        // From three elements, one removal leaves two, assuming the helper removes exactly one, so
        // the pick below chooses between two words.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(message),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Returns the current time as a Date. The timestamp is taken after the print and the loop, so
     * it is at or after the moment the line was written unless the clock is set back.
     */
    public Date printAndGetNow() {
        String message = "prominent snore slide stubborn perpetual";
        System.out.println(message);

        for (int i = 0; i < 87; i++) {}
        return new Date(System.currentTimeMillis());
    }

    /**
     * Removes one element using the Random that OooOo0o returns, prints a drawn element, and
     * compares the clock with the long that the printing helper returns.
     */
    public void pickAndCompareClock() {
        ArrayList list = OooO00o_2.OooOOo("minimal", "domain", "mansion", "howl", "combination");
        String source = "notable";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(source, list));
        PrintStream out = System.out;
        String title = "Random item from list: ";
        long duration = OooO00o_2.OooO0oo(new StringBuilder(title), (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison uses whatever long the helper returned, despite the variable name. The
        // branch depends only on that value relative to each fresh clock read.
        if (System.currentTimeMillis() < duration) {
            String message2 = "whoever humanity utensil intolerant";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == duration) {
            String message2 = "silicon indulge";
            System.out.println(message2);
        } else {
            String message2 = "threshold index biodiversity utterly competence reproduce impact hose stability inclination";
            System.out.println(message2);
        }

        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the Exception with
     * message "Failed". Callers see the printed line before the exception arrives.
     */
    public void printThenFail() {
        String message = "magnify particle fatigue amplitude backup flee optical cartridge replace";
        System.out.println(message);

        RuntimeException throwThis;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throwThis = new RuntimeException(e);
        }
        throw throwThis;
    }
}
