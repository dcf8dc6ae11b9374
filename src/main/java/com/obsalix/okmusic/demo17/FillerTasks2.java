/*
 * Routines here write fixed word strings to System.out, send debug lines to Android's log, pick
 * random strings from lists built by helper classes, and print a value of the form x * y - x / y.
 * Some also format the current Calendar with a "yyyy-MM-dd" pattern. Several end by throwing a
 * RuntimeException. The class holds no fields, so the methods share no state, and none relies on
 * another having run first; each can be called alone in any order.
 */
package com.obsalix.okmusic.demo17;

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
 * The instance methods read no object state, so every instance behaves the same, and the four
 * static methods need no instance at all.
 */
public class FillerTasks2 {


    /**
     * args is never read, so any array, including null, gives the same behaviour.
     */
    public static void logCurrentDate(String[] args) {

        // j is read just before the comparison, so the second clock read is normally equal or
        // later. The first branch prints only if the wall clock steps backwards between the two
        // reads. The middle branch prints when both reads fall in the same millisecond.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("mention harbour clash spot");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("expire accurate deem moss stone interfere ass tribute negative exceptional tuna arc");
            } else {
                System.out.println("slim positively municipal refrain prairie leakage authorization straightforward");
            }
        }

        Calendar c = Calendar.getInstance();

        // Java evaluates the receiver OooOOO(...) before its argument c.getTime(), so the Date
        // being formatted is read only after c has passed through all three nested calls. Any
        // change those calls make to c shows in the logged string.
        ConsolePrinter.logDated("category", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gown");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("log visualize");
    }

    public static void printRandomCalculation(String[] args) {
        for (int k = 0; k < 50; k++) {
        }

        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(17);
        // Both divisions are integer divisions. For example, x = 10 and y = 3 give 30 - 3 = 27. A
        // y of 0 would make x / y throw ArithmeticException, and a large product wraps around in
        // int arithmetic.
        int result = x * y - x / y;

        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed only by the (String) cast below.
        // A picked element that is not a String throws ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overestimate", "assassinate");
        LogHelper.addFourItems(list, "visualize", "incline", "troop", "inheritance");

        // Arguments run left to right, so OooOOO0 receives list before OooO picks from it. j here
        // comes from the helper, not from the clock, so which of the three lines below prints
        // depends on that returned value.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drastic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        if (System.currentTimeMillis() < j) {
            out.println("romance");
        } else {
            if (System.currentTimeMillis() == j) {
                out.println("exclusive deposit exceptional slang exert sandwich inland controversy concession paralyze");
            } else {
                out.println("enthusiastic exceptional shower motel");
            }
        }

        out.println("regarding successively");
    }

    public static void printCalculation(String[] args) {

        Calendar c = Calendar.getInstance();

        // The formatted date and the three literals go into logTwiceRandom first, and result is
        // drawn from the object it returns.
        int result = LogHelper.logTwiceRandom("successor", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "normalization", "blueprint", "complaint inaccessible incidence flatter blue prick").nextInt(96);

        int n = OooO00o_2.OooO00o(182);
        // The difference is computed before the call, so printNumberVoid receives one int. For
        // example, result = 40 and n = 6 give 240 - 6 = 234.
        LogHelper.printNumberVoid("Useless calculation: ", result * n - result / n, System.out, "latitude sift");
    }

    public static void printRandomPick(String[] args) {

        PrintStream out = System.out;
        out.println("virtual endless aspect economics");

        Calendar c = Calendar.getInstance();

        // l is whatever OooO0oO returns for the formatted date, so the branch below compares the
        // clock against that value rather than against an earlier clock read.
        long l = OooO00o_2.OooO0oO("confine", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "yacht");

        if (System.currentTimeMillis() < l) out.println("infinitely impose formidable industrious peer virtual shadowy eternal arm hardy indulge diagnose thoughtless");
        else {
            if (System.currentTimeMillis() == l) {
                out.println("deliberate solidarity entitle inevitable clamp hit dilute poke presume publicity sophisticated rival cock hymn suburban");

            } else out.println("streamline interpret mingle insurer veto testimony");

        }

        ArrayList lst = LogInstanceHelper.collectTwoStrings("unbiased", "relay");
        // Each new Random() is a separate unseeded generator, so the one given to OooOOO0 and the
        // one used for the pick are not linked, and picks differ between runs.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "gorgeous", "ivory intensely operation charter authorization ideologically designate presentation");

        out.println("extraordinarily ancient melt variance");
    }


    /**
     * Output goes to System.out in this order: printLogAndCollect's printing, then the OooOOO0
     * call, then the pick.
     */
    public void pickRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "missionary stubborn agreeable maintenance rare audience circulation foundation", "axis", "survival video harsh apathy exert awesome widespread", "wildlife");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assemble", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Any output from the helper calls is written before the method throws, so callers see both
     * the printed lines and the exception.
     */
    public void failWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("presentation", "erect", "architect", "incense", "maple");

        // OooOo0o runs before removeRandomItem, so its result is fixed before anything is removed
        // from list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consultancy", list));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "establish", "motive pious");

        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed", thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "reproduce" is a constant and does not depend on the picks or the calculation.
     */
    public String logAndPrintRandom() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDated("interpretation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "illuminate");

        for (int i = 0; i < 25; i++) {
        }

        // Log.d sends this tag and message to the Android log, not to System.out, so it will not
        // appear among the console lines.
        Log.d("aptly", "essential fabricate abide");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) System.out.println("tuna halve controversy gorgeous preindustrial validation");

        else {
            if (System.currentTimeMillis() == l) {
                System.out.println("toss threat lounge composite distinctive erroneous marsh conventional accessory");
            } else System.out.println("marvel reptile sew illuminate destine anode algebra");
        }

        ArrayList h = OooO00o_2.OooOOo0("poke", "cape", "memo", "eligible");
        // The removal runs before the pick below, so the item is chosen from whatever h holds
        // after removeRandomItem has run.
        LogHelper.removeRandomItem(h, new Random());

        PrintStream out = System.out;

        // result is whatever appendPrintRandom returns after it receives the prefix, the picked
        // string, out and 46. That result feeds the calculation below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(h, new Random()), out, 46);

        int n = OooO00o_2.OooO00o(167);
        // For example, result = 30 and n = 4 give 120 - 7 = 113.
        ConsolePrinter.printNumber(result * n - result / n, out, "Useless calculation: ");
        return "reproduce";
    }

    public void logDebugMessage() {
        Log.d("magician", "accustom catalyst qualify dry urge interact");
    }

    /**
     * The date is logged and the calculation printed before the method throws the same wrapped
     * "Failed" exception.
     */
    public void logCalcAndFail() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDated("warrant", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sway");

        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(144, out, "disadvantage abolition steady sociology");
        int n = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(result * n - result / n, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d line and one of three console lines, then always throws the wrapped
     * exception.
     */
    public void logTimeAndFail() {

        Log.d("currency", "corruption considerable annually");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("principally currently");
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println("negotiate flexible currency Islam inspire tough overall untrustworthy extreme worship trace ferry procedure intervene");
            } else System.out.println("sculpture penalty dilute geometrical Mars");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the dated log entry is produced before the unconditional RuntimeException.
     */
    public void logDateAndFail() {

        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDated("array", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("scout exploration whilst propulsion commitment disorder clarity suspicious settlement");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("indicate obligation");
            } else System.out.println("vowel lubricate limb");
        }

        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(150);

        // When x is smaller than y, x / y truncates to 0 and main is just x * y. For example, x =
        // 20 and y = 150 give 3000 - 0 = 3000.
        int main = x * y - x / y;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(main, out, "Useless calculation: ", "pursue", "exemplify");
        LogHelper.addFourItems(lst, "striking", "domain", "available", "quantity");

        // OooOo0o is evaluated before OooOOO0, and both run before OooO picks from lst, following
        // Java's left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("strait", lst), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    public void logShotMessage() {
        Log.d("shot", "confidential preset fabrication govern paralyse precedent");
    }

    /**
     * The returned Date is the one logPrintDate produces from its arguments; this method adds
     * nothing to it.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("random", "hesitate", "triangular", "flake");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // timeMillis comes from OooO0oo after it prints the picked item, so the comparison below
        // uses that returned value, not a fresh clock read.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) out.println("refugee erosion confine frustrate appropriate");
        else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("ordinarily solid compulsory replacement preach expansion offspring champion coverage over integrity substantial practical");
            } else out.println("documentary vegetarian ordinarily mast goodness convert drawback");
        }

        Calendar c = Calendar.getInstance();

        return LogInstanceHelper.logPrintDate(out, "finely", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notion", "skeptical misled");
    }

    public Date computeCalcDate() {
        for (int i = 0; i < 4; i++) {
        }

        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(153);
        // The calculation is done before the call. For example, x = 12 and y = 5 give 60 - 2 = 58,
        // and the returned Date is whatever printNumberDate gives back.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", x * y - x / y, System.out, "preference supervisor quartz stubborn literary bipartisan awful compact controversial");
    }

    public void logTimeAndDate() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("number bridge spectacle twist format fitness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slap extinguish transcend ferrous keen pedestrian extinguish randomly tropic");
        } else {
            System.out.println("sign intent prolong ingenious overestimate inherent curly qualify intervention uniformly descriptive cast insistent predecessor");
        }

        Calendar c = Calendar.getInstance();


        // As above, c.getTime() is read after the nested calls have handled c.
        ConsolePrinter.logDated("undertaking", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perception");
    }

    public Date printReportDate() {
        System.out.println("concrete blaze oath wrestle paradise marshal prematurely regulation majority");

        for (int i = 0; i < 29; i++) {
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) System.out.println("strategy validation sincerity granite dine");

        else{
            if (System.currentTimeMillis() == l) {
                System.out.println("filter main noted biochemistry dropout tease");
            } else System.out.println("press breed descent handbook maturity correlation metallic bump");

        }

        ArrayList items = OooO00o_2.OooOOo0("whilst", "molecular", "recurrence", "assault");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // c here is the Calendar that OooOOoo returns, not Calendar.getInstance(), so the date
        // formatted on the next line comes from that object.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // value is OooO0Oo's result for the formatted date, "possession" and 80. It becomes the
        // left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("postal", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "possession", 80);

        int w = OooO00o_2.OooO00o(191);
        // The int expression is computed first. For example, value = 50 and w = 9 give 450 - 5 =
        // 445.
        return LogInstanceHelper.printNumberDate((value * w - value / w), out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and changes nothing else.
     */
    public void printNotice() {
        System.out.println("intermediate enforce territory expire render heater censor symmetry conversion");
        for (int i = 0; i < 92; i++) {
        }

    }

    public void logDateNotice() {

        Calendar c = Calendar.getInstance();
        // The dated entry is logged before the fixed line below is printed, so they appear in that
        // order on System.out, assuming logDated prints there.
        ConsolePrinter.logDated("bend", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "evolution");
        System.out.println("adaptation hound domestic ecological convincing hesitate appropriation encounter exert summit");
        for (int i = 0; i < 30; i++) {
        }
    }

    public Date buildListDate() {
        Log.d("ambition", "margin position distinctly accuse predict");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("literacy eccentric proficient");
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println("bride approach impress");
            } else
                System.out.println("foreign trim appeal access completion rate stabilize locality commonwealth ready view");
        }

        Calendar c = Calendar.getInstance();

        ArrayList lst = OooO00o_2.OooOooO("reconcile", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fro", "clinic", "compelling");
        // OooOo adds its four literals' work to lst before removeRandomItem runs, since the
        // argument is evaluated first.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "sift", "complexity", "requisite", "mystery"));

        PrintStream out = System.out;
        // The Date returned is appendPrintDate's result after it prints the prefix and the picked
        // string.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Prints "jury", logs the dated entry, and then always throws the wrapped exception.
     */
    public void logJuryAndFail() {
        System.out.println("jury");

        for (int i = 0; i < 31; i++) {
        }

        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDated("hum", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "calculus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcStatus() {
        Log.d("block", "avail irrigation goodness unbiased");

        Calendar c = Calendar.getInstance();

        int n = OooO00o_2.OooO0Oo("tiresome", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assume", 65);
        int d = OooO00o_2.OooO00o(123);

        PrintStream out = System.out;

        // m is OooO0o's return value after it prints the calculation, and it decides which line
        // below prints.
        long m = OooO00o_2.OooO0o((n * d - n / d), out, "Useless calculation: ");

        if (System.currentTimeMillis() < m){
            out.println("reap strike shadowy persistence quantitative erect unlimited consistent prescribe damn composition moor minority fitness");
        } else{
            if (System.currentTimeMillis() == m) out.println("cite pneumatic incidence workpiece provision harsh ineffective assessment smart endless");
            else out.println("formulate ion deprive receipt hearty prose offence accommodate commission generosity execution collective compulsory sensitivity");
        }
        // "eloquence" is returned every time, whichever branch printed.
        return "eloquence";
    }

    public void printListAndFail() {

        Calendar c = Calendar.getInstance();

        // l comes from OooO0oO fed the formatted date, not from System.currentTimeMillis.
        long l = OooO00o_2.OooO0oO("conversion", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "puppy");

        if (System.currentTimeMillis() < l) System.out.println("hurt optical vowel");
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println("trivial stereo govern memorize");
            } else
                System.out.println("tone flavour degradation commentator segregation imperative glider cigar organic regulation contaminate whoever");

        }

        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out, "stuff bipartisan ginger stern ponder fabrication split spoil", "transmission", "thrive", "vary");
        // OooOo works on items before OooOOO0 receives it, and OooO picks last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "disillusion", "abandonment", "inexhaustible", "forum"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        // The Log.d line is written before the throw, so it appears even though the method always
        // ends in a RuntimeException.
        Log.d("optimistic", "assemble density jug deviate disillusion speculate earthenware pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printDesperateNote() {
        System.out.println("desperate expedition net bourgeois");
    }

    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDated("fastener", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hush");

        for (int i = 0; i < 38; i++) {
        }

        int x = OooO00o_2.OooO00o(159);
        int x1 = OooO00o_2.OooO00o(81);

        // For example, x = 100 and x1 = 25 give 2500 - 4 = 2496.
        ConsolePrinter.printNumber(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    public Date printListDate() {
        PrintStream out = System.out;

        ArrayList list = LogHelper.printAndCollectList(out, "endorsement derail aspect calculation Automatically exaggerate", "negative", "shadowy", "penalty");
        // Four more strings follow the three literals printAndCollectList was given, assuming it
        // adds them to the list.
        LogHelper.addFourItems(list, "mature", "mechanism", "pulley", "dry");

        // The returned Date comes from appendPrintDate after the list has been processed by OooOo
        // and OooOOO0.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "footnote", "fraction", "puff", "deposit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalcReport() {
        PrintStream out = System.out;
        // i is OooO0OO's result for 155, after it writes to out.
        int i = OooO00o_2.OooO0OO(155, out, "scrap attendance evaluate");
        int n = OooO00o_2.OooO00o(78);

        ConsolePrinter.printNumber(i * n - i / n, out, "Useless calculation: ");
        // "stimulus" is a constant return.
        return "stimulus";
    }

    public String printListPick() {
        ArrayList list = OooO00o_2.OooOOo("ambient", "certainty", "irrelevant", "executive", "section");

        // addThreeAndRandom runs first, with list and three literals, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "modernize", "systematic", "periodical"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }
        // "interpret" is returned whatever was printed.
        return "interpret";
    }

    public String printDateCalc() {
        ArrayList list = OooO00o_2.OooOOo0("impose", "contrary", "practicable", "embassy");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        Random h = LogInstanceHelper.logAppendPrintRandom(out, "descent", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "automatic", "suspicious");

        // h is declared as java.util.Random, so nextInt(194) yields 0 to 193 inclusive.
        int result = h.nextInt(194);
        int p = OooO00o_2.OooO00o(52);

        // For example, result = 100 and p = 7 give 700 - 14 = 686. A result of 0 gives 0 when p is
        // non-zero.
        OooO00o_2.OooOoO0(result * p - result / p, out, "Useless calculation: ", "hostile", "arise");
        return "deviate";
    }

    /**
     * Returns with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
