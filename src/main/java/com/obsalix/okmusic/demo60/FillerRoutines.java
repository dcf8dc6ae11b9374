/*
 * Holds independent console routines that share no state: static ones ignore their args array, and
 * instance ones read no fields because the class has none. Most routines reuse a few patterns.
 * They compare a saved timestamp with a later clock read and print one of three lines, or build a
 * string list through helper calls and print a chosen element after a prefix. Others combine two
 * helper-produced ints as a*b - a/b and print the result, or pass one Calendar through a chain of
 * helper calls before formatting it as yyyy-MM-dd. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo60;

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
 * With no fields and no declared constructor, an instance exists only to reach the non-static
 * routines, and those can be called in any order.
 */
public class FillerRoutines {

    /**
     * Prints one of three lines picked by comparing a saved timestamp with a later clock read,
     * then builds a two-word list through helpers and prints an element of it after a prefix.
     */
    public static void logTimeAndPickRandom(String[] args) {
        long t = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond (equal branch) or the second is later
        // (else branch); the first branch runs only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("heater embarrass fertility alert usage affirm worship arch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consultation deliver enrich subscribe frail wishful uninformed cover sandwich doubtless artificial suitcase");
        } else {
            System.out.println("impose shrewd privilege net gracious ferry burglar dare dispatch mint");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("optimum", "publicity");
        // The list goes through removeRandomItem before the pick, so the pick sees the list in
        // whatever state that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast expects a String back; any other element type would throw ClassCastException
        // here, and each new Random gets its own platform seed, so picks are not repeatable
        // between runs.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, picked, out, "addict notion bore empirical reveal dust plateau outlive");
    }

    /**
     * Same pick-and-print sequence as the method above, but the starting list comes from a
     * four-word helper call.
     */
    public static void pickRandomFromStride(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("grove", "elevate", "analogy", "stride");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, picked, out, "predominantly");
    }

    /**
     * Combines a helper-produced int with a second helper int and prints the result, then prints
     * one more line.
     */
    public static void computeUselessCalculation(String[] args) {
        int n = LogHelper.logAndRandom(127, "modification", "readjust");
        int d = OooO00o_2.OooO00o(64);
        // Integer arithmetic: with n = 10 and d = 4, val = 40 - 2 = 38. A d of zero would make n /
        // d throw ArithmeticException, and a large product wraps around in int.
        int val = n * d - n / d;
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "pursuit publicity whereas prudent");
        for (int j = 0; j < 86; j++) {
        }
        System.out.println("gramophone");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output, with nothing
     * returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("priceless", "polarity");
        System.out.println("smuggle prevalent imitation");
    }

    /**
     * Threads one Calendar through three helper calls, each taking the previous call's int result.
     * The helpers all receive cal itself, so the printed date reflects whatever state they leave
     * it in.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int c = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int ref = OooO00o_2.OooO0o0(cal, 2, c, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, ref, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the default time zone and locale of SimpleDateFormat.
        String formatted = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("elaborately", formatted, "chaos", "inspiration", "requisite novelty ornamental uproar unexpected initiative");
        PrintStream out = System.out;
        out.println("forthcoming");
        out.println("underestimate harness compact code");
    }

    /**
     * Computes r*d - r/d from two helper ints, hands the result to a helper that prints it, and
     * uses that helper's long return as the reference for the three-way clock comparison.
     */
    public static void computeAndReportTime(String[] args) {
        int r = LogHelper.logAndRandom(11, "convincing", "mustard signify prevalent shade vulgar spread worldly");
        int d = OooO00o_2.OooO00o(93);
        int val = r * d - r / d;
        PrintStream out = System.out;
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", val, out, "kilowatt costume physically adjoin quantifiable location reserve schedule commonwealth needle");
        // Here t comes from the helper instead of a direct clock read, so which line prints
        // depends on how its return value relates to the current time.
        if (System.currentTimeMillis() < t) {
            out.println("format workshop assessment Buddhism narrow");
        } else if (System.currentTimeMillis() == t) {
            out.println("thrash instantaneous lodging");
        } else {
            out.println("merchandise Jupiter literacy migration pumpkin stress kilowatt");
        }
        for (int j = 0; j < 49; j++) {
        }
        System.out.println("extinguish reproduction estate mistress prompt profound disillusion gamble");
    }

    public static void pickRandomCheckMakeup(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("check", "makeup");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(sb, picked, out, "quicken section distract claim generosity");
    }

    /**
     * Never returns normally. After printing and running the date chain, it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must be ready
     * for that unchecked exception.
     */
    public void logTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative video flavour restrict pal magician annually luminous superiority facilitate jealousy govern unpaid instrumental striking");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moss electronics tempt agonize");
        } else {
            System.out.println("spice breakthrough specimen specialize stride inferior oath mention late refinery blueprint reflect inclination alternatively morality");
        }
        System.out.println("expire texture degradation yeast overturn budget server");
        for (int j = 0; j < 29; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int c = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int ref = OooO00o_2.OooO0o0(cal, 2, c, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, ref, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("interpretation", formatted, "nut", "feel", "character composer deprivation baffle justified molecular mute");
        // Wrapping the checked Exception lets the method throw without a throws clause; the inner
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds d2*d3 - d2/d3 from two helper ints; with d2 = 6 and d3 = 4 that is 24 - 1 = 23. The
     * value is passed with two words to a helper that returns the list, and the list then feeds
     * the nested helper calls before a pick is printed.
     */
    public void showListElementPick() {
        int n2 = 102;
        int d2 = OooO00o_2.OooO00o(n2);
        int n3 = 94;
        int d3 = OooO00o_2.OooO00o(n3);
        int val2 = d2 * d3 - d2 / d3;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(val2, out, "Useless calculation: ", "bourgeois", "handbook");
        // The inner OooOo0o call is evaluated first, so anything it does to list happens before
        // OooOOO0 receives the list and builds sb2.
        StringBuilder sb2 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underestimate", list), "Random item from list: ");
        String picked2 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(sb2, picked2, out);
    }

    /**
     * Returns the constant string expedition on every call, independent of any state.
     */
    public String getExpedition() {
        for (int i = 0; i < 74; i++) {
        }
        String s = "expedition";
        return s;
    }

    /**
     * Only the three-way clock comparison. As elsewhere, the first branch needs the wall clock to
     * move backwards between the two reads.
     */
    public void logTimeStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("impair worship extinct subscribe circumstance hamper proximately");
        } else {
            System.out.println("predominant Mars video attendant hardship unfold dessert supervisor decorative mobilize fuss repeal");
        }
    }

    /**
     * Prints one line, then returns a new Date for the moment of the call. Each call creates its
     * own Date, so a caller changing it affects no other caller.
     */
    public Date getCurrentDateWithNotice() {
        System.out.println("symposium dismay equator indifferent embrace vulnerable tranquil");
        for (int i = 0; i < 91; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The returned Date is a fresh current time, independent of result3 and cal2; those values are
     * only printed along the way.
     */
    public Date computeDateWithCalc() {
        String label = "upgrade";
        String name = "pal paradox bull amateur interview magician infect veil trade calibration";
        int x3 = LogHelper.logAndRandom(154, label, name);
        int mul = OooO00o_2.OooO00o(75);
        int result3 = x3 * mul - x3 / mul;
        // Unlike most routines, the Calendar here comes from a helper that also prints result3,
        // not from Calendar.getInstance, before it enters the usual date chain.
        Calendar cal2 = LogHelper.printCalculationGetCalendar(result3, System.out, "Useless calculation: ");
        int c2 = OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12);
        int refCal = OooO00o_2.OooO0o0(cal2, 2, c2, 28, 1);
        java.text.SimpleDateFormat formatterNew = OooO00o_2.OooOOO(cal2, 5, refCal, "yyyy-MM-dd");
        String formattedDate2 = formatterNew.format(cal2.getTime());
        ConsolePrinter.printLabeledDate("denial", formattedDate2, "vigorous");
        for (int i = 0; i < 83; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printNotice() {
        System.out.println("mismanagement reside sculpture snack skyscraper preserve adoption subordinate overwhelm mystery");
    }

    public void logTimeLoop() {
        for (int i = 0; i < 6; i++) {
        }
        long financeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < financeTime) {
            System.out.println("erroneous convention controversy hydrocarbon conservative stiffness ventilate laundry regardless bed settlement");
        } else if (System.currentTimeMillis() == financeTime) {
            System.out.println("rally everlasting constraint graphite accountable simultaneously incompetent");
        } else {
            System.out.println("diligence propose optimism doom persistent fraction elliptical lack brace decay stiff");
        }
    }

    /**
     * Builds a three-word list through a printing helper, prints a pick, and compares the clock
     * against the long that OooO0oo returns, then formats and prints a date.
     */
    public void printListCompareTime() {
        PrintStream out2 = System.out;
        String prefix16 = "scandal enforce compelling forthcoming diminish algebra hitherto graze barely";
        String item0 = "profitable";
        String item1 = "bourgeois";
        String item2 = "identification";
        ArrayList<String> list2 = LogHelper.printAndCollectList(out2, prefix16, item0, item1, item2);
        StringBuilder sb3 = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("urbanization", list2), "Random item from list: ");
        String picked3 = (String) OooO00o_2.OooO(list2, new Random());
        // The reference time is whatever OooO0oo returns after receiving the builder, the pick and
        // the stream, not a direct clock read.
        long measure = OooO00o_2.OooO0oo(sb3, picked3, out2);
        if (System.currentTimeMillis() < measure) {
            out2.println("justifiable");
        } else if (System.currentTimeMillis() == measure) {
            out2.println("discrimination");
        } else {
            out2.println("pore competent wildfire lipstick conception pal");
        }
        for (int j = 0; j < 33; j++) {
        }
        Calendar cal3 = Calendar.getInstance();
        int c3 = OooO00o_2.OooO0O0(20, 1970, cal3, 1, 12);
        int refCal2 = OooO00o_2.OooO0o0(cal3, 2, c3, 28, 1);
        java.text.SimpleDateFormat formatterNew2 = OooO00o_2.OooOOO(cal3, 5, refCal2, "yyyy-MM-dd");
        String formattedDate3 = formatterNew2.format(cal3.getTime());
        ConsolePrinter.printLabeledDate("degrade", formattedDate3, "cartridge");
    }

    /**
     * Prints one of the three clock-dependent lines, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("initiative astronomy worship legalize reckon merit gramophone disillusion collide liable triumphant dictator concrete stain");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("deficient fake");
        } else {
            System.out.println("tutor deduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date the helper produces for the two strings without changing it; this method
     * makes no copy of its own.
     */
    public Date createFixedDate() {
        String p1 = "head";
        String p2 = "awful house";
        Date d = LogInstanceHelper.logDateOnly(p1, p2);
        return d;
    }

    /**
     * Here the date feeds the arithmetic: the formatted string goes into OooO0Oo along with 133 to
     * give x4. The helper's long return then sets the time used in the three-way comparison.
     */
    public void printCalcWithDate() {
        Calendar cal4 = Calendar.getInstance();
        String prefix21 = "row";
        int c4 = OooO00o_2.OooO0O0(38, 1970, cal4, 1, 12);
        int refCal4 = OooO00o_2.OooO0o0(cal4, 2, c4, 28, 1);
        java.text.SimpleDateFormat formatterNew4 = OooO00o_2.OooOOO(cal4, 5, refCal4, "yyyy-MM-dd");
        String formattedDate4 = formatterNew4.format(cal4.getTime());
        int x4 = OooO00o_2.OooO0Oo(prefix21, formattedDate4, "extra", 133);
        int b4 = 86;
        int mul4 = OooO00o_2.OooO00o(b4);
        // With x4 = 7 and mul4 = 3, result4 = 21 - 2 = 19; a zero mul4 would throw
        // ArithmeticException on the division.
        int result4 = x4 * mul4 - x4 / mul4;
        PrintStream out3 = System.out;
        long measure2 = OooO00o_2.OooO0o(result4, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < measure2) {
            out3.println("undecided principle skyrocket melody subscription plough virtual impart quicken trade-off wink manipulate");
        } else if (System.currentTimeMillis() == measure2) {
            out3.println("limb typical capable classify sign questionnaire equilibrium indignation sting motive fearless wishful transform chestnut perfect");
        } else {
            out3.println("mobility atom assassinate");
        }
        String footer5 = "subscript alignment";
        out3.println(footer5);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds and trims a list, prints a pick,
     * then prints a formatted date between two labels.
     */
    public void logAndShuffleList() {
        String msg6 = "contribute";
        String rest6 = "guard fuss aerospace undecided elimination proximately cancel propagation inspector";
        Log.d(msg6, rest6);
        long x6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x6) {
            System.out.println("commitment radiant surgical orientation arouse comprehend thrilling indulge regiment");
        } else if (System.currentTimeMillis() == x6) {
            System.out.println("contribute taper pragmatic incompetence convey respective clash replacement legislation violation blunder conversion lawsuit salute incense");
        } else {
            System.out.println("remainder filter agenda religion undertake recipe unqualified chew");
        }
        ArrayList<String> list6 = OooO00o_2.OooOOo("oxidize", "triangular", "overwhelming", "follow", "narrow");
        String n1 = "refinery";
        String n2s = "philosopher";
        String n3s = "dweller";
        // The Random returned by addThreeAndRandom is the one removeRandomItem uses, while the
        // pick below uses a separate new Random.
        Random rng6 = LogHelper.addThreeAndRandom(list6, n1, n2s, n3s);
        LogHelper.removeRandomItem(list6, rng6);
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String picked6 = (String) OooO00o_2.OooO(list6, new Random());
        ConsolePrinter.printAppended(sb6, picked6, out6);
        for (int j = 0; j < 34; j++) {
        }
        Calendar calB = Calendar.getInstance();
        int c5 = OooO00o_2.OooO0O0(28, 1970, calB, 1, 12);
        int refCal5 = OooO00o_2.OooO0o0(calB, 2, c5, 28, 1);
        java.text.SimpleDateFormat formatterNew5 = OooO00o_2.OooOOO(calB, 5, refCal5, "yyyy-MM-dd");
        String formattedDate5 = formatterNew5.format(calB.getTime());
        String end5 = "puppy";
        ConsolePrinter.printLabeledDate("bead", formattedDate5, end5);
    }

    /**
     * Writes a single debug entry to the Android log with no console output.
     */
    public void logDelayed() {
        for (int j = 0; j < 90; j++) {
        }
        String label9 = "presidency";
        String content9 = "box grocery";
        Log.d(label9, content9);
    }

    /**
     * Always returns hull, whatever is printed. The Calendar it works on comes from a helper that
     * also receives the stream and three strings.
     */
    public String printDateCalcLabel() {
        PrintStream out10 = System.out;
        String msg10 = "misled specification";
        String lbl10 = "complaint";
        String content10 = "impact keen preside extreme exploration flank poetry deprive";
        Calendar calPrev = LogInstanceHelper.printLogCalendar(out10, msg10, lbl10, content10);
        int c = 18;
        int y5 = 1970;
        int startDim = 1, endDim = 12;
        // The named variables carry the same 18-style literal, 1970, 1 and 12 pattern passed
        // inline in the other date chains.
        int calNew = OooO00o_2.OooO0O0(c, y5, calPrev, startDim, endDim);
        int dayOfWeek = 5;
        int refMon5 = 2, startDim2 = 1, endDim2 = 28;
        // endDim2 (28) is passed before startDim2 (1), matching the literal order 28, 1 used in
        // every other OooO0o0 call despite the variable names.
        int refCal6 = OooO00o_2.OooO0o0(calPrev, refMon5, calNew, endDim2, startDim2);
        String pattern6 = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt6 = OooO00o_2.OooOOO(calPrev, dayOfWeek, refCal6, pattern6);
        String formatted6 = fmt6.format(calPrev.getTime());
        // The formatted date and 46 produce measureVal, so the printed result11 depends on the
        // calendar state the chain leaves.
        int measureVal = OooO00o_2.OooO0Oo("grease", formatted6, "publicize", 46);
        int factor11 = OooO00o_2.OooO00o(124);
        int result11 = measureVal * factor11 - measureVal / factor11;
        String out_dprintCalc = "Useless calculation: ";
        ConsolePrinter.printCalculation(result11, out10, out_dprintCalc);
        String footer10 = "hull";
        for (int j = 0; j < 56; j++) {
        }
        return footer10;
    }

    /**
     * Prints a clock-dependent line, then prints a12*b12 - a12/b12 from two helper ints; with a12
     * = 9 and b12 = 4 that is 36 - 2 = 34.
     */
    public void printTimeAndCalc() {
        long st12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st12) {
            System.out.println("craft nought");
        } else if (System.currentTimeMillis() == st12) {
            System.out.println("defect perish conform agonize novel further embody unrealistic nice howl obscurity");
        } else {
            System.out.println("Islam stillness descent notably individual");
        }
        int a12 = OooO00o_2.OooO00o(101);
        int b12 = OooO00o_2.OooO00o(180);
        int result12 = a12 * b12 - a12 / b12;
        PrintStream out12 = System.out;
        String flag12 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result12, out12, flag12);
    }

    /**
     * Prints a header and a clock-dependent line. It then builds a five-word list, passes it with
     * two more words to addTwoAndRandom, and uses the returned Random when building sb13.
     */
    public void printSortedList() {
        PrintStream out13 = System.out;
        String p13 = "ready deem deficient groundless";
        out13.println(p13);
        long st13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st13) {
            String msgA = "vocabulary float enviable remainder value";
            out13.println(msgA);
        } else if (System.currentTimeMillis() == st13) {
            String msgB = "expertise doctrine decree motorway activate drift fore gratitude existence symmetry narration";
            out13.println(msgB);
        } else {
            String msgC = "elbow eloquent rare overseas plot historic bald commonsense philosopher conceit anniversary opponent";
            out13.println(msgC);
        }
        String w1 = "underestimate";
        String w2 = "muscular crank indicate crisp fault";
        String w3 = "administration";
        String w4 = "misfortune";
        String w5 = "platform";
        ArrayList<String> list13 = LogHelper.logAndCollectList(w1, w2, w3, w4, w5);
        String pre13 = "dreadful";
        String post13 = "tightly";
        Random rnd13 = LogHelper.addTwoAndRandom(list13, pre13, post13);
        StringBuilder sb13 = OooO00o_2.OooOOO0(list13, rnd13, "Random item from list: ");
        // The printed item comes from a separate new Random, not from rnd13.
        String item13 = (String) OooO00o_2.OooO(list13, new Random());
        ConsolePrinter.printAppended(sb13, item13, out13);
        for (int j = 0; j < 29; j++) {
        }
    }

    /**
     * The formatted date is one of the arguments that OooOooO turns into list14. addFourItems and
     * addTwoAndRandom then receive the list in that order.
     */
    public void printListOperations() {
        Calendar calA = Calendar.getInstance();
        java.text.SimpleDateFormat sdfA = OooO00o_2.OooOOO(calA, 5, OooO00o_2.OooO0o0(calA, 2, OooO00o_2.OooO0O0(17, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedA = sdfA.format(calA.getTime());
        String pL = "mature";
        String dateLabel14 = "yield";
        String a14 = "predecessor";
        String b14 = "expect";
        ArrayList<String> list14 = OooO00o_2.OooOooO(pL, formattedA, dateLabel14, a14, b14);
        String p14_1 = "frankly";
        String labelAdd14 = "moist";
        String p14_2 = "dispatch";
        String l14 = "suspend";
        LogHelper.addFourItems(list14, p14_1, labelAdd14, p14_2, l14);
        String pre14 = "revenue";
        String label14Add2 = "cavity";
        // As an argument expression, addTwoAndRandom runs before removeRandomItem, and its Random
        // is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list14, LogHelper.addTwoAndRandom(list14, pre14, label14Add2));
        PrintStream out14 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        String tag14 = (String) OooO00o_2.OooO(list14, new Random());
        ConsolePrinter.printAppended(sb14, tag14, out14);
    }

    /**
     * Computes p15*y15 - p15/y15, which a helper receives with two words before it returns the
     * list. The Random from OooOo0o then goes into building sb15.
     */
    public void printCalcAndPick() {
        int p15 = OooO00o_2.OooO00o(99);
        int y15 = OooO00o_2.OooO00o(124);
        int z15c = p15 * y15 - p15 / y15;
        PrintStream out15 = System.out;
        String l15 = "Useless calculation: ";
        String m1_15 = "suit";
        String m2_15 = "shell";
        ArrayList<String> list15 = OooO00o_2.OooOOOO(z15c, out15, l15, m1_15, m2_15);
        String pre15 = "ferrous";
        Random rng15 = OooO00o_2.OooOo0o(pre15, list15);
        StringBuilder sb15 = OooO00o_2.OooOOO0(list15, rng15, "Random item from list: ");
        String sel15 = (String) OooO00o_2.OooO(list15, new Random());
        ConsolePrinter.printAppended(sb15, sel15, out15);
    }

    /**
     * Prints a formatted date between two labels and always returns eject.
     */
    public String printDateAndGetEject() {
        String rep18 = "eject";
        Calendar c18 = Calendar.getInstance();
        java.text.SimpleDateFormat fmt18 = OooO00o_2.OooOOO(c18, 5, OooO00o_2.OooO0o0(c18, 2, OooO00o_2.OooO0O0(30, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted18 = fmt18.format(c18.getTime());
        String labelDate18 = "mount";
        String valueDate18 = "diverse";
        ConsolePrinter.printLabeledDate(labelDate18, formatted18, valueDate18);
        return rep18;
    }

    /**
     * Prints a clock-dependent line, builds a list that includes the formatted date, prints a
     * pick, then prints a calculation, and always finishes by throwing a RuntimeException.
     */
    public void logTimeAndRandomNextInt() {
        long u19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u19) {
            System.out.println("irritate atom correlation quota jean vaccinate adore leaflet");
        } else if (System.currentTimeMillis() == u19) {
            System.out.println("Buddhism sensor crash");
        } else {
            System.out.println("botanical puff");
        }
        Calendar c19 = Calendar.getInstance();
        String p19 = "forum";
        java.text.SimpleDateFormat fmt19 = OooO00o_2.OooOOO(c19, 5, OooO00o_2.OooO0o0(c19, 2, OooO00o_2.OooO0O0(48, 1970, c19, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted19 = fmt19.format(c19.getTime());
        String a19 = "softness";
        String b19 = "jewellery";
        String d19 = "analytical";
        ArrayList<String> list19 = OooO00o_2.OooOooO(p19, formatted19, a19, b19, d19);
        LogHelper.removeRandomItem(list19, new Random());
        PrintStream out19 = System.out;
        StringBuilder sb19 = new StringBuilder("Random item from list: ");
        String item19 = (String) OooO00o_2.OooO(list19, new Random());
        Random r19 = LogHelper.appendPrintLogRandom(sb19, item19, out19, "observe", "jog convert endow log intervention certification claim yearn ruling");
        // nextInt(103) yields 0 to 102 inclusive. A rand19 of 0 makes c2val 0 for any nonzero
        // factor19.
        int rand19 = r19.nextInt(103);
        int factor19 = OooO00o_2.OooO00o(115);
        int c2val = rand19 * factor19 - rand19 / factor19;
        String out_dprintCalc19 = "Useless calculation: ";
        ConsolePrinter.printCalculation(c2val, out19, out_dprintCalc19);
        for (int j = 0; j < 43; j++) {
        }
        // Control never leaves normally: the wrapped exception propagates to the caller after all
        // the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a debug entry, prints a clock-dependent line, and finally prints
     * a pick from a three-word list.
     */
    public void printCalcAndRandom() {
        int pX = OooO00o_2.OooO00o(159);
        int pY = OooO00o_2.OooO00o(166);
        // With pX = 12 and pY = 5, pZ = 60 - 2 = 58.
        int pZ = pX * pY - pX / pY;
        PrintStream out20 = System.out;
        String l20 = "Useless calculation: ";
        ConsolePrinter.printCalculation(pZ, out20, l20);
        for (int j = 0; j < 90; j++) {
        }
        String msgLog = "disappearance";
        String msgBody = "monopoly bronze jerk handicap productivity defect quest currently";
        Log.d(msgLog, msgBody);
        long w20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w20) {
            System.out.println("rape underline");
        } else if (System.currentTimeMillis() == w20) {
            System.out.println("sample vine witty wardrobe elegant endure organic upgrade");
        } else {
            System.out.println("desert grin");
        }
        String item0_20 = "optimism";
        String item1_20 = "evolution";
        String item2_20 = "hurrah";
        ArrayList<String> list20 = LogHelper.collectThreeStrings(item0_20, item1_20, item2_20);
        LogHelper.removeRandomItem(list20, new Random());
        PrintStream out20b = System.out;
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        String pick20 = (String) OooO00o_2.OooO(list20, new Random());
        ConsolePrinter.printAppended(sb20, pick20, out20b);
    }

    /**
     * Prints a clock-dependent line, then computes a21*factor21 - a21/factor21 from a helper given
     * 167, the stream and three strings, and prints it.
     */
    public void printTimeAndCalcPair() {
        long s21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s21) {
            System.out.println("obstinate collapse slap excel hiss pious shipwreck withdraw coke plump");
        } else if (System.currentTimeMillis() == s21) {
            System.out.println("smuggle mobilize format cover stalk");
        } else {
            System.out.println("utensil");
        }
        for (int j = 0; j < 35; j++) {
        }
        PrintStream out21 = System.out;
        String msg21 = "malicious drama underrepresented sovereign ready chestnut arc nominate fuss penetration";
        String w1_21 = "confront";
        String w2_21 = "institution";
        int a21 = LogHelper.printLogAndRandom(167, out21, msg21, w1_21, w2_21);
        int b21 = 140;
        int factor21 = OooO00o_2.OooO00o(b21);
        // With a21 = 20 and factor21 = 6, z21 = 120 - 3 = 117; int overflow wraps silently for
        // large values.
        int z21 = a21 * factor21 - a21 / factor21;
        String out21_2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(z21, out21, out21_2);
    }
}
