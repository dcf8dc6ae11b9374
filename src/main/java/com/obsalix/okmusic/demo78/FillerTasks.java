/*
 * Each method prints a fixed run of words, formatted date strings, small integer results and
 * random list picks to System.out, and some also write to Android's debug log through Log.d. The
 * class has no fields, so its methods share no state except System.out and the log, and they can
 * be called in any order. Any Calendar, list or Random a method uses is created during that call
 * or returned by a helper during that call. Work passes through nested static calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, where the Calendar, Random, list, int or long
 * that one helper returns goes straight into the next. Several methods end with an unconditional
 * throw of RuntimeException, so callers of those methods get an exception instead of a normal
 * return.
 */
package com.obsalix.okmusic.demo78;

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
 * Filler routines that print words, dates and throwaway calculations to the console.
 */
public class FillerTasks {

    /**
     * Static and shaped like a main method. It prints one labelled date line, then builds a list
     * and prints one item drawn from it.
     */
    public static void printRandomWordAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: OooO0O0 with field 1 (Calendar.YEAR),
        // then OooO0o0 with field 2 (Calendar.MONTH), then OooOOO with field 5 (the value of
        // Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. calendar.getTime() is the argument to
        // format, so it is read only after that whole chain has returned, and any change the
        // helpers make to the calendar shows up in the printed string.
        ConsolePrinter.printLabeled("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        PrintStream out = System.out;
        // out is fetched once and passed to each helper, so every line goes to the same stream.
        // This overload takes the PrintStream first and returns the raw ArrayList that the next
        // statement draws from.
        ArrayList list = LogHelper.logAndCollectList(out, "capital unstable jean partition fringe perplex", "theatre",
                "costume", "compatible");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 are done with the list
        // before OooO draws from it using its own new Random. The (String) cast is required
        // because the list is raw, and it throws ClassCastException if the drawn element is not a
        // String.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("woodpecker", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "approve collide");
    }

    /**
     * Static report. It computes a value from two OooO00o results, prints it together with a
     * random list pick, and then prints one of three lines chosen by reading the clock.
     */
    public static void runCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(139);
        // This is int arithmetic with truncating division. For first 10 and second 3 the result is
        // 30 - 3 = 27. When second is larger than first, the quotient is 0 and the result is just
        // the product, for example 5 and 7 give 35. A zero second throws ArithmeticException, and
        // a product outside the int range wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed number goes into printNumberAndCollect together with a label and two words.
        // The list this call returns is the source for the pick that follows.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "likelihood compelling resemblance", "jog");
        // OooOo takes the list plus four more words and returns a Random, the same return type
        // that printListAndDateReport declares explicitly. That Random and the list go to OooOOO0,
        // which builds the prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "magnitude", "blouse", "offset", "instrumental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, which can step back when the system clock is
        // adjusted, and only then can this first branch run. Each condition reads the clock again:
        // the equality branch runs when the third read is still in the same millisecond as now,
        // and the final branch runs when a tick has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon available preference currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied whereby shipment wither transcend induction municipal philosopher");
        } else {
            System.out.println("silicon team instrumental");
        }
        System.out.println("vulnerable gallery divert misled polar unified");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, passes it to removeAt, prints one
     * random pick and returns the fixed label hearty. The result does not depend on anything
     * printed.
     */
    public String describeRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable response forge forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston vegetarian endure monopoly presentation inheritance roundabout block misfortune publicity productivity dessert");
        } else {
            System.out.println("donor");
        }
        // OooOOo takes five strings and returns the raw list that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOo("doom", "layman", "report", "inference", "pension");
        // OooOo runs first with the list and four more words. The Random it returns is what
        // removeAt receives, so whatever OooOo does to the list is finished before removeAt runs.
        LogHelper.removeAt(list, OooO00o_2.OooOo(list, "extraction", "bachelor", "minimal", "pluck"));
        PrintStream out = System.out;
        // Here the prefix is a new StringBuilder instead of one built by OooOOO0, so no list
        // helper is involved before the draw.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "hearty";
    }

    /**
     * Prints a calculation and one of three clock lines, and then always fails with a
     * RuntimeException.
     */
    public void reportCalculationAndFail() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime prints the result and returns a long. The checks below compare that
        // long with new currentTimeMillis reads, not with a value read here.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "suspend",
                "drawback stillness tensile circulation nickel dependant snob headquarters");
        // This is the same three-way check written as nested ifs: greater-or-equal, then equality
        // inside it, else less. The outer and inner conditions each call currentTimeMillis, so
        // they can see different milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("violation rapture bitterness banker refreshing censor denounce");
            } else {
                out.println("satellite harness detector Buddhism eloquent campaign assault walnut nut degeneration legalize scorch fitting");
            }
        } else {
            out.println("payroll outline contamination enrich virus mob accuse electrician alternate conquer");
        }
        // The try block always throws, so the catch always runs. It wraps the checked Exception as
        // the cause of an unchecked RuntimeException, which lets the method leave out a throws
        // clause. Callers can reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, a labelled date string, and a random pick from a four-word
     * list extended by a helper.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine embrace confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition butt scare denounce bridle terminology adopt flavour");
        } else {
            System.out.println("memo");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printRandomWordAndDate. Only the first argument to
        // OooO0O0, here 50, and the surrounding label words are different.
        ConsolePrinter.printLabeled("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        PrintStream out = System.out;
        // printAndCollect prints through out and returns the list that the pick is drawn from.
        ArrayList list = LogInstanceHelper.printAndCollect(out, "rear administration unexpected", "ohm",
                "spokesman evolve accustom nursery property landscape producer normalization", "graze");
        // addPairAndPickIndex adds its two words through the list argument and returns a value
        // that OooOOO0 accepts in its Random slot.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndPickIndex(list, "fantastic", "peculiar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds and trims a list, prints a pick, derives a calculation from the int returned by the
     * print helper, and ends with a labelled date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("puppy", "trap", "incidentally", "hose", "violate");
        // addItems gets four words that join the five from OooOOo before the Random-producing
        // helper runs.
        LogHelper.addItems(list, "willow", "requisite", "correlation", "between");
        // The inner call runs first, so the pair is handed over before removeAt receives the
        // returned Random.
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "criteria", "extreme"));
        PrintStream out = System.out;
        // printItemNoteAndRandomInt is not used here. printItemAndRandomInt prints the drawn item
        // and returns the int that becomes first, with 38 passed through unchanged.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(144);
        // The expression is evaluated before printNumber is entered. A zero second therefore
        // throws ArithmeticException before this line prints anything.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line is printed last in this method, after the calculation. Its chain reads a
        // calendar created just before.
        ConsolePrinter.printLabeled("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
    }

    /**
     * Prints one calculation and returns the fixed label moderately. The return value does not
     * depend on the computed number.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(106);
        // The result is computed inline and passed with two extra strings to OooOoO0. Nothing that
        // call returns is kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "contamination",
                "intensely shabby wink trim curb construction presume liable accountable hoist");
        return "moderately";
    }

    /**
     * Builds a date string, feeds it into OooO0Oo to get the first operand, prints the
     * calculation, and chooses a final line by comparing the long that OooO0o returns with the
     * clock.
     */
    public void printTimingReport() {
        PrintStream out = System.out;
        out.println("curly cautious overtake unfold inaction");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes three words, with the formatted date between them, plus 197, and returns
        // the int used as first. So the date chain has to finish before the calculation can start.
        int first = OooO00o_2.OooO0Oo("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", 197);
        int second = OooO00o_2.OooO00o(82);
        // OooO0o prints the result with its label and returns the long that the three-way
        // comparison below checks against the current time.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("permeate contestant polar capacitance attorney nightmare compatible endless souvenir");
        } else if (System.currentTimeMillis() == time) {
            out.println("exemplify rival splash sensation ideology");
        } else {
            out.println("preindustrial Catholic workshop axial testimony enroll quarterly institute specification poll");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("supersonic snack pious suitcase tuition");
    }

    /**
     * Prints a date through OooOoO, a fixed line and a calculation, and then always fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded. The nested date chain still runs in full
        // because it is one of the arguments.
        OooO00o_2.OooOoO("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "flatter", "competence");
        System.out.println("microwave vigorous establish");
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrapping as in reportCalculationAndFail: the thrown RuntimeException has the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the fixed label cosmic.
     */
    public String printCalculationResult() {
        int alpha = OooO00o_2.OooO00o(177);
        int beta = OooO00o_2.OooO00o(68);
        // If beta is larger than alpha, alpha / beta truncates to 0 and the printed value is just
        // the product. For alpha 9 and beta 4 it is 36 - 2 = 34.
        ConsolePrinter.printNumber(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        return "cosmic";
    }

    /**
     * Prints a random pick from a list that includes the formatted date string, and returns the
     * current time as a Date.
     */
    public Date currentDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes five strings, with the formatted date as the second argument, and returns
        // the list. The date text can therefore be drawn as the printed item.
        ArrayList list = OooO00o_2.OooOooO("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic", "sway", "doubtless");
        LogHelper.addItems(list, "valve", "fore", "warfare", "overlook");
        // OooOo0o runs with the list before removeAt, and its returned Random is what removeAt
        // receives.
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("elemental", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // A new Date is created at this point, so the returned value is later than the printing
        // above and is not taken from the calendar used for the date string.
        return new Date();
    }

    /**
     * Trims a list, prints a pick, computes a number from the int the print helper returns, and
     * prints a date built on the Calendar that the calculation printer returns. Ends by returning
     * the fixed label goddess.
     */
    public String formatCalendarFromCalc() {
        ArrayList list = OooO00o_2.OooOOo("difficult", "triumphant", "flee", "calorie", "thereafter");
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "disarm", "interface"));
        PrintStream out = System.out;
        // The extra sentence and 100 are passed through to printItemNoteAndRandomInt, whose int
        // result becomes first.
        int first = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reconcile fossil incalculable squalor oar shift transition", 100);
        int second = OooO00o_2.OooO00o(111);
        // Unlike most methods here, the Calendar for the date chain comes from printNumberCalendar
        // and not from Calendar.getInstance. So the date printed next depends on what that helper
        // returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        for (int i = 0; i < 27; i++) {}
        return "goddess";
    }

    /**
     * Logs, prints a date and a fixed line, and then always fails.
     */
    public void logAndFail() {
        // Log.d writes to Android's log at debug priority, with the first argument as the tag and
        // the second as the message.
        Log.d("handout", "responsive warning");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        System.out.println("clause casualty consistent console evaluate oval nightmare prudent bearing thigh");
        for (int i = 0; i < 39; i++) {}
        // Throws the wrapped exception every time. Nothing after the try statement can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date first and then the calculation, and returns the fixed label courageous.
     */
    public String calculateAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(191);
        // The product and quotient are computed before printNumber runs. For first 4 and second 5
        // the printed value is 20 - 0 = 20.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "courageous";
    }

    /**
     * Logs, prints a line, derives first from a date string through OooO0Oo, prints the
     * calculation and returns prudent.
     */
    public String printCalcReport() {
        Log.d("fixture", "penalty move");
        PrintStream out = System.out;
        out.println("exotic reverse perfect resign perplex originate legalize pursue adversely remarkable");
        Calendar calendar = Calendar.getInstance();
        // The same word, date, word, int pattern as in printTimingReport, here with 200. The
        // returned int feeds the calculation directly.
        int first = OooO00o_2.OooO0Oo("acknowledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", 200);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Prints a date, takes first from OooO0OO, prints the calculation, and chooses a final line by
     * comparing the long OooO0o returns with the clock.
     */
    public String logDateAndCompareTime() {
        Log.d("cosmos", "dare inlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        PrintStream out = System.out;
        // OooO0OO gets 75, the stream and a sentence, and returns an int. So this operand does not
        // come from OooO00o the way it does in most other methods.
        int first = OooO00o_2.OooO0OO(75, out, "prevalent overlook oblige");
        int second = OooO00o_2.OooO00o(142);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scratch pension instructor can champion elaborately revenue coefficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty footpath ruby rash");
        } else {
            out.println("definite");
        }
        return "respectable";
    }

    /**
     * Prints one labelled date and nothing else visible.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Builds a two-item list through printAndCollectPair, prints a pick, and compares the long
     * returned by the printing helper with the clock.
     */
    public void compareRandomTime() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "pineapple royalty", "democracy", "eloquent");
        // Here OooOOO0 gets a plain new Random instead of one returned by a list helper. OooO0oo
        // prints the prefix and the pick, and returns the long used below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("notion bridegroom regain nickel privileged sew coherent meditate impact versatile extent");
        } else if (System.currentTimeMillis() == time) {
            out.println("reverse");
        } else {
            out.println("intervene impartial oxide projector resort piston detain preach hum virtual widely");
        }
    }

    /**
     * Builds a list with LogHelper.newList, extends and trims it, prints one pick and returns the
     * fixed label cling.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.newList("plough", "unexpected monster assert", "convince", "calculus",
                "smuggle");
        LogHelper.addItems(list, "masculine", "peer", "peculiarity", "reptile");
        // The four extra words go to OooOo, and its Random goes to removeAt, after addItems has
        // already added four words.
        LogHelper.removeAt(list, OooO00o_2.OooOo(list, "ascend", "cautious", "contrast", "sanitation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "cling";
    }

    /**
     * Prints a pick, then a date on the Calendar that the pick printer returns, then a
     * calculation, and then always fails.
     */
    public void pickRandomWithFail() {
        ArrayList list = OooO00o_2.OooOOo("kidnap", "renewable", "astronomical", "fertility", "basin");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("maple", list));
        PrintStream out = System.out;
        // OooOOoo prints the prefix and the pick, and returns the Calendar that the date chain on
        // the next statement uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAppendPrintRandom returns a Random, and nextInt(89) draws uniformly from 0 to 88. A
        // draw of 0 makes the calculation 0 - 0 = 0 whatever second is, as long as second is not
        // zero.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "testify what decline productivity precede shove transmit")
                .nextInt(89);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        // Always throws the wrapped exception, so callers get a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes it to removeAt through OooOo0o, and prints one random pick.
     */
    public void printRandomList() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("troop", "restrain", "deterioration", "exclamation", "ignorance");
        LogHelper.addItems(list, "principally", "enroll", "sculpture", "cutter");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("legislator", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick, prints a date on the Calendar that the pick printer returns, computes from a
     * bounded random draw, and picks a final line from the returned long. Returns slim.
     */
    public String pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("privilege", "suspend", "Thanksgiving", "hull", "private");
        LogHelper.removeAt(list, LogHelper.addTripleAndPickIndex(list, "collaborative", "even", "flux"));
        PrintStream out = System.out;
        // OooOo00 takes the prefix, the pick, the stream and two words, and returns the Calendar
        // for the date chain that follows.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alien",
                "stagger reckon enlighten shady specification");
        // nextInt(106) yields 0 to 105. For a draw of 10 and a second of 3, OooO0o gets 30 - 3 =
        // 27.
        int randomValue = LogInstanceHelper.logAppendPrintRandom(out, "prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "glamorous species reef snob glue acquaint handbook")
                .nextInt(106);
        int second = OooO00o_2.OooO00o(154);
        long time = OooO00o_2.OooO0o(randomValue * second - randomValue / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("perspective");
        } else if (System.currentTimeMillis() == time) {
            out.println("mysteriously gracious");
        } else {
            out.println("thereafter infinitely module radiant motel slang regarding magistrate unique expect assemble");
        }
        return "slim";
    }

    /**
     * Builds a nine-word list, prints a pick through OooO0oo, branches on the long that call
     * returns, and finishes with a calculation.
     */
    public void reportRandomTiming() {
        ArrayList list = LogHelper.newList("humanistic", "quicken", "initial", "gracious", "intervention");
        LogHelper.addItems(list, "handout", "subtle", "vowel", "stride");
        LogHelper.removeAt(list, OooO00o_2.OooOo0o("competitive", list));
        PrintStream out = System.out;
        // The list is passed to OooO only once the inner list calls are done. OooO0oo then returns
        // the long for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("conceive mop junction orient manufacture concert bother analogue consultation magnitude sorrowful paradox cartoon routine overhang");
        } else if (System.currentTimeMillis() == time) {
            out.println("suffice sympathetic");
        } else {
            out.println("material deformation axis ascend arc");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a clock-dependent line and then a labelled date whose chain starts with 31.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously species inflation modernize token valuable stockbroker noted motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral endow dispatch disengagement repel available drummer guilt cement console municipal hazardous");
        } else {
            System.out.println("nut politics propose bipartisan foundation limb");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("negotiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    /**
     * Prints one labelled date, with 26 as the first argument to OooO0O0.
     */
    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
    }

    /**
     * Returns whatever Date logCurrentDate produces after it receives the label words and the
     * formatted date. Nothing else is printed here.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Computes a number, passes it to OooOOOO, which returns the list, and prints one pick from
     * that list.
     */
    public void printListCalculation() {
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the result, the stream, a label and two words, and returns the raw list. So
        // the printed calculation comes before any list work.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "concession", "whisker");
        // addTripleAndPickIndex hands three more words to the list and returns the Random that
        // OooOOO0 uses for the prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndPickIndex(list, "denationalize", "rival", "drainage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it with the Random from addPairAndPickIndex to removeAt, and
     * prints one pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ruin", "neutron", "gear", "persistent", "commodity");
        LogHelper.removeAt(list, LogHelper.addPairAndPickIndex(list, "endure", "peril"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }



    /**
     * Static entry with a main-style signature. It prints a calculation, logs, prints a clock line
     * and a dated line, and ends with a fixed line.
     */
    public static void runTimeAndDateReport(String[] args) {
        int calcNum = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(53);
        int calculationResult = calcNum * divisor - calcNum / divisor;
        // This overload takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "session integral fake");
        String infoMsg = "stimulus";
        Log.d("qualify", infoMsg);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("extravagant option guarantee identical thereof");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("stain costume portion badge initiative dividend edit philosophy systematic rank");
        } else {
            System.out.println("rigor storage insulate geology target constitute athletic pipe minimal");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.MONTH and Calendar.YEAR are written out here. They are the same values as the
        // literals 2 and 1 in the chains above, so this chain has the same shape as those. The day
        // field is still the literal 5.
        String mathFormulaStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(37,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        // printWithDate is used here where the instance methods above use printLabeled, and it
        // takes the same three arguments.
        ConsolePrinter.printWithDate("enroll", mathFormulaStr, "reflect");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("theft bitter lighter bait chew");
    }

    /**
     * Static. It prints a calculation that starts from the int logAndRandom returns, then trims a
     * two-word list and prints one pick from it.
     */
    public static void printRandomListItem(String[] args) {
        // logAndRandom takes 23 and two words and returns the int used as value.
        int value = LogHelper.logAndRandom(23, "dioxide", "predominant");
        int secondVal = OooO00o_2.OooO00o(81);
        int outcome = value * secondVal - value / secondVal;
        ConsolePrinter.printNumber(outcome,System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("section", "sexism");
        // removeRandomItem gets the typed list and a fresh Random. The list holds String elements,
        // so the draw on the next line needs no cast.
        LogHelper.removeRandomItem(itemList, new Random());
        String selectedItem = OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "moderately summary displace abide propel mobilize spoil");
    }

    /**
     * Static. It builds and extends a list, prints a pick with a note, prints a clock-dependent
     * line and ends with a dated line.
     */
    public static void printListAndDateReport(String[] args) {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "initiate slide offset ally generate graphite exploration exotic", "exotic", "goodness", "underfunded");
        LogHelper.addFourItems(items, "momentum", "legislator", "body", "neighbouring");
        // The declared type shows that OooOo returns a Random. That Random becomes the second
        // argument to OooOOO0 on the next line.
        Random liabilityVal = OooO00o_2.OooOo(items, "liability", "contrast", "amend", "embody");
        // appendPrintLogVoid takes the prefix, the pick, the stream and two words, and returns
        // nothing.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, liabilityVal, "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out,"consumption", "commitment numerical exertion");
        for (int i = 0; i < 54; i++) {
        }
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("vigorous strange resemblance excess champion");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("defect infinity inadequate plastic scarcity survival undertaking");
        } else {
            System.out.println("courteous tragedy nominate ineffective");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(14,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("ample", dateStr, "extreme");
        System.out.println("foster duplicate theatre stuff desolate barrier");
    }

    /**
     * Prints one clock-dependent line and then the calculation through the label-first
     * printNumberVoid.
     */
    public void printCalculationReport() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("handgun sophisticated cozy tact filter");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("Saturn rap embarrass viewpoint finance applicable biography circular");
        } else {
            System.out.println("fuss snack panic prolonged countermeasure Roman");
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(150);
        // For a 12 and b 5 the result is 60 - 2 = 58. If b were 0, this line would throw before
        // anything is printed.
        int calcResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "hostage lodging occur");
    }

    /**
     * Prints one dated line through printWithDate.
     */
    public void logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("engagement", formatted, "energize");
    }

    /**
     * Prints one clock-dependent line and returns a Date created after the comparisons.
     */
    public Date printTimeAndReturnNow() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("irrigation curriculum intervene promotion");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("chaos viscous substantial catalogue stalk plea distract motivation feasibility tuition clasp network");
        } else {
            System.out.println("handgun conspicuous orchestra enlighten segment walnut disturbance decline criteria");
        }
        return new Date();
    }

    /**
     * Turns a date string into an int through OooO0Oo, computes from it, and returns the Date
     * produced by printNumberLogDate.
     */
    public Date computeCalculationDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String pineapple = "pineapple";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        // The date string is passed to OooO0Oo as its second argument, so the chain must finish
        // before num exists.
        int num = OooO00o_2.OooO0Oo(pineapple, dateStr, "nucleus", 16);
        int multiplier = OooO00o_2.OooO00o(24);
        int outcome = num * multiplier - num / multiplier;
        // The Date returned to the caller is the one printNumberLogDate gives back, not a new Date
        // made here.
        Date rawDate = LogInstanceHelper.printNumberLogDate(outcome, System.out, "Useless calculation: ", "watchful", "athletic currently moderately launch");
        return rawDate;
    }

    /**
     * Prints a dated line, a fixed line, a clock line and a list pick, and then always fails.
     */
    public void printDateListAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String approachStr = "proficient";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(32,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String infoMsg = "repel";
        ConsolePrinter.printWithDate(approachStr, dateStr, infoMsg);
        PrintStream outPrinter = System.out;
        outPrinter.println("cast compel sweetness orchestra instrumental reservation");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            outPrinter.println("theory colonial shift impose navigate interaction nap lodging aviation profitable board dolphin sensor");
        } else if (System.currentTimeMillis() == limitTime) {
            outPrinter.println("olive");
        } else {
            outPrinter.println("knight minimal imperial");
        }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("reptile", "definite", "extinguish");
        // The two picks use separate Random instances, so the prefix built from the list and the
        // item drawn by OooO are chosen independently.
        StringBuilder firstPick = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String secondPick = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(firstPick, secondPick, outPrinter);
        // The Exception is only constructed, never thrown on its own, so no checked exception has
        // to be declared. The result is the same as the try/catch form elsewhere: a
        // RuntimeException caused by an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and returns a new Date created after it.
     */
    public Date printStatusAndReturnNow() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("corrosion portion complement dispatch gracious scan succession sheriff intervention whisper critical inference pessimist smash complexity");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("through view");
        } else {
            System.out.println("rank prey summon");
        }
        return new Date();
    }

    public Date printMessageAndDate() {
        String wrappedVal = "evaluation accountable dominate jury elaborately telex derive";
        // OooOo0 receives the stream and the sentence, and its Date is returned as is.
        return OooO00o_2.OooOo0(System.out, wrappedVal);
    }

    /**
     * Builds a list, trims it with the Random that addTwoAndRandom returns, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        // This overload of logAndCollectList takes five strings and no stream, unlike the one in
        // printRandomWordAndDate that takes a PrintStream first.
        ArrayList<String> items = LogHelper.logAndCollectList("pronoun", "fraction endurance deem prototype govern deliver resign collaborate reel merge", "capacity", "vary", "tradesman");
        // addTwoAndRandom hands two words to the list and returns the Random that removeRandomItem
        // uses on the same list.
        Random temporalChoice = LogHelper.addTwoAndRandom(items, "bother", "gracious");
        LogHelper.removeRandomItem(items, temporalChoice);
        String selected = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Same flow as shuffleAndPrintItem, except that the starting list comes from OooOOo.
     */
    public void shuffleAndPrintFruit() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("electronics", "glory", "bushel", "transition", "deformation");
        Random temporalChoice = LogHelper.addTwoAndRandom(items, "erupt", "simultaneous");
        LogHelper.removeRandomItem(items, temporalChoice);
        String selected = OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds, extends and trims a list, prints a pick on the Calendar returned from OooOo00, turns
     * the resulting date string into an int, and prints a calculation from it.
     */
    public void shuffleCalculationReport() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("address", "moss", "wither", "hinder", "collapse");
        LogHelper.addFourItems(items, "relieved", "peacock", "detain", "idleness");
        Random regardedValue = OooO00o_2.OooOo0o("principally", items);
        LogHelper.removeRandomItem(items, regardedValue);
        String dailyPick = OooO00o_2.OooO(items, new Random());
        String header = "outperform mend combat urge elemental expect burial";
        // The Calendar comes back from the printing helper and is used by the date chain on the
        // next line. It is not obtained from Calendar.getInstance here.
        Calendar calendarInstance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dailyPick, System.out, "transverse", header);
        String freshSource = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String precedingText = "mosque";
        String narrativeContext = "economics";
        int baseNumber = OooO00o_2.OooO0Oo(precedingText, freshSource, narrativeContext, 90);
        int calcSource = OooO00o_2.OooO00o(165);
        // The usual formula is split in two steps with the same result. For baseNumber 9 and
        // calcSource 4: scaledNumber is 36, and finalNumber is 36 - 2 = 34.
        int scaledNumber = baseNumber * calcSource;
        int finalNumber = scaledNumber - baseNumber / calcSource;
        ConsolePrinter.printNumber(finalNumber,System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string, prints a calculation through OooO0o, and branches on the
     * long it returns. Returns routine.
     */
    public String computeCalculationStatus() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String salutation = "salute";
        String mathematicalConcept = "geology";
        int base = OooO00o_2.OooO0Oo(salutation, dateStr, mathematicalConcept, 30);
        int scalar = OooO00o_2.OooO00o(110);
        // scalar * base is the same product as base * scalar, and the quotient is base / scalar.
        // For base 7 and scalar 2 the result is 14 - 3 = 11.
        int mathexp = scalar * base - base / scalar;
        long checkpoint = OooO00o_2.OooO0o(mathexp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("proton");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rank approximately occurrence");
        } else {
            System.out.println("observation fake");
        }
        return "routine";
    }

    /**
     * Prints one dated line and returns the fixed label publicize.
     */
    public String logDateAndReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        String approachStr = "ally";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(12,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String amplifier = "punch";
        ConsolePrinter.printWithDate(approachStr, dateStr, amplifier);
        return "publicize";
    }

    /**
     * Prints a line, a clock line, a log entry and a calculation built from a date string, and
     * then always fails.
     */
    public void printReportAndThrow() {
        PrintStream cash = System.out;
        cash.println("diverge portable inherit slavery pose leakage worship coherent redundant recognition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            cash.println("manuscript consumer compatible raisin conscientious compromise practicable undertaking section hazardous harness capacitance poetry refinery");
        } else if (System.currentTimeMillis() == checkpoint) {
            cash.println("exile undermine readjust prolonged embody polar rational variation lighter habitual prescribe server underwear");
        } else {
            cash.println("cigar bridge systematic abstract integrate paper periodic move sideways");
        }
        String processMsg = "fearless";
        Log.d("distinctly", processMsg);
        Calendar calendarInstance = Calendar.getInstance();
        String topicStr = "nourish";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String movementVerb = "launch";
        // OooO0Oo gets the word, the date string, the word and 163, and the int it returns is
        // factor. factor / base truncates, so factor 10 and base 3 give 30 - 3 = 27.
        int factor = OooO00o_2.OooO0Oo(topicStr, dateStr, movementVerb, 163);
        int base = OooO00o_2.OooO00o(167);
        int productValue = factor * base - factor / base;
        String narrativeMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(productValue,cash, narrativeMsg);
        // Always throws at the end, so this method cannot return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a long from a date string, prints a clock line, logs, builds a list and returns the
     * Date from the pick printer.
     */
    public Date buildListReport() {
        Calendar calendarInstance = Calendar.getInstance();
        String mainMsg = "hose";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(35,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String approachStr = "cover";
        // OooO0oO takes the word, the date string and the word, and returns the long that the
        // comparison below checks against the clock.
        long checkpoint = OooO00o_2.OooO0oO(mainMsg, dateStr, approachStr);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mourn compartment eloquence tact persist strip purchase shipbuilding trench circus minimize inaction howl radial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wasp");
        } else {
            System.out.println("circus boast terrace province confidential");
        }
        for (int i = 0; i < 87; i++) {
        }
        String infoMsg = "prestige";
        String wrapped = "distinction prevailing reconcile barley axis inheritance";
        Log.d(infoMsg, wrapped);
        String header = "track trade-off flannel ingenuity manufacture";
        PrintStream pOut = System.out;
        // printAndCollectList prints the header through pOut and returns the typed list that
        // addFourItems extends next.
        ArrayList<String> values = LogHelper.printAndCollectList(pOut, header, "waggon", "robust", "presentation");
        LogHelper.addFourItems(values, "turtle", "illiterate", "deformation", "descriptive");
        String prefix = "incorporate";
        // OooOo0o runs on the extended list, and its returned Random goes into OooOOO0 for the
        // prefix.
        Random modifiedItem = OooO00o_2.OooOo0o(prefix, values);
        String rub = "Random item from list: ";
        StringBuilder lead = OooO00o_2.OooOOO0(values, modifiedItem, rub);
        String chosenVal = OooO00o_2.OooO(values, new Random());
        // appendPrintDate prints the prefix and the pick, and its Date is what the method returns.
        Date responseDate = LogHelper.appendPrintDate(lead, chosenVal, pOut);
        return responseDate;
    }

    /**
     * Prints a line, branches on a long derived from a date string, prints a list pick and returns
     * collide.
     */
    public String printDateAndListLabel() {
        String logVal = "fill auxiliary";
        PrintStream printer = System.out;
        printer.println(logVal);
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(46,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String dateActor = "incidentally";
        // The long returned by OooO0oO is compared with fresh currentTimeMillis reads in the
        // branches below.
        long frame = OooO00o_2.OooO0oO("wishful", dateStr, dateActor);
        if (System.currentTimeMillis() < frame) {
            String supportMsg = "compatible generate anxiety";
            printer.println(supportMsg);
        } else if (System.currentTimeMillis() == frame) {
            printer.println("echo");
        } else {
            printer.println("currency promotion trader probe persevere");
        }
        ArrayList<String> valList = OooO00o_2.OooOOo("deflection", "mint", "solidarity", "overhang", "frankly");
        String concept = "mature";
        Random targeted = OooO00o_2.OooOo0o(concept, valList);
        String lead = "Random item from list: ";
        // The prefix from OooOOO0 is built before OooO draws, because arguments are evaluated left
        // to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(valList, targeted, lead), OooO00o_2.OooO(valList, new Random()), printer);
        for (int i = 0; i < 77; i++) {
        }
        return "collide";
    }

    /**
     * Prints a calculation seeded from a date string, a clock line, and a pick from a four-word
     * list.
     */
    public void printCalculationTimeAndItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String dimension = "suburban";
        int multiplier = OooO00o_2.OooO0Oo(dimension, dateStr, "finance", 100);
        int addend = OooO00o_2.OooO00o(90);
        int total = multiplier * addend - multiplier / addend;
        OooO00o_2.OooOoO0(total,System.out, "Useless calculation: ", "exemplify", "perception sideways");
        for (int i = 0; i < 2; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("conserve pacific");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("perpetual industrious immensely estate flee compromise intervene");
        } else {
            System.out.println("particle hose tranquil turtle ecosystem experimentation oblige currency custom eyewitness dismiss assassinate pineapple subordinate");
        }
        // OooOOo0 takes four strings, where OooOOo takes five.
        ArrayList<String> listItems = OooO00o_2.OooOOo0("perception", "subsequently", "damn", "motivation");
        LogHelper.removeRandomItem(listItems, new Random());
        String pickVal = OooO00o_2.OooO(listItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pickVal, System.out);
    }

    /**
     * Prints a line, logs, prints a clock line and prints a pick from a two-word list.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("arc polar spherical modesty storage immensely gear threshold");
        for (int i = 0; i < 3; i++) {
        }
        String logInfo = "recommendation conservation rinse erupt maiden consequence excess filter productivity";
        Log.d("confrontational", logInfo);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            out.println("cuckoo wring spatial");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("incentive cast statistics anonymous");
        } else {
            out.println("critical vine row environmental vicious stereo");
        }
        ArrayList<String> choices = LogInstanceHelper.collectTwoStrings("demonstration", "competent");
        // The list is passed to removeRandomItem with a fresh Random before the pick is drawn from
        // it.
        LogHelper.removeRandomItem(choices, new Random());
        String selected = OooO00o_2.OooO(choices, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Turns a date string into an int through OooO0Oo and prints one calculation from it.
     */
    public void logDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String typeStr = "hail";
        String contextTag = "generate";
        int val = OooO00o_2.OooO0Oo(typeStr, dateStr, contextTag, 171);
        int scalar = OooO00o_2.OooO00o(65);
        // For val 20 and scalar 6 the printed value is 120 - 3 = 117.
        int multiplied = val * scalar - val / scalar;
        String explanation = "Useless calculation: ";
        ConsolePrinter.printNumber(multiplied,System.out, explanation);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads with now.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dividend kilowatt botanical architect simple ingredient chestnut replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand simultaneous parachute response stew submit slap");
        } else {
            System.out.println("engagement detached shove virtual outlive ultraviolet Heaven undermine");
        }
    }

    /**
     * Builds a list from the printed calculation, extends it twice, prints a pick through
     * appendPrintTime, branches on the returned long, logs and returns terminal.
     */
    public String reportListAndTime() {
        int calcNum = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(39);
        int outcome = calcNum * divisor - calcNum / divisor;
        String calcMsg = "Useless calculation: ";
        String item1 = "electrode";
        String item2 = "documentary";
        // OooOOOO prints the result and returns a list that starts from the two words, before the
        // four choices are added.
        ArrayList<String> data = OooO00o_2.OooOOOO(outcome, System.out, calcMsg, item1, item2);
        String choice1 = "extend";
        String choice2 = "frontier";
        String choice3 = "sensation";
        String choice4 = "disservice";
        LogHelper.addFourItems(data, choice1, choice2, choice3, choice4);
        String baseOption = "obligation";
        String optionA = "declaration";
        String optionB = "coordinate";
        // addThreeAndRandom hands three words to the list and returns the Random that OooOOO0 uses
        // to build the prefix.
        Random selection = LogHelper.addThreeAndRandom(data, baseOption, optionA, optionB);
        String narrative = "evaporate cable mercury distortion flame radial steady";
        // appendPrintTime prints the prefix, the pick and the narrative, and returns the long that
        // the following comparison checks.
        long checkpoint = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(data, selection, "Random item from list: "), OooO00o_2.OooO(data, new Random()), System.out, narrative);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shortage citation hypothesis perspective inject negotiate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accountable fringe");
        } else {
            System.out.println("troop collaborative stability complication migration bandit ancient shrine");
        }
        String infoMsg = "reception";
        String processMsg = "payroll athletics historic revenue fiscal wrinkle provision currency spite";
        Log.d(infoMsg, processMsg);
        for (int i = 0; i < 46; i++) {
        }
        return "terminal";
    }

    /**
     * Builds and trims a list, prints a pick through appendPrintRandom, and uses the int it
     * returns in a printed calculation.
     */
    public void printIndexedListItem() {
        String restriction = "extinguish";
        String demand = "optimism";
        String characteristic = "merciful";
        String condition = "ultraviolet";
        String identifier = "category";
        ArrayList<String> items = OooO00o_2.OooOOo(restriction, demand, characteristic, condition, identifier);
        String param1 = "location";
        String param2 = "bitterness";
        Random entry = LogHelper.addTwoAndRandom(items, param1, param2);
        LogHelper.removeRandomItem(items, entry);
        String selected = OooO00o_2.OooO(items, new Random());
        String header = "Random item from list: ";
        // appendPrintRandom receives 36 as its last argument and returns the int used as
        // indexValue.
        int indexValue = LogHelper.appendPrintRandom(new StringBuilder(header), selected, System.out, 36);
        int scopeMultiplier = OooO00o_2.OooO00o(146);
        int endResult = indexValue * scopeMultiplier - indexValue / scopeMultiplier;
        ConsolePrinter.printNumber(endResult,System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long OooO0o returns, and prints a list pick with two
     * notes.
     */
    public void printCalculationAndList() {
        int factorA = OooO00o_2.OooO00o(51);
        int factorB = OooO00o_2.OooO00o(33);
        int delta = factorA * factorB - factorA / factorB;
        long checkpoint = OooO00o_2.OooO0o(delta,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("revenue Jesus germ");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ecology innumerable coverage religion plead ideological commerce");
        } else {
            System.out.println("scorch shepherd stereo activate overtake chew metallurgy distort muse olive");
        }
        ArrayList<String> linkList = OooO00o_2.OooOOo("lace", "debris", "frustrate", "courteous", "tuberculosis");
        // OooOOO0 gets a plain new Random here, not one returned by a list helper.
        StringBuilder randomChoice1 = OooO00o_2.OooOOO0(linkList, new Random(), "Random item from list: ");
        String randomChoice2 = OooO00o_2.OooO(linkList, new Random());
        String comment1 = "option";
        String comment2 = "competence";
        LogHelper.appendPrintLogVoid(randomChoice1, randomChoice2, System.out, comment1, comment2);
    }

    /**
     * Builds a list that includes the date string, extends it twice, trims it, prints a pick,
     * branches on the returned long, logs, and then always fails.
     */
    public void printListAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String refStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String item1 = "atmosphere";
        String item2 = "accumulate";
        String item3 = "architect";
        String item4 = "reproduce";
        // The formatted date is the second argument of OooOooO, so the date text can be drawn as
        // the printed item.
        ArrayList<String> itemList = OooO00o_2.OooOooO(item1, refStr, item2, item3, item4);
        String item5 = "maiden";
        String item6 = "doctrine";
        String item7 = "versatile";
        String item8 = "prism";
        LogHelper.addFourItems(itemList, item5, item6, item7, item8);
        String item9 = "ordinarily";
        String item10 = "motel";
        String item11 = "harp";
        String item12 = "contaminate";
        LogHelper.addFourItems(itemList, item9, item10, item11, item12);
        String dependantWord = "dependant";
        // OooOo0o runs after both addFourItems calls, so it sees the list with all twelve added
        // words plus whatever OooOooO placed there.
        Random excludedVal = OooO00o_2.OooOo0o(dependantWord, itemList);
        LogHelper.removeRandomItem(itemList, excludedVal);
        String pickMessage = "Random item from list: ";
        String selected = OooO00o_2.OooO(itemList, new Random());
        long factor = OooO00o_2.OooO0oo(new StringBuilder(pickMessage), selected, System.out);
        if (System.currentTimeMillis() < factor) {
            System.out.println("negotiation environmental arm reverse owl correlate domain");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("execution commend flavor launch immigration cheat quote mount peril consistent subscript nightmare ramble documentary");
        } else {
            System.out.println("pacific merit overflow brood paralyze graze cozy productivity excessively philosopher systematically discriminate");
        }
        String infoLog = "annually";
        String message = "gossip";
        Log.d(infoLog, message);
        PrintStream stdout = System.out;
        stdout.println("appeal hush analogy entry");
        // Always throws, so the lines above are the method's whole visible output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and trims a list, prints a pick whose helper returns an int, and prints a
     * calculation from that int.
     */
    public void printSortedList() {
        String option1 = "whisper";
        String option2 = "coherent";
        String option3 = "plea";
        String option4 = "apparent";
        String option5 = "redundant";
        ArrayList<String> collection = OooO00o_2.OooOOo(option1, option2, option3, option4, option5);
        String admissibleA = "aspirational";
        String admissibleB = "bitter";
        String admissibleC = "botanical";
        String admissibleD = "excessively";
        LogHelper.addFourItems(collection, admissibleA, admissibleB, admissibleC, admissibleD);
        String restrictedA = "claim";
        String restrictedB = "haunt";
        Random restrictedChoice = LogHelper.addTwoAndRandom(collection, restrictedA, restrictedB);
        LogHelper.removeRandomItem(collection, restrictedChoice);
        String headerVal = "Random item from list: ";
        String chosenVal = OooO00o_2.OooO(collection, new Random());
        // appendPrintRandom prints the pick, receives 21, and returns the int used as decimes.
        int decimes = LogHelper.appendPrintRandom(new StringBuilder(headerVal), chosenVal, System.out, 21);
        int coin = OooO00o_2.OooO00o(143);
        int outcome = decimes * coin - decimes / coin;
        String coinMsg = "Useless calculation: ";
        String staticMsg = "irritate";
        String infoMsg = "cautious rear delicate mismanagement lease composition terrorist fair marshal";
        // OooOoO0 gets the result, the stream, the label and two words. Nothing it returns is
        // kept.
        OooO00o_2.OooOoO0(outcome,System.out, coinMsg, staticMsg, infoMsg);
    }

    /**
     * Gets a Random from logTwiceRandom and prints a calculation from a bounded draw.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String typeStr = "domestic";
        String dateStr = OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,calendarInstance,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime());
        String actionStr = "pursuit";
        String repeatStr = "cherish";
        String anomalyStr = "inescapable";
        // logTwiceRandom takes five strings, with the formatted date second, and returns the
        // Random drawn from next.
        Random randomGen = LogHelper.logTwiceRandom(typeStr, dateStr, actionStr, repeatStr, anomalyStr);
        // nextInt(155) returns 0 to 154. A draw of 0 gives an outcome of 0 - 0 = 0, as long as
        // scalingFactor is not zero.
        int seedValue = randomGen.nextInt(155);
        int scalingFactor = OooO00o_2.OooO00o(109);
        int outcome = seedValue * scalingFactor - seedValue / scalingFactor;
        String baseStr = "Useless calculation: ";
        ConsolePrinter.printNumber(outcome,System.out, baseStr);
    }

    /**
     * Prints a calculation through the label-first printNumberVoid, then builds, extends and trims
     * a list and prints one pick.
     */
    public void printCalculationAndItem() {
        int factorX = OooO00o_2.OooO00o(149);
        int factorY = OooO00o_2.OooO00o(186);
        int calcOutcome = factorX * factorY - factorX / factorY;
        String calcMsg = "Useless calculation: ";
        String remark = "hinder superstition wind typical exceed";
        LogHelper.printNumberVoid(calcMsg, calcOutcome, System.out, remark);
        for (int i = 0; i < 38; i++) {
        }
        String term1 = "poke";
        String term2 = "overlook";
        String term3 = "rare";
        String term4 = "collaborate";
        String term5 = "banker";
        ArrayList<String> candidateList = OooO00o_2.OooOOo(term1, term2, term3, term4, term5);
        String element1 = "throne";
        String element2 = "erect";
        String element3 = "equation";
        String element4 = "prevalence";
        LogHelper.addFourItems(candidateList, element1, element2, element3, element4);
        String element5 = "incredible";
        String element6 = "avail";
        // addTwoAndRandom runs after addFourItems, so its Random is used against the list with all
        // six added words.
        Random selection = LogHelper.addTwoAndRandom(candidateList, element5, element6);
        LogHelper.removeRandomItem(candidateList, selection);
        String promptMsg = "Random item from list: ";
        String rollValue = OooO00o_2.OooO(candidateList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(promptMsg), rollValue, System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
