/*
 * Static and instance methods that each run a short, self-contained sequence writing to System.out
 * and, in some, the Android log. The sequences include formatting the current date through nested
 * helper calls, building a raw ArrayList of words, removing one entry and printing a random pick,
 * combining two helper-supplied ints as a * b - a / b, and printing one of three messages by
 * comparing clock readings. The class declares no fields, so the methods share no state and can be
 * called in any order. Data passes only through return values: one helper's result is handed
 * straight into the next call, often in place of a fresh Random, StringBuilder or Calendar. Some
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// 垃圾代码示例类
public class RandomDemo2 {

    /**
     * Passes the formatted current date into a list-building helper along with four more strings.
     * It then adds three words, removes one entry, and prints a randomly picked remaining entry
     * after the label.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the three nested helper calls have run on the same calendar, innermost first
        // (YEAR, then MONTH, then DAY_OF_MONTH). Any change they make to the calendar shows in the
        // yyyy-MM-dd string.
        ArrayList list = LogHelper.logDateAndCollectList("overwhelm", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "forecast", "bribe elaborately eternal pantry strait ambassador bleach resignation");
        // The value returned by addThreeAndRandom fills the slot where other methods pass new
        // Random(). The three words are therefore added before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hesitate", "drift", "dramatically"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the entry chosen must be a String or a
        // ClassCastException is thrown. The pick is made from the list as it stands after the
        // removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "impair theme");
    }

    /**
     * Combines two helper-supplied ints and prints the result with a label. Integer division
     * truncates, so inputs 7 and 3 would give 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(10);
        // second must be nonzero or the division throws ArithmeticException. The product wraps
        // silently if it overflows int.
        LogHelper.printLabelledArithmetic("Useless calculation: ", first * second - first / second, System.out, "endurance faction threshold slide guard trench");
    }

    /**
     * Prints an arithmetic line, then one of three clock-dependent messages, a debug log entry,
     * the formatted current date, and a closing line, in that order.
     */
    public static void calculateAndPrintDate(String[] args) {
        PrintStream out = System.out;
        // This call receives the output stream and a message as well as the bound. Anything it
        // writes to out appears before the arithmetic line printed below.
        int first = OooO00o_2.OooO0OO(34, out, "vaccinate drastically collide intervene");
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printArithmetic(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // Each condition reads the clock again, so exactly one message prints. The first prints
        // only if the clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("desolate outline ingenuity fearlessly carpenter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("metallurgy kidney comprehend");
        } else {
            System.out.println("eternal");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "choice", separately
        // from System.out.
        Log.d("choice", "mature ambiguous modulate hurt freshen");
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as elsewhere in the class. The first argument of
        // the innermost call (36 here) varies from method to method.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("plough", dateStr, "duplication");
        System.out.println("extra dismay denial puzzling");
    }

    /**
     * Prints an arithmetic result, then builds a five-word list, removes one entry, prints a
     * random pick, and prints a message chosen by comparing the clock with a value returned from
     * the print helper.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int left = OooO00o_2.OooO00o(70);
        int base = OooO00o_2.OooO00o(190);
        // Here the arithmetic result goes to OooO00o_2.OooOoO0 together with the label and two
        // further strings, not to one of the printer classes.
        OooO00o_2.OooOoO0(left * base - left / base, System.out, "Useless calculation: ", "comparable", "finely sanitation plain wind fringe radial");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("witty", "shrug", "personnel", "virtually", "monopoly");
        // The entry removed is chosen with its own Random instance, independently of the one used
        // for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long compared with the clock comes from appendPrintTime, not from a local clock
        // read, so the branch taken depends on what that helper returns.
        long t1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stitch reclaim outcome indulge facility monk contaminate sample applause");
        if (System.currentTimeMillis() < t1) {
            out.println("atom ramble reserved puff denial province distinct");
        } else if (System.currentTimeMillis() == t1) {
            out.println("strain rap anticipate overwhelming mournful");
        } else {
            out.println("hurricane historic wharf resent");
        }
        out.println("yeast");
    }

    /**
     * Prints the formatted current date and a line, then picks one of three messages by comparing
     * two clock readings, and prints a closing line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("earnings", dateStr, "astronomy");
        PrintStream out = System.out;
        out.println("depression decline adhere");
        // The reference time is taken after the date has been printed, so the time spent
        // formatting does not affect the comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("bend enterprise perception lathe bachelor embody specification distinctive incentive");
        } else if (System.currentTimeMillis() == t1) {
            out.println("barley presentation threshold enterprise defy operation insignificant boiler resist emigrate");
        } else {
            out.println("consumption motel reveal aspirational privileged upgrade figure advantageous");
        }
        out.println("fellowship divert");
    }

    /**
     * Writes a debug log entry, then prints the labelled result of first * second - first /
     * second. For example, 10 and 4 give 40 - 2 = 38.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("private", "trolley theme rinse");
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(101);
        // The division needs second to be nonzero, or ArithmeticException is thrown before
        // anything is printed.
        LogHelper.printLabelledArithmetic("Useless calculation: ", first * second - first / second, System.out, "tap consciousness productive cheat motivation precede segregation accidentally handy incur");
    }

    /**
     * Prints one of three messages based on successive clock reads, then prints the formatted
     * current date and a final word.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inflation refrain precision furious violation supervisor diligence propel prairie obscurity distinction comedy layman accurate notorious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vocabulary storage assassinate owl");
        } else {
            System.out.println("frail maintenance accessory hostile predecessor momentary maiden raise sardine tank magnetism");
        }
        Calendar cal = Calendar.getInstance();
        // The date line is printed after the time message, so both outputs follow the order of
        // these statements.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("specification", dateStr, "beforehand");
        System.out.println("generalization");
    }

    /**
     * The longest pipeline in the class. A five-word list grows by four and then two words, loses
     * one entry, and has a random entry printed. Two ints are then combined, and the Calendar
     * returned by the printing helper is formatted and logged.
     */
    public static void runListOperationsReport(String[] args) {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("largely", "underline", "modernize", "trigger", "log");
        LogHelper.addFourItems(list, "precision", "hostage", "subsequently", "handle");
        // addTwoAndRandom adds its two words before removeRandomItem runs, because arguments are
        // evaluated before the call they feed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "refine", "liability"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flavor pasture circular alphabetical massacre prestige inflation breed destiny velocity");
        // The first factor comes from logAndRandom with bound argument 191 and two strings, not
        // from OooO00o.
        int dayVal = LogHelper.logAndRandom(191, "eradicate", "merciful");
        int moduloVal = OooO00o_2.OooO00o(85);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is formatted on the next
        // line, so the date depends on what printNumberCalendar hands back.
        Calendar cal = LogHelper.printNumberCalendar(dayVal * moduloVal - dayVal / moduloVal, out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between the surrounding strings, and out is the same stream
        // used for the earlier lines.
        LogHelper.logPrintVoid(out, "counsel", fmt, "municipal", "head stillness gender subscribe discourse coward inflation");
    }

    /**
     * Uses no instance state. It turns the formatted current date into an int through OooO0Oo and
     * prints the labelled arithmetic built from it.
     */
    public void printDateCalculation() {
        Calendar m1 = Calendar.getInstance();
        // OooO0Oo receives the yyyy-MM-dd string, two words and 59, and its int result becomes the
        // first factor.
        int coverage = OooO00o_2.OooO0Oo("incorporate", OooO00o_2
                .OooOOO(m1,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                m1,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        m1,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(m1.getTime()), "decree", 59);
        int s2 = OooO00o_2.OooO00o(83);
        // coverage / s2 truncates toward zero, so whenever coverage is smaller in magnitude than
        // s2 the subtraction removes nothing.
        ConsolePrinter.printArithmetic(coverage * s2 - coverage / s2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, computes a labelled product, builds a list from it and prints a random entry.
     * Once those calls return, it throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        System.out.println("locality executive underscore");
        Log.d("monstrous", "affiliation stability germ integrate mute deposition");
        for (int warmup = 0; warmup < 53; warmup++) {}
        int factorA = OooO00o_2.OooO00o(124);
        int factorB = OooO00o_2.OooO00o(80);
        // Integer arithmetic: values 12 and 5 would give 60 - 2 = 58. factorB must be nonzero.
        int grossTotal = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        // The list comes from a helper that also receives the arithmetic result, the stream and
        // the label. The list is not built with OooOOo as in other methods.
        ArrayList list = OooO00o_2.OooOOOO(grossTotal, out, "Useless calculation: ", "species", "divine");
        // OooOOO0's result fills the slot where other methods pass new StringBuilder("Random item
        // from list: "). Because it is the first argument, it is evaluated before the random pick
        // in the second argument.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // If the calls above return normally, this block throws a checked Exception and rewraps
        // it, so the method ends with a RuntimeException whose cause has the message "Failed".
        // Callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a random pick, then formats the Calendar returned by
     * that print. The formatted string is turned into an int for the labelled arithmetic.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = LogHelper.logAndCollectList("harp", "diminish sanitation uneven release brilliant soften displace memorable", "acutely", "substance", "emerge");
        LogHelper.addFourItems(list, "deepen", "appropriation", "start", "intolerant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indifferent", "poll"));
        PrintStream out = System.out;
        // The Calendar used for the date is the one OooOOoo returns after printing the pick. The
        // method does not call Calendar.getInstance() itself.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The receiver chain runs before calendar.getTime() is read. The resulting string, two
        // words and 188 are then reduced to the int factor.
        int value = OooO00o_2.OooO0Oo("novel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify", 188);
        int divisor = OooO00o_2.OooO00o(84);
        LogHelper.printLabelledArithmetic("Useless calculation: ", value * divisor - value / divisor, out, "majority cloak regarding dealer intent oath");
    }

    /**
     * Prints a word and the formatted current date, then builds a list, adds six words, removes
     * one entry, and uses the printed pick's helper result in the labelled arithmetic.
     */
    public void printDateThenListCalc() {
        System.out.println("resultant");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to OooOoO with four other strings in place of a ConsolePrinter
        // call.
        OooO00o_2.OooOoO("rewarding", dateStr, "footpath", "irrigation", "dolphin multiplication literal burden tease");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("philosophy", "capability", "doubtless", "recall", "promotion");
        LogHelper.addFourItems(list, "prevail", "commonwealth", "magistrate", "support");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decidedly", "locomotive"));
        PrintStream out2 = System.out;
        // appendPrintRandom prints the pick and returns an int (with 65 passed as an argument),
        // and that int becomes the first factor below.
        int randValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, 65);
        int multiplier = OooO00o_2.OooO00o(60);
        // randValue / multiplier truncates: 130 and 60 would give 7800 - 2 = 7798.
        ConsolePrinter.printArithmetic(randValue * multiplier - randValue / multiplier, out2, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, adds two words, removes one entry, and prints a random
     * remaining entry. No date is formatted here.
     */
    public void randomItemAndDate() {
        ArrayList list = LogHelper.logAndCollectList("deteriorate", "coin garment complicated", "trigger", "expel", "limestone");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "operation", "assessment"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incur ingenuity echo sensible shrug initially antique induction proximately");
    }

    /**
     * The returned string is the constant "widely", independent of the printed calculation.
     */
    public String computeWidely() {
        int m1 = OooO00o_2.OooO00o(42);
        int m2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printArithmetic(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        return "widely";
    }

    /**
     * Builds and trims a list, prints a pick, formats the Calendar returned by that print, and
     * uses it in a labelled calculation. The constant "check" is returned regardless of the
     * computed values.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = LogHelper.logAndCollectList(
                "commodity",
                "suspicious tranquil Saturn supersonic ion",
                "erupt",
                "bearing",
                "costume"
        );
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "worship",
                        "pursue"
                )
        );
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The first factor is the result of nextInt(84) on the object the logging helper returns.
        // That helper runs only after the date string has been built from the returned calendar.
        int curve = LogInstanceHelper.logAppendPrintRandom(out, "echo", OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "erect", "defy stillness render hasty").nextInt(84);
        int slope = OooO00o_2.OooO00o(119);
        ConsolePrinter.printArithmetic(curve * slope - curve / slope, out, "Useless calculation: ");
        // The return value does not depend on curve or slope.
        return "check";
    }

    /**
     * Prints a message and builds a list, then prints a random pick. The long that the print
     * helper returns selects one of three messages.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "forthcoming imprison obscure mute enterprise inspiration excess dizzy settlement", "retard", "alien");
        // Arguments run left to right: OooOOO0 acts on the list before OooO picks an entry from
        // it. OooO0oo then receives both and returns the reference time.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("workload lag raisin porcelain excess revenue specialist coffin symposium critical registration");
        } else if (System.currentTimeMillis() == t1) {
            out.println("alien scrap alleviate confidential landmark utilization parade fearlessly dismay navigate impartial tuberculosis recommend distort");
        } else {
            out.println("geometrical concern empirical equivalent author administration oblige gracious rigor dissipate landscape inertia ballet");
        }
    }

    /**
     * Logs, formats the current date and reduces it to an int, then prints the labelled
     * arithmetic. The long returned by that print is compared with the clock.
     */
    public void logCalculationTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        Log.d("indulge", "uniformly modernize");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime());
        int seed = OooO00o_2.OooO0Oo("rectify", dateLabel, "undertake", 51);
        int step = OooO00o_2.OooO00o(84);
        // res is seed * step - seed / step. For example, 9 and 84 give 756 - 0 = 756, because 9 /
        // 84 truncates to zero.
        int res = seed * step - seed / step;
        PrintStream out = System.out;
        // The comparison below uses the value returned by this print helper, not a clock reading
        // taken in this method.
        long timeRef = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            out.println("transaction radiant aggressive");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("sting identification precision overwhelming endurance twist sweetness enchant generosity subsidy miniature appreciative stove throne");
        } else {
            out.println("ongoing incidentally");
        }
    }

    /**
     * Prints the formatted current date and a line of text.
     */
    public void printDateAndGreeting() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("prolong", dateStr, "skip");
        System.out.println("questionnaire enthusiastic exceptional literacy obedient motel");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints the labelled arithmetic, a word, one of three clock-dependent messages, and finally
     * the formatted current date.
     */
    public void calculateAndCompareTime() {
        int m1 = OooO00o_2.OooO00o(121);
        int m2 = OooO00o_2.OooO00o(38);
        // m2 must be nonzero for the division; the whole expression is evaluated before
        // printArithmetic is called.
        ConsolePrinter.printArithmetic(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        PrintStream ps = System.out;
        ps.println("cite");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            ps.println("simulate whoever");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("compact forthcoming accurate shrill nightmare mount gnaw cuckoo postdoctoral release mount stray");
        } else {
            ps.println("guilt scorch ignite affirm arrogant descent guilt reservation ecosystem mature simplicity maintenance erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline as the second argument, after "existence" is evaluated and
        // before "compatible".
        ConsolePrinter.printDateLine("existence", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Prints a clock-dependent message, builds a three-word list, removes one entry, prints a
     * random pick, then prints the formatted current date.
     */
    public void compareTimeAndShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("auxiliary question coastal inertia specialize kit immigration recruit situated earnings notably confine assault incompatibility fluently");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mustard deficient reign penalty yoke resign abstract permeate stuff anonymous collaborative refreshing barely");
        } else {
            System.out.println("electrode extinguish quantify endanger champion decidedly ordinarily architect biochemistry clash embarrass adversity facilitate resolute");
        }
        ArrayList list = LogHelper.collectThreeStrings("propaganda", "tile", "subconscious");
        // Removal uses a separate Random from the pick, so the printed entry is chosen from
        // whatever remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("reckon", dateStr, "craft");
    }

    /**
     * The smallest date routine here: it formats the current calendar through the nested helpers
     * and prints it between two words.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("ultimate", dateStr, "fantastic");
    }

    /**
     * Prints a clock-dependent message, then a labelled product. It builds a list from that
     * product, adds three words, and prints a random entry with a label.
     */
    public void compareTimeAndListItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dwell question chain establish particle suspicious routine violent bead");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humorous hack thereof");
        } else {
            System.out.println("legislator spiral virgin vocational audience descriptive sneak positive homogeneous analogue positively plump raisin fault");
        }
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(23);
        int product = x * y - x / y;
        PrintStream out = System.out;
        ArrayList logList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "admiration", "way");
        // Evaluation order matters here: addThreeAndRandom adds its words before OooOOO0 runs. The
        // pick passed as the second argument of printBuilderLine is made only after OooOOO0 has
        // returned.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(logList, LogHelper.addThreeAndRandom(logList, "commission", "correctly", "position"), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs, prints the formatted date, then computes a labelled product. It turns the product into
     * a list, adds four words, and prints a random entry.
     */
    public void listWithDateAndLog() {
        Log.d("majesty", "vital frontier analogy set ritual household view degeneration agonize");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime());
        ConsolePrinter.printDateLine("navigate", date, "kilowatt");
        PrintStream stream = System.out;
        // This factor comes from OooO0OO, which also receives the stream and a message, so any
        // output it writes precedes the arithmetic line.
        int random1 = OooO00o_2.OooO0OO(110, stream, "agenda suit discern ruling lattice");
        int random2 = OooO00o_2.OooO00o(61);
        ArrayList items = OooO00o_2.OooOOOO(random1 * random2 - random1 / random2, stream, "Useless calculation: ", "shipbuilding", "partition");
        LogHelper.addFourItems(items, "untreated", "integral", "lessen", "perspective");
        // OooOo0o's result takes the place of a Random for OooOOO0. The items list is passed both
        // to OooOo0o and to the builder helper.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("distribution", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream);
    }

    /**
     * Builds a list, adds two words, removes one entry, prints a random pick, then chooses a
     * message from the long that the print returned. It ends with a fixed line.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = LogHelper.logAndCollectList("report", "postdoctoral", "accomplish", "obstacle", "answer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deem", "desperate"));
        PrintStream out = System.out;
        // The pick is evaluated before OooO0oo runs, and the long it returns drives the three-way
        // comparison.
        long t0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            out.println("occurrence incidence impart foundation confess");
        } else if (System.currentTimeMillis() == t0) {
            out.println("prospective circumstance reluctance tragedy");
        } else {
            out.println("fake reckless bacterium vitamin deem walnut summon");
        }
        out.println("presume rigid hurrah");
    }

    /**
     * Prints the formatted date and a line, then one of three messages from two fresh clock reads.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("derail", dateStr, "deprive");
        PrintStream out = System.out;
        out.println("glue extract administration marshal");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("cautious regulation");
        } else if (System.currentTimeMillis() == t1) {
            out.println("novel malicious romance cuckoo embarrass resist marvel entertainment terrorist hush regenerative hostess wrestle");
        } else {
            out.println("attendant availability viewpoint appropriation presentation donor household line alert module legislation strife shrill");
        }
    }

    /**
     * Formats the date and draws a bounded int from the returned logging helper. It builds a list
     * from the labelled product, prints a random entry, and ends by throwing.
     */
    public void randomCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        // The int is nextInt(75) on the object logTwiceRandom returns. That object is produced
        // after the date string has been formatted from this calendar.
        int value = LogHelper.logTwiceRandom("robust", OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "underwear", "rally", "notorious kidnap abuse deficient entail interpret admiration").nextInt(75);
        int m2 = OooO00o_2.OooO00o(98);
        // diff = value * m2 - value / m2. With 40 and 98, 40 / 98 truncates to zero, giving 3920.
        int diff = value * m2 - value / m2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(diff, ps, "Useless calculation: ", "outcome", "figure");
        // The builder, the pick and the message are evaluated left to right, so OooOo0o and
        // OooOOO0 act on the list before the random entry is chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intake", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "indoor timely instructor courtesy hesitate set");
        for (int i = 0; i < 50; i++) {}
        // Reached only if everything above returns normally. It ends the method with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into an int and prints a labelled product. It then removes one of
     * two words and prints a random remaining word before throwing.
     */
    public void dateCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        int months = OooO00o_2.OooO0Oo("circular", OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "gleam", 125);
        int t2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printArithmetic(months * t2 - months / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // The list holds only the two strings passed here, so the random pick after the removal
        // has at most one candidate if the removal succeeds.
        ArrayList list = LogInstanceHelper.collectTwoStrings("accuse", "team");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every normal path reaches this throw, so callers see a RuntimeException with a cause
        // message of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats the date into a long that chooses one of three messages. It then
     * builds a list, adds three words, and uses the printed pick's int in a labelled product.
     */
    public void printDateAndListCalc() {
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        out.println("collide simulate penalty Catholic script landscape sector unlimited installment irritate");
        Calendar cal = Calendar.getInstance();
        // The reference time is whatever OooO0oO returns for the date string and two words, not a
        // direct clock read.
        long t1 = OooO00o_2.OooO0oO("accessory", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
        if (System.currentTimeMillis() < t1) {
            out.println("inexhaustible notwithstanding institution deficit thrifty track accumulate inescapable");
        } else if (System.currentTimeMillis() == t1) {
            out.println("regulation");
        } else {
            out.println("respective embody momentary cavity cherish barometer set extract sneeze offensive electrode coherent");
        }
        ArrayList list = OooO00o_2.OooOOo("bypass", "untie", "analytical", "plastic", "periodical");
        // Arguments run left to right: addThreeAndRandom adds its words, OooOOO0 builds the label,
        // and then the pick is taken. appendPrintRandom receives 51 and returns the first factor.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "commodity", "distinction", "polar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int divisor = OooO00o_2.OooO00o(34);
        ConsolePrinter.printArithmetic(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Reduces the formatted date to an int and prints a labelled product built on it. It then
     * grows a list from that product and prints a random pick. The long that the print returns
     * chooses a message, and a final debug log entry follows.
     */
    public void listTimeLog() {
        Calendar calendar = Calendar.getInstance();
        int s1 = OooO00o_2.OooO0Oo("assessment", OooO00o_2
                .OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "responsible", 44);
        int carry = OooO00o_2.OooO00o(133);
        // carry must be nonzero. For example, 10 and 133 give 1330 - 0 = 1330.
        int ticks = s1 * carry - s1 / carry;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(ticks, ps, "Useless calculation: ", "start", "foundation");
        LogHelper.addFourItems(list, "destine", "replacement", "integrate", "retirement");
        // addTwoAndRandom runs inside OooOOO0's argument list, so its two words are in the list
        // before the label builder and the pick see it.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "desert", "considerable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < t1) {
            ps.println("devour fascinate germ flatter yolk atmosphere epidemic prevalence nourishment resignation misled waitress melody");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("fixture disappearance recognition avail flatter interface receipt favor likeness");
        } else {
            ps.println("appropriation available hug salute outline harsh cosmic scandal overhear devour");
        }
        // The log entry is written after the clock-dependent message, at debug level under the tag
        // "accommodate".
        Log.d("accommodate", "limestone twist expel cradle assimilate recurrence customary horn glamorous");
    }

    /**
     * Prints a line and a clock-dependent message, then a labelled product. It turns the product
     * into a list, adds four words, and prints a random entry before throwing.
     */
    public void listCalcThrow() {
        PrintStream ps = System.out;
        ps.println("overstate proton limb");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            ps.println("transition drainage incense perfection option grand observe dine approximately resultant perplex usage interior mighty");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("stockbroker album controversy induction adventurer helicopter sharply wildfire");
        } else {
            ps.println("hull testify coach response decode dominate check disengagement encounter message eradicate confidence grateful");
        }
        int alpha = OooO00o_2.OooO00o(72);
        int beta = OooO00o_2.OooO00o(119);
        // The arithmetic is computed before the helper call, so a zero beta would throw
        // ArithmeticException before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(alpha * beta - alpha / beta, ps, "Useless calculation: ", "subscript", "luxurious");
        LogHelper.addFourItems(list, "nut", "passport", "bid", "qualify");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sensible", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int iter = 0; iter < 17; iter++) {}
        // Once the printing above completes, the method exits by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
