/*
 * Groups independent demo routines that write fixed text to standard output or the Android debug
 * log. They mix a few recurring steps: comparing System.currentTimeMillis() with a timestamp,
 * computing x * y - x / y from two helper-supplied ints, picking a random element of a raw
 * ArrayList, and formatting a Calendar through a nested helper chain with the "yyyy-MM-dd"
 * pattern. The class has no fields, so the methods share no state and can be called in any order.
 * Five instance methods always end by throwing a RuntimeException, three return a fixed String,
 * and two return a helper-produced Date.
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

public class RandomTaskDemo2 {

    /**
     * Builds a raw list of words and hands it through LogHelper calls, then prints a random pick.
     * The long that comes back from printing the pick is the timestamp compared with the clock. It
     * finishes by printing x * y - x / y.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList itemList = OooO00o_2.OooOOo("botanical", "restructure", "irrational", "coverage", "propel");
        LogHelper.addFourItems(itemList, "expedition", "bankrupt", "brace", "retailer");
        // The inner addTwoAndRandom call runs before removeItem, so whatever it returns is the
        // argument removeItem receives, and both calls act on the same itemList instance.
        LogHelper.removeItem(itemList, LogHelper.addTwoAndRandom(itemList, "jeopardize", "evenly"));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object; a non-String element would
        // throw ClassCastException. OooO0oo receives the prefix builder, the chosen item and the
        // stream, and its long result is used only as the comparison target below.
        long targetTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // Only one of the three messages is printed. The else-if reads the clock again, so the
        // equality test uses a later reading than the first test did.
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("mobility blacksmith hip hasten");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("shady switch coverage storage admiration threshold interpretation govern exaggerate");
        } else {
            out.println("extend outdated undertaking bearing erroneous");
        }
        int x = LogHelper.logAndRandom(78, "nun",
                "collide revenue whale can rectangle sentiment fitting bridge likelihood");
        // y is the divisor in x / y, so it must be non-zero or ArithmeticException is thrown.
        // Integer division truncates toward zero: for x = 5 and y = 3, 5 * 3 - 5 / 3 is 15 - 1 =
        // 14.
        int y = OooO00o_2.OooO00o(67);
        // The argument is computed before the call. x * y is evaluated in int and wraps silently
        // on overflow, so a very large product can come out negative.
        LogInstanceHelper.printCalculationAndLog(x * y - x / y, out, "Useless calculation: ", "dorm piston classic martyr",
                "yolk harsh desperate integrity faction elaborately");
    }

    public static void printTimeAndLogDate(String[] ss) {
        // The target is read just before the comparison, so the second reading is smaller only if
        // the system clock is set back between the two reads. It is equal when both reads fall in
        // the same millisecond, and larger otherwise.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("optimum singular offer");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("criminal pronoun strategy assert astronomy infectious yoke assume offer web producer institution detector");
        } else {
            System.out.println("sequence intent");
        }
        Log.d("resign", "depression fury engagement foam expenditure donor wring evil embrace revolutionize");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar object.
        // calendar.getTime() is read only after all of them have run, so the formatted text
        // reflects whatever state they left in the calendar.
        ConsolePrinter.printDateLog("press",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("idleness currency frontier redefine shareholder lobby extravagant designate formulate");
    }

    /**
     * Prints a clock-comparison message, then prints a calculation result. It builds a list from
     * the helper's return value, prints a random pick, and uses the Calendar that comes back to
     * format and print a tagged date.
     */
    public static void calculateAndPickItem(String[] ss) {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("optimum purchase sting");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("resident persistent orientation untreated available latitude proposition inhale reel sociology conflict reservation shift");
        } else {
            System.out.println("shipwreck scarcity peer milky immigration annually pronoun stimulate electrode reject violation experimentation");
        }
        for (int i = 0; i < 96; i++) {
        }
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(104);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        // The computed value is passed in, and the ArrayList this call returns is the list the
        // following steps extend and sample.
        ArrayList itemList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "render", "intermediate");
        LogHelper.addFourItems(itemList, "entry", "prompt", "blast", "predominant");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo call inside it run
        // before OooO picks an item. The pick therefore sees the list after those calls. The
        // returned Calendar is the one the date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "composite", "convict", "systematically", "frontier"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The date string is built from the Calendar returned above, not from a fresh
        // Calendar.getInstance(), so any state the earlier helpers set on it carries into the
        // output.
        LogHelper.printTaggedDate(out, "stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "calculation novel uninformed slight poetry jury intense");
    }

    /**
     * Prints a calculation result, collects a list from the printing helper, and prints a random
     * item through appendPrintVoid. No value is returned.
     */
    public static void printCalculationAndItem(String[] ss) {
        // y = 70 comes from the second helper call and is the divisor, so it must be non-zero. For
        // x = 100 and y = 70 the result would be 7000 - 1 = 6999.
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(70);
        int calculation = x * y - x / y;
        PrintStream out = System.out;
        ArrayList itemList = LogInstanceHelper.printCalculationAndCollect(calculation, out, "Useless calculation: ", "romance facilitate", "capable");
        LogHelper.addFourItems(itemList, "resident", "hearty", "permanent", "plastic");
        // The first argument is built, including the OooOo call on itemList, before OooO draws
        // from the same list, so the random item comes from the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "grateful", "rip", "postulate", "descent"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "stimulate complicated constraint content");
    }

    /**
     * Writes one debug-log entry under the "dissipate" tag and produces no other output.
     */
    public void logDebugMessage() {
        Log.d("dissipate", "arch skyscraper consequence");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats a date, turns it into a timestamp, prints a message chosen by comparing that
     * timestamp with the clock, and then prints a random list item and a calculation built from
     * it.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, given the formatted date text and two words, is the target
        // for the clock comparison. Unlike the methods that read currentTimeMillis() first, this
        // target can fall on either side of the current time.
        long targetTimestamp = OooO00o_2.OooO0oO("prairie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("combustion oxidize meditate decay");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("simultaneously impress fastener addict vital invasion descendant magnify crucial widespread stockbroker");
        } else {
            System.out.println("nap incompetent ruthless generous intellect unbiased cozy vein propel defy flannel displacement pertinent dividend integrity");
        }

        ArrayList itemList = LogHelper.logAndCollectList("indicate", "peacock cherish appropriation analogy promotion attendant", "scandal", "ascend", "capacitor");
        LogHelper.removeItem(itemList, OooO00o_2.OooOo(itemList, "linger", "content", "mysteriously", "porcelain"));

        PrintStream out = System.out;
        // The int returned after printing the random item becomes the left operand of the
        // calculation, so that printing step must run before the arithmetic.
        int input7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 127);
        int a6 = OooO00o_2.OooO00o(174);
        // a6 is the divisor here, so a zero from the helper would throw ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", input7 * a6 - input7 / a6, out, "recyclable overestimate terminal");
    }

    /**
     * Prints a calculation result and a random list item, prints a clock-comparison message, and
     * returns the Date produced by printAndGetDate from a freshly formatted calendar.
     */
    public Date createFormattedDate() {
        int v2 = OooO00o_2.OooO00o(170);
        int w2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(v2 * w2 - v2 / w2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList itemList = OooO00o_2.OooOOo("dropout", "earnings", "detach", "margin", "qualify");
        // addThreeAndRandom runs first, and its result is what removeItem receives. The random
        // pick below therefore samples the list after both calls.
        LogHelper.removeItem(itemList, LogHelper.addThreeAndRandom(itemList, "outlaw", "readjust", "squash"));

        PrintStream out = System.out;
        // input3 is the long returned after printing the picked item, and the three single-line
        // branches below compare the clock with it.
        long input3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        if (System.currentTimeMillis() < input3) out.println("incense shade superficial bourgeois fair satellite");
        else if (System.currentTimeMillis() == input3) out.println("turtle way crush bridle essential sequence");
        else out.println("immense album foster blame directory abandonment ideally dreadful extreme cater superstition");

        Calendar dateCal = Calendar.getInstance();
        // The returned Date is whatever printAndGetDate yields. It is computed from the new
        // dateCal, not from the calendar printing above.
        return LogInstanceHelper.printAndGetDate(out, "construction",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(38, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "correspondence",
                "countermeasure barley imminent thereafter criteria adversity cautious fly conflict periodic");
    }

    /**
     * Prints one of three clock-comparison messages, then prints a date formatted from a fresh
     * Calendar through printDateLog.
     */
    public void printTimeAndDate() {
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("moderately consumption generate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("radiant");
        } else {
            System.out.println("absolutely subsequently humanity granite undermine squalor offspring stationery vice puzzling philosopher exploit diagnose");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLog("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Logs a message, prints a random item from a list built by printAndCollectList, prints a date
     * from the Calendar that step returns, and then always throws.
     */
    public void printSequenceAndFail() {
        Log.d("innumerable", "pirate customary controversy routine");

        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "excessive", "suicide", "intuitive", "streamline");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo(itemList, "enrollment", "hike", "lease", "adjacent"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        ConsolePrinter.printDateLog("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int i = 0; i < 45; i++) {
        }

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers get an unchecked RuntimeException whose cause carries the message "Failed", and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints a random item from
     * a nine-word list, and then always throws.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = OooO00o_2.OooO0oO("environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("spacious revolutionize determine signify");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("possession column pursue ascend miniature calculus skip perfect decimal thrive persist gamble");
        } else {
            System.out.println("vocation criminal soy cornerstone disorder");
        }

        ArrayList itemList = OooO00o_2.OooOOo("applicant", "nose", "denationalize", "bed", "humorous");
        LogHelper.addFourItems(itemList, "sew", "propel", "overall", "philosophy");
        // OooOo0o is given "dove" and the list, and its result is passed to removeItem before the
        // random pick reads the list.
        LogHelper.removeItem(itemList, OooO00o_2.OooOo0o("dove", itemList));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "flavor detached realistic Jupiter");

        // Wrapping the checked exception lets it escape this method, which declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a timestamp from a formatted date, then
     * writes one debug-log line and one fixed output line.
     */
    public void compareDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = OooO00o_2.OooO0oO("thrilling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("deny carpentry defensive plastic manuscript supervisor manuscript");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("kit irrigation fade veil stain dissipate hush constrain intervene astronomy exclamation absorption gown owe universally");
        } else {
            System.out.println("opposition paradise cherish implore bias integrity unethical formulate aspirational recruiter particle clarity pluck");
        }

        Log.d("demonstration", "seasick furious clasp striking bacteria windmill cement console");
        System.out.println("willow inferior propaganda solo puppy settlement incidence");
    }

    /**
     * Logs a message, prints a formatted date and a calculation, and then always ends with a
     * RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("terminology", "mechanism summary monarch solar counsel pedal orientation fearlessly");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLog("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");

        for (int i = 0; i < 99; i++) {
        }

        int x4 = OooO00o_2.OooO00o(45);
        int y4 = OooO00o_2.OooO00o(16);
        // y4 is the divisor. For x4 = 45 and y4 = 16, the result would be 720 - 2 = 718.
        int useless4 = x4 * y4 - x4 / y4;
        LogHelper.printNumberVoid("Useless calculation: ", useless4, System.out, "sympathetic");

        // Because this is the last step, all the logging and printing above has already happened
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug-log write under the "commonplace" tag; the method has no other effect.
     */
    public void logMessage() {
        Log.d("commonplace", "morality prescribe temptation elevation summary portable refinery");
    }

    /**
     * Compares the clock with a date-derived timestamp, computes a value from two helper ints,
     * builds a list from it, and prints a random item through appendPrintLogVoid.
     */
    public void compareDateAndListRandom() {
        Calendar cal = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("flat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
        if (System.currentTimeMillis() < targetTime) System.out.println("worldly Automatically dropout aspect quicken fury");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("conception unlimited hasten marsh mysteriously transmit layman insurer host crisp length irritate");
        else System.out.println("attorney adoption uneven Jesus marvel infinitely duplication entail critical layout");

        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is also given the output stream and a
        // message, so any printing it does happens before the calculation.
        int a3 = OooO00o_2.OooO0OO(38, out, "subsequently irrigation curly decode foster objective axial");
        int b3 = OooO00o_2.OooO00o(55);
        ArrayList items = OooO00o_2.OooOOOO(a3 * b3 - a3 / b3, out, "Useless calculation: ", "accumulate", "underlying");
        // "relevant" is passed twice. An ArrayList keeps duplicates, so if both copies end up in
        // items, that word is twice as likely to be picked.
        LogHelper.addFourItems(items, "questionnaire", "relevant", "indicate", "relevant");
        // The prefix builder is created, including the OooOo0o call on items, before OooO samples
        // the list, because arguments are evaluated left to right.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("productivity", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tickle",
                "tuna integral bushel immersive remainder");
    }

    /**
     * Prints a line and a clock-comparison message, prints a calculation whose helper returns a
     * Calendar, passes a date formatted from that Calendar to OooOoO, and then always throws.
     */
    public void printCalendarAndFail() {
        System.out.println("subconscious capable");
        for (int i = 0; i < 43; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("quicken stockbroker viewpoint individual underlying vocational incompatibility yeast");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("domestic patent fitness optical capacitance henceforth scarcity discipline hurl viewpoint twist atmosphere guesstimate prose proverb");
        else System.out.println("irrational");

        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(55);
        int calculation = x * y - x / y;
        // The Calendar returned from printing the calculation feeds the date chain below, so the
        // calculation must be printed first.
        Calendar c = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        // The value returned by OooOoO is not used; the call is kept only for what it does with
        // the formatted date and the three words.
        OooO00o_2.OooOoO("ordinarily",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fixture", "stiff", "transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a long target, prints a message chosen by
     * comparing the clock with that target, and then prints a tagged date from a fresh Calendar.
     */
    public void compareCalcTimeAndDate() {
        int x7 = OooO00o_2.OooO00o(75);
        int y7 = OooO00o_2.OooO00o(189);
        int useless7 = x7 * y7 - x7 / y7;
        PrintStream out = System.out;
        // input7 is the long returned from printing the calculation, so the comparison target
        // depends on that helper rather than on the clock.
        long input7 = OooO00o_2.OooO0o(useless7, out, "Useless calculation: ");

        if (System.currentTimeMillis() < input7) {
            out.println("appreciation mast clutch");
        } else if (System.currentTimeMillis() == input7) {
            out.println("vitamin incredible conversion fabric vital eloquence hindrance extreme stockbroker");
        } else {
            out.println("video pension justice shrine steady coordinate pledge hymn nucleus infect transform overlap");
        }

        Calendar c7 = Calendar.getInstance();
        LogHelper.printTaggedDate(out, "trade",
                OooO00o_2.OooOOO(c7, 5,
                OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(45, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "accustom",
                "untie replacement tact particle expenditure pursue sideways dissolve stainless conflict");
    }

    /**
     * Writes one debug-log entry under the "expectation" tag.
     */
    public void logNotice() {
        Log.d("expectation", "allergic divert operation");
    }

    /**
     * Prints a clock-comparison message, then prints x * y - x / y for two helper-supplied ints.
     */
    public void compareTimeAndCalc() {
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("restructure slavery literary antenna mobility dynamo rate squash ramble reserved set industrious slim");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ample typical skeleton diagnose wrestle tightly cartoon prestige purchase overwhelming comply cruise summon dim boast");
        } else {
            System.out.println("portray optimism overestimate deepen immerse survival ingenuity shower coordination grin cropland utensil presentation");
        }

        int a5 = OooO00o_2.OooO00o(51);
        int b5 = OooO00o_2.OooO00o(98);
        // b5 is the divisor. For a5 = 51 and b5 = 98, 51 / 98 truncates to 0, so the result is
        // simply 4998.
        int calc5 = a5 * b5 - a5 / b5;
        ConsolePrinter.printCalculation(calc5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result but always returns the constant "symmetrical", whatever the
     * calculation produced.
     */
    public String printCalcAndReturnText() {
        int a5 = OooO00o_2.OooO00o(35);
        int b5 = OooO00o_2.OooO00o(43);
        int calc5 = a5 * b5 - a5 / b5;

        ConsolePrinter.printCalculation(calc5, System.out, "Useless calculation: ");

        String sInput = "symmetrical";
        return sInput;
    }

    /**
     * Writes one debug-log entry and returns the constant "track"; the return value does not
     * depend on the log call.
     */
    public String logAndReturnTrack() {
        for (int i = 0; i < 14; i++) {
        }

        String sInput = "track";
        Log.d("cement", "deepen neighbouring chop");
        return sInput;
    }

    /**
     * Writes one debug-log entry under the "porcelain" tag.
     */
    public void logBanner() {
        Log.d("porcelain", "jungle mourn allied accumulate suspicious Jupiter geology graphite bald");
    }

    /**
     * Prints one of three clock-comparison messages and always returns "urge", whichever branch
     * ran.
     */
    public String printTimeStatusAndReturn() {
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("predominant tremendous consensus compatible commerce");
        } else {
            System.out.println("formulation quantify normalization welfare session whoever judicial unlock privilege");
        }

        for (int i = 0; i < 30; i++) {
        }

        String sInput = "urge";
        return sInput;
    }

    /**
     * Prints a clock-comparison message, draws a bounded int from the object logTwiceRandom
     * returns, and prints a calculation built from that int.
     */
    public void printRandomNumberCalc() {
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("barely limp difficult robbery ruby lounge extinguish untreated coastal stiff instinctively desert regime decorative polarity");
        } else {
            System.out.println("purchase pious peer eradicate threaten exclusive bump affirm marshal");
        }

        for (int i = 0; i < 62; i++) {
        }

        Calendar c6 = Calendar.getInstance();
        // nextInt(12) is called on the object logTwiceRandom returns, after it has received the
        // formatted date and the words. That object is not kept, so each call of this method makes
        // a fresh draw.
        int randomValue = LogHelper.logTwiceRandom("inferior",
                OooO00o_2.OooOOO(c6, 5,
                OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(20, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "skeptical", "quantitative", "infant puzzling").nextInt(12);
        int a6 = OooO00o_2.OooO00o(106);
        // a6 is the divisor. With randomValue = 7 and a6 = 4, the result would be 28 - 1 = 27;
        // with randomValue = 0 it is 0.
        int useless6 = randomValue * a6 - randomValue / a6;
        LogHelper.printNumberVoid("Useless calculation: ", useless6, System.out, "defect intervene summary");
    }

    /**
     * Prints a calculation result, then prints a date formatted from a fresh Calendar through
     * printDateLog.
     */
    public void printCalcAndDate() {
        // Both variables are declared in one statement, and the declarators run left to right, so
        // logAndRandom and its logging run before the helper supplies y.
        int x = LogHelper.logAndRandom(147, "lunar", "overcharge unexpected simultaneous realm morality reverse hospitality guesstimate refine instinctively"), y = OooO00o_2.OooO00o(43);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLog("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("mischief mysteriously plump bound visa spectacle further flannel");

        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("tease concrete composition mixer collaborative convey necessity");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("inaugurate mistress pacific tangled dynamo milky rare");
        } else {
            out.println("impact peer patent sculpture responsibility detail lobby chronically scare affirm impact");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation result, builds a nine-word list, passes it through removeItem, and
     * prints a random element with a fixed prefix.
     */
    public void printRandomItemAndEdit() {
        int a2 = OooO00o_2.OooO00o(66);
        int b2 = OooO00o_2.OooO00o(109);
        int useless2 = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList itemList = OooO00o_2.OooOOo("seaport", "incense", "reconcile", "insufficient", "signal");
        LogHelper.addFourItems(itemList, "edit", "discourse", "inspiration", "coordination");
        // The list is passed to removeItem before the random pick, so the pick sees the list as
        // that call leaves it.
        LogHelper.removeItem(itemList, OooO00o_2.OooOo0o("compromise", itemList));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()),
                out);
    }

    /**
     * Builds the list from a helper that receives a formatted date and three words, passes it
     * through two LogHelper calls, prints a random item, and ends with a fixed line.
     */
    public void printDateListItem() {
        Calendar c1 = Calendar.getInstance();
        ArrayList itemList = OooO00o_2.OooOooO("duplication",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "induce", "flaw", "bridle");
        LogHelper.addFourItems(itemList, "slave", "obscure", "personnel", "vault");
        // addTwoAndRandom runs on itemList before removeItem is called, and the random pick below
        // samples the same instance afterwards.
        LogHelper.removeItem(itemList, LogHelper.addTwoAndRandom(itemList, "apt", "cavity"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "notoriously",
                "deterioration humorous strike denote adhere guitar");
        // Printed only after appendPrintLogVoid returns, so this line always follows the
        // random-item output.
        out.println("relieve hardy mysteriously subscript evaluate possibility sight");
    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted date text and the two tag
     * words; the method adds nothing else.
     */
    public Date getFormattedDateValue() {
        Calendar c2 = Calendar.getInstance();
        return LogHelper.logCurrentDate("rare",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(29, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "clamp");
    }

    /**
     * Prints a message from OooO0OO, computes a value, and passes it to OooO0o, whose long result
     * becomes the target for a three-way clock comparison.
     */
    public void printTimeCalcStatus() {
        PrintStream out = System.out;
        int input1 = OooO00o_2.OooO0OO(167, out, "bribe shipment engage");
        int result = OooO00o_2.OooO00o(35);
        // result is the divisor, so the helper must not return 0. The long returned after
        // printing, not the calculation itself, is what the clock is compared with.
        long calc = OooO00o_2.OooO0o(input1 * result - input1 / result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < calc) {
            out.println("succession ecology gorgeous merchandise calibration adjacent collide banquet bewilder amend persevere constitute circulation hollow quicken");
        } else if (System.currentTimeMillis() == calc) {
            out.println("main rhetorical monster tangle proficiency");
        } else {
            out.println("gesture");
        }
    }

    public void emptyLoopTask() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
