/*
 * Drives console and log output through a set of independent demo routines, one per method. The
 * methods print fixed words to standard output and write debug entries with Android's Log. They
 * build word lists with the OooO00o_2 and LogHelper helpers, pick an element from those lists, and
 * compute a*b - a/b from helper-supplied integers. They also format a Calendar through a nested
 * helper chain and branch on comparisons with System.currentTimeMillis. The class has no fields,
 * so nothing is shared between calls. Several methods always end by throwing a RuntimeException.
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
 * Holds no state of its own, so each method's output depends only on the clock, the Random
 * instances it creates and the helpers it calls. The static and instance methods can be called in
 * any order without affecting one another through this class.
 */
public class RandomDemo2 {

    /**
     * Writes one debug entry under the tag "speculate" and then prints one line. Repeated calls
     * simply repeat both outputs.
     */
    public static void logSpeculateAndPrint(String[] titleText) {
        Log.d("speculate", "notion kinetic interfere compensate frontier");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("blouse");
    }

    /**
     * Emits one debug entry under the tag "shed" followed by one printed line, in that order.
     */
    public static void logShedAndPrint(String[] titleText) {
        Log.d("shed", "resident banker");
        System.out.println("sample grease resemblance incorporate");
    }

    /**
     * Builds a five-word list, lets a helper remove from it with a fresh Random, prints a picked
     * element, and then prints a calculation and a formatted date.
     */
    public static void printRandomItemAndDate(String[] value) {
        ArrayList list = OooO00o_2.OooOOo("confess", "wharf", "superb", "hurt", "extracurricular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element picked by OooO comes out of a raw ArrayList, so the String cast is checked
        // only at run time. A non-String element would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }
        Log.d("tack", "simultaneous intervene perfect shot negligible");
        PrintStream out1 = System.out;
        int a = OooO00o_2.OooO0OO(150, out1, "conqueror endow owe lessen combat outermost merit mount");
        int b = OooO00o_2.OooO00o(110);
        // The argument a*b - a/b is evaluated before the helper runs, using truncating integer
        // division. For example, a=7 and b=2 give 14 - 3 = 11. A zero b throws ArithmeticException
        // before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out1, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0(30, 1970, calendar, 1, 12), then OooO0o0
        // with 2, 28 and 1, then OooOOO with 5 and the pattern. calendar.getTime() is read only
        // after all of them return, so the formatted instant reflects the calendar as they leave
        // it.
        LogHelper.logPrintVoid(out1, "response",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strait", "establish observation");
    }

    /**
     * Static variant that only computes and prints the integer expression, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] str) {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(106);
        // When both values are positive and a is smaller than b, a/b truncates to 0 and the result
        // is just the product. For example, a=50 and b=100 give 5000 - 0 = 5000.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("attendant prevail hose windy exceptional");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone.
     * The calendar is passed through the same helper chain, with 44 as the first value, before
     * being formatted.
     */
    public void printTodayDate() {
        System.out.println("anticipate");
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("ass", result, "mystery");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The branch depends on separate clock reads. The second and third reads can differ from each
     * other and from startTime.
     */
    public String compareTimeAndPrintRandom() {
        long startTime = System.currentTimeMillis();

        // This branch is reached only if the clock reads lower than a moment ago, for example
        // after the system time was set back. The equal branch means the read fell within the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange descendant clasp plateau clamp grant definite sting segment vehicle " +
                    "portion prescription");
        } else {
            System.out.println("guitar scheme suppress corrupt pious fake promote vocation snobbish crooked " +
                    "ordinarily memorize formidable shrink jungle");
        }

        for (int i = 0; i < 68; i++) {
        }

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",
                "obesity", "bankrupt category filth confirmation attendant");

        // The list is collected by printAndCollectList and then extended by addThreeAndRandom
        // inside the next statement.
        ArrayList list = LogHelper.printAndCollectList(out, "penalty lessen float exceed mall " +
                "distortion monarch discern evenly leakage", "glamorous", "accommodate", "clue");
        // Java evaluates arguments left to right. So addThreeAndRandom runs before OooOOO0, and
        // the later OooO pick sees the list after those additions. The returned "harbour" is fixed
        // and does not depend on any of this output.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "honorary", "workload", "dentist"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "harbour";
    }

    /**
     * Unlike the methods that start from currentTimeMillis, this one compares the clock against
     * the long returned by OooO0oo.
     */
    public void printRandomItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "scan entitle approach watery " +
                "engage", "competitive", "trench", "agenda");

        // OooOo0o("positive", list) is evaluated first, then OooOOO0 builds the prefix object,
        // then OooO picks from the list. All three see the same list instance.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("positive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Which line prints depends only on how the helper-returned startTime relates to the clock
        // reads that follow. A startTime far in the future always selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            out.println("immigration anticipate lack release pragmatic immersive singular customary " +
                    "optimism possibility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vitamin manifest blame tropical achieve cluster amplitude ambiguous " +
                    "initiative stiffness ready");
        } else {
            out.println("lack");
        }
    }

    /**
     * The calendar that gets formatted comes from OooOo00 rather than Calendar.getInstance(). Its
     * value therefore depends on what that helper returns.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "derail opposition poll acquaint " +
                "resume appoint potential shade conserve", "innovation", "bleach", "rip");

        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lobby", "counsel"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "refreshing", "hindrance eccentric firmness nominate veil imbalance drummer " +
                "incidence degradation displacement");
        // Same formatting chain as elsewhere, with 18 as the first value. getTime() is read after
        // the chain returns.
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted date between two fixed words through ConsolePrinter.
        ConsolePrinter.printDateMessage("expenditure", result, "therapy");
    }

    /**
     * Builds a five-word list, adds four more, and then lets removeRandomItem act on it.
     */
    public void printShuffledItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("bump", "simultaneous", "mechanism", "ambiguous", "flannel");
        LogHelper.addFourItems(list, "late", "bait", "brood", "novel");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so its two words are already
        // in the list when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "allegedly", "faction"));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("deprive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is handed to OooO0oO, and the long it returns becomes the
        // reference time for the clock comparison below.
        long startTime = OooO00o_2.OooO0oO("shower", date, "deafen");
        if (System.currentTimeMillis() < startTime) {
            out1.println("symptom reckon emerge trade finance collective watchful");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("dweller softness auxiliary bronze assemble");
        } else {
            out1.println("stern urban worldly normalization");
        }
        // The debug entry is written after the comparison, whichever branch was taken.
        Log.d("watt", "slumber");
    }

    /**
     * Combines a clock-comparison message, a list built and trimmed the same way as
     * printShuffledItemAndTime, and the integer calculation.
     */
    public void printShuffledItemAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict ascend prominent irrational priority pious fuss feminine brood " +
                    "fabrication persistence regulate amusement neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters thrive correlation obligation dominate overlap pineapple " +
                    "documentary spoil transition emerge undocumented proximately gesture overlap");
        } else {
            System.out.println("collapse fantastic weave buffalo ware peer");
        }

        ArrayList list = OooO00o_2.OooOOo("apathy", "garage", "exclamation", "subtle", "abandonment");
        LogHelper.addFourItems(list, "magnify", "hull", "displace", "attribute");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "merit", "bushel"));
        PrintStream out = System.out;

        // appendPrintRandom receives the prefix, the picked word, the stream and 13, and returns
        // the int used as a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int b = OooO00o_2.OooO00o(12);
        // For example, a=10 and b=4 give 40 - 2 = 38. A zero b throws ArithmeticException before
        // printing.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("action", "embody proverb edit endanger incidence peacock");
    }

    /**
     * Logs first, then builds a list from four words and the formatted date, trims it, prints a
     * pick and a calculation, and returns the fixed string "diagnose".
     */
    public String logAndPrintShuffledDate() {
        Log.d("greed", "commentator snob coffin ashore stroll clause affection prominent");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("proposition", date, "barley", "move", "chronicle");

        // OooOo receives the list and four words and is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "availability", "delicate", "widen", "courtesy"));
        PrintStream out = System.out;

        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b;

        // printNumberVoid takes the label first and the number second, the reverse of the
        // ConsolePrinter calls.
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "correlation set knight prejudice hasten ventilate");
        return "diagnose";
    }

    /**
     * Prints one calculation and then always throws. No path through this method returns normally.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "metallurgy merge dramatically confine gravel drawback reckon blaze snob");

        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check, list handling and calculation all print before the unconditional throw at
     * the end.
     */
    public void printComparisonRandomAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon indignation chain presumably generate cover inaction integrity " +
                    "stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atom hurl bureaucracy cartoon democracy inescapable adaptation publicity " +
                    "target gown stress desolate custom snore enrollment");
        } else {
            System.out.println("undertaking cluster drama harsh criminal rate southwards");
        }

        ArrayList list = OooO00o_2.OooOOo("landscape", "avail", "lest", "grocery", "lag");
        LogHelper.addFourItems(list, "redundant", "mismanagement", "pledge", "rare");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "weaver", "awful"));
        PrintStream out = System.out;

        // nextInt(159) on the Random returned by appendPrintLogRandom gives a value from 0 to 158
        // inclusive. For example, a=158 and b=10 give 1580 - 15 = 1565.
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "detach", "cleanliness religion commerce furnish subscription propagation " +
                        "deepen solar dysfunction submerge").nextInt(159);
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "shade novel further retail bribe symptom dictator rate stroll");

        // Reached after all printing, so a caller catching the RuntimeException still sees every
        // line above on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list as in the other shuffle methods, prints a pick, prints a
     * calculation, then throws.
     */
    public void printShuffledAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("distribution", "diagnose", "windmill", "subscription", "clap");
        LogHelper.addFourItems(list, "whisper", "scarlet", "election", "trivial");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "formula", "prolong"));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // logAndRandom receives 31 plus a tag and message, and its int result is used as a.
        int a =
                LogHelper.logAndRandom(31, "hitherto",
                        "qualify incense trivial successively capacitor jog answer decidedly ingenious flaw");
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a list pick and an unconditional failure, in that order.
     */
    public void printDateAndRandomItemThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value returned by OooOoO is not kept. The call matters only for what it does with
        // the date and words.
        OooO00o_2.OooOoO("Roman", date, "tile", "simultaneous",
                "singular heater reckon incorporate incidentally sincerity respective ingenious adventure");

        for (int i = 0; i < 74; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "turtle tickle vice compromise " +
                "clause photography", "stammer", "descendant", "spectacle");
        LogHelper.addFourItems(list, "sculpture", "dispensable", "set", "gratitude");

        // addThreeAndRandom runs before OooOOO0 and before the OooO pick, so the pick can land on
        // any of the words added in the two preceding steps.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "mitten", "ethnic", "gradient"),
                        "Random item from list: "
                ), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date produced by LogInstanceHelper.printNumberDate for the computed
     * number. This method adds no date logic of its own.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;

        Date returnDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return returnDate;
    }

    /**
     * The date is only printed. The returned "athletic" is constant and independent of the
     * calendar.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("inexhaustible", date, "velocity");

        for (int i = 0; i < 7; i++) {
        }

        return "athletic";
    }

    /**
     * Uses the formatted date as input to OooO0Oo, whose int result becomes a.
     */
    public void logAndPrintCalculationTime() {
        Log.d("aviation", "subscription construction violation workload liability orient instructor allied");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("outlive", date, "integral", 154);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // OooO0o prints the calculation and returns the long used as the reference time. The
        // branch chosen depends on that value, not on a fresh clock read.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("filament symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("comedy");
        } else {
            out.println("popularity");
        }

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("identical expire server troublesome reception between wharf pragmatic visa");
    }

    /**
     * Prints, formats a date, derives a from a helper-returned Random, builds a list from the
     * calculation, prints a pick, then always throws.
     */
    public void printAlternateAndThrow() {
        System.out.println("alternate");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("perpetual", date, "urbanization", "shipwreck", "void " +
                "elaborately gorilla compromise initial sponsor");

        // nextInt(190) yields 0 to 189. With a=0 the result is 0 whatever b is, as long as b is
        // not zero.
        int a = random.nextInt(190);
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // OooOOOO receives the computed result and returns the list that the following steps
        // extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "dismiss", "cluster");
        LogHelper.addFourItems(list, "inertia", "absolutely", "doom", "module");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quantify",
                        "move", "zinc", "guitar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs, prints the date, then throws RuntimeException
     * wrapping "Failed".
     */
    public void printTimeDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin ancient spherical");
        } else {
            System.out.println("persuasion furnish fiscal glorify reserve ideological steady fitting " +
                    "abolition masculine");
        }

        for (int i = 0; i < 47; i++) {
        }
        Log.d("dealer", "unfold propaganda supervisor inhale garlic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("burglar", date, "endanger");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printRandomAndCompareTime but with the comparison first and the pick last,
     * and without a throw.
     */
    public void printComparisonAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder snobbish rank satisfactorily statistics prescribe bronze doubtless " +
                    "paragraph subtle athletics glue exploit");
        } else {
            System.out.println("synthesis lessen");
        }

        ArrayList list = OooO00o_2.OooOOo("undecided", "impair", "between", "late", "reckon");
        // OooOo0o("vector", list) is evaluated before removeRandomItem, so both see the same
        // five-word list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vector", list));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints the date and a calculation before the unconditional throw, so both lines appear even
     * though the method fails.
     */
    public void printDateAndCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("warrant", date, "glue");

        PrintStream out = System.out;
        // OooO0OO receives 90, the stream and a message, and returns a. b comes from a separate
        // helper call.
        int a = OooO00o_2.OooO0OO(90, out, "tropic decline torque shorthand hook insulate");
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives a from the formatted date, turns the calculation into a list, and prints a pick from
     * that list.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("suffice", date, "softness", 80);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "courteous", "endow");

        // OooOo0o("optical", list2) runs before OooOOO0, and the OooO pick runs last, so the pick
        // sees any change the earlier calls made to list2.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("optical", list2),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

    }

    /**
     * Mirrors calculateAndReturnDate, except a comes from OooO0Oo with the formatted date instead
     * of a bare bound.
     */
    public Date calculateDateFromRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("terrorist", date, "literally", 107);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;

        Date returnDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return returnDate;

    }

    /**
     * The reference time is the long returned by OooO0oo after printing a pick, so the three-way
     * comparison tests that value against the clock.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList list2 = OooO00o_2.OooOOo("prominent", "instantaneous", "robust", "persistence", "drama");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("missionary", list2));
        PrintStream out = System.out;

        long startTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out);

        if (System.currentTimeMillis() < startTime) {
            out.println("reside ripple ready twist rival inhale choice addict what extinction surpass " +
                    "disposal regain");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("doubtless indefinite equator");
        } else {
            out.println("aid forthcoming deprive");
        }
    }

    /**
     * Two separate Random instances are created, one for OooOOO0 and one for the OooO pick.
     * Neither influences the other.
     */
    public void printRandomItemFromCalculation() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "upgrade", "bandit");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then a calculation whose a comes from OooO0OO with 109 and
     * the stream.
     */
    public void printComparisonAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("organic burial inasmuch lack receiver appreciative flaw");
        } else {
            System.out.println("conquer stabilize amplitude disadvantage periodic refine velocity circus " +
                    "taper");
        }

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(109, out, "consult skeptical summary prosperity lipstick");
        int b = OooO00o_2.OooO00o(162);
        // Same expression under a different name. For example, value=9 and b=3 give 27 - 3 = 24.
        int result = value * b - value / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, builds a list from four words plus the formatted date, and prints a
     * pick from it.
     */
    public void printRandomItemAfterMessage() {
        PrintStream out = System.out;
        out.println("quantity disgrace plea considerable mortgage regulate drawback");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five arguments given to OooOooO, so the list's contents
        // depend on the day the method runs.
        ArrayList list = OooO00o_2.OooOooO("postdoctoral", date, "mechanism", "cartoon", "stalk");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }


    /**
     * Only prints one of three clock-dependent lines and then always throws RuntimeException
     * wrapping "Failed".
     */
    public void printMessagesAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program shatter underscore carpentry glue herald intake craft prophet revenue bed " +
                    "robbery species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global commerce vector distinctive peril slight rectangle inaction magnitude citation " +
                    "visualize phenomenon");
        } else {
            System.out.println("literacy fatal flee sneeze flavour interactive shepherd engage facilitate hound deprive " +
                    "pant craft streamline wield");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, "compelling", and has no other observable effect.
     */
    public String emptyLoopReturnText() {
        for (int i = 0; i < 14; i++) {
        }

        return "compelling";
    }
}
