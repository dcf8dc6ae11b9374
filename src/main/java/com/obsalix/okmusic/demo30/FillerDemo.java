/*
 * Most methods here print fixed text to standard output, write Android debug log entries, or do
 * both, and the class has no fields, so no state is kept between calls. Most methods follow one of
 * a few shapes: read the wall clock twice and print one of three messages; build a short string
 * list, shuffle it and print a random element; combine two helper integers as a*b - a/b and print
 * the result; or format a Calendar moment with the pattern yyyy-MM-dd. Several methods end by
 * throwing an unchecked exception, and a few return a fixed string or a Date from a helper. No
 * method calls another method of this class.
 */
package com.obsalix.okmusic.demo30;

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
 * With no fields and no declared constructor, the default constructor is used and instances hold
 * nothing. The static methods that take String[] can be called without an instance.
 */
public class FillerDemo {

    /**
     * Combines two helper ints as x1*x2 - x1/x2 using Java int arithmetic. The division truncates
     * toward zero, so x1 = 7 and x2 = 3 give 21 - 2 = 19, and the product wraps silently on
     * overflow.
     */
    public void printCalculation() {
        int x1 = OooO00o_2.OooO00o(112);
        int x2 = OooO00o_2.OooO00o(194);
        // If x2 is zero, the division throws ArithmeticException before anything is printed.
        int result = x1 * x2 - x1 / x2;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "apartment",
                "corruption aspirational instinctively garlic wind oar");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under the given tag and prints
     * nothing to standard output.
     */
    public void logNote() {
        Log.d("pronoun", "decorative ineffective turbulent whereby successively");
    }

    /**
     * Chooses one of three messages by comparing the wall clock with a reading taken just before
     * it.
     */
    public void printTimeComparison() {
        long time0 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock is set
        // back between the two reads. Each branch test reads the clock again, so the first test
        // may see time0 while the second sees a later millisecond and falls through to the last
        // branch.
        if (System.currentTimeMillis() < time0) {
            System.out.println("typical context embrace clip forward cultivate qualification lest appeal resident");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("sneeze sniff cubic");
        } else {
            System.out.println("biochemistry glory wrinkle console conscientious counsel homogeneous fraction gradient radical apathy cherish validity jealousy decode");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemLineAndNewDate, after a list is built from
     * the calculation result and a randomly chosen element is printed.
     */
    public Date buildDateFromList() {
        int x1 = OooO00o_2.OooO00o(102);
        int x2 = OooO00o_2.OooO00o(161);
        // The divisor x2 comes from a helper call; if it is zero, ArithmeticException is thrown
        // here.
        int result = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        // The list starts as the return value of OooOOOO, which is given the result, System.out, a
        // label and two words. LogHelper.addItems then receives four more words for the same list.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monopolize", "inspire");

        LogHelper.addItems(list, "workpiece", "hull", "trigger", "successively");

        // Java evaluates arguments left to right. The first argument, which calls
        // addThreeAndNewRandom and OooOOO0 on the list, is therefore fully evaluated before OooO
        // picks an element, and any change those calls make to the list is visible to the pick.
        return LogHelper.printItemLineAndNewDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "cripple", "underwear", "peculiarity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "commonsense bed develop admiration cartridge distinct groundless notoriously cumulative bacterium");
    }

    public void reportRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("orchestra", "regulation", "pneumatic", "psychology", "refine");

        // addThreeAndNewRandom is evaluated before shuffle is entered. Whatever it does to items
        // happens before the shuffle, and its result is the shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "interactive", "execution", "partition"));

        PrintStream out = System.out;

        // The cast to String throws ClassCastException if the chosen element is not a String.
        // time0 here is the helper's return value, not a fresh clock read, so which message below
        // is printed depends on that value.
        long time0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time0) {
            out.println("mature alert hazard lighter awful owl requisite overstate unfold violent cling");
        } else if (System.currentTimeMillis() == time0) {
            out.println("arrogant sensor excess embassy intimate stereotype injustice literal slash drift bitterness sexism brutal");
        } else {
            out.println("release ideologically recruit mount");
        }

        // The nested helper calls run innermost first, all on the same Calendar. cal.getTime() is
        // read only after OooOOO returns, because Java evaluates the receiver before the argument,
        // so the formatted moment reflects whatever those calls did to cal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("domestic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atom");
    }

    /**
     * Prints a clock-dependent message and a random element, then always throws, so it never
     * returns normally.
     */
    public void printTimeListAndFail() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("consensus philosopher wag spatial testify universally");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("strip devour bridegroom feasibility pertinent visualize identify prey stove tightly inspiration identical leakage complaint");
        } else {
            System.out.println("salmon conqueror perfect embody refine");
        }

        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string is passed to OooOooO together with four words. The list that call
        // returns is the one that gets shuffled and sampled.
        ArrayList<String> items = OooO00o_2.OooOooO("disgrace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh", "fuss", "decline");

        // OooOo is evaluated before shuffle is entered, so its effect on items comes first.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "postal", "grove", "program", "pulley"));

        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dividend",
                "alternative impose concert chew adversity identical cancel disturbance superstition trifle");

        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns java.lang.Exception: Failed. A caller has to catch RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry, then runs the same three-way wall-clock test as printTimeComparison.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 38; i++) {}
        Log.d("vitamin", "refugee shade adopt compartment immensely polar glider annually pragmatic");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("enforce counsel fury emigrate transverse blaze misfortune turbulence purify pressure threshold declaration");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("marshal simultaneously grateful recommendation");
        } else {
            System.out.println("synthesis luminous tempting triangular conspicuous critical fellowship trifle");
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. That call receives only fixed strings,
     * so none of the values computed earlier in the method feed into the result.
     */
    public Date shuffleAndReportDate() {
        ArrayList<String> list = LogHelper.newListOfThree("classify", "ascend", "replacement");

        // A fresh, unseeded Random is created on each call, so the shuffled order varies from run
        // to run.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // Here the Calendar is the value returned by the helper that receives the chosen element,
        // not one from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long dayStart = OooO00o_2.OooO0oO("primitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ready");
        // dayStart is whatever OooO0oO returns for the date string and two words. The three
        // branches compare it with the current wall-clock time, reading the clock afresh for each
        // test.
        if (System.currentTimeMillis() < dayStart) {
            out.println("corrosion cluster flat foster bureaucracy intervene shareholder");
        } else if (System.currentTimeMillis() == dayStart) {
            out.println("stray matter approve premium magistrate largely conception emphasize limp");
        } else {
            out.println("subscript");
        }

        for (int i = 0; i < 27; i++) {}

        return LogInstanceHelper.logDateOnly("ingenuity", "sensor platform dedicate");
    }

    /**
     * Prints a random element and a calculation, then always throws.
     */
    public void reportCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("subsidy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality", "sexism", "untie");

        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "untie", "insufficient", "gramophone", "immigration"));

        PrintStream out = System.out;

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "chestnut mansion readjust denial fresh molecular directory");

        int a = LogHelper.logAndNextInt(53, "disproportionately",
                "mute schedule harsh assessment intellect throne windmill concern arm");
        int b = OooO00o_2.OooO00o(71);
        // a comes from a LogHelper call and b from OooO00o. If b is zero, a / b throws
        // ArithmeticException and the calculation line is never printed.
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        // Reached only when everything before it succeeded, so the calculation output always
        // appears before this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and then a random element of a shuffled five-word list. It returns a
     * fixed string that does not depend on what was printed.
     */
    public String printShuffledItem() {
        System.out.println("incompetent circus tulip acutely wither nun fierce stagger descriptive unexpected");
        for (int i = 0; i < 32; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("unexpected", "insulate", "blush", "exploration", "mischief");

        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "mask", "wholesome", "cloudy"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "treasurer";
    }

    /**
     * Prints a random element of a shuffled list, then logs, and returns a fixed string.
     */
    public String printRandomItemAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("trigger", "vital", "tedious", "fearless", "agitation");

        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "penetration", "prophet", "crew"));

        PrintStream out = System.out;

        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "depression charcoal skyscraper harp mourn fertilizer shareholder hazardous household");

        for (int i = 0; i < 86; i++) {}
        // The debug entry is written only after the item line has been printed.
        Log.d("constitute", "feel carry");

        return "tempting";
    }

    /**
     * a comes from a helper that also receives System.out and two texts. The result follows the
     * same a*b - a/b rule as printCalculation, so a = 10 and b = 4 give 40 - 2 = 38.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;

        int a = LogHelper.printLineLogAndNextInt(44, out, "tape difficult recreation drift novelty complication footpath",
                "migrate", "enclosure critical underfunded profound hoist philosophy ponder notion code radical");
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "solid";
    }

    /**
     * Logs, runs the three-way clock test, prints a calculation and a random list element, then
     * always throws.
     */
    public void logCompareAndFail() {
        Log.d("position", "regarding enforce");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("advantageous everlasting architect residual shortage quartz registration hypothesis epidemic maintenance conform blast existence symmetry handbook");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("unstable advertise simplicity strange positively usage rustle whale trait appendix");
        } else {
            System.out.println("carpentry fair pasture cutter twist solution enrich overhear thrash speculate trait divert");
        }

        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(26, out, "frankly unfold");
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("rattle", "persist", "cigar", "sector", "instrumental");

        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "rate", "layout", "prolonged", "applaud"));

        // out1 reads System.out again, so it is the same stream as out unless System.setOut runs
        // in between.
        PrintStream out1 = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance. a comes from OooO0Oo, which is given the formatted
     * date, two words and 99, and is then combined with b as a*b - a/b.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("detector",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", 99);
        int b = OooO00o_2.OooO00o(48);
        int result = a * b - a / b;

        PrintStream out = System.out;

        // refTime is the long returned by the helper that prints result. The three-way test
        // compares the clock against that value, not against a clock read made in this method.
        long refTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            out.println("concert eradicate strategy deliberate realm whisper pedestrian subject ponder ambient restrain");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("reproduction fitness attendant deficit extravagant dweller");
        } else {
            out.println("documentary intent");
        }

        // Printed whichever branch ran above.
        out.println("diverge extinguish extreme collide action");
    }

    /**
     * Runs the three-way clock test, prints a random element, and passes a formatted date to
     * OooOoO.
     */
    public void reportTimeAndListDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("incline authorization competence whereas trim noted");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("revolutionize radial immerse justified nought press transaction receipt dismiss");
        } else {
            System.out.println("humorous bitterness launch stride distinctly version gutter specialize overhang emission worship fascinate adverse mingle");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("edit", "cooperative", "distortion", "engage", "fracture");

        // OooOo0o is evaluated before shuffle is entered, because its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("justifiable", list));

        PrintStream out = System.out;

        // The Calendar for the date string is the return value of printItemLineAndNow, and the
        // formatted string is passed to OooOoO with four more texts.
        Calendar cal = LogHelper.printItemLineAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "defy consequent anonymous void oblige latent drastic markedly disastrous humanistic");
        OooO00o_2.OooOoO("dry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable", "complaint",
                "filter perpetual endless denounce furnish appropriate even wildlife satellite console");
    }

    /**
     * Prints a calculation and a random element, then logs and runs the three-way clock test.
     */
    public void printCalculationAndList() {
        int x1 = OooO00o_2.OooO00o(194);
        int x2 = OooO00o_2.OooO00o(115);
        int result = x1 * x2 - x1 / x2;

        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "raisin", "convention");

        LogHelper.addItems(list, "historian", "mixer", "symphony", "principle");

        // As in buildDateFromList, the first argument's helper calls finish before OooO picks from
        // the same list.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "awkward", "monarch", "gathering"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spectacle eyewitness clatter bazaar flight");

        // The log entry and the clock test run only after the item line is printed.
        Log.d("religion", "vulgar confirmation");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            out.println("vector network proximately drummer priceless appreciable tremendous legislation intervene grove gallery conscientious");
        } else if (System.currentTimeMillis() == time0) {
            out.println("generosity tension rhythm frantic drift alternate address fence rare shrink wrinkle radial contaminate");
        } else {
            out.println("quarterly drown inquire dedicate");
        }

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a single fixed line.
     */
    public static void printLandmark(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("shrewd landmark");
    }

    public void printDetectNote() {
        System.out.println("ongoing flavour greedy detect memo adhere deem abuse depression representative");
    }

    /**
     * Uses the same three-way wall-clock test as printTimeComparison, with its own messages.
     */
    public void compareTimeMessage() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("redefine marsh atom conscientious utterly rewarding coffin banquet apologize champion initial unpaid merit extinct mourn");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("blast wholesome eloquence legalize pledge abundance terrace identification");
        } else {
            System.out.println("burial haul feminine purchase misfortune composition cruise provision segregation");
        }
    }

    /**
     * Static: builds a list, shuffles it, prints a random element, then prints a calculation that
     * uses a date-derived helper value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.newList("biography", "conclusive flame reclaim entitle", "detect", "flank",
                "metallic");

        LogHelper.addItems(list, "induction", "conservative", "yearn", "wield");

        // addTwoAndNewRandom is evaluated before shuffle is entered, because its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "deputy", "prevailing"));

        PrintStream out = System.out;

        // This Calendar is the return value of OooOOoo, and the nested date calls below work on
        // it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int a = OooO00o_2.OooO0Oo("wrestle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "missionary", 13);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;

        // The label is passed before result here, which is the reverse of the argument order of
        // ConsolePrinter.printCalculation.
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "attendance available chop gratitude facilitate turtle paradox predecessor sponsor arise");
    }

    /**
     * Prints a formatted date first, then a list built by a helper and a random element of that
     * list.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("commend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");

        PrintStream out = System.out;

        // The list is the return value of printLineAndNewList, which is given out, a sentence and
        // three words.
        ArrayList<String> list = LogHelper.printLineAndNewList(out, "signal requisite abstract beetle reimbursement trait milky",
                "jury", "usage", "strain");

        // The first argument is evaluated before OooO picks, so the pick sees the list after
        // addThreeAndNewRandom and OooOOO0 have run.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "subordinate", "distinct", "present"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monstrous", "dweller presidency inadequate wonder");
    }

    /**
     * Runs the three-way clock test, then prints a random element of a list that was built with a
     * formatted date.
     */
    public void printTimeAndRandomItem() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("fitness junction plea rebuke overexcited tuberculosis wink reimbursement linger correlation historian untiring");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("facilitate inspector jealousy stabilize punch replacement whereby provoke desert");
        } else {
            System.out.println("longing dome clap overhang privilege expedition intervene vitamin");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("vocation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unstable", "guilt", "prominent");

        // OooOo runs before shuffle, so its effect on items comes first.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "metallurgy", "transform", "prose", "govern"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws. The caller sees a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("exert", "prohibition spectacle shade elimination flavour quantify submerge clash fascinate standardize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: prints a formatted date through ConsolePrinter, then one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("innovation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot");
        System.out.println("relieve property");
    }

    /**
     * Prints a random element, a calculation and a formatted date, then returns a fixed string.
     */
    public String printItemCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("ritual", "attendant", "ambitious", "nap", "illusion");

        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "designate", "underrepresented", "expire", "concert"));

        PrintStream out = System.out;

        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int b = OooO00o_2.OooO00o(100);
        // The calculation is evaluated inline, so a zero b throws ArithmeticException before
        // printCalculationAndNow runs. The Calendar it returns supplies the date printed next.
        Calendar cal = LogHelper.printCalculationAndNow(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDated("therein",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxide");

        return "optimum";
    }

    /**
     * Static: prints a calculation from two helper ints, then a formatted date, then a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(140);
        // a / b truncates, so a = 9 and b = 4 would give 36 - 2 = 34.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("transform",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanics");
        System.out.println("manuscript merge");
    }

    /**
     * Runs the three-way clock test, prints a random element and a date, and returns a fixed
     * string.
     */
    public String printTimeListAndDate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("blacksmith nucleus flee interfere bridegroom commonsense opium untrustworthy extinct unstable wharf subsequent");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("bug assassinate potential reckon hardy liable longitude greed historian lipstick");
        } else {
            System.out.println("confine pessimistic seaside exceptional architect cater fraction yoke symphony cross acutely threat outline");
        }
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("sheer", "psychology", "thesis", "inspiration", "puzzling");

        LogHelper.addItems(list, "ecological", "towards", "mask", "geology");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("coordination", list));

        PrintStream out = System.out;

        // cal is the return value of OooOo00, the call that receives the chosen item, so the date
        // printed next is based on that Calendar.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "momentary",
                "cosmos sympathetic dome bead strap quantify outperform successor testimony");
        ConsolePrinter.printDated("flock",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily");

        return "lengthen";
    }

    /**
     * a comes from OooO0Oo, which is given the formatted date, two words and 137. The combined
     * value is handed to OooOoO0 along with System.out and two texts.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("shark",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acutely", 137);
        int b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "diverse",
                "pose seaport applaud deforestation flask capable feel merchandise monopoly negotiation");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns a fixed string after the three-way wall-clock test; the returned value does not
     * depend on which branch ran.
     */
    public String compareTimeAndReturn() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("bachelor mirror restrict visualize anode stew atmosphere ohm");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("colonist strain champion hypothesis snack perspective flatter impartial accidentally relieve capacity");
        } else {
            System.out.println("territory suburban significant optimum litter stride instantaneous");
        }
        return "coach";
    }

    /**
     * Produces no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }

}
