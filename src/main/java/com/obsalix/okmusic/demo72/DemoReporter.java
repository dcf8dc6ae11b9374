/*
 * Each method works only on locals it creates, such as a new Calendar, a new Random or a new word
 * list, so the class holds no fields and no call depends on an earlier one. The common date path
 * passes one Calendar through three OooO00o_2 calls, each taking the previous call's result, then
 * formats the Calendar's time with a "yyyy-MM-dd" pattern and hands the string to ConsolePrinter,
 * LogHelper or LogInstanceHelper. The list path builds a raw ArrayList, grows it through
 * LogHelper, and passes one element, cast to String, to a printer with a "Random item from list: "
 * prefix. Four methods always end by throwing a RuntimeException after their output: throwFailure,
 * printAndThrow, calculateAndThrow and printDateAndFail.
 */
package com.obsalix.okmusic.demo72;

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
 * Filler routines that print and log random words, dates and calculations.
 */
public class DemoReporter {

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() holds the message "Failed".
     */
    public void throwFailure() {
        System.out.println("surpass apt collaborative liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log and prints one clock-dependent sentence, then a
     * formatted date. The returned "custom" does not depend on any of this work.
     */
    public String printDateString() {
        Log.d("tuition", "initial ankle Buddhism collide forthcoming");
        for (int i = 0; i < 90; i++) {}
        long nowBefore = System.currentTimeMillis();
        // Each comparison reads the clock again and checks that later reading against nowBefore.
        // The first branch runs only if the wall clock was set back in between, and the second
        // only if both readings fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("snap architect suppress complaint vital orbit dentist sneeze confidence inlet signify frequency trade-off float house");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("bypass inherit number diversion bacterium undocumented destructive suicide vital spice");
        } else {
            System.out.println("latitude harness prey settlement grove tank evaluate maintenance rank registration lengthen coincide");
        }
        // The three helpers share cal, and each takes the previous one's result, so their order
        // matters. The formatter is then applied to cal.getTime(), so any change the helpers make
        // to cal shows up in the string.
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, val, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("deflection", formatted, "puff");
        return "custom";
    }

    /**
     * Every print goes through the single out reference. The date string feeds OooO0oO, whose long
     * result becomes the threshold for the branch below.
     */
    public void printRandomItem() {
        Log.d("reconcile", "colonist complaint enhance");
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        out.println("host scandal");
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, val, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        // nowBefore here is what OooO0oO returns, not a clock reading, so that value decides the
        // branch rather than clock timing.
        long nowBefore = OooO00o_2.OooO0oO("bull", formatted, "continental");
        if (System.currentTimeMillis() < nowBefore) {
            out.println("fake crucial");
        } else if (System.currentTimeMillis() == nowBefore) {
            out.println("skyscraper contradict bridle");
        } else {
            out.println("appendix pregnant remainder plot normalization composition waggon prejudice citation");
        }
        // Java evaluates arguments left to right. So addTwoItems changes list before OooOOO0
        // receives it and before OooO reads from it. A non-String element would make the cast
        // throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("splash", "amateur", "illuminate", "hazardous", "surpass");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "dilute", "cognitive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date comes from logCurrentDate, which is given the formatted date. The random
     * pick is only passed to the printer and has no effect on the result.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("dishonest", "dictator", "relieve", "proceeding", "jack");
        LogHelper.addFourItems(list, "flavour", "liability", "footpath", "grunt");
        // addTwoItems is evaluated as shuffleList's second argument, so it runs on the same list
        // first. Its return value is what shuffleList receives beside the list.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "marsh", "exclamation"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, val, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("junction", formatted, "propeller");
    }

    /**
     * The formatted date becomes the second of five list entries, so it can be the sampled item.
     * The int from logPrintRandomInt, given 121, drives the calculation that produces the returned
     * Date.
     */
    public Date computeArithmeticDate() {
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, val, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("vision", formatted, "Thanksgiving", "interpretation", "untreated");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int offset = LogHelper.logPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(55);
        // Integer division truncates: with offset 10 and divisor 3 the argument is 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException, and a product beyond int range wraps silently.
        return LogInstanceHelper.logPrintDate(offset * divisor - offset / divisor, out, "Useless calculation: ");
    }

    /**
     * OooOo0o receives the grown list before shuffling, and its result is the shuffle's second
     * argument. The long from OooO0oo then decides which sentence prints.
     */
    public String reportRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("diversity", "enrich", "confirmation", "destination", "mall");
        LogHelper.addFourItems(list, "equivalent", "refrain", "presume", "owl");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("echo", list));
        PrintStream out = System.out;
        // now is OooO0oo's return, not System.currentTimeMillis, so the branch taken depends on
        // that value.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("remainder wholesome agreeable desert environmental");
        } else if (System.currentTimeMillis() == now) {
            out.println("esteem confirmation forthcoming modification alert brightness comprehensive plateau");
        } else {
            out.println("steady");
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(cal, 2, value, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        // This call only receives the date and words. The method's result is the constant
        // "isolation" whatever it does.
        OooO00o_2.OooOoO("novelty", dateStr, "overestimate", "slang",
                "subordinate courtesy subordinate depression innumerable denounce tiresome");
        return "isolation";
    }

    /**
     * Prints one sentence chosen by the clock, then always throws. Nothing after the try block is
     * reachable.
     */
    public void printAndThrow() {
        for (int i = 0; i < 90; i++) {}
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("foster divine dynamics strip even");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("miser contribution formerly receipt watery aggressive immensely");
        } else {
            System.out.println("velocity nourish entrepreneurship prism evaluation essential confine formulate doom eternal rigid blueprint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a three-word list. It then turns the formatted date into n1 through OooO0Oo,
     * with 120 as the last argument, and passes the combined value on with two extra words.
     */
    public void printCalculation() {
        ArrayList list = LogHelper.listOfThree("spectacle", "concert", "persistence");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int n1 = OooO00o_2.OooO0Oo("pneumatic", dateStr, "designate", 120);
        int n2 = OooO00o_2.OooO00o(92);
        // Multiplication binds before subtraction: with n1 = 50 and n2 = 7 the result is 350 - 7 =
        // 343. If n2 is 0, ArithmeticException is thrown before anything is printed.
        int compute = n1 * n2 - n1 / n2;
        // out1 refers to the same stream as out unless System.setOut runs in between. The final
        // println follows the calculation output.
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(compute, out1, "Useless calculation: ", "battery", "soar");
        out1.println("pose therein grand convention hostage");
    }

    /**
     * Prints exactly one of three sentences. The choice rests only on how the clock readings
     * compare, as explained in printDateString.
     */
    public void printTimeStatus() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("competent presentation qualification incompetent stew fraction author practice nursery tropic");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("scandal drown solidarity extinguish imbalance waitress ignore illusion subscribe host");
        } else {
            System.out.println("porcelain number refreshing spatial degradation suitcase preset");
        }
    }

    /**
     * The Date comes straight from logAndGetDate, which receives the prefix, the sampled word and
     * the stream. This method adds no date logic of its own.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("convincing", "shame", "timely", "vivid", "gender");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "aggravate", "pedal"));
        PrintStream out = System.out;
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines the date-in-list and calculation patterns. The list, with the date as its second
     * entry, is grown and shuffled, and the sample feeds logPrintRandomInt with 97. OooO0o's long
     * return then acts as the clock threshold.
     */
    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, val, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("contamination", formatted, "precision", "corrupt", "indignation");
        LogHelper.addFourItems(list, "bypass", "hover", "beetle", "spectacle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cylinder", list));
        PrintStream out = System.out;
        int offset = LogHelper.logPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int divisor = OooO00o_2.OooO00o(91);
        // With offset 12 and divisor 5 the argument is 60 - 2 = 58. A divisor of 0 throws here,
        // before any branch prints.
        long result = OooO00o_2.OooO0o(offset * divisor - offset / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("whisper hamper perplex flush formidable notably divert precision");
        } else if (System.currentTimeMillis() == result) {
            out.println("generate controversy");
        } else {
            out.println("speculate guarantee liberation ultimate imitation strain");
        }
        // Printed after the branch on every path, before the constant "undermine" is returned.
        out.println("shabby composition trick spatial immense sponsor puzzling promptly");
        return "undermine";
    }

    /**
     * Runs the clock comparison first, then the date-in-list routine: the date is added as the
     * second of five entries, then the list is grown twice, shuffled and sampled.
     */
    public void printRandomFromDates() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("displacement repel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("respectable incompetent lobbyist irritate puzzle");
        } else {
            System.out.println("correlate");
        }
        Calendar cal = Calendar.getInstance();
        int v1 = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int v2 = OooO00o_2.OooO0o0(cal, 2, v1, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, v2, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("untreated", formatted, "chop", "ready", "prototype");
        LogHelper.addFourItems(list, "minimize", "obscurity", "extravagant", "framework");
        // addTwoItems runs before shuffleList because it is shuffleList's second argument, so its
        // words are part of the shuffled list.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "monopoly", "intertwine"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a * b - a / b: with a = 4 and b = 9 the result is 36 - 0 = 36, because 4 / 9
     * truncates to 0. b = 0 throws ArithmeticException.
     */
    public void printNumbers() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent sentence, then returns logCurrentDate's Date for the formatted
     * date. That result comes from the helper, not from the clock reading here.
     */
    public Date pickDateStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("stiffness everlasting bug splash gap audience inflation observation specification regardless");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("indoor datum");
        } else {
            System.out.println("indiscriminately bitterness mock extra pregnant strife yoke grasshopper politics prey dizzy extreme nose");
        }
        Calendar d = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, d, 1, 12);
        int month = OooO00o_2.OooO0o0(d, 2, year, 28, 1);
        String s = OooO00o_2.OooOOO(d, 5, month, "yyyy-MM-dd").format(d.getTime());
        return LogHelper.logCurrentDate("location", s, "predominant");
    }

    /**
     * Shuffling and sampling each use their own new Random, so the pick is not tied to the shuffle
     * order's seed. Output goes to printRandomItemAndWords with two extra phrases, then to a date
     * message.
     */
    public void printRandomCalendar() {
        ArrayList list = LogHelper.listOfThree("fantastic", "extreme", "peculiarity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inherent",
                "illuminate romantic position bipartisan expire poke tone awareness potential");
        out.println("stiffness refreshing ferry amend incidence wasteful");
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, val, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("productivity", formatted, "peculiarity");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * OooOoo0 receives the calculation result and returns the list that is grown and sampled.
     * OooOOoo returns the Calendar used for the date steps in place of Calendar.getInstance. The
     * method always throws after printing the date.
     */
    public void calculateAndThrow() {
        int a1 = OooO00o_2.OooO00o(15);
        int a2 = OooO00o_2.OooO00o(172);
        int product = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "conventional", "mischief trader shade");
        LogHelper.addFourItems(list, "bleach", "sensor", "reside", "scholarship");
        // addThreeItems runs inside OooOOO0's argument list, before OooO samples the list, because
        // arguments are evaluated left to right.
        Calendar info = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "whitewash", "tutor", "mast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int val = OooO00o_2.OooO0O0(32, 1970, info, 1, 12);
        int max = OooO00o_2.OooO0o0(info, 2, val, 28, 1);
        String strDate = OooO00o_2.OooOOO(info, 5, max, "yyyy-MM-dd").format(info.getTime());
        LogHelper.printDateWithWords(out, "handy", strDate, "bureaucracy", "enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date steps comes from OooOOoo, which receives the prefix, the sampled
     * word and the stream. The formatted date then goes to printDateAndRandom.
     */
    public void printRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("appropriation", "workpiece", "tolerant", "wrestle", "successively");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "filter", "kidnap"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(cal, 2, value, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        // off1 is nextInt(75) called on the object printDateAndRandom returns, after that call has
        // received the date and words.
        int off1 = LogInstanceHelper.printDateAndRandom(out, "propagate", dateStr, "philosopher",
                "correlation exceptional transmission ramble clarity prairie category").nextInt(75);
        int off2 = OooO00o_2.OooO00o(127);
        // With off1 = 20 and off2 = 6 the value passed is 120 - 3 = 117. off2 = 0 throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(off1 * off2 - off1 / off2, out, "Useless calculation: ", "casualty",
                "compromise descendant ventilate vitamin vision bore");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints one clock-dependent sentence, then a calculation whose first operand comes from
     * randomIntWithLog with 173 and two words.
     */
    public void printTimeAndCalc() {
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("mechanism watchful needy nursery peculiarity scent press reckless Jesus category mismanagement admiration equation");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("literally");
        } else {
            System.out.println("hazard suspend scope applause arm scent ally sweetness instructor cavity orchard");
        }
        int offset = LogHelper.randomIntWithLog(173, "stew", "appendix deficiency");
        int divisor = OooO00o_2.OooO00o(74);
        // The note text is passed together with the label and value, so printCalculationWithNote
        // decides how they are laid out.
        LogHelper.printCalculationWithNote("Useless calculation: ", offset * divisor - offset / divisor, System.out,
                "haul charter subtle literary simultaneously locality coke migration limb embroidery");
    }

    /**
     * Formats the date from a fresh Calendar and passes it to OooOoO with four words. Nothing is
     * returned.
     */
    public void printDateEvent() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int monthDay = OooO00o_2.OooO0o0(cal, 2, value, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, monthDay, "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("encounter", dateStr, "availability", "flank", "what");
    }

    /**
     * Turns the formatted date into n1 through OooO0Oo with 101, then combines it with
     * OooO00o(163). The returned "dimension" ignores all of it.
     */
    public String printDateArithmetic() {
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int max = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        int n1 = OooO00o_2.OooO0Oo("presume", formatted, "ideologically", 101);
        int n2 = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO0(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "solar",
                "commodity poultry deficient charcoal late gathering prestige");
        return "dimension";
    }

    /**
     * The calculation result goes to OooO0o, whose long return, not a clock read, is the threshold
     * the current time is compared with.
     */
    public void printCalculationStatus() {
        int offset = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(121);
        int product = offset * divisor - offset / divisor;
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("fatal scorch crab confront unprecedented grant operation sensible subscription squeeze slim");
        } else if (System.currentTimeMillis() == t1) {
            out.println("vulnerable randomly boost dioxide displacement destructive anode spread desert reflect");
        } else {
            out.println("wishful tension surgical detach float");
        }
    }

    /**
     * The list comes from OooOOOO, given the calculation result and two words. OooOo receives the
     * list and four words, and its result is OooOOO0's second argument. OooOOO0's result becomes
     * the prefix for printRandomItemAndWords.
     */
    public String printListSelection() {
        int off0 = OooO00o_2.OooO00o(173);
        int off1 = OooO00o_2.OooO00o(98);
        int product = off0 * off1 - off0 / off1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "marvel", "sham");
        LogHelper.addFourItems(list, "encounter", "disappear", "nourishment", "circus");
        LogHelper.printRandomItemAndWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "astronomical", "quantifiable", "value", "denounce"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resign",
                "wholesome bitter salmon shed incur imitate pamphlet");
        // Printed after the selection. The constant "marine" is returned on every path that gets
        // here.
        out.println("inertia descendant hollow");
        return "marine";
    }

    /**
     * Prints the date message first, then one clock-dependent sentence. The two parts share no
     * values.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String output = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("network", output, "conserve");
        for (int i = 0; i < 25; i++) {}
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("siren elimination opposition redundant blue inasmuch martyr sorrowful specialize raise certify");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("reinforce conduct depression settlement revenue");
        } else {
            System.out.println("biodiversity realistic qualify robbery initially mute vital vital feel violate remove");
        }
    }

    /**
     * Log.d writes at debug priority under the "shrink" tag, separate from the System.out output
     * that ConsolePrinter receives.
     */
    public void printFormattedDate() {
        Log.d("shrink", "sign distort unbiased cloak position coordinate");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String text = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("reverse", text, "spark");
    }

    /**
     * OooO0oO's long return decides the first sentence. x comes from OooO0OO, given 58, the stream
     * and a phrase. The calculation reaches ConsolePrinter before the unconditional throw.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long target = OooO00o_2.OooO0oO("melt", dateStr, "bandit");
        if (System.currentTimeMillis() < target) {
            System.out.println("abolition destine drift bypass applause tensile cavity oblige overturn attendance influence shorten");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slap visa lathe unqualified foster");
        } else {
            System.out.println("multitude");
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(58, out, "reckon garage");
        int y = OooO00o_2.OooO00o(113);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34. y = 0 throws ArithmeticException
        // before the explicit throw is reached.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence and a calculation, then builds a four-word list through
     * OooOOo0. It returns the Date logAndGetDate produces for the sampled word.
     */
    public Date randomDateWithArithmetic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hurricane monk web intensely oxide cheat merge sequence contamination imbalance legislator");
        } else {
            System.out.println("threshold fence dismay constitute skip species stew entrepreneurship prioritize");
        }
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("mast", "proximately", "ignore", "yacht");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock against the long
     * OooO0oO returns for the formatted date.
     */
    public void printDateStatus() {
        Log.d("propeller", "incompetent");
        PrintStream ps = System.out;
        ps.println("melt urgent inaugurate ascend sneak drought incidentally superstition recruiter");
        Calendar cal = Calendar.getInstance();
        int v0 = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int v1 = OooO00o_2.OooO0o0(cal, 2, v0, 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, v1, "yyyy-MM-dd").format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO("bacteria", date, "overwhelming");
        if (System.currentTimeMillis() < threshold) {
            ps.println("sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            ps.println("hoist raisin");
        } else {
            ps.println("overwhelming");
        }
    }

    /**
     * OooOo0o sees the list after addFourItems and before shuffleList, because it is evaluated as
     * shuffleList's argument.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("guesstimate", "wrestle", "triangular", "windmill", "remarkable");
        LogHelper.addFourItems(list, "deficit", "retard", "ambiguous", "lessen");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("discriminate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * logAndCollect takes the stream first and returns the list that OooOo0o and OooOOO0 receive
     * and OooO samples. The final calculation goes to logPrintDate, whose Date is returned.
     */
    public Date pickRandomArithmeticDate() {
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.logAndCollect(ps, "unified forsake", "homely", "graphite stereotype", "handicap");
        int a = LogHelper.logPrintRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("degrade", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 144);
        int divisor = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.logPrintDate(a * divisor - a / divisor, ps, "Useless calculation: ");
    }

    /**
     * Samples from a three-word list with fresh Random instances, prints it with two phrases, then
     * prints a calculation. b = 0 in that calculation would throw ArithmeticException.
     */
    public void printRandomWithArithmetic() {
        ArrayList list = LogHelper.listOfThree("fence", "diagnose", "regime");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ice",
                "prestige optimum documentary convert skip bid phenomenon cover shed");
        for (int i = 0; i < 37; i++) {}
        int n1 = OooO00o_2.OooO00o(22);
        int n2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
}
