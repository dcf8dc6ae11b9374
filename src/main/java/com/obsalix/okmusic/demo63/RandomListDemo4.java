/*
 * Prints short messages to standard output and to the Android log, built from fixed strings, small
 * string lists, the current Calendar and integer arithmetic, with most of the work handed to
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so its methods keep no state here and can be called in any order. Within a method,
 * values flow forward: a list, a Random, a Calendar or a number returned by one helper is passed
 * into the next. Several methods repeat the same steps: read the clock twice to pick a message,
 * combine two ints as a*b - a/b, and format a Calendar as yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; with no fields, the instance methods need an
 * object only so they can be called, not for any data it holds.
 */
public class RandomListDemo4 {

    /**
     * Runs three stages in order: a clock-based message, a list whose random item is printed, and
     * a calculation whose base is the int returned by the printing step.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading. Because currentTimeMillis follows the wall clock,
        // the first branch runs only if the system clock is set back after start was read, the
        // second when the reads fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("identify intertwine check reed specimen diverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery harmonious photoelectric underlying");
        } else {
            System.out.println("electrician obesity ongoing");
        }

        // All later steps receive this same ArrayList reference, so any change one helper makes to
        // it is visible to the helpers called after it.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "flight", "exemplify", "pantry", "emission", "rebuke"
        );

        LogHelper.addFourItems(list,
                "solar", "harmonious", "deforestation", "charcoal"
        );

        // The Random returned here is not discarded; it is passed straight into the removal call
        // below, which ties the two steps together.
        Random removed = LogHelper.addTwoAndRandom(
                list, "nose", "restrict"
        );

        LogHelper.removeRandomItem(list, removed);

        // A new unseeded Random gets a different seed on each creation, so the chosen item, and
        // everything printed from it, can change from run to run.
        String chosen = OooO00o_2.OooO(
                list,
                new Random()
        );
        PrintStream logger = System.out;
        // The int returned here becomes the base of the arithmetic below, so its value decides the
        // printed result.
        int value = LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        chosen,
                        logger,
                        55
        );
        int multiplier = OooO00o_2.OooO00o(74);

        // Uses int arithmetic: value / multiplier truncates toward zero, and the products wrap on
        // overflow without an error. For example, value 10 and multiplier 3 give 30 - 3 = 27. A
        // multiplier of 0 would throw ArithmeticException at the division.
        int result = value * multiplier - value / multiplier;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                logger,
                "affiliate immerse barren tap shed penalty Thanksgiving"
        );
    }

    /**
     * Reverses the usual order: it computes and prints the number first, compares the clock
     * against the long this returns, then builds a list and formats a date from the Calendar that
     * the list step yields.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 82; i++) {}
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(16);
        // When a is smaller in magnitude than b, a / b is 0 and the result is just the product.
        // For example, a = 7 and b = 16 give 112 - 0 = 112.
        int result = a * b - a / b;

        PrintStream logger = System.out;
        // The long returned here serves as the reference time for the three-way clock test below,
        // so the message chosen depends on how that value compares with the current time.
        long start = OooO00o_2.OooO0o(
                result,
                logger,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < start) {
            logger.println("resent smart adore purify frail timely report");
        } else if (System.currentTimeMillis() == start) {
            logger.println("butt hazardous glossary identification recall subsidiary glider");
        } else {
            logger.println("rape buffalo standardize peel notably figure cable legislation cruise value literacy");
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "gradient", "obscure", "groundless", "elevate", "fore"
        );

        LogHelper.addFourItems(list,
                "correctly", "electrode", "Islam", "exertion"
        );

        Random removed = LogHelper.addTwoAndRandom(
                list, "blast", "pneumatic"
        );

        // The builder is made from the list and the Random returned just above, and it is passed
        // on below with the chosen item, so these three calls must stay in this order.
        StringBuilder builder = OooO00o_2.OooOOO0(list, removed, "Random item from list: ");

        String chosen = OooO00o_2.OooO(
                list,
                new Random()
        );

        // This Calendar comes from the helper, not from Calendar.getInstance, so its starting time
        // is whatever that call sets.
        Calendar cal = OooO00o_2.OooOOoo(
                builder,
                chosen,
                logger
        );

        // The int from this call is an input to the next one, and that result in turn feeds
        // OooOOO, so these three calls form one chain and cannot be reordered.
        int newCal = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        // cal.getTime() is read only after every call that received cal, so the string shows
        // whatever state cal is in at this point. In the pattern, MM is month and dd is day of
        // month; mm would mean minutes and DD day of year.
        String formatted = format.format(cal.getTime());

        // The formatted date string is passed between fixed strings, so it is the only value here
        // that changes from run to run.
        OooO00o_2.OooOoO(
                "collapse",
                formatted,
                "fabrication",
                "modesty",
                "disgrace drummer watchful"
        );

        logger.println("fighter nought retail randomly quantity");
    }

    /**
     * Logs at debug level, prints a fixed line, then formats and prints a date built from the
     * current time.
     */
    public static void logCurrentDate(String[] args) {
        // Log.d writes to the Android log at debug priority under the given tag, separate from the
        // System.out lines around it.
        Log.d(
                "outlet",
                "humidity"
        );

        System.out.println("vigorous keen ponder");

        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted date depends on the device settings.
        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        // Hands the formatted date, between two fixed labels, to ConsolePrinter for output.
        ConsolePrinter.printLabeledDate(
                "ferrous",
                formatted,
                "humanistic"
        );

        for (int i = 0; i < 13; i++) {}

        System.out.println("merchandise household penalty humidity studio infinity");
    }

    /**
     * Prints one fixed line and has no other visible effect.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("rigor severity insistent snail potential");
    }

    /**
     * Builds a three-item list, runs a removal step with a fresh Random, prints a random pick,
     * then prints a calculation based on the int that the printing step returns.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 64; i++) {}

        ArrayList<String> list = LogHelper.collectThreeStrings(
                "vow", "spatial", "accessory"
        );

        // The Random is created here and not kept, so this step cannot be repeated with the same
        // random sequence.
        LogHelper.removeRandomItem(
                list,
                new Random()
        );

        PrintStream logger = System.out;

        // Build message
        StringBuilder msg = new StringBuilder("Random item from list: ");

        // Java evaluates arguments left to right, so the random item is picked from the list
        // before appendPrintTwoRandom runs, using the list as it stands after the removal step.
        int base = LogHelper.appendPrintTwoRandom(
                msg,
                OooO00o_2.OooO(list, new Random()),
                logger,
                "cozy applicable bachelor render",
                23
        );

        // Calculation
        int multiplier = OooO00o_2.OooO00o(53);

        // For example, base 20 and multiplier 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = base * multiplier - base / multiplier;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                logger,
                "thoughtless compelling forsake ponder urgent"
        );
    }

    /**
     * Prints a formatted current date first, then a calculation, then a clock-based message
     * measured against the long that the printing helper returns.
     */
    public static void printDateAndCalc(String[] args) {

        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        // The same three-call chain as the other date methods: the first result feeds the second,
        // and the second feeds the formatter setup.
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        PrintStream logger = System.out;

        OooO00o_2.OooOoO(
                "lessen",
                formatted,
                "emerge",
                "surplus",
                "gallery sensitivity cutter documentary spark presumably dramatically incredible disastrous tradesman"
        );

        for (int i = 0; i < 62; i++) {}

        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(117);

        // For example, a = 40 and b = 117 would give 4680 - 0 = 4680, because integer division of
        // a smaller by a larger positive number is 0.
        int result = a * b - a / b;

        long time = OooO00o_2.OooO0o(
                result,
                logger,
                "Useless calculation: "
        );

        // The reference time comes from the helper rather than a local clock read, so the branch
        // taken depends on the value that helper returned.
        if (System.currentTimeMillis() < time) {
            logger.println("infectious");
        } else if (System.currentTimeMillis() == time) {
            logger.println("disastrous generous veto burglar turbulence provoke undertaking abnormally Jupiter simplicity keen whisker enormous");
        } else {
            logger.println("subsidy supervisor approach slave recommendation influence elevate pave crash olive prejudice quantity battery scan underestimate");
        }

        logger.println("hazard dividend divert oblige emerge mock principle steal inaugurate");
    }

    /**
     * Returns the Date produced by the last printing helper, after printing a clock-based message
     * and a formatted current date.
     */
    public Date buildDateReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hum rewarding cripple cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous");
        } else {
            System.out.println("elbow justice");
        }

        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        ConsolePrinter.printLabeledDate(
                "concession",
                formatted,
                "victim"
        );

        for (int i = 0; i < 29; i++) {}

        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(120);

        // The product is computed before the division is subtracted; with b = 0 the division would
        // throw before anything is printed.
        int result = a * b - a / b;

        // The method's result is exactly the Date this helper returns; nothing below changes it.
        Date date = LogInstanceHelper.printNumberDate(
                result,
                System.out,
                "Useless calculation: "
        );

        return date;
    }

    /**
     * Builds a list through a helper that also prints, picks an item, prints it, and uses the
     * returned long as the reference for a clock-based message.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 53; i++) {}

        PrintStream logger = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(
                logger,
                "amend pirate hinder possibility awake undertaking herd obscurity coherent cancel",
                "mining",
                "lathe",
                "margin"
        );

        // The message builder is created with the list and its own fresh Random, separate from the
        // Random used for the pick just below.
        StringBuilder msg = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        String item = OooO00o_2.OooO(
                list,
                new Random()
        );

        // The long returned after printing the item becomes the reference time, which makes the
        // three-way comparison depend on that value.
        long time = OooO00o_2.OooO0oo(msg, item, logger);

        if (System.currentTimeMillis() < time) {
            logger.println("eradicate resignation prosperity sideways maturity qualify");
        } else if (System.currentTimeMillis() == time) {
            logger.println("bump");
        } else {
            logger.println("domestic manuscript whitewash persecute bankrupt administration mustard vivid through cylinder ferrous");
        }

        // This debug log entry is written last, after all console output.
        Log.d("electronics", "deprivation adventurer counsel promote dine");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        PrintStream logger = System.out;

        logger.println("tasteless");

        long time = System.currentTimeMillis();

        // The equality branch needs the second read to land in the same millisecond as time; a
        // slow or rescheduled thread makes the third branch more likely.
        if (System.currentTimeMillis() < time) {
            logger.println("enhance rap environmental expedition sideways outside graze mock nose stitch migration");
        } else if (System.currentTimeMillis() == time) {
            logger.println("curb grease deal flavor subordinate underline");
        } else {
            logger.println("glory completion tack awkward trivial underscore hasten quest prior impair esteem");
        }
    }

    /**
     * Passes System.out and a fixed message to the helper and returns the Date it gives back as
     * is.
     */
    public Date fetchDate() {
        PrintStream logger = System.out;

        return OooO00o_2.OooOo0(
                logger,
                "entertainment tangled abolition undertaking exceed terrace extinction radiator species prospect"
        );
    }

    /**
     * Collects a list while logging, adds items, gets a Random from the list, builds a message,
     * picks an item, and formats the Calendar returned by the printing step.
     */
    public void shuffleAndFormat() {
        PrintStream logger = System.out;

        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                logger,
                "vulgar engage symptom",
                "incapable",
                "oyster panic chain possession",
                "sham"
        );

        LogHelper.addFourItems(
                list,
                "exile", "rebuke", "hail", "flank"
        );

        // The Random is obtained from a helper that receives the list, then passed into the
        // message builder, so this call must follow the item additions above.
        Random temp = OooO00o_2.OooOo0o(
                "jam",
                list
        );

        StringBuilder msg = OooO00o_2.OooOOO0(list, temp, "Random item from list: ");

        String item = OooO00o_2.OooO(
                list,
                new Random()
        );

        // As elsewhere, the Calendar used for the date comes from this printing helper rather than
        // from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(
                msg,
                item,
                logger
        );

        int newCal = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        // The date printed here reflects cal after the adjustment chain, since format reads it
        // only after those calls.
        ConsolePrinter.printLabeledDate(
                "abundance",
                formatted,
                "publicity"
        );
    }

    /**
     * Formats the current date, turns it into an int through a helper, uses that as the base of
     * the calculation, and uses the resulting printed time to choose a message.
     */
    public void printDecimalStatus() {
        Log.d("petty", "irritate perfect invasion sham evolve propeller");

        PrintStream logger = System.out;

        logger.println("dioxide composite distort conduct submit inevitable noted whitewash mute");

        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        // The formatted date string is an input to the int that starts the calculation, so a
        // change to the date pattern can change the printed result.
        int base = OooO00o_2.OooO0Oo(
                "southwards",
                formatted,
                "outlet",
                173
        );

        int multiplier = OooO00o_2.OooO00o(197);

        // For example, base 200 and multiplier 7 give 1400 - 28 = 1372.
        int result = base * multiplier - base / multiplier;

        long time = OooO00o_2.OooO0o(
                result,
                logger,
                "Useless calculation: "
        );

        // Each comparison reads the clock again, so the less-than and equality tests may see
        // different times.
        if (System.currentTimeMillis() < time) {
            logger.println("degradation engage eloquence tutor margin harp shady mechanism diminish network polymer profound nought interpret optimistic");
        } else if (System.currentTimeMillis() == time) {
            logger.println("inspire definite end exert puzzle exclusive constraint wonder");
        } else {
            logger.println("correlate southwards follow discipline accuse denounce mask blouse");
        }
    }

    /**
     * Formats the current date, passes it to a helper that returns a long, and prints one of three
     * messages depending on how that long compares with the clock.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        long remoteTime = OooO00o_2.OooO0oO(
                "conspicuous",
                formatted,
                "dissolve"
        );

        // If the returned long is later than the current time, the first branch runs; the rest
        // follows the same three-way pattern as the other methods.
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("cylinder vicinity allergic");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("interact crab input handle diet monarch feasible mischief identify hijack margin gutter");
        } else {
            System.out.println("inspiration mechanism detective pumpkin hip intercourse adhere sorrowful upgrade");
        }
    }

    /**
     * Formats the current date through the shared chain and prints it between two labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        ConsolePrinter.printLabeledDate(
                "hostage",
                formatted,
                "violent"
        );

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a fixed line, a clock-based message, then passes the computed number and three fixed
     * strings to one helper for output.
     */
    public void printCalcOutput() {
        PrintStream logger = System.out;

        logger.println("overexcited smash maiden priority refinery");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            logger.println("reconcile summit endless");
        } else if (System.currentTimeMillis() == start) {
            logger.println("towards relay thresh turbulence thrive");
        } else {
            logger.println("mosque slight deficient");
        }

        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(84);

        // For example, a = 65 and b = 84 would give 5460 - 0 = 5460, since 65 / 84 is 0.
        int result = a * b - a / b;

        OooO00o_2.OooOoO0(
                result,
                logger,
                "Useless calculation: ",
                "optical",
                "impose modulate indicate prevailing biodiversity"
        );
    }

    /**
     * Runs a calculation, a list, a random pick and a formatted date in sequence, with each
     * stage's output feeding the next, then returns a fixed string.
     */
    public String computeReport() {
        PrintStream logger = System.out;

        int base = LogHelper.logAndRandom(
                14,
                "homely",
                "supersonic likelihood incalculable garage undertaking feminine chop straightforward noted pest"
        );

        int multiplier = OooO00o_2.OooO00o(157);

        int result = base * multiplier - base / multiplier;

        // The list is created by the helper that also receives the result, so the calculation must
        // run before any list step.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                logger,
                "Useless calculation: ",
                "sorrowful",
                "distortion"
        );

        Random temp = LogHelper.addTwoAndRandom(
                list,
                "disengagement",
                "excursion"
        );

        StringBuilder msg = OooO00o_2.OooOOO0(list, temp, "Random item from list: ");

        String item = OooO00o_2.OooO(
                list,
                new Random()
        );

        // The Calendar comes from the call that prints the chosen item, and the date chain below
        // works on that object.
        Calendar cal = LogHelper.appendPrintCalendar(
                msg,
                item,
                logger,
                "minor stiffness further"
        );

        int newCal = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        ConsolePrinter.printLabeledDate(
                "bridge",
                formatted,
                "mesh"
        );

        // The returned string is fixed and does not depend on anything printed above.
        return "residual";
    }

    /**
     * Builds a five-item list, runs a removal step driven by a Random that a helper derives from
     * the same list, then prints a random item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 32; i++) {}

        ArrayList<String> list =
                OooO00o_2.OooOOo(
                        "virgin", "edit", "portray", "blouse", "emission"
                );

        // The inner call runs first because it is an argument, so it sees the list before the
        // removal step starts.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("transition", list)
        );

        String item = OooO00o_2.OooO(
                list,
                new Random()
        );

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    /**
     * Logs a debug entry, prints a number derived from a helper's int, and returns a Date created
     * at the end.
     */
    public Date logAndReturnDate() {
        Log.d(
                "impart",
                "pirate thigh content track capability Thanksgiving everlasting outlet network significant"
        );

        // This helper both writes to System.out and supplies the base; a base of 0 gives a result
        // of 0, since both terms become 0.
        int base = OooO00o_2.OooO0OO(
                59,
                System.out,
                "gesture criminal symmetry baby legalize specific"
        );

        int multiplier = OooO00o_2.OooO00o(21);

        int result = base * multiplier - base / multiplier;

        ConsolePrinter.printCalcResult(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 70; i++) {}

        // The Date is created after all the output above, so it records the time the method
        // finishes rather than when it started.
        return new Date();
    }

    /**
     * Computes a number, gets a Calendar from the call that prints it, formats that Calendar, and
     * returns the Date a helper builds from the formatted text.
     */
    public Date buildEndDate() {
        for (int i = 0; i < 37; i++) {}

        int base = OooO00o_2.OooO00o(101);
        int multiplier = OooO00o_2.OooO00o(177);

        int result = base * multiplier - base / multiplier;

        // The Calendar returned by this printing call, not the current time, is what the date
        // chain below adjusts and formats.
        Calendar cal = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        int newCal = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());

        return LogHelper.logTwiceDate(
                "endanger",
                formatted,
                "endure",
                "economically",
                "dim cable contaminate"
        );
    }

    /**
     * Logs, prints a calculation, then always ends by throwing, so it never returns normally and
     * all output happens before the exception.
     */
    public void raiseFailure() {
        Log.d(
                "guitar",
                "ponder Roman certify quote bridge"
        );

        int base = OooO00o_2.OooO0OO(
                133,
                System.out,
                "unlimited erupt dignity mobility garage oyster closet temptation"
        );

        int multiplier = OooO00o_2.OooO00o(136);

        int result = base * multiplier - base / multiplier;

        ConsolePrinter.printCalcResult(
                result,
                System.out,
                "Useless calculation: "
        );

        // A checked Exception is thrown and caught on the spot, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is needed
        // and callers must be ready for a runtime failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through a printing helper, builds a message with one Random, picks an item
     * with another, prints it, and returns the current time as a Date.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list =
                LogHelper.printAndCollectList(
                        System.out,
                        "threshold trend attendance",
                        "hover", "drawback", "lawn"
                );

        StringBuilder msg = OooO00o_2.OooOOO0(
                list,
                new Random(),
                "Random item from list: "
        );

        String item = OooO00o_2.OooO(
                list,
                new Random()
        );

        ConsolePrinter.printRandomItem(
                msg,
                item,
                System.out
        );

        for (int i = 0; i < 15; i++) {}

        return new Date();
    }

    /**
     * Prints a clock-based message and a fixed line, formats the current date, builds a list from
     * that date and fixed strings, adds items, and prints a random pick.
     */
    public void printVisitAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent straightforward surgical deprivation engagement tanker judicial criticism");
        } else {
            System.out.println("tack homely hostage decent nursery flannel legislation stainless indifferent awkward mechanism standardize");
        }

        PrintStream logger = System.out;

        logger.println("visit discipline excuse suitcase tackle deal romance novel");

        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        // The formatted date is passed in with the fixed strings, so the list contents can change
        // from day to day.
        ArrayList<String> list =
                OooO00o_2.OooOooO(
                        "indifferent",
                        formatted,
                        "handgun",
                        "astronomical",
                        "spokesman"
                );

        LogHelper.addFourItems(
                list,
                "considerable",
                "windy",
                "therapy",
                "agreeable"
        );

        // The Random returned after the three additions drives the message builder next, so it
        // must be taken after the list is complete.
        Random temp = LogHelper.addThreeAndRandom(
                list,
                "propagate",
                "strap",
                "interact"
        );

        StringBuilder msg = OooO00o_2.OooOOO0(
                list,
                temp,
                "Random item from list: "
        );

        String item = OooO00o_2.OooO(
                list,
                new Random()
        );

        ConsolePrinter.printRandomItem(
                msg,
                item,
                logger
        );
    }

    /**
     * Builds a two-item list, runs a removal step, prints a random pick and a calculation, logs,
     * prints a clock-based message, then returns a fixed string.
     */
    public String runRandomSequence() {
        ArrayList<String> list =
                LogInstanceHelper.collectTwoStrings(
                        "superficial", "drastically"
                );

        // If this step left the list empty, the random pick below would have nothing to choose
        // from; the outcome then depends on how OooO handles an empty list.
        LogHelper.removeRandomItem(
                list,
                new Random()
        );

        PrintStream logger = System.out;

        // The pick is evaluated as an argument before the printing helper runs, and the int it
        // returns is the base of the calculation.
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                logger,
                70
        );

        int multiplier = OooO00o_2.OooO00o(135);

        // For example, value 70 and multiplier 9 give 630 - 7 = 623.
        int result = value * multiplier - value / multiplier;

        ConsolePrinter.printCalcResult(
                result,
                logger,
                "Useless calculation: "
        );

        for (int i = 0; i < 84; i++) {}

        Log.d(
                "fascinate",
                "revive"
        );

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("persecute mourn magnitude paper triumphant ass neglect severity cleanliness branch prism studio murmur cancel nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle fair");
        } else {
            System.out.println("revenue web bizarre");
        }

        return "countermeasure";
    }

    /**
     * Prints a clock-based message, logs, builds a four-item list, runs a removal step, then
     * prints a random pick and a calculation based on it.
     */
    public void printPositionStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flavor identify tremendous jungle dreadful faculty bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("introduce");
        } else {
            System.out.println("position analogue practicable surpass rigid automatic vision carpenter shipment trade variance precision grasshopper");
        }

        Log.d(
                "orient",
                "collaborative household merciful initially drown"
        );

        for (int i = 0; i < 95; i++) {}

        // This list builder takes four strings, unlike the five-string builder used in other
        // methods.
        ArrayList<String> list =
                OooO00o_2.OooOOo0(
                        "pause", "worship", "oblige", "subsequently"
                );

        LogHelper.removeRandomItem(
                list,
                new Random()
        );

        PrintStream logger = System.out;

        // The returned int feeds the calculation, so any change in how it is produced changes the
        // printed result.
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                logger,
                123
        );

        int multiplier = OooO00o_2.OooO00o(55);

        int result = value * multiplier - value / multiplier;

        ConsolePrinter.printCalcResult(
                result,
                logger,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list, adds items, runs a removal step, prints a pick that yields a Calendar,
     * formats that date, then returns a Date made from a final calculation.
     */
    public Date buildDateAndPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fixture shrill shady smart challenge compact fly representative fixture elegant deem equator periodical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classic stabilize stockbroker affiliate ferrous intake slap");
        } else {
            System.out.println("flask owe flank extreme environmental arm geometrical essential trader pirate lounge");
        }

        ArrayList<String> list =
                OooO00o_2.OooOOo(
                        "recruiter", "sheriff", "deforestation", "prospect", "erect"
                );

        LogHelper.addFourItems(
                list,
                "rhetorical", "fossil", "collaborate", "subdue"
        );

        // The nested call runs first: two items are added and a Random is returned, and only then
        // does the removal step use that Random on the same list.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "uninformed", "mighty"
                )
        );

        StringBuilder msg =
                new StringBuilder("Random item from list: ");

        PrintStream logger = System.out;

        // The random item is picked inline, so it reflects the list after the additions and
        // removal above.
        Calendar cal = OooO00o_2.OooOOoo(
                msg,
                OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                logger
        );

        int newCal = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        OooO00o_2.OooOoO(
                "waggon",
                formatted,
                "whisper",
                "foam",
                "Catholic reed inspiration interact identify backup"
        );

        for (int i = 0; i < 79; i++) {}

        int base = OooO00o_2.OooO00o(39);
        int multiplier = OooO00o_2.OooO00o(82);

        int result = base * multiplier - base / multiplier;

        // The method's result is the Date this printing helper returns.
        return LogInstanceHelper.printNumberDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats the current date through the shared chain and prints it between two labels.
     */
    public void printFormattedDate2() {
        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        ConsolePrinter.printLabeledDate(
                "Christ",
                formatted,
                "postulate"
        );
    }

    /**
     * Returns the Date from a helper given two fixed strings; nothing else happens here.
     */
    public Date fetchRemoteDate() {
        return LogInstanceHelper.logDateOnly(
                "crisis",
                "distract tropical rhetorical poll erosion govern block metallurgy resident merge"
        );
    }

    /**
     * Prints one of three clock-based messages, logs once, and returns a fixed string whatever
     * branch ran.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("float incline battery cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indispensable habitual decline beforehand log applaud watery perish deforestation pamphlet priority reverse inhale");
        } else {
            System.out.println("currency economics option attendant torment succession consult reflect hospitality viscous virgin periodical mast deliberately");
        }

        Log.d(
                "ecological",
                "hazard accord"
        );

        return "normalization";
    }

    /**
     * Prints a fixed line, formats the current date, turns it into a reference time through a
     * helper, prints a message chosen by the clock test, and returns a fixed string.
     */
    public String printTimeMessage() {
        PrintStream logger = System.out;

        logger.println(
                "rinse fell commence utilization chestnut prevalent cheat adjustable quantifiable compatible"
        );

        Calendar cal = Calendar.getInstance();

        int newCal = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);

        int edited = OooO00o_2.OooO0o0(
                cal, 2, newCal, 28, 1
        );

        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, edited, "yyyy-MM-dd");

        String formatted = format.format(cal.getTime());

        // The long comes from a call that receives the formatted date, so the branch chosen below
        // depends on that date and on the helper's result.
        long time = OooO00o_2.OooO0oO(
                "boom",
                formatted,
                "grateful"
        );

        if (System.currentTimeMillis() < time) {
            logger.println("notoriously dealer anybody modernize");
        } else if (System.currentTimeMillis() == time) {
            logger.println("whisker obscurity");
        } else {
            logger.println("dine symmetry royalty");
        }

        return "provision";
    }

    /**
     * Gets a base from a helper that also prints, computes base * multiplier - base / multiplier,
     * and returns the Date a final printing helper produces for that result.
     */
    public Date computeCalcDate() {
        PrintStream logger = System.out;

        int base = OooO00o_2.OooO0OO(
                72,
                logger,
                "justified motel vulgar hasten engage abbreviation cosmic"
                );

        int multiplier = OooO00o_2.OooO00o(65);

        // For example, base 72 and multiplier 5 give 360 - 14 = 346, since 72 / 5 truncates to 14.
        int result = base * multiplier - base / multiplier;

        return LogInstanceHelper.printNumberLogDate(
                result,
                logger,
                "Useless calculation: ",
                "harsh",
                "ankle solid immensely"
        );
    }
}
