/*
 * Provides a set of independent console routines that each build a date string, pick an entry from
 * a string list, compute an integer, or compare readings of the system clock, and send the outcome
 * to standard output, the Android log, or the helper classes ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. Many routines take a Calendar, pass it through three nested
 * OooO00o_2 calls, and call format on the object the outermost call returns to get a String. List
 * routines build an ArrayList through helpers, obtain a Random from them, and cast an entry picked
 * by OooO to String. The class declares no fields, so no routine depends on another having run
 * first, and they may be called in any order. Seven routines end by throwing a RuntimeException on
 * every call, so callers that need to go on must catch it.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument constructor.
 * The static routines need no instance, and the instance routines read no per-object state, so any
 * instance behaves the same as another.
 */
public class DemoTasks2 {

    /**
     * Prints a fixed line, formats the current date through the nested OooO00o_2 chain, passes the
     * result to OooOoO with fixed words, then prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("plastic gallery hazard aptly cornerstone suit version distinctly counterpart");
        for (int m = 0; m < 96; m++) {}

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the formatted string tracks the date when this runs.
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar with YEAR, its result
        // feeds OooO0o0 with MONTH, and that result feeds OooOOO with DAY_OF_MONTH. All three
        // receive the same Calendar object. The receiver of format is evaluated before its
        // argument, so date.getTime() is read only after all three calls return and reflects any
        // change they made to that calendar.
        String formatted = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        date,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        date,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(13, 1970, date, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                )
                .format(date.getTime());

        // The formatted date is the second of five string arguments. Any value OooOoO returns is
        // discarded.
        androidx.recyclerview.widget.OooO00o_2
                .OooOoO("vigorous", formatted, "poultry", "genius",
                        "chronic nucleus body blame ruling disappearance arrogant");
        System.out.println("prominent rebuke solution prototype whereas mournful ancient counsel shrank elite");
    }
    /**
     * Reads the wall clock once, then prints exactly one of three fixed lines depending on how
     * later readings compare with the first, and finally prints a closing line.
     */
    public static void reportClockOrder(String[] args) {
        long x = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again. This branch can run only if the system
        // clock is set back between the two reads, because the value follows wall-clock time, not
        // a monotonic counter.
        if (System.currentTimeMillis() < x) {
            System.out.println("possibility executive motive markedly kidnap projector storage energetic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prevailing vocabulary concern correlation merge formula motive negligible");
        } else {
            System.out.println("grease cautious");
        }
        System.out.println("axis damn margin absolutely delicate shepherd peacock longing lobby");
    }
    /**
     * Formats the current date, puts it into a five-item list, passes that list through three
     * LogHelper calls, then prints an entry chosen from it with a fixed prefix to System.out.
     */
    public static void printRandomListItem(String[] args) {
        Calendar baseDate = Calendar.getInstance();
        // The same three-call format chain as showFormattedDate, with 21 instead of 13 as
        // OooO0O0's first argument. Every other argument is identical.
        String fmtDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        baseDate,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        baseDate,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                                21, 1970, baseDate, Calendar.YEAR, 12),
                                        28,1),
                        "yyyy-MM-dd"
                        )
                .format(baseDate.getTime());

        // The date string is the second of the five strings given to OooOooO. Every later helper
        // call receives this same list object, so anything one of them changes is seen by the next
        // call and by the final pick.
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                        "organic",
                        fmtDate,
                        "ambassador",
                        "filter",
                        "sofa");
        // addFourItems receives the list and four more words. Its return value, if any, is
        // discarded.
        app.util.LogHelper.addFourItems(myList, "outermost", "fresh", "content", "anticipate");

        // The Random returned here is the one handed to removeRandomItem on the next line. That
        // data dependency fixes the order of these two calls.
        Random randomIndex = app.util.LogHelper.addTwoAndRandom(myList, "costume", "mute");
        app.util.LogHelper.removeRandomItem(myList, randomIndex);

        // OooO gets a fresh Random, not randomIndex, and its Object result is cast to String. A
        // null result passes the cast unchanged. A non-String result throws ClassCastException
        // here, before anything prints.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random());
        // The prefix builder, the picked item, System.out and a trailing phrase go to
        // appendPrintVoid. Nothing comes back.
        app.util.LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "instant version shortcut"
        );
    }

    /**
     * Formats the current date into a five-item list, gets a Random from OooOo, passes list and
     * Random to removeRandomItem, prints a pick through appendPrintLogVoid, then prints one of
     * three clock-comparison lines.
     */
    public void printRandomItemAndClock() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatted = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        calendarInstance,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(
                                                        17,
                                                        1970,
                                                        calendarInstance,
                                                        Calendar.YEAR,
                                                        12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                )
                .format(calendarInstance.getTime());

        ArrayList<String> objList = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                        "dysfunction",
                        dateFormatted,
                        "adaptation",
                        "misfortune",
                        "garlic"
        );

        // Unlike printRandomListItem, the Random here comes from OooOo, which receives the list
        // plus four words. No separate addTwoAndRandom call is made.
        Random index = androidx.recyclerview.widget.OooO00o_2.OooOo(
                        objList,
                        "buffalo",
                        "overload",
                        "hinder",
                        "affiliate"
        );

        app.util.LogHelper.removeRandomItem(objList, index);
        // A separate generator is created for the pick. Drawing from it does not advance the
        // sequence of index, the Random used with removeRandomItem.
        java.util.Random rndGen = new java.util.Random();
        String selectedString = (String) androidx.recyclerview.widget.OooO00o_2.OooO(objList, rndGen);
        // appendPrintLogVoid takes the prefix builder, the pick, the stream and two strings. It is
        // called after the removal step, so it sees the list as removeRandomItem left it.
        app.util.LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                selectedString,
                System.out,
                "rational",
                "mountainous regularity resume hug"
        );

        int counter = 0;
        while (counter < 28) { counter++; }

        // The same three-way clock check as reportClockOrder, written with a nested if instead of
        // else-if. Each test still reads the clock anew.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("confer degeneration arch oval hijack vital allergic successor subdue distinction chronic negligible intake vision prescription");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("eliminate divert embody accidentally atmosphere overwhelm complication facilitate complicated");
            } else {
                System.out.println("gravel electronics outweigh scan integrity snore situated");
            }
        }
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, combines that with
     * OooO00o(83), prints the result, then always throws.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        // The outer call uses the imported short name and the inner calls use the fully qualified
        // name. Both refer to the same class because of the import of
        // androidx.recyclerview.widget.OooO00o_2.
        String fmtDate = OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        36,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives two fixed words around the date string plus 154, and its int result is
        // the first operand below.
        int baseVal1 = OooO00o_2.OooO0Oo(
                "engage",
                fmtDate,
                "politics",
                154
        );
        // OooO00o is called with a single int, and its int result is the divisor below.
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // The expression uses int arithmetic with truncating division. For a = 10 and b = 3 it
        // gives 30 - 3 = 27. If num2 were 0, the division would throw ArithmeticException before
        // anything prints, and a product beyond the int range wraps around.
        ConsolePrinter.printCalculation(
                baseVal1 * num2 - baseVal1 / num2,
                System.out,
                "Useless calculation: "
        );
        // The RuntimeException wraps a checked Exception with message "Failed". Because it is
        // built from a cause, its own message is the cause's toString, "java.lang.Exception:
        // Failed", and getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list with OooOOo, extends it and removes an entry through LogHelper,
     * prints a pick, prints a computed int, formats a date from the Calendar that helper returns,
     * prints one clock line and a closing line, then always throws.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2
                .OooOOo("propel", "exclamation", "interpret", "salmon", "distract");

        // addTwoAndRandom gets the list and two words. The Random it returns goes to
        // removeRandomItem, so the two calls must stay in this order.
        Random r1 = app.util.LogHelper.addTwoAndRandom(list, "stillness", "detached");
        app.util.LogHelper.removeRandomItem(list, r1);

        // The cast to String runs inside the argument list, so OooO has already picked before
        // appendPrintRandom is entered. The helper's int result, given the extra argument 132,
        // becomes the first operand.
        int selectedNum = app.util.LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                System.out,
                132
        );

        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // The Calendar used for the date step comes from printNumberCalendar, not
        // Calendar.getInstance(). The formatted date therefore depends on whatever calendar that
        // helper returns.
        Calendar cal = app.util.LogHelper.printNumberCalendar(
                selectedNum * num2 - selectedNum / num2,
                System.out,
                "Useless calculation: "
        );

        String dateStr = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                androidx.recyclerview.widget.OooO00o_2
                                        .OooO0O0(44, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        // Here x is the long returned by OooO0oO, not a clock reading. Which line prints depends
        // on how that value compares with the current time, and a value later than now selects the
        // first line.
        long x = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "descendant", dateStr, "abstract");

        if (System.currentTimeMillis() < x) {
            System.out.println("mobility mask shade gorgeous competence closet appoint fearless incredible dwell incalculable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("profound definite");
        } else {
            System.out.println("awesome consensus inversely documentary violate recommendation symptom chaos stem");
        }

        System.out.println("atmosphere trade-off confess observe");

        for (int k = 0; k < 23; k++) {}

        // Reached on every call, so the method never returns normally. All output above has
        // already been written by the time it throws.
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    /**
     * Computes an int from two OooO00o results, prints it, then always throws the wrapped "Failed"
     * exception.
     */
    public void calculateAndThrow() {
        int randomA = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int randomB = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // For randomA = 5 and randomB = 12 this gives 60 - 0 = 60, because 5 / 12 truncates to 0.
        // A zero randomB throws ArithmeticException here instead of the RuntimeException below.
        int product = randomA * randomB - randomA / randomB;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, formats the current date with 42 as OooO0O0's first argument, and hands
     * the string to ConsolePrinter.printDate between two fixed words.
     */
    public void printDateMessage() {
        System.out.println("oxide tape aggressive accountable foreign");
        int i = 0;
        while (i < 79) { i++; }

        Calendar baseCal = Calendar.getInstance();
        String fmtDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                baseCal,
                                Calendar.MONTH,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        42,
                                        1970,
                                        baseCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printDate("wrinkle", fmtDate, "jungle");
    }

    /**
     * Prints a computed int through printNumberVoid and one of three clock lines, then returns the
     * constant "promptly" whatever was printed.
     */
    public String calculateAndReturnLabel() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // In this helper's argument list the prefix comes first and the value second, with the
        // stream third. Keep that order if the arguments are edited, because most other calls pass
        // the value before the stream.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "property preference");

        int i = 0;
        while (i < 57) { i++; }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("boost navigate harsh reunion");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("obscure diversion institution bourgeois shady inflation frame rewarding flavour");
            } else {
                System.out.println("marvel bridle deposition");
            }
        }
        return "promptly";
    }

    /**
     * Prints exactly one of three clock-comparison lines, then throws on every call. Nothing else
     * happens before the exception.
     */
    public void reportClockAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("perpetual lathe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worship exceed entertainment capacity notify promotion guitar chronicle hollow shrill incorporate diverge blaze");
        } else {
            System.out.println("mining intimate diagnose humanistic agitation clap spot oblige oblige gnaw detective");
        }
        // The exception is built into a local and thrown on the next line. Behaviour matches the
        // inline throw new form used elsewhere, including the cause and its "Failed" message.
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Formats the current date, turns it into an int with OooO0Oo and 182, combines it with
     * OooO00o(76), and prints the result. Unlike throwAfterCalculation, which has the same shape,
     * it returns normally.
     */
    public void printCalculationAndDelay() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2
                .OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2
                                                .OooO0O0(
                                                        32,
                                                        1970,
                                                        calendar,
                                                        Calendar.YEAR,
                                                        12
                                                ),
                                        28,
                                        1
                                ),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // The same call shape as in throwAfterCalculation, but with 182 instead of 154 and
        // different surrounding words.
        int result = OooO00o_2
                .OooO0Oo(
                        "mirror",
                        dateStr,
                        "mess",
                        182
                );

        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        // If result were 20 and factor 6, outcome is 120 - 3 = 117. A zero factor throws
        // ArithmeticException before printCalculation runs.
        int outcome = result * factor - result / factor;

        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) { i++; }
    }

    /**
     * Prints one clock-comparison line, builds a list through printAndCollectList, passes it
     * through two LogHelper calls, and prints a chosen entry with printRandomLine.
     */
    public void printClockAndListChoice() {
        { int i = 0; while (i < 66) { i++; } }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("receptionist album bemoan barley wasteful advertise instant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handout strife wind perpendicular keen host fearless gown skip noted vegetarian outline privileged perimeter coverage");
        } else {
            System.out.println("decay casualty antenna start pertinent inevitable dorm leaflet amateur diversity intake steady occur");
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings, and returns the list that
        // addFourItems and addTwoAndRandom then receive.
        ArrayList<String> lst = app.util.LogHelper.printAndCollectList(
                out,
                "attendant rectangle composition qualification representative extreme",
                "regiment",
                "innovation",
                "track");

        app.util.LogHelper.addFourItems(lst, "deliberate", "predominantly", "frantic", "profitable");

        Random randVal = app.util.LogHelper.addTwoAndRandom(lst, "commodity", "capital");
        // OooOOO0 gets the list, the Random from addTwoAndRandom and the prefix, and returns a
        // StringBuilder. That builder, together with a second pick made with a fresh Random, is
        // what printRandomLine receives.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                lst,
                randVal,
                "Random item from list: "
        );

        String text2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.printRandomLine(chosen, text2, System.out);
    }

    /**
     * Computes and prints an int from OooO00o(152) and OooO00o(84), then always throws. The
     * statements match calculateAndThrow except for the two arguments.
     */
    public void calculateAndFail() {
        int val1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int outcome = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and one clock line, builds a two-word list, draws two picks from it, obtains a
     * Calendar from OooOOoo, formats that calendar, and returns the Date that logCurrentDate
     * yields for the formatted string.
     */
    public Date buildFormattedDate() {
        System.out.println(
                "landscape senseless testify quicken allergic handle peacock worldly regularity agonize");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fright theft rigor instantaneous");
        } else {
            System.out.println("tickle handout garment champion");
        }
        ArrayList<String> listRef = LogInstanceHelper.collectTwoStrings("Buddhism", "injustice");
        // Each of the two picks gets its own new Random, so the entry in the builder and
        // randomPick may differ.
        StringBuilder chosen = androidx.recyclerview.widget.OooO00o_2
                .OooOOO0(listRef, new Random(), "Random item from list: ");
        String randomPick = (String) androidx.recyclerview.widget.OooO00o_2
                .OooO(listRef, new Random());
        // The Calendar used for formatting is the one OooOOoo returns after receiving the builder,
        // the pick and System.out. The date in fmt therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar mainCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                chosen,
                randomPick,
                System.out);
        String fmt = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        mainCal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        mainCal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(
                                                        40,
                                                        1970,
                                                        mainCal,
                                                        Calendar.YEAR,
                                                        12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                ).format(mainCal.getTime());
        // The returned Date is whatever logCurrentDate returns. This method does not construct one
        // itself, so the caller gets that value unchanged, null included.
        return app.util.LogHelper.logCurrentDate("subdue", fmt, "undertaking");
    }

    /**
     * Gets an int from printLogAndRandom, combines it with OooO00o(142), prints the result, then
     * always throws.
     */
    public void calculateWithOutputAndFail() {
        // printLogAndRandom receives 168, the stream and three strings. Its int return is p1, the
        // first operand of the expression below.
        int p1 = app.util.LogHelper.printLogAndRandom(
                168,
                System.out,
                "haul resent welfare nourishment civilian tuition commonplace rhetorical criminal baron",
                "destructive",
                "tack glory late criteria"
        );
        int p2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int outcome = p1 * p2 - p1 / p2;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it through addTwoAndRandom and removeRandomItem, prints a
     * pick through OooO0oo, prints one clock-comparison line, then formats the current date and
     * hands it to OooOoO.
     */
    public void printListChoiceAndDate() {
        ArrayList<String> dataList = androidx.recyclerview.widget.OooO00o_2
                .OooOOo("designate", "literacy", "govern", "margin", "interview");

        Random randId = app.util.LogHelper.addTwoAndRandom(dataList, "executive", "intervene");
        app.util.LogHelper.removeRandomItem(dataList, randId);

        String selectedItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random());
        // The stamp compared against the clock is the long OooO0oo returns after it receives the
        // prefix builder, the pick and the stream. The three-way test below is against that value,
        // not against an earlier clock read.
        long tstamp = androidx.recyclerview.widget.OooO00o_2
                .OooO0oo(
                        new StringBuilder("Random item from list: "),
                        selectedItem,
                        System.out
                );

        if (System.currentTimeMillis() < tstamp) {
            System.out.println("humorous universally deprive brand colonial illuminate linear initiative wade hinder foster expel collaborate botanical");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("lipstick isolation bankrupt robust");
        } else {
            System.out.println("provision cover hymn view chain");
        }

        Calendar c = Calendar.getInstance();
        // Formatting runs after the clock check, so this date is taken later than the pick and the
        // stamp. Here OooO0O0's first argument is 11.
        String someDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                c,
                                Calendar.MONTH,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        11, 1970, c, Calendar.YEAR, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd")
                .format(c.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("liable", someDate, "accumulate", "helicopter", "clatter evaluation");
    }

    /**
     * Formats the current date inline, gets a Random from logAppendPrintRandom, computes an int
     * from it and OooO00o(193), passes that to OooO0o for a stamp, and prints one of three lines
     * by comparing the clock with the stamp.
     */
    public void calculateRandomAndReport() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument, so the whole format chain runs before
        // logAppendPrintRandom is entered.
        Random rand = app.util.LogHelper.logAppendPrintRandom(
                "atom",
                androidx.recyclerview.widget.OooO00o_2
                        .OooOOO(
                                c,
                                Calendar.DAY_OF_MONTH,
                                androidx.recyclerview.widget.OooO00o_2
                                        .OooO0o0(
                                                c,
                                                Calendar.MONTH,
                                                androidx.recyclerview.widget.OooO00o_2
                                                        .OooO0O0(
                                                                40,
                                                                1970,
                                                                c,
                                                                Calendar.YEAR,
                                                                12
                                                        ),
                                                28,
                                                1
                                        ),
                                "yyyy-MM-dd"
                        )
                        .format(c.getTime()),
                "kilowatt",
                "minimal",
                "propose merchandise stabilize surpass fragile roundabout attachment optimism banquet"
        );

        // nextInt(11) yields 0 to 10 inclusive. With baseVal = 7 and valB = 3, final_result is 21
        // - 2 = 19. With baseVal = 0 the result is 0 for any non-zero valB, and a zero valB throws
        // ArithmeticException.
        int baseVal = rand.nextInt(11);
        int valB = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int final_result = baseVal * valB - baseVal / valB;

        // OooO0o receives the result, the stream and the prefix, and returns the long that the
        // clock is compared with.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                final_result,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < stamp) {
            System.out.println("consumer tolerant decisive immerse fowl terminology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wishful response abundance stall lack");
        } else {
            System.out.println("settlement scare controversial magnet charcoal transition emigrate shark");
        }
    }

    /**
     * Prints one clock-comparison line, then formats the current date with 21 as OooO0O0's first
     * argument and passes it to printDate between two fixed words.
     */
    public void reportClockAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("longing isolate dim fantastic simple unfold global resident caution shady unpaid chronicle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fracture inquire mall idleness slash conspicuous");
        } else {
            System.out.println("consolidate indiscriminately optimum formulate assessment suppress decay steady devotion propose flaw capability");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        cal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(
                                                        21,
                                                        1970,
                                                        cal,
                                                        Calendar.YEAR,
                                                        12
                                                ),
                                        28,
                                        1
                                ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        ConsolePrinter.printDate("video", dateStr, "urban");
    }

    /**
     * Computes an int from OooO00o(28) and OooO00o(33), passes it to OooOoO0, prints a fixed line,
     * then formats the current date and passes it to printDate.
     */
    public void printCalculationAndDate() {
        int firstNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int secondNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int opResult = firstNum * secondNum - firstNum / secondNum;
        // OooOoO0 takes the value, the stream, the prefix and two more strings. Any value it
        // returns is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                opResult,
                System.out,
                "Useless calculation: ",
                "ideology",
                "handy incline sturdy preset comprehensive turtle presumably"
        );
        System.out.println("confer necessity trap datum athletics yacht conqueror wonder glory");
        Calendar cal = Calendar.getInstance();
        String fmt2 = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        cal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(
                                                        18,
                                                        1970,
                                                        cal,
                                                        Calendar.YEAR,
                                                        12
                                                ),
                                        28
                                        ,1
                                ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());
        ConsolePrinter.printDate("evaluate", fmt2, "observe");
    }

    /**
     * Writes a debug message to the Android log, prints a formatted date and one clock line,
     * prints a computed int, then always throws.
     */
    public void logDateAndFail() {
        // Log.d sends the message at debug level under the tag "donor" to the Android log, not to
        // System.out, so it appears in logcat rather than on standard output.
        Log.d("donor",
                "bruise groundless dividend metropolitan reservation ascend oxide way access");
        Calendar baseCal = Calendar.getInstance();
        String fmt = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        baseCal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(18,1970,baseCal,Calendar.YEAR,12),28,1),"yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printDate("spherical", fmt, "elevation");
        System.out.println("applicable dare");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("rinse merciful mount emphasize liability pave");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("startle magistrate");
            } else {
                System.out.println("diversion");
            }
        }
        // The divisor j comes from OooO00o(24). If j were 0, the expression passed to
        // printCalculation throws ArithmeticException before the RuntimeException at the end.
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int j = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(k * j - k / j, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, then prints an int computed from OooO00o(143) and
     * OooO00o(170). It returns normally.
     */
    public void reportClockAndCalculation() {
        for (int i = 0; i < 86; i++) {}

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("appeal embroidery elemental");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("pore diminish smuggle defy poke bushel stuff maid humorous miser outdated cite bother");
            } else {
                System.out.println("consult blaze instantaneous notable pulley admiration deliberate bead representative");
            }
        }

        int val1 = OooO00o_2.OooO00o(143);
        int val2 = OooO00o_2.OooO00o(170);
        int outcome = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then formats the current date with 13 as OooO0O0's first
     * argument and passes it to printDate.
     */
    public void reportClockAndFormatDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flush recall exploration appendix immigrant persistence mall junior excessively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flight shift imbalance grocery formula elevate domestic drama slave antenna latitude cereal sneeze");
        } else {
            System.out.println("skyscraper sorrowful cleanliness slim partition");
        }

        Calendar c = Calendar.getInstance();
        String fmt = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        c,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(13, 1970, c, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                )
                .format(c.getTime());
        ConsolePrinter.printDate("evaporate", fmt, "facilitate");
    }

    /**
     * Prints the formatted current date and one clock line, builds a list through
     * printAndCollectPair, and prints a pick through appendPrintLogVoid using the stream held in
     * out.
     */
    public void printListWithRandomPick() {
        Calendar baseCal = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        baseCal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(34, 1970, baseCal, Calendar.YEAR, 12),
                                        28,1),
                        "yyyy-MM-dd"
                )
                .format(baseCal.getTime());
        ConsolePrinter.printDate("brood", formattedDate, "markedly");

        for (int i = 0; i < 71; i++) {}

        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("equivalent complicated locust unrealistic periodical");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("reptile expect homogeneous halve murmur latent cognitive catalyst barely cognitive geology");
        } else {
            System.out.println("mast migrate");
        }

        PrintStream out = System.out;
        // printAndCollectPair receives the stream first, then three strings. Both picks below are
        // drawn from the list it returns.
        ArrayList<String> strList = LogInstanceHelper.printAndCollectPair(
                out,
                "merit replacement thrive interact facilitate obesity breakthrough hypothesis humidity literal",
                "render", "thesis"
        );

        // Two separate Random objects are used, one given to OooOOO0 for the builder and one to
        // OooO, so the builder's entry and randomItem need not match.
        StringBuilder selection = OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strList, new Random());

        app.util.LogHelper.appendPrintLogVoid(
                selection,
                randomItem,
                out,
                "consequence",
                "circumstance vitamin emerge handicap bankrupt upgrade conclusive launch"
        );
    }

    /**
     * Only the three-way clock check. It returns nothing and prints exactly one of its three
     * lines.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("what vegetarian");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compromise wildlife collide correlation initiative lobbyist kidney inaccessible controversy relieve");
        } else {
            System.out.println("imitation sensible footnote preindustrial lubricate");
        }
    }

    /**
     * Prints a computed int and gets a Calendar back, formats that calendar, gets a stamp from
     * logTwiceTime, prints one of three lines by comparing the clock with the stamp, and returns
     * the constant "forthcoming".
     */
    public String calculateAndReportLabel() {
        int h1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int h2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int outcome = h1 * h2 - h1 / h2;

        // The Calendar for the date step is whatever printNumberPrintCalendar returns after
        // printing, not Calendar.getInstance().
        Calendar baseCal = app.util.LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", outcome, System.out, "warning");

        String dateStr = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        baseCal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(
                                                        29,
                                                        1970,
                                                        baseCal,
                                                        Calendar.YEAR,
                                                        12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                )
                .format(baseCal.getTime());

        // logTwiceTime receives the formatted date among four other strings, and its long result
        // is the comparison target below.
        long targetTime = LogInstanceHelper.logTwiceTime("electrician", dateStr,
                "ambiguous", "incidence", "frustrate sponsor turbulence encounter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anybody host pasture controversy stimulus industrious initially relay assume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shuttle worship expedition uphold catalogue detached concrete divert main adore");
        } else {
            System.out.println("establish extract inertia situated");
        }

        for (int b = 0; b < 97; b++) {}

        return "forthcoming";
    }

    /**
     * Builds a five-word list, passes it to addFourItems, gets a Random from OooOo0o with a word
     * and the list, passes list and Random to removeRandomItem, then prints a pick with
     * printRandomLine.
     */
    public void printListAfterShuffle() {
        ArrayList<String> nameList = androidx.recyclerview.widget.OooO00o_2
                .OooOOo("universally", "interfere", "grip", "adjustable", "likelihood");

        app.util.LogHelper.addFourItems(nameList, "stew", "lofty", "certify", "chronically");
        // Here the Random passed to removeRandomItem comes from OooOo0o, not from addTwoAndRandom
        // as in the other list routines.
        Random removeIndex = androidx.recyclerview.widget.OooO00o_2
                .OooOo0o("champion", nameList);
        app.util.LogHelper.removeRandomItem(nameList, removeIndex);

        String randItem = (String) androidx.recyclerview.widget.OooO00o_2
                .OooO(nameList, new Random());
        ConsolePrinter.printRandomLine(
                new StringBuilder("Random item from list: "),
                randItem,
                System.out
        );
    }

    /**
     * Builds a five-word list, removes through removeRandomItem, prints a pick, draws a number
     * from the returned Random, prints a computed int and one clock line, then returns a new Date.
     */
    public Date printRandomNumberAndDate() {
        ArrayList<String> collectionA = androidx.recyclerview.widget.OooO00o_2
                .OooOOo("ohm", "notion", "compelling", "presidency", "steak");

        Random removeIndex = androidx.recyclerview.widget.OooO00o_2
                .OooOo0o("warfare", collectionA);
        app.util.LogHelper.removeRandomItem(collectionA, removeIndex);

        String fetchedVal = (String) androidx.recyclerview.widget.OooO00o_2
                .OooO(collectionA, new Random());
        // The Random for x1 is the one printAndCollectTwoRandom returns after it receives the
        // prefix, the pick, the stream and two strings.
        java.util.Random rGen = app.util.LogHelper.printAndCollectTwoRandom(
                new StringBuilder("Random item from list: "),
                fetchedVal,
                System.out,
                "reciprocal",
                "grocery flexible pattern mercury diversity sew dishonest pal jury launch"
        );

        // nextInt(157) gives 0 to 156. With x1 = 10 and x2 = 4, result is 40 - 2 = 38.
        int x1 = rGen.nextInt(157);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int result = x1 * x2 - x1 / x2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int z = 0; z < 89; z++) {}

        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("virgin freshen embody");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("shipwreck headquarters destine hijack flaw");
        } else {
            System.out.println("bug prolong flavor blunder ritual persistence extinction flask smuggle");
        }
        // The new Date holds the time at the moment of return, after all output above, not the
        // time the method started.
        return new Date();
    }

    /**
     * Prints a computed int and gets a Calendar back, formats it, prints one of three lines by
     * comparing the clock with OooO0oO's stamp, then builds a second list and prints a pick from
     * it.
     */
    public void printCalculationAndList() {
        // The single stream reference is reused for every print below, including the clock lines,
        // which call out.println directly.
        PrintStream out = System.out;

        // OooO0OO gets 51, the stream and a string, and its int result is the first operand.
        int firstVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                51, out, "currency counterpart specific");

        int secondVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int product = firstVal * secondVal - firstVal / secondVal;
        Calendar cal = app.util.LogHelper.printNumberCalendar(
                product,
                out,
                "Useless calculation: "
        );

        String dateString = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2
                                .OooO0o0(
                                        cal,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(14, 1970, cal, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        // The stamp comes from OooO0oO given the formatted date between two words. The three-way
        // test compares the clock with it.
        long stampTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "regime",
                dateString,
                "fabrication"
        );

        if (System.currentTimeMillis() < stampTime) {
            out.println("correspondence mop responsible installment dishonest habitual moss plateau induce gravel propagation extinction burner endorsement");
        } else if (System.currentTimeMillis() == stampTime) {
            out.println("industrious inaction rip philosophy conceive composition satisfaction blame intolerant recruit coke unqualified antenna haunt agitation");
        } else {
            out.println("endow assert disarm prophecy hospitality merit descent overhang strap decisive pronoun regulation adversely champion amplitude");
        }

        ArrayList<String> lineList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "intrinsic",
                "essential",
                "assault",
                "wasteful",
                "hinge"
        );

        // The Random from OooOo0o is passed to OooOOO0, not to removeRandomItem, so this list
        // never goes to a removal helper.
        Random removeIndex = androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                "displacement",
                lineList
        );
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2
                .OooOOO0(lineList, removeIndex, "Random item from list: ");
        String pickB = (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                lineList,
                new Random()
        );
        // The builder from OooOOO0 and the separate pick pickB go together to appendPrintLogVoid
        // with the shared stream.
        app.util.LogHelper.appendPrintLogVoid(
                label,
                pickB,
                out,
                "sympathetic",
                "willow grateful plough windy privileged psychology baffle affiliation thrifty plea"
        );
    }

    /**
     * Prints one clock-comparison line, formats the current date with 47 as OooO0O0's first
     * argument, passes it to printDate, then prints a closing line.
     */
    public void reportClockAndFormatDateLine() {
        long chk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk1) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == chk1) {
            System.out.println("vector quicken Jupiter perplex roller slap intuitive album tuberculosis outlive lag");
        } else {
            System.out.println("exceptional");
        }
        for (int x = 0; x < 30; x++) { }

        Calendar fd = Calendar.getInstance();
        String formattedResult = androidx.recyclerview.widget.OooO00o_2
                .OooOOO(
                        fd,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.
                                OooO0o0(
                                        fd,
                                        Calendar.MONTH,
                                        androidx.recyclerview.widget.OooO00o_2
                                                .OooO0O0(47, 1970, fd, Calendar.YEAR, 12),
                                        28,
                                        1),
                        "yyyy-MM-dd"
                )
                .format(fd.getTime());
        ConsolePrinter.printDate("merciful", formattedResult, "engage");

        System.out.println("currently commodity linger bushel lessen enforce microprocessor");
    }

    /**
     * Runs two empty loop passes and returns, with no output, result or change of state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
