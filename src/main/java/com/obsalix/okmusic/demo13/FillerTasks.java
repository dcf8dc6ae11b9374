/*
 * Each method runs on its own: the class has no fields, so every call builds its own lists,
 * Calendar objects and stream handles, passes them through helper calls, writes to System.out or
 * the Android log, and drops them. Many methods share one shape: read the clock, read it again and
 * print one of three lines depending on whether the later reading is earlier, equal or later;
 * compute a*b - a/b from two ints returned by helpers; and run a Calendar through three nested
 * helper calls before formatting its time with a yyyy-MM-dd pattern. Three methods end by throwing
 * a RuntimeException, four return a Date and five return a fixed string. Nothing in this class
 * links one call to another, so callers may invoke the methods in any order.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that log, print, shuffle throwaway lists and format dates without any lasting effect.
 */
public class FillerTasks {

    /**
     * Sends one debug entry under the tag "mighty" to the Android log and then writes one fixed
     * line to standard output, in that order.
     */
    public static void logAndPrintMessages(String[] strings) {
        Log.d("mighty", "ideology advertise consultancy cruise");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("elaborately presentation cloudy interracial olive polar");
    }

    /**
     * Runs one list through LogHelper.removeRandomItem with a fresh Random, then picks an element
     * to print after the "Random item from list: " prefix, and formats the Calendar that the print
     * step hands back.
     */
    public static void printShuffledRandomItem(String[] items) {
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("overthrow", "bitter");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this call, not a fresh
        // Calendar.getInstance(), so the date text depends on what that call returns. The picked
        // element is cast to String because the list is a raw ArrayList; a non-String element
        // would raise ClassCastException here.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
        // Java evaluates the innermost call first, then the middle one, then the outer one that
        // receives "yyyy-MM-dd", and only after that evaluates calendar.getTime() as the argument
        // to format. The formatted time therefore reflects whatever state the three calls leave on
        // the calendar.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("resolute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "victim",
                "eject sheer support Venus regulate instantaneous impulse bazaar discern");
        out.println("clinic flame array");
    }

    /**
     * Fills one list in two steps, first through printAndCollectList with the stream and four
     * strings and then with four more words through addFourItems, and finally passes the list, a
     * prefix and a picked element to LogHelper.appendPrintVoid.
     */
    public static void shuffleAndPrintItem(String[] items) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "overall taper hover overhang brutal bribe basement",
                "ridiculous", "fake", "elimination");
        LogHelper.addFourItems(list, "stockbroker", "affection", "transcend", "legalize");
        // Arguments are evaluated left to right: OooOo0o runs on the list first, its result goes
        // into OooOOO0 with the prefix, and only then is an element picked with a new Random. The
        // pick therefore sees the list as those two calls left it.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("undertake", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "ruling persevere fabric");
    }

    /**
     * Formats a Calendar that starts as the current time, after the nested helper calls have run
     * on it, and passes that text between two fixed words to ConsolePrinter.printWithDate.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("prophecy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
    }

    /**
     * Prints one of three clock-dependent lines, runs a five-word list through a removal step,
     * derives a number from a random draw and returns the Date produced by
     * LogInstanceHelper.logPrintDate.
     */
    public Date reportRandomDate() {
        long startTime = System.currentTimeMillis();
        // The second clock read happens after startTime, so it is normally equal to it (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back
        // between reads. The else-if reads the clock a third time, so a second read that equals
        // startTime can still fall through to the last line if the third read has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish approach algebra perimeter attendant accidentally indefinite headquarters bewilder blacksmith notwithstanding randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious proverb compact");
        } else {
            System.out.println("bipartisan lawsuit subsequently workpiece operation diversion prevention corruption duke plague germ magnetism currently respectable");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("identification", "ambassador", "sensor", "gear",
                "intervention");
        // The OooOo call runs on the same list before removeRandomItem is entered, because
        // arguments are evaluated before the call. Removal therefore works on the list as that
        // call left it and uses its return value as the second argument.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "conviction", "turbulence", "spiral", "whilst"));
        PrintStream out = System.out;
        // nextInt(17) is called on the object that appendPrintRandom returns. If it yields 0, the
        // value computed below is 0*i - 0/i = 0.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "interior",
                "engage induce welfare").nextInt(17);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        // Integer division truncates toward zero: for nextInt 5 and i 3 the value is 15 - 1 = 14.
        // i must be nonzero, or the division throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // The returned Date is whatever logPrintDate builds from the formatted text and three
        // fixed strings; this method creates no Date itself.
        return LogInstanceHelper.logPrintDate(out, "spokesman",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer", "species");
    }

    /**
     * Logs one fixed debug entry and then prints a*b - a/b, with both operands taken from helper
     * calls.
     */
    public void logAndPrintCalculation() {
        String tag = "entertainment";
        String message = "hostile";
        Log.d(tag, message);
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(171, out,
                "contrary revenue replacement assault regenerative owe pious");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // The product uses int arithmetic and wraps on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient
        // is subtracted.
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked list element and then compares the clock with the long returned by
     * OooO0oO, not with an earlier clock reading.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("develop", "routine", "fabrication", "dealer",
                "contamination");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // startTime is the value returned from the call that received the formatted date text and
        // two fixed words. Which of the three lines below prints depends on how that value relates
        // to the current time.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("overlap",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        if (System.currentTimeMillis() < startTime) {
            out.println("barren");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drama workload present rebellion indiscriminately shepherd calculus hush vicious pattern");
        } else {
            out.println("penetration stability suit");
        }
    }

    /**
     * Computes a value from two helper ints, obtains endTime from the call that prints the value,
     * then prints one of three lines by comparing the clock with endTime.
     */
    public void compareCalculatedTime() {
        int i = LogHelper.logAndRandomInt(38, "stockbroker", "jury");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // Example: i = 10 and i1 = 4 give 40 - 10/4 = 40 - 2 = 38.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the first test.
        if (System.currentTimeMillis() < endTime) {
            out.println("pal banquet vessel incidence steady consumption ideally wholesome foster repeal spice Catholic rattle eligible serpent");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("insistent foundation decline complication leakage mystery carpenter");
        } else {
            out.println("persist hurl correlate miniature indifferent fascinate personnel decimal cautious resemblance contend");
        }
    }

    /**
     * Builds and extends a list as shuffleAndPrintItem does, uses the picked element to obtain a
     * time for a three-way comparison, then prints a separate a*b - a/b value and formats the
     * Calendar returned with it.
     */
    public void printDateAfterComparison() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "watery interface anode conduct inquire",
                "Christ", "composition", "hindrance");
        LogHelper.addFourItems(list, "vulgar", "anybody", "content", "veil");
        // addTwoAndRandom runs on the list before OooOOO0 receives its result, and both run before
        // the element is picked. The pick therefore sees every item those calls put into or took
        // out of the list.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fluently", "emphasize"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("shrill");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underline misled worldly tease acquaintance overwhelming emphasize mischief viewpoint salute elegant ramble extend");
        } else {
            out.println("target theory politics utensil prudent misled vigorous hum oblige ecosystem wind");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        // This Calendar comes from the call that prints the computed number, and it is the one the
        // date chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("predict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    /**
     * Writes its picked element, computed value, clock comparison and formatted date first, then
     * always ends by throwing. Callers must catch RuntimeException or let it unwind their stack.
     */
    public void printAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("snap", "stairway", "tremendous", "constituent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 53);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        long startTime = LogHelper.printNumberAndParseTime(i * i1 - i / i1, out, "Useless calculation: ", "deliberately",
                "pest Saturn jerk dust correlation descriptive qualify");
        // This gives the same three outcomes as the flat comparisons elsewhere, written as >= and
        // then ==. The outer and inner tests read the clock separately, so a reading that ties at
        // the outer test can be later at the inner one and reach the inner else line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("alien limp accurate hazard curly limb intent forge standardize extinguish extent electrician latent hiss");
            } else {
                out.println("ion relevant");
            }
        } else {
            out.println("campaign infectious coffin algebra overlap subsequent courteous supervisor regulation portable jam heater bugle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("correlation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a clock comparison and a debug entry, and always returns "cosmic",
     * whatever was computed or whichever branch ran.
     */
    public String calculateAndReport() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // Example: a = 7 and b = 3 give 21 - 2 = 19. For negatives truncation still goes toward
        // zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // endTime is returned by the call that prints the label and value. The branches below
        // compare it with fresh clock reads, not with a time taken inside this method.
        long endTime = LogHelper.printNumberAndTime("Useless calculation: ", c, out, "pertinent bridge");
        if (System.currentTimeMillis() < endTime) {
            out.println("enrollment plastic cherish collective petty");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("reject marshal respective reckon constituent influence resultant suburban speculate lobbyist");
        } else {
            out.println("follow number restrain comprehensive finite jungle");
        }
        String tag = "cheat";
        String message = "instant distract severe fill";
        Log.d(tag, message);
        for (int i = 0; i < 89; i++) {
        }
        return "cosmic";
    }

    /**
     * Prints a*b - a/b, where a comes from OooO0OO, which also receives the stream and a fixed
     * phrase, and b comes from OooO00o(174).
     */
    public void printCalculationResult() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(38, out,
                "classic cropland proper recyclable battle streamline upgrade hush");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a three-way clock comparison, then builds a list from the
     * formatted current date and prints a random element of it.
     */
    public void compareTimeAndPrintList() {
        int a = LogHelper.logAndRandomInt(60, "deliberate", "standardize");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("unique intercourse custom sentiment decorative optical abstract stray");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("trick accumulate rooster worship publicize bachelor thermal standardize elliptical yacht");
        } else {
            out.println("affiliate grateful offset accountable infect discern modulate practice largely snore furnish shot warfare corruption generous");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOooO together with four fixed words. The list it
        // returns is the one the random pick below draws from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("can",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "dropout", "backup");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "straightforward", "deform", "Buddhism", "fragile"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Follows the same list-building steps as shuffleAndPrintItem, but the picked element is
     * written through ConsolePrinter.appendAndPrint.
     */
    public void shuffleAndPrintRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "promotion", "margin", "wholesome", "inaccessible");
        LogHelper.addFourItems(list, "elevate", "brilliant", "prohibition", "crab");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "trolley", "multiplication"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a fixed entry, prints a clock-dependent line, then prints a computed value and a
     * formatted date. The Calendar for the date comes from the call that printed the number.
     */
    public void logCompareAndFormatDate() {
        String tag = "obedient";
        String message = "integrate controversial outlive terminology immense bribe instinctively";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring subdue intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reverse collective consult pension retailer lounge souvenir casualty");
        } else {
            System.out.println("granite depression sandwich grave shadowy skip attorney scout overestimate luminous");
        }
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(85, out, "undecided gnaw");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // Both operands come from calls given 85, but they are different methods and need not
        // return the same value.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("disappearance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a randomly picked element first and writes the debug entry under "consumer" last, so
     * in combined output the log entry follows the printed line.
     */
    public void shuffleAndLogItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("specific", "execution", "migration", "sham",
                "Heaven");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "chronically", "coin", "flexible", "number"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        String tag = "consumer";
        String message = "plump scan resign metallic";
        Log.d(tag, message);
    }

    /**
     * Prints a randomly picked element through appendPrintTwoRandom and then a separate a*b - a/b
     * value. The two parts share no data.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("Islam", "chill", "competitor", "rare", "tease");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "incalculable", "stockbroker", "trace", "denounce"));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "contestant",
                "compromise corruption diminish geology filter chronicle hostility incentive triangular net");
        for (int i = 0; i < 59; i++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // Passes System.out directly rather than the earlier local, which refers to the same
        // stream unless System.out was replaced in between.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then returns a Date constructed at the end.
     * That Date is at or after endTime unless the clock was set back.
     */
    public Date compareTimeAndReturnNow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("heater scheme token glorify isolation reunion costume scare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("end gesture");
        } else {
            System.out.println("streamline proposition conqueror philosopher outnumber competitor lodging patent option rational Thanksgiving");
        }
        return new Date();
    }

    /**
     * Prints a picked element, a fixed line and then a value computed from the formatted current
     * date.
     */
    public void shuffleAndPrintLog() {
        ArrayList list = LogHelper.logAndCollectList("conformity",
                "shark terrorist stagger spectacle synthesis manufacture polar whoever rash", "remarkable", "vine",
                "lighter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tension", "detective"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Each local reads System.out when it is assigned, so the lines below go to whatever
        // stream is current at this point.
        PrintStream out1 = System.out;
        out1.println("snack ambitious stem abundance beam harsh");
        Calendar calendar = Calendar.getInstance();
        // p1 is returned by a call that receives the formatted date text, two fixed words and 131,
        // so it depends on that call, not only on the constant.
        int p1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("willow",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", 131);
        int p2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledNumber(p1 * p2 - p1 / p2, out1, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, and always returns "botanical".
     */
    public String compareAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion expedition tickle footnote portray view stove detector initiate");
        } else {
            System.out.println("aid domain cutter prospective keen diversion waggon conviction quantifiable distinctive");
        }
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(29, out,
                "fowl define association thrive certify winding inertia");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        return "botanical";
    }

    /**
     * Its only effect is one printed line chosen by comparing two clock reads; it returns nothing.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased orient testify drawback robbery probe equation leaflet mortality deficient view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lack margin waggon honorary whisker bemoan analogy");
        } else {
            System.out.println("shrewd headquarters replacement consistent surpass incompetence trend ecosystem wishful");
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(System.out, "hike luminous seaport foreign", "restructure",
                "indoor overload observation counsel");
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, then always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void logAndThrowAfterFormat() {
        Log.d("suppress", "discern second stroll discriminate cleanliness orient notify hoist dust slit");
        long startTime = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. A tie at the outer test can
        // therefore print the inner else line if the clock advances before the inner read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("approach harp largely drought deficit foundation conduct quench earthenware pedal propose prevailing sweep ornament");
            } else {
                System.out.println("mirror reel quantitative romance expect crisp destination");
            }
        } else {
            System.out.println("commodity handout ballet mount romantic lobbyist");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("agitation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a formatted current date, and always returns "inorganic".
     */
    public String printCompareAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence distract gamble preference destructive Catholic rapidity compact terminology propaganda urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim expect misled pamphlet alternatively longitude destination insistent reservation tank insulate prevail dissolve guilt");
        } else {
            System.out.println("massive economically periodical qualification");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("cultivate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        return "inorganic";
    }

    /**
     * Prints a picked element, derives a number from nextInt(89) and a helper int, compares the
     * clock with the time returned after printing it, and always returns "obscurity".
     */
    public String shuffleCompareAndReturnString() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("prototype", "slavery", "block", "execution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "monetary",
                "message forsake sculpture melt singular").nextInt(89);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // If nextInt yields 0 the printed value is 0. If it yields 88 and i is 2, the value is 176
        // - 44 = 132.
        long endTime = LogHelper.printNumberAndTime("Useless calculation: ", nextInt * i - nextInt / i, out,
                "coverage float basin infect follow");
        if (System.currentTimeMillis() < endTime) {
            out.println("accommodate dare simultaneous theft minor disappear");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("composition hostility");
        } else {
            out.println("scrap wholesome monster elemental");
        }
        return "obscurity";
    }

    /**
     * Logs, prints a clock-dependent line, then prints a computed value and formats the Calendar
     * returned by printNumberPrintCalendar rather than a fresh instance.
     */
    public void printCalculationAndFormat() {
        String tag = "enrich";
        String message = "foresee classic anode symposium biodiversity cherish herd donor";
        Log.d(tag, message);
        for (int i = 0; i < 24; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strange thrive demonstration overexcited value massacre");
        } else {
            System.out.println("hook energetic immigration define trader trap subtle");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, System.out,
                "vital conceive cater intensely inhale diligence pierce grasshopper");
        ConsolePrinter.printWithDate("positive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
    }

    /**
     * Prints the formatted current date between two fixed words and always returns "hug".
     */
    public String formatDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("allied",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        return "hug";
    }

    /**
     * Prints a computed value through OooOoO0, which is called as a statement, and returns a Date
     * constructed after that printing.
     */
    public Date printCalculationAndReturnDate() {
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(89, out, "pertinent");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "observation",
                "temptation urgent exceed superstition");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b from two helper ints. b must be nonzero, or the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculationOnly() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a formatted current date, in that order, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalculationFormatAndThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("prevailing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
