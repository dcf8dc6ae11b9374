/*
 * Builds strings, lists, dates and ints through helper calls in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and writes text to System.out and, in several routines, to
 * Android's debug log. No fields are declared, so the routines share no state: each starts from
 * nothing, and a value reaches a later step only by being returned from one call and passed into
 * the next, such as a list of strings, a Calendar, a long timestamp or two ints. Three patterns
 * recur: an int computed as first * second - first / second, a date string produced by a nested
 * chain and formatted from a Calendar's time, and a comparison of a timestamp with
 * System.currentTimeMillis() that selects one of three printouts. Three of the instance methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo75;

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

/**
 * 演示无用控制流随机性
 */
public class DummyWorkload {
    /**
     * Runs three stages in order: an int from two OooO00o_2.OooO00o values, a list created from
     * that int together with the stream and labels, and one printed line that joins the prefix
     * with a string OooO obtains from the list and a new Random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic: the division truncates toward zero and is done before the
        // subtraction, so with first 10 and second 3 the result is 30 - 3 = 27. A second of 0
        // would throw ArithmeticException, and a product beyond int range wraps around without an
        // error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO receives the computed result, the output stream and three strings.
        // Every later step in this method reads or extends the list object it returns.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: "
                , "otherwise"
                , "herald"
        );
        // The list and four more strings go to LogHelper.addFourItems before anything reads from
        // the list. Because the same list object is passed on, whatever this call changes is seen
        // by the later calls.
        LogHelper.addFourItems(
                items,
                "crab"
                , "alternatively"
                , "unified"
                , "dwell"
        );
        // Java evaluates arguments left to right. OooOo runs on items first, its result goes into
        // OooOOO0 with the prefix, and only then is OooO called with a new Random, so any list
        // changes made by the first two calls affect the string chosen. The cast throws
        // ClassCastException if OooO returns something other than a String.
        LogInstanceHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0(
                        items
                        , OooO00o_2.OooOo(
                                items
                                , "emphasize"
                                , "cater"
                                , "brood"
                                , "elite"
                        )
                        , "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                )
                , out,
                "impress scarlet mention dealer"
                , "specific complicated advantageous hoist adopt vessel enforce prudent contention burden"
        );
    }

    /**
     * Computes an int, gets a Calendar from the call that receives it, turns a formatted date into
     * a long timestamp, and prints one of three messages depending on how the clock compares with
     * that timestamp. A debug log entry and a final line follow on every path.
     */
    public static void compareDateToNow(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one that every nested call below reads, and its time
        // is the one that gets formatted.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: "
        );
        // The chain runs from the inside out: OooO0O0 receives 33, 1970, the calendar, 1 and 12;
        // its result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with
        // Calendar.DATE and the pattern. calendar.getTime() is read only after those calls return,
        // so any change they make to the calendar shows in the text. OooO0oO turns the text,
        // placed between two labels, into the timestamp.
        long timestamp = OooO00o_2.OooO0oO(
                "subsidiary",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "disturbance"
        );
        // Each test reads the clock again. If the first reading is below the timestamp, the first
        // message prints. Otherwise a second reading must match exactly for the middle message, so
        // with a timestamp of 1000, a first reading of 1000 followed by 1001 falls through to the
        // last message.
        if (System.currentTimeMillis() < timestamp) {
            out.println("greed amend prophecy nest");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beam kit territory possibility reactor deal hip dishonest senseless");
        } else {
            out.println("view prevention disproportionately");
        }
        // Android debug-level log entry under the tag deal, written after the printout whichever
        // branch ran.
        Log.d("deal", "immigration album reap feasible earthenware deliver accidentally margin overlap");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("redundant initiative");
    }

    /**
     * Combines the list flow with a date printout. A computed int is passed to the call that
     * creates the list, four strings are passed on, a chosen string is printed, and the Calendar
     * returned by that print step supplies the date written at the end.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(177);
        // If first were 47 and second 177, the truncated quotient would be 0 and the result just
        // the product, 8319. Whenever first is smaller than second in absolute value, the
        // subtraction removes nothing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(
                result,
                out,
                "Useless calculation: ",
                "merit",
                "bugle incense cornerstone terminology"
        );
        LogHelper.addFourItems(
                items,
                "intervene",
                "roundabout",
                "ornamental",
                "sturdy"
        );
        // The Calendar comes from the same call that prints the chosen string, so the date written
        // later depends on what appendPrintCalendar returns, not on a separate
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(
                        items
                        , LogHelper.addTwoAndRandom(
                                items
                                , "evenly"
                                , "glory"
                        )
                        , "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                "polar massive hound stray input"
        );
        // The date text comes from the usual nested chain with 31 as the first argument to
        // OooO0O0. It is passed, together with the stream and three labels, to logPrintVoid.
        LogHelper.logPrintVoid(
                out,
                "equilibrium",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        31,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "typical",
                "applicable distinguish institute virtual scheme axis rectify deem indifferent detain"
        );
    }

    /**
     * Reverses the usual order. A list and a Calendar come first, the date text derived from that
     * Calendar then yields first through OooO0Oo, and only after that is the computed number
     * printed.
     */
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        // The list is returned by a call that also receives out, so any output that call produces
        // appears before a string is chosen.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(
                out,
                "milky",
                "battery",
                "wrinkle"
        );
        // Two separate Random objects are created, one passed to OooOOO0 and one to OooO, and each
        // gets its own seed.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items
                        , new Random()
                        , "Random item from list: "
                )
                , (String) OooO00o_2.OooO(
                        items
                        , new Random()
                )
                , out
        );
        // Here first is not drawn from OooO00o. It is the int that OooO0Oo returns for the
        // formatted date placed between two labels, together with 116.
        int first = OooO00o_2.OooO0Oo(
                "validity",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subordinate",
                116
        );
        int second = OooO00o_2.OooO00o(144);
        // The expression is computed inline as an argument. With first 5 and second 2, it passes
        // 10 - 2 = 8.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                out,
                "assimilate lever"
        );
    }

    /**
     * Logs a line, creates a list from a date string based on a fresh Calendar, passes the list to
     * removeRandomItem, and prints a string obtained from the list after a fixed prefix.
     */
    public static void printRandomListBuilder(String[] args) {
        Log.d("whitewash", "linger whisker germ");
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        // This single instance is both passed into the nested calls and formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO(
                "gorgeous",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "commitment"
                , "hindrance"
                , "rare"
        );
        // OooOo runs first with the list and four strings. Its result, not a new Random, becomes
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(
                items
                , OooO00o_2.OooOo(
                        items
                        , "casualty"
                        , "rapture"
                        , "establish"
                        , "outermost"
                )
        );
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is built on each call, so no text carries over
        // from one invocation to the next.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(
                        items
                        , new Random()
                )
                , out,
                "needle purchase"
                , "shove rip untie unlock subsequently maintenance pluck rhythm limp"
        );
    }

    /**
     * Compares two clock readings, then builds a two-string list, passes it to removeRandomItem,
     * prints a chosen string, and prints a computed number whose first factor comes from
     * nextInt(124) on the print call's result.
     */
    public void compareTimeAndPrintRandom() {
        // now is read once, and each test below reads the clock again, so now is the earlier or
        // equal reading unless the system clock is set back between reads.
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment can select the first branch. The middle branch runs
        // when a later reading lands in the same millisecond as now, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve pest mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "obstinate notable circumstance summon turbulent quantity backup conserve clip veil numerical discount abbreviation mismanagement");
        } else {
            System.out.println("compression materialize doctrine reverse mystery");
        }
        // The list starts with two strings, and the call to removeRandomItem below completes
        // before any string is taken from it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(
                "diverse",
                "disappear"
        );
        LogHelper.removeRandomItem(
                items
                , new Random()
        );
        PrintStream out = System.out;
        // nextInt(124) is called on whatever appendPrintLogRandom returns. If that is a
        // java.util.Random, first lies between 0 and 123, so with a second of 10 a first of 123
        // gives 1230 - 12 = 1218.
        int first = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                "universally"
                , "bandit olive"
        ).nextInt(124);
        int second = OooO00o_2.OooO00o(83);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                out,
                "coffin"
        );
    }

    /**
     * Prints one computed number. first comes from LogHelper.logAndRandom with 45 and two strings,
     * and second comes from OooO00o_2.OooO00o(147).
     */
    public void printCalculation() {
        int first = LogHelper.logAndRandom(
                45,
                "anniversary",
                "rectify recommend exert bald stagger ornamental gorgeous bridegroom instant"
        );
        int second = OooO00o_2.OooO00o(147);
        // If first is 0, the whole expression is 0 for any nonzero second.
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a labeled date, builds a list and passes it to two further calls, prints a chosen
     * string, and compares the timestamp from that print call with the clock to pick one of three
     * messages. It returns the literal knight whichever branch ran.
     */
    public String describeStatus() {
        Log.d("gender", "reptile");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 38 as OooO0O0's first argument, and the formatted text is placed
        // between achieve and underline.
        ConsolePrinter.printLabeled(
                "achieve",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "underline");
        for (int i = 0; i < 79; i++) {
        }
        // OooOOo starts the list from five strings. addFourItems and removeRandomItem then both
        // work on this same object.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "snail",
                "optimistic",
                "poetry"
                , "originate"
                , "neutron"
        );
        LogHelper.addFourItems(
                items
                , "endanger"
                , "allegedly"
                , "carpenter"
                , "costume"
        );
        // addTwoAndRandom is evaluated before removeRandomItem starts, so its changes to the list
        // are already made by then, and its result is the second argument.
        LogHelper.removeRandomItem(
                items
                , LogHelper.addTwoAndRandom(
                        items
                        , "decimal"
                        , "construction"
                )
        );
        PrintStream out = System.out;
        // The timestamp is the long returned by the same call that prints the chosen string.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "hurl oxide shorthand complicated glorify datum peripheral pension boast neighborhood coherent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accrue fascinate consolidate dispensable ignite");
        } else {
            out.println("startle capacitor nourish support fluently");
        }
        // Returns a constant; the comparison above changes only what is printed.
        return "knight";
    }

    /**
     * Logs a line, turns a date string into a timestamp, prints a message that depends on the
     * clock, then builds and extends a list through printing calls and prints one string obtained
     * from it.
     */
    public void printTimeStatus() {
        Log.d(
                "pragmatic"
                , "perpendicular unintentionally practical composite dependant dominate refrain questionnaire finite nap"
        );
        Calendar calendar = Calendar.getInstance();
        // The same chain with 22 as the first value. OooO0oO receives the labels lighter and
        // fiscal around the formatted date.
        long timestamp = OooO00o_2.OooO0oO(
                "lighter",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        22,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "fiscal"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "fiscal cherish disorder upgrade measure notable mop uninformed rooster denationalize cutter relay skeleton nice epidemic");
        } else {
            System.out.println(
                    "incapable orientation apt episode generalization detective transition realistic zinc client shortcut ultrasonic");
        }
        PrintStream out = System.out;
        // printAndCollectList receives out and four strings, and the list it returns is the one
        // used by the rest of the method.
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "renewable preindustrial violate rare coffin uphold",
                "shrill",
                "gigantic"
                , "collide"
        );
        LogHelper.addFourItems(
                items
                , "layout"
                , "enrollment"
                , "prevention"
                , "disorder"
        );
        // OooOo0o takes the label first and the list second, the reverse of OooOo's order. Its
        // result feeds OooOOO0, whose return becomes the first argument to appendAndPrint.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items
                        , OooO00o_2.OooOo0o(
                                "seaport"
                                , items
                        )
                        , "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out
        );
    }

    /**
     * Builds a three-string list and passes it to removeRandomItem, prints a chosen string, takes
     * an int from that same print call, and prints the combined value.
     */
    public void printRandomIndex() {
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "indoor",
                "reliable",
                "orientation"
        );
        LogHelper.removeRandomItem(
                items
                , new Random()
        );
        PrintStream out = System.out;
        // first is the int returned by appendPrintRandom, which receives the chosen string and 96.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                96
        );
        int second = OooO00o_2.OooO00o(30);
        // If first were 96 and second 30, the quotient 3 would be taken from the product 2880,
        // printing 2877.
        ConsolePrinter.printNumber(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one of three clock messages against a timestamp derived from a date, then runs the
     * list flow and prints a number through OooOoO0. It prints overall and returns discourage on
     * every run.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO(
                "detective",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "opponent"
        );
        // Timestamp 27-based; the same two-reading rule applies, so the middle message needs an
        // exact millisecond match on the second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate perplex equator distortion organic shrink theme softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "reign imbalance resolute perfection peer presumably vivid inhale distort mountainous outcome spherical");
        } else {
            System.out.println(
                    "accomplish prevention torment minimize therapy personnel exposition interpretation quicken underfunded incalculable visa finite hack spectrum");
        }
        ArrayList<String> items = OooO00o_2.OooOOo(
                "intervention",
                "plot",
                "politics"
                , "impart"
                , "outcome"
        );
        // addThreeAndRandom runs on items with three strings first, and its result drives the call
        // to removeRandomItem.
        LogHelper.removeRandomItem(
                items
                , LogHelper.addThreeAndRandom(
                        items
                        , "portable"
                        , "ascend"
                        , "rational"
                )
        );
        PrintStream out = System.out;
        // The chosen string and 98 go to appendPrintRandom, whose int return becomes first.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                98
        );
        int second = OooO00o_2.OooO00o(31);
        // OooOoO0 receives the computed int, the stream, the prefix and two strings. With first 98
        // and second 31, the value would be 3038 - 3 = 3035.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                out,
                "Useless calculation: "
                , "murmur"
                , "intrinsic ankle depression elite"
        );
        out.println("overall");
        return "discourage";
    }

    /**
     * Prints the current Calendar's formatted date, built with 41 as OooO0O0's first argument,
     * between junior and editorial.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled(
                "junior",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "editorial"
        );
    }

    /**
     * Prints a computed number and a labeled date, then throws a RuntimeException every time,
     * whose cause is a checked Exception with the message Failed.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(79);
        // The Calendar used for the date printout is the one returned by the call that prints the
        // number, not a separate Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
                , "guitar"
                , "bloom obedience deny evaluate pension dropout"
        );
        ConsolePrinter.printLabeled(
                "longitude",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        26,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "otherwise"
        );
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause. Callers can reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and prints another, prints one of three messages depending on later clock
     * readings compared with now, and then prints a value computed from OooO00o(172) and
     * OooO00o(122).
     */
    public void printTimeAndCalculation() {
        Log.d("vein", "distract grasp foster cereal ham battery theorem");
        System.out.println("assumption");
        for (int i = 0; i < 57; i++) {
        }
        // As in the other clock checks, the first branch needs the clock to move backward, and the
        // middle branch needs a reading within the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("branch capture engagement contrary");
        } else {
            System.out.println(
                    "banker brutal grocery overexcited prematurely amusement champion outline offer misfortune");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(122);
        // If first were 172 and second 122, the quotient would be 1 and the printed value 20984 -
        // 1 = 20983.
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a chosen string and gets a Calendar
     * back, prints that Calendar's formatted date and a final line, and then always throws a
     * RuntimeException.
     */
    public void printFormattedDateAndFail() {
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "cafeteria",
                "ideology",
                "redundant"
        );
        LogHelper.removeRandomItem(
                items
                , new Random()
        );
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the chosen string and the stream, and returns the
        // Calendar whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out
        );
        // The date chain uses 35 here. OooOoO receives the formatted date between metropolitan and
        // three more strings.
        OooO00o_2.OooOoO(
                "metropolitan",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "introduce"
                , "gracious"
                , "stereo estate jury agreeable"
        );
        // Printed before the throw, so this line reaches the output on every call even though the
        // method never returns normally.
        out.println("transition equator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-string list, passes it to removeRandomItem, and returns the Date produced by
     * the call that prints a chosen string.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0(
                "blush",
                "fertilizer",
                "institute"
                , "vaccinate"
        );
        LogHelper.removeRandomItem(
                items
                , new Random()
        );
        PrintStream out = System.out;
        // The method returns appendPrintLogDate's result without checking it, so whatever that
        // call yields, null included, reaches the caller unchanged.
        return LogHelper.appendPrintLogDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                "misinterpret"
                , "wield resign nourish outlaw dynamics pause"
        );
    }

    /**
     * Prints a clock-dependent message, builds a two-string list and passes it to
     * removeRandomItem, prints a chosen string and gets a Calendar back, prints that Calendar's
     * date, and returns descent.
     */
    public String printDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lengthen deterioration foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disservice subsequent thrash apt marvel reflect filter hostile");
        } else {
            System.out.println(
                    "glossary recruit virus console calculation theorem impose conception assault costume subsequently cartridge replace deficiency");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(
                "prism",
                "corrupt"
        );
        LogHelper.removeRandomItem(
                items
                , new Random()
        );
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here, after the chosen string has been
        // printed.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out
        );
        // Uses the same first value, 35, as printFormattedDateAndFail, with the labels attendant
        // and panic.
        ConsolePrinter.printLabeled(
                "attendant",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "panic"
        );
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("interaction ingenuity explicit suppress identify ample");
        return "descent";
    }

    /**
     * Only prints: which of three lines appears depends on further clock readings compared with
     * the single value now.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "dizzy tolerant formerly literacy tack abandonment carpentry bamboo embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking indiscriminately Thanksgiving token");
        } else {
            System.out.println(
                    "flee frequency coach democracy economically framework observation bachelor eligible scan");
        }
    }

    /**
     * Builds a list and passes it to removeRandomItem, prints a chosen string to obtain first,
     * prints the combined value to obtain a timestamp, chooses a message by comparing that
     * timestamp with the clock, and finally prints a date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "substance",
                "demonstration",
                "row"
                , "ingenuity"
                , "accrue"
        );
        // The OooOo call with four strings is evaluated first, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(
                items
                , OooO00o_2.OooOo(
                        items
                        , "woodpecker"
                        , "embody"
                        , "jealousy"
                        , "particle"
                )
        );
        PrintStream out = System.out;
        // first comes from appendPrintRandom with 42, in the same way as in printRandomIndex.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                42
        );
        int second = OooO00o_2.OooO00o(112);
        // OooO0o receives the computed int, the stream and the prefix, and returns the long
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0o(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("minimize value organic personnel sympathetic stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronic usage gorgeous category guitar ohm revolutionize");
        } else {
            out.println("cement inorganic further adventure eloquence lathe mournful blunder mischief");
        }
        for (int i = 0; i < 67; i++) {
        }
        // A fresh Calendar is taken here, after the comparison, so the printed date reflects the
        // moment of this call.
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 15 here. OooOoO receives the formatted date between consistent and
        // three more strings.
        OooO00o_2.OooOoO(
                "consistent",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "howl"
                , "gutter"
                , "fro shrank numerous merit formal recruiter"
        );
    }

    /**
     * Builds a five-string list, passes it to removeRandomItem after addTwoAndRandom adds two more
     * strings' worth of input, and prints a chosen string after the prefix.
     */
    public void printRandomStringBuilder() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "elegant",
                "prism",
                "preach"
                , "divine"
                , "otherwise"
        );
        LogHelper.removeRandomItem(
                items
                , LogHelper.addTwoAndRandom(
                        items
                        , "incentive"
                        , "milky"
                )
        );
        PrintStream out = System.out;
        // appendAndPrint receives a new prefix builder, the string OooO returns, and the stream.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out
        );
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield reef blast strategy nightmare subsequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "barren stability memorable expenditure liability rational mismanagement zinc attendant convert foster footpath");
        } else {
            System.out.println(
                    "diversity harmonious conservation illuminate absolutely warning paper concrete hinge entry");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Any caller reaches this throw on every call, after exactly one of the three messages
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock-dependent message and a fixed line, builds a list from a date
     * string and four more strings, and prints a string obtained from it.
     */
    public void printTimeAndRandomList() {
        Log.d("preindustrial", "board dismay encounter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "intuitive hazardous combustion infectious eject sponsor inasmuch console deteriorate tension satisfactorily imperial category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analytical probe net flee henceforth crooked dim representative currency");
        } else {
            System.out.println("tensile edit");
        }
        PrintStream out = System.out;
        out.println("positive disappear suitcase shuttle");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a label, the formatted date built with 37, and three more strings. The
        // list it returns is then passed on to addFourItems.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "predominantly",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fade"
                , "hazardous"
                , "receptionist"
        );
        LogHelper.addFourItems(
                items
                , "erect"
                , "province"
                , "trim"
                , "blacksmith"
        );
        // addThreeAndRandom is called inside the first argument, so its changes to items are made
        // before OooO is called. The first argument is fully evaluated before OooO runs.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items
                        , LogHelper.addThreeAndRandom(
                                items
                                , "lighter"
                                , "costume"
                                , "milestone"
                        )
                        , "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out
        );
    }

    /**
     * Prints a clock-dependent message against a timestamp derived from a date, prints a computed
     * number, and returns relieved on every run.
     */
    public String printCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO(
                "elegant",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "vicious"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait magnitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus optical option vital persistent whisker");
        } else {
            System.out.println(
                    "displace retail momentary decline remainder majority architect contrast conservative applicant conserve utterly symphony wardrobe inquire");
        }
        // If first were 200 and second 153, the quotient would be 1 and the printed value 30600 -
        // 1 = 30599.
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "spice"
        );
        return "relieved";
    }

    /**
     * Passes the current Calendar's formatted date, built with 43, to OooOoO between oblige and
     * three more strings.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "oblige",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        43,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rewarding"
                , "association"
                , "resident mop modesty publicize offensive bridge thereafter"
        );
    }

    /**
     * Logs a line, prints a clock-dependent message, obtains first from OooO0OO, and prints the
     * combined value.
     */
    public void logTimeAndCalculation() {
        Log.d("detached", "crush yield decimal appropriation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "ultraviolet vein roundabout stone rhythm amusement persist bacon brood bore brand mechanism siren vary session");
        } else {
            System.out.println("feasible spectacle virus poke stem homogeneous gust specimen chaos");
        }
        PrintStream out = System.out;
        // OooO0OO receives 82, the stream and a phrase, and returns first.
        int first = OooO00o_2.OooO0OO(
                82,
                out,
                "shame drastically germ"
        );
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a list from a date string built with 47, adds four strings, passes the list to
     * removeRandomItem, and prints a chosen string with a trailing phrase.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO(
                "pronoun",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "charcoal"
                , "vital"
                , "outlaw"
        );
        LogHelper.addFourItems(
                items
                , "blaze"
                , "romance"
                , "battle"
                , "strife"
        );
        // OooOo0o runs on the list after the four additions, and its result goes to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(
                items
                , OooO00o_2.OooOo0o(
                        "clutch"
                        , items
                )
        );
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        , new Random()
                ),
                out,
                "synthesis ideological evaluation cement inspire evaluation responsive rascal counsel"
        );
    }

    /**
     * Prints a clock-dependent message, logs a line, and prints the current Calendar's date built
     * with 45 between regain and collaborate.
     */
    public void printDateAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition Jesus kit manifest sharply partition apt bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent therein courageous");
        } else {
            System.out.println(
                    "fowl spread inclination fort displace deviate commonwealth brace publicity markedly mall reed duke decorative demonstration");
        }
        Log.d("modernize", "balcony untrustworthy mock comedy crush pragmatic stainless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled(
                "regain",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "collaborate"
        );
    }

    /**
     * Logs a line and prints another, then returns the Date that printNumberDate produces for the
     * combined value of OooO00o(79) and OooO00o(88).
     */
    public Date printCalculationDate() {
        Log.d("uninformed", "dweller expansion operation indulge lace randomly");
        System.out.println("mosque commentator");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(88);
        return LogInstanceHelper.printNumberDate(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Derives a timestamp from the current Calendar's date built with 20 and prints one of three
     * messages depending on the clock. Nothing is returned or stored.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO(
                "Mars",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "gramophone"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate spectrum shrub shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "symmetrical badge distort transition overlook incidence cartridge universally seam parade tank set");
        } else {
            System.out.println("fade fade fertility appendix cater gorgeous prestige underscore");
        }
    }

    /**
     * Gets a Calendar from a call that prints to out, derives first from that Calendar's formatted
     * date, and prints the combined value with second from OooO00o(175).
     */
    public void printCalculationWithCalendar() {
        for (int i = 0; i < 65; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                out,
                "implement stillness indulge upgrade cropland exclusive",
                "fighter",
                "approve absorption reap stairway dissolve costume amateur gear"
        );
        // first is the int OooO0Oo returns for the date text built with 28, placed between thigh
        // and kinetic, together with 33.
        int first = OooO00o_2.OooO0Oo(
                "thigh",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar
                                , 2
                                , OooO00o_2.OooO0O0(
                                        28,
                                        1970,
                                        calendar
                                        , 1
                                        , 12
                                )
                                , 28
                                , 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "kinetic"
                , 33
        );
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

}
