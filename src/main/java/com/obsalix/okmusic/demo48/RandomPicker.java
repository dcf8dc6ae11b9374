/*
 * Prints to standard output and to the Android log a series of fixed messages, one randomly chosen
 * item from a small word list, and the result of a small integer expression. The usual flow builds
 * an ArrayList of words, sometimes including a date string formatted from a Calendar's time with
 * "yyyy-MM-dd" passed as the pattern argument. The list then goes through LogHelper calls that add
 * or remove entries, and is handed with a new unseeded Random to OooO00o_2.OooO, whose result is
 * cast to String and printed after the prefix "Random item from list: ". Many methods also read
 * System.currentTimeMillis() and print one of three messages depending on how the clock compares
 * with a reference value. printDateAndFail and throwRuntimeFailure end by throwing.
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
 * Declares no fields, so its static and instance methods share no state and can be called in any
 * order or from separate threads without seeing each other's lists; none of the instance methods
 * reads this.
 */
public class RandomPicker {

    /**
     * Builds a word list around a formatted date string, adds four words, removes one entry via
     * LogHelper, then prints a random pick; the args parameter is not read.
     */
    public static void showRandomWord(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes at debug priority under the first argument as tag, so this line appears in
        // logcat rather than on System.out.
        Log.d("sexism", "spot slang prophet preach Mars qualitative");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument: the nested OooO0O0, OooO0o0 and OooOOO
        // calls run innermost first, all receiving the same Calendar. Only after that does
        // calendar.getTime() read the instant to format, so any change those calls make to the
        // calendar shows up in the string.
        ArrayList<String> dateStrList = OooO00o_2.OooOooO("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intermediate", "affiliate", "contention");
        LogHelper.addFourItems(dateStrList, "infect", "decent", "slightly", "producer");
        // The second argument is computed from dateStrList before removeRandomItem starts, so
        // whatever OooOo does with the list happens before the removal.
        LogHelper.removeRandomItem(dateStrList, OooO00o_2.OooOo(dateStrList, "astronomical", "excursion", "workload", "rally"));

        // Captures System.out once; a later System.setOut during this method would not redirect
        // the remaining output.
        PrintStream outLog = System.out;

        // Arguments run left to right: the StringBuilder is created, then OooO picks from the list
        // using a fresh Random seeded by the runtime, so repeated runs can print different words;
        // the cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog, "column controversy variation domestic adjustable");
    }


    /**
     * Prints an integer expression, one of three clock-dependent messages, then a random pick from
     * a four-plus-four word list and a closing line.
     */
    public static void showRandomAndCompare(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(21);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, since the
        // division truncates toward zero; a second of 0 would throw ArithmeticException, and a
        // large product wraps around silently in int.
        int display = first * second - first / second;
        PrintStream outLog = System.out;
        long threshold = OooO00o_2.OooO0o(display, outLog, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if. The message depends on whether the clock is before, at or past threshold at
        // each read, and the two reads can fall on either side of it.
        if (System.currentTimeMillis() < threshold) {
            outLog.println("kidnap feminine lessen commerce");
        } else if (System.currentTimeMillis() == threshold) {
            outLog.println("stereo wholesome specialize vine reckon");
        } else {
            outLog.println("accomplish choice executive underscore precedent frontier property shrug profitable approximately rash");
        }

        // printAndCollect supplies the list that the following addFourItems call extends in place,
        // so the pick below sees those four extra words too.
        ArrayList<String> dateStrList = LogHelper.printAndCollect(outLog, "bitter streamline heater capacitor prohibition transmission conceit philosophy bridge eloquence",
                "locality", "clause", "position");

        LogHelper.addFourItems(dateStrList, "generosity", "grateful", "glorify", "counselor");

        // OooOo0o runs first with the list, its result feeds OooOOO0, and only then does OooO pick
        // from dateStrList, so any change those calls make to the list is visible to the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dateStrList, OooO00o_2.OooOo0o("persistent", dateStrList), "Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog, "strive", "row cultivate auxiliary keen suffice whereby designate decline overlap applicable");

        // Printed whatever branch was taken above, after the random item.
        outLog.println("incidence");
    }


    /**
     * Picks a word from a five-word list after one removal step, prints a clock-dependent message,
     * prints an integer expression, then prints a formatted date via LogHelper.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> wordlist = OooO00o_2.OooOOo("adore", "lest", "shade", "satisfactorily", "goddess");

        // OooOo receives wordlist and four words before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(wordlist, OooO00o_2.OooOo(wordlist, "stereo", "way", "spite", "novelty"));

        PrintStream console = System.out;
        // The threshold compared below is the value returned by the call that also prints the
        // random item.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordlist, new Random()), console);
        if (System.currentTimeMillis() < threshold) {
            console.println("obstinate garage conclusive compromise panic illusion selection fellowship melt deprive regulate");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("optimism accurate snob ohm piston shoulder scholarship intertwine dispatch inject resignation plump complication notoriously offence");
        } else {
            console.println("penalty prejudice");
        }
        for (int i = 0; i < 23; i++) {
        }

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(179);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int display = first * second - first / second;
        PrintStream outLog = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // string below is built from.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", display, outLog,
                "dizzy instructor displacement imminent winding perspective insulate potentially");

        LogHelper.logPrintVoid(outLog, "gorilla",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locality", "striking ginger");
    }


    /**
     * Logs a debug message, prints fixed lines and a clock-dependent message, then prints a random
     * pick from a list built around a formatted date.
     */
    public void logRandomItem() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("fastener", "forge justified viewpoint prosperity penetration membership profound hesitate portable flight");

        PrintStream outLog = System.out;
        outLog.println("squalor shower thereafter litter dominate ambition stockbroker");

        long now = System.currentTimeMillis();
        // now is read just before this check, so the first branch needs the system clock to step
        // backwards between the two reads, the second needs both reads in the same millisecond,
        // and otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            outLog.println("magnetism bachelor");
        } else if (System.currentTimeMillis() == now) {
            outLog.println("conquer commentator twist henceforth botanical evolution intrinsic destination consequent dependant nutritious meditate antenna");
        } else {
            outLog.println("bewilder woodpecker");
        }

        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> dateStrList = OooO00o_2.OooOooO("responsible",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(33, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "burial", "hymn", "resolute");
        // Two separate unseeded Random objects are used, one passed to OooOOO0 and one to OooO, so
        // the two draws are independent of each other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateStrList, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);
    }


    /**
     * Prints a random word from a list that printAndCollect creates and addFourItems extends.
     */
    public void printRandomPick() {
        Log.d("assert", "romance liberation productivity");

        PrintStream outLog = System.out;
        ArrayList<String> dateStrList = LogHelper.printAndCollect(outLog, "profitable disillusion memorize perfect dealer",
                "wardrobe", "elimination", "aptly");

        LogHelper.addFourItems(dateStrList, "regulation", "encounter", "magnetism", "momentum");

        // OooOo is evaluated with the list before OooOOO0 and before the pick, so the pick
        // reflects any change it makes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateStrList, OooO00o_2.OooOo(dateStrList, "postulate", "panic", "smart", "turtle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);
    }


    /**
     * Prints a random word from a five-word list after one removal step, then returns a fixed
     * string.
     */
    public String printRandomAndReturnWord() {
        ArrayList<String> dateStrList = OooO00o_2.OooOOo("coach", "flavor", "overhear", "axial", "tranquil");

        LogHelper.removeRandomItem(dateStrList, OooO00o_2.OooOo(dateStrList, "enterprise", "straightforward", "abundance", "shady"));

        PrintStream outLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);

        // The returned value is always "snob", not the word printed above.
        return "snob";
    }


    /**
     * Prints a random word, a fixed line, a clock-dependent message and an integer expression,
     * then returns the Date produced by LogHelper.logCurrentDate.
     */
    public Date printRandomAndFormatDate() {
        ArrayList<String> dateStrList = OooO00o_2.OooOOo("solo", "loosely", "testify", "sardine", "dispatch");

        LogHelper.removeRandomItem(dateStrList, OooO00o_2.OooOo(dateStrList, "perish", "regularity", "metropolitan", "phenomenon"));

        PrintStream outLog = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog, "conquer",
                "suspicious testify instant concert criteria hostage foundation otherwise");
        outLog.println("Christian lodging decidedly drainage flake casualty commentator youngster");

        // A backwards clock step between this read and the next is the only way into the first
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            outLog.println("arise");
        } else if (System.currentTimeMillis() == now) {
            outLog.println("fascinate liable questionable rational heighten");
        } else {
            outLog.println("ignite electronics pierce statistics reclaim correlation evil winding response counterpart concession");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(24);
        // The expression is passed inline; for example first 12 and second 5 give 60 - 2 = 58.
        Calendar cal1 = LogHelper.printValueAndGetCalendar(first * second - first / second, outLog, "Useless calculation: ");

        // The returned Date is whatever logCurrentDate gives back; the formatted string is only
        // one of its arguments.
        return LogHelper.logCurrentDate("sincerity",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "modify");
    }


    /**
     * Derives two numbers, prints their expression while building a list, extends the list, prints
     * a random pick, and returns a Date from logCurrentDate built on the Calendar returned by the
     * pick step.
     */
    public Date formatCalendarDate() {
        PrintStream outLog = System.out;

        // first comes from LogHelper.printAndGetNumber, not from OooO00o like second, so the two
        // operands have different sources.
        int first = LogHelper.printAndGetNumber(46, outLog,
                "amateur distinguish emigrate inferior inertia watery formidable sturdy assert", "entry",
                "outlaw immerse misinterpret passport interior drainage");
        int second = OooO00o_2.OooO00o(89);
        // The same call prints the calculation and returns the list used for the rest of the
        // method.
        ArrayList<String> dateStrList = OooO00o_2.OooOOOO(first * second - first / second, outLog, "Useless calculation: ", "burner", "fresh");

        LogHelper.addFourItems(dateStrList, "activate", "genetic", "profitable", "lag");

        // cal1 is the value returned by OooOOoo, so the date string below depends on the Calendar
        // that call produces.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dateStrList,
                        OooO00o_2.OooOo(dateStrList, "profound", "polar", "audience", "rate"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);

        return LogHelper.logCurrentDate("log",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(12, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "valuable");
    }


    /**
     * Computes first from a formatted date string and the number 147, prints the integer
     * expression, prints a clock-dependent message and a fixed line, then returns a constant.
     */
    public String printCalculationStatus() {
        Calendar cal1 = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("continental",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(34, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "mechanism", 147);
        int second = OooO00o_2.OooO00o(65);
        // An int second of 0 would make first / second throw ArithmeticException before anything
        // is printed.
        int display = first * second - first / second;

        PrintStream outLog = System.out;
        // threshold is the value returned by the print call; the three branches below compare
        // fresh clock readings against it.
        long threshold = OooO00o_2.OooO0o(display, outLog, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            outLog.println("psychology subtle desperate");
        } else if (System.currentTimeMillis() == threshold) {
            outLog.println("landscape initiative capability cancel");
        } else {
            outLog.println("earthenware presume");
        }
        outLog.println("sanitation lubricate category impulse vessel discipline property grasshopper");

        // Returns "overlap" regardless of the computed values.
        return "overlap";
    }


    /**
     * Builds a list through LogHelper, removes an entry, prints a random pick, and returns a Date
     * from logCurrentDate using the Calendar that the print step returns.
     */
    public Date pickRandomDate() {
        ArrayList<String> dateStrList = LogHelper.logAndCollectList("presidency", "mature torque tutor blaze constitute", "retailer",
                "trade", "publicity");

        // Here removeRandomItem gets a new Random directly rather than a value derived from the
        // list.
        LogHelper.removeRandomItem(dateStrList, new Random());

        PrintStream outLog = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);

        return LogHelper.logCurrentDate("hazard",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(36, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "adventure");
    }


    /**
     * Prints a fixed line, then a random word from a five-word list after one removal step, and
     * returns a constant.
     */
    public String printRandomItem() {
        System.out.println("forge section");
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> dateStrList = OooO00o_2.OooOOo("dolphin", "dedicate", "interview", "assert", "manuscript");

        LogHelper.removeRandomItem(dateStrList, new Random());
        PrintStream outLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);

        // Always returns "pattern".
        return "pattern";
    }


    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("cutter symposium pore extravagant paralyze assert consumption representative abolition misled");
    }


    /**
     * Prints a formatted date string and an integer expression, then throws, so it never returns
     * normally.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printJoined("intensely",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(26, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "deliver");

        PrintStream outLog = System.out;
        // first comes from a call that also receives the stream and a message, so output can
        // appear before the calculation line.
        int first = OooO00o_2.OooO0OO(176, outLog, "ass deposit appropriation handout");
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printResult(first * second - first / second, outLog, "Useless calculation: ");

        // The caller receives a RuntimeException whose cause is a checked Exception with message
        // "Failed"; because the cause-only constructor is used, the outer message becomes
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list around a formatted date, adds four words, removes one entry, prints a random
     * pick and a closing line.
     */
    public void printRandomSelection() {
        Calendar rightNow = Calendar.getInstance();
        ArrayList<String> dateStrList = LogHelper.createListWithItems("abbreviation",
                OooO00o_2.OooOOO(rightNow, 5,
                        OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(23, 1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rightNow.getTime()),
                "indicative", "longing", "signify outdated approximately monetary hypothesis siren detect irrelevant");

        LogHelper.addFourItems(dateStrList, "poultry", "destine", "recall", "authorization");

        // removeItem3Print works on the same list before removeRandomItem runs, so the list may
        // change twice before the pick.
        LogHelper.removeRandomItem(dateStrList, LogHelper.removeItem3Print(dateStrList, "platform", "sponsor"));

        PrintStream outLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("privilege scout pave worship outdated commodity");
    }


    /**
     * Prints a random word after one removal step and returns the Date given back by
     * LogHelper.appendPrintAndGetDate.
     */
    public Date buildRandomDate() {
        ArrayList<String> dateStrList = OooO00o_2.OooOOo("cloudy", "cripple", "vice", "extent", "urgent");

        LogHelper.removeRandomItem(dateStrList, LogHelper.removeItem3Print(dateStrList, "junior", "essential"));

        PrintStream outLog = System.out;
        // The Date returned to the caller comes from appendPrintAndGetDate, while the printed word
        // is only an argument to it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog, "gracious",
                "workshop straightforward misinterpret insufficient respectable incline moderately interview hover grasshopper");
    }


    /**
     * Prints a clock-dependent message, builds and extends a list, removes one entry, prints a
     * random pick, then prints a formatted date based on the Calendar that the pick step returns.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deformation indicative crank Jupiter position reckon fascinate puff virtually overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl action theme lest");
        } else {
            System.out.println("deliberate incidentally spectacle perish inflation auxiliary tiresome election attendant barely proper dilute");
        }
        ArrayList<String> dateStrList = LogHelper.logAndCollectList("blunder", "paradise", "diverge", "correlation", "oppose");

        LogHelper.addFourItems(dateStrList, "trim", "activate", "sensible", "rival");
        // addThreeAndRandom runs on the list first, then removeRandomItem runs on the same list
        // with its result.
        LogHelper.removeRandomItem(dateStrList, LogHelper.addThreeAndRandom(dateStrList, "vitamin", "contribution", "mechanics"));
        PrintStream outLog = System.out;
        Calendar cal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);

        ConsolePrinter.printJoined("potential",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "worldly");
    }


    /**
     * Returns a new Date holding the current time in milliseconds; each call creates its own
     * object, so callers can modify it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        Date rightNowDate = new Date();
        return rightNowDate;
    }


    /**
     * Prints a random word from a five-word list after one removal step and returns the Date from
     * appendPrintAndGetDate.
     */
    public Date randomDate() {
        ArrayList<String> dateStrList = OooO00o_2.OooOOo("complaint", "politics", "follower", "ignorance", "biography");

        // OooOo0o is called with the list before removeRandomItem, so both calls see the same list
        // in sequence.
        LogHelper.removeRandomItem(dateStrList, OooO00o_2.OooOo0o("needle", dateStrList));
        PrintStream outLog = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog, "report", "outline cite hardy");
    }


    /**
     * Prints a fixed line and a clock-dependent message, then writes a debug log entry.
     */
    public void logTimeStatus() {
        System.out.println("infectious correlation triangular");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practicable tulip blaze handout mall deliberate interactive brand inference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unique deputy");
        } else {
            System.out.println("legislator");
        }
        Log.d("reckless", "integrity contrary sentiment");
    }


    /**
     * Prints an integer expression and a clock-dependent message, then prints a random pick from a
     * three-word list and returns the Date given back by printItemAndGetDate.
     */
    public Date calculateAndPickDate() {
        // first comes from LogHelper.logAndGetNumber, second from OooO00o, so the operands have
        // different sources.
        int first = LogHelper.logAndGetNumber(111, "jelly", "flask nickel migrate hack walnut steady cherish veto");
        int second = OooO00o_2.OooO00o(119);
        int display = first * second - first / second;
        PrintStream outLog = System.out;
        long threshold = OooO00o_2.OooO0o(display, outLog, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            outLog.println("indispensable basement zinc reception pattern overlap subject preset roller metropolitan property surgical clash burglar insight");
        } else if (System.currentTimeMillis() == threshold) {
            outLog.println("slim amplitude ideologically transform sheriff equator soy breakfast mall hydraulic brace trend appropriate conceive");
        } else {
            outLog.println("appreciable ridiculous settlement intertwine feasibility cancel");
        }

        ArrayList<String> dateStrList = LogHelper.collectThreeStrings("strange", "lawsuit", "sorrowful");
        // OooOOO0 and OooO each get their own unseeded Random, and OooOOO0 runs before the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dateStrList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dateStrList, new Random()), outLog, "sample");
    }


    /**
     * Prints a clock-dependent message and an integer expression, then returns a Date created
     * after those prints.
     */
    public Date printAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis geographical oath representative endow perish affection capacity worship questionnaire seaport enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle expansion ornamental bachelor entrepreneurship prescription accommodate navigate melody");
        } else {
            System.out.println("question caution dominate inertia detect pronoun outcome sophisticated muscular incidence");
        }
        PrintStream outLog = System.out;
        int first = OooO00o_2.OooO0OO(130, outLog, "theft matter geometrical tug artificial spark melody tasteless thrive");
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printResult(first * second - first / second, outLog, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // This Date is created after all the printing, so it can be later than the now read at the
        // top of the method.
        return new Date();
    }


    /**
     * Prints a formatted date, then a random word from a five-word list after one removal step.
     */
    public void printDateAndRandom() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printJoined("program",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "simultaneously");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> dateStrList = OooO00o_2.OooOOo("layout", "handy", "refreshing", "simultaneous", "excessive");

        LogHelper.removeRandomItem(dateStrList, new Random());
        PrintStream outLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);
    }


    /**
     * Prints one of three clock-dependent messages and returns a constant.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited catalogue gap successively exposition slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strange partition compel identical mysteriously veto resignation displace persistent fascinate");
        } else {
            System.out.println("displace adversity peculiar");
        }
        for (int i = 0; i < 92; i++) {
        }

        // Always returns "fore".
        return "fore";
    }


    /**
     * Prints a clock-dependent message, builds a list while printing an integer expression, prints
     * a random pick, and returns a constant.
     */
    public String printCalcAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic body willow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster accurate comply immersive solo");
        } else {
            System.out.println("chronically boom deficit stairway inaugurate notably offer esteem institution complication ascend assault degrade");
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(177);
        int display = first * second - first / second;

        PrintStream outLog = System.out;

        // LogInstanceHelper both prints the calculation and returns the list the pick is drawn
        // from.
        ArrayList<String> dateStrList = LogInstanceHelper.printNumberAndCollect(display, outLog, "Useless calculation: ", "tutor yacht", "hypothesis");

        // OooOo0o runs on the list before OooOOO0 and before OooO draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateStrList, OooO00o_2.OooOo0o("sample", dateStrList),
                "Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);
        for (int i = 0; i < 2; i++) {
        }

        return "cafeteria";
    }


    /**
     * Prints a clock-dependent message, then returns a new Date read after the printing.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome release paradise casualty relevant follow classic troublesome retail gesture echo shadowy coordination minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shed classify assume urgent flexible mining");
        } else {
            System.out.println("late lofty tutor assumption constrain singular ham germ perfect intuitive flake practice");
        }
        Date rightNowDate = new Date();
        return rightNowDate;
    }


    /**
     * Gets a threshold from a call given a formatted date string, prints a message chosen by
     * comparing the clock with it, then prints a fixed line and an integer expression.
     */
    public void printElapsedStatus() {
        Calendar cal1 = Calendar.getInstance();

        // The date string passed here is built from cal1 after the nested OooO calls have used it,
        // as in the other methods.
        long threshold = OooO00o_2.OooO0oO("fearless",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "bridle");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("untrustworthy fastener shrug romantic inversely stall stabilize assert metallic tasteless defy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice index inherent attachment relieve motel vowel strange");
        } else {
            System.out.println("cloudy bruise flavor");
        }
        System.out.println("anonymous Islam interact toxic between ambition glory relay figure countermeasure");
        for (int i = 0; i < 49; i++) {
        }

        // first comes from LogHelper.logAndGetNumber, which takes no stream, while the result line
        // goes to System.out.
        int first = LogHelper.logAndGetNumber(72, "initial",
                "recognition suppress simultaneous innovation hostess frantic maiden barren detective");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one integer expression; for example first 9 and second 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, then one of three messages chosen by two fresh clock readings compared
     * with now.
     */
    public void printTimeStatusAndMessage() {
        PrintStream outLog = System.out;

        outLog.println("automate radiator fabricate cylinder guarantee fierce lest");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            outLog.println("migration vigorous unemployment victim tiresome controversy completion mingle sardine");
        } else if (System.currentTimeMillis() == now) {
            outLog.println("grove inspector purify impart competitive attendance ferrous interior");
        } else {
            outLog.println("overhear tangle intermediate generalize");
        }
    }


    /**
     * Prints a random word after one removal step, a clock-dependent message, an integer
     * expression, and a date formatted from the Calendar that the calculation step returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> dateStrList = OooO00o_2.OooOOo("subsequent", "undocumented", "vivid", "scarcity", "novel");

        // addThreeAndRandom receives the list before removeRandomItem runs on it.
        LogHelper.removeRandomItem(dateStrList, LogHelper.addThreeAndRandom(dateStrList, "calibration", "earthenware", "atom"));
        PrintStream outLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateStrList, new Random()), outLog);
        for (int i = 0; i < 66; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utensil indicate frantic stride trim equilibrium strike thrive hug notwithstanding geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone aptly private initial pumpkin narrow diagnose robust tulip amateur refrain largely enforce");
        } else {
            System.out.println("peacock nutritious expectation expenditure antenna pneumatic");
        }

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(118);
        // The Calendar comes from the printing call, not from Calendar.getInstance(), and feeds
        // the date string below.
        Calendar cal1 = LogInstanceHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "spark",
                "fabric primitive fascinate settlement");

        ConsolePrinter.printJoined("compartment",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(47, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "shatter");
    }


    /**
     * Prints a formatted date string, then throws, so it never returns normally.
     */
    public void throwRuntimeFailure() {
        Calendar cal1 = Calendar.getInstance();

        ConsolePrinter.printJoined("brace",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(17, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "stove");

        // The concatenation yields "Failed"; the thrown RuntimeException carries a checked
        // Exception with that message as its cause.
        throw new RuntimeException(new Exception(("F" + "ailed")));
    }

}
