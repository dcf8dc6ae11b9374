/*
 * Groups independent instance and static methods that write fixed lines to the console, to the
 * Android debug log, or to both, mostly by chaining calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state and
 * can be called in any order. Methods that need a Calendar, a list or a Random create their own. A
 * recurring pattern reads the clock, compares a later read or a helper's long result against it,
 * and prints one of three fixed lines. Several methods always end by throwing RuntimeException,
 * and the rest return a helper's Date, a new Date or a fixed String.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class FillerCode2 {

    /**
     * Prints a clock-dependent line, passes a yyyy-MM-dd date string to ConsolePrinter.printDated,
     * then builds a word list through LogHelper and prints one element chosen by OooO00o_2.OooO.
     */
    public void logDateAndItem() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backwards after now was read. The
        // second runs when the fresh read falls in the same millisecond, and otherwise the third
        // runs. Each test reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("inaugurate underscore clip favor murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective wasteful appreciable striking restrain pasture existence satellite Roman rape reservation resign");
        } else {
            System.out.println("unique");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs before OooO0o0, which
        // runs before OooOOO. cal.getTime() is read only after all three have returned. The text
        // "yyyy-MM-dd" is handed to OooOOO, and the object it returns formats that time into d.
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("commentator", d, "detector");

        System.out.println("essential scholarship shorten");
        for (int i2 = 0; i2 < 85; i2++) {
        }

        ArrayList t = LogHelper.logAndCollectList("inorganic", "aerospace valve incapable assert audience engage diversion ethnic ultraviolet", "gravel", "bead", "embarrass");
        LogHelper.addFourItems(t, "cultivate", "comparable", "tiresome", "potentially");
        // The inner addThreeAndRandom call runs first with the same list t, and its return value
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(t, LogHelper.addThreeAndRandom(t, "integrity", "minimal", "ignore"));

        PrintStream out = System.out;
        // The element from OooO is cast to String, so an element of any other type throws
        // ClassCastException. A new unseeded Random is built on each call, so repeated runs need
        // not pick the same element.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out);
    }

    /**
     * Never returns normally. After the date work, the comparison and the log entry, it always
     * throws RuntimeException.
     */
    public void checkDateAndThrow() {
        for (int z = 0; z < 10; z++) {
        }

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateTime is the long that OooO0oO returns for the formatted d. The three-way test below
        // compares fresh clock reads with it as if it were a millisecond timestamp.
        long dateTime = OooO00o_2.OooO0oO("lest", d, "cavity");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("instantaneous appropriation ridiculous accumulate hospitality generous disarm expect");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("acquaintance recruiter clause confrontational psychology roller representation overwhelm tropic shady moss neighbouring uphold ignorance rate");
        } else {
            System.out.println("unintentionally diversion collaborative overcharge fission offensive dwell dominate engage");
        }

        Log.d("bleach", "inasmuch metropolitan terminology needle pledge devour freshen");

        // The checked Exception is created and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. Callers need no throws clause, but every call ends with that
        // RuntimeException, whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes one debug entry to the
     * Android log under the tag hitherto.
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedestrian customary markedly statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("winding gratitude confront");
        } else {
            System.out.println("excessively magnet blaze fearless interactive vocation latitude linger ambiguous");
        }

        for (int y = 0; y < 33; y++) {
        }

        Log.d("hitherto", "studio whisker column shrewd");
    }

    public void logSimpleMessage() {
        for (int y = 0; y < 73; y++) {
        }

        Log.d("reckon", "detective");
    }

    /**
     * Builds the formatted date, turns it into a long through OooO0oO, and prints one of three
     * lines by comparing the current time with that long.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateTime = OooO00o_2.OooO0oO("illusion", d, "resist");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("erroneous calorie hail auxiliary circulation mint authorization resolute anticipate shot suffice photography");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("greedy garlic");
        } else {
            System.out.println("diverse extraction cozy idealism segment cock offence martyr dare qualify energize conscientious");
        }

        for (int z = 0; z < 5; z++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces after it prints the chosen list
     * element. No Date is built here.
     */
    public Date shuffleDateItem() {
        int a = OooO00o_2.OooO00o(80);
        int k = OooO00o_2.OooO00o(171);
        // This uses int arithmetic, and a / k truncates toward zero. With a = 7 and k = 3 the
        // printed value is 21 - 2 = 19. If k is zero the division throws ArithmeticException, and
        // a large product wraps around.
        ConsolePrinter.printNumber(a * k - a / k, System.out, "Useless calculation: ");
        for (int j = 0; j < 94; j++) {
        }

        ArrayList t = LogHelper.logAndCollectList("introduce", "tension superficial", "henceforth", "shepherd", "steady");
        LogHelper.addFourItems(t, "squeeze", "stainless", "microprocessor", "fascinate");
        // OooOo receives the list and four words before removeRandomItem runs, and its return
        // value is passed on as removeRandomItem's second argument.
        LogHelper.removeRandomItem(t, OooO00o_2.OooOo(t, "sheer", "poke", "ambiguous", "herald"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out);
    }

    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the long to compare against comes from LogInstanceHelper.logDatedTime, which
        // receives the formatted date together with four fixed strings.
        long dateTime = LogInstanceHelper.logDatedTime("beforehand", d, "baron", "dysfunction", "metallurgy count sardine spherical");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("slumber reunion number authorities filth Jupiter scope scorch champion yolk horn appeal turbulent platform");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("momentum survival garage symmetry distinction convert excessively phenomenon deafen stew impulse interface restrict");
        } else {
            System.out.println("curb stall engage disillusion relay classify platform wildfire profitable");
        }

        // t is the ArrayList that OooOOo returns for five words. The rest of the method works on
        // that list only.
        ArrayList t = OooO00o_2.OooOOo("potentially", "crush", "cast", "subtle", "distribution");
        LogHelper.removeRandomItem(t, LogHelper.addThreeAndRandom(t, "cherish", "mob", "symmetrical"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out);
    }

    /**
     * Compares a date-derived long with the clock and logs a debug line. It then chains a
     * calculation, a list and a random pick through OooO00o_2 helpers, all printing to r.
     */
    public void printCalendarItem() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateTime = OooO00o_2.OooO0oO("axis", d, "triangular");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("influential commentator distort perfection arrogant contaminate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ruin fatigue overwhelm frustrate mingle chronically jeopardize net token grasp grant grip grease disproportionately romantic");
        } else {
            System.out.println("prolonged activate");
        }

        Log.d("adopt", "plot decree weave proficiency visualize numerical concession");

        // r refers to the stream System.out held when this line ran, and every later print in this
        // method goes to that same stream.
        PrintStream r = System.out;
        int i = OooO00o_2.OooO0OO(41, r, "melt scent visa");
        int h = OooO00o_2.OooO00o(199);
        // i and h come from helper calls. With i = 9 and h = 4, r3 is 36 - 2 = 34, and an h of
        // zero throws ArithmeticException.
        int r3 = i * h - i / h;
        ArrayList t = OooO00o_2.OooOOOO(r3, r, "Useless calculation: ", "commentator", "trivial");
        // The arguments are evaluated left to right: OooOo0o runs first, then OooOOO0, then OooO.
        // printAppended is called only after all three return.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(t, OooO00o_2.OooOo0o("construction", t), "Random item from list: "),
                (String) OooO00o_2.OooO(t, new Random()), r);
    }

    /**
     * Computes the same product-minus-quotient value from two helper results and hands it to
     * OooO0o together with the stream.
     */
    public void printCalculation() {
        int u = OooO00o_2.OooO00o(68);
        int f = OooO00o_2.OooO00o(159);
        int r3 = u * f - u / f;
        PrintStream r = System.out;
        // Which line prints depends only on how the long from OooO0o compares with the current
        // time. That long is treated as a millisecond timestamp, whatever its source.
        long elapsed = OooO00o_2.OooO0o(r3, r, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            r.println("dominant debris merciful aspect fiscal pose cigar");
        } else if (System.currentTimeMillis() == elapsed) {
            r.println("contamination damn regarding suppress ruin entitle dorm tempt whoever tackle");
        } else {
            r.println("distinguish orientation grand prohibition assault absorption penalty");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs first, then prints one of three lines by comparing the clock with the long that OooO0oO
     * derives from the formatted date.
     */
    public void printDateComparison() {
        Log.d("unlock", "handgun govern aid courteous enterprise division split");

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateTime = OooO00o_2.OooO0oO("likelihood", d, "adopt");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("victim geometrical thermal circular positively environmental casualty assemble bid symptom shrine bound platform stroll");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pertinent bazaar dispatch bacterium unethical sodium intelligent");
        } else {
            System.out.println("fringe offence mournful composite paragraph");
        }
    }

    /**
     * Returns the Date from OooOo0 unchanged. The method passes it System.out and a fixed text.
     */
    public Date formatDate() {
        return OooO00o_2.OooOo0(System.out, "reveal remarkable intolerant apartment");
    }

    /**
     * Prints the chosen element before throwing, so that output appears even though every call
     * ends in RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList t = OooO00o_2.OooOOo("deficiency", "straightforward", "pose", "attribute", "Saturn");
        // addTwoAndRandom adds to the same list t, and its result decides the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(t, LogHelper.addTwoAndRandom(t, "yeast", "platform"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed", so the
     * method never completes normally.
     */
    public void throwError() {
        for (int q = 0; q < 97; q++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a computed number, prints a pick from it, and then always throws
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        int i = OooO00o_2.OooO00o(67);
        int m = OooO00o_2.OooO00o(57);
        int rem = i * m - i / m;
        PrintStream v = System.out;
        ArrayList t = OooO00o_2.OooOOOO(rem, v, "Useless calculation: ", "intellect", "atmosphere");
        // The two addFourItems calls run in sequence on the same list, so the second call operates
        // on whatever the first left behind.
        LogHelper.addFourItems(t, "largely", "awkward", "raise", "currently");
        LogHelper.addFourItems(t, "multiplication", "Islam", "contribute", "obstinate");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(t, OooO00o_2.OooOo0o("deliver", t), "Random item from list: "),
                (String) OooO00o_2.OooO(t, new Random()), v);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to System.out and then always throws RuntimeException, so the line is
     * written even though the call fails.
     */
    public void printAndThrow() {
        PrintStream k = System.out;
        k.println("lattice mask outlet applicant laundry adoption");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly at the end, not from the Calendar
     * c that is used earlier for the date string.
     */
    public Date computeShuffledDate() {
        int o = OooO00o_2.OooO00o(152);
        int v = OooO00o_2.OooO00o(124);
        int result = o * v - o / v;
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printNumberCalendar returns, not a
        // fresh Calendar.getInstance(), so the formatted d depends on that helper's result.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String d = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date d is one of the five arguments from which OooOooO builds the list.
        ArrayList t = OooO00o_2.OooOooO("nut", d, "patrol", "prominent", "deterioration");
        LogHelper.addFourItems(t, "impress", "ramble", "hinder", "drama");
        LogHelper.addFourItems(t, "reed", "availability", "impair", "observe");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(t, OooO00o_2.OooOo0o("puff", t), "Random item from list: "),
                (String) OooO00o_2.OooO(t, new Random()), out);

        for (int p = 0; p < 28; p++) {
        }
        return LogInstanceHelper.logDateOnly("chain", "sophisticated comedy combat strike scare pregnant");
    }

    /**
     * Prints a clock-dependent line, then builds a list through OooOOo, trims it with
     * removeRandomItem and prints one element.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage industrious clap deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan");
        } else {
            System.out.println("neighborhood grateful disorder rinse conclusive vital bribe dispatch courteous definite trade symposium gown apt potentially");
        }

        ArrayList t = OooO00o_2.OooOOo("code", "qualify", "clash", "complaint", "randomly");
        LogHelper.removeRandomItem(t, OooO00o_2.OooOo(t, "disadvantage", "diminish", "reactor", "bribe"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a pick, then uses the long that the printing helper returns
     * to choose one of three lines.
     */
    public void printRandomChoice() {
        ArrayList t = LogHelper.logAndCollectList("notoriously", "phenomenon initiative eternal", "grasp", "ambient", "censor");
        LogHelper.addFourItems(t, "box", "subscript", "towards", "executive");
        LogHelper.removeRandomItem(t, OooO00o_2.OooOo0o("outnumber", t));

        PrintStream z = System.out;
        // e is the long that OooO0oo returns after it receives the prefix, the picked element and
        // the stream. The comparison below treats e as a timestamp.
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), z);
        if (System.currentTimeMillis() < e) {
            z.println("convince underestimate deny");
        } else if (System.currentTimeMillis() == e) {
            z.println("yield owe drought enchant insistent");
        } else {
            z.println("conform harness nucleus ideological accountable disproportionately monopoly incompatibility diverge");
        }
    }

    /**
     * Returns new Date() created at the return statement. That is the moment after the logging and
     * printing, not the moment cal was read, so the two can differ by a few milliseconds.
     */
    public Date logAndReturnDate() {
        Log.d("proper", "practice honorary cosmos composer verse brilliant markedly triangular overexcited soothe");

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("bloom", d, "definite");

        for (int k = 0; k < 79; k++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and then one more fixed line.
     */
    public void printClosingMessages() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("sample descriptive sculpture flavor");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("symptom cite collaborate considerable geometrical dioxide reinforce simultaneous walnut refine recyclable qualitative perpetual resist reef");
        } else {
            System.out.println("handgun mystery");
        }
        // This runs on every call, after whichever branch above printed.
        System.out.println("chop suicide suitcase");
    }

    /**
     * Returns a Date even though its name mentions a number. The Date is the one
     * printNumberLogDate gives back after the final calculation.
     */
    public Date pickRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold gigantic misery overwhelming barley idealism predominantly shrank positively bother detect pierce brood pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder ware shoulder postulate vein rapidity absolutely transmission interpret ginger rewarding dizzy bother position");
        } else {
            System.out.println("perfect exert classify qualitative");
        }

        ArrayList t = OooO00o_2.OooOOo("contrast", "admiration", "panic", "satellite", "pessimist");
        LogHelper.addFourItems(t, "overflow", "eccentric", "stall", "concession");
        LogHelper.removeRandomItem(t, LogHelper.addTwoAndRandom(t, "pal", "terrorist"));

        PrintStream out = System.out;
        // The Calendar for the date string is the one that OooOOoo returns while it prints the
        // picked element.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), out);
        String d = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(175) on the Random from logAppendPrintRandom yields a value from 0 to 174
        // inclusive.
        int h = LogInstanceHelper.logAppendPrintRandom(out, "biochemistry", d, "meditate", "value makeup transaction authority defect locomotive expertise stimulus").nextInt(175);

        int k = OooO00o_2.OooO00o(154);
        // h lies from 0 to 174. With h = 10 and k = 4 the value is 40 - 2 = 38, and with h = 0 it
        // is 0, while a k of zero throws ArithmeticException.
        return LogInstanceHelper.printNumberLogDate(h * k - h / k, out, "Useless calculation: ", "correctly", "overhear combustion stabilize web payroll zinc appreciable embassy question");
    }

    /**
     * Returns "extreme" on every call, whichever line the clock comparison printed.
     */
    public String printStatus() {
        for (int zq = 0; zq < 48; zq++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity disposal facility outcome documentary eloquent vigorous intervene prompt construction privilege economics offence fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp salute greed peril");
        } else {
            System.out.println("contestant gratitude proton equator automatic southwards triangular analogy inference resolute ripple flight triumphant pitch mobilize");
        }

        return "extreme";
    }

    /**
     * Static, so it needs no instance. It prints a clock-dependent line, writes a debug log entry
     * under the tag available, and prints one more fixed line.
     */
    public static void printMessages(String[] arr1) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive cornerstone legislation productive flavor overthrow composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve drown denationalize adoption follower quest boiler overhear stubborn Venus");
        } else {
            System.out.println("interconnect");
        }

        Log.d("available", "wharf Thanksgiving antique");

        System.out.println("intake float simultaneously vulnerable dimension");
    }

    /**
     * Returns "framework" on every call, after printing a list pick and a clock-dependent line.
     */
    public String describeFramework() {
        int m = OooO00o_2.OooO00o(95);
        int ej1 = OooO00o_2.OooO00o(115);
        int r3 = m * ej1 - m / ej1;
        PrintStream pm = System.out;
        ArrayList t = OooO00o_2.OooOOOO(r3, pm, "Useless calculation: ", "gossip", "outline");

        // LogHelper.addTwoAndRandom works on t before OooOOO0 runs, and its result is OooOOO0's
        // second argument. OooO then picks from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(t, LogHelper.addTwoAndRandom(t, "legislator", "handle"), "Random item from list: "),
                (String) OooO00o_2.OooO(t, new Random()), pm);

        for (int i = 0; i < 3; i++) {
        }

        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long dateTime = OooO00o_2.OooO0oO("drift", d, "tropical");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("literal disturbance hop observation");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("consumption chestnut incredible distinctly theft");
        } else {
            System.out.println("input");
        }

        return "framework";
    }

    /**
     * Static. It compares the clock with the long that OooO0o returns for a calculation, then
     * passes a freshly formatted date to LogHelper.logPrintVoid.
     */
    public static void printReport(String[] argHolder) {
        // i is the int that logAndRandom returns for 111 and two strings. With i = 20 and j2 = 3,
        // r3 is 60 - 6 = 54.
        int i = LogHelper.logAndRandom(111, "identification", "siren bridge snore");
        int j2 = OooO00o_2.OooO00o(11);
        int r3 = i * j2 - i / j2;
        PrintStream o = System.out;
        long e = OooO00o_2.OooO0o(r3, o, "Useless calculation: ");

        if (System.currentTimeMillis() < e) {
            o.println("similarity granite enforce tickle memorandum tangle reconcile flush lag thrifty deforestation satisfactorily");
        } else if (System.currentTimeMillis() == e) {
            o.println("perfection episode chronic inaccessible champion simultaneous foundation curly conservative range inorganic grateful");
        } else {
            o.println("perpetual stiffness schedule mechanics bitterness inlet shady stride category migration polar portion unqualified");
        }

        Calendar cc2 = Calendar.getInstance();
        String df2 = OooO00o_2.OooOOO(cc2, 5,
                OooO00o_2.OooO0o0(cc2, 2,
                OooO00o_2.OooO0O0(31, 1970, cc2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc2.getTime());
        LogHelper.logPrintVoid(o, "scheme", df2, "complement", "negative denial atom alert novel ion");
    }

    /**
     * Returns "interface" on every call, after the dated print, the list work and a clock
     * comparison.
     */
    public String printRandomStatus() {
        int d = OooO00o_2.OooO00o(166);
        int c = OooO00o_2.OooO00o(193);
        // d and c come from helper calls, so a zero c throws ArithmeticException before any
        // printing. The resulting Calendar feeds the date string below.
        Calendar cal = LogHelper.printNumberCalendar(d * c - d / c, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("dismiss", formatted, "extravagant");

        for (int xy = 0; xy < 8; xy++) {
        }

        ArrayList t = LogHelper.clearAndChain("conception", "reimbursement", "undocumented");
        // A new Random is passed directly, so the removal choice is independent of the Random used
        // for the pick two lines later.
        LogHelper.removeRandomItem(t, new Random());

        PrintStream o = System.out;
        long f = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), o);
        if (System.currentTimeMillis() < f) {
            o.println("option hardy promote narration intense strike comparable ruthless Saturn discern intermediate achieve bridge hum");
        } else if (System.currentTimeMillis() == f) {
            o.println("bump ascend vigorous steak subscript acquaintance scent strike politics confine presidency encounter brightness tensile");
        } else {
            o.println("pedestrian emerge expect presidency fluctuate sheer barometer biochemistry");
        }
        return "interface";
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces after it prints a pick from a list
     * built by printAndCollectList.
     */
    public Date pickRandomDate() {
        for (int xo2 = 0; xo2 < 90; xo2++) {
        }

        PrintStream out = System.out;
        ArrayList t = LogHelper.printAndCollectList(out, "difficult concession infinity sheer", "bureaucracy", "endow", "courageous");

        // OooOo is evaluated first and its result goes into OooOOO0. OooO then picks from t before
        // appendPrintDate is called.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(t, OooO00o_2.OooOo(t, "stress", "dust", "embassy", "injustice"), "Random item from list: "),
                (String) OooO00o_2.OooO(t, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a pick, prints a dated line from the Calendar that OooOOoo
     * returns, and then always throws RuntimeException.
     */
    public void shuffleCalendarAndThrow() {
        ArrayList t = OooO00o_2.OooOOo("helicopter", "frantic", "intervene", "reject", "seaside");
        LogHelper.addFourItems(t, "instructor", "rank", "sentiment", "preference");
        LogHelper.removeRandomItem(t, OooO00o_2.OooOo0o("regain", t));

        PrintStream pr2 = System.out;
        Calendar cc2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), pr2);
        String df3 = OooO00o_2.OooOOO(cc2, 5,
                OooO00o_2.OooO0o0(cc2, 2,
                OooO00o_2.OooO0O0(38, 1970, cc2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc2.getTime());
        ConsolePrinter.printDated("suitcase", df3, "salmon");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. It prints a clock-dependent line, trims a list, prints a pick, and then prints a
     * value computed from the int that appendPrintRandom returns.
     */
    public static void printListItem(String[] cmdArgs) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet charm bound predecessor limp visualize violation apologize Christian comprehensive graze rate indiscriminately velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pitch");
        } else {
            System.out.println("chew woodpecker symmetry resident infant specialize conception skyscraper threshold");
        }

        for (int k3 = 0; k3 < 80; k3++) {
        }

        ArrayList t2 = OooO00o_2.OooOOo("contestant", "cartoon", "fake", "server", "nucleus");

        LogHelper.removeRandomItem(t2, LogHelper.addTwoAndRandom(t2, "magnet", "stimulus"));

        PrintStream pc = System.out;
        // i is the int returned by appendPrintRandom, which receives the bound-like argument 126
        // after the prefix, the picked element and the stream.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t2, new Random()), pc, 126);

        int j = OooO00o_2.OooO00o(30);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber elsewhere in this class. With i = 12 and j = 5 the value is
        // 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, pc, "clarity");
    }

    /**
     * Trims a list, prints a pick, formats a date from the Calendar that OooOOoo returns and logs
     * it, then prints a calculation built from logAndRandom's result.
     */
    public void printShuffledDate() {
        ArrayList t = OooO00o_2.OooOOo("appendix", "microprocessor", "keen", "unexpected", "distract");
        LogHelper.removeRandomItem(t, LogHelper.addThreeAndRandom(t, "host", "assault", "correlation"));

        PrintStream p = System.out;
        Calendar c3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(t, new Random()), p);
        String fo3 = OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2,
                OooO00o_2.OooO0O0(44, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        LogHelper.logPrintVoid(p, "mechanics", fo3, "intriguing", "barely outcome demonstration courteous divine chain");

        int p2 = LogHelper.logAndRandom(91, "stall", "finite reliable offensive craft sensation flannel ecological flight exploit metropolitan");
        int o2 = OooO00o_2.OooO00o(121);
        // p2 comes from logAndRandom and o2 from OooO00o. A zero o2 throws ArithmeticException,
        // and a large product wraps as int before printing.
        ConsolePrinter.printNumber(p2 * o2 - p2 / o2, p, "Useless calculation: ");
    }
}
