/*
 * Groups independent static and instance routines that write fixed text to System.out or to the
 * Android debug log, build small raw ArrayLists of string literals, draw one element at random,
 * format a Calendar with the yyyy-MM-dd pattern and print the int expression alpha * beta - alpha
 * / beta. The class declares no fields, so the methods share no state and need no calling order.
 * What links them is a repeated pattern of nested calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, where each result feeds straight into the next call. Some
 * methods return a constant String or a Date. throwFailure, shuffleListAndThrow, printAndThrow,
 * logAndThrow and checkTimeAndThrow end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed.
 */
package com.obsalix.okmusic.filler13;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class SampleDemo {

    /**
     * Prints one of three fixed lines, chosen by comparing the clock with a reference read just
     * before, then prints two more fixed lines through a local reference to System.out.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after reference was taken, the second if that read falls in the same
        // millisecond, and the third once at least one millisecond has passed. Because the
        // equality test makes its own read, a tick between the two reads sends control to the
        // third branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("compulsory ferrous instantaneous guard masculine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unfold bacteria herald");
        } else {
            System.out.println("essential flexible foster tackle microwave overwhelm sweeten");
        }
        // Holding System.out in a local sends both lines to the stream that was current here, even
        // if System.setOut is called in between.
        PrintStream out = System.out;
        out.println("capacitance lofty strategy");
        out.println("unlimited jerk handicap disposal sway watchful expire");
    }

    /**
     * Builds an int from the formatted date of the current calendar plus label words, combines it
     * with a second helper int and prints the labelled result through LogHelper.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run from the innermost out: OooO0O0 gets the literals and calendar, its result
        // goes to OooO0o0, and that result goes to OooOOO with the pattern yyyy-MM-dd. Only then
        // is calendar.getTime() read for format, because Java evaluates the receiver before the
        // argument, so any change the inner calls make to calendar shows up in the formatted text.
        int alpha = OooO00o_2.OooO0Oo("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade", 54);
        int beta = OooO00o_2.OooO00o(97);
        // This is int arithmetic: alpha / beta truncates toward zero and alpha * beta wraps on
        // overflow. With alpha 7 and beta 3 the value is 21 - 2 = 19, and a beta of 0 would throw
        // ArithmeticException here.
        LogHelper.printCalculation("Useless calculation: ", alpha * beta - alpha / beta, System.out, "decline eccentric fission");
    }

    public static void printRandomItemReport(String[] args) {
        // The list is a raw ArrayList whose elements are typed as Object, which is why each random
        // pick below is cast to String. The literals supplied here are all Strings.
        ArrayList list = OooO00o_2.OooOOo("check", "sneeze", "correlation", "vice", "simple");
        // addTwoItems runs to completion before shuffle is entered, because arguments are
        // evaluated first. The two added words are therefore part of the list shuffle receives,
        // and addTwoItems' return value becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "deserve", "supervisor"));
        PrintStream out = System.out;
        // The prefix builder, the element drawn by OooO and the stream go to OooOOoo. The Calendar
        // it returns is the one formatted in the next statement, rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the same nesting as printDateCalculation, with 12 in place of 26 and different
        // label words, so the same receiver-before-argument order applies to calendar.
        int alpha = OooO00o_2.OooO0Oo("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", 96);
        int beta = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO0(alpha * beta - alpha / beta, out, "Useless calculation: ", "propulsion",
                "dismiss corrosion lobby range duplicate corrupt cheat");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream printer = System.out;
        printer.println("biodiversity energize numerous adversely bronze clip claim wedge nap");
        printer.println("Automatically activate frightful indulge specialize");
    }

    public static void logStartupMessage(String[] args) {
        Log.d("relay", "underline interactive dependant mop baron crooked");
        System.out.println("steady ideologically adjoin sturdy distinct global overhang metallurgy woodpecker");
    }

    /**
     * Computes the int expression, turns it into a long reference through OooO0o and prints one of
     * three lines. It then builds a list, draws an element and returns a Date derived from the
     * formatted date of the Calendar obtained along the way.
     */
    public Date pickRandomDate() {
        int alpha = OooO00o_2.OooO00o(69);
        int beta = OooO00o_2.OooO00o(103);
        int result = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        // Here reference is not a clock reading taken in this method but the long that OooO0o
        // returns. A value later than the current time selects the first line, an exact
        // millisecond match the second, and anything earlier the third.
        long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("summit cereal infinity dictator accuse luncheon displace accountable");
        } else if (System.currentTimeMillis() == reference) {
            out.println("tropic disengagement awesome shrill persistent threshold inheritance unlimited eternal transmission lobby decay puzzle typical");
        } else {
            out.println("missionary denounce bribe displace evolution cloak replacement availability blouse strange transition");
        }
        // printAndCreateList receives the stream first. The list it returns is the one that every
        // later call in this method reads.
        ArrayList list = LogHelper.printAndCreateList(out, "drastically inexhaustible abnormally", "rally", "recruiter",
                "gratitude");
        // Left-to-right evaluation runs OooOOO0, with its own Random, before OooO draws the
        // element with a second Random. Whatever OooOOO0 does to list is already in place when the
        // pick happens.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jelly",
                "incalculable hydraulic division vary exceptional resident");
        // The returned Date is produced by LogHelper.toDate from two label words and the
        // yyyy-MM-dd text of calendar, formatted after the inner calls have run on it.
        return LogHelper.toDate("aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Prints the int expression while obtaining a list through OooOOOO, adds four words to it, and
     * passes a randomly drawn element to printItemAndLog along with two strings.
     */
    public void shuffleAndPickItem() {
        int alpha = OooO00o_2.OooO00o(24);
        int beta = OooO00o_2.OooO00o(123);
        int result = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two seed words. The
        // ArrayList it returns is the list the remaining statements add to and draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "twist", "convert");
        LogHelper.addFourItems(list, "blouse", "mob", "cripple", "isolate");
        // Inside this argument list, OooOo is called with list and four more words first, then
        // OooOOO0, then the OooO pick. The element is therefore drawn only after both earlier
        // calls have run on list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "obedience", "thesis", "disastrous", "start"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "potential",
                "priceless simulate knight threshold revolutionize extreme calorie marginal");
    }

    /**
     * Writes a single debug entry under the tag acquaintance and prints nothing.
     */
    public void logDebugMessage() {
        Log.d("acquaintance", "surpass reactor ideologically");
    }

    /**
     * Prints a labelled formatted date and a fixed line, logs one debug entry, and prints one of
     * the three clock-comparison lines before returning a new Date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        System.out.println("counsel prompt avail whitewash ramble forge pilgrim");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("redefine", "workload");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("existence ponder ally bureaucracy persecute overestimate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("relieve insurer");
        } else {
            System.out.println("optimism traverse tiresome propel severe craft collide hardy");
        }
        // The Date is created here, after all printing, so it holds the moment of return. It does
        // not hold the calendar value formatted at the start.
        return new Date();
    }

    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "Heaven ignore", "imitation", "consumer", "justice");
        // addTwoItems runs before OooOOO0, and OooOOO0 runs before the element is drawn. The pick
        // therefore sees list after addTwoItems has been called with rigorous and intermediate.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "rigorous", "intermediate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by OooOOoo is the one formatted here. Its receiver-before-argument
        // order means getTime reflects the inner calls.
        ConsolePrinter.printLabeled("suicide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for (int i = 0; i < 25; i++) {
        }
        int alpha = OooO00o_2.OooO00o(105);
        int beta = OooO00o_2.OooO00o(141);
        ConsolePrinter.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled int expression once. With helper values a and b the printed number is a
     * * b - a / b, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public void printCalculation() {
        int alpha = OooO00o_2.OooO00o(190);
        int beta = OooO00o_2.OooO00o(116);
        ConsolePrinter.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a fixed line, then hands the yyyy-MM-dd text of the current calendar to OooOoO
     * together with four strings.
     */
    public void printDateMessage() {
        System.out.println("convict drift youngster ham ideological watchful arm specimen shipbuilding visualize");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "approve", "historic profound nose agreeable");
    }

    /**
     * Prints a fixed line, one of the three clock-comparison lines and the labelled int
     * expression, then returns the constant sentiment whatever was printed.
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("faultless pedal jail attorney selection warfare gust");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("suspicious");
        } else if (System.currentTimeMillis() == reference) {
            out.println("second custom prolong pierce bend alien hitherto gear capacity fission singular recyclable");
        } else {
            out.println("forge team incline visit shrug facilitate species disturbance perfection flush productivity stew pal qualify colonist");
        }
        int alpha = OooO00o_2.OooO00o(146);
        int beta = OooO00o_2.OooO00o(157);
        ConsolePrinter.printResult(alpha * beta - alpha / beta, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "sentiment";
    }

    public void printShuffledList() {
        Log.d("surgical", "artificial elimination prospective compromise convince bleach turtle");
        System.out.println("govern bushel");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, together with four words.
        // The ArrayList it returns receives four more words, a shuffle and a random pick.
        ArrayList list = OooO00o_2.OooOooO("retard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "collaborate", "resort");
        LogHelper.addFourItems(list, "Saturn", "denial", "hardship", "essential");
        // OooOo is evaluated before shuffle starts, so its call with list and four words happens
        // first, and its result becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "untrustworthy", "domestic", "ice", "concession"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns a Date built by LogHelper.toDate from the yyyy-MM-dd text of the Calendar that
     * printAndGetCalendar hands back after printing its three strings.
     */
    public Date dateFromCalendar() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "plough custom provoke", "sneak",
                "vitamin utterly sew option prompt excess");
        return LogHelper.toDate("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
    }

    /**
     * Shuffles a three-word list, draws one element and returns the Date that printItemAndGetDate
     * produces from the prefix builder, that element and the stream.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.listOf("negotiate", "stew", "slash");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is created for the draw instead of reusing the one passed to shuffle.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("prescription", "start", "drawback", "gather", "prevention");
        // addThreeItems is called before shuffle runs, so the shuffle covers the five initial
        // words and whatever that call leaves in list.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "severity", "responsibility", "nickname"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scout", "sophisticated flux offensive");
    }

    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("crooked", "glider", "flaw", "exertion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, alpha comes from printItemAndRandomInt. That call also receives the
        // prefix, the drawn element, the stream and 39, so printing the element and producing
        // alpha happen in one step.
        int alpha = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int beta = OooO00o_2.OooO00o(53);
        // beta comes from OooO00o(53). The expression is printed with a trailing sentence through
        // LogHelper.printCalculation.
        LogHelper.printCalculation("Useless calculation: ", alpha * beta - alpha / beta, out,
                "diminish auxiliary prototype bleach flame pose rascal proposition shrank");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("formidable", "junction alert liberation composer sanitation infectious revenue shower collaborate demonstration");
        Calendar calendar = Calendar.getInstance();
        // Prints a labelled yyyy-MM-dd date of a fresh calendar after the debug entry above.
        ConsolePrinter.printLabeled("dedicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
    }

    public String randomNumberReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("integrity calibration responsible luminous conception wrinkle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sneeze entrepreneur theatre offence utterly narration civilian");
        } else {
            System.out.println("legislator mechanics");
        }
        Calendar calendar = Calendar.getInstance();
        // The object returned by createRandom receives nextInt(76). If that is a java.util.Random,
        // the value lies in 0 to 75. Any value below 53 then makes randomValue / beta zero, so 40
        // gives 40 * 53 - 0 = 2120.
        int randomValue = LogHelper.createRandom("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "soften",
                "poetry producer ponder linger modification divert manual").nextInt(76);
        int beta = OooO00o_2.OooO00o(53);
        LogHelper.printCalculation("Useless calculation: ", randomValue * beta - randomValue / beta, System.out,
                "endless mystery what further isolate pierce defensive bug commonwealth propagate");
        for (int i = 0; i < 92; i++) {
        }
        // The constant ohm is returned regardless of the printed values.
        return "ohm";
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so the method never returns normally.
     */
    public void throwFailure() {
        Log.d("pore", "terminal ecosystem retirement reinforce blacksmith formal prominent");
        // Wrapping lets the failure leave a method that declares no checked exceptions. Callers
        // catch RuntimeException and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndThrow() {
        int alpha = OooO00o_2.OooO00o(33);
        int beta = OooO00o_2.OooO00o(76);
        int result = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "furnish", "petition");
        LogHelper.addFourItems(list, "unfold", "guarantee", "integrate", "uneven");
        // OooOo0o is called with sympathetic and list before OooOOO0, and the random pick follows
        // both. The drawn element and the note text then go to printItemAndNote.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sympathetic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "poke municipal laundry");
        // Once the printing above completes, this block throws the wrapped Failed exception every
        // time, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-comparison line, then ends with the same wrapped Failed
     * exception as throwFailure.
     */
    public void printAndThrow() {
        System.out.println("challenge outweigh operation primitive intake pasture question fabrication");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("radiant desert association sift magnet quote ornament perish sift");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("feasibility elite uninformed sensor cloudy typical decline morality forsake attorney annually vocabulary");
        } else {
            System.out.println("forthcoming dorm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled int expression with a trailing sentence and returns the constant
     * corrupt.
     */
    public String calculateAndReturn() {
        int alpha = OooO00o_2.OooO00o(46);
        int beta = OooO00o_2.OooO00o(51);
        LogHelper.printCalculation("Useless calculation: ", alpha * beta - alpha / beta, System.out,
                "lobby grip persistence rattle brightness");
        return "corrupt";
    }

    /**
     * Prints one line, logs one debug entry under limestone, then throws the wrapped Failed
     * exception on every call.
     */
    public void logAndThrow() {
        System.out.println("capacitance reckless fossil skeptical indicative infinity ruling obscurity");
        Log.d("limestone", "rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        for (int i = 0; i < 72; i++) {
        }
        int alpha = OooO00o_2.OooO00o(106);
        int beta = OooO00o_2.OooO00o(56);
        // The returned Date is whatever printCalculationAndGetDate yields from the expression, the
        // stream and three strings.
        return LogInstanceHelper.printCalculationAndGetDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "auxiliary",
                "superficial auxiliary geographical");
    }

    public String calculateAndLog() {
        int value = OooO00o_2.OooO00o(103);
        int tmp = OooO00o_2.OooO00o(92);
        int result = value * tmp - value / tmp;
        PrintStream out = System.out;
        // The Calendar comes from the helper that also receives the result and the stream. Its
        // formatted date is then turned into the long reference by OooO0oO.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long reference = OooO00o_2.OooO0oO("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // Because reference is derived from a date string and not from a clock read a moment
        // earlier, the first branch runs when that value lies in the future, the second on an
        // exact millisecond match and the third otherwise.
        if (System.currentTimeMillis() < reference) {
            out.println("disastrous expertise mercury multitude");
        } else if (System.currentTimeMillis() == reference) {
            out.println("ascend inlet affiliate prism symposium");
        } else {
            out.println("geology mob grant negotiate footnote inflation ferrous perpetual identification threaten randomly mature intense");
        }
        Log.d("spiral", "locality consensus postdoctoral");
        out.println("workload hymn message literary tropic category postdoctoral induce");
        for (int i = 0; i < 3; i++) {
        }
        // The constant multiplication is returned whichever branch printed.
        return "multiplication";
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // reference is derived from the formatted date of the current calendar, so the branch
        // taken depends on that long and not on elapsed time. The wrapped Failed exception follows
        // unconditionally.
        long reference = OooO00o_2.OooO0oO("classify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        if (System.currentTimeMillis() < reference) {
            System.out.println("bruise extract notable cultivate affirm immigration vision entrepreneur interfere");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("magnify procedure set emission legislation snap location charcoal quota");
        } else {
            System.out.println("likeness intervene extreme experimentation pirate jog ferrous workload singular mischief inanimate response selection memo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLog() {
        System.out.println("premium rapture relevant");
        for (int i = 0; i < 26; i++) {
        }
        // Same labelled expression as printCalculation, here with 161 and 116 passed to OooO00o.
        int alpha = OooO00o_2.OooO00o(161);
        int beta = OooO00o_2.OooO00o(116);
        ConsolePrinter.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public void printRandomItemStatus() {
        Log.d("convict", "calculus");
        Calendar calendar = Calendar.getInstance();
        // After one debug entry, reference is derived from a formatted date as in
        // checkTimeAndThrow. A shuffled four-word list then supplies the printed element.
        long reference = OooO00o_2.OooO0oO("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        if (System.currentTimeMillis() < reference) {
            System.out.println("album handy consultation confidence torque literally clasp correctly paper apartment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("combination presume peripheral territory partition memo dust fearless charter proficiency");
        } else {
            System.out.println("recruit deprive shrub discount fury underrepresented pose widespread soothe panic eccentric session addict amateur");
        }
        ArrayList list = OooO00o_2.OooOOo0("recipe", "arise", "promptly", "primitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printIntegerCalculation() {
        PrintStream out = System.out;
        // alpha comes from OooO0OO, which receives 30, the stream and a sentence, while beta comes
        // from OooO00o as elsewhere.
        int alpha = OooO00o_2.OooO0OO(30, out, "rooster entry presidency incidentally isolation erect framework reed");
        int beta = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO0(alpha * beta - alpha / beta, out, "Useless calculation: ", "denounce",
                "offence considerable overexcited forthcoming dessert");
    }

    public Date currentTimestamp() {
        // Returns the Date that OooOo0 yields for the stream and the given sentence; this method
        // does nothing else.
        return OooO00o_2.OooOo0(System.out, "radical tropical shell");
    }

}
