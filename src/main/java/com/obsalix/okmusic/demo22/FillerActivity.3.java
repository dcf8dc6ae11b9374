package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    public static void printListDemo(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(134);
        int secondNumber = OooO00o_2.OooO00o(40);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // silently. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second operand
        // throws ArithmeticException.
        int num = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calculationCalendar(num, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "miracle", "confrontational");
        LogHelper.addFourItems(list, "damn", "blame", "allegedly", "late");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "underestimate", "recommend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This loop body is empty, so it changes no state.
        for (int i = 0; i < 29; i++) {}
        Log.d("embroidery", "endanger");
        long t = System.currentTimeMillis();
        // A second clock read is compared with the first. Wall-clock time can be adjusted
        // backwards, so the "earlier" branch is reachable, not just "equal" or "later".
        if (System.currentTimeMillis() < t) {
            System.out.println("diversion convert rebuke division");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("torment feasibility complication");
        } else {
            System.out.println("campaign doctrine fright oblige isolation subdue excel misinterpret genuine disorder");
        }
        System.out.println("kidney vital approve contribute symphony religion incentive");
    }

    public static void printDateWords(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The formatted "yyyy-MM-dd"
        // text therefore depends on device settings.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("rear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasible");
        System.out.println("negative collaborate embrace fresh sympathetic inclination verse");
    }

    public static void printTimeAndCalc(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(42);
        int secondNumber = OooO00o_2.OooO00o(88);
        // Same formula as above. With 42 and 88 as operands, 42*88 - 42/88 = 3696 - 0 = 3696,
        // since a smaller dividend truncates to 0.
        int num = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.calculationMessageCalendar("Useless calculation: ", num, out,
                "analogy plough permeate battery excessively");
        long f = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        // The value is compared against the live clock at each read. The two reads can differ, so
        // equality in the second test is not implied by the first test failing.
        if (System.currentTimeMillis() < f) {
            out.println("critical finance");
        } else if (System.currentTimeMillis() == f) {
            out.println("cosmic consul contradict reluctance vessel rhythm hasty");
        } else {
            out.println("fearlessly unintentionally jean terrorist lessen petition mighty furious courageous discount virgin");
        }
        out.println("displacement ample corruption initial yield untiring");
    }

    public void printRandomItem() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList asArray = OooO00o_2.OooOOo("approve", "legend", "gigantic", "affirm", "mall");
        // One item is removed before the pick, so the removed word can never be printed.
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        long cTT = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out, "taper");
        if (System.currentTimeMillis() < cTT) {
            out.println("Islam");
        } else if (System.currentTimeMillis() == cTT) {
            out.println("grim presentation hurt vocation contribute incompetent ecosystem shatter instinctively assault massive pickle");
        } else {
            out.println("hook knight signal assume overall radiator hindrance grave milky");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so this method never returns normally. Callers must expect the unchecked
     * exception.
     */
    public void checkDeadlineThenFail() {
        Calendar sSC = Calendar.getInstance();
        long e = OooO00o_2.OooO0oO("elliptical",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(19, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "abandonment");
        // The outer test splits not-earlier from earlier. The inner test then separates the
        // exact-millisecond case from strictly later.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("cavity headquarters induction adversity underfunded brand permeate");
            } else {
                System.out.println("flush worship");
            }
        } else {
            System.out.println("subscript stove elite competitive rare feminine oyster mount");
        }
        // Wrapping lets the checked Exception leave a method that declares no throws clause. The
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petition publicize grind");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fantastic squeeze capability suffice");
        } else {
            System.out.println("bourgeois consul maiden untiring infinity");
        }
    }

    public void logAndCompareTime() {
        Log.d("dictator", "elliptical latent positively nominate reveal");
        for (int i = 0; i < 18; i++) {}
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("mob speculate reverse guesstimate assessment code");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("rooster propagation profound trick earthenware blueprint applause pulley deposition transmit implore");
        } else {
            System.out.println("prohibition irritate halve");
        }
    }

    /**
     * Like checkDeadlineThenFail, this always ends in a RuntimeException after printing. Nothing
     * placed after the try block could run.
     */
    public void throwAfterReport() {
        long gC = System.currentTimeMillis();
        // The clock is read twice more after gC. Each comparison uses a fresh reading, so the
        // outcome depends on timing and clock adjustments.
        if (System.currentTimeMillis() >= gC) {
            if (System.currentTimeMillis() == gC) {
                System.out.println("slim merge filter hesitate Catholic nominate untie smart message");
            } else {
                System.out.println("activate interactive calculation thicken precede miniature");
            }
        } else {
            System.out.println("nickel transition polymer territory");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        // This is reached on every path, so the printed report and calculation always come before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeFormattedDate() {
        Calendar sSC = Calendar.getInstance();
        ConsolePrinter.printWords("fore",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(41, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "illiterate");
        for (int i = 0; i < 87; i++) {}
        int a = LogHelper.logAndRandom(153, "prolonged", "catalyst maturity pumpkin mourn vocational distort");
        int b = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("sniff", "division ideologically conviction practice occur administration competitor resemblance ignite");
    }

    /**
     * This returns whatever Date LogInstanceHelper.printNumberDate gives for the computed number.
     * No Date is built here.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 56; i++) {}
        int numb = OooO00o_2.OooO00o(151);
        int numb2 = OooO00o_2.OooO00o(111);
        return LogInstanceHelper.printNumberDate(numb * numb2 - numb / numb2, System.out, "Useless calculation: ");
    }

    /**
     * The list contents and random pick only affect the output. The return value is always
     * "sovereign".
     */
    public String pickRandomWord() {
        ArrayList asArray = OooO00o_2.OooOOo("deficient", "pineapple", "confer", "irritate", "impose");
        // The removal happens before the pick below, so the printed item is one of the remaining
        // entries.
        LogHelper.removeRandomItem(asArray, OooO00o_2.OooOo(asArray, "sew", "remarkable", "through", "significant"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        // This is a constant, independent of the random pick above.
        return "sovereign";
    }

    /**
     * This always returns "basin" whichever time branch printed.
     */
    public String describeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prism superiority porcelain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incalculable cape otherwise rebellion sofa spectacle decorative cylinder disastrous");
        } else {
            System.out.println("automate inaugurate pursuit litter support historian agitation");
        }
        System.out.println("elevate previous occur polarity grin threaten axial composition circulation inevitable");
        return "basin";
    }

    public void printDate() {
        Calendar sSC = Calendar.getInstance();
        OooO00o_2.OooOoO("transcend",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(11, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "deformation", "observe", "flat poetry stillness simultaneous end");
    }

    /**
     * This always returns "countermeasure". The formatted date is only printed.
     */
    public String printDateString() {
        System.out.println("sensor bald");
        Calendar sSC = Calendar.getInstance();
        ConsolePrinter.printWords("overseas",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(43, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "wrinkle");
        return "countermeasure";
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or this fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_mgdyfi8);
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList siList = LogHelper.printAndCollectList(out,
                "simultaneously reckless commend intervene bacon incompetent evil", "context", "denounce", "quantity");
        LogHelper.addFourItems(siList, "vessel", "hesitate", "detect", "code");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(siList,
                OooO00o_2.OooOo(siList, "attendance", "formal", "superiority", "mournful"), "Random item from list: "),
                (String) OooO00o_2.OooO(siList, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    public void compareTimeThenCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("contention overestimate evolution upgrade snore dominate collaborate team certainty reproduce facility documentary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment randomly charcoal entertainment uninformed scare");
        } else {
            System.out.println("selection baby");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(98, out,
                "confess incapable representation pedestrian bourgeois veil deputy alien hollow construction");
        int b = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void printPatternDate() {
        System.out.println("pattern whereas evil ingenuity forge scaffolding appreciative obligation");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("rape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
    }

    public void logAndPrintDate() {
        Log.d("literary", "mixer satellite recall");
        Calendar month = Calendar.getInstance();
        ConsolePrinter.printWords("obedience",
                OooO00o_2.OooOOO(month, 5,
                OooO00o_2.OooO0o0(month, 2, OooO00o_2.OooO0O0(24, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(month.getTime()), "deform");
    }

    public void printDateAndLoop() {
        System.out.println("grim thrifty outweigh axial enchant needy shipment");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("hatch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "probe");
        for (int i = 0; i < 76; i++) {}
    }

    public void printTimeStatus() {
        long ttT = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttT) {
            System.out.println("obscurity global matter constrain knight thigh discriminate baron biography hazardous outperform barely snap defensive deafen");
        } else if (System.currentTimeMillis() == ttT) {
            System.out.println("silicon banker bushel modify lawn tremendous dwell overload destine Heaven inherit inversely radiant");
        } else {
            System.out.println("indiscriminately accountable position composition questionnaire ion faculty mournful conviction dizzy testimony transverse smash withdraw closet");
        }
    }

    /**
     * This always throws once the list pick and time check are printed. The method never completes
     * normally.
     */
    public void pickAndThrow() {
        int firstNumber = OooO00o_2.OooO00o(74);
        int secondNumber = OooO00o_2.OooO00o(165);
        int num = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList asArray = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "inherit", "constitute");
        long p = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(asArray, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                out.println("immigrant costume flame handy bound dine paradox transmission discrimination");
            } else {
                out.println("jeopardize dweller triumphant metropolitan preference mechanism cornerstone untiring");
            }
        } else {
            out.println("pursuit suspicious Mars solar standardize rooster foreign greedy bound murmur vocation spatial prey odds abandonment");
        }
        // This throw is unconditional. Any code added after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        long ttp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttp) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == ttp) {
            System.out.println("proficiency forthcoming ruling array lathe harness finance clip flavour requisite crisis magnify windmill prose");
        } else {
            System.out.println("resume");
        }
        PrintStream out = System.out;
        ArrayList asArray2 = LogHelper.printAndCollectList(out,
                "deduction launch exertion misfortune conceive cripple assemble mute footnote interpretation",
                "meditate", "vaccinate", "potential");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asArray2, OooO00o_2.OooOo(asArray2, "further", "endure", "subsequent", "crucial"),
                "Random item from list: "), (String) OooO00o_2.OooO(asArray2, new Random()), out);
    }

    public void printShuffledPick() {
        ArrayList asArray = LogHelper.collectThreeStrings("division", "reflect", "pessimist");
        // Of the three words, one is removed first, leaving two candidates for the pick.
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out, "pipe projector triangular");
        int a = LogHelper.logAndRandom(178, "proficient", "untiring replacement descriptive extract");
        int b = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void printCalculation() {
        int numb = OooO00o_2.OooO00o(94);
        int numb2 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber(numb * numb2 - numb / numb2, System.out, "Useless calculation: ");
    }

    public void printDateCalcRandom() {
        Calendar sSC = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("composition",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(33, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "administration", 74);
        int secondNumber = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(num * secondNumber - num / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long csl = System.currentTimeMillis();
        if (System.currentTimeMillis() < csl) {
            System.out.println("forthcoming baffle hurl section");
        } else if (System.currentTimeMillis() == csl) {
            System.out.println("enterprise inspire precision ultimate mortality boost alien Saturn");
        } else {
            System.out.println("peer uncertain hydrocarbon tropical quicken enviable chew patrol majesty consumption donor");
        }
        ArrayList asArray = LogHelper.collectThreeStrings("scratch", "workpiece", "rate");
        // With three words and one removed, the pick sees exactly two items.
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(asArray, new Random()),
                out);
    }

    /**
     * The returned Date comes from LogHelper.parseDateWords on the formatted date string. The
     * printed pick and time check do not change it.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList asArray = LogHelper.collectThreeStrings("consultancy", "fantastic", "territory");
        LogHelper.removeRandomItem(asArray, new Random());
        PrintStream out = System.out;
        long p = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        if (System.currentTimeMillis() < p) {
            out.println("brutal representative enormous insignificant dorm immersive illusion capital drown facilitate");
        } else if (System.currentTimeMillis() == p) {
            out.println("pantry");
        } else {
            out.println("symptom disappearance coach sturdy artificial transition wedge mighty prolong majority");
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.calculationCalendar(a * b - a / b, out, "Useless calculation: ");
        return LogHelper.parseDateWords("catalyst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }

    /**
     * The return value is always "adjacent", regardless of the list contents.
     */
    public String printRandomReturn() {
        int firstNo = OooO00o_2.OooO00o(53);
        int secondNo = OooO00o_2.OooO00o(93);
        int num = firstNo * secondNo - firstNo / secondNo;
        PrintStream out = System.out;
        ArrayList asArray = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "commonwealth", "session");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asArray, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(asArray, new Random()), out);
        return "adjacent";
    }

    /**
     * The return value comes from OooO00o_2.OooOo0, not from the number or time comparison
     * computed here.
     */
    public Date computeStatusDate() {
        Calendar sSC = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("deviate",
                OooO00o_2.OooOOO(sSC, 5,
                OooO00o_2.OooO0o0(sSC, 2, OooO00o_2.OooO0O0(38, 1970, sSC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sSC.getTime()), "shipbuilding", 63);
        int b = OooO00o_2.OooO00o(17);
        int num = a * b - a / b;
        PrintStream out = System.out;
        long p = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            out.println("derivation calculation residual clap commodity infect incentive largely shortcut");
        } else if (System.currentTimeMillis() == p) {
            out.println("historic engage stagger legend fringe");
        } else {
            out.println("hack trap indicative siren spread scarcity prospective decline olive hospitality");
        }
        return OooO00o_2.OooOo0(out, "roller simulate cape consequence");
    }

    public void printStatusAndRandom() {
        PrintStream out = System.out;
        out.println("rebuke fluctuate tedious genuine formal slit");
        long cTT = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTT) {
            out.println("fantastic expire discourage significant baron reign offence cosmos appreciative warfare restructure");
        } else if (System.currentTimeMillis() == cTT) {
            out.println("track polar laundry section cozy philosophy dreadful extent demonstration prevention");
        } else {
            out.println("coordination prolong aspect category");
        }
        ArrayList asArray2 = OooO00o_2.OooOOo("occupation", "mock", "champion", "frighten", "sympathetic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asArray2,
                LogHelper.addThreeAndRandom(asArray2, "transcend", "obedience", "abstract"), "Random item from list: "),
                (String) OooO00o_2.OooO(asArray2, new Random()), out);
    }
}
