/*
 * Writes fixed text to standard output and to the Android debug log, mixing in clock comparisons,
 * small integer arithmetic, list building, shuffling and random picks done through helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields and the
 * methods read none of their parameters, so they can be called in any order and any number of
 * times. A common pattern reads System.currentTimeMillis, compares it with a threshold and prints
 * one of three strings. Another builds an int as a*b - a/b from two helper results and passes it
 * to a printer. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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
 * Each method works only with locals and the helpers it calls. An instance exists only to reach
 * the instance methods, and the two static methods need none.
 */
public class DebugPrinter {

    /**
     * Ignores args, so a null or empty array behaves the same. It builds a millisecond threshold
     * from a formatted date string, prints one of three lines by comparing the clock with it, then
     * prints a derived integer.
     */
    public static void runDeadlineCheck(String[] args) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        // System.out is captured once into out, so a System.setOut made while this method runs
        // does not move its later lines.
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below. The helper also receives out and
        // the three literals.
        Calendar cal = LogInstanceHelper.printAndGetCalendar(out, "soothe", "interference",
                "harbour petty fuss martyr squeeze deposit boom");
        // Arguments are evaluated left to right and innermost first: OooO0O0 runs, then OooO0o0,
        // then OooOOO, and only then is cal.getTime() read for format. Any change those calls make
        // to cal therefore appears in the yyyy-MM-dd string passed on to OooO0oO.
        long deadline2 = OooO00o_2.OooO0oO("endure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        // currentTimeMillis is read afresh for each test, so the less-than and equals checks may
        // see different instants. Only the first branch whose test holds prints.
        if (System.currentTimeMillis() < deadline2) {
            out.println("crash frustrate hatch");
        } else if (System.currentTimeMillis() == deadline2) {
            out.println("deliberate lathe");
        } else {
            out.println("prospective innovation documentary shipment practicable check gangster fierce remove enthusiastic analogue prohibition");
        }
        int unused1 = OooO00o_2.OooO00o(16);
        int unused2 = OooO00o_2.OooO00o(198);
        // a*b - a/b uses int arithmetic. If the helper returned a=7 and b=3, it gives 21 - 2 = 19.
        // a/b truncates toward zero, a zero b throws ArithmeticException, and a large product
        // wraps silently.
        LogHelper.printCalculation("Useless calculation: ", unused1 * unused2 - unused1 / unused2, out,
                "thereafter hospitality exclusive herd harmonious costume classify systematic edit boiler");
    }

    /**
     * Logs one debug line under the tag selection, prints one of three fixed strings chosen by a
     * clock comparison, then prints a final fixed line. args is never read.
     */
    public static void logTimeComparison(String[] args) {
        int i = 0;
        while (i < 64) {
            i++;
        }
        Log.d("selection", "descendant handgun commodity towards");
        // reference is taken just before the tests, so the first branch can run only if the wall
        // clock is set back between reads. The second runs when both reads land in the same
        // millisecond, and the third once at least one millisecond has passed.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String out = "expansion institution plough extracurricular decode gradient gnaw";
            System.out.println(out);
        } else if (System.currentTimeMillis() == reference) {
            String out = "haul essential inanimate hazard prospect accrue ecology qualification ineffective";
            System.out.println(out);
        } else {
            String out = "alien practical psychology mourn";
            System.out.println(out);
        }
        String msg = "proverb reed";
        System.out.println(msg);
    }

    /**
     * Ignores args. It prints a clock-dependent line, derives an integer and hands it to a helper,
     * builds a list from a dated string and literals, prints a random element after a prefix, then
     * ends with a debug log and a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            String s = "representative bewilder steady corruption";
            System.out.println(s);
        } else if (System.currentTimeMillis() == deadline) {
            String s = "vein eliminate intimate unfold fowl clasp unethical answer support exclamation widespread milestone expenditure reckon";
            System.out.println(s);
        } else {
            String s = "howl inherit infectious shark scan illustrate plump charter custom liability competitive crisp elevate";
            System.out.println(s);
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(147);
        int unused1 = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result goes to the helper along with out and the label. The Calendar it
        // returns seeds the date chain on the next line.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(unused1, out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements are not type-checked; the String cast at the
        // pick below throws ClassCastException if a non-String element is chosen.
        ArrayList list = OooO00o_2.OooOooO("shorten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell", "dominate", "biochemistry");
        // The first argument to printItem, including addItemsAndGetRandom on list, is evaluated
        // fully before OooO picks from the same list. Anything that call adds to list can
        // therefore be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "sculpture", "peer", "ethnic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int loop = 0;
        while (loop < 71) {
            loop++;
        }
        Log.d("category", "suspend temptation workshop advantageous");
        System.out.println("amateur");
    }

    /**
     * Builds a from a dated string and the literal 73, and b from 180, then prints a*b - a/b with
     * the label and shuttle. args is ignored, and Calendar.getInstance uses the default time zone
     * and locale.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("pave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity", 73);
        int b = OooO00o_2.OooO00o(180);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out, "shuttle");
    }

    /**
     * Prints a derived integer, a clock-dependent line and a fixed line, then passes a dated
     * string and literals to OooOoO, discarding any result.
     */
    public void printCalculationAndTime() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(71);
        // If a were 10 and b were 4, this prints 10*4 - 10/4 = 40 - 2 = 38, since the division
        // truncates.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 69) {
            loop++;
        }
        long l = System.currentTimeMillis();
        // l is read just before this test and each condition re-reads the clock. Under a clock
        // that is not set back, the less-than branch does not run, and the choice depends on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < l) {
            String s2 = "signal indulge position expel";
            System.out.println(s2);
        } else if (System.currentTimeMillis() == l) {
            String s2 = "marsh municipal scout nourish scandal luncheon dynamo";
            System.out.println(s2);
        } else {
            String s2 = "relay flush chain discourse filter charge vehicle convincing enclosure extreme accelerate minimize decree publicize irony";
            System.out.println(s2);
        }
        String signal = "emerge enroll laundry steal hip flask";
        System.out.println(signal);
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("economics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forward", "counselor", "stockbroker positive");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date holding the instant
     * it was created, which is after all printing.
     */
    public Date getCurrentDate() {
        System.out.println("recreation poetry flock evaluation consul prevail");
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        // deadline2 comes from OooO0oO, given a yyyy-MM-dd string built from cal after the nested
        // helpers have run.
        long deadline2 = OooO00o_2.OooO0oO("completion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "definite");
        if (System.currentTimeMillis() < deadline2) {
            String afterward = "toxic certify intuitive opponent fragrant guarantee subordinate correlate expect splash";
            System.out.println(afterward);
        } else if (System.currentTimeMillis() == deadline2) {
            String afterward = "instant calibration pessimistic fade prescribe";
            System.out.println(afterward);
        } else {
            String afterward = "illuminate comedy worldwide destructive incompatibility defy linger recurrence";
            System.out.println(afterward);
        }
        // The Date is created at return and not taken from cal, so it reflects the time after the
        // comparisons rather than the Calendar's state.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line, builds a four-argument list, shuffles it with a new Random
     * and prints one randomly picked element after the fixed prefix.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "historic devotion wade capable traverse spoil presumably slide "
                    + "slim ascend unethical elevate lighter";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alien");
        } else {
            String msg = "cater dessert advertise excuse diagnose winding appendix magnetism "
                    + "adhere gratitude present representation groundless malicious";
            System.out.println(msg);
        }
        ArrayList list = OooO00o_2.OooOoo("apt", "recall markedly cautious nose flaw", "exertion", "consul");
        // new Random() instances are not seeded by this code, so the shuffle and pick differ from
        // run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String. A new StringBuilder is made
        // per call, so the prefix never accumulates across calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * All list work goes through calcList: it is created with a dated string, extended by addItems
     * and addItemsAndGetRandom, then one pick is printed. The long returned by the print helper
     * drives the three-way clock branch.
     */
    public void printCalcAndRandomList() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(10);
        int unused1 = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(unused1, out, "Useless calculation: ");
        ArrayList calcList = OooO00o_2.OooOooO("eradicate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "membership", "deny", "revive");
        LogHelper.addItems(calcList, "resign", "destiny", "preference", "qualification");
        // OooOOO0, with addItemsAndGetRandom on calcList, runs before OooO picks, so the pick sees
        // every element added up to then. The returned long becomes the threshold below.
        long reference = LogInstanceHelper.printItemAndGetDeadline(OooO00o_2.OooOOO0(calcList,
                LogHelper.addItemsAndGetRandom(calcList, "lubricate", "impartial", "verse"), "Random item from list: "),
                (String) OooO00o_2.OooO(calcList, new Random()), out, "validity transverse");
        // Each test reads the clock again, so which line prints depends on reference relative to
        // those later reads.
        if (System.currentTimeMillis() < reference) {
            out.println("badge propeller plateau regardless overexcited disarm originate antenna inflation restructure promote persevere");
        } else if (System.currentTimeMillis() == reference) {
            out.println("axis capital abolition overstate conserve conservative reconcile genetic superstition fantastic instinctively");
        } else {
            String additional = "grin blame";
            out.println(additional);
        }
        String glimpse = "luncheon promotion cleanliness subordinate impair prestige lest magnetism end hazard";
        // Log.d writes to the Android log under the tag positively, not to out.
        Log.d("positively", glimpse);
    }

    /**
     * Writes one line to the Android log under coincide and one to standard output.
     */
    public void logMessages() {
        for (int i = 0; i < 55; i++) { }
        Log.d("coincide", "pulley pierce construction watt flake backup longitude curly alien");
        System.out.println("whoever mountainous longitude perish fore transform tangle");
    }

    /**
     * Builds a list and shuffles it with the value OooOo returns, which also receives the list and
     * four literals. It then prints a random pick, a derived integer and a dated line, and returns
     * a constant string.
     */
    public String shuffleAndPrintCalc() {
        ArrayList list = LogHelper.createList("lathe",
                "skyscraper merciful hound likelihood nickname lace metropolitan spark", "ass", "moderately",
                "hesitate");
        // OooOo is evaluated before shuffleList begins, so whatever it does to list happens before
        // the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "summit", "sculpture", "reservation", "microprocessor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        int loopCounter = 0;
        while (loopCounter < 57) {
            loopCounter++;
        }

        int c = OooO00o_2.OooO00o(126);
        int d = OooO00o_2.OooO00o(25);
        int sideCalc = c * d - c / d;
        PrintStream out1 = System.out;
        // out1 refers to the same System.out as out, so using a separate local changes nothing
        // about where output goes.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sideCalc, out1, "Useless calculation: ");
        LogHelper.printWithDate(out1, "skeleton",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken", "vision intake feasible tedious personality deviate");

        // The constant is returned only if no helper above threw.
        return "composition";
    }

    /**
     * Prints baseNum * divisor - baseNum / divisor. If the helper gave 9 and 4, that is 36 - 2 =
     * 34; a divisor of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int baseNum = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
    }

    public void printStew() {
        System.out.println("stew systematic");
    }

    /**
     * Derives calc from LogHelper.nextRandomInt and OooO00o, passes it to a helper that returns a
     * list, grows the list and prints a pick. It then branches on the returned time and ends with
     * a dated line.
     */
    public void printListCalc() {
        int x = LogHelper.nextRandomInt(22, "memorable", "row undecided poll vision spatial poll");
        int y = OooO00o_2.OooO00o(161);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ",
                "sculpture alignment cater possession invasion ideally strive currently justifiable whisker", "snap");
        LogHelper.addItems(list, "elliptical", "distortion", "clause", "collide");
        // addPairAndGetRandom runs on list while the prefix argument is evaluated, before OooO
        // picks, so anything it adds is a candidate. The long result is compared with the clock
        // next.
        long loesTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "adjacent", "recruit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < loesTime) {
            out.println("mobility quantity misinterpret concession");
        } else if (System.currentTimeMillis() == loesTime) {
            out.println("garment void");
        } else {
            out.println("dispatch perimeter commodity impulse overlook frustrate cartridge subject fuss faction integrity atmosphere clasp hearty reveal");
        }

        // A fresh Calendar is taken here rather than reusing an earlier one, so the date string
        // reflects this moment and these nested helper calls only.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("receipt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceed");
    }

    /**
     * Prints a fixed word and passes a derived integer to a helper that returns a Calendar. It
     * returns whatever LogHelper.toDate yields for a yyyy-MM-dd string and two literals.
     */
    public Date formatDateMessage() {
        String greeting = "extinguish";
        // substring(0, 0) is always empty and trimming keeps it empty, so exactly extinguish is
        // printed.
        System.out.println(greeting.substring(0, 0).trim() + "extinguish");
        for (int i = 0; i < 31; i++) { }
        int base = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(12);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // No check is made on the result, so a null from toDate reaches the caller unchanged.
        return LogHelper.toDate("distinctly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "second");
    }

    public void logMessage() {
        Log.d("manual", "uranium");
    }

    /**
     * Compares the clock with a long from OooO0oO and prints one of three lines, then prints a
     * fixed line and writes a debug log entry.
     */
    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain corruption litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell emphasize vital sincerity");
        } else {
            System.out.println("catalyst transform album attribute hike propose ally bald");
        }
        System.out.println("precede fake");
        Log.d("feminine", "consent worldly relay");
    }

    /**
     * Builds and shuffles a list and prints a random element, then always throws. The printed
     * output is already written when the exception propagates, so callers must catch it.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("originate", "resign", "bypass", "metallic", "mitten");
        // addItemsAndGetRandom runs on list before shuffleList starts, so the shuffle covers
        // anything it adds and uses the value it returns.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "indulge", "standardize", "throne"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The RuntimeException built from a cause takes the cause's toString as its message.
        // getMessage() gives java.lang.Exception: Failed, while getCause().getMessage() gives
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each + here joins only literals, so each branch prints one fixed string; the first, for
     * instance, ends with reject deform.
     */
    public void printTimeMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("attachment scan priceless switch mock unique trick irreversible reject" + " deform");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tulip mend validation ware comply" + "" + " foresee curriculum utensil appropriation");
        } else {
            System.out.println("wonder oxidize underlying traverse");
        }
    }

    /**
     * Shuffles a list and prints a pick through OooOOoo, whose returned Calendar feeds a dated
     * call to OooOoO. It then prints a fixed line on out.
     */
    public void printShuffledCalendar() {
        for (int i = 0; i < 81; i++) { }
        ArrayList list = OooO00o_2.OooOOo("content", "battery", "greed", "valuable", "regardless");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "synthesis", "turbulence", "urbanization"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance. If it is null,
        // cal.getTime() below throws NullPointerException unless a nested helper fails first.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("oppose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver", "devotion", "accustom regime laundry entitle superiority");
        out.println("desolate unified solid denote interact ignite tuna affirm alternatively ideology");
    }

    /**
     * Logs and prints a fixed line, prints one of three lines by clock comparison, then prints a
     * dated line through ConsolePrinter.
     */
    public void logAndCompare() {
        Log.d("overexcited", "bleak triumphant rhythm abnormally");
        String message = "conflict directory fragrant indulge bruise";
        System.out.println(message);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dependant relieved concession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jerk plea authorities documentary significant");
        } else {
            String secMsg = "infectious Christian ass report coach tempt nourish magician";
            System.out.println(secMsg);
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("literal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abstract");
    }

    /**
     * Prints a derived integer, then returns a new Date made after the print, so it records the
     * time at return.
     */
    public Date printCalcReturnDate() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        return new Date();
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar after the nested helpers act on it, and
     * passes it to ConsolePrinter.printDateLine between two literals.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("brutal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
    }

    /**
     * Logs and prints a clock-dependent line, then prints a derived integer through a helper that
     * returns a Calendar. That Calendar feeds a dated line printed by LogHelper.printWithDate.
     */
    public void printTimeAndCalc() {
        Log.d("extinction", "turbulence potentially contribution consumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String info = "magnify cruise suspend gathering earnings evolution ion merge";
            System.out.println(info);
        } else if (System.currentTimeMillis() == startTime) {
            String info = "reunion unprecedented gender gorgeous relay generate notorious latitude" + " cutter";
            System.out.println(info);
        } else {
            String info = "slit obscurity wind storage shed sweeten pest persistence strange limestone lathe";
            System.out.println(info);
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(117);
        int unused1 = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(unused1, out, "Useless calculation: ");
        LogHelper.printWithDate(out, "throne",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend",
                "magnitude endorsement prevail offense migrate dust terrace species supersonic");
    }

    /**
     * Shuffles a four-item list and prints a pick through OooOOoo. It then draws a number with
     * bound 26 from the object createRandom returns for a dated string, and prints number *
     * divisor - number / divisor.
     */
    public void printRandomNumber() {
        ArrayList fruits = OooO00o_2.OooOOo0("hazard", "ware", "couch", "whereby");
        LogHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        // If createRandom returns a java.util.Random, nextInt(26) gives 0 to 25. A 0 makes the
        // printed result 0 - 0 = 0 for any nonzero divisor.
        int number = LogHelper.createRandom("hardy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "commodity", "prick commodity hijack coffin commence")
                .nextInt(26);
        int divisor = OooO00o_2.OooO00o(127);
        LogHelper.printCalculation("Useless calculation: ", number * divisor - number / divisor, out, "cutter");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison and returns the constant
     * blunder.
     */
    public String checkTimeReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spark fascinate baron optimistic stem replacement supervisor " + "network " + "tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen aid deposition fell rewarding fission geographical hop displace " + "suburban flee");
        } else {
            System.out.println("commonplace rape regardless classify");
        }
        String finalMessage = "blunder";
        return finalMessage;
    }

    /**
     * Logs, builds a list through printAndCreateList with out and extends it twice. It prints a
     * random pick, branches on the long returned by OooO0oo, then prints a dated line.
     */
    public void shuffleAndCompare() {
        Log.d("branch", "luminous bald grasp sympathetic harp rape warrant vivid");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "consciousness redefine freshen", "garment", "phenomenon",
                "outdated");
        LogHelper.addItems(list, "ascend", "robust", "bachelor", "plain");
        // price holds the long from OooO0oo and is used only as the time threshold in the
        // three-way comparison.
        long price = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "deserve", "check"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String tolerance = "cheat head reproduction acquaintance haul contrary catalogue";
        String tolerance2 = "vital kinetic exotic foam transverse imminent aid blunder";
        String tolerance3 = "wrench block unfold challenge equilibrium fake consequent tension";
        if (System.currentTimeMillis() < price) {
            out.println(tolerance);
        } else if (System.currentTimeMillis() == price) {
            out.println(tolerance2);
        } else {
            out.println(tolerance3);
        }
        for (int i = 0; i < 32; i++) { }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("fellowship",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patrol");
    }

    /**
     * a comes from OooO0OO, which also receives out and a literal, and b comes from OooO00o. The
     * result is printed with the label through ConsolePrinter.
     */
    public void logAndCalculate() {
        Log.d("network", "confidential diverse snap allied mention");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(133, out, "watchful mixer accelerate");
        int b = OooO00o_2.OooO00o(33);
        String message = "Useless calculation: ";
        // If a were 133 and b 33, this prints 4389 - 4 = 4385.
        ConsolePrinter.printCalculation(a * b - a / b, out, message);
    }

    /**
     * Prints a clock-dependent line and derives a from a dated string and 90, and b from 19. It
     * then passes a*b - a/b to OooOoO0 with out, the label and two literals.
     */
    public void printTimeAndRandomCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("catalyst grease justified zinc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("develop trap distort shepherd vary ongoing ascend engage");
        } else {
            System.out.println("heater " + "invasion submerge bourgeois prototype pragmatic distinct anybody " + "simultaneous");
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("aptly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial", 90);
        int b = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "incapable", "rash diplomatic");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 51; i++) { }
        System.out.println("circular rigid sheer conservative plead untrustworthy grave");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, appends more items and shuffles with the value OooOo0o returns for hook and
     * the list. It prints a pick, prints a clock-dependent line and returns visualize.
     */
    public String shuffleListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("thrive", "evaluate", "ventilate", "landscape", "tranquil");
        // landscape is passed both to OooOOo and here. An ArrayList keeps duplicates, so if both
        // calls add it, it can be picked through either copy.
        LogHelper.addItems(list, "odds", "landscape", "rinse", "aerial");
        // OooOo0o runs before the shuffle starts and receives the list itself, so any change it
        // makes to the list is shuffled too.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hook", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornamental tolerant goddess penalty assert astonishment plain engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fulfill battle disposal consistent sodium capable grasshopper enchant deposition" + " windmill cancel");
        } else {
            System.out.println("cuckoo " + "dioxide temptation velocity fake faultless shift" + " incidence prestige diversity");
        }
        return "visualize";
    }
}
