/*
 * Prints fixed phrases, integer results and calendar text to standard output, and writes fixed tag
 * and message pairs to the Android debug log. The class declares no fields, so each method works
 * only on its own locals, and nothing here ties one method's result to another's. Most steps are
 * handed to helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. These
 * receive System.out and label strings, and their return values feed later steps, such as a
 * Calendar whose time is formatted with the pattern yyyy-MM-dd. Several methods end by throwing an
 * unchecked exception, and several return a Date or a constant string.
 */
package com.obsalix.okmusic.demo18;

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
 * Filler routines that print and log fixed words, dates and throwaway numbers.
 */
public class SampleOutputs {

    /**
     * Writes one debug-level entry to the Android log under a fixed tag, then one line to standard
     * output, with no branching.
     */
    public static void logGreetingAndPrint(String[] args) {
        android.util.Log.d("proximately", "deposit boost echo pluck decisive");
        System.out.println("liable trifle combination guesstimate applicable paralyze reconcile nun");
    }

    /**
     * Runs a counted loop, then prints one fixed line to standard output.
     */
    public static void printDelayedNotice(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("property excessively");
    }

    /**
     * Prints calendar text between two fixed words, then prints one of three lines chosen by
     * comparing clock reads, then hands a computed integer to LogHelper with a label and trailing
     * text.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The same object is passed down through the nested calls below and then read
        // by calendar.getTime(), so any change those calls make to it shows up in the printed
        // text.
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first: the OooO0O0 result goes to OooO0o0, whose result
        // goes to OooOOO with the pattern yyyy-MM-dd. The object OooOOO returns then formats
        // calendar.getTime(), which is read only after all three calls have run.
        ConsolePrinter.printJoined("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        for (int i = 0; i < 83; i++) {
        }
        // Each comparison below calls System.currentTimeMillis afresh. If startTime is 1000 and
        // the first comparison reads 1000, the first branch is skipped. If the second read is
        // still 1000, the middle line prints; if it reads 1001, the last line prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery dispensable reserve interracial barely portion inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling layman approve affiliate rectify section defensive parade simultaneously vaccinate extra sideways documentary accuse");
        } else {
            System.out.println("ultrasonic Christ corruption inland theft");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a phrase; second comes from
        // OooO00o. Both are plain ints used in the expression below.
        int first = OooO00o_2.OooO0OO(132, out, "disastrous");
        int second = OooO00o_2.OooO00o(16);
        // The expression multiplies, then subtracts the truncated integer quotient. With first 7
        // and second 2 it gives 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException before LogHelper is reached, and a product beyond the int range
        // wraps around silently.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", first * second - first / second, out,
                "wrench dove transition preindustrial fearlessly isolation peel quantify degeneration");
    }

    /**
     * Computes the same multiply-minus-quotient value as above, passes it to OooO0o, and uses the
     * long that call returns as the reference time for the three-way comparison.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(180, out, "negotiation validation bronze blaze pledge whale antique brutal");
        int second = OooO00o_2.OooO00o(169);
        // Unlike a fresh clock read, this reference comes from OooO0o, so which branch runs
        // depends on how that returned long relates to the current time.
        long startTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("prevalence philosophy outsource elbow preference proficiency hitherto crush alongside productivity appendix engagement persuasion vine sign");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("waitress mixer peril potential paralyze glorify sharply");
        } else {
            out.println("weaver underline crash through smart isolate");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // lines above.
        out.println("interface deprivation uniformly lobbyist acquaint vowel barley oblige realm craft");
    }

    /**
     * Prints calendar text between two fixed words, runs a counted loop, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bankrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("abstract grease trace");
    }

    /**
     * Logs a fixed entry, computes an integer from two OooO00o results, and builds a list through
     * LogInstanceHelper. It then picks a random element, obtains a Calendar from the chain of
     * helper calls, and prints its formatted time between fixed words with a trailing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("untrustworthy", "stammer milestone slash overload grove shade reactor");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(149);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // items is a raw ArrayList, so its elements are typed as Object. The (String) cast on the
        // picked element below throws ClassCastException if that element is not a String.
        ArrayList items = LogInstanceHelper.printLabeledValueAndListOfTwo(product, out, "Useless calculation: ",
                "forge representation homogeneous blaze situated infectious outlaw testimony", "convict");
        // Arguments are evaluated left to right. The OooOOO0 call, with the result of
        // addThreeAndNewRandom on the same list, finishes before OooO picks from items, so the
        // pick sees the list as those calls left it. OooOOoo then turns these into the Calendar
        // used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndNewRandom(items, "intermediate", "contrary", "defensive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printJoinedAndLine(out, "capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer",
                "axis coordinate ultimate track miser conventional rattle propagation valve reluctance");
    }

    /**
     * Builds a five-word list, passes it through LogHelper, prints a randomly picked element with
     * a prefix, and prints a computed integer with labels. It returns whatever Date OooOo0 gives
     * back.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("brace", "thereof", "move", "evaluate", "snore");
        // addTwoAndNewRandom runs on items before shuffle is called, and its result is handed to
        // shuffle along with the same list.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "wring", "perception"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated calls give no fixed sequence
        // of choices.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second - first / second;
        PrintStream console = System.out;
        OooO00o_2.OooOoO0(product, console, "Useless calculation: ", "withdraw", "luxurious");
        // The returned Date comes entirely from OooOo0; this method builds no Date itself.
        return OooO00o_2.OooOo0(console, "outlet clash predict prejudice essential prose hum energetic coordinate bronze");
    }

    /**
     * Builds a five-element list through LogHelper, passes it through LogHelper again, then prints
     * a random element with a prefix and a trailing word.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.listOfFive("stability",
                "fabricate reproduction dioxide migrate humidity glorify inhale hook plateau", "compression", "counsel",
                "hostess");
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "drown", "questionnaire", "awake"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sweeten");
    }

    /**
     * Prints calendar text and a fixed line, then always ends by throwing, so callers never get a
     * normal return unless an earlier step throws first.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("fill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        System.out.println("noted heighten thrifty ivory hiss athletics");
        // The checked Exception is caught straight away and wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes it through two LogHelper calls, prints a random pick,
     * and compares a long from OooO0oO with the clock. It then prints a computed integer and
     * finally throws a wrapped exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("neutrality", "peacock", "scarcity", "implore", "dorm");
        LogHelper.addFour(items, "detector", "destine", "cutter", "bureaucracy");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "notify", "locomotive"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked element and the stream, and its return
        // value is the Calendar formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tickle", "applaud");
        // The reference time for the comparison is the long returned by OooO0oO, which is given
        // the formatted calendar text between two fixed words.
        long startTime = OooO00o_2.OooO0oO("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        if (System.currentTimeMillis() < startTime) {
            out.println("auxiliary overflow");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fly freight hurrah ambition distinguish merge identical closet blush consequence tropical undertake awful distort");
        } else {
            out.println("hospitality crash plump needy cite salute awareness cast migrate tolerant oppose");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(29);
        // Uses the same multiply-minus-quotient expression; a second of 0 throws here, before the
        // final throw is reached.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException makes every run that gets this far
        // end in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, prints a fixed line, then prints
     * formatted calendar text between two fixed words.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle cock bed modernize popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos pantry statistics keen pessimist concession brand filter publicize yield capture taper stairway embody troop");
        } else {
            System.out.println("executive subtle prediction theorem");
        }
        System.out.println("decidedly productivity kidney summon");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Builds and passes a list through LogHelper, prints a random pick, chooses a line by
     * comparing the long from OooO0oo with the clock, and returns a new Date.
     */
    public Date printRandomItemAndCompare() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("character", "hurl", "urge", "gesture", "paper");
        LogHelper.addFour(items, "distract", "propagation", "otherwise", "eccentric");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "redundant", "ingenious"));
        PrintStream out = System.out;
        // The long compared below is the value OooO0oo returns after receiving the prefix, the
        // picked element and the stream.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("inertia kinetic pose pluck paper roller woodpecker pitch microwave facility row");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("commerce shove impair");
        } else {
            out.println("awake nought grant");
        }

        // The Date is built after all the output above, so it holds the moment this line runs, not
        // the moment the method began.
        Date BlegDateObj = new Date();
        return BlegDateObj;
    }

    /**
     * Prints a computed integer, picks a line from a clock comparison, prints formatted calendar
     * text, and returns the constant exert whatever was printed.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("convict");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reclaim ivory continental outsource consul adjustable terrorist ingenuity");
        } else {
            out.println("biography mysteriously composer bid gown routine");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoinedAndLine(out, "vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze",
                "trim politics cover feel domestic resemblance cooperative cite prioritize suspicious");
        return "exert";
    }

    /**
     * Shuffles a three-element list with one new Random, then picks an element with a second,
     * separate Random and prints it with a prefix.
     */
    public void printRandomFromThreeItems() {
        ArrayList items = LogHelper.listOfThree("crooked", "implement", "intuitive");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a fixed entry, then prints exactly one of three lines depending on two clock reads made
     * after startTime.
     */
    public void logTimeComparison() {
        android.util.Log.d("fair", "resemblance initiative arm utilization diagnose lace embroidery lunar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth chronically position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult");
        } else {
            System.out.println("hearty");
        }
    }

    /**
     * Writes one debug log entry and one standard output line, with no branching.
     */
    public void logAndPrintNote() {
        android.util.Log.d("edit", "cast outlet opposition");
        System.out.println("nut submit stalk cloudy");
    }

    /**
     * Computes an integer, passes it to OooOOOO to obtain a list, picks a random element through a
     * chain of helper calls that yields a Calendar, and returns the Date that
     * printJoinedAndGetDate gives for that calendar's formatted text.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(21);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // items is the list returned by OooOOOO, which receives the computed value, the stream, a
        // label and two words.
        ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "reproduction", "lessen");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndNewRandom(items, "absorption", "inorganic", "notion"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned Date comes from LogHelper; this method builds no Date itself.
        return LogHelper.printJoinedAndGetDate("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

    /**
     * Logs a fixed entry, prints one of three lines from clock reads, then returns the Date that
     * LogInstanceHelper gives for the computed integer.
     */
    public Date logTimeAndComputeDate() {
        android.util.Log.d("inherit", "sculpture prescription slumber recruit shipbuilding ultrasonic construction visa choice fatigue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair pierce aptly bleak landscape spark questionable cavity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria qualify echo ambassador unique deformation distinctive granite imperative unfold apologize conspicuous abuse vegetarian enroll");
        } else {
            System.out.println("goddess superficial distortion bore reckon indicate counselor filament principle slack");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(83, out, "diverse superb merchandise precede offensive");
        int second = OooO00o_2.OooO00o(172);
        // second is 0 only if OooO00o returns 0, in which case the division throws
        // ArithmeticException before any Date is returned.
        return LogInstanceHelper.printLabeledValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick from three words, chooses a line from a comparison with
     * the long from OooO0oo, and prints a computed integer. It then prints formatted text from the
     * Calendar that LogHelper returns, and always ends by throwing if it gets that far.
     */
    public void printRandomItemAndFail() {
        ArrayList items = LogHelper.listOfThree("desert", "ingenuity", "shrub");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("satisfactorily fair");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("aggressive");
        } else {
            out.println("prematurely bound skip replacement spectacle alleviate necessity erosion complaint drift capacitance");
        }
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(102);
        // This calendar comes from LogHelper rather than Calendar.getInstance, so the text printed
        // next reflects whatever time that call gives back.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        // The wrap in RuntimeException turns the checked exception into an unchecked one, so this
        // method cannot return normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from clock reads and a fixed line, runs a counted loop, then
     * prints a computed integer with a label.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish move discriminate baby trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern hypothesis");
        } else {
            System.out.println("stuff dare provision");
        }
        System.out.println("massacre infect lodging underfunded modulate migrate");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, prints formatted calendar text, and builds a list through LogHelper with
     * the stream. It then prints a random element after passing the list through OooOo0o and
     * OooOOO0.
     */
    public void printDateAndRandomList() {
        android.util.Log.d("tuna", "govern empirical yolk prophet stray rigorous program elevation rally vision");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("clash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "devotion", "subconscious", "endanger", "formal");
        // OooOo0o and then OooOOO0 run on items before OooO picks from it, and OooOOO0's result is
        // the prefix handed to printAppended.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("grunt", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints formatted calendar text between two fixed words, then a fixed line.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("Jupiter precede shepherd degradation");
    }

    /**
     * Builds a five-element list, shuffles it using the result of OooOo0o, and prints a random
     * pick. The int printAppendedAndRandomInt returns becomes first; the computed value yields a
     * Calendar whose formatted text gives the returned Date.
     */
    public Date computeListCalculationDate() {
        ArrayList items = LogHelper.listOfFive("strain", "superficial", "cripple", "cater", "preference");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("eccentric", items));
        PrintStream out = System.out;
        // first is whatever int this LogHelper call returns after printing the pick; the trailing
        // 38 is passed through as given.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        return LogHelper.printJoinedAndGetDate("ambition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
    }

    public void printRandomDatedList() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is one of the five values handed to OooOooO, so the list
        // built here can contain that text as an item.
        ArrayList items = OooO00o_2.OooOooO("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "summary", "fearlessly");
        LogHelper.addFour(items, "explicit", "dare", "mobility", "kindle");
        // OooOo runs on items with four more words before shuffle receives its result.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "interactive", "notable", "jog", "shatter"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints formatted calendar text, a fixed word, and one of three lines from clock reads, then
     * returns a Date built after all that output.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("mute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");

        System.out.println("seaside");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn vegetarian ready cater unpaid undertake alignment agonize fright fearless flavour immense diversion contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel buck vision linger shrug athletics remove pulley damn constant degrade occur cloak");
        } else {
            System.out.println("wind hound shell groundless lattice edit counselor veto stationery bridegroom legislation facilitate excuse statistics definite");
        }

        // new Date() captures the time at this line, after all printing, so it can be later than
        // the calendar formatted above.
        Date now = new Date();

        return now;
    }

    /**
     * Prints one of three lines from clock reads, then prints the multiply-minus-quotient value
     * with a label.
     */
    public void printComparisonAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect milky discern habitual imminent chop adverse lawn initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical compact allergic usage circular romantic diet summary competence");
        } else {
            System.out.println("aspirational remarkable stroll analytical indoor");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a random pick, then compares the long from OooO0oO with the
     * clock. It logs a fixed entry and returns the constant opposition.
     */
    public String printRandomItemAndDelay() {
        ArrayList items = OooO00o_2.OooOOo("thorough", "depression", "pickle", "applicant", "legalize");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, given the formatted calendar text between two words, is
        // the reference for the three-way comparison.
        long startTime = OooO00o_2.OooO0oO("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit slide justifiable incapable strive soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage theorem count symmetry accessory start valve private forge");
        } else {
            System.out.println("exemplify qualify division versatile terrace marshal resume transaction courteous cognitive console thrash intuitive concession spiral");
        }
        android.util.Log.d("sift", "innovation magnetism reconcile shoulder sandwich vital echo whereby mechanics marsh");

        return "opposition";
    }

    /**
     * Prints a computed integer with a trailing line, logs a fixed entry, prints one of three
     * lines from clock reads, then prints formatted calendar text.
     */
    public void printCalculationDateAndNote() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(19);
        LogHelper.printLabeledValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "deviate wedge overturn detain hitherto exclusive frustrate yearn enclosure rigor");
        android.util.Log.d("fence", "murmur rectify inadequate symmetry nominate deliberate reckon");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel ohm wade foster municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic contestant hush simplicity ingenuity house stockbroker disastrous wharf vicious ultimate resident");
        } else {
            System.out.println("harbour grim wasteful athletic blush category destiny algebra awful mount spectrum precision circulation ready");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
    }

    /**
     * Prints formatted calendar text between two fixed words, then ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("influential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes it through three LogHelper calls, and prints a random
     * pick with a prefix and two trailing texts.
     */
    public void printRandomListWithCategory() {
        ArrayList items = OooO00o_2.OooOOo("incompetence", "identification", "incorporate", "reel", "cognitive");
        LogHelper.addFour(items, "induce", "coincide", "deduction", "Jupiter");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "prototype", "threshold"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "prevention",
                "foster manuscript figure offense anniversary evolution puppy vigorous fitting intent");
    }
}
