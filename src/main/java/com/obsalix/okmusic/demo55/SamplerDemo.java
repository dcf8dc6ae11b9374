/*
 * Demo routines, each of which strings together a few visible side effects. These are an integer
 * expression left * right - left / right reported under "Useless calculation: ", a date text
 * formatted from a Calendar with the "yyyy-MM-dd" pattern, a random pick from a small string list,
 * and a check of two wall-clock readings that chooses one of three messages. The class keeps no
 * fields, so every value lives in locals of a single call. Work is chained through LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, where one call's return value becomes the next
 * call's argument. Java's left-to-right evaluation therefore fixes when a list or calendar is
 * touched. Several methods always end by throwing a RuntimeException, and others return fixed
 * strings or a new Date.
 */
package com.obsalix.okmusic.demo55;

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
 * Holds only methods and no instance or static fields, so nothing carries over from one call to
 * the next inside this class itself.
 */
public class SamplerDemo {
    /**
     * Computes and prints one integer expression, prints a fixed line, then prints a date line
     * built from a fresh Calendar; the ss argument is not read.
     */
    public static void printCalculationAndDate(String[] ss) {
        int left = LogHelper.logAndReturn(68, "prevalent", "plateau gigantic mourn assimilate propel grunt clutch");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // Plain int arithmetic: with left 7 and right 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A right of 0 throws ArithmeticException before printValue runs, and a
        // large product silently wraps in 32 bits.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        out.println("choice deal misled moist summit revenue conquer urban");
        // A new Calendar starts at the current moment in the default time zone and locale, and is
        // then passed through the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the middle call, whose result feeds
        // OooOOO with the pattern "yyyy-MM-dd". The object it returns is asked to format
        // calendar.getTime(), and that argument is evaluated only after the whole chain has run.
        // The printed date therefore reflects whatever the chain did to this same calendar.
        LogHelper.printDateLine(out, "pluck",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed",
                "marvel widely smuggle inflation flock simultaneous circumstance overlap presentation watery");
    }

    /**
     * Writes a debug log entry, a date report, one of three time-dependent lines, and finally a
     * random item from a nine-or-more element list.
     */
    public static void logDateAndPickItem(String[] ss) {
        for (int i = 0; i < 10; i++) {}
        Log.d("flock", "decisive invasion whisker substance horn unique indicative");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printCalculationAndDate, differing only in the leading 42;
        // the formatted text goes to reportDate between the two labels.
        ConsolePrinter.reportDate("workload",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        PrintStream out = System.out;
        out.println("ruthless frontier indoor identical intimate obligation");
        // The first reading is compared with later readings. The "<" branch runs only if the wall
        // clock moved backwards between reads, since currentTimeMillis can be adjusted. The "=="
        // branch runs when both reads fall in the same millisecond, which is the usual case for
        // back-to-back calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if test can see a later
        // millisecond than the if test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("portable realistic arise prose respectable retard stockbroker move pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("identify comprehensive emission instantaneous notorious wholesome appoint incorporate responsibility format momentum confidential harness generate thereof");
        } else {
            out.println("alignment welfare collide likeness influence calculation skeptical rustle detail skip intuitive correctly overhear");
        }
        // Starts from five strings; the raw ArrayList type means the compiler does not check
        // element types, so the later (String) cast is where a non-string element would fail.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("snore", "insulate", "astronomy", "punch",
                "choice");
        LogHelper.addFour(list, "slap", "bridge", "charter", "undertaking");
        // Arguments are evaluated left to right: OooOooO0 receives list together with the result
        // of OooOo0o("qualify", list) and runs before the random pick. The item is therefore
        // chosen from the list as those calls left it, and the returned prefix stands in for the
        // new StringBuilder used elsewhere.
        LogHelper.printItemThenMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("qualify", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "potential malice category specialize luminous threat modernize");
    }

    /**
     * Builds a list, hands it to shuffle, and prints one randomly chosen entry with a trailing
     * message.
     */
    public static void pickShuffledItem(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("favor", "roundabout", "worldwide", "consensus",
                "navigate");
        LogHelper.addFour(list, "accidentally", "consolidate", "soy", "welfare");
        // The inner OooOo0o call runs before shuffle and its return value becomes shuffle's second
        // argument, the slot that pickItemThenFail fills with a plain Random.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("romantic", list));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created for the pick, so repeated calls are not
        // reproducible.
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "imperative principally stalk aviation persecute snack grove offense formulate");
    }

    /**
     * Creates a list whose members include a formatted date string, adds and shuffles, then prints
     * one random member.
     */
    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first, because it is an argument, and becomes one of the
        // initial list elements alongside "snob", "sweep", "hurl" and "album".
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("snob",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "hurl", "album");
        LogHelper.addFour(list, "cautious", "censor", "modulate", "withdraw");
        // OooOo receives the list plus four more words and is evaluated before shuffle is entered,
        // so its effect on list precedes the shuffle.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "filter", "pause", "foreign", "hurricane"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three time-dependent lines, builds and shuffles a list containing a date
     * string, prints a random member, and always returns "wither".
     */
    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank hurricane coordination vision questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain clap literally liberation comedy outperform amusement snap bed adore irrational inclination torpedo");
        } else {
            System.out.println("prejudice frustrate minor pants limestone synthesis");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("realistic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "lengthen", "view");
        // addThree runs first and its result is the second argument of shuffle, so any words it
        // puts in list are already present when shuffling starts.
        LogHelper.shuffle(list, LogHelper.addThree(list, "prolong", "web", "clamp"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The return value is a constant and does not depend on the branch taken or the item
        // picked.
        return "wither";
    }

    /**
     * Prints a random member of a two-element list and then always fails, so no caller ever sees a
     * normal return.
     */
    public void pickItemThenFail() {
        ArrayList list = LogInstanceHelper.listOf("deficiency", "patent");
        // With only two elements, the shuffle leaves one of two orders, and the later random pick
        // is independent of that order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", which is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, one of three time-dependent lines, and then the result of the integer
     * expression.
     */
    public void checkTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("vivid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coordinate satisfactorily bump endanger monster sponsor outperform compact arouse misfortune sardine abandonment barren grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("knight evenly filter limb hospitality twist thereafter destructive rustle reflect");
        } else {
            out.println("impact flaw sign paralyse homogeneous flake monetary raise wrench");
        }
        // The left operand is whatever logAndReturn yields for 195 and the two strings; the value
        // is not checked before use.
        int left = LogHelper.logAndReturn(195, "nose", "hamper reflect resident subordinate");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // A right of 0 from OooO00o(33) would throw ArithmeticException here, and the printed
        // value is computed before printValue is entered.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Emits one debug-priority Logcat entry under the tag "hurrah"; it does not print to
     * System.out.
     */
    public void logMessage() {
        Log.d("hurrah", "accumulate blame segment wring instrumental extracurricular delicate");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs one debug entry under "reef" and returns the constant "steak" whether or not the log
     * call produces output.
     */
    public String logAndReturnText() {
        Log.d("reef", "skyrocket biodiversity thorough");
        return "steak";
    }

    /**
     * Prints a time-dependent line, reports a date, then prints the expression built from two
     * OooO00o results.
     */
    public void checkTimeDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration audience comparable vicious duplicate shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate identical probe cartoon motivation");
        } else {
            System.out.println("crew presentation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 15; the report uses the labels "profound" and
        // "abandonment" around the formatted text.
        ConsolePrinter.reportDate("profound",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 52; i++) {}
        // Both operands come from the same helper with different arguments, 140 and 55; for
        // example, operands 140 and 55 would give 7700 - 2 = 7698.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Reports a date, derives a list from the calculation result, prints a random member with a
     * message, logs, and returns "maiden".
     */
    public String reportDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("signify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        for (int i = 0; i < 76; i++) {}
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // The result is held in a local rather than printed directly, because it is passed into
        // OooOOOO below together with the stream and the label.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, System.out, the "Useless calculation: " label and
        // two words, and returns the ArrayList used for the pick that follows.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mint",
                "commission");
        // OooOo is called with the list and four words before OooOOO0 builds the prefix, and both
        // finish before OooO chooses the item.
        LogHelper.printItemThenMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "erroneous", "resign", "define", "insulate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "toss jean neighbouring lofty elliptical");
        Log.d("pessimist", "stroll turtle");
        return "maiden";
    }

    /**
     * Builds a list, prints a random member and gets an int back, uses that int in the expression,
     * then compares a returned timestamp with the clock.
     */
    public void pickItemCalculateAndCheckTime() {
        PrintStream out = System.out;
        // The list comes back from printAndCreateList, which also receives the output stream and a
        // sentence ahead of the three words.
        ArrayList list = LogHelper.printAndCreateList(out,
                "figure hiss documentary barometer crab responsibility quest alien traverse", "consolidate", "melody",
                "scarcity");
        LogHelper.addFour(list, "excuse", "mismanagement", "undertaking", "grease");
        // The int returned by printItemAndReturn becomes the left operand; 15 is passed along with
        // the prefix, the item and the stream.
        int left = LogHelper.printItemAndReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "allergic", "number"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 15);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // OooO0o takes the computed value, the stream and the label and returns a long; the
        // three-way test below compares the clock against that returned value, not against a
        // reading taken here.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gutter membership bronze disproportionately propose");
        } else if (System.currentTimeMillis() == time) {
            out.println("aspirational negative portable jam spite excessive testify smash legislation cloudy everlasting badge extracurricular cross");
        } else {
            out.println("radiator excuse verse revolutionize perfection fort rare agonize reckon category concession whisker inhale");
        }
    }

    /**
     * Prints a fixed line, derives the left operand from a date string, prints the expression,
     * prints one of three lines based on a returned timestamp, and returns "log".
     */
    public String reportDateCalculationAndTime() {
        PrintStream out = System.out;
        out.println("promptly rustle propaganda symptom correctly crisp memorandum activate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo along with two words and 103, and its int
        // result becomes the left operand.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("revolutionize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", 103);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("significant fitting drama propel replacement extent chronic fluently feasibility");
        } else if (System.currentTimeMillis() == time) {
            out.println("crisp");
        } else {
            out.println("dove therapy opponent gleam stuff indulge hazard jail intense tedious combat");
        }
        for (int i = 0; i < 35; i++) {}
        return "log";
    }

    /**
     * Builds and shuffles a list, prints a random member while obtaining a Calendar, then passes a
     * formatted date of that Calendar to OooOoO.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("commentator", "rustle", "circumstance",
                "difficult", "skip");
        LogHelper.shuffle(list, LogHelper.addThree(list, "drummer", "sew", "thereof"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is returned by OooOOoo after it receives the
        // prefix, the picked item and the stream, so the date chain below works on that object.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("rate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "tangle",
                "handout photoelectric frightful dome automate repeal neighbouring reckon");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Builds a list that includes a date string, grows and shuffles it, prints a random member,
     * then always throws.
     */
    public void pickDatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // createList receives the date text as its second argument, between "resolute" and three
        // further strings.
        ArrayList list = LogHelper.createList("resolute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "settlement", "intake nickel trigger");
        LogHelper.addFour(list, "uranium", "motivation", "abandonment", "clap");
        LogHelper.shuffle(list, LogHelper.addThree(list, "hasten", "extreme", "predominant"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed"; the lines above have already printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression, passes it to a helper that returns a Calendar, and reports a date
     * formatted from that Calendar.
     */
    public void calculateAndReportDate() {
        for (int i = 0; i < 22; i++) {}
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // The Calendar used below is the return value of printValueLogAndGetCalendar, which also
        // receives the computed int, the stream, the label and two strings.
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "plead", "offer rape assemble enviable pedal raisin intrinsic");
        ConsolePrinter.reportDate("vital",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
    }

    /**
     * Builds and shuffles a list containing a date string, prints a random member, prints one of
     * three lines based on a returned timestamp, and returns a new Date.
     */
    public Date pickDatedItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("author",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "evenly", "recyclable");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "corruption", "suffice"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way test below compares against the
        // current clock.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "unqualified",
                "enthusiastic irrigation versatile respective strive likeness vault tease");
        if (System.currentTimeMillis() < time) {
            out.println("merchandise relevant constraint shift");
        } else if (System.currentTimeMillis() == time) {
            out.println("motive standardize stationery garlic hesitate probe precede testify velocity striking");
        } else {
            out.println("calibration postal section aerospace concern peel fuss ankle portable circulation scrap accelerate majesty decode nickname");
        }
        // The Date is created at return time, so it is a separate reading from the Calendar used
        // for the list and can be slightly later.
        return new Date();
    }

    /**
     * Picks a random member of a shuffled list, uses the int returned while printing it as the
     * left operand, then prints a date from the Calendar returned with the result.
     */
    public void pickItemCalculateAndPrintDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("incompatibility", "impair", "balcony",
                "interact", "exotic");
        LogHelper.addFour(list, "revenue", "steal", "inorganic", "buck");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "tremendous", "dismiss"));
        PrintStream out = System.out;
        // The left operand is whatever printItemAndReturn yields after it receives the prefix, the
        // item, the stream and 49.
        int left = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 49);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        // printValueAndGetCalendar receives the computed value and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "novel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation", "degradation");
    }

    /**
     * Returns a Date for the moment of the call, taken after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Reports a formatted date and prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("generosity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        System.out.println("abolition untiring lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression from operands 22 and 16 passed to OooO00o, then prints a date line
     * from the Calendar returned alongside the printed value.
     */
    public void calculateAndPrintDate() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        // For example, operands 22 and 16 would give 352 - 1 = 351, since 22 / 16 truncates to 1;
        // the real operands are whatever OooO00o returns.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "loosely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous", "electrode rebellion puzzling plead hesitate");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Shuffles a list and prints a random member, uses the returned int in the expression, then
     * reports a date from the Calendar returned with the printed value.
     */
    public void pickItemCalculateAndReportDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("enclosure", "hitherto", "bid", "range",
                "dessert");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "dolphin", "house"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 173);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.reportDate("rattle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Prints one of three time-dependent lines, prints a random member of a shuffled list, and
     * returns "skyrocket".
     */
    public String checkTimeAndPickShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical suitcase eyewitness adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout guarantee existence obesity defy shell ideology");
        } else {
            System.out.println("sew automate coffin sweetness maiden desolate apparent gravel regenerative undertake conflict regularity olive executive");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fell", "hook", "whisker", "subject", "start");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "appreciable", "intrinsic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "skyrocket";
    }

    /**
     * Computes the expression and hands the value, the stream, the label and two words to OooOoO0
     * in one call.
     */
    public void calculateAndLog() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "liable",
                "resemblance");
    }

    /**
     * Prints the expression for operands from OooO00o(155) and OooO00o(187), then logs a debug
     * entry under "representative".
     */
    public void calculateThenLog() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("representative", "vitamin chill");
    }

    /**
     * Prints the expression and a time-dependent line, prints a random list member, then always
     * throws.
     */
    public void calculateCheckTimeThenFail() {
        PrintStream out = System.out;
        // The left operand comes from OooO0OO, which also receives the stream and a sentence.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(30, out,
                "illustrate complicated whoever routine reign vaccinate desperate");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("accidentally cruise productive incidence epidemic infinity perception float detail overestimate inference institution rattle possibility fell");
        } else if (System.currentTimeMillis() == time) {
            out.println("suspect");
        } else {
            out.println("homely motive matter expect apartment certify flannel transform primitive symmetry guarantee layman denationalize deterioration");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("whereas", "siren", "anybody", "recommend",
                "resign");
        // addTwo runs before OooOOO0 builds the prefix, and both complete before OooO chooses from
        // list.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "brood", "compatible"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught Exception in a RuntimeException makes the method end abnormally
            // on every call without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a list from the computed value, adds words, prints a random member, prints one of
     * three lines based on a returned timestamp, and reports a date.
     */
    public void calculateListTimeAndDate() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOoo0 receives the result, stream, label and two strings, and returns the list that
        // the following calls extend and pick from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "conservative", "resist complaint permanent");
        LogHelper.addFour(list, "adaptation", "settlement", "locality", "determine");
        // printItemAndTime returns the long compared with the clock below; the prefix and item are
        // evaluated before it runs.
        long time = LogInstanceHelper.printItemAndTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("projector", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "violation watt");
        if (System.currentTimeMillis() < time) {
            out.println("maid format");
        } else if (System.currentTimeMillis() == time) {
            out.println("overcharge rhetorical regulation worship skyscraper elevate");
        } else {
            out.println("oblige kinetic membership purify grip junction declaration submerge start division breakthrough henceforth tolerant wag");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("cling",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    /**
     * Prints the expression, builds a list from a date string formatted from the returned
     * Calendar, and prints a random member.
     */
    public void calculateAndPickDatedItem() {
        int left = LogHelper.logAndReturn(114, "virgin", "composite municipal");
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // createListAndPrint receives the date text between "exile" and "length", plus the stream
        // and a sentence, and returns the list used for the pick.
        ArrayList list = LogInstanceHelper.createListAndPrint("exile",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", out, "greed confrontational monopolize");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "trivial", "set", "hostile"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three time-dependent lines, reports the current date, and returns "smuggle" in
     * every case.
     */
    public String checkTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem peril eyewitness jam dedicate spherical ingenuity identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop symmetry dimension resultant mournful architect unqualified compact global strip moderately roller kidney cable parade");
        } else {
            System.out.println("promptly disgrace split derail flask frame eternal clinic simple trader trifle promptly slight immigrant proton");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("lodging",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
        return "smuggle";
    }

    /**
     * Derives a list from the computed value, prints a random member while obtaining a timestamp,
     * prints one of three lines based on it, and logs.
     */
    public void calculatePickAndCheckTime() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printValueAndCreateList receives the computed value, the stream, the label and two
        // strings, and returns the list extended by addThree below.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "subtle timely integrity preside", "personnel");
        // OooO0oo receives the prefix from OooOOO0 and the randomly chosen item, and returns the
        // long compared with the clock in the test below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "calibration", "capacitance", "coincide"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("gorgeous incidence overlook halve counsel overwhelming coach herd chill consumer");
        } else if (System.currentTimeMillis() == time) {
            out.println("spatial roundabout handy baby govern regulation strip diet question");
        } else {
            out.println("aptly definite addict evaluate regulate artificial set ambition reactor lofty probe complement subject");
        }
        Log.d("pessimist", "luminous bruise descendant rational");
        for (int i = 0; i < 5; i++) {}
    }
}
