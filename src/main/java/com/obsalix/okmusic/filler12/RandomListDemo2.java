/*
 * Runs a set of independent console demos that each build short word lists, pick and print an
 * item, print an integer result and compare clock readings, with every step delegated to static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No method calls another
 * and the class has no fields, so methods can run in any order and share nothing but System.out
 * and the Android log. Most date steps pass the same Calendar through a nested helper chain and
 * hand the formatted string to a printer or to a helper that returns a long, int or list. Five of
 * the instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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
 * Holds no state, so each call starts fresh with its own Random, Calendar and list objects and
 * leaves nothing behind for the next call.
 */
public class RandomListDemo2 {

    /**
     * Shuffles a five-word list, prints a picked item, prints first * second - first / second,
     * then prints one of three lines depending on how the current time compares with a long
     * derived from a formatted date string.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The list is a raw ArrayList, so every item read back from it must be cast, as the
        // (String) casts below do.
        ArrayList list = OooO00o_2.OooOOo("elevate", "spherical", "induction", "drift", "agenda");
        // Java evaluates the second argument before shuffleList runs, so whatever OooOo does with
        // the list and its four extra words has already happened by the time the shuffle starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "botanical", "longitude", "blouse", "inject"));
        PrintStream out = System.out;
        // The returned int becomes first; the 78 is passed through unchanged and this method gives
        // it no further meaning.
        int first = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        // If second were zero, first / second on the next line would throw ArithmeticException
        // before anything more is printed.
        int second = OooO00o_2.OooO00o(188);
        // Worked example: first 10 and second 4 give 40 - 2 = 38; the division truncates toward
        // zero and the product wraps silently if it passes the int range.
        Calendar calendar = LogHelper.printValueAndGetCalendar("Useless calculation: ", first * second - first / second,
                out, "resolute signal");
        // Java evaluates OooOOO (with OooO0o0 and OooO0O0 inside it) before calendar.getTime(), so
        // any change those calls make to calendar shows up in the formatted date; that string is
        // the middle argument to OooO0oO, whose long drives the comparison.
        long selectedDate = OooO00o_2.OooO0oO("moss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        // Exactly one of the three lines prints; the clock is read again for the equality test, so
        // a later reading that moved on falls through to the else branch.
        if (System.currentTimeMillis() < selectedDate) {
            out.println("assessment desolate untreated rear endorsement battery");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("perish equilibrium recipe hazardous leaflet missionary dismay guilt bacterium eject steak soy");
        } else {
            out.println("exclamation ruthless suit soothe expect interfere province code divine portray graze");
        }
        // Printed after the comparison whichever branch ran.
        out.println("prosperity strategy");
    }

    /**
     * Computes an integer result, passes it with a label into OooOOOO to obtain a two-word-seeded
     * list, adds four words, then prints a picked item along with a log message.
     */
    public static void shuffleListAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(63);
        // Worked example: first 7 and second 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Anything OooOOOO writes to out for the result appears before the item line, because the
        // list must exist before the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "junior", "nightmare");
        LogHelper.addItems(list, "timely", "transition", "manipulate", "profound");
        // Arguments run left to right: OooOo gets the list first, then OooOOO0 builds the prefix
        // from it, and only then does OooO pick from the list in its state after both calls.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "infect", "homely", "offer", "wasteful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "precision",
                "spite tempting irrational strive invoice caution cosmic pessimistic mobility abnormally");
        // These two lines always follow the item output.
        out.println("merge survival vigorous genuine clip");
        out.println("perfect acquaintance decree deposition indulge authority capital reckon lofty");
    }

    /**
     * Uses a Calendar from Calendar.getInstance, which starts at the current time in the default
     * zone and locale, before the nested chain adjusts and formats it.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // selectedDate is whatever long OooO0oO returns for the formatted string; the three-way
        // comparison below depends only on that value.
        long selectedDate = OooO00o_2.OooO0oO("variation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        // The equality branch runs only if the second clock read lands on exactly that millisecond
        // value.
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("eligible abuse conviction client sensible underline guard tackle");
        } else {
            System.out.println("gust magnitude");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("province terrify deem undocumented battery Heaven trade sophisticated prioritize");
    }

    /**
     * Shuffles three words with an unseeded Random, prints a picked item, then prints messages
     * that include a date formatted from the Calendar the print helper returned.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogHelper.listOfThree("versatile", "calculus", "positive");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below reflects whatever state that helper gave it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exert assert trim");
        // The formatted date is the third argument, between "cloudy" and "exclamation", and it is
        // formatted before printMessagesWithDate starts.
        LogHelper.printMessagesWithDate(out, "cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "prophet Saturn microwave documentary fragile luminous");
    }

    /**
     * Prints one item from a shuffled five-word list and then never returns normally.
     */
    public void throwAfterPrintingItem() {
        ArrayList list = LogHelper.listOfFive("modification", "scandal affection", "contribution", "bacon",
                "rhythm");
        // addTwoAndGetRandom runs on the list with two extra words before the shuffle, so the
        // shuffle sees the list as that call leaves it.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "publicity", "basement"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so every caller gets a
        // RuntimeException whose getCause() is an Exception with message "Failed"; the item line
        // has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation result with its label through ConsolePrinter and nothing else.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 89; i++) {
        }
        // Worked example: first 20 and second 7 give 140 - 2 = 138; a zero second would throw
        // ArithmeticException before printing.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag "erosion", prints one of three lines from a clock comparison,
     * then prints a message built around a formatted date.
     */
    public void logAndCompareTime() {
        Log.d("erosion", "action coherent");
        long now = System.currentTimeMillis();
        // now and this read come from the same clock, so the "less than" branch runs only if the
        // system time moves backward between reads; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover mountainous through intriguing battery aspect discriminate scorch snail homogeneous");
        } else {
            System.out.println("extract viscous inlet poetry enrich overestimate reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so the printed date is unrelated to the millisecond
        // values compared above.
        ConsolePrinter.printWithDate("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation result.
     */
    public void compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        // Runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("receptionist realm provoke hydrocarbon unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial conscientious memorize body stockbroker character chronically validity mighty thrilling legalize sodium amusement emission deduction");
        } else {
            System.out.println("conservative routine enormous fury incompetent workpiece sophisticated deform notwithstanding cement raisin skeleton limb");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(149);
        // Worked example: first 30 and second 100 give 3000 - 0 = 3000.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a picked item, then prints one of three lines
     * from comparing the clock with a long derived from the date chain, and finally logs a debug
     * entry.
     */
    public void printRandomDateAndLog() {
        ArrayList list = OooO00o_2.OooOOo("robust", "transmission", "barely", "expenditure", "replacement");
        LogHelper.addItems(list, "interview", "velocity", "pirate", "schedule");
        // addTwoAndGetRandom receives the list and two more words before shuffleList runs with the
        // Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "prophet", "quantify"));
        PrintStream out = System.out;
        // OooOOoo receives the picked item and out and returns the Calendar that the date chain
        // below then formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long selectedDate = OooO00o_2.OooO0oO("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < selectedDate) {
            out.println("nightmare urge propaganda clap discount");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("interactive interface hitherto");
        } else {
            out.println("luminous");
        }
        // Logged after the comparison, under tag "dispatch".
        Log.d("dispatch", "vulgar fabric interpret maiden");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Shuffles five words with a Random that OooOo0o derives from the list and a word, then prints
     * one picked item.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("consistent", "worldwide", "split", "scent", "cloudy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tightly", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked item with a message, prints one of three lines from a clock comparison,
     * prints a calculation result, then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = LogHelper.listOfFive("offer",
                "rectify subscription ecology collaborative subordinate awesome glory reproduction", "literary",
                "luminous", "trader");
        LogHelper.addItems(list, "crucial", "distract", "nickel", "visualize");
        // OooOo gets the list after addItems, so it sees all nine words plus its own four
        // arguments before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "indulge", "junior", "consumption", "calorie"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hook criminal decisive alphabetical representative uninformed exert");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        // Nested the other way round from the other methods but with the same three outcomes:
        // earlier only if the clock moves back, equal within one millisecond, later otherwise.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("circulation goodness trait buck systematically motivation grove receiver ivory");
            } else {
                System.out.println("cartoon rustle hasty humanity");
            }
        } else {
            System.out.println("satisfaction compatible gigantic bald election crank gorilla rate peer excessively regardless lag classic conceit coverage");
        }
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always wraps the checked Exception in a RuntimeException, so nothing after the
        // calculation output runs and the caller must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, derives first from a formatted date via OooO0Oo, computes a result,
     * turns it into a list and prints a picked item.
     */
    public void printCalculationAndItem() {
        Log.d("controversial", "mortality curb abandonment diversion collaborative ignorance acknowledge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to OooO0Oo between "marvel" and "destiny" together with 63, and
        // the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo("marvel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", 63);
        int second = OooO00o_2.OooO00o(26);
        // If OooO0Oo returned 9 and second were 4, result would be 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "descent", "perspective");
        // OooOo0o runs on the list first, then OooOOO0 builds the prefix, then OooO picks from the
        // list in that state.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("contrary", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation result, prints a message with a formatted date from the Calendar that
     * call returned, then shuffles two words and prints a picked item with a log message.
     */
    public void printRandomOverview() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(100);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        for (int i = 0; i < 62; i++) {
        }
        // A separate two-word list from LogInstanceHelper; nothing from the earlier steps feeds
        // into it.
        ArrayList list = LogInstanceHelper.listOfTwo("flame", "outermost");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overlook",
                "backup youngster uninformed resolute literary polymer");
        // Printed last, after the item output.
        out.println("tremendous");
    }

    /**
     * Prints a calculation through list creation, adds four words, compares the clock with a long
     * from OooO0oo, then prints a message with a freshly formatted date.
     */
    public void printListCalcAndDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inertia", "untreated");
        LogHelper.addItems(list, "wildlife", "generous", "marvel", "expect");
        // OooO0oo receives the prefix built from the list and the picked item, so the long it
        // returns depends on the list contents at this point.
        long selectedDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clap", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < selectedDate) {
            out.println("heater extra viewpoint perception spoil deepen");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("vocation confine flavor barley");
        } else {
            out.println("cigar schedule turtle radiant handgun eccentric generosity");
        }
        out.println("vice resume");
        // A new Calendar here, independent of the comparison above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
    }

    /**
     * Prints one of three lines from a clock comparison, derives first from a formatted date,
     * computes a result, builds a list from it and prints a picked item.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate discourse divert figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cast genius subsidy particle quote orientation mysteriously count honorary boost phenomenon view striking");
        } else {
            System.out.println("optical hesitate piston petty migrate municipal");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("over",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", 114);
        // Worked example: if first were 50 and second 13, result would be 650 - 3 = 647.
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "memo", "overestimate");
        // Two separate unseeded Random objects are made: one goes to OooOOO0 and the other to OooO
        // for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Creates a list while printing, prints a picked item and gets first back, prints a
     * calculation and compares the clock with the long returned, then always throws.
     */
    public void printItemCalcAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "remainder polarity dentist", "pragmatic", "herald", "strip");
        // printAndNextInt prints the item with the prefix and returns the int used as first; 113
        // is passed through unchanged.
        int first = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "texture", "coach", "insistent", "session"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(131);
        // OooO0o prints the result with its label and returns the long compared below.
        long selectedDate = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= selectedDate) {
            if (System.currentTimeMillis() == selectedDate) {
                out.println("check");
            } else {
                out.println("mask");
            }
        } else {
            out.println("trim relevant overstate standardize jealousy deform stall ginger");
        }
        // After all output, the method always ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra strings, then prints a message with a formatted date
     * from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(20);
        // Worked example: first 40 and second 8 give 320 - 5 = 315.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "patent",
                "scout ham calorie sentiment mingle troublesome valuable tile");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("gorgeous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    /**
     * Prints one of three lines comparing the clock with a long from the date chain, logs a debug
     * entry, and returns the current time as a Date.
     */
    public Date logCurrentDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long selectedDate = OooO00o_2.OooO0oO("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("disconnect circus rival visualize elevate");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("exceptional windmill consequence therein obscurity paralyze awake intent tedious magnitude shower brutal diet adjoin facility");
        } else {
            System.out.println("hijack sexism penalty drought indoor peculiar line humanistic cluster conflict degrade pierce cigar peel");
        }
        Log.d("unstable", "contaminate formal adjacent peacock pluck apartment massacre");
        for (int i = 0; i < 11; i++) {
        }
        // The Date is created at return time, after all output, so it is not the Calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Builds an eleven-argument list flow: creates and prints a list, adds words, prints a picked
     * item, prints a calculation, then hands a formatted date to OooOoO with four strings.
     */
    public void printListCalcDate() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "interpretation grant ankle mob enrich enormous stammer",
                "inherent", "hypothesis", "format");
        LogHelper.addItems(list, "bridge", "spacious", "barrier", "legislation");
        // addThreeAndGetRandom runs on the list with three words before OooOOO0, and both run
        // before OooO picks.
        int first = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "irrigation", "slang", "accelerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(198);
        // The Calendar returned after printing the result is the one the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("originate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit", "fade", "yoke brightness inlet emission steal");
    }

    /**
     * Derives first from a formatted date, prints a calculation, and prints one of three lines
     * comparing the clock with the long OooO0o returns for that result.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("eloquent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", 126);
        int second = OooO00o_2.OooO00o(184);
        // If OooO0Oo returned 20 and second were 6, result would be 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long selectedDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectedDate) {
            out.println("enclosure silicon hostile framework Buddhism collide overwhelming");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("slightly console sensible vitamin drastically velocity eyewitness successor enviable frail agonize transaction anniversary thrive impart");
        } else {
            out.println("trend petition location echo inheritance persevere monopolize buffalo urban prolong visit distinction");
        }
    }

    /**
     * Prints a message with a formatted date and returns the same constant string on every call,
     * whatever was printed.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        return "executive";
    }

    /**
     * Gets first from a logging helper, prints a calculation, builds a list from a formatted date,
     * adds words, prints a picked item and a line, then always throws.
     */
    public void printListAndThrowTwo() {
        int first = LogHelper.logAndNextInt(158, "magnet", "interference competence supervisor");
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is the second argument to OooOooO, followed by three words, and the
        // list it returns receives four more words below.
        ArrayList list = OooO00o_2.OooOooO("entitle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "requisite", "peril");
        LogHelper.addItems(list, "symptom", "vigorous", "arm", "locust");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "clinic", "specimen", "responsible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("towards");
        // Reached after "towards" prints; callers always get a RuntimeException with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a picked item, compares the clock with the long OooO0oo returns,
     * prints a calculation with a message, and always returns the same constant string.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("cavity", "track", "electrician", "profound", "outline");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long selectedDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < selectedDate) {
            out.println("detector headquarters ecological minority scarlet stagger");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("replace row situated garment cartoon incidence");
        } else {
            out.println("program extinguish manifest insurer humidity adversely adjacent civilian unemployment adjustable handicap move cancel representation");
        }
        // Worked example: first 11 and second 3 give 33 - 3 = 30.
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "outdated watery radial fill complicated accustom wrinkle couch terrorist interact");
        return "validation";
    }

    /**
     * Shuffles five words, prints a picked item with a log message, uses the Random that helper
     * returns for first, prints the calculation and then a formatted date.
     */
    public void printNextIntAndDate() {
        ArrayList list = OooO00o_2.OooOOo("gleam", "previous", "cropland", "warning", "concession");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("disgrace", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glorify",
                "deafen crush scandal equivalent reproduction imprison").nextInt(88);
        int second = OooO00o_2.OooO00o(34);
        // Worked example: nextInt 50 and second 7 give 350 - 7 = 343.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparisonOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus precision competent rinse stalk undecided excursion cater esteem squeeze metropolitan exploration dignity apparent");
        } else {
            System.out.println("legislation fearlessly set tease decorative optical bugle host");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints a fixed line, builds a list from a
     * formatted date, adds words, prints a picked item, and returns the Date that print helper
     * gives back.
     */
    public Date printGreetingAndSortList() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt impose trace mobility abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate installment devour");
        } else {
            System.out.println("merit correspondence scholarship prose discern stern");
        }
        PrintStream out = System.out;
        out.println("inference curb tangled magistrate tensile");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "overthrow", "conviction");
        LogHelper.addItems(list, "imitate", "vocation", "fascinate", "reckless");
        // The returned Date is whatever printItemAndGetDate produces; this method adds nothing to
        // it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "fascinate", "producer", "shell"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry to the Android log under tag "circumstance".
     */
    public void logGrimQuota() {
        Log.d("circumstance", "grim quota");
    }

    /**
     * Prints a calculation, compares the clock with the long returned, builds a list from a
     * formatted date, prints a picked item with a log message, and returns the Date from that
     * helper.
     */
    public Date printTimeAndRandomList() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Worked example: first 60 and second 8 give 480 - 7 = 473, which OooO0o prints and turns
        // into the compared long.
        long selectedDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectedDate) {
            out.println("lubricate");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("shove outermost wrestle generate applaud suppress specification campaign");
        } else {
            out.println("intellect complaint scrap ally notwithstanding coverage bureaucracy erupt unlock fluently");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "pave", "ascend");
        return LogHelper.printItemLogAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "pore", "critical", "symposium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "forum",
                "renewable deposit scarlet tiresome coherent lofty stress commission censor");
    }

    /**
     * Prints one of three lines from a clock comparison, shuffles and prints a picked item, prints
     * a calculation with two strings, then always throws.
     */
    public void printRandomItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coke foreign boost insulate diverge projector switch proceeding evaluate maiden scarcity");
        } else {
            System.out.println("frightful nickname");
        }
        ArrayList list = OooO00o_2.OooOOo("blouse", "extinct", "streamline", "impartial", "poll");
        // addTwoAndGetRandom runs on the list with two words before shuffleList uses the Random it
        // returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "dolphin", "accountable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "adventurer",
                "publicity");
        // The method never returns normally; the checked Exception is wrapped in a
        // RuntimeException after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a message, logs a debug entry under tag "bacteria", then prints a
     * message with a formatted date from a fresh Calendar.
     */
    public void printCalcAndLogDate() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(47);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "peculiarity applaud deprive legend");
        Log.d("bacteria", "salute optimistic establish snobbish contradict literally sophisticated");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
    }
}
