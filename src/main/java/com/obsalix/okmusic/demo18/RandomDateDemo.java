/*
 * Prints filler output to System.out: fixed words, a word picked at random from small string
 * lists, the result of a small integer expression, and a calendar's date as yyyy-MM-dd text. The
 * lists, the random picks, the calendars and the start times come from the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and are handed from one helper call to
 * the next inside a method. The class declares no fields, so methods share no state and can be
 * called in any order. Many methods read a start time and then print one of three lines by
 * comparing it with later clock readings. Some methods return a fixed string or a Date, and the
 * two throw methods end by throwing.
 */
package com.obsalix.okmusic.demo18;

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
 * 一组相互独立的填充方法：打印固定文本、列表中的随机元素、无用计算结果和日期（无实际功用）。
 */
public class RandomDateDemo {

    /**
     * The list is passed to removeRandomItem along with a fresh Random before anything is picked,
     * so the printed item is drawn from whatever the removal call leaves in the list.
     */
    public static void printRandomStatus(String[] ss) {
        ArrayList data = LogHelper.collectThreeStrings("appendix", "stationery", "badge");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before OooO picks
        // from the list. The list is a raw ArrayList, so the pick comes back as Object and is cast
        // to String; a non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "novelty compromise deposit mobilize offer erosion pacific input facilitate grasp");
    }

    /**
     * Builds one list from two helper calls, passes it through a removal step and prints one
     * random element with a fixed trailing phrase.
     */
    public static void printRandomTimed(String[] ss) {
        ArrayList data = LogHelper.logAndCollectList("tap",
                "nun transverse estate impress roller boost distribution residual aggressive emission", "intensely",
                "undocumented", "adore");
        LogHelper.addFourItems(data, "incompatibility", "consult", "Venus", "promote");
        // OooOo is evaluated as an argument, so it gets the list and its four words before
        // removeRandomItem runs. Its result takes the place of the fresh Random that the other
        // callers pass.
        LogHelper.removeRandomItem(data,
                OooO00o_2.OooOo(data, "stiff", "flight", "plea", "symmetrical"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "vicinity unintentionally program");
    }

    /**
     * The result is always the constant "troublesome"; all the work in between only prints.
     */
    public String pickWord() {
        // 无用计算
        int number = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(68);
        // Integer division truncates, so with number 10 and factor 3 the printed value is 10*3 -
        // 10/3 = 30 - 3 = 27. A factor of 0 would make the division throw ArithmeticException.
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement passes through the nested date
        // helpers and then formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "shadowy sideways", "gratitude", "encourage");
        // The innermost call, OooO0O0, runs first, then OooO0o0, then OooOOO, and all three get
        // the same calendar. OooOOO returns the object whose format call turns a Date into text
        // with the yyyy-MM-dd pattern. calendar.getTime() is evaluated only after the three calls
        // return, so the text reflects any change they make to the calendar. That text becomes the
        // second of the words handed to OooOooO, which returns the list.
        ArrayList data = OooO00o_2.OooOooO("coordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "privilege", "inspector");
        // These four words are added before the random pick below, so they can be chosen.
        LogHelper.addFourItems(data, "vine", "reveal", "prestige", "previous");
        // addThreeAndRandom is evaluated first, as an argument to OooOOO0. Then OooOOO0 runs with
        // the list, that result and the prefix, and only then does OooO pick. The pick therefore
        // sees the list after both calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "authority", "emission", "stern"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        return "troublesome";
    }

    /**
     * Returns the constant "charter" whichever branch prints. The integer expression and the date
     * text are output only.
     */
    public String selectPhrase() {
        // 无用计算
        int number = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(152);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        // printNumberGetCalendar prints the value with the given prefix and supplies the Calendar
        // that the date chain below works on.
        Calendar calendar = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        // Same nested date chain as in pickWord, this time with 31 as the first argument of
        // OooO0O0; the formatted text is the second list entry.
        ArrayList data = OooO00o_2.OooOooO("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "ascend", "merchandise");
        LogHelper.addFourItems(data, "diplomatic", "plea", "overstate", "hardship");
        // startTime is the long that this helper returns, not a clock reading made here. The
        // helper receives the prefix and pick result along with two extra strings.
        long startTime = LogHelper.printNumberPrintTime(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo0o("tough", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "decline",
                "Thanksgiving discern contrast granite slightly filter reproduce bitter fluctuate");
        // Each condition reads the clock again. The first branch runs when startTime is later than
        // the first reading, and the second only when a second reading equals it. If the first
        // reading is not earlier but the clock ticks before the second read, the third branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            out.println("texture blaze");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cater uncertain productivity fabric calorie diversion private simulate authorization expire regularity hull promotion");
        } else {
            out.println("gutter");
        }
        for (int i = 0; i < 64; i++) {}
        return "charter";
    }

    /**
     * Prints one of three lines chosen by the returned start time, then prints the current
     * calendar's formatted date between two fixed words.
     */
    public void printStatusDate() {
        PrintStream out = System.out;
        // printLogTime writes its three strings to out and returns the long that the branch
        // compares with the clock.
        long startTime = LogHelper.printLogTime(out, "slave", "vault", "ware lubricate shed");
        if (System.currentTimeMillis() < startTime) {
            out.println("twist pressure formidable portable precision documentary outdated sorrowful generalization limestone");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("subtle breakthrough intensely hinder endorsement");
        } else {
            out.println("currency conquer prolong straightforward reserved scandal episode body towards intercourse layman specimen bridle conventional historic");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is then passed through the date chain, and the text goes to printWords
        // between "shadowy" and "storage".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    /**
     * Builds a four-word list, passes it through a removal step, prints a pick, then prints a line
     * chosen by a helper-supplied start time.
     */
    public void printRandomDateStatus() {
        for (int i = 0; i < 5; i++) {}
        ArrayList data = OooO00o_2.OooOOo0("pose", "vice", "tulip", "adhere");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the prefix and picked word together with two extra strings, and returns
        // the Calendar that the date chain on the next statement formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "bronze",
                "spatial yearn institute hinge");
        // OooO0oO receives the formatted date between two words and returns the long used in the
        // three-way comparison.
        long startTime = OooO00o_2.OooO0oO("precede",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        if (System.currentTimeMillis() < startTime) {
            out.println("nominate auxiliary untrustworthy snob");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tropic inescapable grunt curriculum treasurer prematurely testimony");
        } else {
            out.println("layman cylinder imprison reliable harness board materialize quench noted");
        }
    }

    /**
     * Prints a fixed word, then one of three lines chosen by clock timing, then a formatted date.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        out.println("grasshopper");
        // startTime is a System.currentTimeMillis reading, which is wall-clock time. A later
        // reading can only be smaller if the system clock is set back, so the first branch runs
        // only then. The second branch runs while the clock stays in the same millisecond, and the
        // third after it has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cater gramophone gap regain constituent homely awkward champion");
        } else {
            out.println("reclaim deterioration assimilate prairie collective notion sculpture apartment");
        }
        for (int i = 0; i < 41; i++) {}
        // A fresh calendar at the current time feeds the date chain, with 42 as the first argument
        // of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("normalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * Returns the Date produced by logCurrentDate, not a Date taken from the calendar. The list
     * work, the random pick, the branch and the arithmetic before it only print.
     */
    public Date buildDate() {
        ArrayList data = OooO00o_2.OooOOo("constant", "tanker", "untie", "shorthand",
                "favor");
        // OooOo0o runs first with the list, and its result fills the slot where other callers pass
        // a fresh Random.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("barrier", data));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "spherical",
                "thrifty compatible trait incense suit energize");
        for (int i = 0; i < 11; i++) {}
        // Same start-time comparison as in printGreeting. Because startTime is read just before
        // the tests, the first branch needs the system clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive readjust nut permanent appendix accelerate pragmatic overlook materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom decidedly calculation eloquence");
        } else {
            System.out.println("worship suffice criticism surgical squeeze apt foster rash wade dealer fresh frightful");
        }
        int number = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(106);
        // This calendar, returned after the value is printed, is the one that is formatted and
        // handed to logCurrentDate.
        Calendar calendar = LogHelper.printNumberGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("wield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
    }

    /**
     * Prints a line chosen by clock timing, writes one debug entry to the Android log, then builds
     * a list and prints a random element from it.
     */
    public void printLogMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo shrank systematically disappear laundry distract narration buck claim overexcited fiscal integral sight perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket territory momentary propagation enthusiastic entail maid merit individual chop champion coefficient landscape hasty");
        } else {
            System.out.println("wield donor cite contrast uproar strive hook conviction lodging");
        }
        for (int i = 0; i < 78; i++) {}
        // Log.d writes to the Android log with tag "sensor" at debug priority, which is a
        // different destination from System.out.
        Log.d("sensor", "crisp siren footnote subsequent convict exemplify bleach fault ponder productive");
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that the next statement works on.
        ArrayList data = LogHelper.printAndCollectList(out, "unfold", "uncertain", "retailer", "snap");
        // addTwoAndRandom gets the list before OooOOO0 does, and the pick from a fresh Random
        // comes after both.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data,
                LogHelper.addTwoAndRandom(data, "prohibition", "grove"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a fixed line, the formatted date and one of three timing lines, then returns a new
     * Date. The returned value is the time at the return, unaffected by what the helpers did to
     * the calendar.
     */
    public Date currentDateWithLog() {
        PrintStream out = System.out;
        out.println("authority disservice proceeding formulate tragedy");
        Calendar calendar = Calendar.getInstance();
        // The local calendar from Calendar.getInstance goes through the date chain, and OooO0oO
        // returns the long compared below.
        long startTime = OooO00o_2.OooO0oO("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        if (System.currentTimeMillis() < startTime) {
            out.println("chestnut memorize message mystery testify utilization author ambient symmetrical cognitive cumulative inspire stress");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grip geology integral generalize spoil fragile texture regulate combination enroll chill entitle");
        } else {
            out.println("politics violent skyscraper destiny meditate facilitate grocery subtle vary drawback");
        }
        return new Date();
    }

    /**
     * Prints a random element from a three-word list, then ends by throwing, so no caller ever
     * sees it return normally. The output is written before the throw.
     */
    public void throwFailure() {
        ArrayList data = LogHelper.collectThreeStrings("previous", "elevate", "germ");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // 总是抛出运行时异常
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list element and the result of the integer expression, then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 28; i++) {}
        ArrayList data = OooO00o_2.OooOOo("resign", "conquer", "finely", "transverse",
                "humanity");
        // OooOo0o is evaluated before removeRandomItem, so it receives the list first and its
        // result fills the Random slot.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("wholesome", data));
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(93) on it yields a value from 0 to 92
        // inclusive.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "soy",
                "controversy bead inspector nun matter assert propagation restructure homogeneous").nextInt(93);
        int factor = OooO00o_2.OooO00o(57);
        // If randomNumber is 0 the printed value is 0 whatever the factor. With 92 and factor 5 it
        // is 460 - 18 = 442. The value is printed before the exception is thrown.
        ConsolePrinter.printNumber(randomNumber * factor - randomNumber / factor, out, "Useless calculation: ");
        // 总是抛出运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping here hands the caller an unchecked exception after all the printing above
            // has finished.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock timing and the integer expression, builds and samples a list,
     * and returns the Date from logCurrentDate.
     */
    public Date buildOfferDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten scholarship location stray delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose strife bearing crew thrash meditate executive");
        } else {
            System.out.println("paradox conspicuous");
        }
        int number = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(34);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        // OooOOOO prints the value and returns the list that the two addFourItems calls then
        // extend before the pick.
        ArrayList data = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "relieved",
                "induction");
        LogHelper.addFourItems(data, "shorthand", "threshold", "executive", "representation");
        LogHelper.addFourItems(data, "nourish", "instructor", "rapidity", "handle");
        // The nested arguments run innermost first: OooOo0o, then OooOOO0, then the pick. OooOo00
        // then prints and returns the calendar that is formatted for logCurrentDate.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo0o("formal", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "electrode",
                "ham hose monetary ingenuity view clause console stone layout opponent");
        return LogHelper.logCurrentDate("offer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * Picks from a two-word list, formats the current calendar, and returns the Date from
     * printNumberDate.
     */
    public Date computeDate() {
        ArrayList data = LogInstanceHelper.collectTwoStrings("custom", "pluck");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 162, and returns the int used as
        // number below.
        int number = OooO00o_2.OooO0Oo("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour", 162);
        // factor is the divisor in the expression passed to printNumberDate, and the Date that
        // call returns is this method's result.
        int factor = OooO00o_2.OooO00o(49);
        // 无用计算
        return LogInstanceHelper.printNumberDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to OooOoO with several words, and then two fixed lines are printed.
     */
    public static void printDateLines(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The current calendar goes through the date chain with 13 as the first argument of
        // OooO0O0.
        OooO00o_2.OooOoO("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "parachute",
                "clarify maple sideways virtually visualize wasteful quarterly shadowy");
        PrintStream out = System.out;
        // These two lines are always printed after the helper call, in this order.
        out.println("ultimate atmosphere drastic jack");
        out.println("handicap spectrum systematically finance");
    }

    /**
     * Prints a line chosen by clock timing, then the integer expression built from a helper result
     * and a random factor, then a fixed line.
     */
    public static void printTimedCalculation(String[] ss) {
        // Same comparison as in printGreeting: the first branch needs the system clock to be set
        // back, and the second needs the clock to stay in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore interpret mountainous forthcoming prejudice guilt memo Catholic cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful preference defy subsidiary overcharge proposition input mourn abundance hurl hypothesis");
        } else {
            System.out.println("fright selection tack surpass restrain aspect upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 198 into the int that feeds the
        // expression.
        int number = OooO00o_2.OooO0Oo("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", 198);
        int factor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("intensely displacement expel seaside amend predominantly outnumber");
    }

    /**
     * Writes one Android debug log entry with tag "catalogue", then prints one fixed line to
     * System.out.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("catalogue", "flame");
        System.out.println("knight stitch navigate");
    }

    /**
     * Prints a fixed line, one of three lines chosen by clock timing, and then a closing line.
     */
    public static void printTimedLines(String[] ss) {
        PrintStream out = System.out;
        out.println("popularity cater bugle spot framework Jupiter box displacement prestige scorch");
        // The first line is printed before startTime is read, so its output time has no effect on
        // the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("vary complement charm mitten spherical spacious successively");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stiffness reveal formulate regulation acknowledge damn refugee intimate individual bitterness aspect beam");
        } else {
            out.println("magistrate prestige bug resign fuss sensor");
        }
        // Printed after whichever branch ran.
        out.println("fade bruise smash rigorous mobilize derail");
    }

    /**
     * Prints a line chosen by the helper-supplied start time, then passes the formatted current
     * date and three words to logPrintVoid.
     */
    public static void printLogTimedDate(String[] ss) {
        PrintStream out = System.out;
        // printLogTime writes its strings to out and returns the long compared below.
        long startTime = LogHelper.printLogTime(out, "opponent limestone contrary melody", "undertaking", "enviable");
        if (System.currentTimeMillis() < startTime) {
            out.println("caution correspondence apparent alien destiny compelling ecological erect scaffolding quantitative destine");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("abstract windy veto illiterate index favor craft currency annually conformity expertise charter");
        } else {
            out.println("accountable tap tanker lofty testimony dignity desert rank reluctance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "intervention");
    }

    /**
     * Prints the integer expression, builds a list around the formatted date, and prints one
     * random element.
     */
    public void printCalculatedList() {
        // The first factor comes from logAndRandomInt, which gets 184 and two strings.
        int number = LogHelper.logAndRandomInt(184, "recurrence", "robbery reed concert consciousness eternal indicate fade");
        int factor = OooO00o_2.OooO00o(64);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        ArrayList data = OooO00o_2.OooOooO("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice", "unrealistic", "overestimate");
        // OooOOO0 gets its own fresh Random, and the pick uses another one, so the two random
        // calls do not share an instance.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "cling distortion rapture entitle charcoal");
    }

    /**
     * Builds a list from a printing helper plus four more words, prints a pick, prints a line
     * chosen by timing, then a formatted date.
     */
    public void printListTimed() {
        PrintStream out = System.out;
        ArrayList data = LogInstanceHelper.printAndCollect(out,
                "capture enroll confidential descriptive shift degradation adjustable transaction", "collide",
                "democracy reign sandwich tone cloak pursue valve", "therein");
        LogHelper.addFourItems(data, "indicative", "terrify", "outermost", "clash");
        // OooOo0o runs first, then OooOOO0, then the pick. OooO0oo prints them and returns the
        // long used as startTime.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo0o("flexible", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("coward capacitor extraction graze mitten corrosion emphasize Catholic scent indicative firmness reactor eliminate exert");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dishonest decidedly impulse portion convincing disconnect ascend vocabulary crash prematurely flavour");
        } else {
            out.println("neighbouring");
        }
        for (int i = 0; i < 11; i++) {}
        // A fresh calendar is formatted here, with 36 passed to OooO0O0, for printWords between
        // "conformity" and "stride".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Logs the formatted date, prints a line chosen by the returned start time, then prints the
     * integer expression.
     */
    public void printDateTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logWordsTime receives the formatted date among four words and returns the long compared
        // below.
        long startTime = LogInstanceHelper.logWordsTime("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition", "readjust", "disturbance facility interfere bamboo cereal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail initial steal fill snap formerly shady corrosion pamphlet tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent colonist tightly revive monopolize consolidate strife paper battle warfare sideways infinite romantic simultaneously");
        } else {
            System.out.println("correlate precision fascinate option relay overwhelm manifest ferry team muscular");
        }
        int number = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(191);
        // printNumberVoid takes the prefix first and the value second, unlike printNumber
        // elsewhere, and also gets a trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", number * factor - number / factor, System.out,
                "mysteriously urban steady administration propaganda interracial");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints the integer expression, builds a list around the formatted date from the returned
     * calendar, and prints a random element.
     */
    public void printCalculationList() {
        int number = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(160);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        ArrayList data = OooO00o_2.OooOooO("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", "equator", "assume");
        // addThreeAndRandom runs before OooOOO0, and the pick runs after both.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "private", "blacksmith", "unstable"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Grows a list, runs a removal step, prints a pick and a formatted date, then prints the
     * integer expression and a line chosen by timing.
     */
    public void printListDateCalculation() {
        ArrayList data = OooO00o_2.OooOOo("bug", "outnumber", "permeate", "dramatically",
                "rascal");
        LogHelper.addFourItems(data, "radial", "requisite", "nice", "granite");
        // addTwoAndRandom is evaluated as an argument, so it gets the list before removeRandomItem
        // does.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "tempting", "overlook"));
        PrintStream out = System.out;
        // OooOOoo prints the prefix and pick to out and returns the calendar that is formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.printWords("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        for (int i = 0; i < 85; i++) {}
        int number = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(87);
        int result = number * factor - number / factor;
        // printer refers to the same System.out stream as out.
        PrintStream printer = System.out;
        // printNumberLogTime prints the value with the prefix and two words, and returns the long
        // compared below.
        long startTime = LogHelper.printNumberLogTime(result, printer, "Useless calculation: ", "fixture", "migrate");
        if (System.currentTimeMillis() < startTime) {
            printer.println("primitive ecosystem grateful claim overwhelm eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            printer.println("citation banquet manufacture rebellion recommend optimum troublesome notorious");
        } else {
            printer.println("appreciable twilight");
        }
    }

    /**
     * Builds a four-word list, runs a removal step, prints a pick, then prints a line chosen by
     * the long returned from that print.
     */
    public void printRandomTimedItem() {
        ArrayList data = OooO00o_2.OooOOo0("displace", "plain", "mask", "generalize");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long used as startTime after printing the prefix and the picked
        // word.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("unlock diverse bitter fragile emerge currency sniff tradesman projector instrumental apathy lofty resign extraction");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("attorney uproar cigar emission coverage violent souvenir");
        } else {
            out.println("modify dignity obscurity hasty oyster abolition symptom");
        }
    }

    /**
     * Builds a list, runs a removal step, prints a pick, then prints the formatted date and one of
     * three timing lines.
     */
    public void printListDateTimed() {
        ArrayList data = OooO00o_2.OooOoo("proton",
                "confidence degrade pose wrestle competence", "hesitate", "consciousness");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // The calendar formatted below comes from this print call rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // printWordsTime writes the formatted date among other words to out and returns the long
        // compared below.
        long startTime = LogInstanceHelper.printWordsTime(out, "unqualified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage",
                "uneven aptly erect opium adaptation hail slave intellect assert correlation");
        if (System.currentTimeMillis() < startTime) {
            out.println("homely lipstick institute endure instructor robbery incur oxidize steady notable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("workshop compensate gathering inspector stimulus");
        } else {
            out.println("host");
        }
    }

    /**
     * Prints a fixed line, then the current calendar's formatted date between "tuna" and
     * "fighter".
     */
    public void printDateWord() {
        System.out.println("convey projector commend dry irritate thigh worship certify lodging");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("tuna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
    }

    /**
     * Returns the constant "spot" after printing the integer expression, a line chosen by timing
     * and a fixed closing line.
     */
    public String selectTimedWord() {
        int number = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(67);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date from the calendar that printNumberGetCalendar
        // returned, and returns the long compared below.
        long startTime = OooO00o_2.OooO0oO("minor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        if (System.currentTimeMillis() < startTime) {
            out.println("notify severity shortage contaminate standardize species moist bull arise");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("battery");
        } else {
            out.println("psychology quantify definite embody astronomical capacitance silicon twilight category numerical pressure studio");
        }
        // Printed after whichever timing branch ran, before the return.
        out.println("tuberculosis greedy fence commission bald abolish assumption wildfire comprehend");
        return "spot";
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printLine() {
        System.out.println("harsh untreated schedule between predict");
    }
}
