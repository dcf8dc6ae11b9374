/*
 * Runs a set of independent console demos that build small string lists, pass them and Random
 * objects through helper calls, print labelled values and a product-minus-quotient number, format
 * a Calendar with the yyyy-MM-dd pattern, or choose a line from two System.currentTimeMillis
 * readings. The class declares no fields, so its methods share no state and can be called in any
 * order, static or not. Output goes to System.out, and some methods also write to the Android log
 * through Log.d. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo47;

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
 * Declares no fields, so nothing carries over from one call to the next through this class itself.
 */
public class RandomTasks {

    /**
     * Prints one of three lines chosen from the clock, then builds a list, hands it and a Random
     * through helper calls, and prints an element taken from it.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is adjusted; only then is this branch taken. A reading in the same millisecond
        // leads to the equality branch, and any later reading leads to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity windy apartment ancient philosophy pickle complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "elegant exploration counsel throne infectious grim harmonious magnetism plot thorough validation precision alternatively resemblance");
        } else {
            System.out.println("confidential pattern finite pitch perimeter unethical summit stereotype abolition frighten");
        }
        // The list is a raw ArrayList, so the element type is not checked at compile time and
        // shows up only at the String cast further down.
        ArrayList list = OooO00o_2.OooOOo("persuasion", "mingle", "walnut", "pants", "calorie");
        // The Random returned here is the one passed to the next call, so that call draws from the
        // same generator.
        Random rnd1 = LogHelper.addTwoAndRandom(list, "incidence", "theorem");
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built first, then an
        // element is fetched with a new Random, then out is passed. The cast throws
        // ClassCastException if the fetched element is not a String.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("console vigorous vein polar bride commend panic bureaucracy striking readjust");
        System.out.println("accuse magnetism incompatibility dome hurl ideally");
    }

    /**
     * Writes one debug log entry and several console lines; the middle line depends on the two
     * clock readings, as in the other timing checks here.
     */
    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // Log.d sends a debug-priority message under the tag subconscious to the Android log,
        // which is separate from System.out.
        Log.d("subconscious", "initially interview aggressive forecast whilst mechanics thrilling");
        System.out.println("lace hazard fell reckless dishonest footnote bridle");
        // startTime is taken after the first two outputs, so their time does not affect which
        // branch below is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic reconcile grand tolerant tensile severe prioritize resent barren undertake capable soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison");
        } else {
            System.out.println("industrious champion narrow monster particle propeller interracial towards manuscript hindrance bitterness triangular ginger significant");
        }
        System.out.println("deliver coverage dizzy mint uniformly integrity");
    }

    /**
     * Prints a formatted date, then a list is collected and an element is fetched and printed
     * through helper calls.
     */
    public static void printFormattedDateAndPick(String[] args) {
        Calendar now = Calendar.getInstance();
        // The innermost call runs first, and each result feeds the next outer call together with
        // the same Calendar now. format is applied to the object the outermost call returns.
        // now.getTime() is evaluated only after all three calls return, so any change they make to
        // now shows in the printed text.
        ConsolePrinter.printLabeledValue("mesh",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "complication");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "reproduce poultry", "frustrate", "milestone", "telex");
        // OooOOO0(list, new Random(), ...) is evaluated before OooO(list, ...), so if the first
        // call changes the list, the second sees the changed contents.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hinge mount margin profitable optimism mess");
    }

    public void printUselessCalculation() {
        int very_low = OooO00o_2.OooO00o(21);
        int very_high = OooO00o_2.OooO00o(159);
        // Uses int arithmetic with truncating division. With very_low 5 and very_high 12 the
        // result is 60 - 0 = 60; with 30 and 7 it is 210 - 4 = 206. A zero very_high throws
        // ArithmeticException. Large factors wrap silently: 50000 * 50000 overflows to
        // -1794967296, and the result becomes -1794967297.
        int utility = very_low * very_high - very_low / very_high;
        PrintStream out = System.out;
        // startTime comes from OooO0o rather than straight from the clock, so the branches below
        // compare the clock with whatever value that call returns.
        long startTime = OooO00o_2.OooO0o(utility, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("formulate arouse directory format pursue currently team decisive disastrous bitter identical mast furnish illustrate prestige");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affiliation domestic provision romance baron embroidery awake rap triumphant slang");
        } else {
            out.println("bacon legislator slight comply propeller cape analogue spiral occur filth uphold motorway steal");
        }
        Log.d("circus", "deforestation fluctuate blue notify subsequent shrank amplitude");
    }

    /**
     * Prints a formatted date and then always ends with an unchecked exception instead of
     * returning.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("photography",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "personnel");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. The method therefore never completes normally, and
        // callers need no throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the last helper call, after printing a date, a clock-chosen
     * line and a calculated number.
     */
    public Date printDateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("particle",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "instinctively");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley utterly integrate residual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic forum straightforward pressure outcome cognitive expertise temptation mop magician donor violent dissipate penalty");
        } else {
            System.out.println("accuse");
        }
        int very_low = OooO00o_2.OooO00o(70);
        int very_high = OooO00o_2.OooO00o(181);
        // Same formula as elsewhere: the quotient is 0 whenever very_low is smaller than very_high
        // in absolute value, which leaves just the product.
        int utility = very_low * very_high - very_low / very_high;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(utility, out, "Useless calculation: ", "garment", "assert denationalize bride sophisticated rigor");
        // The returned Date is whatever OooOo0 yields; nothing in this method builds it from now
        // or from utility.
        return OooO00o_2.OooOo0(out, "pulley proper bid resemblance");
    }

    /**
     * Derives a number from a formatted date, builds and fills a list from it, prints an element,
     * and then returns a fixed string.
     */
    public String buildListAndReturnString() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is only an argument here; iii is whatever OooO0Oo returns and
        // feeds the calculation below as the left operand.
        int iii = OooO00o_2.OooO0Oo("wrestle",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "prescription", 194);
        int very_high = OooO00o_2.OooO00o(200);
        int utility = iii * very_high - iii / very_high;
        PrintStream out = System.out;
        // The list that gets the eight added items below is the one this call returns, given
        // utility as its first argument.
        ArrayList list = OooO00o_2.OooOoo0(utility, out, "Useless calculation: ", "orbit", "mechanism motel dorm");
        LogHelper.addFourItems(list, "justice", "contestant", "inherent", "provision");
        LogHelper.addFourItems(list, "cozy", "adhere", "questionable", "imminent");
        // rnd2 is passed to OooOOO0 below, while the element fetch uses its own new Random, so the
        // two draws come from different generators.
        Random rnd2 = LogHelper.addThreeAndRandom(list, "cosmos", "perish", "drama");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, rnd2, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "can diet board pantry glory rank");
        // The result is always the literal straightforward, whatever the list or date work above
        // produced.
        return "straightforward";
    }

    /**
     * Chooses a line from the clock, then takes a list through helper calls and prints a number
     * derived from a value those calls return.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold dissipate herd extinguish clue lest readjust recommendation yeast foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty stainless doubtless proverb spread municipal testimony");
        } else {
            System.out.println("modesty orchestra cape drawback repeal earnings");
        }
        ArrayList list = LogHelper.collectThreeStrings("thorough", "aerial", "skeleton");
        Random rnd1 = new Random();
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        // num1 is whatever appendPrintRandom returns for these arguments and becomes a factor in
        // the calculation below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int very_low = OooO00o_2.OooO00o(17);
        // The divisor is very_low here, not the larger factor. With very_low 7 and num1 40: 280 -
        // 40 / 7 = 280 - 5 = 275. A zero very_low throws ArithmeticException.
        int utility = very_low * num1 - num1 / very_low;
        ConsolePrinter.printNumberLabel(utility, out, "Useless calculation: ");
    }

    public void pickRandomAndReport() {
        ArrayList list = OooO00o_2.OooOOo("cross", "forthcoming", "interview", "shot", "grateful");
        // The Random returned by OooOo is the one handed to removeRandomItem on the next line.
        Random rnd1 = OooO00o_2.OooOo(list, "diplomatic", "rape", "carpenter", "senseless");
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        // startTime comes from OooO0oo after the list element is fetched and passed, so that
        // call's own work comes before the clock comparisons below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("ponder scheme oppose rational infinity craft undertaking smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("recommend abolish detached hesitate denote horn composer resign ohm cluster");
        } else {
            out.println("acutely category foam rapture straightforward fearlessly inversely identify individual");
        }
    }

    /**
     * Prints a calculated number, a fixed line, a clock-chosen line and then a formatted date, in
     * that order.
     */
    public void printCalculationAndDate() {
        int very_low = OooO00o_2.OooO00o(18);
        int very_high = OooO00o_2.OooO00o(164);
        int utility = very_low * very_high - very_low / very_high;
        PrintStream out = System.out;
        // utility is passed as the first argument along with a label and two more strings; how
        // they are printed is left to OooOoO0.
        OooO00o_2.OooOoO0(utility, out,
                "Useless calculation: ",
                "adventure",
                "flavour representative skip flight latent hiss urgent frustrate");
        out.println("stalk engagement sequence prairie");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("poke disproportionately exertion estate exert distort foundation variation patent option mitten ultraviolet pension skyscraper marginal"
            );
        } else if (System.currentTimeMillis() == startTime) {
            out.println("compatible needle brand integrity immense agreeable confidence fatal atom selection bizarre");
        } else {
            out.println("album pant");
        }
        // A fresh Calendar is created here, so the date reflects the moment after the clock
        // branch, not startTime.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("similarity",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "grasshopper");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printCalendarCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        PrintStream out = System.out;
        // very_low comes from OooO0OO, which also receives out and a string, unlike the
        // single-argument OooO00o used for very_high.
        int very_low = OooO00o_2.OooO0OO(20, out, "appropriation regarding");
        int very_high = OooO00o_2.OooO00o(82);
        int utility = very_low * very_high - very_low / very_high;
        // The Calendar formatted below is the one printNumberCalendar returns, not a new
        // Calendar.getInstance.
        Calendar now = LogHelper.printNumberCalendar(utility, out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("complement",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lessen");
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        int very_low = OooO00o_2.OooO00o(102);
        int very_high = OooO00o_2.OooO00o(85);
        int utility = very_low * very_high - very_low / very_high;
        PrintStream out = System.out;
        // startTime is the value printNumberPrintTime returns, so the branch below measures the
        // clock against that value.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", utility, out, "consolidate");
        if (System.currentTimeMillis() < startTime) {
            out.println("Jesus mistress metallurgy overwhelm sympathetic grunt stroll persuasion pave negligible pasture permanent tropical");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("indicate enroll denationalize moor");
        } else {
            out.println("penalty circulation Jupiter jeopardize dry dissolve universally flat deficient capture oxidize fluctuate");
        }
    }

    /**
     * Prints a calculated number and then always throws, so anything that calls it must handle
     * RuntimeException to go on.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        int very_low = OooO00o_2.OooO00o(110);
        int very_high = OooO00o_2.OooO00o(120);
        int utility = very_low * very_high - very_low / very_high;
        OooO00o_2.OooOoO0(utility, System.out,
                "Useless calculation: ",
                "inexhaustible",
                "fitness tedious hasten weave puppy pacific embody hydraulic perfect");
        // The RuntimeException keeps the checked Exception as its cause, so a stack trace shows
        // both with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a five-word list through helper calls, prints an element with a log tag and message,
     * and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("routine", "surpass", "spectacle", "insulate", "aggravate");
        Random rnd1 = new Random();
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        // The two trailing strings go to appendPrintLogVoid together with the element; what it
        // does with them is up to that helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "toss",
                "pursuit pacific dizzy modernize hasty incapable thereof authorization");
        // Nothing after the print runs normally: the wrapped exception leaves the method as soon
        // as this block is entered.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "analytical", "closet", "amateur", "fake");
        // Items are passed before the Random is returned, and that Random is then used by
        // removeRandomItem on the list.
        Random rnd1 = LogHelper.addTwoAndRandom(list, "permeate", "reign");
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "steal track recyclable affiliate denial convey sting clarity skyscraper");
        // The log entry is written after the console output for the element and before the
        // clock-chosen line.
        Log.d("rate", "skip predominant contamination seaside rectangle facility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("potentially victim hydraulic humorous fright regime registration");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("enviable elevation");
        } else {
            out.println("vine solution obscure rash");
        }
    }

    /**
     * Logs a message, prints fixed and clock-chosen lines, then builds a list that includes a
     * formatted date string and prints an element from it.
     */
    public void logAndPrintRandom() {
        Log.d("specification", "marvel hug momentum torpedo satisfaction documentary");

        // 直接打印提示文本
        PrintStream out = System.out;
        out.println("representation salmon barren shoulder abundance hazard puff");

        // 计算时间状态并打印不同版本的文本
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("simultaneous refrain qualitative shrug unintentionally stammer bead "
                    + "simultaneous strip perish velocity mention");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("calculus comprehend");
        } else {
            out.println("violation weaver resolute adjustable industrious");
        }

        // 构建列表并随机抽取元素，打印标签和结果
        Calendar now = Calendar.getInstance();
        // The date string is evaluated before OooOooO runs and is passed as its second argument,
        // between rape and the remaining words.
        ArrayList list = OooO00o_2.OooOooO("rape",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "magnify", "magnet", "flavour");
        // OooOOO0 with a new Random runs before the element fetch with another new Random; the two
        // draws use different generators.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects and extends a list, passes it through helper calls, prints an element, and then
     * formats the Calendar that the print helper returns.
     */
    public void buildListAndFormatDate() {
        ArrayList list = LogHelper.logAndCollectList(
                "dispatch",
                "paragraph engage enroll forthcoming extent botanical allergic perception",
                "generous", "projector", "glamorous"
        );
        LogHelper.addFourItems(list, "insistent", "principally", "motivation", "pest");

        // The argument is evaluated first: OooOo receives the list and four words before
        // removeRandomItem is given the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sculpture", "gorilla", "whitewash", "discourse"));

        PrintStream out = System.out;
        // cal is whatever appendPrintCalendar returns, and it is the Calendar formatted below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "availability cropland outcome");

        ConsolePrinter.printLabeledValue("mismanagement",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "position");
    }

    public void printCalendarReport() {
        ArrayList list = LogHelper.collectThreeStrings("regime", "lengthen", "incense");
        Random rnd1 = new Random();
        LogHelper.removeRandomItem(list, rnd1);

        PrintStream out = System.out;

        // num1 is the value appendPrintRandom returns after the element is printed, and it is the
        // left operand of the calculation below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);

        int very_high = OooO00o_2.OooO00o(175);
        // num1 is divided by very_high, so the quotient is 0 unless num1 is at least as large as
        // very_high in absolute value.
        int utility = num1 * very_high - num1 / very_high;

        // The Calendar returned after printing utility supplies the date text passed to
        // logPrintVoid below.
        Calendar cal = LogHelper.printNumberCalendar(utility, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out,
                "prism",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "depression",
                "defy cast mobility conformity volunteer view sorrowful correlation inhale remove"
        );
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly directly; no local Calendar is involved.
     */
    public Date fetchDate() {
        for (int i = 0; i < 13; i++) {
        }

        return LogInstanceHelper.logDateOnly("kilowatt", "follower tug overwhelming materialize schedule jury sight irrational fatigue");
    }

    public void sortListAndCompute() {
        Log.d("rigorous", "cigar garage normalization");

        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "prevalent overwhelm",
                "spectacle", "dominate", "goodness");

        LogHelper.addFourItems(list, "maturity", "elemental", "excessively", "compel");

        // Evaluation runs inside out: OooOo0o builds a Random from the list, OooOOO0 uses it, then
        // the element is fetched, and OooOOoo receives both results and returns the Calendar used
        // below.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("conception", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // The date text from cal, and not a fresh Calendar, is one of the arguments from which iii
        // is produced.
        int iii = OooO00o_2.OooO0Oo("realistic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wrinkle", 60);
        int very_high = OooO00o_2.OooO00o(79);
        int utility = iii * very_high - iii / very_high;

        // Only the final utility is printed; iii and very_high are not printed on their own here.
        ConsolePrinter.printNumberLabel(utility, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a single line whose choice depends only on the two or three clock readings.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation impartial antenna bugle diet imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture lobby magistrate capability leaflet assassinate formulation "
                    + "subsequent provoke position kinetic sardine distinctive pedal legend");
        } else {
            System.out.println("accommodate projector vitamin studio apartment serpent panic "
                    + "agitation deprive identify address physically victim aerial fore");
        }
    }

    public void shuffleFormatAndThrow() {
        // The list starts from the two strings given to collectTwoStrings, and an item is then
        // removed with an unseeded Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("compression", "witty");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOOoo returns the Calendar that is formatted on the following statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printLabeledValue("concert",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "generalize");

        for (int i = 0; i < 38; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The branches are nested in a different order from the other timing checks, but the
        // outcome is the same: a backwards clock leads to the outer else, a same-millisecond
        // reading to the inner if, and anything later to the inner else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disservice neutron position reflective optimism");
            } else {
                System.out.println("primitive observation testimony");
            }
        } else {
            System.out.println("oblige offence genetic");
        }

        // The method always ends here by throwing a RuntimeException, even though everything
        // before it succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出运行时的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log entry under the tag intellect, and then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 25; i++) {
        }

        // 直接打印一条提示
        System.out.println("religion donor slash automatic butt agreeable warrant beforehand fellowship");

        // Log.d runs before the throw, so the entry is written even though the method does not
        // return normally.
        Log.d("intellect", "segment prophet rinse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出运行时的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and extends a list, passes it through helper calls, prints an element, chooses a
     * line from the clock, and finally prints a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList list = LogHelper.logAndCollectList(
                "enhance",
                "reverse skip flux",
                "puzzling",
                "scholarship",
                "flee"
        );
        LogHelper.addFourItems(list, "perish", "toss", "untrustworthy", "advertise");
        // OooOo receives the list already extended by the four items added above.
        Random rnd1 = OooO00o_2.OooOo(list, "sector", "memo", "prism", "edit");
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("terrorist between ruthless flexible perspective mention objective wind");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("treasurer terrace adventurer indispensable experimentation visit radial resist");
        } else {
            out.println("reef radical particle lodging rate");
        }

        // A fresh Calendar is created only after the clock branch, so the date reflects that later
        // moment.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("destructive",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "limb");
    }

    public void computeAndPrintCalc() {
        Calendar now = Calendar.getInstance();

        // iii comes from OooO0Oo given the formatted date string and the number 20, and it is the
        // left operand of the formula below.
        int iii = OooO00o_2.OooO0Oo("displace",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "foresee", 20);
        int very_high = OooO00o_2.OooO00o(67);
        // With iii 10 and very_high 3 this gives 30 - 3 = 27; a zero very_high throws
        // ArithmeticException.
        int utility = iii * very_high - iii / very_high;
        ConsolePrinter.printNumberLabel(utility, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, collects a list and passes it through helper calls, prints an
     * element, and then prints the date from the returned Calendar.
     */
    public void printStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse influence emphasize mistress expedition jack microscopic contaminate"
                    + " float appendix deficiency impart govern mock widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume proceeding permeate soften puzzling vector overhear catalogue fence");
        } else {
            System.out.println("hatch");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList(
                "infinitely",
                "strange complexity intellect ascend",
                "wharf",
                "sodium",
                "trick"
        );
        // The Random returned by OooOo goes straight to removeRandomItem on the next line.
        Random rnd1 = OooO00o_2.OooOo(list, "enrich", "steady", "enthusiastic", "summit");
        LogHelper.removeRandomItem(list, rnd1);
        PrintStream out = System.out;
        // The Calendar formatted below is the one appendPrintCalendar returns.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "suspicious");

        ConsolePrinter.printLabeledValue("initial",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whale");
    }

    /**
     * Logs, prints a formatted date, and always returns the fixed string troop, whatever was
     * printed.
     */
    public String logDateAndReturnString() {
        Log.d("shower", "goodness");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("microscopic",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ass");
        return "troop";
    }

    public void computeListAndFormatDate() {
        // very_low comes from logAndNextNumber, which also receives a log tag and message, rather
        // than from OooO00o.
        int very_low = LogHelper.logAndNextNumber(21, "inference", "foresee fearless release jelly inferior");
        int very_high = OooO00o_2.OooO00o(183);
        int utility = very_low * very_high - very_low / very_high;
        PrintStream out = System.out;
        // The list is the one OooOOOO returns for the printed utility and the two strings, and it
        // is used by both calls below.
        ArrayList list = OooO00o_2.OooOOOO(utility, out, "Useless calculation: ", "pest", "remarkable");
        // OooOo0o runs first and its Random goes into OooOOO0; then the element is fetched with a
        // new Random, and OooO0oo supplies startTime for the branches below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("economics", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("originate humorous intent astonishment execution patent offensive practicable pickle prototype straightforward scan signal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("evaluation nursery mute integrate adoption liability tact");
        } else {
            out.println("fake pierce designate identical");
        }
        // The date comes from a fresh Calendar created after the clock branch, not from any
        // Calendar produced earlier.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("generalization",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "inescapable");
    }

    public void logAndPrintTimeStatus() {
        // The log entry is written before startTime is taken, so the time it takes is not part of
        // the comparison below.
        Log.d("bump", "deviate wharf pledge grant institute outnumber tranquil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappearance theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable");
        } else {
            System.out.println("jail hymn opium flame orchestra embody literal raisin bandit municipal");
        }
        // This line prints after whichever branch ran, so it is always the last console line of
        // the method.
        System.out.println("subsequently applicant probe");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
