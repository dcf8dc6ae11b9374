/*
 * Each method is an independent routine that prints fixed text to System.out or the Android debug
 * log. Most of them also build a date string, an integer or a small string list and pass it to
 * printing helpers. The class has no fields, so calls share no state and can run in any order, and
 * every Calendar, list and computed value lives only inside one call. The recurring step is a
 * nested OooO00o_2 chain that takes a Calendar, literal numbers and the pattern "yyyy-MM-dd". Its
 * format result is handed to a logging helper as a string. Three methods end by unconditionally
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo66;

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
 * Instances carry no state, and the two static methods need no instance at all.
 */
public class Sampler {


    /**
     * Builds a date string from a fresh Calendar, passes it to ConsolePrinter.logDate between two
     * label strings, and then prints two fixed lines.
     */
    public static void showDateBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The whole chain runs innermost first:
        // OooO0O0, then OooO0o0, then OooOOO. Only then is cal.getTime() read, so the formatted
        // instant reflects whatever state the chain leaves in cal.
        ConsolePrinter.logDate("tap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thicken");
        System.out.println("deprive prematurely predominant markedly mitten sentiment barrier opium historic bureaucracy");
        System.out.println("finely prominent mysteriously commonplace");
    }

    /**
     * Prints two fixed lines and does nothing else; nothing is returned or logged.
     */
    public static void printBanner(String[] args) {
        System.out.println("bachelor watchful inland descent turbulent modesty outcome ongoing conscientious");
        System.out.println("squalor paper underscore carry disillusion sentiment ice");
    }

    /**
     * Turns a formatted date into a long threshold via OooO0oO and compares it with the clock. It
     * then prints an integer product and picks from a five-string list. The Date returned is
     * exactly what LogHelper.appendPrintDate yields.
     */
    public Date compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = OooO00o_2.OooO0oO("mess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");

        // Each branch reads the clock afresh. With dateTime 1000 and a first read of 1000, the
        // first test fails; a second read of 1000 prints the middle line, while a read of 1001
        // falls through to the last one.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hook cross tug pledge clarify fission");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("breakfast vegetarian rigorous youngster turbulent individual integral complaint patent prematurely");
        } else {
            System.out.println("pirate snap slightly sheer presidency theorem complaint magician combat frighten outdated urbanization atmosphere");
        }

        int number = OooO00o_2.OooO00o(49);
        int upperBound = OooO00o_2.OooO00o(67);
        // Integer division truncates, so number 10 and upperBound 20 give 200 - 0 = 200. The
        // product wraps silently on int overflow, and an upperBound of zero would throw
        // ArithmeticException.
        int result = number * upperBound - number / upperBound;
        LogHelper.logLeftOrder("Useless calculation: ", result, System.out, "imitate presentation develop legislation access glorify threat furious velvet");

        for (int i = 0; i < 46; i++) {
        }

        // The list is raw, so the later cast to String fails with ClassCastException if a helper
        // ever stores a non-String element.
        ArrayList items = OooO00o_2.OooOOo("subscription", "degeneration", "backup", "qualitative", "unrealistic");
        Random random = new Random();
        // The list is mutated here before the pick below, so the pick sees only what remains after
        // this call.
        LogHelper.removeRandomItem(items, random);

        // The pick uses a second Random, separate from the one given to removeRandomItem, so the
        // two draws are not tied to one seed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Picks an item from a five-string list, draws an int from the generator that logTwiceRandom
     * returns, and prints a derived product.
     */
    public void shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOo("nut", "mighty", "interpret", "interracial", "comparable");
        // rnd comes from OooOo0o after it receives the list, and that same instance drives the
        // removal on the next line.
        Random rnd = OooO00o_2.OooOo0o("practice", items);
        LogHelper.removeRandomItem(items, rnd);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // value is whatever nextInt(93) yields on the generator logTwiceRandom returns. That
        // happens only after logTwiceRandom has received the formatted date and three extra
        // strings.
        int value = LogHelper.logTwiceRandom("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "adaptation", "opium")
                .nextInt(93);

        int divisor = OooO00o_2.OooO00o(19);
        // Example: value 92 and divisor 10 give 920 - 9 = 911, since 92 / 10 truncates to 9.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("mount cloudy deformation ponder designate primitive raisin nun eccentric applicant");
    }

    /**
     * Writes a debug entry, grows a five-string list, removes and picks an item, then logs a date
     * built from the Calendar that the print helper returns.
     */
    public void logListAndDate() {
        Log.d("interpretation", "catalyst modification burner detect reconcile");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("ruin", "oblige", "ivory", "impress", "console");
        // The four extra strings are added first, so the list handed on already holds nine entries
        // unless the helper adds otherwise.
        LogHelper.addFourItems(items, "harbour", "guesstimate", "complication", "specialize");
        // The inner call runs first: addTwoAndRandom receives the list with "dropout" and
        // "divert", and the Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dropout", "divert"));

        // cal is the helper's return value rather than Calendar.getInstance(), so the date logged
        // below depends on what appendPrintCalendar hands back.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "combustion exert latitude bewilder alphabetical resign");

        ConsolePrinter.logDate("material",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
    }

    /**
     * Derives an int from the formatted date via OooO0Oo, builds a list from the result through
     * OooOOOO, extends the list, and prints a picked item.
     */
    public void computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int min = OooO00o_2.OooO0Oo("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", 74);

        int max = OooO00o_2.OooO00o(162);
        // Example: min 5 and max 162 give 810 - 0 = 810, because 5 / 162 truncates to zero.
        int position = min * max - min / max;

        // The stream is captured once, so every helper below writes to the same PrintStream even
        // if System.setOut is called later.
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(position, out, "Useless calculation: ", "integrity", "pant");
        LogHelper.addFourItems(list, "slim", "cast", "measure", "correlation");

        Random random = OooO00o_2.OooOo0o("invasive", list);
        // The Random from OooOo0o is obtained before this call, so OooOOO0 receives both the list
        // and that generator.
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        Log.d("ham", "accord calorie adversity torpedo brutal workload buffalo repel");
        System.out.println("isolation skip blue hatch coach outcome resident photoelectric therein");
    }

    /**
     * Prints a derived product, then removes and picks an item from a list, and finally logs a
     * date built from the Calendar returned by appendPrintCalendar.
     */
    public void printCalculation() {
        int divisor = OooO00o_2.OooO00o(42);
        int multiplier = OooO00o_2.OooO00o(53);
        int result = divisor * multiplier - divisor / multiplier;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList list2 = OooO00o_2.OooOOo("tranquil", "particular", "scandal", "formula", "crash");
        // addTwoAndRandom runs before removeRandomItem, because its result is an argument; the
        // list therefore gains "flexible" and "supersonic" before the removal.
        LogHelper.removeRandomItem(list2, LogHelper.addTwoAndRandom(list2, "flexible", "supersonic"));

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, "affiliate prevalence anode enroll");
        ConsolePrinter.logDate("session",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
    }

    /**
     * Logs a debug line, prints a word, then prints one of three lines depending on how the clock
     * compares with a reading taken just before.
     */
    public void printTimeCheck() {
        Log.d("flavor", "noted launch successively composition specialize handgun tack significant monk");
        System.out.println("likelihood");

        long now = System.currentTimeMillis();

        // now is captured immediately before, so the first branch runs only if the clock reads
        // earlier on the second read. The middle branch runs when the read falls in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("radial attachment ruthless crank scarlet symphony detached throne postulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism ethnic reflect destiny retail handbook diet survival presumably extract target nucleus versatile fuss conclusive");
        } else {
            System.out.println("ruthless distinctly fragile algebra censor");
        }

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints the product of two OooO00o results less their truncated quotient.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(40);
        int value2 = OooO00o_2.OooO00o(200);
        // Example: value 7 and value2 3 give 21 - 2 = 19; a value2 of zero would throw
        // ArithmeticException.
        int computed = value * value2 - value / value2;
        String numericText = "Useless calculation: ";
        ConsolePrinter.printCalc(computed, System.out, numericText);
    }

    /**
     * Logs a debug entry and returns a Date for the moment new Date() runs, after the log call.
     */
    public Date currentDate() {
        Log.d("gender", "purify");

        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines based on a clock comparison and logs a formatted date. It returns
     * "impose" whichever branch ran.
     */
    public String reportTimeAndDate() {
        for (int i = 0; i < 54; i++) {
        }

        long genesisUnixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < genesisUnixTime) {
            System.out.println("feminine wag assault beforehand deliberately melt reactor algebra situated vegetarian complaint shady");
        } else if (System.currentTimeMillis() == genesisUnixTime) {
            System.out.println("adversely confirmation classify prevalent instantaneous interpretation circus massive bald indignation poetry dismiss mustard cruise barren");
        } else {
            System.out.println("liability snail resolute deem imbalance jog essential delicate certification uninformed literacy prosperity legend harbour purchase");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("defect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");

        // The return value is constant and does not depend on the time comparison or the date
        // above.
        return "impose";
    }

    /**
     * Prints lines and then always throws: no path returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 26; i++) {
        }

        System.out.println("entrepreneur quicken");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hound firmness overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake exile oath rebellion clasp bridle atom humidity ally");
        } else {
            System.out.println("diagnose insignificant designate circulation");
        }

        try {
            // The checked Exception is wrapped so it can leave a method with no throws clause.
            // Callers receive a RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks a list item, then passes the date formatted from the helper-returned
     * Calendar to OooOoO along with four strings.
     */
    public void listAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("ineffective", "present", "frail", "obstacle", "accountant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pattern", "flannel"));

        // cal comes from OooOOoo after it prints the builder and the picked item; the date chain
        // below runs on it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        OooO00o_2.OooOoO("stride",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "originate", "terrace", "impose govern attribute Catholic integral dessert electronics");

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("uniformly relieve regularity advertise");
    }

    /**
     * Logs a debug entry, prints a derived number, logs a date from the returned Calendar, and
     * then prints a clock-comparison line.
     */
    public void printTimeStatus() {
        Log.d("endanger", "number");

        PrintStream ps = System.out;
        // OooO0OO receives the bound 98, the stream and a message, and its int result is the left
        // operand of the arithmetic below.
        int number = OooO00o_2.OooO0OO(98, ps, "code relay lengthen oxidize necessity shareholder disproportionately");

        int value = OooO00o_2.OooO00o(109);
        int numericValue = number * value - number / value;
        String label = "Useless calculation: ";

        // The Calendar used for the date string comes from printNumberCalendar, so the printing
        // and the date share one call.
        Calendar cal = LogHelper.printNumberCalendar(numericValue, ps, label);

        ConsolePrinter.logDate("essential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");

        for (int i = 0; i < 21; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toss inaction sophisticated assemble blame postulate sophisticated reserve simultaneous flavour haunt elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation multitude violent linear deliberate hazard thrive cutter steady haul frighten jealousy");
        } else {
            System.out.println("spoil singular coach log");
        }
    }

    /**
     * Prints a clock-comparison line, then a derived product, then a date formatted from the
     * Calendar returned by printNumberCalendar.
     */
    public void printCalcAndDate() {
        long unix = System.currentTimeMillis();

        if (System.currentTimeMillis() < unix) {
            System.out.println("restrict");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("untie steak paradox masculine context deprive affirm introduce");
        } else {
            System.out.println("monopoly suppress acknowledge settlement garment expire blush intellect hydrocarbon largely disposal hydrocarbon");
        }

        int multiplier = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(74);
        // Example: multiplier 100 and divisor 74 give 7400 - 1 = 7399.
        int result = multiplier * divisor - multiplier / divisor;

        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("validation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos");
    }

    /**
     * Derives an int from the formatted date via OooO0Oo with 182, turns it into a list through
     * OooOOOO, and prints a picked item.
     */
    public void computeListChoice() {
        Log.d("interact", "propeller smuggle politics");

        Calendar cal = Calendar.getInstance();
        int targetField = OooO00o_2.OooO0Oo("lengthen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ankle", 182);

        int numericValue = OooO00o_2.OooO00o(119);
        int targetValue = targetField * numericValue - targetField / numericValue;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(targetValue, out, "Useless calculation: ", "qualitative", "cancel");
        // OooOo0o("unfold", list) is evaluated before OooOOO0 runs, so any change it makes to the
        // list is visible inside OooOOO0.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unfold", list), "Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, and returns the constant "migrate".
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");

        for (int i = 0; i < 75; i++) {
        }

        long unix = System.currentTimeMillis();

        if (System.currentTimeMillis() < unix) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("strategy negotiation quantity derive kidney plea petition mysteriously Mars tradesman doctrine summit shorten conform");
        } else {
            System.out.println("finance counterpart undecided hostile");
        }

        return "migrate";
    }

    /**
     * Starts from a two-string list, removes and picks an item, then compares the clock with a
     * threshold that OooO0oO derives from the date string.
     */
    public void pickFromList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("productivity", "mess");

        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;

        // The Calendar returned here is the one the threshold chain below formats, so the printing
        // must happen before the threshold exists.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "paralyze romantic violation reflective neighbouring flee dine"
        );

        long thresholdTime = OooO00o_2.OooO0oO("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");

        // Each comparison rereads the clock against thresholdTime, so the first and second tests
        // may see different milliseconds.
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("arm systematically milestone fence transverse trader construction typical bald suffice decode");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("estate blush faultless promotion formulate ideally massive decorative");
        } else {
            out.println("momentum prevention elevate lodging cavity visit switch accountable grim branch tempt ripple alongside");
        }
    }

    /**
     * Prints a derived number and a clock comparison, picks from a list, then always ends by
     * throwing.
     */
    public void runFailingSequence() {
        int factor = OooO00o_2.OooO00o(77);
        int multiplier = OooO00o_2.OooO00o(163);

        int computation = factor * multiplier - factor / multiplier;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(computation, out, "Useless calculation: ");

        // timeMillis is whatever printAppendLogTime returns after it writes to out with the
        // formatted date and three strings.
        long timeMillis = LogInstanceHelper.printAppendLogTime(out, "pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "impulse projector hardy");

        if (System.currentTimeMillis() < timeMillis) {
            out.println("relieve questionnaire interactive fatigue disarm possibility");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("particle thigh seasick confront constraint expedition maiden");
        } else {
            out.println("longitude foster proficient offset blue rooster incorporate preference philosophy sardine");
        }

        for (int i = 0; i < 85; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("flat", "obstinate", "hymn", "crush", "propaganda");
        LogHelper.addFourItems(items, "affirm", "severe", "flux", "blacksmith");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dictator", "consultation"));
        // All output above is already written when the exception below propagates, so callers see
        // the printed lines even though the call fails.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; the cause's message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag "milestone".
     */
    public void logMessage() {
        Log.d("milestone", "intake intertwine identical antique pave uneven yoke propeller");
    }

    /**
     * Prints a line, logs a formatted date, then grows a list, removes an item from it and prints
     * a picked item.
     */
    public void printDateAndList() {
        System.out.println("variance snore stimulus");

        Calendar cal = Calendar.getInstance();
        // The string is stored before logging, so the same value could be reused; it is passed
        // once, as the middle argument.
        String dateTimeStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("flavor", dateTimeStr, "incapable");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("previous", "dependant", "prompt", "criticism", "likelihood");
        LogHelper.addFourItems(items, "residual", "attribute", "sophisticated", "qualify");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "freight", "energize"));
        // appendPrintLogVoid receives the builder, the picked item, the stream and two strings.
        // Nothing is returned to this method.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "personality", "team citation agreeable boiler completion awareness plead");
    }

    /**
     * Prints one word and writes one Android debug entry, in that order.
     */
    public void logAndPrint() {
        System.out.println("duplication");
        Log.d("sign", "customary gramophone butt");
    }

    /**
     * Chains a date-derived int, a built list and a printed pick into a millisecond value,
     * compares it with the clock, and returns the constant "ham".
     */
    public String computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", 99);

        int p2 = OooO00o_2.OooO00o(189);
        int result = num1 * p2 - num1 / p2;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suffice", "coordination");
        LogHelper.addFourItems(list, "suspect", "spiral", "minimize", "exert");

        // addTwoAndRandom runs before OooOOO0, so the list already holds "constant" and "serpent"
        // when the builder is made.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "constant", "serpent"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // unixTime is the long that OooO0oo returns after receiving the builder, the picked item
        // and the stream; the comparison below uses it as its threshold.
        long unixTime = OooO00o_2.OooO0oo(sb, item, out);

        if (System.currentTimeMillis() < unixTime) {
            out.println("specification crooked nightmare torment offspring viscous integral property fission sovereign");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("resent mighty compartment flame reveal kit dessert");
        } else {
            out.println("shorten luxurious kidney mask assassinate crooked vitamin flexible landmark specific define");
        }

        Log.d("executive", "infinite prestige distinctive ventilate deflection");
        return "ham";
    }

    /**
     * Builds a list through printAndCollectList, extends it, prints a picked item, then prints a
     * clock-comparison line and a debug entry.
     */
    public void printListChoice() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "occurrence dominate magnitude torment", "coffin", "overestimate", "ultraviolet");
        LogHelper.addFourItems(items, "plea", "superficial", "burner", "suit");
        // The Random from addTwoAndRandom is created only after the four extra items are added,
        // because those calls come first.
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "receipt", "battle"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(sb, picked, out);

        for (int i = 0; i < 98; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable concession gangster coach intrinsic wharf twist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misfortune migration signify enchant pasture thrifty contribute inaccessible straightforward salmon administration rate manipulate barometer shrug");
        } else {
            System.out.println("resort bemoan orchestra");
        }

        Log.d("fly", "worldwide");
    }

    /**
     * Returns a Date for the moment of the return statement.
     */
    public Date newDate() {
        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, and finishes with a derived product.
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("collide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hit");

        for (int i = 0; i < 36; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower assessment preside makeup develop ethnic memorandum scare documentary criminal representation diversion");
        } else {
            System.out.println("artificial hop bid scan complaint souvenir");
        }

        int multiplier = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(72);
        // Example: multiplier 50 and divisor 20 give 1000 - 2 = 998.
        int computed = multiplier * divisor - multiplier / divisor;

        ConsolePrinter.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock comparison, logs a date, builds and prints a list pick, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("concrete", "appeal imprison survival simultaneous fission reverse anonymous deserve");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shame ultimate successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty overload ambition infect household balcony");
        } else {
            System.out.println("spiral cripple recurrence rinse cancel latitude desolate innovation shrink sensible traverse prose");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "interactive", "correctly", "classic", "illuminate");
        LogHelper.addFourItems(items, "uproar", "outcome", "incidentally", "stress");

        // OooOo receives the list and four strings, and its result becomes the second argument of
        // OooOOO0; it runs first.
        StringBuilder sb = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dimension", "tragedy", "accelerate", "memorize"), "Random item from list: ");
        String contents = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(sb, contents, out);

        for (int i = 0; i < 21; i++) {
        }

        try {
            // No path returns normally; the RuntimeException's cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logDateOnly("garment", "line gorilla trader influence roller optimism alternate foresee");
    }

    /**
     * Prints a header, derives an int from the formatted date, prints it via OooO0o, compares the
     * returned long with the clock, and returns "harsh".
     */
    public String printAndCompare() {
        PrintStream out = System.out;
        String header = "paper shipbuilding token producer spite priceless";
        out.println(header);

        Calendar calendar = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", 141);

        int multiplier = OooO00o_2.OooO00o(164);
        int result = factor * multiplier - factor / multiplier;

        // currentTime is the long OooO0o returns after printing result, and it serves as the
        // threshold for the three-way comparison.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("convey triumphant economically repeal destination");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("contend leaflet");
        } else {
            out.println("systematically neutron exceptional migrate peacock proposition collide porcelain adopt");
        }

        return "harsh";
    }
}
