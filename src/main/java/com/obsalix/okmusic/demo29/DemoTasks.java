package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {
    public static void showTimeAndPick(String[] args) {
        System.out.println("decorative uniformly ordinarily offence");
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the branches test two separate
        // clock reads against start. The first branch can run only if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("complement steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bed rapidity");
        } else {
            System.out.println("scandal awful paragraph merit apartment fluctuate flux");
        }
        ArrayList list = OooO00o_2.OooOoo("frame", "sophisticated enthusiastic", "pitch", "distract");
        // The list is passed in twice, once to build the prefix and once with a new Random to pick
        // the item, so both calls see the same list contents.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This loop has an empty body, so it has no effect on output or state.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("earthenware float");
    }

    public static void reportDateAndCalc(String[] args) {
        System.out.println("industrious compulsory contend provoke tremendous sift incline");
        final Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
        // pattern "yyyy-MM-dd" gives text such as 1990-03-07.
        ConsolePrinter.printParts("split", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 45; i++) {
        }
        final int first = OooO00o_2.OooO00o(86);
        final int second = OooO00o_2.OooO00o(198);
        // Integer division truncates toward zero, so first / second is 0 whenever 0 <= first <
        // second. For example, with first 40 and second 150, the result is 6000 - 0 = 6000.
        final int result = (first * second) - (first / second);
        final ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "random", "foster");
        LogHelper.addFourItems(list, "petition", "fluctuate", "blast", "decline");
        // The inner call runs first, so the extra words are already in the list when the random
        // item is picked.
        final long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assert", "flexible", "elevation", "encourage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This compares the clock against a value returned by a helper rather than a time read
        // here. Which message prints depends on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction appoint rhythm subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor systematic peculiarity verse applause relieve");
        } else {
            System.out.println("responsible overlap inferior lobbyist confidential resort premium ridiculous corrosion console overseas suburban instantaneous sweep address");
        }
        System.out.println("plead facilitate psychology specialist");
    }

    public static void compareDateAndCalc(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar that the nested calls receive, so it is
        // formatted only after they return.
        final long timestamp = OooO00o_2.OooO0oO("untiring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential currency watchful singular hiss denial cluster largely ascend flaw enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption qualify nest Heaven conception overseas preindustrial margin charge intolerant perpetual aggressive");
        } else {
            System.out.println("goddess inertia applaud destiny herd");
        }
        final ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "ecological bridge champion landmark", "amplitude", "untreated");
        // The chained calls evaluate left to right: the prefix builder, then the picked item, then
        // the bounded value assigned to first.
        final int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 143);
        final int second = OooO00o_2.OooO00o(122);
        // If second is larger than first, the subtraction removes nothing. For example, 10 * 50 -
        // 10 / 50 = 500.
        final int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "emphasize presentation strip shrub ascend bead");
    }

    public String shuffleAndPick() {
        final ArrayList list = OooO00o_2.OooOOo("photoelectric", "interior", "donor", "trick", "fault");
        // The list gains or loses items before the pick on the next line, so the pick sees the
        // changed list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cosmic", "forthcoming", "shareholder", "inheritance"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        // The return value is fixed and does not depend on the item picked above.
        return "postdoctoral";
    }

    public void printDateStamp() {
        System.out.println("suspend obedient");
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "patrol", "overwhelm collaborate incidence restrain subscription");
    }

    public String pickAndReportDate() {
        final ArrayList list = OooO00o_2.OooOOo("spectacle", "deliver", "modification", "category", "implement");
        // Removing an item before the pick means the removed element can never be the one printed.
        LogHelper.removeRandomItem(list, new Random());
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 31);
        final int second = OooO00o_2.OooO00o(159);
        // The arithmetic value is computed before the helper receives it. Like the other int
        // expressions here, the product can wrap if the bounds are large.
        final long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless finance prevail accountant aerospace immigration kidnap grease aspect inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token approach woodpecker keen specification bandit bazaar prompt glory rap vital");
        } else {
            System.out.println("engagement narration scent widen interracial deposit producer establish");
        }
        System.out.println("convert overload prairie circulation sneeze array bias surpass");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        return "enlighten";
    }

    public void throwAfterRandomCalc() {
        // Log.d writes to the Android log, not System.out, so this line does not appear in console
        // output.
        Log.d("dominate", "token disarm");
        for (int i = 0; i < 64; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("hostess", "humanity", "reservation", "convict", "specific");
        LogHelper.addFourItems(list, "impair", "bull", "volunteer", "cosmic");
        // Two words are added before one item is removed, so the list keeps more items than the
        // five it started with.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "photography", "prolonged"));
        // The calendar used for formatting on the next line comes from this helper, not from
        // Calendar.getInstance.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        final Random random = LogInstanceHelper.logAppendPrintRandom(System.out, "immersive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "subsequently plot innovation champion");
        // nextInt(150) returns a value from 0 to 149, so first can be 0, which makes result 0.
        final int first = random.nextInt(150);
        final int second = OooO00o_2.OooO00o(168);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends by throwing, and the Exception is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shufflePrint() {
        for (int i = 0; i < 11; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("bleak", "chaos", "exertion", "frontier", "overturn");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sharply", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("biodiversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
    }

    public void printAndThrow() {
        System.out.println("resemblance halve fighter shareholder blunder");
        for (int i = 0; i < 43; i++) {
        }
        // This method always throws after printing, so callers must expect a RuntimeException on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcAndThrow() {
        final int first = OooO00o_2.OooO00o(81);
        final int second = OooO00o_2.OooO00o(126);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notable decline ankle squash prolong innumerable formal biochemistry selection maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competence incapable evil hospitality amend");
        } else {
            System.out.println("precedent metallurgy underestimate modification fascinate baffle facilitate inspire motel");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("sheer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        // All printing above finishes before the throw, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalc() {
        final int first = OooO00o_2.OooO00o(125);
        final int second = OooO00o_2.OooO00o(146);
        // When first is 0, the division also gives 0, so result is 0. A zero bound from the helper
        // is not guarded here.
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void formatDateSpec() {
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("visualize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "originate", "commentator strait fringe collaborate burglar");
    }

    public void logMessage() {
        Log.d("press", "blush insurer");
    }

    public void buildListAndLog() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list items, so the printed pick can be a date
        // string.
        final ArrayList list = OooO00o_2.OooOooO("particle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "soy", "religion");
        LogHelper.addFourItems(list, "stride", "outperform", "prompt", "box");
        // Three words are added before a removal, so the list grows by a net two items on top of
        // the four added just above.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pessimistic", "brilliant", "feasible"));
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 60);
        final int second = OooO00o_2.OooO00o(76);
        final long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential productive directory turtle consumption coefficient sweep spite nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary irrational witty arouse untrustworthy positive ferrous biochemistry distinction donor");
        } else {
            System.out.println("curb impose dismay bridge trap litter keen implement");
        }
        System.out.println("squash slit pragmatic brutal");
        Log.d("mend", "decimal appreciative deficit contribution divert graphite vigorous sardine accelerate");
    }

    public Date computeTimedValue() {
        for (int i = 0; i < 43; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final long timestamp = OooO00o_2.OooO0oO("maiden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein client owl desert regenerative deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter");
        } else {
            System.out.println("rival deteriorate preach politics prototype dimension");
        }
        // The values 139 and 82 bound the two operands. With first 100 and second 50, the result
        // is 5000 - 2 = 4998.
        final int first = LogHelper.logAndRandom(139, "rebellion", "blueprint sponsor panic postulate citation category ally plain");
        final int second = OooO00o_2.OooO00o(82);
        final int result = (first * second) - (first / second);
        // The returned Date comes from this helper call, not from the timestamp compared above.
        final Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "extinction scratch valve reunion hush mighty deficient literally wrestle trap");
        return date;
    }

    public void shuffleAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("widen", "firmness", "solidarity", "maintenance", "over");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "telex", "measure", "humanistic", "mortgage"));
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 37);
        final int second = OooO00o_2.OooO00o(17);
        final long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watt postdoctoral prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame dissipate track incompetence guitar mesh counsel relay convention");
        } else {
            System.out.println("competitive distortion unpaid weave individual intake illuminate");
        }
    }

    public void buildAndPick() {
        final int first = OooO00o_2.OooO00o(78);
        final int second = OooO00o_2.OooO00o(184);
        final int result = (first * second) - (first / second);
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The list returned here is what the next line adds to and picks from. If it is empty, the
        // pick depends only on the two words added there.
        final ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape", System.out, "shower customary economics election justified compulsory twilight");
        // The two added words ensure the list has at least two items before the random pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formulate", "smart"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printListCalc() {
        System.out.println("frustrate ideology aid essential fatigue instrumental video stimulate");
        for (int i = 0; i < 65; i++) {
        }
        final int first = OooO00o_2.OooO00o(44);
        final int second = OooO00o_2.OooO00o(172);
        final int result = (first * second) - (first / second);
        // The calculated number is printed before the list is built, so its output comes first.
        final ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "trick", "motive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jerk", "govern", "seam", "optimism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date pickAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        final long timestamp = OooO00o_2.OooO0oO("thigh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earnings youngster identify dominant dentist dimension texture exile productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload");
        } else {
            System.out.println("end subscription extreme negotiation tone stockbroker nut magnitude");
        }
        final ArrayList list = OooO00o_2.OooOOo("identical", "hydrocarbon", "liability", "personnel", "enroll");
        LogHelper.addFourItems(list, "incidence", "generous", "vault", "anonymous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offensive", list));
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        final int second = OooO00o_2.OooO00o(53);
        // The Date returned by the method is produced after the calculation is printed.
        final Date date = LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    public Date shuffleAndReturnDate() {
        final ArrayList list = OooO00o_2.OooOOo("segregation", "recognition", "marvel", "undertaking", "duplicate");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "frighten", "proper");
        final int first = OooO00o_2.OooO0OO(30, System.out, "infectious environmental chronicle");
        final int second = OooO00o_2.OooO00o(150);
        final int result = (first * second) - (first / second);
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("absolutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        for (int i = 0; i < 32; i++) {
        }
        // A new Date is created at return time, so it is later than the calendar formatted above,
        // not equal to it.
        return new Date();
    }

    public void shuffleCalcPrint() {
        final ArrayList list = OooO00o_2.OooOOo("reflective", "violent", "neutron", "routine", "hostile");
        LogHelper.addFourItems(list, "audience", "narration", "deem", "memo");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("payroll", list));
        final int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "suppress reproduce longitude ferry deny", 18);
        final int second = OooO00o_2.OooO00o(36);
        // first is bounded by 18 and second by 36. With first 10 and second 20, the result is 200
        // - 0 = 200.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "currently", "spacious shady");
    }

    public void pickAndCompare() {
        final ArrayList list = OooO00o_2.OooOOo("float", "second", "authorities", "capacitance", "whisper");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brood", list));
        // The pick runs after one item has been removed.
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle incompetent consistent wholesome ineffective undertaking colonial formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship triumphant frail elimination imminent imbalance frail sofa salute dropout cancel virus");
        } else {
            System.out.println("justified mingle matter earnings hull chew speculate countermeasure assault violation generate kit dropout circus");
        }
        // first comes from this helper, not from the list pick.
        final int first = LogHelper.printLogAndRandom(121, System.out, "affiliate destination sensor rhetorical", "litter", "peculiar wrestle prematurely sting section complement");
        final int second = OooO00o_2.OooO00o(57);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String calcDateCompare() {
        final int first = OooO00o_2.OooO00o(75);
        final int second = OooO00o_2.OooO00o(148);
        final int result = (first * second) - (first / second);
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        final long timestamp = OooO00o_2.OooO0oO("apathy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess whoever bridge shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten range optical likelihood miniature boast repeal conventional Venus wade interpret multiplication hop gathering numerical");
        } else {
            System.out.println("esteem poke episode");
        }
        return "quantify";
    }

    public void compareAndList() {
        // The same clock pattern appears here: each branch condition makes a fresh clock read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity trim exertion cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intermediate");
        } else {
            System.out.println("beetle taper");
        }
        final int first = OooO00o_2.OooO00o(167);
        final int second = OooO00o_2.OooO00o(168);
        final int result = (first * second) - (first / second);
        final ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "idleness", "indulge");
        LogHelper.addFourItems(list, "proceeding", "addict", "deterioration", "exotic");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("puzzling", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hypothesis", "charm cover overwhelming prescribe heater memorandum equivalent degeneration hymn");
        System.out.println("vulnerable clarity religion vocation");
    }

    public void logTrace() {
        Log.d("persecute", "impose manual experimentation position threshold reclaim expectation exceptional awareness");
    }

    public void pickCalcCompare() {
        for (int i = 0; i < 38; i++) {
        }
        // This list starts with four items, not five, and one is removed, so the pick is from
        // three.
        final ArrayList list = OooO00o_2.OooOOo0("rare", "bewilder", "questionnaire", "material");
        LogHelper.removeRandomItem(list, new Random());
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        final int second = OooO00o_2.OooO00o(67);
        final Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The timestamp comes from this helper, so the branches below depend on its return value.
        final long timestamp = LogInstanceHelper.logTwiceTime("assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "nap", "kit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence");
        } else {
            System.out.println("legislator untrustworthy flush profound offset gorgeous reject industrious tape");
        }
    }

    public void printQuietCalc() {
        final int first = OooO00o_2.OooO00o(33);
        // When both operands are equal and nonzero, the division gives 1. For example, 20 * 20 - 1
        // = 399. When they are 0, the division throws ArithmeticException.
        final int second = OooO00o_2.OooO00o(33);
        final int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "grand", "principle press radiant composition");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("harp lessen bizarre expect energetic");
    }

    public Date pickAndDate() {
        final ArrayList list = OooO00o_2.OooOOo("generate", "doubtless", "launch", "halve", "symptom");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "peer", "bamboo", "pitch"));
        // The Date is returned directly from the helper that prints the pick.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "category rank follow neighbouring version diversion expenditure witty");
    }
}
