/*
 * Demo routines that build short word lists, shuffle them and pick one element, work out a
 * throwaway integer, compare clock readings, and write fixed lines to System.out and to the
 * Android debug log. Most steps go through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, which get System.out and the values built here. Many
 * methods also pass today's Calendar through the same nested OooO0O0, OooO0o0 and OooOOO chain and
 * format the result with the pattern yyyy-MM-dd. The class has no fields, so the methods share no
 * state and can run in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * The class has no fields and no constructor logic, so any instance is ready to use and the static
 * and instance methods do not affect each other.
 */
public class RandomListDemo2 {

    /**
     * Makes a three-word list, shuffles it with a fresh generator, passes a picked element and a
     * label to OooOOoo, and uses the Calendar it returns for a labeled, formatted date. The args
     * parameter is never read.
     */
    public static void shuffleAndPrintLabel(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("bankrupt", "justice", "continental");
        // The no-argument Random constructor picks a seed that differs from call to call, so the
        // shuffled order changes between runs.
        LogHelper.shuffleList(list, new Random());

        PrintStream s = System.out;
        // The picked element is cast to String. If OooO hands back something that is not a String,
        // the cast throws ClassCastException before OooOOoo runs.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s);

        // Java evaluates the receiver chain first: OooO0O0, then OooO0o0, then OooOOO, all on
        // today. Only after that does it read today.getTime(), so format sees the Calendar as
        // those calls leave it.
        ConsolePrinter.printLabeledDate("interaction",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "genius");

        {
            for (int i = 0; i < 74; i++) {
            }
        }
        // This line is printed last, after the labeled date.
        System.out.println("decree irritate reflect");
    }

    /**
     * Computes an int from two OooO00o results and hands it to LogHelper. The Calendar that comes
     * back feeds the date chain, whose formatted text is one of the inputs to the long deadline.
     * Exactly one of three lines is then printed, depending on the clock.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(155);
        // Integer arithmetic with truncating division. For a = 7 and b = 3 this gives 21 - 2 = 19.
        // A large product wraps around instead of failing, and b = 0 would throw
        // ArithmeticException.
        int calc = a * b - a / b;

        PrintStream s = System.out;
        Calendar today = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", calc, s,
                "dramatically exotic significant tanker tile profitable resignation validity skyscraper");

        // OooO0oO gets the formatted date text between two fixed words and returns a long, which
        // is used below as a millisecond point in time.
        long deadline = OooO00o_2.OooO0oO("fitness",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "responsibility");

        // Each condition reads the clock again. With deadline 1000, a first read of 1000 fails the
        // less-than test. If the clock has ticked to 1001 before the second read, the equality
        // test fails too and the else line is printed.
        if (System.currentTimeMillis() < deadline) {
            s.println("empirical auxiliary unintentionally endanger");
        } else if (System.currentTimeMillis() == deadline) {
            s.println("consciousness spacious value constant shoulder");
        } else {
            s.println("observation wildlife superficial deliberately stride capacitance geology specification stimulate interior convey defy pessimistic tone");
        }

        // Log.d writes to the Android log under the tag "defect", not to System.out, so this text
        // does not appear in the console output.
        Log.d("defect", "sideways elemental hasten accuse adjustable scholarship visa diplomatic introduce");
        s.println("discrimination splash mystery marshal lipstick jungle expertise");
    }

    /**
     * Takes a reference time and compares later clock reads with it, then computes and prints an
     * int built from a log-and-create call and OooO00o.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();

        // The reference was read just before, so this branch is taken only if the wall clock moves
        // backward between the two reads. The equality branch is taken when both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("annually authorities fill lighter justice desolate bend possibility hostess fluently aggressive worship instrumental fly elemental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transverse primitive roam biodiversity desert successor fastener underscore flock scrap extraordinarily landmark persistent");
        } else {
            System.out.println("correlation transverse decisive traverse");
        }

        Calendar today = Calendar.getInstance();
        // a is whatever nextInt(91) returns on the object LogHelper.logAndCreateRandom gives back.
        // That call gets the formatted date text between fixed words.
        int a = LogHelper.logAndCreateRandom("shady",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "productivity", "charcoal", "host clasp shrewd").nextInt(91);
        int b = OooO00o_2.OooO00o(193);
        // This is the same a * b - a / b shape as elsewhere, so the same wrap-around and
        // division-by-zero rules apply.
        int calc = a * b - a / b;

        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        {
            for (int i = 0; i < 21; i++) {
            }
        }
        PrintStream s = System.out;
        s.println("successor harp deviate skip prism nose monstrous offence vessel");
        s.println("essential underwear fission clamp preside assemble regulation adventure");
    }

    /**
     * Logs, builds and shuffles a five-word list, prints a picked element, compares the clock with
     * a long from LogInstanceHelper, and returns a fresh Date.
     */
    public Date shuffleAndGetDate() {
        Log.d("ambitious", "agonize hover transition cherish handbook primitive release storage deterioration gorilla");

        {
            for (int i = 0; i < 76; i++) {
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bacterium", "freshen", "shorthand", "vivid", "reluctance");
        // OooOo is called with the list before shuffleList starts, so the shuffle works on the
        // list as OooOo leaves it. Its result is the randomness source for the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "regiment", "formidable", "permanent", "linger"));

        PrintStream s = System.out;
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s);

        // printAndGetTime gets System.out, the formatted date text and fixed words, and its long
        // result is the point in time tested below.
        long deadline = LogInstanceHelper.printAndGetTime(s, "mercury",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "intriguing",
                "mansion determine lessen precedent recurrence accrue fabricate maintenance spectacle liability");

        // Because each condition reads the clock again, the outcome depends on the moment of each
        // read rather than on one fixed snapshot.
        if (System.currentTimeMillis() < deadline) {
            s.println("spectacle scandal collapse goddess bacon surpass suppress persuasion subscript institute rate confess poke colonist");
        } else if (System.currentTimeMillis() == deadline) {
            s.println("permanent curriculum essential witty confess");
        } else {
            s.println("tempting over microprocessor interpret bed scrap cruise stroll malice dispensable steak moor integral ideology");
        }

        // The Date is created after all output, so it reflects the time of return rather than the
        // earlier clock reads.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, computes an int, and turns it into a list via
     * OooOOOO. It then picks and reports an element, prints a labeled date, and returns a new
     * Date.
     */
    public Date logCalculationAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiarity controversy exotic lattice flank grasp accord fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour brood leakage");
        } else {
            System.out.println("circular originate glue hose govern");
        }

        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(28);
        int calc = a * b - a / b;

        PrintStream s = System.out;

        // OooOOOO receives the computed int and System.out and returns the list used by every
        // later step in this method.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(calc, s, "Useless calculation: ", "miniature", "species");

        // Arguments run left to right. OooOo works on itemList first, then OooOOO0 gets its result
        // and the label, and only then does OooO pick an element. The pick therefore sees the list
        // after both calls.
        Calendar today = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(itemList,
                        OooO00o_2.OooOo(itemList, "puppy", "net", "gender", "duplication"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), s, "transform",
                "automate elevate isolation interactive revenue fertility printer"
        );

        // The Calendar from OooOo00 drives this labeled date, not a fresh Calendar.getInstance().
        ConsolePrinter.printLabeledDate("jerk",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "Jesus");

        {
            // This loop runs after the labeled date is printed and before the Date is created.
            for (int i = 0; i < 25; i++) {
            }
        }
        return new Date();
    }

    /**
     * Builds a list that starts with a fixed word and the formatted date text, grows it, shuffles
     * it, and reports one element with two extra words.
     */
    public void shuffleAndPrintItem() {
        {
            for (int i = 0; i < 31; i++) {
            }
        }
        Calendar now = Calendar.getInstance();
        // The second argument is the formatted date text, so the date string becomes one of the
        // list entries that can be shuffled and picked.
        ArrayList<String> list = OooO00o_2.OooOooO(

                "overwhelming",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "perfection", "bait", "awful");

        // LogHelper.addFourItems is called here on the same list object, so the shuffle and pick
        // below work on the grown list.
        LogHelper.addFourItems(list, "exclamation", "jug", "validation", "monopoly");

        // OooOo0o gets a fixed word and the list, and its result serves as the shuffle's
        // randomness source.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("thicken", list));

        PrintStream s = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, "outperform", "undertake");
    }

    /**
     * Reports a picked element and compares the clock with the long that printTime returns. It
     * then computes an int, gets a Calendar for it, and returns the Date that logCurrentDate
     * builds from the formatted date text.
     */
    public Date printCalcAndFormatDate() {
        PrintStream s = System.out;
        ArrayList<String> STRING_LIST = LogHelper.printAndCollectList(s, "shareholder irrigation aggravate whoever acutely baby array specification", "astronomical", "prestige", "sheer");

        // The first argument is evaluated in full, with OooOo and then OooOOO0 run on STRING_LIST,
        // before OooO picks an element with its own new Random.
        long currentTime = LogHelper.printTime(
                OooO00o_2.OooOOO0(STRING_LIST,
                        OooO00o_2.OooOo(STRING_LIST, "tensile", "monopoly", "disadvantage", "linear"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(STRING_LIST, new Random()), s,
                "fatigue", "furious propagate alert rebellion");

        if (System.currentTimeMillis() < currentTime) {
            s.println("validation wither provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            s.println("landscape segment remove cautious reproduction hide romantic");
        } else {
            s.println("puff drastically elevate fell indispensable popularity attachment bound grateful infinitely compact avail theatre combustion");
        }

        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(125);
        int calc = a * b - a / b;

        // The Calendar returned here is the one formatted in the return expression below.
        Calendar today = LogHelper.printNumberDateCalendar(calc, s, "Useless calculation: ");

        // The method's Date result comes from LogHelper.logCurrentDate. No Date is created in this
        // method.
        return LogHelper.logCurrentDate("cheat",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "peculiarity");
    }

    /**
     * Reads the current Calendar and hands the formatted date text to ConsolePrinter between two
     * fixed words. Each call may print a different date as time passes.
     */
    public void logDateLabel() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("Saturn",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "Mars");
    }

    /**
     * Shuffles a five-word list and reports a picked element. The int returned from that report,
     * combined with OooO00o(14), gives a value that yields a Calendar and then a formatted date
     * for logPrintVoid.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("vice", "ripple", "overhang", "divine", "carry");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("profound", list));

        PrintStream s = System.out;
        // appendPrintRandom returns an int used as the first factor. Its last argument, 185, is
        // passed through unchanged.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, 185);
        int b = OooO00o_2.OooO00o(14);
        int calc = a * b - a / b;

        Calendar today = LogHelper.printNumberDateCalendar(calc, s, "Useless calculation: ");

        // logPrintVoid gets System.out, the formatted date text and fixed words, and returns
        // nothing.
        LogHelper.logPrintVoid(s, "narrow",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "assert", "blouse threshold");

        {
            for (int i = 0; i < 71; i++) {
            }
        }
    }

    /**
     * Prints a line, builds a list that includes the formatted date text, reports a picked
     * element, computes an int, and prints one of three clock-dependent lines. It always returns
     * the word "even", whatever branch ran.
     */
    public String printAndGetEven() {
        PrintStream s = System.out;
        s.println("incidence illiterate predict amend destination commonsense");

        Calendar today = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("theme",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "consent", "offspring", "burial");

        // Two separate Random objects are made here: one goes to OooOOO0 and the other drives the
        // pick. Their sequences are independent.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, 86);
        int c = OooO00o_2.OooO00o(133);
        int calc = a * c - a / c;

        // OooO0o gets the computed int, System.out and a label, and returns the long compared with
        // the clock below.
        long deadline = OooO00o_2.OooO0o(calc, s, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            s.println("rigor adhere trolley gap delicate sting rally overlap");
        } else if (System.currentTimeMillis() == deadline) {
            s.println("concession moor empirical rectangle answer neglect even destructive overthrow denial ambitious slave");
        } else {
            s.println("gap deflection blunder courageous ventilate crab bend shrug");
        }

        return "even";
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns the fixed
     * word "fragrant".
     */
    public String checkTimeAndGetFragrant() {
        {
            for (int i = 0; i < 4; i++) {
            }
        }
        // The later reads can only equal or exceed this value unless the wall clock is set back in
        // between.
        long releaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < releaseTime) {
            System.out.println("version idleness quartz photography rectangle slightly cross regulate transform disconnect");
        } else if (System.currentTimeMillis() == releaseTime) {
            System.out.println("late spectacle enrollment move convincing payroll tutor");
        } else {
            System.out.println("initial subordinate oblige champion");
        }

        return "fragrant";
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a fresh clock read with the
     * value taken just before.
     */
    public void printTimeComparison() {
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("chop stray proficient");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("prolong overexcited precede undecided wasteful fastener sovereign acknowledge");
        } else {
            System.out.println("youngster infinite fluctuate locomotive category");
        }
    }

    /**
     * Shuffles a five-word list, prints a picked element with ConsolePrinter, prints one
     * clock-dependent line, and finally passes the formatted date text to OooOoO.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("paralyse", "hum", "cumulative", "inherent", "butt");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stress", list));

        PrintStream s = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s);

        {
            for (int i = 0; i < 68; i++) {
            }
        }
        long releaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < releaseTime) {
            System.out.println("diminish replacement rhetorical fabric float");
        } else if (System.currentTimeMillis() == releaseTime) {
            System.out.println("hip deliver proficiency significant");
        } else {
            System.out.println("hitherto endow lest echo");
        }

        Calendar today = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept.
        OooO00o_2.OooOoO("rectify",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "subtle", "gorilla", "capability undermine nickel plague basin courageous rap mournful lighter energetic");
    }

    /**
     * Builds a list from fixed words and the formatted date text, grows it twice, shuffles it and
     * reports a picked element. It then prints two lines and always ends by throwing.
     */
    public void shuffleAndThrowFailure() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("association",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "commend",
                "expenditure", "disorder");
        // Both addFourItems calls act on the same list, so OooOo0o and the pick see the list after
        // both.
        LogHelper.addFourItems(list, "endanger", "cautious", "hesitate", "nominate");
        LogHelper.addFourItems(list, "monk", "cartoon", "wade", "ambient");

        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("set", list));

        PrintStream s = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, "privileged", "balcony superficial momentum");

        s.println("recreation orientation convey degradation minority available");

        {
            for (int i = 0; i < 48; i++) {
            }
        }
        long breakTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < breakTime) {
            System.out.println("antique drawback abbreviation souvenir profound degrade snack trace embarrass correlate inspector undermine gangster squash");
        } else if (System.currentTimeMillis() == breakTime) {
            System.out.println("category vulnerable fault faultless scaffolding evolution orchestra fresh");
        } else {
            System.out.println("severity inlet stability merit weave");
        }

        // The checked Exception is caught at once and wrapped. The caller always gets a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, reports a picked element, computes and prints an int, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleCalcAndThrowFailure() {
        ArrayList<String> list = OooO00o_2.OooOOo("detached", "productive", "principle", "Jupiter", "designate");

        // addTwoAndRandom gets the list and two words before the shuffle starts. Its result is the
        // shuffle's randomness source.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "unified", "harsh"));

        PrintStream s = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s,
                "grasshopper survival overflow sexism resemblance conflict rectify melt overestimate outdated");

        {
            for (int i = 0; i < 85; i++) {
            }
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(48);
        int calc = a * b - a / b;

        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        // No normal return is possible; every call ends here with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs under the tag "imitate", and returns the fixed word "milestone".
     */
    public String printAndGetMilestone() {
        System.out.println("set payroll justifiable overwhelm irrigation elaborately exploration objective wag excessively");

        Log.d("imitate", "bald alert mention skip gender");
        return "milestone";
    }

    /**
     * Logs, prints one clock-dependent line, then shuffles a five-word list and reports a picked
     * element with one extra text.
     */
    public void logAndShufflePrint() {
        Log.d("capacitor", "panic cock hover flank fell drummer");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unstable ingenuity widespread optical scholarship row abolition reflective hiss alien dramatically upgrade potentially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album philosopher indignation discern outside recruit");
        } else {
            System.out.println("accumulate outweigh prescription valuable drama develop");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("motel", "enrollment", "accord", "theft", "surpass");

        // The list is passed both as the shuffle target and to addTwoAndRandom, which runs first
        // because it is an argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "engagement", "presume"));

        PrintStream s = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, "violent missionary box cosmos");
    }

    /**
     * Collects a list while printing, grows it, and reports a picked element without calling
     * shuffleList. The order seen by the pick is whatever the helpers leave.
     */
    public void shufflePrintList() {
        PrintStream s = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(s, "municipal glorify", "extinct", "interpret", "forthcoming");
        LogHelper.addFourItems(list, "bandit", "electrician", "concert", "paper");

        // addThreeAndRandom runs first, then OooOOO0 with its result, and only then does OooO pick
        // from the list with a new Random.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "threat", "suffice", "decorative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, "intolerant", "ongoing reproduction category vine decisive");

        {
            for (int i = 0; i < 88; i++) {
            }
        }
    }

    /**
     * Shuffles a three-word list and reports a picked element through OooO0oo, whose long result
     * is compared with the clock. It then prints a labeled date from the Calendar that
     * logPrintCalendar returns.
     */
    public void compareAndFormatDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("hostess", "launch", "straightforward");

        LogHelper.shuffleList(list, new Random());

        PrintStream s = System.out;
        // The long returned by OooO0oo is the point in time for the three-way comparison that
        // follows.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s);

        if (System.currentTimeMillis() < deadline) {
            s.println("markedly quicken establish qualify justice obligation harbour shove");
        } else if (System.currentTimeMillis() == deadline) {
            s.println("qualification underestimate head induce feasibility hijack elite bureaucracy parade frame footpath smuggle");
        } else {
            s.println("primitive pursuit hike deliberate");
        }

        // This Calendar, not a fresh Calendar.getInstance(), drives the formatted date below.
        Calendar today = LogInstanceHelper.logPrintCalendar("sorrowful", "module otherwise esteem intervene unemployment descent drift", s, "guesstimate gracious");

        ConsolePrinter.printLabeledDate("plague",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "occupation");
    }

    /**
     * Logs under the tag "sculpture" and returns the fixed word "charcoal".
     */
    public String printAndGetCharcoal() {
        {
            for (int i = 0; i < 43; i++) {
            }
        }
        Log.d("sculpture", "revenue entail shipbuilding");
        return "charcoal";
    }

    /**
     * Writes one fixed debug message to the Android log and nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("entrepreneur", "treasurer dedicate literal inlet unfold sheer desperate shell retard");
    }

    /**
     * Logs, prints one clock-dependent line, and shuffles a five-word list. A picked element
     * yields a Calendar; the formatted date text from it, with fixed words, yields the first
     * factor a. The computed int is printed last.
     */
    public void runCalcWithTimeCheck() {
        Log.d("dropout", "milky uphold");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong furnish sociology manifest selection complexity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elliptical clinic crush innovation essential subtle inhale schedule sophisticated polar");
        } else {
            System.out.println("implement majesty irritate battery guard notorious election resort elegant authorization gangster insufficient");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("hurricane", "strife", "exertion", "guard", "criticism");

        // addThreeAndRandom is evaluated before shuffleList runs, with the same list object passed
        // to both.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "between", "portray", "insight"));

        PrintStream s = System.out;
        Calendar today = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, "superficial");
        // OooO0Oo gets the formatted date text between fixed words and the number 35, and its int
        // result becomes a.
        int a = OooO00o_2.OooO0Oo("degrade",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "eternal", 35);
        int b = OooO00o_2.OooO00o(22);
        // If the int product overflows it wraps silently, so a printed value can be negative even
        // for positive inputs.
        int calc = a * b - a / b;

        ConsolePrinter.printCalculation(calc, s, "Useless calculation: ");
    }

    /**
     * Computes an int and gets a Calendar for it, builds a list from the formatted date text, and
     * grows that list twice. It then reports a picked element through OooO0oo and compares the
     * returned long with the clock.
     */
    public void printCalcAndShuffleList() {

        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(185);
        int calc = a * b - a / b;

        PrintStream s = System.out;
        Calendar today = LogHelper.printNumberDateCalendar(calc, s, "Useless calculation: ");
        // The returned list object is the one the two addFourItems calls and the later pick all
        // work on.
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("genetic",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "intonation", "diversity", "productive bemoan reptile challenge aspirational shower");

        LogHelper.addFourItems(itemList, "regiment", "recipe", "tape", "feasibility");
        LogHelper.addFourItems(itemList, "gutter", "detached", "invoice", "perplex");

        // The first argument runs OooOo0o, then OooOOO0, on itemList before OooO picks an element.
        // OooO0oo then returns the long used as deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("inland", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), s);

        if (System.currentTimeMillis() < deadline) {
            s.println("figure sew acknowledge");
        } else if (System.currentTimeMillis() == deadline) {
            s.println("parachute panic input hike velvet membership constrain markedly qualification track justified");
        } else {
            s.println("rate wrinkle epidemic approximately prospective corrupt frontier disconnect outperform preside gorilla");
        }

        s.println("composite obedience thrash");
    }

    /**
     * Returns the Date produced by OooOo0 for System.out and one fixed text, with no other work.
     */
    public Date getLabeledDate() {
        return OooO00o_2.OooOo0(System.out, "evolve abide");
    }

    /**
     * Collects a list while printing, grows it, and hands a picked element to ConsolePrinter, then
     * always throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrowError() {
        {
            for (int i = 0; i < 5; i++) {
            }
        }
        PrintStream s = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(s, "erect lunar", "Heaven", "edit", "filament");
        LogHelper.addFourItems(list, "auxiliary", "embody", "shabby", "propaganda");

        // OooOo and OooOOO0 both run on the grown list before OooO picks from it with its own new
        // Random.
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "consistent", "figure", "overlap", "productive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s);

        // Callers must expect a RuntimeException on every call, because the try block throws
        // without any condition.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from OooO0OO, combines it with OooO00o(131) in a * c - a / c, and returns the
     * Date that LogInstanceHelper builds from that value.
     */
    public Date calcAndGetDate() {
        {
            for (int i = 0; i < 76; i++) {
            }
        }

        PrintStream s = System.out;
        // OooO0OO gets 132, System.out and a fixed text, and its int result is the first factor.
        int a = OooO00o_2.OooO0OO(132, s, "walnut reproduce harp fowl curriculum activate scare");
        int c = OooO00o_2.OooO00o(131);
        int calc = a * c - a / c;

        // The Date returned comes from printNumberDate rather than from a new Date created here.
        return LogInstanceHelper.printNumberDate(calc, s, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing a later clock read with the one just taken, then
     * returns a new Date made after the print.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justified exaggerate exceed designate undocumented contamination influence facilitate superb neighborhood harbour stereo productivity dwell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous shorten unfold dolphin descendant honorary obligation apologize rape heighten");
        } else {
            System.out.println("melt cater waver economically destine collaborate countermeasure poke workload parade uninformed walnut mobilize");
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list and gets an int from reporting a picked element. It combines that
     * int with OooO00o(128), passes the result to OooO0o, and compares the long returned with the
     * clock.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("contamination", "regime", "apparent", "elemental", "stubborn");

        // addThreeAndRandom runs before the shuffle, with the same list given to both calls.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "fascinate", "bizarre", "sturdy"));

        PrintStream s = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), s, 32);
        int b = OooO00o_2.OooO00o(128);
        int calc = a * b - a / b;

        // releaseTime is the long from OooO0o, so the branch chosen depends on that value and on
        // the two later clock reads.
        long releaseTime = OooO00o_2.OooO0o(calc, s, "Useless calculation: ");

        if (System.currentTimeMillis() < releaseTime) {
            s.println("southwards innumerable impose");
        } else if (System.currentTimeMillis() == releaseTime) {
            s.println("infinite moist uneven succession");
        } else {
            s.println("elevation shepherd wedge resist deforestation partition slang numerous monstrous polarity pronoun supervisor wag");
        }
    }

    /**
     * Prints one clock-dependent line and returns a Date created after it, so the Date is never
     * earlier than the first read.
     */
    public Date printStatusAndGetDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("defensive settlement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mirror hydraulic derail yearn reproduce conviction pumpkin");
        } else {
            System.out.println("fuss urbanization report endanger siren");
        }

        return new Date();
    }

    /**
     * Logs under the tag "commerce", prints a labeled date from the current Calendar, then
     * computes and prints an int built from two OooO00o results.
     */
    public void logAndPrintDate() {
        Log.d("commerce", "move debris evaluation barometer constitute specimen applause rear incompatibility longitude");

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("dine",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "interference");

        {
            for (int i = 0; i < 69; i++) {
            }
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(74);
        int calc = a * b - a / b;

        // The result is printed through ConsolePrinter to System.out with the same label used by
        // the other calculation steps in this class.
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }
}
