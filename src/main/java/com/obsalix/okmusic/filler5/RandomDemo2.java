/*
 * Runs a set of demo routines that print lines to standard output, and in places to the Android
 * log, by chaining static helper calls. The routines build small string lists, pick an item from
 * them, format calendar dates and compute product-minus-quotient values from helper-supplied ints.
 * The class has no fields, so every method stands alone and the methods can be called in any
 * order. Data moves only through return values: a list, Calendar, long, int or Date returned by
 * one helper goes straight into the next call, so the nesting of each expression decides which
 * side effects happen first. Many routines compare the wall clock with a long to choose one of
 * three messages, and two routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state because the class declares no fields, so the instance methods could
 * share one object or each use a new one with the same results.
 */
public class RandomDemo2 {

    /**
     * Takes two ints from helpers and prints num1 * num2 - num1 / num2. For example, num1 = 7 and
     * num2 = 3 gives 21 - 2 = 19, because int division truncates toward zero.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = LogHelper.logAndRandom(192, "cautious", "rap decisive");
        int num2 = OooO00o_2.OooO00o(192);

        // All of this is int arithmetic: the product wraps silently on overflow, and a num2 of
        // zero makes the division throw ArithmeticException before anything is printed.
        int useless1 = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", useless1, System.out, "tact widespread conserve composer edit garlic");
    }

    /**
     * Builds a three-item list, works on it, prints one item from it, then prints a formatted date
     * line.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList strings = LogHelper.collectThreeStrings("capital", "integral", "offense");

        // The list is handed to this call before the pick below, so whatever this call does to the
        // list is already in place when an item is drawn.
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the prefix builder is created before
        // the item is picked. The cast is needed because the list is a raw ArrayList, and an
        // element that is not a String would throw ClassCastException here.
        Calendar rightNow = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The nested helpers run innermost first, all on the same Calendar. The outer call that
        // yields the formatter is evaluated before rightNow.getTime(), so the date that gets
        // formatted reflects any change those calls made to rightNow.
        ConsolePrinter.printDateLine("consistent",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(22, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "deterioration");

        for (int demoVal = 0; demoVal < 82; demoVal++) {

        }

        // Printed on every call, after the date line.
        System.out.println("suitcase peculiarity rash poke untie contribution tension");

    }

    /**
     * Logs first, then formats a date from a new Calendar. The long returned for that date decides
     * which of three messages is printed.
     */
    public static void compareTimeWithDate(String[] args) {
        Log.d("conduct", "capability");
        Calendar rightNow = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("anxiety",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(35, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "sway");
        // Each test reads the clock again, so the time can move past timestamp between the
        // less-than test and the equality test. The final else takes every reading that matches
        // neither test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster domestic disgrace respectable optimistic mall construction inland upgrade stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge charm adjacent symptom");
        } else {
            System.out.println("vehicle");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("bride disastrous");
    }

    public void printNotice() {
        System.out.println("compel solar shipment");
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, then prints a value
     * derived from a number drawn after a date has been formatted.
     */
    public void printCalculationNumber() {
        System.out.println("hose valve pose prestige pursuit tiresome sign cosmos");
        for (int i = 0; i < 50; i++) {}
        // Captured before the comparison below. The later read can only be smaller if the wall
        // clock is set back in between, and two reads within the same millisecond take the
        // equality branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("index metallic lofty repel stray");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symmetrical");
        } else {
            System.out.println("exertion subsequent mechanism");
        }
        Calendar rightNow = Calendar.getInstance();
        // nextInt is called on the object this helper returns, so the number depends on that
        // object's state rather than on a generator made here. The date string passed in comes
        // from the Calendar created just above.
        int randomValue = LogHelper.logTwiceRandom("console",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(33, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "extreme", "can",
                "experimentally cover designate inevitable incline speculate").nextInt(98);
        int factor = OooO00o_2.OooO00o(141);
        // The argument is computed once, before the call. For example, randomValue 40 and factor 3
        // give 120 - 13 = 107.
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-item list and passes it through three helpers, prints a value derived from the
     * picked item, and returns a fixed string.
     */
    public String printCalculationWithOffset() {
        ArrayList list = OooO00o_2.OooOOo("stockbroker", "consultancy",
                "trade", "ignorance", "primitive");
        LogHelper.addFourItems(list, "fission", "association", "radial", "operation");
        // addTwoAndRandom is evaluated as an argument, so it runs on list first. Its result and
        // the same list then go together to removeRandomItem.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "foster", "ideology"));
        PrintStream out = System.out;
        // nextInt is applied to whatever this helper returns after it receives the picked item, so
        // the bound applies to that object's draw.
        int randomValue = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "rash", "arch geology bound tank designate").nextInt(151);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        // The returned string is the same on every normal return, whatever was printed before it.
        return "gigantic";
    }

    /**
     * For example, num1 = 10 and num2 = 4 prints 40 - 2 = 38. A num2 of zero throws
     * ArithmeticException before the print.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 16; i++) {}
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen from two clock readings, writes a debug log entry, then prints a
     * date line for a new Calendar.
     */
    public void printTimeAndCalendar() {
        System.out.println("moor Automatically validity acquaint paragraph");
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evil identify release sovereign elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel presentation engage notorious");
        } else {
            System.out.println("provoke allegedly potentially prick entrepreneur fragrant persevere");
        }
        Log.d("plastic", "simultaneously replacement glorify");
        Calendar rightNow = Calendar.getInstance();
        // getTime is read after the nested calls on rightNow have run, as the receiver expression
        // is evaluated before its argument.
        ConsolePrinter.printDateLine("constrain",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(38, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "detain");
    }

    /**
     * Chains a computed number, a Calendar returned by the printing helper and a long derived from
     * that Calendar. The long then selects one of three messages.
     */
    public void printCalcAndCompare() {
        PrintStream out = System.out;
        // This helper receives the stream and a message along with the number, so it can write
        // output before num1 is known.
        int num1 = OooO00o_2.OooO0OO(102, out,
                "album permeate plough barely lack luncheon impress scorch reckless alternative");
        int num2 = OooO00o_2.OooO00o(58);
        // The Calendar returned here, not a new one, is what the date chain below works on and
        // reads getTime from.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The formatted date string is passed between two literals, and the long that comes back
        // is the only thing the comparison uses.
        long timestamp = OooO00o_2.OooO0oO("chaos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // Each branch test reads the clock on its own, so the outcome depends on the moment of
        // each test, not on a single snapshot.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dealer mystery principally pledge enforce frail equation diverse erosion private petty revive concern unstable set");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excursion wrestle miniature confirmation");
        } else {
            out.println("nut detect cluster conception tease henceforth clause throne mistress collide opposition");
        }
    }

    /**
     * Prints a date line, then builds a list and uses it to get a long that picks one of three
     * messages.
     */
    public void printWithListCompare() {
        for (int i = 0; i < 33; i++) {}
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.printDateLine("specimen",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(19, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "sheer");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "web vigorous geometrical competitive hamper", "donor", "hip", "owl");
        // OooOo runs on list before OooOOO0 receives its result. The item pick is evaluated only
        // after OooOOO0 returns, so it draws from the list as those calls left it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "postulate", "sight", "program", "trick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prolong mount subordinate bronze discern lace pose wasp scorch coincide govern theatre dividend bushel gown");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frantic drastically sway illustrate enforce thigh veto shrug foundation");
        } else {
            out.println("discipline infant");
        }

    }

    /**
     * Builds a five-item list, passes it through two helpers, and uses the long returned after
     * printing an item to pick a message.
     */
    public void sortAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("landscape", "shrine", "owl", "solution", "chestnut");
        // OooOo0o gets the list and runs first. Its result and the list then go to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sheer", list));
        PrintStream out = System.out;
        // The long returned by this call is compared with the clock twice below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("criteria automate aerospace chronicle lawsuit prevalence count reckon mosque bureaucracy lawn countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paralyse minority divert stray initial lobby ethnic splash declaration magnify dynamo muscular");
        } else {
            out.println("tile inquire generate adversely administration affection thermal");
        }
    }

    /**
     * Prints and logs, picks a message from two clock readings, prints a computed number, then
     * formats the Calendar that step returned. It always returns the same string.
     */
    public String logAndCalculate() {
        System.out.println("hack trace net mute rash mourn compatible magnitude position");
        Log.d("sensor", "disillusion moor");
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact economics insistent analytical hollow succession preset endurance sofa pulley willow terminal ultimate");
        } else {
            System.out.println("cater shot dishonest deficient appeal supervisor");
        }
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(182);
        // The printing helper's Calendar result feeds the date chain below, which ties the two
        // outputs to one Calendar object.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        return "compliment";
    }

    /**
     * Formats a date to get a long for a three-way message choice, then builds a list, prints one
     * of its items and prints a derived number.
     */
    public void checkTimeAndCalculate() {
        Calendar rightNow = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("magistrate",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(35, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature liability spherical contaminate crisis astronomical gap explicit enthusiastic consumption mend litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling access publicize counselor");
        } else {
            System.out.println("twist pension detective board royalty abundance compensate untreated");
        }
        // A fresh list is built here, separate from the date work above.
        ArrayList list = LogHelper.logAndCollectList("pantry", "poll", "mention", "salmon", "descent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int result comes from this helper after it receives the picked item, the stream and
        // 66, and it becomes num1 in the calculation below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int num2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Computes a number, collects and extends a list, prints an item from it, then always fails
     * with an unchecked exception.
     */
    public void throwAfterListOps() {
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(61);
        int useless = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The computed value goes in as an argument, and the list that comes back is what the
        // following calls work on.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(useless, out, "Useless calculation: ", "gnaw badge stabilize steal appreciable", "extracurricular");
        LogHelper.addFourItems(list, "peacock", "pirate", "banquet", "soften");
        // The inner calls run before the item is picked, so the pick sees any change they made to
        // list. The picked item is then passed, with the stream and two strings, to the outer
        // helper.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "guarantee", "finance"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "mute", "bleach adore tough soothe intonation profound politics vigour");
        // The method always ends here: the checked Exception with message "Failed" is caught at
        // once and rethrown wrapped, so callers get a RuntimeException whose cause holds that
        // message. No throws clause is needed, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints an item, derives a number and a Calendar, and returns the
     * Date produced from the formatted date of that Calendar.
     */
    public Date printShuffledDate() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("monopoly", "validation", "commonsense", "eloquent", "chronicle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stall", "imitation", "redundant", "convert"));
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 167);
        int num2 = OooO00o_2.OooO00o(100);
        // The Calendar returned here is the one the return statement formats, so the returned Date
        // comes from this helper's Calendar and not from the current time.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                num1 * num2 - num1 / num2,
                out, "Useless calculation: ", "offset",
                "generous concession tangle length endow bourgeois"
        );
        // Returns the helper's Date directly, with no null check, so a null result is passed on
        // unchanged to the caller.
        return LogInstanceHelper.logPrintDate(out, "theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "hit deviate prestige banker console plastic imitate evenly");
    }

    /**
     * Prints a computed number, then a clock-chosen message, and returns the current Date.
     */
    public Date printCalcAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble team administration oath jerk anode priority gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush bitterness dust porcelain orient");
        } else {
            System.out.println("excess cozy recurrence reckless assert");
        }
        // The Date is created at return, after the prints, so it holds that later instant rather
        // than the value of now.
        return new Date();
    }

    /**
     * Chooses a message from two clock readings, then runs the list-and-pick sequence and returns
     * the Date built from the resulting Calendar's formatted date.
     */
    public Date printShuffledDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt dilute desperate settlement headquarters trigger outermost shorthand revenue fitting displace remainder largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework nourishment doom lounge geometrical surgical verse compromise lobby");
        } else {
            System.out.println("unfold orient extraordinarily simulate thrilling portray available publicize lattice principle position");
        }
        ArrayList list = LogHelper.logAndCollectList("ingenuity", "fossil overlap magician recruit", "maturity", "skyscraper", "analytical");
        // addTwoAndRandom is an argument, so it runs on list before removeRandomItem receives both
        // values.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trait", "tank"));
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int num2 = OooO00o_2.OooO00o(117);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The date string from the shared Calendar goes in between two literals, and the Date this
        // helper returns is the method's result.
        return LogHelper.logPrintDate("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
    }

    /**
     * Picks a message from two clock readings, then returns the Date that the number-printing
     * helper gives back for a computed value.
     */
    public Date checkTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash pave endorsement identify edit reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gown incline drastic bruise fascinate advantageous");
        } else {
            System.out.println("cumulative detective diversity flight enrich overwhelming");
        }
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(153);
        // The value is computed before the call. For example, 12 and 5 give 60 - 2 = 58.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-item list, trims it, prints an item, formats the returned Calendar, then
     * returns a Date tied to a second computed number.
     */
    public Date printListAndCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("rank",
                "monopolize", "pamphlet", "flaw", "distort");
        LogHelper.addFourItems(list, "requisite", "incorporate", "fuss", "whereas");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crank", list));
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the picked item, so the date work
        // below depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The result of OooOoO is not kept; the call is made only for its effects, and the
        // calendar is not used after this line.
        OooO00o_2.OooOoO("howl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "compulsory",
                "radiant multitude souvenir mint fly virtual momentum inertia");
        // This helper receives 64, the stream and a message, and its int result becomes num1.
        int num1 = OooO00o_2.OooO0OO(64, out, "citation unprecedented nice");
        int num2 = OooO00o_2.OooO00o(59);
        // Division by a zero num2 would throw before the Date is produced.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Picks a message from two clock readings, builds a two-item list, prints an item and returns
     * the Date built from the Calendar that step returned.
     */
    public Date fetchRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational blacksmith torpedo indefinite token bizarre prophet innovation deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention dictator sharply capable complicated calculus collaborate fake presumably shrub integrity controversial signal switch perimeter");
        } else {
            System.out.println("transaction assault fell brightness intonation");
        }
        // Only two items are passed in, so after the next call the list may hold fewer, and the
        // pick depends on what remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("baron", "formulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one formatted in the return
        // statement below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "owl",
                "gravel perspective cosmos confrontational ruling unrealistic");
        return LogInstanceHelper.logPrintDate(out, "immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse",
                "propulsion cultivate recurrence subordinate mining harsh interracial recruit frail");
    }

    /**
     * Prints one date line for a new Calendar.
     */
    public void printFormattedDate() {
        Calendar rightNow = Calendar.getInstance();
        ConsolePrinter.printDateLine("tanker",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(36, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "perpetual");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a computed number and, using the long returned by that print, chooses one of three
     * messages. It returns the current Date.
     */
    public Date createCurrentDate() {
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(18);
        int useless = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the threshold in the comparisons
        // below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", useless, out, "botanical banker gorilla grave prescription");
        if (System.currentTimeMillis() < timestamp) {
            out.println("counsel capital microwave cartridge questionnaire snore");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skyscraper motel specific realm pitch dweller decree goddess decline");
        } else {
            out.println("existence grin bid acquaint");
        }
        // Created after the messages are printed, so it is independent of timestamp.
        return new Date();
    }

    /**
     * Prints, picks a message from two clock readings, then derives a number from an object
     * obtained after formatting a date, and prints it.
     */
    public void printRandomNumberCalc() {
        PrintStream out = System.out;
        out.println("resort");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("alien tackle payroll vocabulary convince denounce sham momentum hack orchestra");
        } else if (System.currentTimeMillis() == now) {
            out.println("spacious exclusive incompetence accommodate slave disservice contribute impartial basement conception casualty regenerative position majesty");
        } else {
            out.println("imitate body tuition");
        }
        Calendar rightNow = Calendar.getInstance();
        // nextInt is called on the object this helper returns, so the drawn value depends on that
        // object rather than on a generator created in this method.
        int randomValue = LogHelper.logTwiceRandom("deprive",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(29, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "conquer", "optimistic",
                "attachment random constitute essential reproduction rate controversial").nextInt(75);
        int factor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Logs, prints one line and returns a fixed string.
     */
    public String logAndReturnString() {
        Log.d("collaborate", "spot untrustworthy senseless muse initial coastal");
        System.out.println("colonist duke delicate late puff");
        return "nominate";
    }

    /**
     * Turns a formatted date into an int through a helper, combines it with a second int and
     * passes the result to a printing helper.
     */
    public void printDateCalculation() {
        Calendar rightNow = Calendar.getInstance();
        // The date string and the 156 both go into this helper, and its int becomes num1.
        int num1 = OooO00o_2.OooO0Oo("postdoctoral",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(30, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "quicken", 156);
        int num2 = OooO00o_2.OooO00o(143);
        // The result is computed before the call, so a zero num2 throws here without any output
        // from this call.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "motivation", "framework hostess innovation hindrance rigid cigar locomotive rate prejudice");
    }

    /**
     * Builds a nine-item list, trims it through two helpers, then prints one remaining item.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("hose", "corrosion", "sturdy", "lattice",
                "composition");
        LogHelper.addFourItems(list, "underestimate", "clash", "undertake", "landmark");
        // OooOo0o receives one of the added strings and the list, and runs before removeRandomItem
        // uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("underestimate", list));
        PrintStream out = System.out;
        // The item is picked after the removal step, so a list that ends up empty would leave the
        // pick nothing to choose from.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a message chosen from two clock readings, then logs and prints one more line each.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain postal nursery humanity brand justifiable footnote incur grand intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("youngster recommendation sting");
        } else {
            System.out.println("dry scaffolding cylinder host transform profound postdoctoral clatter accrue compromise approach");
        }
        for (int i = 0; i < 53; i++) {}
        // Android's Log.d writes at debug level under the given tag and does not reach System.out.
        Log.d("hum", "kidney overlook infinitely format bachelor tile elemental deterioration");
        System.out.println("formula strip equation admiration predominant antique");
    }

    /**
     * Builds a five-item list, trims it, prints one item and returns the Date given by the final
     * helper.
     */
    public Date returnRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("hail", "sandwich", "deflection", "classic",
                "censor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper's Date result is returned as is.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prairie",
                "ascend ongoing slap identical ripple rash");
    }

    /**
     * Formats a date for a helper call and then always fails.
     */
    public void logDateAndThrow() {
        Calendar rightNow = Calendar.getInstance();
        OooO00o_2.OooOoO("initially",
                OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2,
                OooO00o_2.OooO0O0(31, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "dividend", "gather",
                "terminal consultancy viewpoint granite counsel applicant");
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the helper's
        // effects above are the only work done before callers receive the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints num1 * num2 - num1 / num2 for two helper ints. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printUselessNumber() {
        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(125);
        // Here the label comes first and the number second, the reverse of the argument order used
        // by ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "modulate deliberate privileged dictator convention squalor commonplace monopoly split");
    }

}
