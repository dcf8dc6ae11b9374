package com.obsalix.okmusic.demo46;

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

/**
 * Activity whose members mostly write to standard output or logcat. The throwing methods end by
 * raising an unchecked exception on every call.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Every value printed here comes from the current calendar,
     * a Random, or the helpers.
     */
    public static void printRandomMemo(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date below depends on both.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "previous", "meditate");
        // The list is shuffled with a fresh, unseeded Random, so item order differs from run to
        // run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry", "stove workshop dependant");
        // Each branch reads the clock again instead of reusing one reading. The first branch can
        // only run if the system clock moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("summary strip pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("democracy grunt paradox stagger donor clip");
        } else {
            out.println("gear contribution drought overall herald interactive waggon");
        }
        // The combined value below uses int arithmetic. Multiplication wraps silently on overflow,
        // and "/" truncates toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(63);
        // If second is zero, first / second throws ArithmeticException before anything is printed.
        LogInstanceHelper.printCalcAndLog(first * second - first / second, out, "Useless calculation: ",
                "monk modernize leaflet sensitivity physically grasp defensive garage segment", "stone outperform");
    }

    /**
     * Only the Log.d call has an effect. The loop body is empty, so it adds no real delay.
     */
    public void logWithDelay() {
        Log.d("widely", "initially imperial deficient undermine awful");
        for (int i = 0; i < 72; i++) {
            
        }
    }

    /**
     * Same clock comparison as in printRandomMemo, then an int product-minus-quotient value is
     * printed with a label.
     */
    public void printPredictCalc() {
        PrintStream out = System.out;
        long timestamp = LogHelper.logAndGetTime(out, "predict positive", "legislation",
                "intelligent diet toxic stubborn cancel inanimate spacious reed");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drought geology disproportionately complaint deterioration prosperity migrate uranium completion migration count deviate hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subconscious adjustable index");
        } else {
            out.println("henceforth violent propagation submerge mob theorem stability knight conflict motel unfold warfare punch jail dividend");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(92);
        // Integer division drops the remainder, and a zero divisor throws ArithmeticException.
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Despite its name, this method returns whatever printAndGetDate produces. Nothing in this
     * method builds a date from a random value.
     */
    public Date getRandomDate() {
        // The later branch that needs the clock to be below start can only run if the wall clock
        // moved backwards between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour imperial intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited stereotype wildlife alien blast convict ambition kinetic salmon transaction");
        } else {
            System.out.println("subtle slavery target marshal erect mismanagement drawback hack stone brace framework missionary immigration sweep extent");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "utilization barely postal handgun subject flush", "mistress",
                "reinforce", "requisite");
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "visualize", "antique", "pressure", "tuition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed".
     * Callers must expect it on every call.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(194);
        // Wraps on int overflow, and a zero second value throws ArithmeticException here, before
        // any printing.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The nested checks cover the same three cases as the if/else-if chains elsewhere: later,
        // equal, or earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("hazardous nightmare robbery");
            } else {
                out.println("entertainment");
            }
        } else {
            out.println("resolute follower");
        }
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns the literal "rate".
     */
    public String printAndReturnRate() {
        System.out.println("hurl abide construction");
        return "rate";
    }

    public void printDateSchedule() {
        long tempstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempstamp) {
            System.out.println("thrilling shipwreck");
        } else if (System.currentTimeMillis() == tempstamp) {
            System.out.println("material check torpedo inertia quantifiable counterpart cleanliness address");
        } else {
            System.out.println("fence complement equilibrium instrumental reservation southwards torque spherical");
        }
        // Empty loop; it has no observable effect.
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        out.println("undertaking classify");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "presentation", "constitute");
        // The extra items are appended after the list is created, so the random pick below can
        // land on any of them.
        LogHelper.addItems(list, "humidity", "finite", "disastrous", "institution");
        int first = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "convict", "mechanism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the moment of return. The start value only chooses which line
     * gets printed.
     */
    public Date checkAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation column bruise forge popularity numerical reception premium whereby dysfunction misinterpret conform guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance refinery storage warrant cape irritate convert confine");
        } else {
            System.out.println("tropical spot alleviate softness prose ohm generalization hose adventurer prediction urban");
        }
        // This is a fresh Date, not derived from start or from the calendar above.
        return new Date();
    }

    /**
     * Prints, then always throws RuntimeException wrapping "Failed". Nothing after the try block
     * is reachable.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar track distract industrious overthrow martyr comparable tack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen complexity prophecy proper overcharge");
        } else {
            System.out.println("notoriously consent reed view atmosphere competence refreshing amplitude consequence");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "barren", "deficit");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shrewd projector range principle urge retailer sophisticated");
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(96);
        // An int overflow or a zero divisor here would throw or wrap before the final throw is
        // reached.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, then prints a labeled int derived from the helper
     * result and a random-range value.
     */
    public void logAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even procedure axial prestige velvet propulsion tutor hazard herald uneven dispensable experimentation endorsement landscape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl episode ripple construction inhale accidentally disservice comedy accommodate disturbance symphony compromise surpass temptation");
        } else {
            System.out.println("resolute howl trader wonder vulnerable perimeter randomly drawback endanger dentist charcoal");
        }
        Log.d("treasurer", "extraordinarily viewpoint Buddhism stern cater skyrocket grant metropolitan stereotype narration");
        System.out.println("paralyse plain consultancy underlying yearn forsake");
        for (int i = 0; i < 69; i++) {
            
        }
        Calendar local = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("extinction",
                OooO00o_2.OooOOO(local, 5,
                OooO00o_2.OooO0o0(local, 2, OooO00o_2.OooO0O0(31, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(local.getTime()), "decode", 10);
        int multi = OooO00o_2.OooO00o(181);
        // A zero multi makes result / multi throw ArithmeticException.
        ConsolePrinter.printLabeledInt(result * multi - result / multi, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-bearing line, then always throws RuntimeException wrapping "Failed".
     */
    public void formatAndThrow() {
        for (int i = 0; i < 20; i++) {
            
        }
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printJoined("inherit",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "tedious");
        System.out.println("champion frightful personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then always returns the literal "singular".
     */
    public String printDateAndReturn() {
        Log.d("irrational", "intriguing flannel inherit romantic");
        Calendar myCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("tuna",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "convict");
        return "singular";
    }

    public void printSampleList() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(59);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed before the Calendar is obtained, so its output comes first.
        Calendar date = LogHelper.printLabelFirstGetCalendar("Useless calculation: ", product, out,
                "luminous subject grind motive tug chop");
        ArrayList list = LogHelper.createListWithLog("fossil",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "elbow", "void",
                "criteria modification disconnect vehicle peer subsidiary incur grove interpretation exclusive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "taper", "expertise", "affiliation", "intermediate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            
        }
    }

    /**
     * Unlike its siblings, the first operand comes from a helper that also logs.
     */
    public void printCalcList() {
        int first = LogHelper.logAndRandomInt(82, "incalculable",
                "mesh indicative thoughtless fantastic convert overthrow");
        int second = OooO00o_2.OooO00o(58);
        // Wraps on overflow, and a zero second value throws ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueGetCalendar(product, out, "Useless calculation: ");
        long timeStamp = OooO00o_2.OooO0oO("mortgage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("upgrade caution enviable desert resolute principle comprehend interaction");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("monster injustice locomotive authorities symptom further locality reverse convention polar web console lighter");
        } else {
            out.println("flame erect magnify fighter hitherto");
        }
        ArrayList list = OooO00o_2.OooOOo("perish", "detect", "whitewash", "exertion", "perpetual");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "situated", "reserve", "doctrine", "panic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random list item, then always returns the literal "nun".
     */
    public String getNun() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndList(product, out, "Useless calculation: ",
                "electrician notoriously ferrous terminology simultaneously", "splash");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairGetRandom(list, "formulate", "fission"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "nun";
    }

    /**
     * Always throws RuntimeException wrapping "Failed", after printing and logging.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 70; i++) {
            
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out,
                "jam dismay complication rinse trivial minor assassinate capability individual difficult");
        int second = OooO00o_2.OooO00o(131);
        // A zero divisor throws ArithmeticException here, so the clock comparison and log below
        // would not run.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("peel buffalo");
            } else {
                out.println("unethical variation");
            }
        } else {
            out.println("vocabulary choice successor negotiate ethnic presume");
        }
        Log.d("Catholic", "underscore troop generate nought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for the shuffle comes from a helper. The pick below uses a separate fresh
     * Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("possibility", "foresee", "spectacle", "propel", "expenditure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("currently", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logDeclaration() {
        Log.d("declaration", "frustrate philosophy overlap");
    }
    
    /**
     * super.onCreate must run before setContentView. The Activity framework throws if an override
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the app's generated R class, or this line fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_uqdmkj9);
    }

    public void printCalcWithSuccession() {
        Calendar c = Calendar.getInstance();
        int newValue = OooO00o_2.OooO0Oo("troop",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adventure", 45);
        int multi = OooO00o_2.OooO00o(137);
        // A zero multi throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(newValue * multi - newValue / multi, System.out, "Useless calculation: ", "succession",
                "composition wring turtle merchandise mesh target barley boast");
    }

    /**
     * Items from three sources end up in one list: the helper's initial entries, the four added
     * here, and the triple added in the pick step.
     */
    public void printListSample() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(181, out, "fair stabilize discern romantic barley");
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "foam",
                "barely greed option frame degradation");
        LogHelper.addItems(list, "indispensable", "appreciation", "arc", "paragraph");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTripleGetRandom(list, "over", "compliment", "chronic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * The calendar used for the formatted date comes from the helper that also prints the
     * calculation.
     */
    public void logCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim endless controversy indifferent workpiece blouse subsequently adventure urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amateur quarterly finance elevate inanimate stubborn interpret reimbursement veto audience scare unlock");
        } else {
            System.out.println("generous optimism multiplication craft sneak rewarding magistrate interpretation superstition cable considerable comply");
        }
        for (int i = 0; i < 98; i++) {
            
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(174);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar mCalendar = LogHelper.printValueGetCalendar(product, out, "Useless calculation: ");
        LogHelper.printSegments(out, "fade",
                OooO00o_2.OooOOO(mCalendar, 5,
                OooO00o_2.OooO0o0(mCalendar, 2, OooO00o_2.OooO0O0(13, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "certainty", "alternate conservation");
        Log.d("integrate", "strive release infinitely shuttle");
    }

    public void printCapacitance() {
        System.out.println("capacitance handbook");
    }

    /**
     * Prints a calculation, a dated line, and a random list item, then always returns the literal
     * "report".
     */
    public String getReport() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(30);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar c = LogHelper.printValueGetCalendar(product, out, "Useless calculation: ");
        LogHelper.printSegments(out, "measure",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dimension", "commodity trench");
        ArrayList list = LogHelper.createList("awkward",
                "fore groundless exile coordinate descent mount humanistic expenditure", "grove", "hypothesis",
                "deprive");
        // Two independent Random instances are used here, one passed to the helper and one for the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "report";
    }

    public void logCultivate() {
        Log.d("Saturn", "cultivate feminine sweeten encounter");
        for (int i = 0; i < 5; i++) {
            
        }
    }

    /**
     * Logs once and always returns the literal "martyr".
     */
    public String getMartyr() {
        Log.d("Christ", "discern");
        return "martyr";
    }

    public void printPropagation() {
        System.out.println("propagation urgent adopt grunt southwards");
    }

    /**
     * Wraps on int overflow, and a zero divisor throws ArithmeticException.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(65);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the calculation and returns the list that the items below are appended
        // to.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "undertake", "video");
        LogHelper.addItems(list, "evil", "vitamin", "compromise", "plough");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "privilege", "measure", "ankle", "windmill"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The empty loop has no effect. Every call ends in RuntimeException wrapping "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 63; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds two entries, so the shuffle and the random pick each have only two possible
     * outcomes.
     */
    public void printRandomAndGreet() {
        ArrayList list = LogInstanceHelper.listOfPair("poetry", "adoption");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
            
        }
        System.out.println("acutely operation hazard cruise impose municipal code");
    }
}
