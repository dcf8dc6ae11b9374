/*
 * Groups independent routines that each run a fixed sequence of console prints, Android debug log
 * calls, small integer calculations, list building with random picks, and date formatting, passing
 * most of the work to the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class declares no fields, so its methods share no state and need no particular call order;
 * any Calendar, Random or list a method uses is obtained during that call. Many methods compare
 * System.currentTimeMillis against a time value to choose one of three messages, and five of them
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo61;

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
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state; the two static methods run without an instance, and the instance methods behave the same
 * on any instance.
 */
public class RandomListDemo9 {

    /**
     * Runs its steps strictly in order: a dated print, a debug log entry, a clock comparison, then
     * a product-minus-quotient value that seeds a list, from which one random item is printed.
     */
    public static void printCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the chained call, the receiver of format is fully evaluated before calendar.getTime()
        // is read. Java evaluates the receiver before the argument, so any change the nested
        // OooO00o_2 calls make to this calendar shows in the formatted text, with the pattern
        // "yyyy-MM-dd" passed alongside.
        ConsolePrinter.printWithDate("casualty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        for (int i = 0; i < 83; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "agony"; this goes to
        // logcat, not to System.out.
        Log.d("agony", "subsidy donor preindustrial incidentally");
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. The first branch runs only if
        // the clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("impact decay theory follow reflect dysfunction prohibition awareness Automatically systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle keen pension kinetic harmonious adversity urbanization merge insistent subsequently modernize couch outsource footnote inferior");
        } else {
            System.out.println("wildfire manuscript priority nest");
        }
        int i0 = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(42);
        // Integer arithmetic: with i0 = 10 and i1 = 4, i0 * i1 is 40 and i0 / i1 truncates to 2,
        // giving 38. If i1 is 0 the division throws ArithmeticException, and a product beyond the
        // int range wraps around without any error.
        int result = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are read as Object; every random pick taken
        // from it below is cast to String, which throws ClassCastException if a non-String element
        // is drawn.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "exert", "refrain");
        // Arguments are evaluated left to right, so OooO00o_2.OooOOO0 and the nested OooOo0o call
        // both run with the list before OooO00o_2.OooO draws the random item. Whatever those calls
        // do to the list is visible to the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spread", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "idleness conform mingle preserve complaint unlock support irrigation");
    }

    /**
     * Derives the first operand from a dated string instead of a plain number: the formatted
     * calendar text, two fixed labels and 176 go into OooO00o_2.OooO0Oo, and its int result feeds
     * the same product-minus-quotient formula.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i0 = OooO00o_2.OooO0Oo("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment", 176);
        int i1 = OooO00o_2.OooO00o(104);
        // The expression is computed before the call, so LogHelper only receives the final int
        // together with System.out and the two message strings.
        LogHelper.printCalculationWithMessage("Useless calculation: ", i0 * i1 - i0 / i1, System.out, "collaborative impulse");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces at the end of the chain. Before
     * that, the method prints one of three clock-dependent messages, logs, computes a value, fills
     * a list and draws a random item from it.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Here time comes from OooO00o_2.OooO0oO rather than from the clock, so which branch below
        // runs depends on how that returned value compares with the current millisecond count.
        long time = OooO00o_2.OooO0oO("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast random questionnaire literary sensation hurl hide warrant stiffness genuine producer plain commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably deficiency loosely replacement conduct scandal adversely germ injustice baffle vary");
        } else {
            System.out.println("gorgeous generous democracy mechanics presentation turbulence");
        }
        Log.d("relay", "peripheral puppy tiresome tackle awesome membership freight what magnet");
        for (int i = 0; i < 75; i++) {
        }
        int i0 = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(188);
        int result = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mobilize", "superiority");
        // The four words are added after OooOOOO has built the list, so they are among the
        // candidates for the random pick further down.
        LogHelper.addFourItems(list, "blacksmith", "estate", "puppy", "decay");
        // OooOOO0 and OooOo run before OooO draws from the list, because arguments are evaluated
        // left to right. The drawn item and out are then passed to appendPrintDate, whose result
        // is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "untiring", "appoint", "evolution", "annually"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getEditorialDate() {
        // Delegates entirely to LogInstanceHelper.logAndGetDate with a tag and message, and
        // returns its Date as is.
        return LogInstanceHelper.logAndGetDate("editorial", "metallurgy collide emerge reign");
    }

    /**
     * Builds a list through printAndCollectList, extends it, draws a random item, prints a
     * clock-dependent message using the long returned by the pick chain, and finally returns the
     * Date from logCurrentDate for a freshly formatted calendar.
     */
    public Date pickRandomItemAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "radiator beetle similarity peripheral enclosure discipline",
                "frantic", "dignity", "overstate");
        LogHelper.addFourItems(list, "orient", "bribe", "endless", "rational");
        // check is the long returned by OooO00o_2.OooO0oo after it receives the prepared builder,
        // the randomly drawn item and out. The comparison below uses this value in place of a
        // fresh clock read.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "pregnant", "reproduction", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("collaborate vocational alternative unethical");
        } else if (System.currentTimeMillis() == check) {
            out.println("vow enhance");
        } else {
            out.println("enforce locust interview seam remainder universally strait nourish anniversary smart charm");
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the date chain starts
        // from the current time when this line runs.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("abolition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
    }

    /**
     * Picks and prints a random item, runs a clock-dependent print, prints a computed value, and
     * then always terminates abruptly. Callers must expect the RuntimeException; the method never
     * returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = LogInstanceHelper.createList("pasture", "trend");
        // Removal and the later pick use two separate Random instances, so the removed item and
        // the printed item are chosen independently of each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // The nested if covers the same three cases as the else-if chains elsewhere, written in
        // another order: it checks not-earlier first, then separates equal from later. A time
        // greater than now prints the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherit redefine resident simple incense originate");
            } else {
                System.out.println("thrash completion jean Buddhism");
            }
        } else {
            System.out.println("ohm offspring questionable monstrous mysteriously guilt harsh couch disillusion");
        }
        PrintStream out1 = System.out;
        // Unlike OooO00o_2.OooO00o, this operand comes from a call that also receives the output
        // stream and a message, and its int return is used as i0.
        int i0 = OooO00o_2.OooO0OO(143, out1, "intrinsic banker infect utilization");
        int i1 = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, out1, "Useless calculation: ");
        // Always ends by throwing a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method compiles without a throws clause. Callers see an unchecked exception
            // whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and a dated line, then always returns the constant label
     * "chain"; the printing has no influence on the return value.
     */
    public String getChainLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize diversion nourishment ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition luminous");
        } else {
            System.out.println("strange intimate constituent wrestle commission longing bloom diminish indifferent athletic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        return "chain";
    }

    /**
     * Follows the same list, pick and check pattern as pickRandomItemAndGetDate, but fills the
     * list through OooOo instead of addFourItems. It returns the Date from logAndGetDate rather
     * than one derived from a calendar.
     */
    public Date collectListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "ideological dispatch potentially forward baffle refrain doom thrash", "infinite", "Venus", "range");
        // The random item is drawn only after OooOo has received the four extra words, so they can
        // be picked.
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incidence", "clarity", "suburban", "operation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("ice vital sofa jack plastic derivation vary streamline merit discourse deem ruling cleanliness");
        } else if (System.currentTimeMillis() == check) {
            out.println("automate interracial exert imitate initial acknowledge politics arm persistent");
        } else {
            out.println("weave instantaneous optimism spatial ritual neutron payroll supersonic");
        }
        return LogInstanceHelper.logAndGetDate("impart", "insulate elbow disgrace vivid orientation forge reclaim ohm scholarship");
    }

    /**
     * The calendar here is the one returned by LogInstanceHelper.printAndGetCalendar rather than
     * Calendar.getInstance, so the dated text below reflects whatever state that helper returns it
     * in. The method always returns "offset".
     */
    public String getOffsetLabel() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "assault reflective punch manuscript dizzy uranium", "weave",
                "straightforward relay desert destructive imbalance apartment witty");
        ConsolePrinter.printWithDate("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
        return "offset";
    }

    /**
     * Starts from a five-word list, adds four more, removes one item, prints a random survivor,
     * then prints a calculation; with nine candidate words at most one is removed before the pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("hostage", "slack", "decay", "split", "nightmare");
        LogHelper.addFourItems(list, "survival", "stew", "trend", "patent");
        // The second argument is whatever OooO00o_2.OooOo0o returns for this list. It goes in the
        // slot where other methods pass a new Random, and it is evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("politics", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "infant",
                "exertion utterly overestimate duplicate strange hitherto");
        int i0 = OooO00o_2.OooO0OO(187, out,
                "imperative frustrate disgrace exert fierce discern incorporate transform fantastic");
        int i1 = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Spells the usual formula out in steps. For example, with i0 = 9 and i1 = 2, i2 is 18, i3
     * truncates 4.5 to 4, and the result is 14.
     */
    public void printCalculationVoid() {
        int i0 = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(86);
        int i2 = i0 * i1;
        int i3 = i0 / i1;
        int result = i2 - i3;
        // The printed calculation also yields a long from OooO00o_2.OooO0o, and that long is what
        // the following three-way comparison tests against the clock.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority attribute harness trivial longing destine unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap distinctly jog ingenious lengthen facilitate prominent grateful latent equation transcend abundance");
        } else {
            System.out.println("enrollment prism bureaucracy atom hurl");
        }
        System.out.println("track presidency");
        Log.d("matter", "subsequently overcharge cancel seasick poke");
    }

    /**
     * Removes one item from a list built from five words, prints a random survivor, and then
     * formats the date of the Calendar returned by that print step.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("prolonged", "metropolitan", "litter", "gap", "optical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "length", "late", "installment", "adopt"));
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo both receives the prefix builder and random item and returns a
        // Calendar. The date chain below therefore depends on the Calendar that call hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printSeaside() {
        System.out.println("seaside");
    }

    /**
     * Performs a clock-dependent print, builds a list and extends it twice with four words each,
     * computes a value from a random pick, prints the calculation, and then always terminates with
     * a RuntimeException.
     */
    public void fillListAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sympathetic whereas");
            } else {
                System.out.println("confine");
            }
        } else {
            System.out.println("jelly undermine");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "receipt poll taper gorgeous bacteria detail herd admiration intent",
                "intercourse", "board scare ecosystem encounter scan", "derivation");
        LogHelper.addFourItems(list, "noted", "prevail", "disappearance", "stew");
        LogHelper.addFourItems(list, "crush", "warfare", "imperative", "mining");
        // i0 is the int that appendPrintAndCompute returns after printing the prefixed random
        // item, with 67 as its last argument. It becomes the first operand of the formula below.
        int i0 = LogHelper.appendPrintAndCompute(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("burial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int i1 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, out, "Useless calculation: ");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        // This is the only work done before the exception is thrown, so the line always reaches
        // System.out ahead of the failure.
        System.out.println("untreated brace athletics tropical metropolitan");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same formula as the other calculation methods: i0 comes from a call given 65, out and a
     * message, i1 from OooO00o_2.OooO00o(194), and only the combined int is printed.
     */
    public void printQuickCalculation() {
        PrintStream out = System.out;
        int i0 = OooO00o_2.OooO0OO(65, out, "propel quantifiable embody notwithstanding resident squash uncertain");
        int i1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock here is returned by logDatedTime, which receives the
     * formatted calendar text and three fixed strings. A closing line is printed whichever branch
     * runs.
     */
    public void logDatedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logDatedTime("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "uneven",
                "economics author lessen proton underline overwhelm commend");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill distort instantaneous uniformly overlook backup hesitate strive ultimate");
        } else {
            System.out.println("outsource cradle calibration evaporate romantic lathe constitute circulation tackle hazard insistent modernize");
        }
        System.out.println("untie monetary hazardous bride imitate studio thereafter infectious");
    }

    public void printCalculationWithWords() {
        int i0 = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(131);
        // The computed int, System.out and three strings go to OooO00o_2.OooOoO0; this method does
        // not use any return value from it.
        OooO00o_2.OooOoO0(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "drastic", "turtle awesome");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Computes a value, seeds a list with it, adds two words, draws a random item, and prints a
     * message chosen from the returned check value. It always returns "hinder", whatever was
     * printed.
     */
    public String getHinderLabel() {
        for (int i = 0; i < 70; i++) {
        }
        // The first operand comes from LogHelper.logAndCompute with 23 and two strings; its int
        // return is combined with OooO00o_2.OooO00o(46) in the usual product-minus-quotient form.
        int i0 = LogHelper.logAndCompute(23, "oval", "thrilling accommodate shift resolute");
        int i1 = OooO00o_2.OooO00o(46);
        int result = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "whilst", "profound");
        long check = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "experimentation", "notwithstanding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < check) {
            out.println("marine signal");
        } else if (System.currentTimeMillis() == check) {
            out.println("arouse distract deposit agreeable prevention specific");
        } else {
            out.println("threshold dorm maiden");
        }
        out.println("editorial refrain datum");
        return "hinder";
    }

    /**
     * Prints, runs a fresh two-read clock comparison, prints a calculation, and then always
     * terminates. Nothing after the calculation can be reached without the exception.
     */
    public void checkTimeAndFail() {
        PrintStream out = System.out;
        out.println("commentator flavour detail mount memorize imperial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("initiative refinery discipline composer indulge thrash cropland");
        } else if (System.currentTimeMillis() == time) {
            out.println("sneeze notify jury immigrant");
        } else {
            out.println("acutely harsh deprive adjustable signify disposal");
        }
        for (int i = 0; i < 32; i++) {
        }
        int i0 = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from calls given 129, by different helpers. If both returned the same
     * nonzero value v, the result would be v * v - 1; for example, 5 gives 24.
     */
    public void computeAndLogDate() {
        int i0 = LogHelper.logAndCompute(129, "acknowledge",
                "ongoing spatial strap virtually diagnose irrelevant intolerant propagate");
        int i1 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    /**
     * Logs first, then compares two clock reads, then builds a list, extends it with four words
     * through OooOo and prints a random item. It ends by printing an independent calculation.
     */
    public void logAndPickRandomItem() {
        Log.d("bald", "overload pursue supervisor shove disappearance priceless video");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap prioritize denationalize strange follow genuine cloudy integrate");
        } else {
            System.out.println("move injustice cubic pierce literal contend memorize sweep algebra cafeteria repeal");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "violent industrious preference conservative lest detail genius lest abide", "humidity", "convert",
                "quantifiable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "nun", "uninformed", "gleam", "paralyse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int i0 = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares two back-to-back reads of the wall clock: the first message needs the clock to move
     * backwards, the second needs both reads in the same millisecond, and the third covers any
     * forward step.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint commence litter complexity commitment milky overwhelm territory sheriff promptly preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah aid instructor relieve citation buck craft unqualified");
        } else {
            System.out.println("dreadful novel singular prosperity smuggle diversion network nourishment pregnant");
        }
    }

    /**
     * The list is seeded from the formatted calendar text and three words, one item is removed,
     * and a survivor is printed. The returned Date is a new Date taken at return time, independent
     * of the check value compared above.
     */
    public Date shuffleDatedListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous", "blame", "exile");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bridegroom", list));
        PrintStream out = System.out;
        long check = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rigor fixture presumably generalize follower flat drummer pitch muse harsh");
        if (System.currentTimeMillis() < check) {
            out.println("deposit main soften compact junction calibration prompt prejudice sensitivity adore");
        } else if (System.currentTimeMillis() == check) {
            out.println("delegate backup disposal destiny qualify innovation marginal distinctive worship catalogue underline");
        } else {
            out.println("incapable oar deliberate frankly furious earnings");
        }
        return new Date();
    }

    /**
     * Prints a calculation whose long return drives the clock comparison, then formats the
     * Calendar returned by logPrintAndGetCalendar, and finally always throws. That formatting
     * always runs before the failure.
     */
    public void calculateLogDateAndFail() {
        int i0 = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(177);
        int result = i0 * i1 - i0 / i1;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("magician bump observe conflict garage resident censor range");
        } else if (System.currentTimeMillis() == time) {
            out.println("specific misfortune initiate ideological adopt alignment album box hose perpetual late");
        } else {
            out.println("adverse fantastic house hearty cafeteria prevalence crush snobbish stimulate");
        }
        Calendar calendar = LogInstanceHelper.logPrintAndGetCalendar("drastic",
                "residual blacksmith forge suspend drift irrigation reserved oblige author junior", out,
                "contestant position interaction speculate butt head grand distribution code");
        ConsolePrinter.printWithDate("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        for (int i = 0; i < 7; i++) {
        }
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the very end, so the return value reflects the time after all
     * printing and computing rather than any value computed in the method.
     */
    public Date shuffleAndComputeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glory navigate attendance bed guitar apt misinterpret soy payroll recurrence sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic expel cartoon tempting matter subordinate faculty mournful Jupiter attendant aviation");
        } else {
            System.out.println("penalty overexcited terrify rebellion compression devotion sponsor frantic tough eloquence standardize");
        }
        ArrayList list = LogHelper.createListOfFive("sanitation", "endow length emission pierce stereotype", "particle",
                "reject", "instrumental");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "orient", "thereafter", "melt", "snap"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by OooOOoo is reused here, so the dated string passed to OooO0Oo
        // depends on the state in which that call left it.
        int i0 = OooO00o_2.OooO0Oo("spacious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", 27);
        int i1 = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(i0 * i1 - i0 / i1, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-item list, removes one item, prints a random survivor with a returned check
     * time, prints a clock-dependent message, and returns the Date from logCurrentDate for a fresh
     * calendar.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.createListOfFive("complement", "end torque maintenance", "proper", "successor",
                "dismiss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("chill", list));
        PrintStream out = System.out;
        long check = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wrinkle head periodic astronomical deforestation bourgeois identical uranium");
        if (System.currentTimeMillis() < check) {
            out.println("fault necessity eyewitness awake deficiency");
        } else if (System.currentTimeMillis() == check) {
            out.println("oxidize molecular snail Islam possibility interference inexhaustible streamline emphasize Saturn frantic");
        } else {
            out.println("outlet retail chaos plot pulley extract apathy commend guarantee receipt grind");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then returns a Date for the
     * moment of return.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("hoist shabby predominant pasture colonial bronze");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("vivid indignation controversy");
        } else if (System.currentTimeMillis() == time) {
            out.println("foreign prolong body cylinder adhere");
        } else {
            out.println("quantifiable promotion acutely poetry exert coffin");
        }
        return new Date();
    }

    /**
     * Prints a dated line first, then removes one item from a two-word list and prints a random
     * item from what remains, using a separate Random for each choice.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("irrational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        System.out.println("matter deviate nest collapse requisite mountainous descent");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("outsource", "imbalance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void skippedVoid() {
        for (int i = 0; i < 59; i++) {
        }
    }

}
