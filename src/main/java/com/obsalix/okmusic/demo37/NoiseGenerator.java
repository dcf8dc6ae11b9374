/*
 * Writes a series of fixed console lines and Android debug log entries by chaining calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 with small local integer arithmetic.
 * The class declares no fields, so its methods share no state and can be called in any order; each
 * one builds its own lists, Calendar and Random instances and writes to System.out or Log.d. Many
 * methods follow one path: a helper yields an int, it is combined as a*b - a/b, and the result
 * goes to a printing helper. Then a string list is grown, trimmed through removeRandomItem, and
 * one element is picked and printed. Several methods pick one of three messages by comparing the
 * clock with a timestamp, and three of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo37;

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
 * Has no fields, so every method works only on its locals and on what the helper calls return.
 * Nothing written by one method is seen by another.
 */
public class NoiseGenerator {

    /**
     * Static and ignores args. It prints a timing message and a computed number, logs a date
     * string built from the returned Calendar, writes one debug entry and prints a closing line.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime is read once, but each test reads the clock again. The first branch prints
        // only if the clock now reads earlier than startTime, the second only if the same
        // millisecond is still current, and otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside invasive drastic flame deprive filter clutch supervisor fill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure");
        } else {
            System.out.println("support glorify civilian bridge");
        }

        int md01 = OooO00o_2.OooO00o(135);
        int md02 = OooO00o_2.OooO00o(67);
        // Integer arithmetic with truncating division: if md01 were 10 and md02 were 3, md03 = 30
        // - 3 = 27. An md02 of 0 would throw ArithmeticException, and a product beyond int range
        // wraps without error.
        int md03 = md01 * md02 - md01 / md02;

        PrintStream out = System.out;
        // printNumberCalendar gets the number, the stream and the prefix label, and the Calendar
        // it returns is the one the date text below is built from.
        Calendar calendar = LogHelper.printNumberCalendar(md03, out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first and calls calendar.getTime() only
        // after OooOOO returns. The formatted string therefore reflects whatever those helpers did
        // to this same calendar before logPrintVoid receives it.
        LogHelper.logPrintVoid(out, "tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular",
                "advertise commerce mismanagement hurt deterioration receipt mob transmit");

        // Android debug-level log entry, with the tag first and the message second.
        Log.d("geographical", "untrustworthy formidable plateau");
        for (int op = 0; op < 73; ++op) {
        }

        System.out.println("indulge elimination conversion");
    }

    /**
     * Returns a Date made at the moment of return, not one drawn from the list. The list pick, the
     * calculation and the timing branch only produce output.
     */
    public Date pickRandomDate() {
        ArrayList randomItems = OooO00o_2.OooOOo("proceeding", "judicial", "waver", "interact", "reckon");
        // The removal runs before the pick on the next statement, so the picked element comes from
        // the list as it stands after removeRandomItem.
        LogHelper.removeRandomItem(randomItems, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then an element is
        // picked and cast to String, which throws ClassCastException if the element is not a
        // String. appendPrintLogRandom then runs, and nextInt(143) is called on its result to give
        // randomInt.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), out, "evolution",
                "chew unique indiscriminately luxurious patent deliver latent stone printer").nextInt(143);

        int meaningless01 = OooO00o_2.OooO00o(103);
        // If randomInt were 5 and meaningless01 were 103, the value would be 515 - 0 = 515,
        // because 5 / 103 truncates to 0. The long that OooO0o returns is the timestamp tested
        // below.
        long timeStamp02 = OooO00o_2.OooO0o(randomInt * meaningless01 - randomInt / meaningless01, out,
                "Useless calculation: ");

        // Which message prints depends only on how the helper's long compares with the current
        // time in milliseconds. The clock is read separately for each test.
        if (System.currentTimeMillis() < timeStamp02) {
            out.println("awareness exemplify overload inherent hasty torpedo aviation geology spoil gown arouse");
        } else if (System.currentTimeMillis() == timeStamp02) {
            out.println("dimension moss cement unified chain inaccessible legislation advantageous excessively impose yield overwhelm decay");
        } else {
            out.println("subdue gratitude variation convincing trader martyr reserve elevate commence impose pipe fantastic compel outlet handicap");
        }

        out.println("stress");

        for (int op = 0; op < 56; ++op) {
        }

        return new Date();
    }

    /**
     * Never returns normally. The list pick and the calculation print run first, so their output
     * appears before the RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithRandomItem() {
        // collectTwoStrings supplies the starting list that removeRandomItem and the pick then
        // work on.
        ArrayList string01 = LogInstanceHelper.collectTwoStrings("costume", "provision");
        LogHelper.removeRandomItem(string01, new Random());

        PrintStream printStream = System.out;
        int randomInt = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(string01, new Random()), printStream, 190);

        int meaningless01 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(randomInt * meaningless01 - randomInt / meaningless01, printStream,
                "Useless calculation: ");

        // RuntimeException is unchecked, so wrapping lets the method declare no throws clause.
        // Callers reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the return time. The printed number, the date text and the timing
     * message are side output only.
     */
    public Date timeComparisonDate() {
        Log.d("repeal", "cross loosely elevate ripple");

        PrintStream out = System.out;
        // OooO0OO also receives the stream and a message. Its int is then combined with
        // meaningless01 in the same a*b - a/b form used throughout.
        int value02 = OooO00o_2.OooO0OO(102, out,
                "institution stubborn nickname charge conservative inferior wrestle");
        int meaningless01 = OooO00o_2.OooO00o(43);

        Calendar calendar = LogHelper.printNumberCalendar(value02 * meaningless01 - value02 / meaningless01, out,
                "Useless calculation: ");

        // timeStamp01 is whatever OooO0oO returns for the tag, the formatted date string and
        // "global". The three-way test below compares it with the clock.
        long timeStamp01 = OooO00o_2.OooO0oO("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");

        if (System.currentTimeMillis() < timeStamp01) {
            out.println("puzzle hydrocarbon flake paper stitch arouse hostage hinge echo");
        } else if (System.currentTimeMillis() == timeStamp01) {
            out.println("profitable modification regiment");
        } else {
            out.println("mature gracious clause marine enhance summary blunder slumber horn massacre");
        }

        for (int op = 0; op < 26; ++op) {
        }

        return new Date();
    }

    /**
     * Prints a heading, a timing message and a picked list element, then never returns normally,
     * because it throws RuntimeException wrapping Exception("Failed").
     */
    public void reportTimeAndFail() {
        PrintStream out = System.out;
        out.println("frustrate appendix infinity deficit disservice validity echo reconcile artificial dismiss");

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // That is the state the nested date helpers below receive.
        Calendar calendar = Calendar.getInstance();

        long timeStamp01 = OooO00o_2.OooO0oO("grant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");

        if (System.currentTimeMillis() < timeStamp01) {
            out.println("solidarity intriguing");
        } else if (System.currentTimeMillis() == timeStamp01) {
            out.println("soothe symmetrical maturity");
        } else {
            out.println("deprive visa charm ingenious expel exemplify hide troublesome adore");
        }

        ArrayList stringList01 = OooO00o_2.OooOOo("alignment", "largely", "texture", "through", "gravel");

        // "largely" is passed here and also to OooOOo above, so the list can hold two equal
        // entries, and a pick cannot tell which copy it came from.
        LogHelper.addFourItems(stringList01, "rank", "reciprocal", "ambition", "largely");

        // The inner calls run first: addTwoAndRandom gets the list and two strings, and its result
        // goes to OooOOO0 with the prefix. The element is picked only afterwards, so the pick sees
        // the list after both helpers.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(stringList01, LogHelper.addTwoAndRandom(stringList01, "bribe", "interact"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(stringList01, new Random()),
                out,
                "graphite",
                "statistics dominate advantageous affirm legislation conclusive receiver oblige overwhelming"
        );

        for (int op = 0; op < 83; ++op) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a number from logAndRandomInt, passes the combined value to printNumberCalendar, and
     * logs the formatted date of the Calendar it returns under a tag and a label.
     */
    public void logCalendarDate() {
        int randomInt = LogHelper.logAndRandomInt(199, "illuminate", "manuscript economically prior");
        int meaningless02 = OooO00o_2.OooO00o(85);

        // If randomInt were 40: 40 * meaningless02 - 40 / meaningless02, so with meaningless02 =
        // 85 the result is 3400 - 0 = 3400.
        Calendar calendar = LogHelper.printNumberCalendar(randomInt * meaningless02 - randomInt / meaningless02,
                System.out, "Useless calculation: ");

        ConsolePrinter.logMessages("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    /**
     * Builds a list from five literals plus four more, drops one element, prints a picked element,
     * then hands a computed value to OooOoO0.
     */
    public void shuffleAndPrint() {
        for (int op = 0; op < 17; ++op) {
        }

        ArrayList strGroupA = OooO00o_2.OooOOo("merit", "scratch", "inorganic", "spark", "grant");

        LogHelper.addFourItems(strGroupA, "inherent", "puff", "suspect", "yolk");

        // OooOo0o's result, computed from a tag and the list, fills the slot that other methods
        // fill with new Random().
        LogHelper.removeRandomItem(strGroupA, OooO00o_2.OooOo0o("vine", strGroupA));

        PrintStream outputStream = System.out;
        // appendPrintLogRandomInt receives the prefix, the pick, the stream, a tag and 74. The int
        // it returns feeds the calculation below.
        int randomInt = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strGroupA, new Random()), outputStream, "barely", 74);

        int meaningless01 = OooO00o_2.OooO00o(198);

        // OooOoO0 is given the combined number, the stream, the usual prefix and two more strings.
        // Its result is not stored.
        OooO00o_2.OooOoO0(randomInt * meaningless01 - randomInt / meaningless01, outputStream,
                "Useless calculation: ",
                "prejudice",
                "inspector subordinate indicative foresee interpret atom attribute currency optimism");
    }

    /**
     * Returns the literal "compel" whatever the helpers print before it.
     */
    public String printCalendarString() {
        PrintStream ps01 = System.out;

        int magicNumber3 = OooO00o_2.OooO0OO(19, ps01,
                "branch shipbuilding validity skeleton maple theory mystery tangle dwell");
        int magicNumber4 = OooO00o_2.OooO00o(87);
        // If magicNumber3 were 200 and magicNumber4 were 87: 17400 - 2 = 17398, since 200 / 87
        // truncates to 2.
        int magicNumber6 = magicNumber3 * magicNumber4 - magicNumber3 / magicNumber4;

        Calendar calendar = LogHelper.printNumberCalendar(magicNumber6, ps01, "Useless calculation: ");

        ConsolePrinter.logMessages("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");

        for (int op = 0; op < 61; ++op) {
        }

        return "compel";
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("eradicate");
    }

    /**
     * Prints a timing message and a computed value. Then a five-string list passes through
     * addThreeAndRandom and removeRandomItem, and one element is picked and printed.
     */
    public void printTimeAndList() {
        long v4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < v4) {
            System.out.println("microwave expectation southwards claim");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("nun campaign realm customary fellowship arc standardize pacific wonder fence election fluctuate absolutely explicit");
        } else {
            System.out.println("warfare ferrous bribe primitive pledge shrank modify correlation certification sweep residual inferior shrank hostage regime");
        }

        int v3 = OooO00o_2.OooO00o(178);
        int v5 = OooO00o_2.OooO00o(136);

        ConsolePrinter.printCalculation(v3 * v5 - v3 / v5, System.out, "Useless calculation: ");

        for (int op = 0; op < 43; ++op) {
        }

        ArrayList strList = OooO00o_2.OooOOo(
                "illustrate", "coefficient", "console", "desolate", "metropolitan"
        );

        // addThreeAndRandom runs first because it is an argument. What it returns is the second
        // argument removeRandomItem receives.
        LogHelper.removeRandomItem(
                strList,
                LogHelper.addThreeAndRandom(strList, "vault", "uniformly", "prescribe")
        );

        PrintStream out = System.out;
        // The pick happens after the removal, and appendPrintMessage gets the prefix, the picked
        // string, the stream and a message.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "worldwide kilowatt answer exposition dimension installment");
    }

    /**
     * Does no list work. It prints a heading and a timing message, then prints a number derived
     * from the current date's formatted text.
     */
    public void printCalendarInfo() {
        System.out.println("verse optimism predominant philosophy between garage recall generalize refreshing extinguish");
        for (int op = 0; op < 57; ++op) {
        }

        long v4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < v4) {
            System.out.println("snore accomplish virtual inlet currently stress battle simultaneous cooperative realm microscopic substantial extent coefficient conventional");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("hug originate");
        } else {
            System.out.println("paradox dominate twist dessert");
        }

        Calendar cal01 = Calendar.getInstance();

        // OooO0Oo gets the tag, the date string, "blush" and 99, and returns the int that is
        // combined with v15 below.
        int v14 = OooO00o_2.OooO0Oo("disturbance",
                OooO00o_2.OooOOO(cal01, 5,
                OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(19, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "blush", 99);

        int v15 = OooO00o_2.OooO00o(93);

        ConsolePrinter.printCalculation(v14 * v15 - v14 / v15, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, then prints the a*b - a/b value of two OooO00o results.
     */
    public void logAndCompute() {
        System.out.println("maturity boast");
        Log.d("fascinate", "excess instantaneous substantial courteous coverage prestige");
        for (int op = 0; op < 11; ++op) {
        }

        int meaningless01 = OooO00o_2.OooO00o(179);
        int meaningless02 = OooO00o_2.OooO00o(191);

        ConsolePrinter.printCalculation(meaningless01 * meaningless02 - meaningless01 / meaningless02, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from OooOOo0 with four literals rather than OooOOo with five. It returns "release"
     * whatever element is picked.
     */
    public String shuffleAndReturn() {
        ArrayList strList01 = OooO00o_2.OooOOo0("peacock", "synthesis", "persevere", "burner");

        LogHelper.removeRandomItem(strList01, new Random());

        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList01, new Random()), output);

        for (int op = 0; op < 57; ++op) {}

        long v4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < v4) {
            System.out.println("underrepresented");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("commonsense threat commonplace battle dolphin monopoly milestone competent wardrobe pant exposition peel baron denationalize jury");
        } else {
            System.out.println("scrap overhang nose esteem nickel reign opposition nought garage urgent genuine foster");
        }

        return "release";
    }

    /**
     * The list gets four more strings and loses one, then OooO0oo prints the prefix and the pick.
     */
    public void printRandomComparison() {
        ArrayList strList = OooO00o_2.OooOOo(
                "coach", "parachute", "absorption", "rascal", "deepen"
        );

        LogHelper.addFourItems(strList, "malicious", "peculiar", "romantic", "propel");
        LogHelper.removeRandomItem(
                strList, OooO00o_2.OooOo0o("indiscriminately", strList)
        );

        PrintStream ps = System.out;

        // OooO0oo's long is the timestamp the three-way test compares with the clock, so the
        // message chosen depends on that helper.
        long v2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);

        if (System.currentTimeMillis() < v2) {
            ps.println("boost Islam alternate array chain accuse permeate bruise reluctance attendant");
        } else if (System.currentTimeMillis() == v2) {
            ps.println("minimize indulge doctrine replacement devour footnote responsibility suppress simultaneously miniature composition vocation deficiency reserve unexpected");
        } else {
            ps.println("portray patent transmission sift controversy deliberate vine ferry abolition");
        }
    }

    /**
     * Returns the Date produced by appendPrintDatePrint after it handles the prefix, the picked
     * element and the message. No Date is created in this method.
     */
    public Date printListDate() {
        ArrayList strArrayList = OooO00o_2.OooOOo(
                "constitute", "mournful", "scarlet", "prudent", "tuition");

        LogHelper.addFourItems(strArrayList, "extinction", "abbreviation", "spice", "maple");

        LogHelper.removeRandomItem(strArrayList, OooO00o_2.OooOo0o("finite", strArrayList));

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArrayList, new Random()), out,
                "abide indulge entrepreneurship biochemistry");
    }

    public Date buildListDate() {
        int md01 = OooO00o_2.OooO00o(94);
        int md02 = OooO00o_2.OooO00o(195);
        int result = md01 * md02 - md01 / md02;

        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the prefix and two strings, and
        // returns the list that the rest of the method grows and picks from.
        ArrayList strList = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ",
                "opposition", "occupation"
        );

        LogHelper.addFourItems(
                strList,
                "mask", "tease", "cosmos", "microscopic"
        );

        // The returned Date comes from appendPrintDate. The list is changed by addThreeAndRandom
        // and read by OooOOO0 before the pick, because arguments run left to right.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(strList,
                        LogHelper.addThreeAndRandom(strList, "fracture", "scheme", "reciprocal"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()),
                out
        );
    }

    /**
     * Prints a timing message, grows, trims and picks from a list, prints "cozy commonsense", then
     * never returns normally because it throws RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark strap competitor lag tiresome choice persistent craft shot nucleus refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enchant currently cautious hose");
        } else {
            System.out.println("notorious quantify concrete inheritance soy goodness criticism particular");
        }

        for (int op = 0; op < 46; ++op) {
        }

        ArrayList expStrList = OooO00o_2.OooOOo(
            "promotion", "oppose", "intensely", "perpendicular", "nightmare"
        );

        LogHelper.addFourItems(
                expStrList,
                "ignorance", "customary",
                "signify", "receipt"
        );

        LogHelper.removeRandomItem(expStrList, OooO00o_2.OooOo0o("diagnose", expStrList));

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(expStrList, new Random()),
                out, "split", "assault main length awareness discern"
        );
        out.println("cozy commonsense");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's date text and combines it with OooO00o(157).
     * printNumberCollectList then prints the result and returns a list, and one element of that
     * list is picked and printed.
     */
    public void printCalendarList() {
        Calendar cal01 = Calendar.getInstance();

        int oprt04 = OooO00o_2.OooO0Oo("tightly",
                OooO00o_2.OooOOO(cal01, 5,
                OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(19, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "forecast", 123);

        int oj131 = OooO00o_2.OooO00o(157);
        // If oprt04 were 300 and oj131 were 157: 47100 - 1 = 47099.
        int sub2 = oprt04 * oj131 - oprt04 / oj131;

        PrintStream out = System.out;

        ArrayList strList01 = LogInstanceHelper.printNumberCollectList(
            sub2,
            out,
            "Useless calculation: ",
            "organic microscopic vegetarian recommend squeeze distort",
            "correlation"
        );

        // The list passes through addTwoAndRandom and OooOOO0 before OooO picks from it, so the
        // pick sees any entries those helpers added.
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(strList01, LogHelper.addTwoAndRandom(strList01, "tranquil", "outside"),
                    "Random item from list: "),
            (String) OooO00o_2.OooO(strList01, new Random()),
            out
        );
    }

    /**
     * Returns "descent". The timing message, the debug entry and the logged date are output only.
     */
    public String logTimeAndCalendar() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("comparable vitamin needy robust doubtless preach stove enlighten evaporate junction wrench inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate bitter");
        } else {
            System.out.println("obscurity promotion eloquence prototype");
        }

        Log.d("tasteless", "hostile");

        for (int op = 0; op < 28; ++op) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logMessages("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");

        return "descent";
    }

    /**
     * Follows the date-derived number pattern of printCalendarInfo with different literals. The
     * list from printNumberCollectList is then passed with two more strings to addTwoAndRandom
     * before one element is picked.
     */
    public void printFormattedList() {
        for (int op = 0; op < 76; ++op) {
        }

        Calendar calendar = Calendar.getInstance();

        int length = OooO00o_2.OooO0Oo("overstate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", 99);

        int v9 = OooO00o_2.OooO00o(197);
        int indexOperation = length * v9 - length / v9;

        PrintStream out = System.out;

        ArrayList strList = LogInstanceHelper.printNumberCollectList(
            indexOperation, out, "Useless calculation: ", "comprehensive terrorist", "currency"
        );

        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(strList, LogHelper.addTwoAndRandom(strList, "roller", "romance"),
                    "Random item from list: "),
            (String) OooO00o_2.OooO(strList, new Random()),
            out, "clash", "degrade decline preset vigorous pessimist jungle analytical mismanagement transcend track"
        );
    }

    /**
     * elapsed is simply OooO0oO's long result and is tested against the clock like the other
     * timestamps. The method returns a fresh Date of the return time.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        long elapsed = OooO00o_2.OooO0oO("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stuff achieve suspicious sociology polymer energetic attendance threaten accumulate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("caution");
        } else {
            System.out.println("accustom interfere evaluation track peer tuberculosis commonplace ignore glider ventilate dust influential uncertain subordinate");
        }

        ArrayList stringList = OooO00o_2.OooOOo(
            "avail", "punch", "recipe", "facility", "emigrate"
        );

        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        for (int op = 0; op < 21; ++op) {
        }

        return new Date();
    }

    public String printCalendarMessage() {
        for (int op = 0; op < 74; ++op) {
        }

        Calendar cal01 = Calendar.getInstance();

        // OooOoO receives the tag, the formatted date and three strings. What it returns is not
        // stored.
        OooO00o_2.OooOoO("thicken",
                OooO00o_2.OooOOO(cal01, 5,
                OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(17, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "utensil", "aviation", "tuberculosis steady");

        PrintStream out = System.out;

        out.println("workload footpath rigor biography");

        // Unlike the helper-driven tests, v03 is read straight from the clock just before the
        // comparisons, as in runDemo.
        long v03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v03) {
            out.println("oath inexhaustible illuminate intriguing clinic strain pedal lack prominent analytical maiden subordinate ventilate retailer");
        } else if (System.currentTimeMillis() == v03) {
            out.println("sample gratitude sponsor excess surpass hack shrank");
        } else {
            out.println("criticism memo neutron administration violent approve deem representative");
        }

        // Returns the literal "stroll".
        return "stroll";
    }

    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quote reckless answer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective evil handgun");
        } else {
            System.out.println("landmark excess sorrowful lodging rally infect alternate stove notion printer disastrous instant uninformed bronze symmetry");
        }

        for (int op = 0; op < 46; ++op) {
        }

        int obj97 = OooO00o_2.OooO00o(97);
        int op41 = OooO00o_2.OooO00o(159);
        int result = obj97 * op41 - obj97 / op41;

        PrintStream out = System.out;

        ArrayList object09 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "collective", "greed");

        // The Calendar used for the date string is not a fresh instance. It is whatever
        // appendPrintCalendar returns after printing the pick, so the logged date depends on that
        // helper.
        Calendar obj57 = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(object09, OooO00o_2.OooOo0o("thresh", object09), "Random item from list: "),
                (String) OooO00o_2.OooO(object09, new Random()), out, "metropolitan gown windy"
        );

        ConsolePrinter.logMessages("establish",
                OooO00o_2.OooOOO(obj57, 5,
                OooO00o_2.OooO0o0(obj57, 2, OooO00o_2.OooO0O0(41, 1970, obj57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj57.getTime()), "whisker");
    }

    /**
     * Prints a computed value and writes a debug entry. It then builds a list with OooOooO from
     * the date text and three strings, trims it, prints a pick with a timing message, and returns
     * a fresh Date.
     */
    public Date logListAndDate() {
        int obj5 = OooO00o_2.OooO00o(102);
        int obj6 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(obj5 * obj6 - obj5 / obj6, System.out, "Useless calculation: ");

        for (int op = 0; op < 30; ++op) {
        }

        Log.d("suspicious", "grave marshal similarity wedge leakage considerable roam mock");

        Calendar cal01 = Calendar.getInstance();

        ArrayList listObj27 = OooO00o_2.OooOooO("compartment",
                OooO00o_2.OooOOO(cal01, 5,
                OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(12, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "transmit", "ascend", "subsidiary");

        LogHelper.removeRandomItem(listObj27,
                OooO00o_2.OooOo(listObj27, "orbit", "bother", "overlook", "remove"));

        PrintStream listObj4 = System.out;

        long obj34 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listObj27, new Random()), listObj4);

        if (System.currentTimeMillis() < obj34) {
            listObj4.println("subtle peacock poultry orchard pose stress spoil");
        } else if (System.currentTimeMillis() == obj34) {
            listObj4.println("cripple infectious witty individual badge assert notoriously mention");
        } else {
            listObj4.println("strive ignorance position senseless");
        }

        return new Date();
    }

    /**
     * Prints one line, then logs the current formatted date under the tag "detect" with the label
     * "propagation".
     */
    public void printCalendarTag() {
        System.out.println("forthcoming counsel conception extinguish subsequent claim capital");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logMessages("detect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");

        for (int op = 0; op < 95; ++op) {
        }
    }

    /**
     * Prints one fixed line, then writes a debug entry.
     */
    public void printGreeting() {
        System.out.println("handy nest misfortune");

        for (int op = 0; op < 49; ++op) {
        }

        Log.d("romantic", "lipstick adjacent multitude alien arc");
    }

    /**
     * Returns "execution". Before that it prints a number derived from the date text, a timing
     * message, and a picked element of the list that printAndCollectList returns.
     */
    public String printRandomCalendar() {
        Calendar cal01 = Calendar.getInstance();

        int cal03Return = OooO00o_2.OooO0Oo("enthusiastic",
                OooO00o_2.OooOOO(cal01, 5,
                OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(44, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "mast", 124);

        int value01 = OooO00o_2.OooO00o(70);
        int combo01 = cal03Return * value01 - cal03Return / value01;

        PrintStream outStream = System.out;

        long text01 = OooO00o_2.OooO0o(combo01, outStream, "Useless calculation: ");

        if (System.currentTimeMillis() < text01) {
            outStream.println("pest practicable marshal hike refine formidable reckless shrink tiresome wrinkle constitute regain automatic");
        } else if (System.currentTimeMillis() == text01) {
            outStream.println("ornament dessert yearn token migrate instant randomly constitute");
        } else {
            outStream.println("permanent");
        }

        ArrayList strList = LogHelper.printAndCollectList(
                        outStream,
                        "censor introduce cater rate replacement triumphant skip",
                        "monopoly",
                        "refinery",
                        "descriptive"
                );

        // A new Random goes straight to OooOOO0 here, where other methods pass a helper's result
        // in that position.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), outStream);

        return "execution";
    }

    /**
     * Logs today's formatted date, then compares the clock with a long derived from
     * printLogAndRandom's number.
     */
    public void printCalendarAndCompare() {
        Calendar cal01 = Calendar.getInstance();

        ConsolePrinter.logMessages("sheriff",
                OooO00o_2.OooOOO(cal01, 5,
                OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(13, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal01.getTime()), "tempt");

        for (int op = 0; op < 46; ++op) {
        }

        PrintStream cout = System.out;

        int lng01 = LogHelper.printLogAndRandom(110, cout,
                "injustice propulsion impair diplomatic electronics perish compliment stiffness", "usage", "prioritize");

        int ir1 = OooO00o_2.OooO00o(17);

        // If lng01 were 50 and ir1 were 17: 850 - 2 = 848. That value is printed through OooO0o,
        // whose long becomes exOst.
        long exOst = OooO00o_2.OooO0o(lng01 * ir1 - lng01 / ir1, cout, "Useless calculation: ");

        if (System.currentTimeMillis() < exOst) {
            cout.println("administration freight commission negotiate thorough resent finite rip rap presentation launch counselor intermediate modification");
        } else if (System.currentTimeMillis() == exOst) {
            cout.println("toxic mobility renewable oath melt applaud shame crooked leaflet overturn tuition tradesman shabby philosophy");
        } else {
            cout.println("perimeter strange body drought comedy gorilla physically grasp modification tension humorous bend orientation tape");
        }
    }

    /**
     * OooOoo0 prints the computed value and returns the list. OooOo supplies OooOOO0's second
     * argument, the long from the pick drives the timing message, and the date log comes last.
     */
    public void compareAndPrintList() {
        int operationVal = OooO00o_2.OooO00o(152);
        int fixedInt = OooO00o_2.OooO00o(16);
        int bufferVal = operationVal * fixedInt - operationVal / fixedInt;

        PrintStream out = System.out;

        ArrayList strArrayList = OooO00o_2.OooOoo0(bufferVal, out, "Useless calculation: ", "rare",
                "bazaar diversion retailer extinguish bearing hinge fresh normalization reproduction");

        long targetVal = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(strArrayList,
                        OooO00o_2.OooOo(strArrayList, "persistence", "vulnerable", "vigorous", "bead"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strArrayList, new Random()), out);

        if (System.currentTimeMillis() < targetVal) {
            out.println("duke polymer habitual stairway column grip lunar administration propel");
        } else if (System.currentTimeMillis() == targetVal) {
            out.println("sculpture");
        } else {
            out.println("currently bother unrealistic circumstance judicial attribute worldly");
        }

        Calendar cal01 = Calendar.getInstance();

        ConsolePrinter.logMessages(
            "inasmuch",
            OooO00o_2.OooOOO(cal01, 5,
            OooO00o_2.OooO0o0(cal01, 2, OooO00o_2.OooO0O0(27, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal01.getTime()),
            "criticism"
        );
    }

    /**
     * Trims a list and prints a pick with a timing message. printNumberPrintCalendar then prints a
     * computed number and returns the Calendar whose formatted date is logged under "forum".
     */
    public void printListAndCalendar() {
        for (int op = 0; op < 66; ++op) {
        }

        ArrayList stringList = OooO00o_2.OooOOo(
                "conversion", "kidnap", "introduce", "supervisor", "wharf"
        );

        LogHelper.removeRandomItem(
                stringList, LogHelper.addThreeAndRandom(stringList, "rapidity", "action", "peculiar")
        );

        PrintStream comparePrinter = System.out;

        long currentTime01 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), comparePrinter);

        if (System.currentTimeMillis() < currentTime01) {
            comparePrinter.println("tack missionary inference layout track enrollment");
        } else if (System.currentTimeMillis() == currentTime01) {
            comparePrinter.println("industrious attendance influential narrow");
        } else {
            comparePrinter.println("intervention grip margin target deficient confess fright plastic penetration concession convincing");
        }

        int number01 = OooO00o_2.OooO00o(17);
        int number02 = OooO00o_2.OooO00o(155);

        // The argument order differs from printNumberCalendar: the prefix comes first, then the
        // number, the stream and a message.
        Calendar newCalendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", number01 * number02 - number01 / number02, comparePrinter,
                "subsequent sovereign explicit crucial hostile rhetorical gravel basin"
        );

        ConsolePrinter.logMessages("forum",
                OooO00o_2.OooOOO(newCalendar, 5,
                OooO00o_2.OooO0o0(newCalendar, 2, OooO00o_2.OooO0O0(11, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "compromise");
    }
}
