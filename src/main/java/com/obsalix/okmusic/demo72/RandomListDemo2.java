/*
 * Runs a set of console routines that pass word lists, Calendar objects and fixed numbers through
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each routine casts
 * a helper result to String and prints it, formats a date with the yyyy-MM-dd pattern, prints an
 * int computed as x * y - x / y, or branches on two reads of the wall clock. The class keeps no
 * state between calls, because every method builds its own list, Calendar and Random. Five methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo72;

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

/**
 * Declares no fields and no explicit constructor, so instances carry no state and are built with
 * the implicit no-argument constructor; main is the only static member.
 */
public class RandomListDemo2 {
    /**
     * The JVM entry point ignores args and runs its steps strictly in order, each helper receiving
     * the results of the calls before it, and ends by printing through LogInstanceHelper.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the nested chain OooO0O0, then OooO0o0, then
        // OooOOO, and then format all run before OooOooO builds the list. Java evaluates the
        // receiver OooOOO(...) before the argument calendar.getTime(), so any change those helpers
        // make to calendar shows in the formatted text.
        ArrayList<String> list = OooO00o_2.OooOooO("flavour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "decisive",
                "chaos");
        LogHelper.addFourItems(list, "severe", "indicative", "Thanksgiving", "harsh");
        // The inner addTwoAndRandom call gets the same list and finishes before removeRandomItem
        // starts, so removeRandomItem sees the list as the inner call left it, along with the
        // value that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recommend", "head"));
        // Capturing System.out once sends every later print in this method to the same stream,
        // even if System.setOut replaces it in the meantime.
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the value OooO returns for this list is not a
        // String; each such call gets a new Random with its default seed.
        int printRandom = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 200);
        int factor = OooO00o_2.OooO00o(189);
        // Int arithmetic wraps silently on overflow, and printRandom / factor truncates toward
        // zero and throws ArithmeticException when factor is 0. For example, printRandom 7 and
        // factor 3 would print 21 - 2 = 19.
        int i = printRandom * factor;
        LogInstanceHelper.printNumberPrintTwoVoid(i - printRandom / factor, printStream,
                "Useless calculation: ",
                "poll electrician disorder historian vein beetle bait",
                "cradle judicial flank bruise bureaucracy decent coefficient buck");
    }

    /**
     * Follows the same sequence as main, except that the calendar used for the date text is the
     * one OooOOoo returns after printing rather than one from Calendar.getInstance().
     */
    public void showRandomWordWithCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("handicap", "certainty", "synthesis",
                "foster", "indignation");
        LogHelper.addFourItems(list, "porcelain", "quest", "notify", "charm");
        // OooOo0o receives the list and runs before removeRandomItem, so the removal call sees any
        // change it makes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("circulation", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo receives a fixed word, the formatted date text, another word and 98, and its int
        // result drives the calculation below.
        int value = OooO00o_2.OooO0Oo("framework",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant", 98);
        int factor = OooO00o_2.OooO00o(66);
        // The printed value is value * factor - value / factor. With value 10 and factor 4 this
        // would be 40 - 2 = 38; a factor of 0 makes the division throw ArithmeticException before
        // anything is printed.
        OooO00o_2.OooOoO0(value * factor - value / factor, printStream,
                "Useless calculation: ", "sardine",
                "algebra dysfunction aptly herald tightly density deposit microwave follower");
    }

    /**
     * Writes one debug-priority entry to the Android log under tag bourgeois, and then always
     * fails.
     */
    public void logAndThrowFailure() {
        Log.d("bourgeois", "mechanics gap");
        // The checked Exception is caught and rethrown inside a RuntimeException because the
        // method declares no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPrint() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read first, so this branch runs only if the wall clock steps backward
        // between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("embrace mobility quantify precision markedly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("eyewitness conviction thrifty jeopardize ideally elimination");
        } else {
            System.out.println("depression further minimize head lever calculus irreversible");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("toxic deem detached abolition waitress");
    }

    /**
     * Unlike most methods here, nothing is added to the five-word list, and the removal call
     * receives a bare new Random() instead of a helper result.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("footpath", "fake", "apt", "lipstick",
                "pragmatic");
        LogHelper.removeRandomItem(list, new Random());
        // appendAndPrint gets the prefix builder, the cast String and System.out; this method
        // returns nothing and prints only through that call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Uses the same sequence as main, but starts from a five-word list built by OooOOo instead of
     * a list that carries a date, with 134 and 174 as its fixed numbers.
     */
    public void showRandomChoiceAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("mechanism", "conservative", "nice",
                "cloak", "comprehend");
        LogHelper.addFourItems(list, "jack", "positive", "immigration", "observe");
        // OooOo0o gets the list as its second argument and returns before removeRandomItem runs,
        // so removeRandomItem works on the list as that call leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embassy", list));
        PrintStream printStream = System.out;
        int printRandom = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 134);
        int factor = OooO00o_2.OooO00o(174);
        int i = printRandom * factor;
        OooO00o_2.OooOoO0(i - printRandom / factor, printStream, "Useless calculation: ",
                "polar", "testify diplomatic rascal fair stray");
    }

    /**
     * Runs the list, clock, arithmetic and date steps in order and then always throws, so no
     * caller gets a normal return. Output already printed stays printed.
     */
    public void runMixedDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo0("seasick", "exceed", "constraint",
                "evaporate");
        LogHelper.removeRandomItem(list, new Random());
        // The long returned by OooO0oo is the baseline for the clock check below, so which message
        // prints depends on how that value compares with the clock, not only on the time that has
        // passed.
        long timeInMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("profitable collaborative liability nightmare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lodging latent release offer innumerable backup");
        } else {
            System.out.println("elliptical propel extinguish puzzling overwhelming validity tolerant worldwide scarcity range smash soar");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(35);
        // The product is kept in i and the quotient is worked out inside the call. With 9 and 4
        // the result would be 36 - 2 = 34.
        int i = first * second;
        OooO00o_2.OooOoO0(i - first / second, System.out, "Useless calculation: ",
                "hook", "regarding formal dome nutritious");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        // The same wrap-and-throw as in logAndThrowFailure. The RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the moment it is built, so each call yields a separate mutable
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Runs the list, calendar, clock and arithmetic steps only for their printed output. It always
     * returns the constant rebellion, whatever those steps produce.
     */
    public String buildReportLabel() {
        ArrayList<String> list = LogHelper.logAndCollectList("engage",
                "drought move presentation distinctive challenge extinguish bead", "shadowy",
                "aspirational", "contrary");
        // OooOo receives the list and four words, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "severity", "disturbance", "nun", "symposium"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // As in runMixedDemo, the baseline comes from a helper, here OooO0oO, rather than from
        // System.currentTimeMillis(), so the check below tests that returned value.
        long timeInMillis = OooO00o_2.OooO0oO("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("bound compulsory yoke adaptation adore");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("drift");
        } else {
            printStream.println("transaction debris alphabetical excessively deform");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(190);
        // first / second is integer division. When first is smaller than second it is 0 and the
        // printed value is just first * second, so 3 and 8 would give 24.
        ConsolePrinter.printNumber(first * second - first / second, printStream,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return "rebellion";
    }

    /**
     * Prints one line built from the list and returns the constant pessimist, whatever was
     * printed.
     */
    public String printListAndReturnLabel() {
        ArrayList<String> list = LogHelper.logAndCollectList("strife",
                "faculty municipal considerable", "nightmare", "avail", "misery");
        LogHelper.addFourItems(list, "mop", "literary", "mining", "scorch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wildfire", "extract"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "pessimist";
    }

    /**
     * Returns a new Date for the moment of the call, just as currentDate does.
     */
    public Date currentDateLater() {
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    public void printCalculationList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lobbyist spatial marine mechanism lessen vital erect interpret affirm monk");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("input quartz mall character designate conviction imbalance");
        } else {
            System.out.println("torpedo consumption diversity discrimination cornerstone claim row");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(55);
        int i = first * second;
        PrintStream printStream = System.out;
        // Here the arithmetic result goes to OooOOOO, and the list that OooOOOO returns is the one
        // the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(i - first / second, printStream,
                "Useless calculation: ", "approximately", "guilt");
        // Arguments are evaluated left to right. OooOo0o runs on the list, then OooOOO0 gets the
        // list, that result and the prefix text, and only after that does OooO receive the list;
        // the builder OooOOO0 returns is what appendAndPrint uses.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("foundation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Ends with the same unconditional wrap-and-throw, so the printed line is the method's
        // last visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-comparison message, logs at debug level under tag respective, then prints
     * the formatted date through printWithDate, and returns normally.
     */
    public void logTimeAndFormatDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ingenuity jury gutter annually conservation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("infant interview reactor prospective brace whereas turtle striking contaminate endorsement walnut kinetic entrepreneurship donor");
        } else {
            System.out.println("navigate sew answer kidney");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("respective", "glossary legalize contamination can");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("clarify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail");
    }

    public void printTimeAndSampleCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hike demonstration filth vowel authorization Mars comedy arm ankle silicon overestimate");
        } else {
            System.out.println("imperial shortage network indicate uniformly lest disappear endanger visa pressure optical discern snob cable board");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("attorney", "expel", "brightness",
                "mischief", "withdraw");
        LogHelper.addFourItems(list, "gather", "owl", "snap", "postulate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ritual", "cosmic"));
        PrintStream printStream = System.out;
        // appendPrintCalendar returns the Calendar that the date chain below receives, so the date
        // text follows whatever calendar that helper hands back.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "blue module windy subscribe battle velvet divert");
        // OooO0Oo receives the date text, two words and 130, and returns the int that is
        // multiplied and divided by factor below.
        int value = OooO00o_2.OooO0Oo("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", 130);
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream,
                "Useless calculation: ");
    }

    public void printCalcAndChoice() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(107);
        // printInt takes the label first, then the int, then the stream, while printNumber
        // elsewhere takes the int first. Both operands of the calculation are ints, so the same
        // truncation and overflow rules apply.
        LogHelper.printInt("Useless calculation: ", (first * second) - (first / second),
                System.out, "snack replace postal inhale displace forge undertaking");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("turbulence", "pattern", "maple",
                "offense", "slavery");
        LogHelper.addFourItems(list, "theatre", "ambient", "abnormally", "predominantly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "insufficient", "moderately"));
        PrintStream printStream = System.out;
        // OooO0oo takes the print inputs and also returns the long baseline for the clock
        // comparison that follows.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("numerous inlet economics unemployment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("displace resign constant uneven subordinate reproduction sweep accelerate fade consumption species Automatically");
        } else {
            printStream.println("deposit");
        }
    }

    /**
     * Prints one arithmetic result and always returns the constant executive.
     */
    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "executive";
    }

    public void logTimeAndCalendarCalc() {
        // Writes one debug-priority log entry under tag submit before the clock check runs.
        Log.d("submit", "mast jail decree legislation territory seaside");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("marsh amplitude sharply orient ambiguous manual obstacle propulsion uncertain");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cautious sanitation prescribe strategy");
        } else {
            System.out.println("mount perpetual");
        }
        PrintStream printStream = System.out;
        printStream.println("hardy contribute sexism extent feminine traverse Christ agitation");
        Calendar calendar = Calendar.getInstance();
        // The date text here comes from a new Calendar.getInstance() rather than from a calendar
        // returned by a helper.
        int value = OooO00o_2.OooO0Oo("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", 148);
        int factor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry to the Android log under tag urge and does nothing else.
     */
    public void logMessage() {
        Log.d("urge", "abide");
    }

    public void printListAndFormatCalc() {
        System.out.println("launch preach twilight extent");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("morality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien", 88);
        int factor = OooO00o_2.OooO00o(65);
        // OooOoo0 takes the computed number, the stream and three strings, and returns the list
        // that the following addFourItems and the final print both use.
        ArrayList<String> list = OooO00o_2.OooOoo0(value * factor - value / factor,
                System.out, "Useless calculation: ", "genetic",
                "capacity circulation serpent");
        LogHelper.addFourItems(list, "conspicuous", "makeup", "prediction", "interpretation");
        // Evaluation runs left to right: addTwoAndRandom acts on the list, then OooOOO0 builds the
        // prefix argument, and only then does OooO receive the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reveal", "arrogant"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeAndSampleFormat() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("foundation gratitude qualification troop tremendous composition significant pessimistic irritate prudent essential comprehend carry electrician");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("identify projector squalor electrode exertion kindle fro yolk pierce existence cater alleviate mount sequence formidable");
        } else {
            System.out.println("serpent campaign nickel landmark raisin notably defy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first and passed, together with four words, to OooOooO, which
        // returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOooO("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor", "applause",
                "dim");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "body", "paralyse", "pursuit", "sniff"));
        PrintStream printStream = System.out;
        // appendPrintVoid receives the prefix builder, the cast String, the stream and a fixed
        // text, and this method's work ends with that call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "banquet grove abolish infectious psychology owl recipe scarlet");
    }

    /**
     * Prints the chosen word and a date line, then always throws a RuntimeException that wraps the
     * Failed exception.
     */
    public void printCalendarChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("markedly", "presumably", "siren",
                "installment", "blaze");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "avail", "cape"));
        PrintStream printStream = System.out;
        // The Calendar used for the date line is the one appendPrintCalendar returns, not a new
        // instance.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "descendant desert estate mirror pneumatic rip prevailing");
        ConsolePrinter.printWithDate("bound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the constant execution.
     */
    public String executionLabel() {
        for (int i = 0; i < 99; i++) {
        }
        return "execution";
    }

    public Date currentDateAfterReport() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pulley clause alien furious tank fascinate earthenware mystery enterprise plague modesty maiden conceit conform memorize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("linger prominent windy nest erosion chain peel principle survival roundabout butt shower");
        } else {
            System.out.println("radiant predecessor stimulus citation");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(98);
        int i = first * second;
        PrintStream printStream = System.out;
        // The arithmetic result goes into OooOoo0, and the list it returns is what OooOo and
        // OooOOO0 then work on.
        ArrayList<String> list = OooO00o_2.OooOoo0(i - first / second, printStream,
                "Useless calculation: ", "responsibility",
                "predominantly fearless monster alphabetical collide blast divine overlook prevailing");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "succession", "kinetic", "conspicuous", "comparable"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 33; i2++) {
        }
        // The returned Date is whatever OooOo0 yields for System.out and the word overestimate,
        // not a Date built in this method.
        return OooO00o_2.OooOo0(System.out, "overestimate");
    }

    public void printCalendarAndCalc() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abbreviation elevate rascal density sincerity duplicate Thanksgiving woodpecker hindrance underline priority prestige romance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("insignificant category overseas helicopter quartz");
        } else {
            System.out.println("scratch ferrous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("team", "deliberately", "abandonment",
                "appreciable", "incidence");
        LogHelper.addFourItems(list, "minimize", "automatic", "variance", "prophecy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "memorable", "hospitality"));
        PrintStream printStream = System.out;
        // appendPrintLabelRandom receives 94 with the print inputs and returns the int that the
        // calculation below multiplies by factor and divides by it.
        int value = LogHelper.appendPrintLabelRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "smuggle recruit uproar", 94);
        int factor = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream, "Useless calculation: ");
    }

    public void printTimeCalcCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("recommendation rational");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cling impact sensible deprivation spacious interfere acknowledge texture delicate deputy colonial extinguish sincerity");
        } else {
            System.out.println("prohibition duplicate content desert report vision infect regulation dome standardize widespread adjoin");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a new Calendar, and OooO0Oo combines it with two words and 53
        // to produce the value used in the calculation.
        int value = OooO00o_2.OooO0Oo("synthesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", 53);
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only formats and prints. A new calendar goes through the helper chain, and printWithDate
     * receives cover, the date text and earnings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
    }

    public void printListAndLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("refrain landmark souvenir decent overflow conflict intervene Mars");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("facilitate propaganda vitamin sharply sample glossary prevalent crank trick");
        } else {
            System.out.println("latent dynamics harsh distribution corrosion hijack cautious politics completion disturbance currency profound apathy");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("extent", "legalize", "adore", "excel", "wield");
        // OooOo0o gets bridegroom and the list, and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bridegroom", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar here is the one OooOOoo returned after printing, so the date text depends
        // on that helper.
        ConsolePrinter.printWithDate("courtesy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 2; i++) {
        }
        printStream.println("awful eligible drift rhythm negative formidable combat");
        Log.d("author", "presume infinitely slack ritual sanitation");
    }

    /**
     * After the clock message, a debug log and one println, this method always throws a
     * RuntimeException whose cause is the Failed exception.
     */
    public void logAndThrowAfterCompare() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dismiss reproduction disengagement wither assert consolidate boom charge can supersonic perplex void kilowatt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fake inherent Roman breezy dare parade astonishment campaign sensible scope discourse diverse");
        } else {
            System.out.println("follower");
        }
        Log.d("strip", "substance imitate memorize alleviate motivation");
        System.out.println("shark provoke threshold limestone hike adversely shrill landmark segregation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        PrintStream printStream = System.out;
        // OooO0OO receives 82, the stream and a text, and returns the value multiplied below; a
        // factor of 0 would make the division throw before printing.
        int value = OooO00o_2.OooO0OO(82, printStream,
                "garage toss suspend entitle assessment strive innovation");
        int factor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(value * factor - value / factor, printStream,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // A second, separate clock check. timeInMillis is read only after all the printing above,
        // so it is compared with reads taken right after it, not with the time the method started.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("accustom priceless occur finely designate customary void wharf allegedly engagement subject ramble institute satisfaction");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lodging petition whale provision shrub inertia hamper compatible");
        } else {
            System.out.println("evolve gracious whereby awake prevailing calculation cleanliness elegant adjustable membership helicopter legislator");
        }
        Log.d("spread", "scorch spacious");
    }

    /**
     * Logs one debug line under tag pension and returns the constant wasteful.
     */
    public String logAndReturnLabel() {
        Log.d("pension", "uncertain bleak sector can convert jog");
        return "wasteful";
    }
}
