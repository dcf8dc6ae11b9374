/*
 * Groups static and instance routines that write fixed text to standard output and the Android
 * debug log. They mix in clock comparisons, int arithmetic on values returned by OooO00o_2,
 * strings formatted from a Calendar with a "yyyy-MM-dd" pattern, and picks from word lists. The
 * class declares no fields, so the methods share no state and can be called in any order; each
 * builds its own locals. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", and a few return a constant String or a Date.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.DateSnippetHelper;
import util.SnippetHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text.
 */
public class DemoRunner2 {
    /**
     * Reads System.out once into a local, so both lines go to the same stream even if
     * System.setOut is called in between; they are written in this order.
     */
    public static void printLaunchNotice(String[] args) {
        PrintStream out = System.out;
        out.println("set launch carpentry scandal strike");
        out.println("detector");
    }

    /**
     * Prints one fixed line after the counting loop has run its 24 passes.
     */
    public static void printStagger(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("execution scarcity stagger amend dolphin elevate");
    }

    /**
     * Writes two fixed lines through one captured stream, in this order.
     */
    public static void printPickleNotice(String[] args) {
        PrintStream out = System.out;
        out.println("immersive persistence pursuit adversely territory stereotype");
        out.println("pickle");
    }

    public static void checkClockAndCompute(String[] args) {
        // Takes a baseline reading; each branch test below reads the clock again, so which line
        // prints depends on how much time passes between the calls.
        long startTime = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier erect oxide likelihood ideology botanical complication slack overthrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel catalogue brood bronze");
        } else {
            System.out.println("neighborhood submerge prematurely");
        }
        // Writes a debug-level entry through android.util.Log under the tag "guarantee".
        Log.d("guarantee", "conformity");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(10, out, "gear headquarters spacious ice availability charcoal jail denote diverse");
        int divisor = OooO00o_2.OooO00o(183);
        // The result uses int arithmetic: with value 10 and divisor 3 it is 10*3 - 10/3 = 30 - 3 =
        // 27, because division truncates toward zero; a divisor of zero throws
        // ArithmeticException, and a product past the int range wraps around without any error.
        SnippetHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, out, "what compliment stride executive");
    }

    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), so the
        // nested calls that take calendar (with 31, 1970, 1 and 12, then 2, 28 and 1, then 5) all
        // run before the time is read and formatted with the "yyyy-MM-dd" pattern; whatever they
        // do to calendar shows in the string passed to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", 28);
        int divisor = OooO00o_2.OooO00o(193);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The computed result and the labels go into OooOoo0, and the list it returns is the one
        // extended and sampled below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "propose",
                "wag crew likeness deputy ecosystem shorten inflation ideally");
        SnippetHelper.addFour(list, "rectangle", "precision", "hug", "practical");
        // Arguments are evaluated left to right, so the addTwo call on list finishes before OooO
        // draws from it with a new Random; the cast throws ClassCastException if the drawn element
        // is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, SnippetHelper.addTwo(list, "constrain", "support"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    public void printRandomListItem() {
        // Starts from a list that OooOOo returns for five words; four more are then added through
        // addFour.
        ArrayList list = OooO00o_2.OooOOo("incidence", "intervene", "govern", "hitherto", "ultrasonic");
        SnippetHelper.addFour(list, "bump", "breakthrough", "junior", "reign");
        // OooOo0o receives list and is evaluated before replaceContents runs, so it sees the four
        // words added just above.
        SnippetHelper.replaceContents(list, OooO00o_2.OooOo0o("feasibility", list));
        PrintStream out = System.out;
        // A fresh StringBuilder holds the label on each call, so no text carries over between
        // calls.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(139);
        // Both operands come from OooO00o with literal arguments and follow the same formula as
        // the other methods; for example, value 7 and divisor 2 give 14 - 7/2 = 14 - 3 = 11.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as the other date methods, here with 13 as the first
        // argument, and passes the formatted string to ConsolePrinter.logDate between the strings
        // "unfold" and "theme".
        ConsolePrinter.logDate("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
    }

    public Date computeAndReturnDate() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(152);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printValueAndGetCalendar prints the result and supplies the Calendar that the formatting
        // chain below works on, so the formatted date depends on that helper rather than on a
        // fresh Calendar.getInstance().
        Calendar calendar = SnippetHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        SnippetHelper.printLabeled(out, "nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium", "ecosystem coffin");
        Log.d("advantageous", "dimension aid hypothesis narrow conservation replacement private");
        long timestamp = System.currentTimeMillis();
        // All three branch messages go to out, the stream captured earlier, and each test rereads
        // the clock just as in checkClockAndCompute.
        if (System.currentTimeMillis() < timestamp) {
            out.println("net emerge ecosystem exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bourgeois");
        } else {
            out.println("vocabulary stabilize maintenance proposition reveal glider urbanization mischief nice");
        }
        for (int i = 0; i < 95; i++) {}
        // The Date is created at return time, so it holds the current instant, not the calendar
        // formatted above.
        return new Date();
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long that is compared with the clock below: a value greater than the
        // current reading takes the first branch, and one already in the past takes the last.
        long timestamp = OooO00o_2.OooO0oO("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom jury boom snob indispensable extinguish reconcile hurl shrine harbour streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave Mars crush peculiarity tolerant way wield shade");
        } else {
            System.out.println("bacteria untreated concession");
        }
        for (int i = 0; i < 48; i++) {}
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(97);
        // The calculation is printed before the throw, so its output appears even though the
        // method then fails.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The method never completes normally: the checked Exception is caught at once and
        // rethrown inside a RuntimeException. This means it need not be declared, and callers see
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        // The baseline comes from printAndGetTime, after it prints the three strings, rather than
        // from a direct clock read, so any of the three branches can run depending on what it
        // returns.
        long timestamp = SnippetHelper.printAndGetTime(out, "eternal dismay declaration", "elite",
                "echo unfold notorious integrity absorption proposition composition stain duplication convince");
        if (System.currentTimeMillis() < timestamp) {
            out.println("glory transverse finely plastic available promptly inspector quantify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hatch immensely oblige overhang cater craft imprison electronics consent nice clause robust");
        } else {
            out.println("ferrous abuse proposition");
        }
        for (int i = 0; i < 8; i++) {}
    }

    public void compareTimeAfterCalc() {
        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(163);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the computed result and the label and returns the long used as the
        // baseline for the comparison that follows.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("avail legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symptom jerk bribe gradient allegedly alternative confrontational grim tough dizzy symposium hull stroll preserve");
        } else {
            out.println("assemble psychology skeleton hug hindrance");
        }
    }

    public void calcAndThrow() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 43 as the chain's first argument, goes to OooO0Oo
        // together with two strings and 162; the int it returns becomes value.
        int value = OooO00o_2.OooO0Oo("discipline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", 162);
        int divisor = OooO00o_2.OooO00o(102);
        // OooOoO0 receives the computed result with the label and two strings; any exception from
        // it or from a zero divisor replaces the RuntimeException below.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "reclaim",
                "peer variation biochemistry");
        // Ends in the same wrapped "Failed" RuntimeException as checkTimeAndThrow, once the
        // calculation has been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSystemClock() {
        long startTimestamp = System.currentTimeMillis();
        // A smaller second reading needs the system clock to be set back; the usual outcome is the
        // equal or the later branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("denounce recognition grasp significant deforestation negotiation");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("govern elimination abnormally hazardous");
        } else {
            System.out.println("stove compatible lodging team notoriously prominent intervene");
        }
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 32 as the chain's first argument and logged between
        // "prior" and "courteous".
        ConsolePrinter.logDate("prior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The nested form tests >= first; the inner test rereads the clock, so "linger" prints
        // when time moves on between the two reads, and the outer else runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rank custom cartridge microwave kidnap wring alleviate competitor crisis junction grunt paper");
            } else {
                System.out.println("linger");
            }
        } else {
            System.out.println("Mars magnitude discrimination convincing grin");
        }
        // Whichever message printed, the method then throws a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String reportCalendarAndReturn() {
        for (int i = 0; i < 7; i++) {}
        PrintStream out = System.out;
        // The Calendar comes from DateSnippetHelper.printAndGetCalendar after it prints the three
        // strings, so the date chain below works on the helper's calendar.
        Calendar calendar = DateSnippetHelper.printAndGetCalendar(out,
                "diversity uniformly attendance hydrocarbon alternatively individual gorgeous operation battery fowl",
                "shot", "twist bother poll");
        int value = OooO00o_2.OooO0Oo("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", 165);
        int divisor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
        // Returns the same constant on every normal completion; a zero divisor or a failure in the
        // helpers throws before this point.
        return "parachute";
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        ArrayList list = SnippetHelper.printAndCreateList(out, "controversial permeate transcend deficient", "whereas", "engage",
                "capability");
        // The label argument, including the three words added through addThree, is evaluated
        // before the pick, and OooO0oo returns the baseline for the clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                SnippetHelper.addThree(list, "evaluate", "fulfill", "outnumber"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("extraction proceeding curb chaos massive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomical nice misinterpret dorm resignation dignity exceptional");
        } else {
            out.println("uranium");
        }
        // A new Calendar is taken for the date chain, separate from the list work above.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", 142);
        int divisor = OooO00o_2.OooO00o(93);
        // Returns whatever Date printValueAndGetDate yields after printing the computed value.
        return DateSnippetHelper.printValueAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        Log.d("embrace", "vowel howl sophisticated random monetary hose resident assemble strategy desperate");
        PrintStream out = System.out;
        // OooO0OO gets 123, out and a text; its int result goes into the formula whose value, with
        // two strings, is passed to OooOOOO, which returns the list sampled below.
        int value = OooO00o_2.OooO0OO(123, out, "reap utensil expectation hostage inlet shatter deficiency");
        int divisor = OooO00o_2.OooO00o(125);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "visit", "hull");
        SnippetHelper.addFour(list, "composite", "graphite", "poll", "depression");
        // OooOo0o, given list after the four added words, runs inside the first argument and so
        // finishes before OooO draws from list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("board", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date buildDate() {
        // Delegates wholly to DateSnippetHelper.logAndGetDate and returns its result unchanged.
        return DateSnippetHelper.logAndGetDate("lobby", "criminal drama prevention accommodate decent");
    }

    public void calcAndThrowNow() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 47, and OooO0Oo also gets "reject" and 96; the int it returns
        // feeds the formula below.
        int value = OooO00o_2.OooO0Oo("habitual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", 96);
        int divisor = OooO00o_2.OooO00o(79);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException that wraps the "Failed" Exception, after the
        // value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("analogy", "bribe", "capability", "stability", "extinction");
        // OooOo gets list and four words and is evaluated before replaceContents, so it sees the
        // five starting words.
        SnippetHelper.replaceContents(list, OooO00o_2.OooOo(list, "clash", "manipulate", "utensil", "industrious"));
        PrintStream out = System.out;
        // OooO0oo prints the label with the drawn item and returns the long compared with the
        // clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("registration essential priceless extend reproduce overhear adoption threshold recurrence needy responsive forward toss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applause inferior urban render summary fearless approve signify silicon");
        } else {
            out.println("rapture perimeter track deserve virgin distortion pal diplomatic pension");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 30 as the chain's first argument, goes to OooOoO with
        // four strings; its return value is not kept.
        OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "inanimate", "Roman audience");
        // This line always comes last, after the date call.
        out.println("evaluate historian guard mute reside");
    }

    public void printCalculation() {
        for (int i = 0; i < 72; i++) {}
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(50);
        // Same formula with operands from OooO00o given 165 and 50; the result is printed after
        // the label.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String calcDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture", 145);
        int divisor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns a constant label once the value has been printed.
        return "measure";
    }

    public String compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The baseline comes from OooO0oO with a date built from 43, so the branch taken depends
        // on how that long relates to the current time.
        long timestamp = OooO00o_2.OooO0oO("fastener",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moderately");
        } else {
            System.out.println("proximately slavery greed successor burial grove validation");
        }
        for (int i = 0; i < 28; i++) {}
        System.out.println("linear diligence elevate gangster shipbuilding further Islam");
        Log.d("liability", "shame tuberculosis forge facilitate initiative laundry");
        // Returns a constant after the branch output, the fixed line and the debug entry.
        return "blast";
    }

    public void reportTimeAndRandom() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("revenue incur strive monetary intense recommendation repel refine frustrate irrigation");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("attachment derivation");
        } else {
            System.out.println("dignity vigour tank ventilate inaugurate team pluck groundless facilitate theatre capacitor arise courteous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built with 34 as the chain's first argument and passed to OooOoO with four
        // strings before any list work starts.
        OooO00o_2.OooOoO("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "plain", "comprehend bridegroom fell radiant anybody branch");
        PrintStream out = System.out;
        ArrayList list = SnippetHelper.printAndCreateList(out, "wardrobe telex", "cheat", "assault", "muscular");
        // printAppendedAndGetValue prints the label with the drawn item, also takes 103, and
        // returns the int used as value; OooOo0o runs on list before the draw.
        int value = SnippetHelper.printAppendedAndGetValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("optimism", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int divisor = OooO00o_2.OooO00o(57);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printRandomListPair() {
        // logAndGetValue takes 185 and two strings and supplies value, so this method both logs
        // and prints before any list is built.
        int value = SnippetHelper.logAndGetValue(185, "feminine", "stew");
        int divisor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("regardless", "view", "abundance", "horn", "inlet");
        SnippetHelper.addFour(list, "tuberculosis", "pedal", "multiplication", "nun");
        // addTwo is evaluated before replaceContents runs, so it works on the nine words already
        // in list.
        SnippetHelper.replaceContents(list, SnippetHelper.addTwo(list, "possession", "obedience"));
        PrintStream out = System.out;
        // The draw happens only after all the list changes above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The baseline comes from OooO0oO with a date built from 15.
        long timestamp = OooO00o_2.OooO0oO("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment laundry transition particular cement finely therapy spite shrink boom charge desolate bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist hearty partition ornamental moor capture");
        } else {
            System.out.println("tuition commerce discipline pants release courageous applaud value");
        }
        ArrayList list = OooO00o_2.OooOOo("doubtless", "author", "receptionist", "prematurely", "fort");
        // addThree is evaluated before replaceContents, as in the other list methods.
        SnippetHelper.replaceContents(list, SnippetHelper.addThree(list, "evolution", "anticipate", "decisive"));
        PrintStream out = System.out;
        // printAppendedAndGetValue also gets 67 and returns the int used in the formula below.
        int value = SnippetHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(119);
        // OooOoO0 receives the computed result, the label and two strings.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "valuable",
                "priority incentive ashore fake trap barrier");
        for (int i = 0; i < 52; i++) {}
    }

    public void printShuffledListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and three words; two addFour calls then
        // add eight more before OooOo0o and replaceContents run.
        ArrayList list = OooO00o_2.OooOooO("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "pious", "nice");
        SnippetHelper.addFour(list, "possession", "tropic", "awkward", "wasteful");
        SnippetHelper.addFour(list, "summary", "deduction", "concession", "value");
        SnippetHelper.replaceContents(list, OooO00o_2.OooOo0o("oar", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // After the draw is printed, the method throws a RuntimeException that wraps the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        // Only writes one debug entry through android.util.Log; nothing is printed to standard
        // output.
        Log.d("democracy", "set measure pasture grease vision bull exertion modify inherent regarding");
    }

    public void printTimeAndDate() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("reservation testimony compartment cereal particle recommend ambient combination");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("trifle array desert coefficient pitch elaborately concern freshen conscientious pierce manufacture legend extraction induce hush");
        } else {
            System.out.println("valuable vigour courteous ignite fill diet coke partition wasteful Buddhism deepen upgrade undertaking specialize seasick");
        }
        // The debug entry is written before the fixed line and the date output, in this order.
        Log.d("soften", "typical insulator threaten tease strip steal tranquil qualify shady");
        System.out.println("negotiate humanistic undertake disproportionately simplicity integrity clarify scout pursue wharf");
        Calendar calendar = Calendar.getInstance();
        // The date is built with 45 as the chain's first argument and logged between "foster" and
        // "curly".
        ConsolePrinter.logDate("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    public void printUselessCalculation() {
        PrintStream out = System.out;
        // OooO0OO gets 154, out and a text and returns value; the formula then uses the divisor
        // from OooO00o with 91.
        int value = OooO00o_2.OooO0OO(154, out, "pore eternal");
        int divisor = OooO00o_2.OooO00o(91);
        // The result passes to OooOoO0 with the label and two strings; a zero divisor would throw
        // ArithmeticException before this call.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "applause",
                "accord expel tulip specification alternatively confront slavery host");
    }
}
