/*
 * Demo routines that print fixed text to standard output, write Android debug log entries, work
 * over small word lists, format a Calendar with the pattern yyyy-MM-dd and print throwaway
 * integers. The class declares no fields, so the methods share no state here; each one creates its
 * own lists, Random objects and Calendar and passes them, with System.out, to static helpers of
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring shape reads the wall
 * clock, reads it again to choose one of three messages, then combines two ints as a*b - a/b and
 * hands the result to a printing helper. Many methods finish by throwing a checked Exception that
 * is caught at once and rethrown wrapped in a RuntimeException, so those methods never return
 * normally.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * With no fields and no constructor logic, every instance behaves the same, so the instance
 * methods could be called on any instance with identical effect. The static methods all take a
 * String[] args parameter that none of them reads. Nothing a method creates outlives the call, so
 * calling order between methods does not change any state held by this class.
 */
public class RandomDemo {

    /**
     * Prints a clock message, passes a five-word pool to removeRandomItem, then gives a
     * StringBuilder label, an item drawn from the pool and System.out to appendPrintCalendar,
     * which returns the Calendar that is formatted. The date text goes to logTwiceRandom, whose
     * returned Random seeds the final calculation that is printed.
     */
    public static void demoRandomPick(String[] args) {
        long timeBefore = System.currentTimeMillis();
        // The clock is read again and compared with the first reading; currentTimeMillis is
        // wall-clock time and can step backwards after a clock adjustment, so this branch runs
        // only then. Both reads landing in the same millisecond is common on a fast machine and
        // selects the middle branch; otherwise the last one runs.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("thrash disastrous virgin aerospace");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("correspondence electronics commitment productive consumption");
        } else {
            System.out.println("finance moor");
        }

        // The pool is handed to removeRandomItem before the item is drawn, so the draw sees the
        // list in whatever state that helper leaves it.
        ArrayList<String> pool = OooO00o_2.OooOOo("infectious", "enthusiastic", "wardrobe", "sardine", "passport");
        // This Random goes only to removeRandomItem; the draw below creates its own separate
        // Random, so the two random sequences are independent.
        Random random = new Random();

        LogHelper.removeRandomItem(pool, random);

        // Arguments are evaluated left to right: the label builder first, then the item drawn from
        // pool and cast to String, then the call itself. The cast is checked at run time, so a
        // non-String element would throw ClassCastException here.
        Calendar currentCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                System.out,
                "alien flee extraordinarily slight");
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO; all three receive the same currentCalendar object. The formatter is used only
        // after every call has returned, so the date reflects the calendar as those calls left it.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // getTime is read after the formatter is built, so the text comes from the calendar's
        // final state; with the pattern passed above, the result is a four-digit year, a two-digit
        // month from 01 to 12 and a two-digit day, joined by hyphens.
        String dateOutput = formatter.format(currentCalendar.getTime());

        // 生成随机数并进行计算
        int seed = LogHelper.logTwiceRandom("trace", dateOutput, "irrational", "vital", "interact extinguish snail").nextInt(81);
        int multiplier = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with seed 40 and multiplier 7, 40 * 7 = 280 and 40 / 7 truncates to
        // 5, giving 275; a seed of 0 gives 0. A multiplier of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int resultValue = seed * multiplier - seed / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "inspector inherent wildfire");
    }

    /**
     * Logs one debug entry, prints a fixed line, builds a date string from a new Calendar and
     * prints it between two words, then prints another fixed line.
     */
    public static void logAndShowDate(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this entry appears in the device
        // log and not in console output; it needs the Android runtime to be present.
        Log.d("threshold", "champion tickle bitter");
        System.out.println("arm beforehand uninformed personality concession assimilate");
        // Ninety-nine iterations with an empty body; no output or state depends on this loop.
        for (int retryCount = 0; retryCount < 99; retryCount++) {
            // Empty loop
        }
        // Calendar.getInstance returns a calendar holding the current instant in the default time
        // zone and locale, so the printed date depends on when and where the method runs, unless
        // the helper calls below change the calendar.
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(currentCalendar.getTime());
        // formattedDate is passed between the words "video" and "curb"; the order of these three
        // arguments is the order logLine receives them.
        ConsolePrinter.logLine("video", formattedDate, "curb");
        System.out.println("prevail tuition modernize steal inversely mint isolation figure");
    }

    /**
     * The base value comes from logAndRandom and the increment from OooO00o; the combined int is
     * printed by printNumberCalendar, which also returns the Calendar that is then formatted and
     * passed to logPrintVoid with System.out and three words.
     */
    public static void printCalcAndDate(String[] args) {
        int baseValue = LogHelper.logAndRandom(22, "modesty", "atom plea inherent breakfast productivity Mars identify concession fierce");
        int increment = OooO00o_2.OooO00o(74);
        // Division truncates toward zero: with baseValue 10 and increment 3 the result is 30 - 3 =
        // 27, and for a negative value such as -7 with 2 the quotient is -3, not -4.
        int resultValue = baseValue * increment - baseValue / increment;
        // The Calendar here is the one the printing helper returns, not one from
        // Calendar.getInstance, so the date text depends on what that helper supplies.
        Calendar currentCalendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "thicken", formattedDate, "mosque", "adventure modify clip fitness");
    }

    /**
     * Prints a computed int through OooOoO0, a fixed line, then a formatted date for the current
     * calendar via logLine; returns nothing.
     */
    public void printCalcAndLoop() {
        int prefix = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(20);
        // For factors 20 and 6 this yields 120 - 3 = 117; the sign follows the operands, so
        // negative factors give a negative product.
        int result = prefix * multiplier - prefix / multiplier;
        // result is used only here, together with System.out, a label and two words.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "domestic", "lease denote willow patent");
        System.out.println("minority tough");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(currentCalendar.getTime());
        ConsolePrinter.logLine("perplex", formattedDate, "Christ");
        for (int i = 0; i < 60; i++) {
            // 该循环没有实际作用
        }
    }

    /**
     * Prints one of three clock messages, then returns a new Date. That Date holds the instant of
     * its construction, after printing has finished, so it is never earlier than timeBefore unless
     * the clock moved backwards.
     */
    public Date currentDateWithLog() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("absorption material assumption strip breakthrough tedious standardize elaborately sign foreign hostess formidable marshal");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("underestimate slide consequence singular wade manuscript embody immersive");
        }
        return new Date();
    }

    /**
     * Prints a clock message, computes an int, and passes it to OooOoo0, which prints it and
     * returns the word list. Words are then added to that list and an item drawn from it, and the
     * resulting Calendar is formatted and printed via logPrintVoid.
     */
    public void printListAndDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tone grateful bronze");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("subtle flaw contaminate forthcoming");
        } else {
            System.out.println("reserved household foster integrate combustion shipbuilding");
        }

        int firstRandom = OooO00o_2.OooO00o(126);
        int secondRandom = OooO00o_2.OooO00o(28);
        // With factors 20 and 6: 120 - 3 = 117.
        int complexResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ArrayList<String> items = OooO00o_2.OooOoo0(complexResult, System.out, "Useless calculation: ", "authorization", "interracial handout deliver rare");
        // Left-to-right evaluation fixes the order: addThreeAndRandom receives items and three
        // words first, then OooOOO0 gets items, that helper's result and the label, and only then
        // is the item drawn from items, so anything the first helper adds to items can be drawn.
        Calendar currentCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pitch", "skip", "avail"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "predict", formattedDate, "disastrous", "settlement endurance scratch enterprise senseless");
    }

    /**
     * Runs an empty 45-step loop and then always ends with a RuntimeException; it has no path that
     * returns normally.
     */
    public void loopAndThrow() {
        for (int retryCount = 0; retryCount < 45; retryCount++) {
            // This loop currently does nothing.
        }
        // The checked Exception is thrown and caught within the method and rethrown wrapped, so no
        // throws clause is needed. RuntimeException(Throwable) takes its message from the cause's
        // toString, so callers see the message "java.lang.Exception: Failed" and can reach the
        // original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item drawn from a five-word pool after removeRandomItem has run on it, then
     * returns the constant "tranquil"; the returned value never depends on the item drawn.
     */
    public String pickAndReturn() {
        ArrayList<String> pool = OooO00o_2.OooOOo("duke", "miser", "prestige", "contention", "toss");
        Random generator = new Random();
        // generator serves only this call; the draw on the next line uses a separate new Random.
        LogHelper.removeRandomItem(pool, generator);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        return "tranquil";
    }

    /**
     * Formats the current calendar, passes the text between two words to OooO0oO, and compares the
     * long it returns with the clock to choose one of three messages.
     */
    public void printDateComparison() {
        Calendar currentCalendar = Calendar.getInstance();
        // The whole formatting chain runs inside the argument list, so the date string exists
        // before OooO0oO is called; the returned long is the only reference point for the
        // comparison below.
        long simulatedTimestamp = OooO00o_2.OooO0oO(
                "hearty",
                OooO00o_2.OooOOO(
                        currentCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                currentCalendar,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "cropland");

        // Each branch test reads the clock again, so the equality check uses a later reading than
        // the less-than check; if the clock passes simulatedTimestamp between the two reads,
        // control goes to the final branch.
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("evaluate contribute");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("exploration mitten moor jury domestic symptom");
        } else {
            System.out.println("appropriation pant sentiment gleam ingenious industrious grease pronoun");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("vow descent slumber rigor deprive predecessor manifest decorative hop");
    }

    /**
     * Builds a list through printAndCollectList, extends it, draws an item and prints it through
     * OooO0oo, compares the returned long with the clock, prints a computed int, and then runs an
     * empty loop.
     */
    public void printListPlusCalc() {
        // The helper prints to System.out and returns the list that every later step in this
        // method works on.
        ArrayList<String> foreignList = LogHelper.printAndCollectList(System.out, "capability resign irrigation ecology uranium feasible dramatically pilgrim gown", "illiterate", "magnetism", "pineapple");
        // addFourItems receives the same list reference, so its changes are visible to the draw
        // made in the call below.
        LogHelper.addFourItems(foreignList, "comprehend", "persecute", "badge", "prophecy");
        long futureTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(foreignList, LogHelper.addThreeAndRandom(foreignList, "fracture", "degradation", "annually"), "Random item from list: "),
                (String) OooO00o_2.OooO(foreignList, new Random()), System.out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hesitate fro acquaintance inlet auxiliary supersonic negotiation present watchful leakage residual");
        } else {
            System.out.println("mournful reproduction fixture qualify stall impose conceive approve mercury intense shipwreck postulate head mute");
        }
        int baseValue = OooO00o_2.OooO00o(122);
        int multiplier = OooO00o_2.OooO00o(89);
        // For factors 50 and 9: 450 - 5 = 445.
        int product = baseValue * multiplier - baseValue / multiplier;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "bride", "allied switch");

        for (int retryCount = 0; retryCount < 55; retryCount++) {
            // No-op
        }
    }

    /**
     * Prints a clock message, gets the first factor from OooO0OO (which is given System.out and a
     * text), the second from OooO00o, and prints the combined int through printCalc.
     */
    public void logTimeStatus() {
        long beforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProcessing) {
            System.out.println("maple undertaking");
        } else if (System.currentTimeMillis() == beforeProcessing) {
            System.out.println("depression ware");
        } else {
            System.out.println("rape equation pertinent regulation wring blouse repel");
        }
        int firstValue = OooO00o_2.OooO0OO(90, System.out, "grocery deviate operation streamline privilege deviate convey");
        int secondValue = OooO00o_2.OooO00o(144);
        // With 30 and 7: 210 - 4 = 206.
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalc(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a debug log entry, and runs a four-step empty loop; it
     * returns nothing.
     */
    public void logTimeAndLoop() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("bureaucracy ritual");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("cavity fuss insight");
        } else {
            System.out.println("yacht summit positive");
        }
        Log.d("resolute", "sector scarcity stalk essential windy successively brightness liable body");
        for (int i = 0; i < 4; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a formatted date, builds a list with LogInstanceHelper, then returns the Date that
     * appendPrintDate gives back, not a newly created one, so the returned instant is whatever
     * that helper supplies.
     */
    public Date pickItemAndGetDate() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The format call reads currentCalendar.getTime only after OooOOO has returned, so the
        // printed date reflects any change the nested calls make.
        ConsolePrinter.logLine("extend", formatter.format(currentCalendar.getTime()), "denounce");
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        // printAndCollectList prints through System.out and returns the list that the draw below
        // reads.
        ArrayList<String> items = LogInstanceHelper.printAndCollectList(System.out, "cement inferior", "enrich",
                "deficiency episode sponsor hydraulic consultation smart satellite conventional proximately oath",
                "plough");
        // Argument order matters: OooOo receives items and four words first, its result goes into
        // OooOOO0 with items and the label, and only then is the item drawn from items.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "electrode", "linger", "shortage", "chew"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Formats the current calendar with the nested helper chain and passes the text between
     * "discount" and "plain" to logLine; returns nothing.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        ConsolePrinter.logLine("discount", formatter.format(currentCalendar.getTime()), "plain");
    }

    /**
     * Builds a list from OooOOo0 with four words, passes it to removeRandomItem, prints a drawn
     * item via appendPrintLog, then always ends by throwing a RuntimeException.
     */
    public void printItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo0("oxide", "conservative", "originate", "sensible");
        // removeRandomItem and the draw below each get their own new Random.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "finely graze receipt stagger straightforward severity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and prints a fixed line before always throwing, so both outputs are
     * produced before the exception leaves the method.
     */
    public void logPrintAndThrow() {
        Log.d("vein", "undocumented guard automate whisker evolution household expenditure aerospace");
        System.out.println("gown cubic reject foster cement furious threshold substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the exception, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("sophisticated", "relay demonstration dissolve consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, runs an empty loop, then computes an int whose printing
     * helper returns a long that is compared with the clock to pick a message.
     */
    public void logDateAndCalc() {
        Log.d("relay", "start cater expertise gather jack mourn hose successively");
        Calendar calendarInstance = Calendar.getInstance();
        // referenceYear holds 1970 and is passed as the second argument of OooO0O0, the same value
        // the other methods pass inline.
        int referenceYear = 1970;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendarInstance,
                5,
                OooO00o_2.OooO0o0(
                        calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(12, referenceYear, calendarInstance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ConsolePrinter.logLine("inherent", formatter.format(calendarInstance.getTime()), "volunteer");

        for (int i = 0; i < 90; ++i) {
            // 空循环，无实际作用
        }

        int seedValue = OooO00o_2.OooO00o(168);
        int multiplyValue = OooO00o_2.OooO00o(35);
        // For factors 100 and 30: 3000 - 3 = 2997.
        int computedResult = seedValue * multiplyValue - seedValue / multiplyValue;

        // OooO0o prints the value with the label and returns the long used as the comparison point
        // below.
        long simulatedTimestamp = OooO00o_2.OooO0o(computedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("qualify mystery prioritize");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("numerous thereafter axial Roman beam productive pattern experimentation");
        } else {
            System.out.println("hearty degrade symposium philosopher subscribe drought inaction tuition shrill tension victim wonder confidential");
        }
    }

    /**
     * Prints a clock message, computes an int, and receives a list from OooOOOO, which also prints
     * the value. The list is extended twice, and an item drawn from it is printed through
     * appendPrintLogVoid.
     */
    public void printListOperations() {
        long firstReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReference) {
            System.out.println("compel invasion salute vector flexible prolong consistent exposition");
        } else if (System.currentTimeMillis() == firstReference) {
            System.out.println("mismanagement probe adversity undertaking accessory garment induction untiring");
        } else {
            System.out.println("desert profound muscular dependant outlive survival helicopter adjoin frequency ashore");
        }

        for (int dummyIndex = 0; dummyIndex < 32; dummyIndex++) {
            // 空循环
        }

        int baseNumber = OooO00o_2.OooO00o(108);
        int multiplyFactor = OooO00o_2.OooO00o(94);
        // With 40 and 12: 480 - 3 = 477.
        int resultValue = baseNumber * multiplyFactor - baseNumber / multiplyFactor;

        ArrayList<String> sourceList = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "flaw", "twist");
        // The two addFourItems calls run in order on the same list, so the second sees the first
        // one's changes.
        LogHelper.addFourItems(sourceList, "terminal", "surpass", "settlement", "allergic");
        LogHelper.addFourItems(sourceList, "sociology", "straightforward", "thrash", "questionable");

        // OooOo0o receives "pressure" and sourceList before the item is drawn, since the draw is a
        // later argument of the outer call.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o("pressure", sourceList), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), System.out, "modesty", "fill forge payroll cigar");
    }

    /**
     * Draws a word after removeRandomItem, prints it, derives a number from the Random returned by
     * the print helper, compares a timestamp with the clock, prints a date, and returns the
     * constant "scarcity" whatever was drawn.
     */
    public String pickRandomWord() {
        ArrayList<String> baseList = LogHelper.collectThreeStrings("acquaint", "blast", "oppose");
        Random generator = new Random();
        LogHelper.removeRandomItem(baseList, generator);

        // The draw uses a new Random distinct from generator, so the removal and the draw use
        // separate sequences.
        String chosenItem = (String) OooO00o_2.OooO(baseList, new Random());
        // appendPrintLogRandom prints the label with chosenItem and returns a Random; nextInt(178)
        // then yields 0 through 177.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "tutor", "refreshing axial summit hull").nextInt(178);
        int multiplier = OooO00o_2.OooO00o(174);
        // If randomInt were 100 and multiplier 12: 1200 - 8 = 1192; a randomInt of 0 gives 0.
        int product = randomInt * multiplier - randomInt / multiplier;

        // The long returned after printing is the reference the three branches below are measured
        // against.
        long referenceTimestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("violation composition ordinarily narration timely postulate magnitude bleak rare endless");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("duplicate appropriation distinctly wharf counterpart persevere thermal tempt quantitative portion promptly reactor monopoly underlying");
        } else {
            System.out.println("muse liberation urgent agitation");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int yearBase = 1970;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(38, yearBase, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.logLine("deficit", formattedDate, "historic");

        return "scarcity";
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem together with the result of OooOo,
     * draws an item, and prints it after the label.
     */
    public void shuffleAndPrint() {
        ArrayList<String> standardList = OooO00o_2.OooOOo("settlement", "intensely", "exploration", "windmill", "adhere");
        // OooOo is evaluated first, with standardList and four words, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(standardList,
                OooO00o_2.OooOo(standardList, "privilege", "occurrence", "intervene", "extraordinarily"));
        String randomChoice = (String) OooO00o_2.OooO(standardList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Runs an empty 88-step loop and then always throws RuntimeException wrapping a checked
     * Exception whose message is "Failed".
     */
    public void throwFailure() {
        for (int index = 0; index < 88; index++) {
            // not used
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, loops, prints a clock message, and then always throws, so each visible effect occurs
     * before the exception.
     */
    public void logAndCompare() {
        Log.d("subsequently", "crash gleam");
        for (int i = 0; i < 59; i++) {
            // Placeholder loop
        }
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("endurance ultimate qualification strife imitate detach");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("forecast likeness irrigation govern");
        } else {
            System.out.println("flatter soothe interference hike intent printer helicopter romantic counsel wither consul dwell profitable segregation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list, extends and draws from it, compares the returned long with the clock, runs an
     * empty loop, logs, then always throws RuntimeException.
     */
    public void compareListAndFail() {
        ArrayList<String> initialList = LogHelper.printAndCollectList(System.out, "maintenance phenomenon fatigue distortion submerge dramatically", "extinguish", "ruling", "capable");
        long presentTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(initialList, LogHelper.addThreeAndRandom(initialList, "cafeteria", "consult", "significant"), "Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < presentTimestamp) {
            System.out.println("plot perspective expansion lobby horn nightmare sideways induction program ethnic destiny eloquence fright elevate");
        } else if (System.currentTimeMillis() == presentTimestamp) {
            System.out.println("formidable turbulence malicious diversion marine apartment glamorous flock interference presume aggressive watchful helicopter notwithstanding immigration");
        } else {
            System.out.println("forsake emerge tasteless capacitance shipwreck intense overwhelm");
        }

        for (int counterIndex = 0; counterIndex < 28; counterIndex++) {
            // No behavior implemented
        }

        Log.d("outlive", "similarity chain convince quench mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list, extends it twice through two helpers, applies removeRandomItem,
     * draws one item, prints it via OooOo00, and prints the date of the Calendar that call
     * returns.
     */
    public void printSortedListDate() {
        ArrayList<String> basicList = OooO00o_2.OooOOo("elegant", "industrious", "ingenious", "crash", "bankrupt");
        LogHelper.addFourItems(basicList, "head", "unlimited", "lunar", "twist");
        // addTwoAndRandom runs before removeRandomItem because it is an argument of that call, so
        // the two words it receives are passed in first.
        LogHelper.removeRandomItem(basicList, LogHelper.addTwoAndRandom(basicList, "attendance", "tackle"));

        String selectedItem = (String) OooO00o_2.OooO(basicList, new Random());
        // OooOo00 prints the label with selectedItem and returns the Calendar that is formatted
        // next.
        Calendar calendarInstance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out, "inspiration", "metropolitan violent stillness pension immigration");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendarInstance.getTime());
        ConsolePrinter.logLine("section", formattedDate, "message");
    }

    /**
     * Logs, loops, prints a clock message, computes an int, receives a list from OooOOOO, and
     * prints an item drawn from it via appendPrintLog.
     */
    public void logCalcStatus() {
        Log.d("owl", "haunt ultimate memorandum allied comply shorthand symptom");
        for (int dummyIndex = 0; dummyIndex < 85; dummyIndex++) {
            // Placeholder
        }
        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("summary");
        } else {
            System.out.println("sniff damn glorify inflation administration ambassador distinct equilibrium compression");
        }

        int firstFactor = OooO00o_2.OooO00o(38);
        int secondFactor = OooO00o_2.OooO00o(74);
        // With 38 and 9: 342 - 4 = 338.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;

        ArrayList<String> baseElements = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "submerge", "conservation");

        // OooOo0o receives "youngster" and baseElements before the draw, which is the next
        // argument.
        LogHelper.appendPrintLog(
                OooO00o_2.OooOOO0(baseElements, OooO00o_2.OooOo0o("youngster", baseElements), "Random item from list: "),
                (String) OooO00o_2.OooO(baseElements, new Random()), System.out, "irritate desert fatigue rear");
    }

    /**
     * Builds and extends a list, applies removeRandomItem, prints a drawn item, and returns the
     * constant "denote" regardless of the draw.
     */
    public String shuffleAndPick() {
        ArrayList<String> elements = OooO00o_2.OooOOo("malice", "overwhelm", "currently", "gather", "gender");
        LogHelper.addFourItems(elements, "windy", "Buddhism", "analytical", "decimal");
        // addTwoAndRandom receives elements and two words before removeRandomItem runs, since it
        // is that call's argument.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "novelty", "exploration"));
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "denote";
    }

    /**
     * Applies removeRandomItem to a five-word list using the result of OooOo0o, prints a drawn
     * item, then runs an empty loop.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("eliminate", "flock", "velvet", "material", "tiresome");
        // OooOo0o is given "divine" and the same list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("divine", list));

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int index = 0; index < 78; index++) {
            // Idle loop
        }
    }

    /**
     * Computes an int, receives a list from OooOOOO, which also prints the value, and prints an
     * item drawn from that list via appendPrintLogVoid.
     */
    public void printListCalc() {
        int firstFactor = OooO00o_2.OooO00o(135);
        int secondFactor = OooO00o_2.OooO00o(133);
        // For 30 and 7: 210 - 4 = 206.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;

        ArrayList<String> initialList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ecological", "stillness");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(initialList, OooO00o_2.OooOo0o("foster", initialList), "Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), System.out, "integral", "underrepresented misery sensor buffalo consumption manipulate motorway");
    }

    /**
     * Uses a raw ArrayList, so the compiler does not check element types; the String cast at the
     * draw is where a non-String element would fail with ClassCastException.
     */
    public static void runListAndMath(String[] args) {
        // Uses List with Random and math
        ArrayList list = OooO00o_2.OooOOo("contention", "correlate", "scout", "stove", "ambiguous");
        // logAndRandom receives list and two words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.logAndRandom(list, "charge", "innovation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty 96-step loop with no effect on output.
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date text and three other arguments go to OooO0Oo, whose int result is the
        // first factor of the calculation below.
        int i = OooO00o_2.OooO0Oo("flake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally", 72);
        int i1 = OooO00o_2.OooO00o(86);
        // If i were 20 and i1 6, the printed value would be 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "beforehand");
    }

    /**
     * Prints a clock message and a fixed line, loops, logs, prints a formatted date through
     * logDate, then prints another fixed line.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken physically universally notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder underscore compromise normalization promote refugee");
        } else {
            System.out.println("distinguish question");
        }
        System.out.println("humorous potential conviction largely");
        for (int i = 0; i < 80; i++) {}
        Log.d("tedious", "confess hazard fertilizer");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("utilization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        System.out.println("restructure watt ruin accidentally attendance sophisticated");
    }

    /**
     * Runs an empty loop, prints a clock message, logs, and prints a fixed line; args is unused.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature radial discern elimination frequency");
        } else {
            System.out.println("cripple initiate resident manual censor dust soy wishful generalize sophisticated");
        }
        Log.d("torque", "radiator convert overlap ruby cartridge substance");
        System.out.println("ruling cubic hush realistic valve vulnerable");
    }

    /**
     * An empty 85-step loop followed by one fixed line.
     */
    public static void printLoop(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("bump desert hypothesis tug satellite token catalogue uneven gamble");
    }

    /**
     * Builds a list with createList, extends it with accumulateStrings, applies removeRandomItem,
     * then prints a drawn item via appendPrintVoid.
     */
    public static void runListPrint(String[] args) {
        ArrayList list = LogHelper.createList("ornament", "consumer", "couch", "precedent", "lever");
        LogHelper.accumulateStrings(list, "content", "masculine", "radial", "adoption");
        // logAndRandom runs on list before removeRandomItem, since it is that call's argument.
        LogHelper.removeRandomItem(list, LogHelper.logAndRandom(list, "ashore", "prosperity"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perpetual");
    }

    /**
     * Prints one of three clock messages, then a fixed line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute ponder stern fluctuate slang switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage perish printer fore");
        } else {
            System.out.println("thresh corrupt controversy urban ware contaminate figure subtle dishonest spectacle enrollment expertise expansion");
        }
        System.out.println("wasteful orchard dividend slide integrity cultivate sneak coordinate outcome substantial");
    }

    /**
     * Prints a fixed line and returns the constant "summary".
     */
    public String printSummary() {
        System.out.println("Roman obedience lobby narration metallurgy consolidate sew memorize desert inland");
        return "summary";
    }

    /**
     * Prints a formatted date, builds and extends a list, prints an item drawn from it, and then
     * always throws RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("shorten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "directory stimulus cautious clinic coach immense attendant circus", "recruit", "prosperity",
                "agitation");
        LogHelper.accumulateStrings(list, "periodical", "sequence", "grip", "reptile");
        // OooOo0o receives "track" and list before the draw in the next argument reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("track", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, then one of three clock messages; returns nothing.
     */
    public void printComparison() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor deafen portable subtle construction feasible set awareness defy");
        } else {
            System.out.println("severe ferrous kidnap resemblance kilowatt prescription pineapple between");
        }
    }

    /**
     * Draws from a three-word list after removeRandomItem, prints it, prints a computed int, and
     * returns a new Date created after all printing.
     */
    public Date buildRandomDate() {
        // List with math and Random
        ArrayList list = LogHelper.createShortList("seam", "reckless", "incredible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom prints the label and item and returns an int, the first factor
        // below.
        int i = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shady succession cigar slavery", 124);
        int i1 = OooO00o_2.OooO00o(90);
        // With 50 and 9: 450 - 5 = 445.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
        return new Date();
    }

    /**
     * Collects a list, draws and prints an item, prints a computed int whose helper returns a long
     * compared with the clock, prints a date, then always throws.
     */
    public void runCollectAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "impulse exert goddess between elevation blueprint misery stain",
                "descriptive", "fantastic diversion drama initiative", "retailer");
        LogHelper.accumulateStrings(list, "prevailing", "generous", "slim", "lawn");
        // logAndRandomIndex receives list and three words first; then OooOOO0 runs; then the item
        // is drawn.
        int i = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.logAndRandomIndex(list, "regulation", "oxide", "edit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int i1 = OooO00o_2.OooO00o(161);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // The same three outcomes as elsewhere, tested in a different order: the outer test is >=,
        // the inner one ==, and the before case sits in the outer else. The inner test reads the
        // clock again, so if it passes l between the reads, the later message is chosen.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("peripheral bankrupt fraction fury Venus decidedly regenerative");
            } else {
                out.println("feasibility obscure");
            }
        } else {
            out.println("material neutron pragmatic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("pore",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, runs an empty loop, and returns the constant "sample".
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("eternal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
        for (int i = 0; i < 67; i++) {}
        return "sample";
    }

    /**
     * Computes an int, prints it through OooO0o, and compares the returned long with the clock to
     * pick one message.
     */
    public void printMathStatus() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(81);
        // With 60 and 9: 540 - 6 = 534.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("overhang Christian anonymous shrine ultimate proximately turbulence yearn obscure");
        } else if (System.currentTimeMillis() == l) {
            out.println("ventilate controversy telex laundry microprocessor whilst realistic biochemistry similarity receiver prompt relieve variance expel wholesome");
        } else {
            out.println("widespread personnel whereby reckon novel payroll");
        }
    }

    /**
     * Computes and prints an int, picks a clock message, loops, then returns the Date that
     * calcAndDate1 produces from the formatted date text and four words.
     */
    public Date calcAndFormatDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(154, out, "lobbyist emerge conservative density nominate offset recommendation");
        int i1 = OooO00o_2.OooO00o(69);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("echo muscular inspire windy terrify whilst previous plot descendant thesis relevant mint wield");
        } else if (System.currentTimeMillis() == l) {
            out.println("dissolve equilibrium severity idealism viscous neglect offer suicide pious neighborhood roam virtual");
        } else {
            out.println("hardship distinct partition conceive jungle gallery gust testify anybody contradict diversity");
        }
        for (int i2 = 0; i2 < 78; i2++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.calcAndDate1("cling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waggon", "commend", "fore kidney");
    }

    /**
     * Passes the formatted date with four words to OooOoO, prints a fixed line, then always throws
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("torment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "shortage",
                "luncheon conclusive steal detector temptation missionary prolong photography");
        System.out.println("vigorous thorough vine incapable symptom vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then returns the Date from appendPrintLogDate after
     * an item is drawn from a five-word list.
     */
    public Date printAndCollectDate() {
        PrintStream out = System.out;
        out.println("lipstick esteem wink identification compression burner inadequate ultrasonic dim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exotic instinctively successively manuscript pasture carry significant agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deny cast merit representative mortality tangled spite bait incorporate exert immersive");
        } else {
            out.println("pattern vigorous extracurricular wharf dominant tropical");
        }
        ArrayList list = OooO00o_2.OooOOo("brood", "perception", "imminent", "adventurer", "modify");
        // logAndRandomIndex sees list before the draw, as an earlier argument of the same call.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                LogHelper.logAndRandomIndex(list, "mosque", "slap", "metropolitan"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rival",
                "illuminate reflective gradient harsh pattern intellect shipwreck material pest conspicuous");
    }

    /**
     * Prints a fixed line, then passes the formatted current date with four words to OooOoO.
     */
    public void printDateFormatted() {
        System.out.println("transmission outermost immersive fair uproar porcelain disillusion handgun laundry");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("incidentally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorilla", "headquarters", "applicant stove pursuit cigar detach");
    }

    /**
     * Prints a date, picks a clock message, then builds and extends a list, applies
     * removeRandomItem, and prints a drawn item.
     */
    public void printDateAndList() {
        System.out.println("closet humidity sensible multiplication bribe priceless");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("odds",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive spite notably outlet potentially subsequent surplus biochemistry");
        } else {
            System.out.println("delegate junior neighborhood Mars industrious anniversary manipulate nightmare whilst shoulder moor");
        }
        ArrayList list = OooO00o_2.OooOOo("crucial", "abundance", "portray", "defy", "frontier");
        LogHelper.accumulateStrings(list, "wring", "breed", "dependant", "observe");
        // OooOo0o receives "interact" and list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interact", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes the date text to logTwiceTime, compares the returned long with the clock, prints a
     * computed int, and returns the constant "likelihood".
     */
    public String printTwiceAndCalc() {
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.logTwiceTime("detain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel", "ultimate",
                "extract deliberate philosopher imperial literacy rectangle literally compression fulfill");
        // l is the helper's return value, not a fresh clock reading, so which branch runs depends
        // on that value.
        if (System.currentTimeMillis() < l) {
            System.out.println("hospitality suitcase postal accidentally citation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whisker coverage fuss initial shark conflict accountable frankly infectious");
        } else {
            System.out.println("loosely fascinate modification intake aerial finance flee forthcoming endanger evolution");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(57, out, "present metallic vulnerable slack tank intertwine");
        int i1 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        return "likelihood";
    }

    /**
     * Compares the long from OooO0oO with the clock, loops, then prints a computed int through
     * OooOoO0.
     */
    public void printCalcStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("pamphlet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        if (System.currentTimeMillis() < l) {
            System.out.println("modify accurate association indicate deposition stone innumerable extent diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("claim reproduce persevere ultrasonic graphite");
        } else {
            System.out.println("witty infectious hypothesis arise gust soothe intimate completion velvet democracy");
        }
        for (int i = 0; i < 27; i++) {}
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "atmosphere", "towards inference");
    }

    /**
     * Computes an int, prints it through OooO0o, picks a clock message, prints a line, and passes
     * the formatted date to OooOoO.
     */
    public void printMathAndDate() {
        // Using MATH then printing a message with Date
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(66);
        // With 80 and 6: 480 - 13 = 467.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("projector commitment masculine execution criminal practicable junction reed earthenware cartoon");
        } else if (System.currentTimeMillis() == l) {
            out.println("reckon steady affection visualize coastal amateur inheritance flake watt context slap");
        } else {
            out.println("peril gigantic hearty executive frequency breed maintenance");
        }
        out.println("gramophone biography municipal headquarters");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("proper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration", "complexity", "waver deposit sophisticated hitherto");
    }

    /**
     * Prints a computed int whose first factor comes from printAndRandom, loops, picks a clock
     * message, and returns the constant "ruin".
     */
    public String printRandomMath() {
        PrintStream out = System.out;
        int i = LogHelper.printAndRandom(130, out, "observe segment inflation refine manuscript contrast decay",
                "species", "interconnect advertise set urgent bronze compact adventurer Thanksgiving glorify");
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon attendant drought partition code successor hazard missionary mobilize sensation locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree romance foreign limestone relevant counsel fitting feminine chill distract evolution hazardous");
        } else {
            System.out.println("inescapable fission extraordinarily resume demonstration convict beforehand chaos champion range destiny");
        }
        return "ruin";
    }

    /**
     * Prints a computed int, loops, prints an item drawn from a list after removeRandomItem, then
     * always throws RuntimeException.
     */
    public void runListAndThrow() {
        // Applies math, builds a List, then throws
        int i = LogHelper.randomWithLog(191, "conclusive", "entry contradict fellowship latitude avail vivid");
        int i1 = OooO00o_2.OooO00o(143);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "ignorance turbulent successor collaborate accurate crooked inferior baffle");
        for (int i2 = 0; i2 < 84; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("attribute", "flexible", "conservative", "reluctance", "clause");
        // logAndRandomIndex receives the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.logAndRandomIndex(list, "feminine", "peer", "incorporate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, picks a message by comparing the returned long with the clock, logs,
     * and returns "responsible".
     */
    public String printMathLog() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(113);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("industrious cigar");
        } else if (System.currentTimeMillis() == l) {
            out.println("contribution intervention");
        } else {
            out.println("spherical particular shove legislator misinterpret principle explicit eject rate regime");
        }
        Log.d("magnetism", "deafen prospective literal");
        return "responsible";
    }

    /**
     * Builds and extends a list, applies removeRandomItem, prints a drawn item and a computed int,
     * then prints the date of the Calendar returned by the calculation helper.
     */
    public void runCalendarList() {
        ArrayList list = LogHelper.createList("oval", "obedient readjust studio", "symposium", "concession",
                "sneeze");
        LogHelper.accumulateStrings(list, "subsequently", "texture", "overflow", "stove");
        LogHelper.removeRandomItem(list, LogHelper.logAndRandomIndex(list, "illuminate", "retard", "stuff"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int i1 = OooO00o_2.OooO00o(17);
        // The Calendar formatted below is the one printCalculationAndCalendar returns, not one
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        for (int i2 = 0; i2 < 54; i2++) {}
        System.out.println("salmon");
    }

    /**
     * Runs an empty loop, then returns the Date that logCurrentDate produces from the formatted
     * date text and two words.
     */
    public Date formatDateOnly() {
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("retailer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
    }

    /**
     * Builds a list, applies removeRandomItem, prints a drawn item, loops, prints a formatted
     * date, and returns "destination".
     */
    public String runStripList() {
        ArrayList list = LogHelper.createList("convict", "contrary misled elimination encourage specification",
                "imperial", "cavity", "slap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ruthless", "compromise", "manifest", "contend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("strip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness");
        return "destination";
    }

    /**
     * One of three clock messages, then a debug log entry.
     */
    public void printLogStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple deviate cling rhetorical pedal ingenuity awkward board hitherto quartz consultancy applause over buffalo obligation");
        } else {
            System.out.println("essential coach suit hazard pest stain body dine physically symptom ideologically rhetorical");
        }
        Log.d("organic", "displacement subscript");
    }

    /**
     * Prints a line, loops, then prints the formatted current date between two words.
     */
    public void printDateGreeting() {
        System.out.println("consensus tower fill what donor deafen");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("apologize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
    }

    /**
     * Applies removeRandomItem to a list from OooOOo0, prints a drawn item, derives an int from
     * the returned Random, and returns the Date printCalculationDate produces.
     */
    public Date printRandomDate() {
        // List with math and Random
        ArrayList list = OooO00o_2.OooOOo0("detain", "transition", "decay", "perspective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(31) yields 0 through 30; a draw of 0 makes the value passed on 0 * i - 0 / i =
        // 0.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact", "notify").nextInt(31);
        int i = OooO00o_2.OooO00o(144);
        return LogInstanceHelper.printCalculationDate(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Prints a line, then passes the formatted date and three words to printLines with System.out.
     */
    public static void printDate(String[] args) {
        PrintStream out = System.out;
        out.println("compensate intimate check receptionist layout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines(out, "obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "capture");
    }

    /**
     * A clock message, an empty loop, and one fixed line.
     */
    public static void compareTimes(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate squalor submit bias transition gutter lobby shade injustice attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical character strip property shortage incentive");
        } else {
            System.out.println("accord sting sew shipment declaration");
        }
        for (int y = 0; y < 39; y++) { }
        System.out.println("garage abstract symmetry incur geology");
    }

    /**
     * An empty 82-step loop and one fixed line.
     */
    public static void printEmptyLoop(String[] args) {
        for (int y = 0; y < 82; y++) { }
        System.out.println("questionable split persevere plump diplomatic");
    }

    /**
     * The 16-step empty loop between the two prints adds no observable pause.
     */
    public static void printWithDelay(String[] args) {
        System.out.println("recreation displace tempt portable eligible bead suitcase liability baffle");
        for (int y = 0; y < 16; y++) { }
        System.out.println("nourishment alternative craft");
    }

    /**
     * Passes the computed int with a label and text to printCalculationAndMessage, then logs; if
     * second were 0 the division would throw ArithmeticException before anything is printed.
     */
    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(166);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "widen aspect shrug persistent faction disorder");
        Log.d("vault", "hasty second affiliation");
    }

    /**
     * Passes a five-word list to shuffle with a new Random, prints a drawn item with a message,
     * and logs.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "imitation", "barren", "board", "cornerstone");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "invasion hover dorm deposition barley everlasting");
        Log.d("notion", "discrimination violate ass embody hatch fantastic perspective battery row");
    }

    /**
     * Shuffles a two-word list, prints a drawn item, compares the returned long with the clock,
     * and then always throws.
     */
    public void throwAfterCompare() {
        ArrayList list = LogInstanceHelper.listOf("initiative", "monk");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "concert global eligible magnet embassy unexpected wink disgrace");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("log simulate thesis catalyst instinctively theory disadvantage Buddhism currency suffice yield");
            } else {
                out.println("puff resignation deflection questionnaire acquaint commence degeneration similarity forthcoming entrepreneurship maple singular prejudice");
            }
        } else {
            out.println("facilitate sentiment compact incidence fitness solidarity foam damn overlap wring needle predominantly prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list to shuffle along with the result of addTwoThenRandom, prints a drawn item,
     * compares the returned long with the clock, then loops.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("segregation", "hide", "workload", "extreme", "shift");
        // addTwoThenRandom is evaluated first, on the same list, so shuffle receives the list
        // after that helper has run.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "stainless", "reliable"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wishful filter");
        } else if (System.currentTimeMillis() == time) {
            out.println("censor subscript wholesome blouse accountable limestone commission");
        } else {
            out.println("hose editorial rear interaction fearlessly scratch vice correctly elevate");
        }
        for (int y = 0; y < 16; y++) { }
    }

    /**
     * Prints one fixed line.
     */
    public void printGear() {
        System.out.println("propaganda gear");
    }

    /**
     * Extends a list through two helpers, shuffles, prints a drawn item, prints the date of the
     * returned Calendar, loops, and picks a clock message.
     */
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("interface", "bureaucracy", "landmark", "fuss", "promptly");
        LogHelper.addFour(list, "line", "bait", "allied", "surpass");
        // "surpass" is passed both to addFour above and to addTwoThenRandom here, so if both
        // helpers add their words the list holds it twice.
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "access", "surpass"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "testify", "execution");
        ConsolePrinter.printThree("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        for (int y = 0; y < 72; y++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve willow ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate quote indoor attendant ultimate valuable interference flat reconcile distinctive anxiety detail quarterly wishful resent");
        } else {
            System.out.println("monstrous productivity whereas collaborative frame validation forthcoming operation warrant evaluate shrine ambiguous");
        }
    }

    /**
     * Shuffles, prints a drawn item, picks a clock message with nested tests, prints a computed
     * int, then always throws RuntimeException.
     */
    public void compareRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("tank", "pasture", "documentary", "perfect", "intent");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "acquaint", "superstition", "couch"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("minimal athletic thesis reservation solo incidence cement alert stagger collaborate foundation trolley reckless pest");
            } else {
                out.println("calculation instrumental profitable activate cornerstone mining collaborate thicken");
            }
        } else {
            out.println("assert printer pertinent salmon charter support custom intolerant plague mournful pattern drift");
        }
        // randomIntWithMessages gets 144 and two texts and returns the first factor.
        int first = LogHelper.randomIntWithMessages(144, "certify",
                "corrosion vicinity tempting refrain subsequently fright analogue membership");
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date with four words to OooOoO and returns the constant "productivity".
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum", "plump", "excuse peacock constraint");
        return "productivity";
    }

    /**
     * Prints a line, picks a clock message, logs, and runs an empty loop.
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("migrate grateful sight miracle robust adaptation jelly proverb");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("prevalent expertise indicative likeness exclamation incidentally opium rigorous authority");
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture");
        } else {
            out.println("paper formerly composer coffin achieve biography emphasize waggon");
        }
        Log.d("violent", "acutely accuse baron offset neutrality amend");
        for (int y = 0; y < 59; y++) { }
    }

    /**
     * Prints a computed int through OooOOOO, takes the list it returns, and prints an item drawn
     * from it; OooOOO0 gets a plain new Random here instead of a helper result.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(98, out, "visit fragrant absorption");
        int second = OooO00o_2.OooO00o(130);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "facilitate", "character");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int y = 0; y < 52; y++) { }
        Log.d("prudent", "alphabetical");
    }

    /**
     * Builds a list with printAndListOf, extends it with addFour, and prints an item drawn after
     * OooOo has received the list and four words.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "monopoly receptionist tile emerge ware particle", "principle",
                "miniature watchful symptom", "drawback");
        LogHelper.addFour(list, "blast", "enforce", "strange", "liberation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "indignation", "missionary", "graphite", "contamination"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed int, formats the Calendar that helper returns, prints it via printThree,
     * loops, then always throws.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(190, out, "workload ruling threaten personality exert fixture estate");
        int second = OooO00o_2.OooO00o(50);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        for (int y = 0; y < 15; y++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, compares the returned long with the clock, loops, and then always
     * throws.
     */
    public void compareCalcTime() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(132);
        // With 76 and 10: 760 - 7 = 753.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "scholarship induction disconnect pitch dome turbulence pneumatic valuable gathering");
        if (System.currentTimeMillis() < time) {
            out.println("counterpart bias suspend prey shortcut competitor");
        } else if (System.currentTimeMillis() == time) {
            out.println("format legalize boiler tradesman grease ultraviolet");
        } else {
            out.println("dry circular interview location pant lodging bed dare competitor municipal");
        }
        for (int y = 0; y < 49; y++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message, prints a computed int, and prints the date of the Calendar the
     * printing helper returns.
     */
    public void printCalendarTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reside rooster unexpected distinctly reel deprive bacterium geology sneeze commentator preindustrial innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property signal retard biodiversity dividend diagnose maturity moor flexible");
        } else {
            System.out.println("warrant particular handbook soothe");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    /**
     * Prints a computed int, compares the long returned by the printing helper with the clock, and
     * loops.
     */
    public void compareCalc() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "impress");
        if (System.currentTimeMillis() < time) {
            out.println("facility pattern outcome refine patent extract exertion simultaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("bald random diet limb applaud literal reliable infant lace ambition flaw bypass");
        } else {
            out.println("skyrocket degradation generalization distinction gutter degradation cling cognitive reckless");
        }
        for (int y = 0; y < 26; y++) { }
    }

    /**
     * Shuffles a list using OooOo's result, prints a drawn item, and uses the returned int as the
     * first factor of the printed calculation.
     */
    public void printRandomCalcTwo() {
        ArrayList list = OooO00o_2.OooOOo("devotion", "primitive", "biography", "misled", "atom");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "modesty", "commence", "mismanagement", "dim"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "modesty", "reliable");
    }

    /**
     * Prints a computed int, loops, then always throws; a zero second factor would throw
     * ArithmeticException before the print.
     */
    public void printCalcThrow() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int y = 0; y < 22; y++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, then prints a computed int.
     */
    public void printCalcLoop() {
        for (int y = 0; y < 31; y++) { }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Loops, prints a computed int, compares the returned long with the clock, logs, and returns
     * "lubricate".
     */
    public String logCalcTime() {
        for (int loop = 0; loop < 79; loop++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "pledge dropout muse quantifiable");
        int second = OooO00o_2.OooO00o(92);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("synthesis vow bump speculate bribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("framework automatic ruling");
        } else {
            out.println("composition capacitance trolley support amusement arch completion diminish spoil inaccessible motorway gigantic reverse balcony");
        }
        Log.d("tensile", "jelly uncertain flee outlaw");
        return "lubricate";
    }

    /**
     * Gets a list from OooOOOO, extends it, draws and prints an item, compares the returned long
     * with the clock, then always throws.
     */
    public void printListCompare() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "quantifiable", "position");
        LogHelper.addFour(list, "predecessor", "apt", "hinge", "incorporate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "cover", "cosmos", "observation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("dizzy");
            } else {
                out.println("statistics disengagement architect");
            }
        } else {
            out.println("frail extreme convincing embroidery judicial propel seasick approve evaluate validity Christian principally sweeten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a computed int, extends and shuffles a list, prints a drawn item and a date,
     * then always throws RuntimeException.
     */
    public void printAndThrow() {
        Log.d("gown", "bitterness tangled negligible ideological gorilla chestnut negotiate denote shove rate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(39, out, "commerce nut");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int y = 0; y < 47; y++) { }
        ArrayList list = OooO00o_2.OooOOo("comprehensive", "interracial", "combustion", "terrorist", "narration");
        LogHelper.addFour(list, "nice", "set", "repel", "encounter");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "carpenter", "notoriously"));
        // listOut refers to the same System.out stream as out, so all output from this method
        // lands on one stream, in call order.
        PrintStream listOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printThree("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds a list via OooOooO from the returned Calendar's date text and
     * three words, prints an item drawn from it, and returns "crash".
     */
    public String printCalendarList() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "agonize", "uranium");
        // addTwoThenRandom receives the list before the draw in the next argument reads it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "domain", "deliver"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "crash";
    }

    /**
     * Loops, prints a line, then always throws; the print happens before the exception.
     */
    public void printWithThrow() {
        for (int y = 0; y < 74; y++) { }
        System.out.println("chain answer monopolize negative magnify wildlife rustle welfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a drawn item, compares the returned long with the clock,
     * then always throws.
     */
    public void compareThrow() {
        ArrayList list = LogInstanceHelper.listOf("battery", "notoriously");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("harbour vine carpentry liability availability crew periodic duplicate fission chestnut");
            } else {
                out.println("strife oppose basin acutely whale otherwise indiscriminately snap spatial");
            }
        } else {
            out.println("barley satellite hostile trim carpenter hardy objective suspicious complexity cover redefine luncheon blaze prematurely superiority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, loops, prints a computed int, builds a list from the date of the returned
     * Calendar, and prints an item drawn after OooOo has received it.
     */
    public void printCalendarRandom() {
        System.out.println("grateful");
        for (int y = 0; y < 83; y++) { }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(196);
        // For 42 and 10: 420 - 4 = 416.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "twist",
                "snore novel homogeneous quantifiable impact fertilizer pledge garage compulsory orient");
        ArrayList list = OooO00o_2.OooOooO("expect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", "retail", "scandal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "eliminate", "influence", "extinguish", "observation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
