/*
 * Demo routines that chain static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter to print fixed words, a picked list item, an integer formula and a formatted
 * date. Data moves from the innermost call outward: a list, int, long, Calendar or Date returned
 * by one helper becomes an argument of the next. Most routines hand System.out to the helpers so
 * they can print to it. The class declares no fields, so its methods share no state of their own.
 * Three routines end by throwing a RuntimeException, three return a Date and three return a fixed
 * word.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Only the default constructor exists; the four static routines can run without an instance, while
 * the rest need an object only to be called.
 */
public class DemoRoutines {

    /**
     * Runs four steps in order, each feeding the next: a calculation print that yields a long for
     * the time branch, then a word list, then a pick that yields a Calendar, then the date line
     * built from that Calendar.
     */
    public static void runFullDemo(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(134);
        // Integer arithmetic: the product minus the truncated quotient. For example, first 12 and
        // second 5 give 60 - 2 = 58. A second of 0 throws ArithmeticException here, and a product
        // beyond the int range wraps around without error.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label, and the long it returns is the only
        // value the branch below compares against the clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Exactly one of the three messages prints. The clock is read again in the else-if, so the
        // two tests may see different times: the first message prints while the clock is before
        // the returned value, the second only if the clock is in that same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("excuse accountable baffle majority questionable magician hound trader lodging novel stew headquarters instinctively");
        } else if (System.currentTimeMillis() == time) {
            out.println("continental deficient reproduction appreciation");
        } else {
            out.println("integral entry symposium");
        }
        // Five fixed strings go into the list; one holds several words, so a pick may print a
        // whole phrase.
        ArrayList list = LogHelper.createFiveItemList("overflow",
                "sensor hazard humorous overturn chain bronze incapable", "accrue", "needle", "misery");
        // Java evaluates arguments left to right, so the OooOOO0 call, which gets the list, a
        // fresh Random and the prefix, finishes before OooO picks from that same list. The pick is
        // cast to String and throws ClassCastException if it is any other type.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO with the pattern yyyy-MM-dd.
        // Because the receiver is evaluated before its argument, calendar.getTime() reads the
        // calendar only after all three helpers have had it. The four-digit-year, two-digit-month
        // and day text then goes to printDateAndMessage between its other words.
        LogHelper.printDateAndMessage(out, "pertinent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer",
                "perish squalor gramophone combination incidence turbulence unqualified");
        out.println("deny encourage automatic barely");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, and uses the formatted date text
     * to obtain the first operand of the formula.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("affiliate", "fake", "illuminate", "responsive", "consciousness");
        // OooOo0o runs first with a word and the list. Its result is what shuffleWith reorders by,
        // in the slot where other routines pass a Random.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("advertise", list));
        PrintStream out = System.out;
        // The prefix goes in as a StringBuilder, and the Calendar that comes back is the one whose
        // time is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ponder", "helicopter acutely slavery");
        // OooO0Oo receives the label, the date text, another word and 119, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", 119);
        int second = OooO00o_2.OooO00o(131);
        // The formula is evaluated before printCalculationAndMessage is entered, so a zero second
        // aborts with ArithmeticException before this call prints anything.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "dispensable hurl competent commonplace antenna experimentally endanger");
    }

    /**
     * Starts from five words, passes four more to addItems, shuffles, and prints one pick with a
     * trailing message. Nothing is returned.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("microscopic", "deem", "offer", "recall", "reflect");
        LogHelper.addItems(list, "studio", "recruiter", "restrain", "distortion");
        // shuffleAndLog runs before shuffleWith and gets the same list, so whatever it does to the
        // list is in place before the reorder and the later pick.
        LogHelper.shuffleWith(list, LogHelper.shuffleAndLog(list, "suspend", "reproduction"));
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the item, so repeated runs may print different words.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "automatic systematically evaporate conquer woodpecker");
    }

    /**
     * Prints a fixed line and a clock-check message, then a date line whose helper also returns
     * the list from which a shuffled item is picked.
     */
    public static void printDateAndListItem(String[] args) {
        PrintStream out = System.out;
        out.println("plead migrate ham Jesus");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this second clock read, so the later read is normally
        // equal or greater. The first message prints only if the wall clock steps backward between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gown fertility trade cradle interfere unexpected deepen guilt currently shoulder follow yacht offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("particular tickle");
        } else {
            out.println("nice duplicate miniature winding hinge biochemistry");
        }
        Calendar instance = Calendar.getInstance();
        // The list used next is whatever printDateAndCreateList returns after taking the label,
        // the date text and three more strings.
        ArrayList list = LogHelper.printDateAndCreateList("apt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribution", "automatic",
                "capture nice framework shabby awesome hit likelihood");
        // Three nested steps run in order: shuffleAndLog gets the list, then OooOOO0 takes the
        // list, that result and the prefix, and only after both does OooO pick the item that is
        // printed.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.shuffleAndLog(list, "gradient", "exceed"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "commitment motorway tedious decode slap drastic momentary perpetual nucleus further");
    }

    /**
     * Formats the current calendar through the same three-helper chain and hands the text to
     * ConsolePrinter.printDateLine between two words.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("neglect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare");
    }

    /**
     * The list comes back from OooOOOO, the call that also prints the calculation. The calendar
     * used for the closing date line comes back from printItemAndGetCalendar, after four more
     * words are added and the list is shuffled.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(92);
        // When first is smaller than second the quotient truncates to zero. For example, 7 and 9
        // give 63 - 0 = 63.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "reluctance", "determine");
        LogHelper.addItems(list, "lawsuit", "innovation", "pneumatic", "over");
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.shuffleAndLog(list, "hymn", "lobby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "degrade");
        // OooOoO closes the routine with the date text and four strings; its return value, if any,
        // is not kept.
        OooO00o_2.OooOoO("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust", "cock",
                "locust hinge offspring skyrocket pickle supersonic end denationalize");
    }

    /**
     * Shuffles a two-word list, prints a pick and gets back a time, compares that time with the
     * clock, then prints the current date line.
     */
    public void printRandomAndTime() {
        ArrayList list = LogInstanceHelper.createTwoItemList("late", "inanimate");
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The long returned by printRandomItemAndGetTime is what the three-way branch below tests
        // against the clock.
        long time = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dynamo erect session reveal mobility consequent goodness untrustworthy modernize modernize");
        if (System.currentTimeMillis() < time) {
            out.println("thermal mingle crew equilibrium formulate subordinate consumption cornerstone emission commonplace excuse colonial nest discern operation");
        } else if (System.currentTimeMillis() == time) {
            out.println("support defy lounge restrict quantitative reflect forsake start");
        } else {
            out.println("confrontational insignificant edit");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("immigrant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
    }

    /**
     * Returns the Date that LogInstanceHelper gives back for the formula. The opening line and the
     * clock check only add output and do not affect the result.
     */
    public Date buildDateFromList() {
        System.out.println("schedule mesh anode accuse overflow solo circular fabric");
        for (int index = 0; index < 63; index++) {
            // idle
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column redefine tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike confrontational worship accumulate");
        } else {
            System.out.println("column");
        }
        ArrayList list = OooO00o_2.OooOOo("prophecy", "echo", "panic", "shrill", "reserved");
        LogHelper.shuffleWith(list, LogHelper.shuffleAndLog(list, "suicide", "momentum"));
        PrintStream out = System.out;
        // The value 64 goes in with the pick, and the int that comes back becomes first.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(171);
        // The formula's result goes to printCalculationAndGetDate, and the Date it returns is
        // handed to the caller as is.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same shape as buildDateFromList, but the first operand comes from the formatted current date
     * through OooO0Oo with 157, and the second from OooO00o with 150.
     */
    public Date computeDateValue() {
        System.out.println("latent awake defect perpendicular kit");
        for (int index = 0; index < 88; index++) {
            // idle
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("compatible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding", 157);
        int second = OooO00o_2.OooO00o(150);
        // System.out is passed directly instead of through a local; it is the same stream the
        // opening line used.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from printMessagesAndGetNumber with 109 and two strings, and prints the formula
     * through ConsolePrinter.
     */
    public void printCalcResult() {
        System.out.println("polar blaze finite bald missionary");
        for (int index = 0; index < 52; index++) {
            // idle
        }
        int first = LogHelper.printMessagesAndGetNumber(109, "sandwich",
                "incorporate jerk romance romantic species boost expect religion arise");
        int second = OooO00o_2.OooO00o(91);
        // A second of zero from OooO00o would throw ArithmeticException here, before
        // ConsolePrinter is called.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from the date text, shuffled and picked from. The pick's returned int
     * drives the formula, and the formula's returned time drives the branch.
     */
    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The list is the return of OooOooO, which receives the label, the date text and three
        // words.
        ArrayList list = OooO00o_2.OooOooO("redefine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stiffness", "tribute", "massive");
        LogHelper.shuffleWith(list, LogHelper.shuffleAndLog(list, "echo", "trifle"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(133);
        // Unlike the ConsolePrinter calculation calls, OooO0o returns a long, which the branch
        // below compares with the clock.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("immensely pitch cater exploit Christian commonwealth steal mitten adoption outlaw periodical recurrence");
        } else if (System.currentTimeMillis() == time) {
            out.println("bug essential rate usage dishonest intuitive historic soar echo persist fence inquire minimal amend");
        } else {
            out.println("splash rigid");
        }
        for (int index = 0; index < 48; index++) {
            // idle
        }
        System.out.println("dwell sway violent sophisticated polar pipe");
    }

    /**
     * A clock check, a formula, then a shuffled three-word pick, all written to System.out.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness intent mismanagement");
        } else {
            System.out.println("negotiate politics sector");
        }
        // The operands come from OooO00o with 10 and 127. Whatever they are, a zero second stops
        // the routine before the calculation prints.
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 45; index++) {
            // idle
        }
        ArrayList list = LogHelper.createThreeItemList("arch", "fowl", "strife");
        // The list is shuffled with one fresh Random and picked with another, so the two random
        // steps are independent.
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line, shuffles five words with the result of shuffleAndLog, and prints one pick.
     */
    public void printShuffledItem() {
        System.out.println("fair magnify worship bourgeois circulation");
        for (int index = 0; index < 67; index++) {
            // idle
        }
        ArrayList list = OooO00o_2.OooOOo("crush", "host", "yacht", "pumpkin", "polar");
        LogHelper.shuffleWith(list, LogHelper.shuffleAndLog(list, "doctrine", "beetle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, a shuffled pick and a date line, then returns the fixed word tough
     * regardless of what was printed.
     */
    public String printDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration organic dare debris stillness conversion regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary assume counselor contention alignment repel");
        } else {
            System.out.println("endanger inference automate expansion late");
        }
        ArrayList list = OooO00o_2.OooOOo("landscape", "concession", "cloak", "deforestation", "grasp");
        // OooOo receives the list and four words before the shuffle, and the reorder uses whatever
        // it returns.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "perish", "harsh", "buffalo", "impose"));
        PrintStream out = System.out;
        // Here OooOOoo takes a StringBuilder prefix, while runFullDemo passes the result of
        // OooOOO0 in that slot. Both calls yield the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        for (int index = 0; index < 4; index++) {
            // idle
        }
        return "tough";
    }

    /**
     * Shuffles five words and prints one pick with two extra strings through
     * printRandomItemAndMessages; nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("through", "diminish", "trivial", "irritate", "mend");
        LogHelper.shuffleWith(list, LogHelper.shuffleAndLog(list, "body", "privileged"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representative",
                "recurrence distinctive portable quarterly fragile prematurely enthusiastic");
    }

    /**
     * A clock check, the formula from 161 and 174 with a message, then a date line through OooOoO.
     */
    public void printCalcAndDateMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend sincerity upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness oval sight version subsequent literal fragrant stone");
        } else {
            System.out.println("rank alert thrash gutter elevate wonder moist subdue adjoin panic frustrate randomly");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(174);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "trigger germ tack consultation bureaucracy rectify");
        for (int index = 0; index < 85; index++) {
            // idle
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("diagnose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor", "devour", "classic extent");
    }

    /**
     * Prints a clock-check line and a dated line, then fails, so the method never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check takes equal and later times together,
        // the inner check splits them, and the outer else covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sculpture spectrum drainage uniformly counselor ineffective");
            } else {
                System.out.println("recipe indoor constitute documentary dove infinity radical");
            }
        } else {
            System.out.println("action shipbuilding outcome authorization warrant outlive superb genuine snobbish consultation");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("throne",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mature", "portray",
                "currency vein fertilizer propulsion witty tanker conservative");
        // The checked Exception with message Failed is caught at once and rethrown as a
        // RuntimeException with it as the cause. Callers need no throws clause and can reach the
        // message through getCause().
        try {
            Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the dated line through OooOoO and returns the fixed word gust.
     */
    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("expertise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric", "makeup", "straightforward");
        return "gust";
    }

    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        // Unlike the plain clock checks, the time tested here comes from OooO0oO, which receives
        // the date text, so the branch depends on that returned value.
        long time = OooO00o_2.OooO0oO("hinge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice float infinitely worldly session documentary redundant overestimate hurl enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet consumption blast shade honorary pattern sociology mourn replacement elemental empirical");
        } else {
            System.out.println("reluctance whereas ruthless dynamics eccentric craft transaction dividend contribution contrary courteous predecessor");
        }
    }

    /**
     * Builds a list from five strings and hands four more to addItems, shuffles it and prints a
     * pick. It then returns the Date that printLabeledDateAndGetDate gives for the calendar
     * OooOOoo returned.
     */
    public Date buildListDate() {
        ArrayList list = LogHelper.createFiveItemList("destructive", "sophisticated deficient dramatically", "reluctance",
                "maturity", "stove");
        LogHelper.addItems(list, "manufacture", "trap", "snail", "execution");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("champion", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printLabeledDateAndGetDate("stitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }

    /**
     * Gets a time from printMessagesAndGetTime using the date text and branches on it, then prints
     * a pick from the list made by printAndCreateList. Returns the fixed word prolong.
     */
    public String printDateStatusAndReturn() {
        for (int index = 0; index < 65; index++) {
            // idle
        }
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.printMessagesAndGetTime("proficiency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination", "overstate",
                "polymer crush presume crew duke whoever herald position periodical particular");
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen singular latent awkward industrious extreme obscurity seam initially corrosion mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation arise tiresome orient prevalence craft jug battery biochemistry damn groundless");
        } else {
            System.out.println("owl constant");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hostile correspondence shrug bridle contention", "apartment",
                "persevere", "paragraph");
        // OooOo0o runs first with the word pasture and the list, then OooOOO0 with the list, that
        // result and the prefix; only then is the item picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pasture", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "prolong";
    }

    /**
     * A clock check, then the current date line between the words present and shrink.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard masculine tropic predominantly brutal weave brand garage skeleton revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon anybody boiler dishonest basement veto steak historic margin develop");
        } else {
            System.out.println("latent vulnerable earthenware sandwich mast chew redundant bother render");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("present",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrink");
    }

    /**
     * Prints the date line and a word, then throws the same wrapped Failed exception as
     * checkTimeAndThrow, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("calibration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation");
        System.out.println("seaport");
        try {
            Exception narik = new Exception("Failed");
            throw narik;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and picks from it after addThreeAndGetRandom, computes with 65, prints the
     * date from the returned calendar, and ends with an Android debug log entry.
     */
    public void logCalcAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "chop", "perception", "incline", "spark");
        int first = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "dominant", "redefine", "concession"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        for (int index = 0; index < 75; index++) {
            // idle
        }
        String prnt = "printer";
        String xi = "submit sensitivity notoriously sculpture gramophone prospective indulge minimize irrigation rascal";

        // android.util.Log.d writes the message at debug priority under the tag printer.
        Log.d(prnt, xi);
    }

    /**
     * Writes a debug log entry first, then prints the current date line.
     */
    public void logDate() {
        String fopkstr = "deficient";
        String asopkst2r = "monopolize deprive prejudice datum conservative paradox frighten steady herald plump";
        Log.d(fopkstr, asopkst2r);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("availability",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gracious");
    }

    /**
     * Shuffles five words and gets first from the pick with 164, then computes the formula. The
     * returned calendar's date text goes to OooO0oO, and the branch tests the time that call
     * returns.
     */
    public void printListCalcTime() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "proximately", "calculus", "muscular", "precision");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "latent", "through", "enrollment", "tower"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "privilege polarity obscure foster", 164);
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("pressure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < time) {
            out.println("trolley elbow drummer workload artificial mock essential untrustworthy predominant incur circular regenerative nominate decode message");
        } else if (System.currentTimeMillis() == time) {
            out.println("intervene pierce reed");
        } else {
            out.println("indoor winding deposit slang dynamo Christian");
        }
        for (int index = 0; index < 4; index++) {
            // idle
        }
    }

    /**
     * Prints a shuffled pick from four strings, then the formula, whose first operand OooO0OO
     * returns after receiving 74, the stream and a phrase, then a date line.
     */
    public void printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOoo("utterly", "destination receipt outperform bump grasp notorious biodiversity",
                "terminal", "Christ");
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int index = 0; index < 56; index++) {
            // idle
        }
        // A second local for System.out; output and out refer to the same stream, so lines keep
        // their order.
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(74, output, "stationery cling overload minimal deserve needle scent whisker");
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, output, "Useless calculation: ");
        ConsolePrinter.printDateLine("engagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
    }

    /**
     * Prints the formula and a date line, then fails with the same wrapped Failed exception as
     * checkTimeAndThrow.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "incline literal rigorous elbow shade portable disadvantage");
        int second = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        try {
            Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check, the formula from OooO0OO with 137 and OooO00o with 184, then a date line from
     * the calendar the calculation print returns.
     */
    public void printTimeCalcDate() {
        for (int index = 0; index < 92; index++) {
            // idle
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow craft flake straightforward occurrence requisite strike tangle excessive refine");
        } else {
            System.out.println("foster indefinite stairway testify universally signal instant filter perplex hostess");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(137, out, "submerge thermal violent prick senseless overturn cosmic");
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }

    /**
     * Only prints one of three clock-check messages and returns; it calls no helper.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine obedience bachelor questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone position resemblance roundabout impulse fresh veto");
        } else {
            System.out.println("pant fake inherent initially");
        }
    }
}
