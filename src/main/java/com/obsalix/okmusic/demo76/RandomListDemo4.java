/*
 * Groups independent demo routines that print to standard output or the Android debug log, mixing
 * random picks from small string lists, integer arithmetic on values from OooO00o_2, formatted
 * calendar dates and clock comparisons. No state is shared between methods: every list, Random and
 * Calendar is a local, so the methods can be called in any order. Many routines pass one raw
 * ArrayList through nested helper calls, so the inner call's changes land before the outer call
 * and before an item is drawn. Seven methods end by throwing a RuntimeException on every path, so
 * callers must expect them never to return normally.
 */
package com.obsalix.okmusic.demo76;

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
 * Declares no fields, so instances carry no state and need no setup before any method is called.
 */
public class RandomListDemo4 {

    /**
     * Prints fixed text and a clock-dependent line, then builds a list, lets two helper calls act
     * on it, and prints a line built from one item drawn with a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("decent dismiss lessen client irrelevant ass shipbuilding chronic convey detail");
        for (int i = 0; i < 60; i++) {}
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic. The second
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap detach");
        } else {
            System.out.println("glory guesstimate squalor softness proceeding whale summit disservice invasion concert");
        }
        // Raw ArrayList: elements are later cast to String, so a non-String element would throw
        // ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOo("fierce", "optimum", "initiative", "extreme", "incense");
        // The inner OooOo call runs first with the same list and four more words. Its return value
        // becomes the second argument here, so any change it makes to the list happens before this
        // call.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo(
                        items,
                        "penalty", "distract", "awesome", "extraordinarily"
                )
        );
        // The same PrintStream object is handed to the helper, so its output goes to the stream
        // that System.out referred to at this point.
        PrintStream out = System.out;
        // The draw runs after the calls above, so the item comes from the list's contents at that
        // moment. The cast requires OooO to hand back a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "expect capacitance fission nice nose foresee fixture peacock prominent");
    }

    /**
     * Combines two ints from OooO00o_2 into one printed value, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(72);
        // int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero second value throws ArithmeticException. For example, with first 10 and
        // second 3 the printed value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        PrintStream out = System.out;
        out.println("hazardous editorial vowel freight jury alignment novel");
        out.println("symptom emission vowel fitting support");
    }

    /**
     * Prints one line and then never returns normally.
     */
    public void printThenFail() {
        System.out.println("infant worship resolute gangster barrier silicon suspicious");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException
                    (e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then prints a dated entry built from a
     * fresh calendar.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String statusMessage;

        // Compares a fresh clock read with the earlier one: the earlier branch needs a clock set
        // back, and the equal branch needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            statusMessage = "alternative satellite purify underlying mobilize confine assimilate discourse sympathetic electrode tug destine";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            statusMessage = "spice subscript adjacent rascal dismay convince vulgar interact reconcile";
        } else {
            statusMessage = "equation sensation conspicuous present intellect kinetic economically faculty fade quicken strategy favor minimize";
        }

        System.out.println(statusMessage);

        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the inside out: OooO0O0 gets the calendar first, OooO0o0 gets its
        // result, and then OooOOO gets that result with the yyyy-MM-dd pattern. calendar.getTime()
        // runs only after OooOOO returns, so the formatted date reflects any change those calls
        // made to the shared calendar.
        ConsolePrinter.printDatedEntry("champion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agenda");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void failAfterPrint() {
        System.out.println("synthesis dependant gap elaborately mechanics scratch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant pal. The number computed along the way is only printed.
     */
    public String printItemAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("poll", "generalization", "vector", "boom", "pickle");
        // addTwoAndRandom runs with the list before removeRandomItem does, and its return value is
        // what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(
                        items,
                        "inexhaustible",
                        "ferry"
                )
        );
        PrintStream out = System.out;
        // The int returned by appendPrintNumber, which is given 47 as its last argument, is the
        // left operand of the calculation below.
        int result = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 47);

        int factor = OooO00o_2.OooO00o(196);
        // With result 5 and factor 2, this prints 10 - 2 = 8. A zero factor would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(result * factor - result / factor, out, "Useless calculation: ");

        return "pal";
    }

    /**
     * Logs, collects and reshapes a list, prints a drawn item, and then prints a line chosen by
     * comparing the returned long with the clock.
     */
    public void compareElapsedTime() {
        // Log.d writes at debug level to the Android log under the tag shady. It does not write to
        // System.out.
        Log.d("shady", "hug ashore vary acquaintance jungle flame restructure console");
        PrintStream out = System.out;
        // Every later call in this method mutates or draws from the list returned here.
        ArrayList items = LogHelper.printAndCollectList(out,
                "dissipate blacksmith transaction cradle garlic divine workpiece attachment", "anode", "extinction",
                "gap");
        LogHelper.addFourItems(items, "figure", "synthesis", "melt", "cradle");
        // Arguments are evaluated left to right. OooOOO0 first receives the list, OooOo's result
        // and the prefix text. Only then does OooO draw an item, and OooO0oo receives both values
        // with the stream. The long it returns is compared with currentTimeMillis below.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(
                                items,
                                "void", "cock", "spectrum", "transmission"
                        ),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The branch depends on whether the returned value is ahead of, equal to, or behind the
        // clock. Each condition reads the clock anew, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            out.println("correlation hook displacement homogeneous identical puff reap burial incompetence");
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduction tile postal scarlet adventure");
        } else {
            out.println("echo fluently subordinate vulgar luncheon compression resign exertion");
        }
    }

    /**
     * Prints a clock-dependent message, prints a computed number, builds a list that includes a
     * formatted date, and prints a drawn item with extra text.
     */
    public void printDatedList() {
        long currentTimeMillis = System.currentTimeMillis();

        String statusMessage;
        if (System.currentTimeMillis() < currentTimeMillis) {
            statusMessage = "moss pursuit windy locust overall vow kidnap intelligent";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            statusMessage = "lace revenue grip action migrate limb hypothesis visit consultation execution optical variance capable persistence propulsion";
        } else {
            statusMessage = "jog detective obstacle polar disappear utterly yield simultaneously";
        }

        System.out.println(statusMessage);

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(151);
        // For example, first 20 and second 6 give 120 - 3 = 117, and a zero second value throws
        // ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The calendar comes from this printing helper rather than from Calendar.getInstance, so
        // the date formatted below starts from whatever time it holds.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: "
        );

        // The formatted date string is the second argument to OooOooO, after imitation and before
        // the three trailing words.
        ArrayList items = OooO00o_2.OooOooO(
                "imitation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bald", "forecast", "gender"
        );
        // OooOo and then OooOOO0 are evaluated before the random draw, so the item is picked after
        // both of them have received the list.
        LogHelper.appendPrintLogVoid
                (OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "alphabetical", "speculate", "commerce", "fellowship"
                        ),
                        "Random item from list: "
                        ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "contamination",
                "capable continental royalty feel faultless valve facilitate ready warrant");
    }

    public void printRandomCalculation() {
        PrintStream out = System.out;
        // The int returned by OooO0OO, which is given 200, the stream and a text, becomes the left
        // operand of the formula below.
        int result = OooO00o_2.OooO0OO(
                200,
                out,
                "predominant linger drastically deem legend demonstration instructor inertia crush stagger");

        int factor = OooO00o_2.OooO00o(44);

        ConsolePrinter.printCalculation(result * factor - result / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then always throws.
     */
    public void reportTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way comparison: the inner test separates the same millisecond
        // from later, and the outer else covers a clock that was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty pragmatic hesitate viscous lubricate blouse prevailing subtle toss accurate");
            } else {
                System.out.println("resign waggon cutter underwear preserve serpent aspirational abide feasible yacht");
            }
        } else {
            System.out.println("flame");
        }

        // Every path ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        // Here removeRandomItem gets a new Random directly instead of a value produced by another
        // list helper.
        ArrayList items = LogInstanceHelper.collectTwoStrings("dealer", "underwear");

        LogHelper.removeRandomItem(
                items,
                new Random());

        PrintStream out = System.out;
        // The returned long decides which of the three lines below prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("stagger profitable recreation intermediate sensitivity conceive decline slit convert spatial explicit indulge");
        } else if (System.currentTimeMillis() == time) {
            out.println("applaud hydrocarbon blunder");
        } else {
            out.println("competitor underfunded pickle flock shatter installment workshop bitterness denationalize overwhelming outcome");
        }

        // Printed after whichever branch ran.
        out.println("inasmuch enrollment propulsion");
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(12);
        // For example, first 7 and second 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // OooOOOO receives the computed value, the stream, the prefix and two words, and returns
        // the list used below.
        ArrayList items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "symphony", "vehicle");

        // OooOo's result goes into OooOOO0 with the list and prefix. The draw from the list
        // happens only after that call returns.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "excessive", "veto", "literally", "periodic"
                        ),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, "temptation visit reimbursement hijack absorption yield spectacle response");

        // Logged only after all console output of this method.
        Log.d("foreign", "commodity scrap vital bound ideology govern solo shadowy incur jam");
    }

    public void logDateStamp() {
        Log.d("mess", "reliable propagate widely contestant ferry pierce mast redundant");
        Calendar calendar = Calendar.getInstance();

        // Builds the date the same way as the other dated entries, with 18 as the first argument
        // to OooO0O0 and the labels main and rank.
        ConsolePrinter.printDatedEntry("main",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "rank");
    }

    public void listDatesAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date from the fresh calendar becomes one element argument, between
        // traverse and the three trailing words.
        ArrayList items = OooO00o_2.OooOooO(
                "traverse",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bronze", "emerge", "literary");
        // addTwoAndRandom acts on the list first, then its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(
                        items,
                        "sincerity",
                        "reconcile"
                )
        );
        PrintStream out = System.out;
        // appendAndPrint takes no trailing text argument, unlike appendPrintVoid.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 50; i++) {}
        // Same three-way clock test: earlier only when the clock was set back, equal within one
        // millisecond, later otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private notwithstanding forward linger proximately vowel hardy reflect prescribe qualify stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel dispatch delicate tuna entail sift summon accountable storage hymn");
        } else {
            System.out.println("automatic interfere interact maid");
        }

        Log.d("assert", "shortcut frustrate obedient remarkable");

    }

    public void printRandomThenFail() {
        ArrayList items = OooO00o_2.OooOOo("squalor", "valve", "longing", "periodic", "adversely");
        // addFourItems runs before addTwoAndRandom, and both run before removeRandomItem, so the
        // removal sees the list after both calls.
        LogHelper.addFourItems(items, "casualty", "bump", "bribe", "firmness");
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(
                        items,
                        "cloudy",
                        "row"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Reached after printing on every run, so the method always ends with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        PrintStream out = System.out;
        out.println("contend retard circular abstract decimal destructive executive strike stone literary");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prolong bull initial commonsense prolong metropolitan dry destine nightmare scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dimension paralyse rear confrontational designate");
        } else {
            out.println("clarify catalogue sheer replacement seam bipartisan jog haunt preserve amusement invasive unstable faultless echo hydraulic");
        }
        // A separate local calendar, named calender, is used for every nested date call in this
        // entry.
        Calendar calender = Calendar.getInstance();
        ConsolePrinter.printDatedEntry("humanistic",
                OooO00o_2.OooOOO(
                        calender, 5,
                        OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(22, 1970, calender, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calender.getTime()), "drastic");
        for (int i = 0; i < 6; i++) {}

        ArrayList items = OooO00o_2.OooOoo("strive", "affiliation chaos instinctively industrious", "qualify",
                "frightful");
        // The removal and the later pick each use their own new Random, so the two choices are
        // independent.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // The dated entry is printed before the debug log and the clock line that follow.
        ConsolePrinter.printDatedEntry("grease",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "justice");
        for (int i = 0; i < 42; i++) {}

        Log.d("brace", "thesis maid spokesman standardize reconcile unified misled");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers a clock set back, and the inner test separates the same
        // millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("torpedo convincing limb mess lubricate expel tact obesity fore prevailing intense corrosion insignificant flat");
            } else {
                System.out.println("robust portray shorthand justice disappear filter consul cancel storage workshop scout elevation generalization");
            }
        } else {
            System.out.println("deflection fabrication worship discourage compartment second depression hop");
        }

        // The method always ends by throwing, after the log and the clock line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Log.d("simulate", "enterprise derail aspect patrol practical");
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives position, the formatted date, fury and 99, and returns the int used as
        // the left operand below.
        int result = OooO00o_2.OooO0Oo("position",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury", 99);

        int factor = OooO00o_2.OooO00o(162);

        // For example, result 12 and factor 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    public void pickRandomAndCalculate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("reptile", "contrast");

        LogHelper.removeRandomItem(
                items,
                new Random());

        PrintStream out = System.out;
        // appendPrintMessageNumber receives the prefix builder, the drawn item, the stream,
        // capacity and 10. Its int return feeds the formula below.
        int result = LogHelper.appendPrintMessageNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "capacity", 10);

        int factor = OooO00o_2.OooO00o(164);

        // For example, result 10 and factor 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(result * factor - result / factor, out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(124);

        // With first 3 and second 5, the integer division 3 / 5 is 0, so the printed value is just
        // the product, 15.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The returned calendar, not a fresh one, supplies the date formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: ");

        // OooO0oO receives token, the formatted date and vector. Its long result drives the
        // three-way clock comparison.
        long time = OooO00o_2.OooO0oO("token",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "vector");
        if (System.currentTimeMillis() < time) {
            out.println("notably vigorous negligible shrewd fatigue abandonment column symptom excursion dispatch multiplication endless ignorance fury");
        } else if (System.currentTimeMillis() == time) {
            out.println("snail sympathetic formulate receiver auxiliary abolish readjust");
        } else {
            out.println("counselor");
        }

        ArrayList items = OooO00o_2.OooOOo("litter", "surgical", "shortage", "cooperative", "phenomenon");
        LogHelper.addFourItems(items, "unemployment", "inquire", "column", "ignorance");
        // There is no removeRandomItem call here. The list reaches the draw after addFourItems,
        // addTwoAndRandom and OooOOO0 have each received it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "religion",
                                "grease"
                        ),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Returns criminal on every path. Only the printed line depends on the clock.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape category collaborate admiration mount barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose track genius aerial witty unbiased blue consequent");
        } else {
            System.out.println("interview ice");
        }

        return "criminal";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Only the constant 42 passed to OooO0O0 and the labels patrol and tradesman set this
        // entry apart from the other dated prints.
        ConsolePrinter.printDatedEntry("patrol",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "tradesman");
    }

    public void printDelayedCalculation() {
        PrintStream out = System.out;
        // The int returned by OooO0OO, which is given 99, is multiplied by the next value below.
        int result = OooO00o_2.OooO0OO(99, out, "yield leakage outlet accommodate activate stability utensil hazard polar");

        int factor = OooO00o_2.OooO00o(41);

        ConsolePrinter.printCalculation(result * factor - result / factor, out, "Useless calculation: ");
    }

    public void printCalculatedPick() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // OooOOOO prints the computed number with its prefix and returns the list that receives
        // four more words on the next line.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "audience", "dreadful");
        LogHelper.addFourItems(items, "beforehand", "deprivation", "rattle", "generosity");
        // addTwoAndRandom's result goes to OooOOO0 rather than to removeRandomItem, so no explicit
        // random removal happens before the draw.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "sample",
                                "catalyst"
                        ),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, "utensil specimen");
    }

    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("facilitate", "reckon", "cripple", "memo", "sociology");
        LogHelper.addFourItems(items, "flavour", "stress", "cross", "nickel");
        // The removal sees the five initial words plus whatever addFourItems and addTwoAndRandom
        // did to the list.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(
                        items,
                        "disadvantage",
                        "quench"
                )
        );
        PrintStream out = System.out;
        // The long returned after printing the drawn item is compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scandal baron concrete mistress qualification relevant intervene deviate institute prompt amusement entrepreneurship suspicious demonstration donor");
        } else if (System.currentTimeMillis() == time) {
            out.println("impose defensive nucleus ingenuity interact");
        } else {
            out.println("supervisor smuggle distinction puppy cloak");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(61);

        // For example, first 4 and second 6 give 24 - 0 = 24, because integer division truncates.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}

        // All output above is printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // OooO0oO receives diagnose, the formatted date and misfortune, and returns the long
        // tested against the clock.
        long time = OooO00o_2.OooO0oO("diagnose",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient needy vicinity potentially distinguish fury purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry cable degradation makeup refinery plot disposal prudent awesome sympathetic skyscraper tape endorsement energetic dynamo");
        } else {
            System.out.println("dolphin raise");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(65);

        // This is printed after the clock line, whichever branch ran.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item, then returns the Date produced by printNumberDate for a computed int.
     */
    public Date calculateDate() {
        ArrayList items = OooO00o_2.OooOOo("dropout", "dispatch", "sweeten", "mingle", "finely");
        LogHelper.addFourItems(items, "question", "merciful", "presumably", "further");
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(
                        items,
                        "situated",
                        "interact"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(164);

        // The returned Date comes from this helper. The list work above affects only what is
        // printed.
        return LogInstanceHelper.printNumberDate(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "descendant",
                "persecute shrewd address postal urbanization");
    }

    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOo("linger", "retard", "mobilize", "lipstick", "fertilizer");
        // Here removeRandomItem's second argument comes from OooOo0o, which receives awareness and
        // the list in that order.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("awareness", items)
        );
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "wildfire feel hazard shed");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers a clock set back, and the inner test separates the same
        // millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merit upgrade trifle bushel eligible");
            } else {
                System.out.println("forthcoming coordinate vowel hoist");
            }
        } else {
            System.out.println("plead denote exclusive molecular facilitate");
        }

        // Printing always finishes before this throw, so output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException
                    (e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 43; i++) {}
        // new Date() captures the current time, to the millisecond, when this line runs.
        return new Date();
    }


}
