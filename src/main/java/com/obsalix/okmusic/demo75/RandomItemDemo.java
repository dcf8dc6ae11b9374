/*
 * Builds small word lists and passes them through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, then prints an entry picked with a fresh Random and a
 * "Random item from list: " prefix. Many methods also compute an int from two helper-supplied
 * numbers, format a Calendar with the pattern yyyy-MM-dd, or compare a millisecond value with the
 * clock to choose one of three messages. The class has no fields, so methods share no state except
 * the helpers, System.out and the Android debug log, and they can be called in any order. Results
 * reach callers only through printed text, log lines, a thrown RuntimeException, and a few
 * returned Date or fixed String values.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class RandomItemDemo {

    /**
     * Removes from the list using the value OooOo returns for four extra words, prints a random
     * pick, and derives a millisecond value from a formatted date to choose one of three messages.
     */
    public static void demoRandomPickWithDate(String[] strArr) {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("activate", "proton", "coward", "accrue", "prestige");
        // OooOo is an argument, so it runs with the same list before removeRandomItem is entered;
        // any change it makes to items is already in place when the removal happens.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "kinetic", "footpath", "stimulus", "uniformly"));
        // The cast to String throws ClassCastException if the picked element of the raw ArrayList
        // is not a String; the Calendar returned by OooOOoo is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Java evaluates inside out and left to right: OooO0O0 runs first with cal, its result
        // feeds OooO0o0, whose result feeds OooOOO. Only then is cal.getTime() read for format, so
        // the formatted four-digit-year, two-digit-month, two-digit-day text reflects any change
        // those calls made to cal.
        long dateInMillis = OooO00o_2.OooO0oO("conspicuous",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exile");
        // The clock is read again for each test, so the second read may differ from the first. The
        // first branch runs when dateInMillis is still ahead of now, the second only on an exact
        // millisecond match, and the else branch otherwise.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("misled fertility symmetry gigantic ecological value discern absorption deficient jail excessively obstinate virgin blame");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("wedge mesh bearing worldwide significant dismiss formulate similarity superiority memorable tremendous prose mount monstrous");
        } else {
            System.out.println("shatter eloquence initial shed preset neglect report surplus");
        }
        System.out.println("pierce distort awake clarity novel interfere row tribute");
        System.out.println("pasture ambiguous calculus assert immigrant");
    }

    public static void demoRandomPickSimple(String[] strArr) {
        // Runs the same pick-and-print sequence without the date step; removeRandomItem and the
        // pick get separate Random objects, so their two draws are independent.
        ArrayList items = OooO00o_2.OooOOo("melody", "champion", "footpath", "appeal", "institute");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("curb");
    }

    public static void demoArithmeticReport(String[] strArr) {
        for (int i = 0; i < 48; i++) {
        }
        // With base 10 and factor 3, calc is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division
        // truncates toward zero. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around without warning.
        int base = LogHelper.logAndRandom(174, "plain", "ecosystem orient isolation calorie");
        int factor = OooO00o_2.OooO00o(69);
        int calc = base * factor - base / factor;
        // calc, the stream and the prefix go to OooOOOO, and the list it returns is the one every
        // later call in this method works on.
        ArrayList items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ",
                "integral", "stationery");
        // addThreeAndRandom runs before OooOOO0 receives the same list and prefix. The pick is
        // evaluated after both, so it draws from the list as they left it, and appendPrintTwoVoid
        // gets the builder, the pick and two extra strings.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "thrive", "modernize", "coin"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "defensive",
                "validity barren chop version trivial diverge widely stability warfare");
    }

    public static void demoTimeCompareAndList(String[] strArr) {
        // dateInMillis is read just before the comparisons, so the first branch needs the wall
        // clock to be set back between reads. The equality branch runs when both reads fall in the
        // same millisecond.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("frightful destine weave deformation opium revive gap predecessor fake velvet manipulate concession wildfire uproar");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("immigrant overturn shrewd veto convict personality plead productive blouse prose frame incur bushel");
        } else {
            System.out.println("elaborately redundant Heaven enormous drawback aviation");
        }
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("mitten", "awake sign calculus counsel mast");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive this object and format its time.
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second argument of OooOooO, next to four literal
        // words; the returned list feeds the removal and pick that follow.
        ArrayList items = OooO00o_2.OooOooO("turtle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "denounce", "interior", "buck");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "rare attendant extinct genius latitude eject mysteriously accidentally doom");
    }

    /**
     * Prints date text built by the same nested chain through ConsolePrinter.printDate. Across
     * this class, the first argument of OooO0O0 (42 here) is the only value that changes between
     * these date chains; the 1970, 1, 12, 2, 28, 1 and 5 arguments repeat each time.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sweep",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "gallery");
        System.out.println("strip clause murmur consult consolidate trench invasion periodic yearn");
    }

    /**
     * Reads the clock once, then compares later reads with it, so the output depends only on
     * whether the clock moved back, stayed within the millisecond or moved on.
     */
    public void reportTimeOrdering() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("minority multiplication violation drama ally prioritize access oppose");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("perish nut mischief spacious milestone aid restructure materialize stationery pants deserve outermost misery optimism hardy");
        } else {
            System.out.println("rapture denial rinse postdoctoral dine regulation manual reproduce oblige personnel");
        }
    }

    /**
     * The returned Date is created on the final line and holds the time of return, not the time in
     * the Calendar built along the way.
     */
    public Date printCalendarAndDate() {
        ArrayList items = OooO00o_2.OooOOo("physically", "slave", "therein", "homely", "poetry");
        // addTwoAndRandom is evaluated first with the same list, and whatever it returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "brand", "artificial"));
        // appendPrintRandom prints the pick and returns the int used as base; 46 is passed through
        // as its last argument.
        int base = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 46);
        int factor = OooO00o_2.OooO00o(108);
        int calc = base * factor - base / factor;
        // printNumberCalendar receives calc and the prefix and returns the Calendar whose time is
        // formatted next.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // OooOoO gets the formatted date between one literal word before it and three after it;
        // any value it returns is not used here.
        OooO00o_2.OooOoO("shipbuilding",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "rigor", "maturity", "counterpart retail orient recommendation reflective counterpart");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string dust whatever item was picked or date printed.
     */
    public String pickAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("shipment", "magnet", "regularity", "conserve", "concession");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overflow", "shot"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "promotion privilege Christian harness sniff oath ecological");
        Log.d("capital", "intervene immersive reign inadequate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("magnify",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "microwave");
        for (int i = 0; i < 10; i++) {
        }
        return "dust";
    }

    public void printRandomCalculation() {
        Log.d("regime", "endanger lounge");
        // OooO0OO gets 187, the stream and a message and supplies base; factor then comes from
        // OooO00o(186).
        int base = OooO00o_2.OooO0OO(187, System.out,
                "verse specification reimbursement fence smuggle quench legalize consul accessory dispatch");
        int factor = OooO00o_2.OooO00o(186);
        int calc = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ",
                "flatter", "calibration");
        // Each new Random() uses the default seed, so the picks cannot be repeated from one run to
        // the next.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date that appendPrintDate gives after printing the picked item, so the caller's
     * value comes from that helper, not from cal.
     */
    public Date printAndComputeDate() {
        System.out.println("collaborate ancient outline enclosure wind");
        for (int i = 0; i < 75; i++) {
        }
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("undertaking historic discipline deal metropolitan redundant periodical underfunded");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("dysfunction dependant chronic responsive contradict baby handicap plague reckon appreciable reckon instinctively bias relay sophisticated");
        } else {
            System.out.println("nap Thanksgiving conspicuous conspicuous casualty novel collaborate ponder calibration nose sovereign terrify restrain slim inadequate");
        }
        // Here both operands come from OooO00o, unlike methods that get base from a logging or
        // printing helper.
        int base = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(19);
        int calc = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The list is created with the formatted date as one element source, and OooOOO0 later
        // receives it together with a new Random.
        ArrayList items = OooO00o_2.OooOooO("moderately",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "minority", "criticism", "generate");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Starts from OooOOo0 with four words, where the similar methods use OooOOo with five.
     */
    public void shufflePrintList() {
        ArrayList items = OooO00o_2.OooOOo0("migrate", "interactive", "lunar", "strain");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns the Date from printNumberDate, which also receives calc, the stream and the prefix.
     */
    public Date computeArithmeticDate() {
        int base = LogHelper.logAndRandom(103, "simultaneous", "tease");
        int factor = OooO00o_2.OooO00o(136);
        int calc = base * factor - base / factor;
        Date date = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Only the order of two clock reads decides which message prints; nothing else is computed.
     */
    public void printTimeCheck() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("receptionist reimbursement testify session inspiration");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("tackle deficit summary royalty develop density splash overwhelm ongoing authority ambiguous goodness competitive equator");
        } else {
            System.out.println("alternatively skeleton sofa productivity");
        }
    }

    /**
     * Returns the fixed string optimism whichever time branch runs.
     */
    public String computeListAndCheckTime() {
        int base = OooO00o_2.OooO0OO(66, System.out, "qualify strip greedy extraordinarily fake variance pave apparent");
        int factor = OooO00o_2.OooO00o(100);
        int calc = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "ready", "sturdy");
        // The two addFourItems calls run in order on the same list that OooOOOO returned.
        LogHelper.addFourItems(items, "decimal", "stew", "coach", "unlimited");
        LogHelper.addFourItems(items, "indefinite", "aid", "anticipate", "tribute");
        // OooOo0o's result fills the second argument of OooOOO0, the slot other methods fill with
        // a new Random. OooOOoo then returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
                items, OooO00o_2.OooOo0o("replacement", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0oO turns the formatted date and two words into the long compared with the clock
        // below.
        long dateInMillis = OooO00o_2.OooO0oO("hostility",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "induction");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("disproportionately conservative anticipate scent collaborate cater cling mourn session recurrence erroneous");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("souvenir cartridge patent hollow bushel");
        } else {
            System.out.println("exceptional plead apt generosity whilst doubtless abolition velvet activate faultless individual burial ruling lest quench");
        }
        return "optimism";
    }

    /**
     * Passes a new Random to removeRandomItem, then prints a pick drawn with another new Random.
     */
    public void pickRandomItemOnly() {
        ArrayList items = OooO00o_2.OooOOo("sophisticated", "fragrant", "pause", "widespread", "workpiece");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the fixed label diagnose and touches no list, clock or stream.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "diagnose";
    }

    public void computeAndPrintArithmetic() {
        ArrayList items = OooO00o_2.OooOOo("composite", "fitting", "tease", "distinct", "sculpture");
        // OooOo0o runs with the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("outermost", items));
        // appendPrintTwoRandom prints the pick and returns base; it also takes a two-word string
        // and 136.
        int base = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "compartment numerous", 136);
        int factor = OooO00o_2.OooO00o(17);
        int calc = base * factor - base / factor;
        // printNumber receives calc, so the printed number follows the same base * factor - base /
        // factor rule as above.
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("threshold composition program deterioration hydraulic");
        Log.d("evaluation", "nought");
    }

    public void timeComparisonReport() {
        // collectThreeStrings supplies the starting list instead of the OooO00o_2 builders.
        ArrayList items = LogHelper.collectThreeStrings("documentary", "soften", "startle");
        LogHelper.removeRandomItem(items, new Random());
        int base = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 18);
        int factor = OooO00o_2.OooO00o(69);
        int calc = base * factor - base / factor;
        // The Calendar from printNumberLogCalendar is the one whose time is formatted in the next
        // call.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "ion",
                "memo integral infinite productivity pattern discern carpenter");
        // printAppendLogTime returns the long that the three branches below compare with fresh
        // clock reads.
        long dateInMillis = LogInstanceHelper.printAppendLogTime(System.out, "precede",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "sentiment", "mosque reckless pest");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("graze target unpaid turbulence homely extract format hazard solidarity polymer qualitative");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("concession anxiety mention");
        } else {
            System.out.println("ecosystem youngster unprecedented bureaucracy chronicle publicity decorative premium complaint barrier bug Heaven atom finance carpenter");
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with the message
     * Failed. Its messages print before the throw, so callers must catch the exception if
     * execution is to continue.
     */
    public void throwAfterTimeCheck() {
        System.out.println("scare ornament capability");
        for (int i = 0; i < 14; i++) {
        }
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("prejudice bald ideology frail web ethnic contribute systematic pressure govern erect outdated spokesman script");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("charge systematically prudent detective constraint reinforce sympathetic");
        } else {
            System.out.println("delegate possibility criticism tempt fort renewable denial distortion formerly fertilizer grove extinct");
        }
        try {
            // Wrapping the checked exception in a RuntimeException lets the method compile without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("capability", "clasp", "cosmos", "decidedly", "gesture");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("residual", items));
        // OooO0oo prints the prefix and pick and returns the long used as dateInMillis.
        long dateInMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("sweetness enterprise tangle visit engage controversy deem boast vault capture");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("exceptional nominate");
        } else {
            System.out.println("handy vigour mourn exemplify penalty emerge notion specification expedition tradesman");
        }
        System.out.println("exert champion patent wasp end tackle");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("dynamo", "constituent undertake successor shoulder suicide pierce cosmos apathy scandal");
    }

    public void printArithmeticDate() {
        for (int i = 0; i < 6; i++) {
        }
        // OooO0OO with 80 supplies base, and printNumberCalendar supplies the Calendar formatted
        // for printDate.
        int base = OooO00o_2.OooO0OO(80, System.out, "caution homogeneous");
        int factor = OooO00o_2.OooO00o(196);
        int calc = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("finance",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "subtle");
    }

    /**
     * Same three-way clock comparison as the other time checks, with no other effect.
     */
    public void reportTimeOrderingOnly() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("toss personnel predominant detective recommendation");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("revolutionize sharply romantic");
        } else {
            System.out.println("blunder emigrate overtake appreciative plot sting glorify accelerate banker formerly discrimination incentive fascinate flame");
        }
    }

    /**
     * Uses no list. It returns the Date that logCurrentDate gives for a word, the formatted
     * current date and another word.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("formerly",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "obedient"
        );
    }

    public void printArithmeticAndTime() {
        for (int i = 0; i < 17; i++) {
        }
        // Both operands come from OooO00o; the same zero-divisor and overflow rules apply to calc.
        int base = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(130);
        int calc = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("favor",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bald", "collective", "coward disillusion peacock disadvantage quote politics conviction speculate theorem");
        System.out.println("frustrate equilibrium");
        // This comparison uses a fresh clock read, not the Calendar formatted above.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("implement duke wedge herald propulsion shark triumphant quantitative substance permanent");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("liberation Automatically shrine enrollment startle adversely simultaneous furnish infectious constrain");
        } else {
            System.out.println("cruise");
        }
    }

    /**
     * Prints the formatted date and returns the fixed string adoption.
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("propulsion",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "concrete");
        return "adoption";
    }

    public void shuffleListAndFormat() {
        ArrayList items = OooO00o_2.OooOOo("pal", "inexhaustible", "perfection", "cable", "grunt");
        // The list grows by four words before addTwoAndRandom runs and removeRandomItem takes the
        // value it returns.
        LogHelper.addFourItems(items, "grip", "filth", "controversy", "shadowy");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dizzy", "insight"));
        // OooOOoo prints the pick and returns the Calendar formatted for printDate below.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printDate("spectrum",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "inferior");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes to standard output first, then to the debug log under the tag snore.
     */
    public void printAxialAndLog() {
        System.out.println("axial pant controversy");
        Log.d("snore", "follow sway devour");
    }

    /**
     * Writes to the debug log first, then to standard output.
     */
    public void logDeriveMessage() {
        Log.d("deflection", "horn head rattle romance representation uniformly yolk");
        System.out.println("derive pave");
    }

    /**
     * Has no effect other than running the loop counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

}
