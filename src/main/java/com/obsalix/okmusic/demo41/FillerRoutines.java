/*
 * Routines here stand alone: the class declares no fields, so it keeps no state between calls.
 * They build short-lived values and pass them with System.out to ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2, or print them with println and Log.d. The values are word
 * lists, Calendar objects, System.currentTimeMillis readings and integers of the form a*b - a/b.
 * Returned Strings and Dates are fixed literals, a fresh new Date() or whatever a helper hands
 * back. Several routines end by wrapping an Exception whose message is "Failed" in a
 * RuntimeException, so their callers must expect an unchecked exception.
 */
package com.obsalix.okmusic.demo41;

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

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Writes one of three fixed lines chosen by two clock reads, then raises a RuntimeException;
     * code after a call to this method runs only if the caller catches that exception.
     */
    public void failAfterTimeCheck() {
        long dateTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, and each branch test reads it again. The first
        // line prints only if the clock was set back after dateTime was taken. The second prints
        // when the read falls in the same millisecond, which is common on a fast path, and
        // otherwise the third prints. With dateTime 1000, a first read of 1000 and a second read
        // of 1001, neither test holds and the third line prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("forsake desperate dolphin concession reckon manifest oath appoint tough");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("replacement lipstick descent infect hymn deposit watt withdraw retail kidney analogue significant instinctively routine");
        } else {
            System.out.println("terrorist genuine yolk input worldly");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the caller gets the RuntimeException, whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a*b - a/b, built from two OooO00o results, to ConsolePrinter.printNumber together with
     * System.out and a label.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(119);
        // Plain int arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps on overflow. For a = 10, b = 3 the value is 30 - 3 = 27. For a = 3, b =
        // 10 it is 30 - 0 = 30. For a = -7, b = 2 it is -14 - (-3) = -11.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumber(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a five-word list and hands it with a new Random to LogHelper.shuffle. It prints a
     * labelled element via LogHelper, then builds and prints a date string from the Calendar that
     * call returns.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "render",
                "sway",
                "indicate",
                "banker",
                "gangster"
        );
        // The same list object goes to shuffle and later to OooO, so whatever order shuffle leaves
        // is what OooO receives.
        LogHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then OooO runs on the list,
        // and the cast throws ClassCastException if its result is not a String. The Calendar
        // returned here, not a fresh one, is the base for the date below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "thrive grease"
        );
        // The date text is built inside out: OooO0O0 runs first, its result goes to OooO0o0, that
        // result goes to OooOOO, and calendar.getTime() is read only after OooOOO returns. All
        // three receive the same Calendar, so any field they set on it shows in the Date formatted
        // with the yyyy-MM-dd pattern. DATE, MONTH and YEAR are Calendar's field ids 5, 2 and 1.
        ConsolePrinter.useStrings(
                "pledge",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "commerce"
        );
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints a*b - a/b through OooO0o and prints one of three lines by comparing the long OooO0o
     * returns with the clock. It returns a Date for the moment of the return.
     */
    public Date reportCalculationTime() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(143);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooO0o receives the computed int, the stream and the label, and returns a long that the
        // branches below compare against System.currentTimeMillis.
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        // Each test reads the clock anew. A time ahead of now selects the first line, a match to
        // the millisecond the second, and any earlier value the third. If the helper returned 0,
        // the third line would print because any reading after 1970 exceeds it.
        if (System.currentTimeMillis() < time) {
            out.println("mercury coke confine hack conception drown literary pave coefficient disgrace motive");
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice inevitable deprivation authorities profound location senseless");
        } else {
            out.println("implement bid drastic narration tension diversity illusion dramatically mixer liberation clatter");
        }
        // The Date is created here, after all output, so it is slightly later than the time
        // compared above.
        return new Date();
    }

    /**
     * Prints a date string built on a fresh Calendar, then returns the Date that
     * LogInstanceHelper.printNumberAndGetDate gives back for a*b - a/b.
     */
    public Date computeDateOutcome() {
        // Calendar.getInstance holds the current time in the default time zone and locale;
        // OooO0O0, OooO0o0 and OooOOO all get this object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "scheme",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "modesty"
        );
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(124);
        // The arithmetic argument is computed before the helper runs, so a zero b throws
        // ArithmeticException here and no Date is returned.
        return LogInstanceHelper.printNumberAndGetDate(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "outcome",
                "deserve"
        );
    }

    /**
     * Passes a list to LogHelper.shuffle and prints an element of it. It then prints one of three
     * lines chosen by comparing the long from OooO0oo with the clock, and finally a fixed line.
     */
    public void shuffleAndReportRandom() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = LogHelper.listOfFive(
                "zinc",
                "absolutely practice artificial vary pneumatic needle soar reveal degeneration",
                "milky",
                "loosely",
                "projector"
        );

        // OooOo receives the list and four words, and its result is the second argument to
        // shuffle; Java evaluates it before shuffle starts, so anything OooOo does to the list
        // happens first.
        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo(
                        list,
                        "stimulate",
                        "puzzle",
                        "installment",
                        "battery"
                )
        );

        PrintStream out = System.out;
        // OooO0oo gets the label builder, the element from OooO and the stream, and returns a long
        // used as the reference time below.
        long datetime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // Because the clock is read once per test, a tick between the two reads can send control
        // to the last branch even when the first read equalled the reference.
        if (System.currentTimeMillis() < datetime) {
            out.println("measure petition magnify remainder sign vaccinate");
        } else if (System.currentTimeMillis() == datetime) {
            out.println("delegate cable missionary presume applicable distinction satellite magnify gratitude stability unified lessen uncertain division");
        } else {
            out.println("session ascend");
        }

        // Printed last, whichever branch ran above.
        out.println("cancel conflict editorial");
    }

    /**
     * Builds a list that contains a formatted date string and grows it with four words. It passes
     * the list to shuffle with the result of randomFromThree, then prints a labelled element with
     * a note.
     */
    public void listRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five strings given to OooOooO, so the
        // resulting list can carry that date alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO(
                "validation",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "execution",
                "sodium",
                "extracurricular"
        );
        // addFour gets the same list reference, so whatever it changes is visible to
        // randomFromThree, shuffle and OooO below.
        LogHelper.addFour(
                list,
                "representative",
                "overhear",
                "decisive",
                "miser"
        );
        // randomFromThree runs first with the list and three words; its result becomes shuffle's
        // second argument.
        LogHelper.shuffle(
                list,
                LogHelper.randomFromThree(
                        list,
                        "ripple",
                        "specimen",
                        "provoke"
                )
        );
        PrintStream out = System.out;
        // Nothing is returned; output goes through printItemWithNote to System.out together with
        // the fixed note.
        LogHelper.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "arouse refugee derail"
        );
    }

    /**
     * Returns whatever LogInstanceHelper.printLabelAndGetDate returns for a*b - a/b, where a comes
     * from LogHelper.randomNumber and b from OooO00o.
     */
    public Date calculateAndReport() {
        int a = LogHelper.randomNumber(97, "paradox", "eyewitness");
        int b = OooO00o_2.OooO00o(21);
        // The label comes before the value in this helper's argument list, unlike the number-first
        // helpers used elsewhere.
        return LogInstanceHelper.printLabelAndGetDate(
                "Useless calculation: ",
                (a * b) - (a / b),
                System.out,
                "realm tremendous conqueror randomly indicative plough"
        );
    }

    /**
     * Logs a debug message and prints a clock-dependent line. It derives a from a formatted date
     * via OooO0Oo, passes a*b - a/b to OooOOOO, and prints an element of the list OooOOOO returns.
     */
    public void logAndCompute() {
        // Log.d writes to the Android log at DEBUG priority under the given tag.
        Log.d(
                "inflation",
                "comprehensive vicinity yacht overload"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable acquaint controversy outcome burden conform disorder mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient equivalent prospect rape clatter overlook harness unethical mess program lofty");
        } else {
            System.out.println("motive desolate striking tone deform homogeneous confidence bridge extraordinarily propulsion aviation obedience");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives two words around the formatted date plus the number 58 and returns the
        // int used as a; the date string is fully built before OooO0Oo is called.
        int a = OooO00o_2.OooO0Oo(
                "dismay",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cancel",
                58
        );
        int b = OooO00o_2.OooO00o(26);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream and three strings and returns the ArrayList
        // used below.
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "flatter",
                "foresee"
        );
        // Inside-out order: randomFromThree runs on the list, then OooOOO0 builds the label
        // StringBuilder from the list and that result. Next OooO runs on the list with a new
        // Random, and only then does printItem run.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.randomFromThree(
                                list,
                                "mobilize",
                                "orchard",
                                "drastic"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        int count = 0;
        while (count < 86) {
            count++;
        }
    }

    /**
     * Prints a clock-dependent line, a dated line and an element of a list, then returns the
     * constant "glory" whatever was printed.
     */
    public String printDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected flat hasty expenditure ponder payroll intellect satellite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant drastic generalization abundance executive trade equator");
        } else {
            System.out.println("stabilize melt flannel chaos deprive qualify confidence coach spherical regime sophisticated enrich");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "portable",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ingenious"
        );
        PrintStream out = System.out;
        // createListOfFour takes the stream first and four strings after it, and returns the list
        // used for the pick below.
        ArrayList list = LogHelper.createListOfFour(
                out,
                "interfere responsible printer specialize correlation",
                "module",
                "strain",
                "projector"
        );
        // randomFromTwo and OooOOO0 both see the list before OooO does, because Java evaluates the
        // argument expressions in source order.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.randomFromTwo(
                                list,
                                "pattern",
                                "accrue"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        int count = 0;
        while (count < 51) {
            count++;
        }
        // Constant result; it carries nothing about what was printed.
        return "glory";
    }

    /**
     * Derives a from a formatted date through OooO0Oo and prints a*b - a/b via OooO0o. It compares
     * the returned long with the clock and ends with a debug log line.
     */
    public void computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The 47 and the surrounding words go to OooO0Oo along with the date text; a is whatever
        // int it returns, so the final value depends on it.
        int a = OooO00o_2.OooO0Oo(
                "seam",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "controversy",
                47
        );
        int b = OooO00o_2.OooO00o(53);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The long from OooO0o is the reference the branches below compare with the current
        // wall-clock time.
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("lag consumption individual dismay");
        } else if (System.currentTimeMillis() == time) {
            out.println("significant reproduction veto authority implore assassinate clasp inanimate skip inferior furious wink");
        } else {
            out.println("avail warfare compact awake initiative hamper circular overthrow adversely approve extinct infectious subscribe vocabulary alphabetical");
        }

        int count = 0;
        while (count < 65) {
            count++;
        }

        // The debug log is written after the printed lines, so it comes last in time order.
        Log.d(
                "resign",
                "chill hearty blueprint destination sharply"
        );
    }

    /**
     * Prints a clock line and passes a two-word list with a new Random to shuffle. It prints an
     * element with two notes and a*b - a/b with a note, then returns "disadvantage".
     */
    public String shuffleAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence contrast main orbit ambient album whale sturdy ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb resent interior radial displacement senseless cartridge Islam sensible monopoly mingle");
        } else {
            System.out.println("interpretation applaud sift subordinate stairway ideological utilization uninformed variation ultrasonic distract boast");
        }

        ArrayList list = LogInstanceHelper.listOfTwo(
                "incompetent",
                "engagement"
        );

        LogHelper.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        // Two Random instances are in play: the one passed to shuffle and the new one passed to
        // OooO. They are separate objects with separate seeds.
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "sardine",
                "hinder diagnose extend hitherto barren"
        );

        for (int i = 0; i < 63; i++) {
        }

        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(103);

        // Argument order is label, value, stream, note; a zero b throws ArithmeticException before
        // the helper is reached.
        LogHelper.printCalculationWithNote(
                "Useless calculation: ",
                (a * b) - (a / b),
                System.out,
                "ideological specification datum drawback mob track viscous"
        );
        return "disadvantage";
    }

    /**
     * Prints one line, then ends in the wrapped "Failed" exception; nothing after the println
     * runs.
     */
    public void printAndThrow() {
        System.out.println("conflict ass discourse atom dorm penalty cater civilian mend cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds and prints one dated line through ConsolePrinter.useStrings, with the date made
     * from a fresh Calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "ultraviolet",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incense"
        );
    }

    /**
     * Prints one of three lines picked by two clock reads, then a fixed closing line.
     */
    public void printTimeStatus() {
        long newtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newtime) {
            System.out.println("threshold breakthrough exceptional contrary trade-off sector veto");
        } else if (System.currentTimeMillis() == newtime) {
            System.out.println("noted sideways hop outside zinc diminish auxiliary roller champion hospitality release thereof initiate qualitative legislation");
        } else {
            System.out.println("infant eloquence incredible documentary exclusive heighten induce");
        }
        System.out.println("steady recognition smart chill frightful catalyst initially inherit personnel reject");
    }

    /**
     * Prints a heading line and a clock-dependent line, and turns a*b - a/b into a list with
     * OooOOOO. It then prints an element of that list with two notes.
     */
    public void printListItems() {
        PrintStream out = System.out;
        out.println("cleanliness similarity");

        long newtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newtime) {
            out.println("define detached drama priority contribute hook accessory scandal");
        } else if (System.currentTimeMillis() == newtime) {
            out.println("composition outcome texture achieve position fantastic");
        } else {
            out.println("greedy preach kit outnumber ridiculous catalogue startle lever diagnose hearty");
        }

        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(51);

        // Without parentheses the value is the same, since * and / bind tighter than - : this is
        // a*b - (a/b).
        ArrayList list = OooO00o_2.OooOOOO(
                a * b - (a / b),
                out,
                "Useless calculation: ",
                "perimeter",
                "album"
        );

        // The StringBuilder that OooOOO0 returns, built after randomFromThree, is the prefix; the
        // element comes from a separate OooO call evaluated next.
        LogHelper.printItemWithNotes(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.randomFromThree(
                                list,
                                "attribute",
                                "whisper",
                                "expedition"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "worldwide",
                "generalization interference author shrug hip violent gracious maintenance gangster excursion"
        );
    }

    /**
     * Makes a list from a*b - a/b, adds four words and prints an element with OooO0oo. It compares
     * the long OooO0oo returns with the clock, then prints a dated line from a fresh Calendar.
     */
    public void shuffleCalcAndDate() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(59);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "violation",
                "legislation"
        );
        // addFour receives the list OooOOOO returned, so its changes are in place for OooOo,
        // OooOOO0 and OooO below.
        LogHelper.addFour(
                list,
                "ongoing",
                "usage",
                "limp",
                "manuscript"
        );

        // OooOo runs first, then OooOOO0, then OooO, then OooO0oo itself; the long it returns is
        // the reference time for the branches.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "specialize",
                                "thigh",
                                "fade",
                                "Buddhism"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < time) {
            out.println("faculty awkward plead persecute coefficient symptom obstinate inclination accessory commentator");
        } else if (System.currentTimeMillis() == time) {
            out.println("bugle");
        } else {
            out.println("identify migrate promotion rectify mess commonwealth coke hiss multiplication impulse senseless regulation");
        }

        // A new Calendar is taken here rather than reusing a time from above, so the date starts
        // from the current instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "monster",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "identify"
        );
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock line and computes index from the object randomFromFive returns. It prints
     * index*b - index/b, then throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomCalc() {
        long newdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newdateTime) {
            System.out.println("curly siren reproduce underwear witty dentist commonsense solid Automatically scaffolding outsource snack baron");
        } else if (System.currentTimeMillis() == newdateTime) {
            System.out.println("extreme");
        } else {
            System.out.println("prosperity fort monstrous treasurer");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(154) is called on what randomFromFive returns; for a java.util.Random this is a
        // value from 0 to 153. With index 0 the later expression is 0*b - 0/b = 0 for any nonzero
        // b.
        int index = LogHelper.randomFromFive(
                "bizarre",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grove",
                "acquaint",
                "proficient merit moss politics nursery foresee motel accomplish enclosure dysfunction"
        ).nextInt(154);

        int b = OooO00o_2.OooO00o(75);

        // index/b truncates: index 100 and b 7 give 700 - 14 = 686.
        ConsolePrinter.printNumber(
                (index * b) - (index / b),
                System.out,
                "Useless calculation: "
        );

        // If every call above returns normally, this block ends the method by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and derives value from a formatted date via OooO0Oo. It prints value*a -
     * value/a through OooO0o, compares the returned long with the clock, then prints a closing
     * line.
     */
    public void logCalculationStatus() {
        Log.d(
                "contamination",
                "arrogant automate publicity nest forthcoming persist hostile instantaneous challenge"
        );
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(
                "anniversary",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "reside",
                166
        );
        int a = OooO00o_2.OooO00o(70);
        // Same pattern with operands value and a: for value 12 and a 5 it is 60 - 2 = 58.
        int product = (value * a) - (value / a);
        PrintStream out = System.out;
        // The long returned is the comparison reference; the three branches cover ahead of, equal
        // to and before the current time.
        long time = OooO00o_2.OooO0o(
                product,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("scarcity whisper peacock grasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("probe ferry jack statistics analogy intervene spite considerable concrete gigantic overexcited literally detect");
        } else {
            out.println("pirate complication magnet adopt incense hostile enrich owl hike deduction symmetrical faction");
        }
        out.println("hip peel imbalance rapture classify");
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printAndLog() {
        System.out.println("reveal solid unbiased");
        for (int i = 0; i < 16; i++) {
        }
        Log.d(
                "ineffective",
                "chronicle"
        );
    }

    /**
     * Prints a*b - a/b via printNumberAndGetCalendar and builds a dated line for printFour from
     * the Calendar it returns. It then prints a clock line and logs a debug entry.
     */
    public void printCalendarCalc() {
        int aa = OooO00o_2.OooO00o(105);
        int bb = OooO00o_2.OooO00o(44);
        int result = (aa * bb) - (aa / bb);
        PrintStream out = System.out;

        // The Calendar comes from the helper rather than getInstance, so the date printed below
        // depends on that object's state when the nested OooO0O0, OooO0o0 and OooOOO calls receive
        // it.
        Calendar rightNow = LogHelper.printNumberAndGetCalendar(
                result,
                out,
                "Useless calculation: "
        );

        // printFour takes the stream first, then four strings, the second of which is the
        // formatted date.
        LogHelper.printFour(
                out,
                "assumption",
                OooO00o_2.OooOOO(
                        rightNow,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                rightNow,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, rightNow, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(rightNow.getTime()),
                "theatre",
                "propose memo dynamo misfortune shatter"
        );

        for (int i = 0; i < 33; i++) {
        }

        // A fresh clock read, independent of the Calendar above, starts the comparison.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("patrol extract illuminate ashore quarterly adore dropout innumerable massacre hack embody paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald accuse hearty invoice degrade conviction attendant straightforward chronic retirement underlying diligence");
        } else {
            System.out.println("provoke motivation decline content diminish gap echo innumerable ultrasonic");
        }

        Log.d(
                "baby",
                "workload lack invoice predominant"
        );
    }

    /**
     * Passes a five-word list to shuffle with the result of randomFromTwo and prints an element.
     * It then prints a dated line and returns "inflation".
     */
    public String shuffleDatedList() {
        ArrayList arrayList = OooO00o_2.OooOOo(
                "intensely",
                "tutor",
                "clamp",
                "fitting",
                "torpedo"
        );

        // randomFromTwo receives the list and runs before shuffle, so anything it does to the list
        // comes first.
        LogHelper.shuffle(
                arrayList,
                LogHelper.randomFromTwo(
                        arrayList,
                        "physically",
                        "trigger"
                )
        );

        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out
        );

        int count = 0;
        while (count < 49) {
            count++;
        }

        // The Calendar is created after the earlier output, so its time is the later one.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "enrich",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "introduce"
        );

        return "inflation";
    }

    /**
     * Prints a*b - a/b via OooO0o, one of three lines from comparing its long with the clock, and
     * one fixed line.
     */
    public void printCalculationOutcome() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(31);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("prioritize latitude lubricate basin wasteful urban unbiased vital complexity");
        } else if (System.currentTimeMillis() == time) {
            out.println("anniversary thesis cock senseless prejudice indulge adversely vital generate");
        } else {
            out.println("specialist variation concern global suspicious sensor collide literally immersive flask undermine underline homely brood");
        }

        out.println("hospitality clatter paradise untrustworthy length shorthand fixture literally reserved");
    }

    /**
     * Prints a*b - a/b via OooO0o, a clock-dependent line and a fixed line, then a dated line
     * built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(112);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;

        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            out.println("hostage trivial comply pronoun hospitality divert value metallurgy thresh");
        } else if (System.currentTimeMillis() == time) {
            out.println("glue indifferent incidence fore blast pension impact challenge shift drawback");
        } else {
            out.println("pasture fiscal unbiased democracy perplex exemplify profound senseless intolerant assessment avail roller blast precede");
        }

        out.println("elbow greedy cylinder willow overwhelm slavery prominent");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.useStrings(
                "shade",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "squalor"
        );
    }

    /**
     * Prints one clock-dependent line and returns a Date for the moment of the return statement.
     */
    public Date printTimeAndGetNow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("chronic specialist persistent ritual equation muscular");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("migrate institution");
        } else {
            System.out.println("successively senseless snack theatre abolish compression");
        }
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Turns a formatted date into a long with OooO0oO and prints the line matching how that long
     * compares with now. It then throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO gets two words around the formatted date and returns the long compared below;
        // the date string is computed before the call.
        long time = OooO00o_2.OooO0oO(
                "interface",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "grunt"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("ass reproduce burial biochemistry haul chill fascinate tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure perception concession charm peculiarity scarcity innovation ambient impact colonist agitation");
        } else {
            System.out.println("junior inescapable intimate notably primitive monopolize clutch demonstration untrustworthy superficial strife ware appropriation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and builds a list holding a formatted date and four words. It returns
     * the Date that printItemAndGetDate hands back after printing an element.
     */
    public Date pickRandomWithDate() {
        PrintStream out = System.out;
        out.println("vocabulary ponder discourage gradient row premium pierce");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "intellect",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "nucleus",
                "locust",
                "cock"
        );
        // Two independent new Random objects are made here, one for OooOOO0 and one for OooO; they
        // do not share a sequence.
        return LogHelper.printItemAndGetDate(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Logs a debug line and prints a fixed line and a dated line, then throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d(
                "scrap",
                "bait overcharge spatial Jupiter abolish mop"
        );
        System.out.println("destination impartial paralyse memorandum");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.useStrings(
                "temptation",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "inspiration"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date and passes it to addFour twice. It then passes it to
     * shuffle with the result of OooOo0o and prints an element with two notes.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "cripple",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "microprocessor",
                "confine",
                "clap"
        );
        // Both addFour calls receive the same list, so whatever they change is in place before
        // OooOo0o and shuffle see it.
        LogHelper.addFour(
                list,
                "metallurgy",
                "evolution",
                "dreadful",
                "payroll"
        );
        LogHelper.addFour(
                list,
                "fertilizer",
                "ferry",
                "heater",
                "remarkable"
        );
        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo0o(
                        "lengthen",
                        list
                )
        );
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "number",
                "cater layout inaccessible gesture ashore"
        );
    }

    /**
     * Prints a*b - a/b through OooO00o_2.OooOoO0 with two extra strings.
     */
    public void printCalcWithLabels() {
        // Both operands come from OooO00o(135). If the two calls return the same nonzero x, the
        // value is x*x - 1; for example 7 gives 49 - 1 = 48.
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "unique",
                "hazardous vitamin hasten ecological burner"
        );
    }

    /**
     * Static routine: passes a five-word list to removeRandomItem with the result of OooOo0o and
     * prints a labelled element through OooOOoo. It then prints a date line built on the Calendar
     * OooOOoo returns. Calendar.DAY_OF_MONTH equals Calendar.DATE (5) and the literal 1 equals
     * Calendar.YEAR, so the field ids match those used above.
     */
    public static void listDatePrint(String[] args) { ArrayList<String> list=OooO00o_2.OooOOo("consumption","coordination","reef","prospective","steady"); LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("commentator",list)); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); LogHelper.printLines(System.out,"suppress",line,"haunt","towards"); }

    /**
     * Static routine: prints a clock line and passes a list from logAndCollectList to
     * removeRandomItem with the result of addTwoAndRandom, then prints an element. It derives a
     * from a date built on the Calendar from OooOOoo and prints a*b - a/b with a note. The date
     * therefore rests on the object returned by the call that printed the element.
     */
    public static void timeListCalc(String[] args) { for(int i=0;i<59;i++){} long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("bearing lounge grand outlaw ivory likeness suburban ham hazard dolphin perpendicular refine portable memorable spiral");}else if(System.currentTimeMillis()==tm){System.out.println("hostile decline urge dramatically cigar calculation irritate steal nursery humanistic supervisor integrity");}else{System.out.println("reproduction refreshing");} ArrayList<String> list=LogHelper.logAndCollectList("specification","prestige manual depression workshop dramatically modernize flexible mall displace fuss","craft","erect","shipbuilding"); LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"coach","flame")); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); int a=OooO00o_2.OooO0Oo("tuberculosis", line, "cloudy", 72); int b=OooO00o_2.OooO00o(82); LogHelper.printNumberVoid("Useless calculation: ", a*b-a/b, System.out, "nursery inadequate irritate executive quarterly necessity freshen criteria expedition"); }

    /**
     * Static routine: passes a list to removeRandomItem with the result of OooOo, then prints a
     * labelled element with a note; OooOo runs before removeRandomItem because it is an argument.
     */
    public static void pickListItem(String[] args) { ArrayList<String> list=OooO00o_2.OooOOo("initiate","bachelor","embarrass","pamphlet","athletics"); LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"strip","decree","cape","bipartisan")); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,"check obscure deforestation propagation nickel deduction"); }

    /**
     * Prints a fixed sentence and returns the constant "section".
     */
    public String returnSection() { System.out.println("release fascinate waver ohm expedition affection discourse submit innovation"); return "section"; }

    public void printMetropolitan() { System.out.println("metropolitan"); for (int i=0;i<94;i++){} }

    /**
     * Returns whatever LogInstanceHelper.printNumberLogDate gives back after receiving c = a*b -
     * a/b, System.out and three strings.
     */
    public Date calculateDate() { int a=OooO00o_2.OooO00o(108); int b=OooO00o_2.OooO00o(84); int c=a*b-a/b; return LogInstanceHelper.printNumberLogDate(c, System.out, "Useless calculation: ", "vital", "defy grasshopper photoelectric impose luncheon convert"); }

    /**
     * Compares the long that OooO0oO gives for a date from a fresh Calendar with the clock. It
     * builds and extends a list, passes it to removeRandomItem with the result of
     * addThreeAndRandom, and prints an element with a note. addFourItems and addThreeAndRandom act
     * on the same list before removeRandomItem and OooO see it.
     */
    public void timeCompareList() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); long tm=OooO00o_2.OooO0oO("steady", dt, "bias"); if(System.currentTimeMillis()<tm){System.out.println("consumption");}else if(System.currentTimeMillis()==tm){System.out.println("network comprehensive esteem cancel concert subtle indulge margin");}else{System.out.println("aggravate nest hymn claim layman orchestra deprivation foster appendix abundance endorsement literacy payroll");} for(int i=0;i<65;i++){} ArrayList<String> list=LogHelper.logAndCollectList("practicable","religion accountant hurl bacteria redundant revive consciousness skeptical abandonment overtake","fragrant","orient","occurrence"); LogHelper.addFourItems(list,"impart","psychology","breezy","permanent"); LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"stereo","rigid","hit")); Random rnd=new Random(); String item=(String)OooO00o_2.OooO(list,rnd); LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,"constitute initiative brand scarlet extent sympathetic notable stiffness"); }

    /**
     * Prints c via OooO0o and compares its long with the clock, then builds a list and a label
     * from the Random of OooOo0o. It prints an element through appendPrintCalendar and a date line
     * based on the Calendar that call returns. rnd is typed Random, so OooOo0o returns a
     * java.util.Random or subclass; rnd2 is a separate instance used only for OooO.
     */
    public void calcCompareCalendar() { int a=OooO00o_2.OooO00o(99); int b=OooO00o_2.OooO00o(47); int c=a*b-a/b; long tm=OooO00o_2.OooO0o(c, System.out, "Useless calculation: "); if(System.currentTimeMillis()<tm){System.out.println("wag gramophone trick excessive competitive chain subject mop deformation");}else if(System.currentTimeMillis()==tm){System.out.println("turtle abide luncheon lack insignificant section practical stubborn enchant kinetic analogue necessity interactive");}else{System.out.println("succession normalization legalize");} ArrayList<String> list=OooO00o_2.OooOOo("grind","facilitate","overhang","timely","trap"); Random rnd=OooO00o_2.OooOo0o("wasp",list); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=LogHelper.appendPrintCalendar(sb,item,System.out,"fragrant bother abuse deliberately aid motivation"); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); ConsolePrinter.printDatedLine("shrub", line, "trade"); for(int i=0;i<22;i++){} }

    /**
     * Prints c, then a clock-dependent line using nested tests: the outer test is now >= tm and
     * the inner tests equality, each with its own clock read. With tm 1000, an outer read of 1000
     * and an inner read of 1001, the "needy hover" line prints. After the dated line the method
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterPrint() { int a=OooO00o_2.OooO00o(129); int b=OooO00o_2.OooO00o(173); int c=a*b-a/b; ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: "); for(int i=0;i<10;i++){} long tm=System.currentTimeMillis(); if(System.currentTimeMillis()>=tm){if(System.currentTimeMillis()==tm){System.out.println("replace");}else{System.out.println("needy hover capacitance shift amusement waver collaborate philosopher overwhelm tempt");}}else{System.out.println("vigorous succession honorary resignation intellect imminent lawn pressure strip");} Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("relay", dt, "quartz"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Logs a debug line, prints a dated line and builds a list with printAndCollectList and
     * addFourItems. It prints an element with a label from OooOOO0 and ends with a clock-dependent
     * line. rnd from addThreeAndRandom goes only into OooOOO0; the element comes from the separate
     * rnd2.
     */
    public void logRandomCalendar() { Log.d("spherical","representation diversity barely cozy receiver"); Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("degradation", dt, "regulation"); ArrayList<String> list=LogHelper.printAndCollectList(System.out,"pressure pragmatic ware","audience","symposium","obscurity"); LogHelper.addFourItems(list,"novel","prevalence","greed","sheer"); Random rnd=LogHelper.addThreeAndRandom(list,"overturn","litter","bride"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); for(int i=0;i<67;i++){} long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("visit tutor dissipate humanistic");}else if(System.currentTimeMillis()==tm){System.out.println("poll");}else{System.out.println("division trigger misfortune amplitude customary allergic embarrass equator greedy noted length");} }

    /**
     * Prints a dated line from a fresh Calendar, turns c = a*b - a/b into a list with OooOOOO and
     * adds four items. It then prints an element with a label built by OooOOO0 from the Random of
     * OooOo0o.
     */
    public void calendarListPrint() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("indefinite", dt, "reclaim"); for(int i=0;i<78;i++){} int a=OooO00o_2.OooO00o(42); int b=OooO00o_2.OooO00o(161); int c=a*b-a/b; ArrayList<String> list=OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "pension", "indignation"); LogHelper.addFourItems(list,"loosely","worldwide","check","deem"); Random rnd=OooO00o_2.OooOo0o("overthrow",list); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); }

    /**
     * Prints one line, then throws the wrapped "Failed" exception.
     */
    public void printThenThrow() { System.out.println("fro can watt conscientious unethical"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Puts a formatted date into a five-string list and passes the list to removeRandomItem with
     * the Random of OooOo0o. It prints an element with appendPrintLogTime and compares the long
     * that returns with the clock to pick one of three lines.
     */
    public void listCompareTime() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> list=OooO00o_2.OooOooO("distinctive",dt,"malicious","mall","twilight"); LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("hostile",list)); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); long tm=LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),item,System.out,"imitation","awareness dispatch"); if(System.currentTimeMillis()<tm){System.out.println("awareness guitar exaggerate influence overlap deduction polar exceptional coach portable");}else if(System.currentTimeMillis()==tm){System.out.println("flux untie invasion outdated check controversy detach elite diversion contrary presume reunion impose");}else{System.out.println("misinterpret sweep regulate entrepreneurship foundation quantity bloom stray equilibrium");} }

    /**
     * Puts a formatted date into a list and passes it with rnd from addTwoAndRandom to
     * removeRandomItem, then prints an element. It prints c via OooO0o with a clock comparison and
     * returns "bore". The same list reaches addTwoAndRandom, removeRandomItem and OooO in that
     * order.
     */
    public String listReturnBore() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> list=OooO00o_2.OooOooO("buck",dt,"flux","profound","brilliant"); Random rnd=LogHelper.addTwoAndRandom(list,"desert","obesity"); LogHelper.removeRandomItem(list,rnd); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out,"potentially","pierce achieve stitch"); for(int i=0;i<46;i++){} int a=OooO00o_2.OooO00o(190); int b=OooO00o_2.OooO00o(137); int c=a*b-a/b; long tm=OooO00o_2.OooO0o(c, System.out, "Useless calculation: "); if(System.currentTimeMillis()<tm){System.out.println("judicial practice frustrate solidarity");}else if(System.currentTimeMillis()==tm){System.out.println("wasp barely environmental");}else{System.out.println("overturn void scope format bull optimum scheme apparent plead discipline perspective proceeding");} return "bore"; }

    /**
     * Compares the long OooO0oO gives for a formatted date with the clock and gets x from
     * OooO0OO(64, ...). It turns x*y - x/y into a list and prints an element with a label built
     * from the Random of OooOo. For x 9 and y 4 the value passed on is 36 - 2 = 34.
     */
    public void compareMapPrint() { Calendar cal=Calendar.getInstance(); long tm=OooO00o_2.OooO0oO("resultant",OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()),"indoor"); if(System.currentTimeMillis()<tm){System.out.println("log classify humanity inherit submit momentum urbanization mixer likeness");}else if(System.currentTimeMillis()==tm){System.out.println("steady insight offspring scope lipstick withdraw perpetual memorable unstable contrary");}else{System.out.println("excuse storage lunar develop privilege coordination raise destiny illusion adversity");} int x=OooO00o_2.OooO0OO(64, System.out, "apartment undertake polarity cosmic damn stone inescapable irreversible wield"); int y=OooO00o_2.OooO00o(87); ArrayList<String> list=OooO00o_2.OooOOOO(x*y-x/y, System.out, "Useless calculation: ", "regularity", "rigorous"); Random rnd=OooO00o_2.OooOo(list,"poetry","inherent","overwhelming","resign"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintLogVoid(sb,item,System.out,"solid","pledge"); }

    /**
     * Derives x from a formatted date via OooO0Oo with 144, gets y from OooO00o(109), and prints
     * x*y - x/y with a note through printNumberVoid.
     */
    public void calcSumPrint() { Calendar cal=Calendar.getInstance(); int x=OooO00o_2.OooO0Oo("evenly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "ally", 144); int y=OooO00o_2.OooO00o(109); LogHelper.printNumberVoid("Useless calculation: ", x*y-x/y, System.out, "tutor prairie absorption available memorize dynamics"); }

    /**
     * Passes a list to removeRandomItem with the Random of addThreeAndRandom and takes a from
     * appendPrintRandom(..., 114). It prints a*b - a/b via printNumberLogCalendar and a date line
     * based on the Calendar returned, then throws the wrapped "Failed" exception.
     */
    public void listThrow() { ArrayList<String> list=OooO00o_2.OooOOo("tuition","significant","inspire","olive","cross"); Random rnd=LogHelper.addThreeAndRandom(list,"workshop","solidarity","plot"); LogHelper.removeRandomItem(list,rnd); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); int a=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out,114); int b=OooO00o_2.OooO00o(153); Calendar dt=LogInstanceHelper.printNumberLogCalendar(a*b-a/b, System.out, "Useless calculation: ", "justice", "symptom eligible complaint innovation gigantic predecessor provoke"); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(24,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); ConsolePrinter.printDatedLine("motive", line, "context"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    public void printAuthority() { System.out.println("authority enrollment consciousness emission indignation aptly global fence puff"); }

    /**
     * Builds and extends a list, prints an element with a label from the Random of OooOo, and
     * takes a from logAndRandom(22, ...). It prints a*b - a/b through printNumberCalendar and a
     * date line from the Calendar it returns, then returns "reproduction".
     */
    public String listReturnReproduction() { ArrayList<String> list=LogHelper.printAndCollectList(System.out,"infinite reluctance brutal dissolve illusion distortion scorch cautious","tulip","pious","accountant"); LogHelper.addFourItems(list,"awesome","cape","vocational","prophet"); Random rnd=OooO00o_2.OooOo(list,"dismiss","boom","distinction","grateful"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); for(int i=0;i<7;i++){} int a=LogHelper.logAndRandom(22,"devotion","reed rape define slap thereof"); int b=OooO00o_2.OooO00o(87); Calendar dt=LogHelper.printNumberCalendar(a*b-a/b, System.out, "Useless calculation: "); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); ConsolePrinter.printDatedLine("pore", line, "postulate"); return "reproduction"; }

    /**
     * Turns z = x*y - x/y into a list, adds four items and prints an element via appendPrintTime,
     * then runs nested clock tests on the long it returns. It logs a debug line, prints a dated
     * line from a fresh Calendar and throws the wrapped "Failed" exception. An outer read at or
     * after tm with an inner read that differs from tm selects the "tanker script" line.
     */
    public void calcLogThrow() { int x=OooO00o_2.OooO00o(74); int y=OooO00o_2.OooO00o(164); int z=x*y-x/y; ArrayList<String> list=OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "tug", "wonder"); LogHelper.addFourItems(list,"interconnect","herald","category","fluctuate"); Random rnd=OooO00o_2.OooOo0o("fuss",list); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); long tm=LogInstanceHelper.appendPrintTime(sb,item,System.out,"fair discrimination"); if(System.currentTimeMillis()>=tm){if(System.currentTimeMillis()==tm){System.out.println("prevailing");}else{System.out.println("tanker script stairway shameful prohibition adopt precedent disappear arouse awful pantry construction float majority segregation");}}else{System.out.println("indignation faultless recruiter mock team solution offence motive suffice equation slightly inversely donor propagation");} Log.d("interact","vicinity challenge surpass incidentally duplication"); Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("puppy", dt, "literal"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Turns c into a list, adds four items, gets rnd from addTwoAndRandom on that list, and prints
     * an element with the label OooOOO0 builds from rnd.
     */
    public void calcListPrint() { for(int i=0;i<12;i++){} int a=OooO00o_2.OooO00o(124); int b=OooO00o_2.OooO00o(101); int c=a*b-a/b; ArrayList<String> list=OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "pledge", "shame"); LogHelper.addFourItems(list,"ruthless","longitude","sight","forum"); Random rnd=LogHelper.addTwoAndRandom(list,"illustrate","web"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); }

    /**
     * Prints a fixed line and a clock-dependent line, prints a dated line from a fresh Calendar,
     * and returns "criteria".
     */
    public String printReturnCriteria() { System.out.println("premium obscurity sign ruin spite exert overload competent Roman"); long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("thrive mob pose emerge outermost blacksmith sculpture eloquence likeness handy vision lack");}else if(System.currentTimeMillis()==tm){System.out.println("crash torment formal array");}else{System.out.println("elevation capacity species flexible");} Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("shed", dt, "mingle"); return "criteria"; }

    /**
     * Only prints a clock-dependent line before throwing the wrapped "Failed" exception; the
     * nested tests give the same three outcomes as the flat form.
     */
    public void printThrowOnly() { long tm=System.currentTimeMillis(); if(System.currentTimeMillis()>=tm){if(System.currentTimeMillis()==tm){System.out.println("burial hurl transform rip synthesis frequency novel");}else{System.out.println("slack cross");}}else{System.out.println("kindle abuse snobbish valuable thrifty lace aid counterpart ecology responsibility irrigation ruling expect propeller");} try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Passes a formatted date and four strings to OooOoO, prints "sensor", and returns
     * "diplomatic"; the returned text differs from the printed one.
     */
    public String printSensor() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); OooO00o_2.OooOoO("message", dt, "summit","bacon","randomly assessment genius rigorous solid personnel stress stall redefine"); System.out.println("sensor"); for(int i=0;i<9;i++){} return "diplomatic"; }

    /**
     * Passes a three-word list to shuffleList with a new Random and prints an element with two
     * notes; r1 and rnd2 are distinct Random objects.
     */
    public void randomListPrint() { ArrayList<String> list=LogHelper.collectThreeStrings("exclamation","astronomy","dysfunction"); Random r1=new Random(); LogHelper.shuffleList(list,r1); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out,"ramble","pantry predecessor gravel sentiment interactive"); }

    /**
     * Derives x from a formatted date with 35, turns x*y - x/y into a list and adds four items. It
     * prints an element with a label from the Random of OooOo.
     */
    public void calcListPrint2() { Calendar cal=Calendar.getInstance(); int x=OooO00o_2.OooO0Oo("decimal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "integrity", 35); int y=OooO00o_2.OooO00o(182); int z=x*y-x/y; ArrayList<String> list=OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "misfortune", "disarm"); LogHelper.addFourItems(list,"identical","scheme","polymer","mock"); Random rnd=OooO00o_2.OooOo(list,"orchard","grand","frequency","frightful"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); }

    /**
     * Prints one line and writes one debug entry.
     */
    public void printLogLoop() { System.out.println("tape correlation intent domestic agitation whale urbanization sandwich panic materialize"); Log.d("shame","unbiased widely entry disservice humorous humorous vicinity coverage mock"); for(int i=0;i<62;i++){} }

    /**
     * Takes a from logAndRandom(45, ...), prints c via OooO0o and compares the returned long with
     * the clock, then builds a list. It returns the Date from appendPrintDate for an element,
     * labelled by OooOOO0 from the Random of addThreeAndRandom.
     */
    public Date calcReturnDate() { int a=LogHelper.logAndRandom(45,"incompetence","nursery marsh hide"); int b=OooO00o_2.OooO00o(17); int c=a*b-a/b; long tm=OooO00o_2.OooO0o(c, System.out, "Useless calculation: "); if(System.currentTimeMillis()<tm){System.out.println("craft manuscript incidentally uphold lag amend shoulder presidency materialize");}else if(System.currentTimeMillis()==tm){System.out.println("commonplace controversy deserve industrious fake stimulate relay apathy trace usage publicize operation criticism");}else{System.out.println("initial fearless over largely rear utterly glamorous skeleton");} ArrayList<String> list=OooO00o_2.OooOOo("adore","interference","specialize","format","sovereign"); Random rnd=LogHelper.addThreeAndRandom(list,"immigration","shorten","chaos"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); return LogHelper.appendPrintDate(sb,item,System.out); }

    /**
     * Prints a line, logs a debug entry, derives x from a formatted date with 186, and prints x*y
     * - x/y through printNumberLabel.
     */
    public void printCalcLog() { System.out.println("predominantly circus incense whale advantageous possession physically minimize"); for(int i=0;i<5;i++){} Log.d("sheriff","alert blacksmith lack achieve imperial marvel quicken kilowatt"); Calendar cal=Calendar.getInstance(); int x=OooO00o_2.OooO0Oo("transcend", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "formula", 186); int y=OooO00o_2.OooO00o(114); ConsolePrinter.printNumberLabel(x*y-x/y, System.out, "Useless calculation: "); }


    /**
     * Static routine: prints a fixed line and a dated line through LogHelper.printDated. The
     * literals 5, 2 and 1 are the values of Calendar.DATE, Calendar.MONTH and Calendar.YEAR, so
     * these calls pass the same field ids as the routines that use the named constants.
     */
    public static void printDateLabels(String[] args) {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        out.println("auxiliary context honorary resemblance contaminate prioritize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated(out, "govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "duplication originate assassinate bridegroom yield");
    }

    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("diversity");
    }

    /**
     * Prints a clock-dependent line and a fixed line and derives value from a formatted date via
     * OooO0Oo with 140. It prints value*divisor - value/divisor through ConsolePrinter.printValue.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive rate whisker");
        } else {
            System.out.println("release magnet microprocessor receptionist obstacle summary spoil ideology intake capacitor vice fort satellite");
        }
        System.out.println("lawsuit ideologically sweeten detective");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before OooO0Oo runs; the 140 and the two words go with it, and
        // value is whatever int OooO0Oo returns.
        int value = OooO00o_2.OooO0Oo("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", 140);
        // A divisor of 0 from OooO00o(41) would make value/divisor throw ArithmeticException
        // before printValue runs.
        int divisor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated line from a fresh Calendar, then throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "stone" and passes a formatted date and four strings to OooOoO. It returns a Date for
     * the moment of the return.
     */
    public Date logDateAndReturnNow() {
        System.out.println("stone");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", "nought",
                "monarch column constituent reed evaluation forum democracy multiplication derail resume");
        for (int i = 0; i < 99; i++) {}
        // The Date is created after OooOoO returns, so it is later than the Calendar time used
        // above.
        return new Date();
    }

    /**
     * Passes a five-word list with a new Random to shuffle and prints an element via
     * printItemAndNextInt with 94. It prints value*divisor - value/divisor through OooOoO0 and a
     * closing line.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("basin", "complication", "permeate", "accessory", "decidedly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned becomes the left operand; for value 50 and divisor 8 the printed value
        // is 400 - 6 = 394.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "agreeable",
                "fulfill Christian inherent enforce responsibility significant hull clutch");
        out.println("cite striking ingenuity pattern siren alternate");
    }

    /**
     * Logs a debug line and builds a list with printAndList and writeList. It prints an element
     * with the label OooOOO0 builds from the result of OooOo0o.
     */
    public void logAndPrintRandomItem() {
        Log.d("whereas", "gender violent conventional");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "flame prior irrational", "Buddhism", "automatic", "considerable");
        // writeList receives the list printAndList returned, so whatever it does with its four
        // words applies to that same object before OooOo0o and OooO see it.
        LogHelper.writeList(list, "presentation", "ass", "expel", "trigger");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a nested clock-test line and passes a four-word list to shuffle. It takes value from
     * nextInt(160) on what printItemAndRandom returns, prints value*divisor - value/divisor, then
     * throws the wrapped "Failed" exception.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test: the outer check is now >= the earlier reading and the
        // inner one equality, each with its own clock read, so the three outcomes match the flat
        // chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape frankly plea platform uproar blast");
            } else {
                System.out.println("remarkable subsequent slide simple flame");
            }
        } else {
            System.out.println("echo bridge timely redefine testify practice lest paragraph wag deal peculiarity unfold inexhaustible ferrous");
        }
        ArrayList list = OooO00o_2.OooOOo0("feel", "harsh", "ambassador", "tack");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(160) gives 0 to 159; value 0 makes the printed result 0
        // for any nonzero divisor.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ambient",
                "kidnap negligible oxidize skeleton steak mustard").nextInt(160);
        int divisor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one printed line.
     */
    public void logAndPrintMessage() {
        Log.d("confidential", "wind sanitation");
        System.out.println("ultimate molecular imitate");
    }

    /**
     * Builds a list via printAndList and takes value from printItemAndNextInt(..., 172), which
     * prints an element labelled from the result of addThreeAndRandom. It prints value*divisor -
     * value/divisor with printValueAndCalendar and a date line based on the Calendar that returns.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "geology dismiss submerge", "paradise", "smuggle", "hazard");
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "explicit", "epidemic", "consumer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int divisor = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDated("authorities",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    /**
     * Builds a list, applies writeList, passes it to shuffle with the result of OooOo0o, and
     * prints an element with a note.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("wasp", "documentary", "trace", "sheer", "thoughtless");
        LogHelper.writeList(list, "regulation", "smuggle", "sociology", "acknowledge");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("team", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stove filter breezy intelligent towards moss province sensible");
    }

    /**
     * Converts a formatted date to a long with OooO0oO and prints one of three lines depending on
     * how it compares with the current time.
     */
    public void compareWithParsedDate() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        // dateMillis is compared with two separate clock reads; if it lies in the past, both tests
        // fail and the last line prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("prose tact receipt illuminate circumstance correlation lattice grease code bait comprehend stubborn rebuke royalty");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("develop widen courageous gorgeous");
        } else {
            System.out.println("detail submit");
        }
    }

    /**
     * Prints value*divisor - value/divisor, passes a five-word list to shuffle and prints an
     * element, then logs a debug line. It prints a clock-dependent line and returns a Date for the
     * return moment.
     */
    public Date printCalculationAndReturnDate() {
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(94);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo("gnaw", "commitment", "tolerant", "compel", "can");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "considerable abide competent literal thereof desert sandwich traverse layout");
        Log.d("instructor", "overload agenda scarcity widely vector snore manuscript amusement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lounge boast conservative fatal exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("salmon script insight fixture worship");
        } else {
            out.println("proper charcoal prior reconcile support fluently bacterium inheritance decorative foresee fringe greedy panic");
        }
        return new Date();
    }

    /**
     * Builds a list with LogInstanceHelper.printAndList and prints an element through OooOOoo with
     * a label made from the result of OooOo. It prints a date line based on the Calendar OooOOoo
     * returns.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "interracial regulation fixture acquaintance hurrah", "modify",
                "appreciable commission luminous infinity shepherd", "polar");
        // OooOo runs on the list first, then OooOOO0 builds the label and OooO runs, and finally
        // OooOOoo receives all three and returns the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conservative", "periodic", "puff", "unique"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    /**
     * Prints result via printValueAndTime, which returns the long used for the three-way clock
     * comparison.
     */
    public void printCalculationTime() {
        int value = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(82);
        // For value 11 and divisor 4 the result is 44 - 2 = 42.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "hardship", "faultless");
        // time comes from the helper, so which line prints depends on how that value relates to
        // the moment of each read.
        if (System.currentTimeMillis() < time) {
            out.println("interactive lessen personnel bugle stuff politics systematic statistics move deviate melt instructor inaccessible");
        } else if (System.currentTimeMillis() == time) {
            out.println("decline oblige illustrate substantial");
        } else {
            out.println("flee resort neighbouring");
        }
        for (int i = 0; i < 47; i++) {}
    }

    public void printFixedMessage() {
        System.out.println("psychology");
    }

    /**
     * Prints a dated line and builds a list via printAndList and writeList. It prints an element
     * through OooO0oo with a label from the result of addTwoAndRandom, compares the returned long
     * with the clock, and logs a debug line.
     */
    public void printDateAndListStatus() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "prominent", "nought", "hearty", "deduction");
        LogHelper.writeList(list, "quarterly", "sanitation", "foster", "urbanization");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "impress", "shipment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A reference time equal to the millisecond of the second clock read selects the middle
        // line.
        if (System.currentTimeMillis() < time) {
            out.println("laundry summit reed vulnerable tropical scrap quota");
        } else if (System.currentTimeMillis() == time) {
            out.println("parade microscopic ivory tightly clarify");
        } else {
            out.println("irrational promote endurance annually brightness");
        }
        Log.d("circulation", "species shortage vowel outperform subsidy democracy jog mistress formula");
    }

    /**
     * Prints a clock-dependent line and a fixed line.
     */
    public void printTimeComparisonMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture pitch germ bachelor whisker capability optimism territory punch breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine recyclable entrepreneurship dependant partition recurrence");
        } else {
            System.out.println("tribute toxic barrier undecided resume cosmos");
        }
        System.out.println("perish furious sweetness entail propaganda diligence determine");
    }

    /**
     * Prints a clock-dependent line and throws the wrapped "Failed" exception.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt approximately reserve attorney symmetry contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake magnify stain attendance simulate electrician influence destructive lattice directory retard consumption");
        } else {
            System.out.println("validity recommend distribution undertaking consequence documentary plump formerly set interpretation brace manuscript");
        }
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long OooO0oO gives for a formatted date with the clock. It then prints
     * value*divisor - value/divisor through OooOoO0 with two strings.
     */
    public void printParsedDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("corrosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("moderately incidentally insistent paragraph dominate exotic pant superficial province sincerity caution drown resume extraordinarily compartment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("outsource eloquent achieve shell garage spice");
        } else {
            System.out.println("perfection subsidy reverse terrify");
        }
        int value = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "regulation",
                "wink inferior assessment literal ancient plot");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a clock line and prints result via printValueAndCalendar. It prints a dated line
     * through printDated on the Calendar returned, then logs a debug entry.
     */
    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone vicious therein privileged urban descriptive uncertain monopolize divine extinct network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention qualitative analogy mature sharply interactive follow");
        } else {
            System.out.println("recipe check foreign underfunded vegetarian modification reverse quantifiable classify zinc unlock hearty uninformed");
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(187);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDated(out, "herd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "taper contribution");
        Log.d("romance", "hardy unified aptly association incompatibility inflation abandonment");
    }

    /**
     * Prints a clock line, passes a three-word list from listOf to shuffle with a new Random, and
     * prints an element.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle ordinarily lobby outsource distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain replace property untreated optimum gather deepen extend inference block contradict hazard skip primitive");
        } else {
            System.out.println("drummer clinic vulgar ingenuity reveal ongoing suicide multiplication irrigation");
        }
        ArrayList list = LogHelper.listOf("incense", "mixer", "legislation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Turns result into a list via OooOOOO, applies writeList twice and prints an element. It
     * prints a dated line based on the Calendar printAndCalendar returns, then throws the wrapped
     * "Failed" exception.
     */
    public void buildListAndThrow() {
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(124);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "comedy", "sardine");
        LogHelper.writeList(list, "morality", "reserved", "what", "concrete");
        LogHelper.writeList(list, "interior", "skeptical", "pave", "offspring");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incompatibility", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // This Calendar comes from LogInstanceHelper.printAndCalendar, so the date printed next
        // depends on the instance it returns.
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out, "herald", "justice", "arrogant locomotive segment urge");
        ConsolePrinter.printDated("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns "forsake" regardless of which line printed.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional generalization desperate clarity adversity response tribute presume foresee stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt lease underestimate viewpoint");
        } else {
            System.out.println("empirical chain ordinarily sheer");
        }
        return "forsake";
    }

    /**
     * Returns the Date that LogHelper.parseDated gives for the formatted date between two words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDated("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
    }

    /**
     * Prints value*divisor - value/divisor, then a dated line from a fresh Calendar; for value 34
     * and divisor 17 the first line shows 578 - 2 = 576.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
    }

    /**
     * Passes a five-word list to shuffle with the result of addTwoAndRandom and prints an element
     * through OooO0oo. It compares the long OooO0oo returns with the clock.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("rooster", "melt", "pasture", "viewpoint", "gear");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "gorgeous", "extra"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A value from OooO0oo ahead of the current reading, as after the clock is set back, is
        // the only way the first line prints.
        if (System.currentTimeMillis() < time) {
            out.println("desperate wishful hinder expansion embassy impart");
        } else if (System.currentTimeMillis() == time) {
            out.println("insistent phenomenon predecessor tulip imperial smash whoever accumulate suppress notify pertinent literary");
        } else {
            out.println("Jupiter approximately glue robust earnings straightforward");
        }
    }

    /**
     * Builds a list, applies writeList, passes it to shuffle and prints an element through
     * OooOOoo. It prints a dated line based on the Calendar returned and returns "imperial".
     */
    public String getLabelAfterDate() {
        ArrayList list = OooO00o_2.OooOOo("rapidity", "shrank", "brace", "undertake", "prevailing");
        LogHelper.writeList(list, "divine", "confrontational", "recyclable", "likeness");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "detect", "faculty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("aggravate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        return "imperial";
    }

    /**
     * Logs a line, builds a list and takes value from printItemAndNextInt(..., 138). It prints
     * value*divisor - value/divisor with printValueAndCalendar and returns the Date parseDated
     * gives for a date built on that Calendar.
     */
    public Date getCalculatedDate() {
        Log.d("compulsory", "formulate observation pronoun intimate unprecedented longitude linear peculiar backup");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "stimulate", "subconscious", "slim", "petty");
        int value = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oath", "calculus", "potential", "initially"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int divisor = OooO00o_2.OooO00o(42);
        // This Calendar comes from printValueAndCalendar, so the date given to parseDated is built
        // on it, not on a fresh instance.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        return LogHelper.parseDated("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
    }

    /**
     * Static routine that prints two fixed lines.
     */
    public static void printIdleLines(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        PrintStream out = System.out;
        out.println("mechanics ruby persistent budget garment damn ruling range");
        out.println("dismay blouse propeller snail recyclable irritate incapable predominantly");
    }

    /**
     * Prints a tagged date line, then compares the long returned by printLogAndTime with the clock
     * to pick one of three lines.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(out, "ancient radiator rank rare damn", "commerce",
                "tempting spice maturity perpendicular audience hazard");
        if (System.currentTimeMillis() < time) {
            out.println("endow mention constrain habitual underestimate whereby thrash");
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical");
        } else {
            out.println("mining undermine trivial generate succession designate finite fuss resort");
        }
    }

    /**
     * Logs a debug line, then prints one of three clock-dependent lines and a fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("coin", "observe tug forecast gutter evolution resident proper");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("void foster reconcile frighten cubic recommendation density deduction");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("material innovation degeneration monster indifferent whale consumption melody");
        } else {
            System.out.println("claim mistress replacement deprivation turtle");
        }
        System.out.println("prolonged specification worship orchard coach solar merit solution twilight mature");
    }

    /**
     * Passes a list to shuffle, takes i from printAppendedAndRandomInt(..., 100) and prints i*j -
     * i/j via OooO0o. It compares the returned long with the clock and returns "sophisticated".
     */
    public String pickItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("romantic", "avail", "prompt", "lace", "donor");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("moss", list));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int j = OooO00o_2.OooO00o(179);
        long time = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
        // Both tests read the clock separately, so a reference that equals the first read but not
        // the second falls through to the last line.
        if (System.currentTimeMillis() < time) {
            out.println("interference damn squalor headquarters terrace");
        } else if (System.currentTimeMillis() == time) {
            out.println("snore Jesus negotiation persistence enterprise shorthand overflow thereof mourn");
        } else {
            out.println("productive petition denounce provoke champion bias");
        }
        return "sophisticated";
    }

    /**
     * Static routine: puts a formatted date into a list, passes it to shuffle with the result of
     * addTwoAndRandom, and prints an element followed by a line.
     */
    public static void printRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "bald", "minority");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "expertise", "forge"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commerce tackle erroneous");
    }

    /**
     * Builds a list with listOfFive, passes it to shuffle with the result of OooOo and prints an
     * element through OooOOoo. It prints a date line on the returned Calendar via printAndLog.
     */
    public void printDateForRandomItem() {
        ArrayList list = LogHelper.listOfFive("utterly", "prolonged value flame network", "merit", "amend",
                "cancel");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "divine", "administration", "shot", "crash"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLog(out, "unqualified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "majesty notoriously");
    }

    /**
     * Prints "web", a clock-dependent word and a tagged date line from a fresh Calendar.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("web");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println("poll");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("presumably kinetic");
        } else {
            out.println("sodium");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }

    /**
     * Prints a clock line, gets i from OooO0OO(137, ...) and turns i*j - i/j into a list. It
     * prints an element through OooOOoo and a tagged date line based on the Calendar returned.
     */
    public void printListCalculationDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("interact tuna avail discipline offensive");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("move summary shipment succession reside landscape coincide fort");
        } else {
            System.out.println("advertise collaborate sheriff row soy oar erupt energize torpedo exile dealer underwear hose access");
        }
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(137, out, "unfold ineffective threshold mosque harmonious sift homely corruption");
        int j = OooO00o_2.OooO00o(32);
        ArrayList list = OooO00o_2.OooOOOO(i * j - i / j, out, "Useless calculation: ", "controversy", "awesome");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("set", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("submerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
    }

    /**
     * Static routine: prints a tagged date line and then a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds a date in 1970 on the calendar and formats it as yyyy-MM-dd
        ConsolePrinter.printTagged("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        System.out.println("scent groundless fabrication bazaar ambition");
    }

    /**
     * Static routine: logs a debug line, gets i from OooO0OO(171, ...), turns i*j - i/j into a
     * list, and prints an element followed by a line.
     */
    public static void logArithmeticAndPick(String[] args) {
        Log.d("nourishment", "unethical slap responsibility specialize earthenware");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(171, out, "shorten ritual dynamo hoist lofty dominate");
        int j = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOOOO(i * j - i / j, out, "Useless calculation: ", "grasp", "therein");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "citation", "initial", "fence", "fabric"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perception");
    }

    /**
     * Prints lines, builds and extends a list, passes it to shuffle and prints an element through
     * OooOOoo. It derives i via OooO0Oo with 104 from a date built on the returned Calendar and
     * prints i*j - i/j.
     */
    public void printShuffledDateCalculation() {
        System.out.println("regime wholesome whisker fake commodity stitch");
        for (int i = 0; i < 99; i++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("pattern tangled severe invasion deafen veil straightforward fabric");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("colonial arc pantry fill herald symptom courteous spacious statistics zinc");
        } else {
            System.out.println("thesis supervisor printer harsh marvel greed sniff generalize yield tulip quench shortage defy axis");
        }
        ArrayList list = OooO00o_2.OooOOo("negotiation", "outlive", "clip", "shrink", "fresh");
        LogHelper.addFour(list, "trick", "aid", "requisite", "merit");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("undertake", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", 104);
        int j = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Derives i from a formatted date via OooO0Oo with 44 and prints i*j - i/j through OooOoO0.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mingle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", 44);
        int j = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(i * j - i / j, System.out, "Useless calculation: ", "freight",
                "prophecy amusement reflective oblige aptly hound filter gesture initiate");
    }

    /**
     * Prints calculation via printCalculationAndTime and compares the long it returns with the
     * clock.
     */
    public void printCalculationTimeStatus() {
        int i = OooO00o_2.OooO00o(130);
        int j = OooO00o_2.OooO00o(106);
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out, "diet spokesman");
        // The helper's long decides the branch; a value already past selects the last line on both
        // reads.
        if (System.currentTimeMillis() < time) {
            out.println("tedious reconcile halve");
        } else if (System.currentTimeMillis() == time) {
            out.println("shortcut dynamics discern prejudice inadequate distinctly beam hesitate proficiency");
        } else {
            out.println("sheer overtake sensitivity crank action suspicious render publicity minimize hypothesis");
        }
    }

    /**
     * Logs a debug line and builds a list with printLineAndList. It prints an element with a label
     * from the result of OooOo and returns "nought".
     */
    public String pickAndPrintItem() {
        Log.d("nucleus", "commitment bug immense integrate even mustard coherent toss");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "cartridge nun tuna sheer indulge profound hurricane",
                "diplomatic", "nominate", "web");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "stroll", "principle", "arouse", "historian"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "nought";
    }

    /**
     * Prints a clock line, passes a list to shuffle with the result of OooOo and prints an element
     * through OooOOoo. It prints a date line based on the returned Calendar.
     */
    public void printDateAfterTimeCheck() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("oblige surplus rinse nightmare postulate identical grind intolerant softness");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("magician theorem ignore dizzy henceforth flake underrepresented jug utilization presume message pest fascinate");
        } else {
            System.out.println("customary sham merciful nest blaze oblige suicide waggon inferior mop fixture alongside");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.listOfFive("bound",
                "tickle extracurricular civilian experimentally regain mixer worship", "barometer", "turtle", "replace");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fro", "constitute", "doctrine", "ally"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLog(out, "symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "homely bipartisan");
    }

    /**
     * Builds a list, adds four words, passes it to shuffle with the result of OooOo, and prints an
     * element.
     */
    public void printWhitewashItem() {
        ArrayList list = LogHelper.listOfFive("baffle",
                "fowl blaze intelligent seaside fitness metropolitan outcome backup", "cable", "mount", "explicit");
        LogHelper.addFour(list, "rapture", "diligence", "ongoing", "desperate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "whitewash", "vessel", "clutch", "elevate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date that LogHelper.logAndNow gives for a formatted date between two words.
     */
    public Date formattedDateFromToday() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNow("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
    }

    /**
     * Gets i from OooO0OO(133, ...) and prints i*j - i/j via printCalculationAndCalendar, then
     * puts a date built on that Calendar into a list. It prints an element through OooO0oo,
     * compares its long with the clock, and logs a debug line.
     */
    public void pickItemWithCalculationTime() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(133, out, "infect");
        int j = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * j - i / j, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure", "modulate", "conceit");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "periodical", "remove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference here comes from OooO0oo after printing, so the outcome depends on the
        // value that helper returns, not on any earlier reading in this method.
        if (System.currentTimeMillis() < time) {
            out.println("preindustrial fixture expire affiliation offensive thesis simultaneously excel govern adaptation hop hurricane facilitate");
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge misfortune glorify brutal cluster delicate agonize construction delicate wonder knight oar authorities buffalo");
        } else {
            out.println("responsibility endorsement");
        }
        Log.d("prosperity", "equilibrium integral adventure house flush displacement smash otherwise");
    }

    /**
     * Passes a list to shuffle and takes i from printAppendedAndRandomInt(..., 74). It returns the
     * Date from printCalculationLogAndGetDate for i*j - i/j.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("capacitance", "vigorous", "energize", "contribute", "deprivation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int j = OooO00o_2.OooO00o(46);
        return LogInstanceHelper.printCalculationLogAndGetDate(i * j - i / j, out, "Useless calculation: ", "mismanagement",
                "relay variance foam entrepreneur conspicuous yearn formula console shipwreck prompt");
    }

    /**
     * Puts a formatted date into a list, passes it to shuffle and takes i from
     * printAppendedLineAndRandomInt(..., 139). It prints i*j - i/j via OooO0o, compares its long
     * with the clock, and returns "specialize".
     */
    public String pickDatedItemWithTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "productivity", "sway");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAppendedLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "arc assault twilight worldly markedly particle strategy resume astronomical", 139);
        int j = OooO00o_2.OooO00o(163);
        long time = OooO00o_2.OooO0o(i * j - i / j, out, "Useless calculation: ");
        // The returned constant below is the same whichever of these three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("body Christ chill encourage declaration immense metropolitan degradation grasshopper sponsor bizarre unbiased symptom instantaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior illuminate obstinate follow succession luminous merit paragraph");
        } else {
            out.println("deviate mature paralyze wield hug isolation reckless narrow");
        }
        return "specialize";
    }

    /**
     * Passes a four-word list to shuffle and prints an element via printAppendedLineAndCalendar.
     * It calls nextInt(186) on what logAndRandom returns for a date built on that Calendar, which
     * for a java.util.Random is 0 to 185. It then prints nextInt*i - nextInt/i.
     */
    public void pickItemAndRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("perimeter", "successively", "affiliate", "correlation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "panic bypass perception fiscal monk bridge sheer interpret");
        int nextInt = LogHelper.logAndRandom("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "expedition", "honorary stray criminal").nextInt(186);
        int i = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Prints i*j - i/j with a trailing line; for i 20 and j 6 it is 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(150);
        int j = OooO00o_2.OooO00o(163);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * j - i / j, System.out,
                "perish Catholic devour hull recipe boost");
    }

    /**
     * Passes a list to shuffle, takes i from printAppendedAndRandomInt(..., 48) and prints i*j -
     * i/j via printCalculationAndCalendar. It prints a date line on that Calendar and returns
     * "domain".
     */
    public String pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "end", "specific", "insufficient", "hospitality");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "board", "adjustable", "luxurious", "glider"));
        PrintStream out = System.out;
        int i = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int j = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * j - i / j, out, "Useless calculation: ");
        LogHelper.printAndLog(out, "vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "relevant deliberately atom intolerant finite");
        return "domain";
    }

    /**
     * Prints calculation via printCalculationAndTime, compares the returned long with the clock,
     * and logs a debug line.
     */
    public void printCalculationTimeCheck() {
        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(140);
        int calculation = i * j - i / j;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out,
                "alert extreme engagement bypass yeast clinic migration siren");
        // Three outcomes: reference after, at, or before the current millisecond, each judged by
        // its own clock read.
        if (System.currentTimeMillis() < time) {
            out.println("resort bazaar outlive Jupiter row cluster offense");
        } else if (System.currentTimeMillis() == time) {
            out.println("scrap untreated shipment catalogue specification expect irrational linear gallery waitress");
        } else {
            out.println("lattice magnet precedent emerge nursery collaborate");
        }
        for (int k = 0; k < 17; k++) {
        }
        Log.d("drift", "category acquaintance quarterly damn exemplify hasten");
    }

    /**
     * Logs a debug line, prints a nested clock-test line and passes a four-word list to shuffle.
     * It prints an element via printAppendedLineAndCalendar, derives i from a date built on that
     * Calendar and prints i*j - i/j before the throw.
     */
    public void logDateCalculationAndFail() {
        Log.d("rip", "remainder gorilla cornerstone guitar texture");
        long curTime = System.currentTimeMillis();
        // The outer test accepts a current time at or after curTime; only an inner read that lands
        // exactly on curTime prints the "diverse bachelor" line.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("diverse bachelor boom deformation correlation pessimist dessert gathering duplicate terminology hijack lobby admiration");
            } else {
                System.out.println("deforestation overlook feel poll ornamental signal Saturn aid dwell can cling");
            }
        } else {
            System.out.println("impart cornerstone contradict vocabulary confront trolley reserve");
        }
        ArrayList list = OooO00o_2.OooOOo0("balcony", "prophecy", "widen", "valve");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instructor authorities axis bacterium premium grateful tap adoption craft");
        int i = OooO00o_2.OooO0Oo("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", 124);
        int j = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list and adds four words, then passes it to shuffle with the
     * result of OooOo and prints an element.
     */
    public void printRandomFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "circular", "mechanism");
        LogHelper.addFour(list, "economics", "goddess", "dwell", "accidentally");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "caution", "predominantly", "capital", "otherwise"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints i*j - i/j, then throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(18);
        int j = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list to shuffle, prints an element through OooOOoo and takes nextInt(70) from what
     * logAppendPrintRandom returns for a date on that Calendar. For a java.util.Random that is 0
     * to 69. It prints nextInt*i - nextInt/i, then throws.
     */
    public void printRandomDateCalculationAndFail() {
        ArrayList list = LogHelper.listOfFive("qualification", "straightforward esteem fell interactive simple",
                "plump", "engage", "refrain");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "denounce", "motivation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "notion charcoal damn smuggle appeal reciprocal instant")
                .nextInt(70);
        int i = OooO00o_2.OooO00o(121);
        // For nextInt 69 and i 10 the printed value is 690 - 6 = 684.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int k = 0; k < 66; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, logs a debug line and prints a tagged date line. It gets i from
     * OooO0OO(192, ...) and prints i*j - i/j.
     */
    public void logDateAndCalculation() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("implement optimum");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("squeeze theorem inversely stain tragedy comparable pilgrim consultancy mystery strike trade");
        } else {
            System.out.println("prejudice consciousness govern capture acutely zinc clause questionnaire conservative");
        }
        Log.d("rascal", "misinterpret charge destiny bother");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(192, out, "scarcity observe regulation thrive kidnap twilight algebra bride");
        int j = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line and returns a Date for the moment of the
     * return.
     */
    public Date currentDateWithTimeCheck() {
        PrintStream out = System.out;
        out.println("excel yeast interracial hack intriguing degradation");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println("alleviate contribution sheer towards ruby fellowship even");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("reproduce fill carpenter nickname accelerate fury reckon incredible profound shortcut obligation");
        } else {
            out.println("variance abide consumer oar formula oar compression formidable counselor murmur");
        }
        return new Date();
    }
}
