/*
 * An Activity that shows a single layout when it is created and also offers many public methods,
 * each running a fixed sequence of console and logcat output through the helper classes LogHelper,
 * ConsolePrinter and OooO00o_2. The recurring steps are building a small raw list of strings,
 * picking one element from it, computing a * b - a / b from two helper-supplied ints, formatting a
 * Calendar as year-month-day text, and comparing two wall-clock reads to choose one of three lines
 * to print. The class declares no fields, so any dependence between calls comes only from state
 * the helpers might hold. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly, so the framework delivers lifecycle callbacks such as
 * onCreate without a support-library base class in between.
 */
public class Mozfzh7Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance and can be invoked from plain Java code or
     * tests.
     */
    public static void showStaticDemo(String[] args) {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(169);
        // The product uses int arithmetic, so it wraps on overflow, and a / b truncates toward
        // zero: with a = 7 and b = 3 the value passed on is 21 - 2 = 19. If b were 0, the division
        // would throw ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, and each receives the same calendar.
        // calendar.getTime() is evaluated only after OooOOO has returned its formatter, so the
        // text reflects every change those calls made to the calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printWords("optimism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 38; _i++) {}
        // Holding System.out in a local keeps both following lines on the same stream, even if
        // System.setOut is called elsewhere between them.
        PrintStream out = System.out;
        out.println("aerospace emerge expire fossil rally hinder preindustrial aid polarity fertility");
        out.println("answer rip reconcile assassinate forthcoming poke formula woodpecker");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it. savedInstanceState is null on a fresh start and
        // non-null after the system recreates the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_mozfzh7);
    }

    /**
     * Always returns the constant "waver"; the list, random pick and clock comparison before the
     * return only produce output and do not affect the result.
     */
    public String shuffleAndPickText() {
        // The list is a raw ArrayList, which is why the picked element is cast to String later.
        // That cast throws ClassCastException if a helper ever stores a non-String element.
        ArrayList list = LogHelper.createListOfThree("release", "fixture", "judicial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO picks from the list only after
        // removeRandomItem has already run on it. The pick therefore sees the reduced list, and a
        // fresh Random is created for each pick.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expenditure",
                "sensation intriguing dome incentive magnitude consent");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 86; _i++) {}
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock. The second read is smaller only if the clock is
        // set back between the reads, equal when both land in the same millisecond, and larger
        // otherwise; that decides which of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter appoint");
        } else {
            System.out.println("brightness serpent arrogant buck utilization expire toxic");
        }
        return "waver";
    }


    /**
     * Both operands come from helpers, so the printed result depends entirely on what logAndRandom
     * and OooO00o return for their given bounds.
     */
    public void calculateAndPickRandom() {
        int a = LogHelper.logAndRandom(138, "formula",
                "esteem theft subordinate obligation soften ham censor brilliant gathering");
        int b = OooO00o_2.OooO00o(168);
        // Worked example: with a = 10 and b = 4 the result is 40 - 2 = 38. A zero b throws
        // ArithmeticException here, before the list is built.
        int uselessNum = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessNum, out, "Useless calculation: ", "hitherto", "offensive");
        // addThreeAndRandom runs on the list before OooOOO0 receives it, and OooO picks only after
        // OooOOO0 returns. The element printed is therefore drawn from the list as those two
        // helpers left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dismiss", "hollow", "coin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and the word; this method adds no
     * state or computation of its own.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "elevate");
    }


    public void printAndPickRandom() {
        PrintStream out = System.out;
        out.println("extinguish");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five strings handed to OooOooO. The
        // nested calendar calls finish before OooOooO is entered.
        ArrayList list = OooO00o_2.OooOooO("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence", "tropical", "literally");
        // The int returned by appendPrintAndRandom becomes the left operand a. It is only
        // available after the random element has been picked and printed, so the calculation
        // cannot run before the pick.
        int a = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "waggon", "fixture", "revolutionize", "subsidiary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        // The same bound, 43, is used here and in pickRandomAndThrow. The two methods still
        // compute independently, because no value is shared between calls.
        int b = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDatePrint after it has printed the picked item. That
     * Date is the only value that escapes this method.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("disengagement", "terrorist", "hatch", "intriguing", "vigorous");
        // OooOo runs on the list, with its four extra words, before removeRandomItem is entered.
        // Its result is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "decisive", "photoelectric", "mourn", "transition"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prosperity dispatch irritate overwhelm deafen carpenter");
    }

    /**
     * Every call ends in the RuntimeException below, so callers get no normal return even though
     * the date line is printed first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "distribution",
                "instrumental chronically materialize widespread memorandum alternative");
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of this, the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that pass a helper result to removeRandomItem, this one and
     * shufflePickAndCalculate pass a plain new Random.
     */
    public void shuffleAndPickRandom() {
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 76; _i++) {}
        ArrayList list = OooO00o_2.OooOOo0("erroneous", "trade", "dispensable", "detach");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element is picked after removeRandomItem returns, so it comes from whatever the list
        // holds at that point.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void compareCalculatedTime() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(66);
        int uselessNum = a * b - a / b;
        PrintStream out = System.out;
        // The timestamp comes from a helper rather than from the clock. The three-way comparison
        // below therefore depends on how that helper's value relates to the current time, not on a
        // fresh clock read.
        long timestamp = OooO00o_2.OooO0o(uselessNum, out, "Useless calculation: ");
        // 脚手架: 冗余时间比较 (无业务影响)
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "chestnut erroneous optical capable hail subconscious leaflet mute hinge gravel atom manipulate stabilize questionnaire");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Jupiter buffalo mend resort appropriation");
        } else {
            out.println(
                    "symptom intolerant merciful vowel masculine priority compensate potential owe");
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("elliptical", "abnormally", "breed", "unified", "alleviate");
        // addThreeAndRandom runs on the list before removeRandomItem receives its result, so any
        // elements it adds are already present when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convert", "witty", "rectify"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int b = OooO00o_2.OooO00o(43);
        // The calculation is printed before the throw below, so the output still appears even
        // though the method never returns normally.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "nominate", "alleviate flaw evolve odds urban");
        // Always throws; the RuntimeException wraps an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "fascinate ideologically testify edit", "grave", "symposium",
                "faction");
        // The four words are added before the pick on the next statement, so they are part of the
        // candidate pool that OooOo and OooO see.
        LogHelper.addFourItems(list, "interpret", "dealer", "taper", "tranquil");
        int a = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "convert", "offence", "presume", "lever"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int b = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 52; _i++) {}
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test holds unless the clock moves backward between the two reads; the inner
        // test then separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "brightness soy hide intuitive cherish contestant massive");
            } else {
                System.out.println(
                        "rectangle propose trim worldwide plea reconcile");
            }
        } else {
            System.out.println("unbiased windy clause prick domestic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date output comes after the clock comparison and before the throw, so all three
        // outputs appear in that order before the exception propagates.
        ConsolePrinter.printWords("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        // Nothing after the date line runs normally; the RuntimeException carries the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single formatted date line and returns nothing. The calendar starts from the
     * current time before the helper calls act on it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
    }

    /**
     * Always returns "corrosion"; the output produced before the return does not influence the
     * result.
     */
    public String compareTimeAndReturn() {
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 91; _i++) {}
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        // The wall-clock comparison decides which of the three lines is printed, and it finishes
        // before the date line below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "count privileged clip property marsh adopt bound thresh prominent dorm web rewarding accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot shorthand ally awareness spot consumption");
        } else {
            System.out.println("jungle box contend prejudice editorial house gender cartoon outsource retard");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        return "corrosion";
    }

    /**
     * Always returns "mint", after the calculation line and the random pick have been printed.
     */
    public String calculatePrintAndPick() {
        int a = LogHelper.logAndRandom(125, "nominate", "landscape hinge sociology");
        int b = OooO00o_2.OooO00o(138);
        // Example: if logAndRandom gives 5 and OooO00o gives 2, the value printed is 10 - 2 = 8.
        LogHelper.appendPrintVoid("Useless calculation: ", a * b - a / b, System.out,
                "strip wonder grin facilitate version hurl morality relevant");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 39; _i++) {}
        ArrayList list = OooO00o_2.OooOOo("diverge", "jam", "division", "precede", "lease");
        // OooOo is evaluated first, so whatever it does to the list takes effect before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "muse", "filter", "linger", "nice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "mint";
    }

    public void compareTimeAndPrint() {
        PrintStream out = System.out;
        out.println("commodity manuscript");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooO0Oo, whose int result becomes a.
        // The date chain must therefore finish before the calculation can start.
        int a = OooO00o_2.OooO0Oo("specialist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", 106);
        int b = OooO00o_2.OooO00o(37);
        // Example: with a = 6 and b = 37, integer division gives 0, so the value printed is 222 -
        // 0 = 222.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 5; _i++) {}
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "evaluate authorities profound bureaucracy superb restrain property reflective slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detective romantic tensile poke fabrication dissipate youngster aggressive rinse clause");
        } else {
            System.out.println(
                    "thigh legalize stairway minor frame warfare prescription underscore");
        }
    }

    public void pickRandomAndLogDate() {
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 49; _i++) {}
        // createListOfFive gets five strings, and addFourItems then adds four more words.
        ArrayList list = LogHelper.createListOfFive("bitter", "peculiarity shorten strip deputy resignation",
                "indicative", "overexcited", "administration");
        LogHelper.addFourItems(list, "paragraph", "gap", "therein", "theatre");
        // OooOo0o receives the list and runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commitment", list));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below mutates and formats. The date shown therefore depends on what
        // appendPrintAndCalendar returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "basement");
        ConsolePrinter.printWords("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and then always throws.
     */
    public void compareTimeAndThrow() {
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "crab initial hamper puff recruiter burial expect species environmental qualification adaptation punch");
            } else {
                System.out.println(
                        "conception quantifiable anxiety variance tensile float debris utilization untreated prevail impress compensate vow fertilizer severe");
            }
        } else {
            System.out.println(
                    "concern mount privileged untie inaugurate clarity slide interpret");
        }
        // The wrap turns the checked Exception into a RuntimeException, so callers need no catch
        // or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandom() {
        // Writes at debug priority to logcat under the tag "distort", separately from the
        // System.out lines that follow.
        Log.d("distort", "noted viewpoint minority chop agony executive roller");
        PrintStream out = System.out;
        out.println("predecessor indoor entrepreneur preindustrial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "fitness", "obstinate");
        // addThreeAndRandom runs before OooOOO0, and the pick happens last, so the printed element
        // is drawn from the list after both helpers have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "astonishment", "abuse", "dysfunction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Output order is fixed: date line, clock-comparison line, then the picked item and the
     * calculation.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("mend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 48; _i++) {}
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("missionary frame coordinate fabrication infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "confine counterpart wither rigorous caution dry thrilling circular pressure tedious scheme limp");
        } else {
            System.out.println(
                    "perspective owe willow ambitious spot influence exceed nought litter intellect indulge brightness trim");
        }
        ArrayList list = OooO00o_2.OooOOo("oxidize", "jelly", "economics", "garage", "instinctively");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deviate", "enchant", "sensitivity", "agony"));
        PrintStream out = System.out;
        // The int returned by appendPrintAndRandom, with 80 passed alongside, becomes a; b uses
        // the bound 122.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int b = OooO00o_2.OooO00o(122);
        LogHelper.appendPrintVoid("Useless calculation: ", a * b - a / b, out, "ecology situated torpedo length");
    }

    /**
     * Logs under the tag "turtle" and then always throws, so the log line is the only output
     * before the exception.
     */
    public void logAndThrow() {
        Log.d("turtle", "cafeteria pluck striking manifest prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oO turns the formatted date and two words into a long. The comparison below measures
     * that long against the current time.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        // 脚手架: 冗余时间比较 (无业务影响)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "consult senseless insurer rustle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "granite nun innovation reign preach subscription suspend");
        } else {
            System.out.println(
                    "remainder deforestation destructive scarcity hypothesis");
        }
        ArrayList list = LogHelper.createListOfFive("deal", "democracy cautious specialist spectacle miracle profound",
                "disorder", "prolong", "adverse");
        LogHelper.addFourItems(list, "recreation", "dispatch", "tulip", "imbalance");
        // addThreeAndRandom runs after addFourItems, so the list it sees already holds the four
        // added words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "client", "flame", "metropolitan"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The clock comparison runs first and does not influence the date, list or calculation steps
     * that follow.
     */
    public void compareTimeAndPickRandom() {
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "thigh discrimination superb proposition ally oyster unrealistic sweetness ethnic chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth");
        } else {
            System.out.println(
                    "attorney main resignation subdue erect allergic consumption ideology mosque herald");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition", 172);
        int b = OooO00o_2.OooO00o(47);
        // Example: with a = 94 and b = 47 the result is 4418 - 2 = 4416.
        int uselessNum = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, so the list it returns is created only after the
        // calculation.
        ArrayList list = OooO00o_2.OooOOOO(uselessNum, out, "Useless calculation: ", "scholarship", "answer");
        LogHelper.addFourItems(list, "linger", "latent", "kindle", "cable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inspector", "layout", "reclaim", "visa"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the date line, then a fixed line; nothing is returned.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("goodness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 96; _i++) {}
        System.out.println("phenomenon linger");
    }

    /**
     * Returns the Date from appendPrintDatePrint once the picked item has been printed.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.createListOfFive("industrious", "marshal alien bacterium impart extinguish",
                "collide", "contamination", "duplicate");
        LogHelper.addFourItems(list, "merit", "inescapable", "spite", "dimension");
        // addThreeAndRandom sees the list after addFourItems, and removeRandomItem runs only after
        // it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "kidney", "waver", "persist"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legend warfare");
    }

    /**
     * The int a comes from OooO0OO, which also receives the stream and a phrase.
     */
    public void calculateCompareAndLog() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(145, out, "overstate divert");
        int b = OooO00o_2.OooO00o(12);
        // The helper returns a long that the following branches compare against separate, later
        // clock reads.
        long timestamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // 脚手架: 冗余时间比较 (无业务影响)
        if (System.currentTimeMillis() < timestamp) {
            out.println("antenna discern Buddhism navigate feasible henceforth range parade courteous content compact prohibition earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("habitual applicant orient currency validation receiver mining ambitious Thanksgiving deduction banker inorganic homely");
        } else {
            out.println("puff shrink embody barely stew loosely nickel brilliant strange crew address");
        }
        // The logcat line is written last, after whichever branch printed.
        Log.d("utilization", "neighbouring equator");
    }

    /**
     * The pick follows removeRandomItem, and the picked item is handed to OooOOoo.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("negotiation", "plead", "sew", "surpass");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo's Calendar is the one the date chain below works on, so the formatted date
        // depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string feeds OooO0Oo, whose int with bound 133 becomes a.
        int a = OooO00o_2.OooO0Oo("drummer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", 133);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one formatted date line and returns nothing.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 87; _i++) {}
    }

    /**
     * Always returns "species"; the logcat line, printed lines and pick do not change that value.
     */
    public String logCompareAndPick() {
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 4; _i++) {}
        Log.d("glorify", "supervisor strike questionnaire fabrication commitment");
        PrintStream out = System.out;
        out.println("adjoin denote catalogue");
        // 脚手架: 冗余时间比较 (无业务影响)
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster recognition expel prose torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("debris cover faction");
        } else {
            out.println("ideology video cast fluctuate extraordinarily complement fixture consumption");
        }
        ArrayList list = OooO00o_2.OooOOo("merchandise", "thrash", "ascend", "sideways", "interactive");
        // addTwoAndRandom runs on the list before OooOOO0, and the element is picked after both
        // have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Islam", "sophisticated"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "species";
    }

    public void calculatePrintAndPickDate() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(40);
        // Example: with a = 120 and b = 40, the value passed on is 4800 - 3 = 4797.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "notoriously", "reveal second charm");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 37; _i++) {}
        PrintStream out = System.out;
        out.println("division Islam inspector emerge construction initial sophisticated bushel guilt");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of five strings passed to OooOooO. The resulting list is then
        // extended by addTwoAndRandom before the pick.
        ArrayList list = OooO00o_2.OooOooO("poultry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "allergic", "responsible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "honorary", "frustrate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickRandomCalculateAndLog() {
        ArrayList list = OooO00o_2.OooOOo("contribution", "notify", "panic", "lathe", "milestone");
        // addTwoAndRandom runs before removal, so its two words are present when removeRandomItem
        // receives the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "assessment", "slang"));
        PrintStream out = System.out;
        // The picked item and the message are printed before the int is returned; that int, with
        // 51 passed alongside, becomes a.
        int a = LogHelper.appendPrintMessageAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "portable dismiss mining between sentiment resident doctrine edit offset", 51);
        int b = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // 脚手架: Useless loop (no-op)
        for (int _i = 0; _i < 58; _i++) {}
        // The logcat line under the tag "regain" comes last, after the calculation line.
        Log.d("regain", "peer ornament stereo strive intervene specimen discern grocery trolley");
    }
}
