package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class DemoTasks {

    public static void runRandomAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so element types are only checked by the String casts where
        // items are read.
        ArrayList list = LogInstanceHelper.listOfTwo("memorable", "offense");
        // Shuffling with a new unseeded Random gives a different order on each run, so the printed
        // item cannot be reproduced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "breakthrough");
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        // The formatted value reflects whatever the nested helper calls leave in c, and c starts
        // from the default time zone and locale.
        ConsolePrinter.printDate("counsel",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commodity");
        System.out.println("identical timely reluctance grasp parachute");
    }

    public static void showCalculationList(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int v1 = LogHelper.logAndRandomInt(69, "maid", "absorption bias lessen deficient");
        int v2 = OooO00o_2.OooO00o(64);
        // Integer division truncates toward zero, so with v1 = 10 and v2 = 3 the result is 10 * 3
        // - 3 = 27. A v2 of 0 throws ArithmeticException, and a large product wraps around
        // silently in int.
        int sum = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(sum, out, "Useless calculation: ",
                "strip derivation stimulus theory procedure impose contrary simple deepen", "offense");

        // The extra items are appended after the printed calculation, so they are in the list
        // before an item is picked from it.
        LogHelper.addAll(list, "publicize", "lag", "soften", "discourse");

        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inquire", "accelerate", "steal", "recall"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "trolley replacement urge edit appendix float");
    }

    public static void printVersionNotice(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("version inertia innumerable formulate");
    }

    public void printSubconsciousNotice() {
        System.out.println("subconscious skip consultancy consolidate minor diminish");
    }

    public void printCalculationNotice() {
        System.out.println("weave dysfunction deteriorate outlive orient");
        for (int i = 0; i < 36; i++) {
        }
        int sum = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(83);
        // Same rule as the other calculations: a zero factor throws ArithmeticException, and sum *
        // factor can overflow int without warning.
        ConsolePrinter.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int calc = OooO00o_2.OooO0Oo("organic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abuse", 61);
        int factor = OooO00o_2.OooO00o(169);
        // With calc = 7 and factor = 2 this prints 7 * 2 - 3 = 11, because 7 / 2 truncates to 3.
        ConsolePrinter.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.listOfThree("shabby", "integral", "likeness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "waggon" after printing the date and logging; callers get no
     * computed value.
     */
    public String logDateAndReturnWaggon() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("thesis",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pessimistic");
        System.out.println("permeate rally fault unified");
        // Log.d writes to the Android log with tag "cite", not to System.out, so this line is not
        // part of the console output.
        Log.d("cite", "inject priceless skip clue haunt");
        return "waggon";
    }

    public void runListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("recreation", "surgical", "scratch", "induction", "irreversible");
        LogHelper.addAll(list, "overwhelm", "publicity", "receptionist", "what");
        // The two added items join the list before it is shuffled, so they can be picked like the
        // others.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "compact", "option"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("cradle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "poetry");
        try {
            // Throwing and catching on the same line turns a checked Exception into an unchecked
            // one, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the checked Exception is always thrown and wrapped, so callers
            // get an unchecked RuntimeException whose cause has the message "Failed", and no line
            // after the try block can run.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "plead germ pledge furious expel emigrate corrosion shortcut",
                "flame", "conception", "impair");
        LogHelper.addAll(list, "applicant", "jelly", "currency", "propagate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("interact", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        // The three branches read the clock again instead of reusing start. A time earlier than
        // start can only happen if the system clock is set back between the calls, and the equal
        // branch depends on how many milliseconds pass.
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing supersonic skeleton alert locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation deficiency metropolitan excess rigor");
        } else {
            System.out.println("validation linear orient");
        }
    }

    public void printRandomAfterRemoval() {
        ArrayList list = OooO00o_2.OooOOo("nap", "priority", "dispensable", "overturn", "geometrical");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "undertake", "deprive", "spiral", "stammer"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logTransactionNotice() {
        Log.d("existence", "transaction subsequently transcend rigid wring significant scarcity extreme authorization correlation");
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("hug", "drown", "disconnect", "exile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so its state before formatting depends on
        // that call.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formidable germ");
        ConsolePrinter.printDate("ideological",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Thanksgiving");
    }

    public void checkTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("keen", "institute", "subsidiary", "entail", "erosion");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "obstinate", "practicable", "counsel"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock readings right below.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slim",
                "stockbroker genetic Christ deteriorate");
        // System.currentTimeMillis is wall-clock time, so any of the three branches can run
        // depending on timing and clock changes; the output is not deterministic.
        if (System.currentTimeMillis() < time) {
            out.println("indicative");
        } else if (System.currentTimeMillis() == time) {
            out.println("hinder consultancy postulate likelihood perspective innovation");
        } else {
            out.println("barren charge criteria diplomatic fertilizer subsequently experimentally hinge");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to the helper, and its int result feeds the
        // calculation below; a factor of 0 there would throw ArithmeticException.
        int calc = OooO00o_2.OooO0Oo("relevant",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slit", 177);
        int factor = OooO00o_2.OooO00o(10);
        LogHelper.printCalculationAndMessage("Useless calculation: ", calc * factor - calc / factor, out,
                "hail snobbish incidentally accountable");
    }

    /**
     * Always returns "segment"; the printed output varies with clock timing and the random pick.
     */
    public String printStatusAndReturnSegment() {
        Log.d("hike", "literal isolation deposition mixer species precedent significant hurrah");
        PrintStream out = System.out;
        out.println("occur dilute jelly gratitude consistent merit faultless incorporate");
        long time = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the first and second tests may see
        // different times.
        if (System.currentTimeMillis() < time) {
            out.println("awareness verse hail ultimate forum tuna tropical calibration summit "
                    + "unfold immense vicious auxiliary interpretation registration");
        } else if (System.currentTimeMillis() == time) {
            out.println("automate evolve handbook fore prolong solution migrate aerospace "
                    + "tank rebellion feel proposition elbow");
        } else {
            out.println("chain virtual irreversible");
        }
        ArrayList list = OooO00o_2.OooOOo("fault", "ingenuity", "desperate", "accurate", "peripheral");
        LogHelper.addAll(list, "mature", "bizarre", "exaggerate", "instant");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "inflation", "squeeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        return "segment";
    }

    public void printTimeStatus() {
        int v = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(v * factor - v / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("seam", "paper ideology exaggerate yeast eyewitness beetle");
        PrintStream out = System.out;
        out.println("sting");
        Calendar c = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("frame",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mansion");
        // Here time is whatever the helper returned, not a fresh reading, so which branch runs
        // depends on that value compared with the current wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("coke relay widely fence harsh relay wind identification overhang recruiter Buddhism prevailing arrogant");
        } else if (System.currentTimeMillis() == time) {
            out.println("promptly density mosque indefinite expel hurl");
        } else {
            out.println("privilege motel faculty milestone flexible consumption implore warning slack physically imperial engage disturbance brand qualitative");
        }
    }

    public void logAndPrintDate() {
        Log.d("wrench", "ruby cock ferrous questionable abbreviation astronomy frustrate humidity amateur");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("piston",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banquet");
    }

    public void printCalendarDate() {
        int v = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(120);
        // The calculation is worked out before the call, so an int overflow or a division by zero
        // happens before anything is printed.
        Calendar c = LogInstanceHelper.printCalculationAndCalendar(v * factor - v / factor, System.out,
                "Useless calculation: ",
                "destine",
                "constraint prosperity reflect species cripple track cover chain capacitance quantity");
        ConsolePrinter.printDate("remarkable",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "profitable");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void checkElapsedTime() {
        PrintStream out = System.out;
        // x feeds the calculation on the next lines, where a factor of 0 would throw
        // ArithmeticException.
        int x = OooO00o_2.OooO0OO(174, out,
                "shrine smuggle Mars clause");
        int factor = OooO00o_2.OooO00o(35);
        // The value returned after printing is used as the reference time for the comparison
        // below.
        long start = OooO00o_2.OooO0o(x * factor - x / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("declaration outline essential threaten elevate conviction symposium receptionist gratitude agony certify literal");
        } else if (System.currentTimeMillis() == start) {
            out.println("luncheon cancel thicken pessimistic wag artificial finely stabilize recognition");
        } else {
            out.println("massive displace triangular impart leakage adjacent snore limp sample prototype determine visualize essential shipbuilding");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("paralyze", "torpedo", "inferior", "propulsion", "ohm");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "bearing", "destructive"));
        PrintStream itemOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "refugee",
                "subject currency divert plateau");
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("furnish",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "marginal");
    }

    public void printRandomAndCheckTime() {
        ArrayList list = LogHelper.listOfThree("destiny", "infinity", "elemental");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the reference for the following branches, so a clock change between
        // the calls decides which message appears.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("heater prophecy conflict");
        } else if (System.currentTimeMillis() == time) {
            out.println("witty malicious surgical evaporate howl ultimate majesty compression intake supervisor plead cancel spatial pronoun");
        } else {
            out.println("irreversible cognitive overseas scout accountant incline pierce expenditure sociology warfare prey gender documentary");
        }
        int sum = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(143);
        // The result is printed through the helper together with the extra tag and message; the
        // same division and overflow rules apply.
        OooO00o_2.OooOoO0(sum * factor - sum / factor, out, "Useless calculation: ",
                "bridle",
                "destructive tug wither helicopter roller migrate transcend intellect peril");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("fade commodity vulgar rational stiff");
    }

    public void printSessionNotice() {
        System.out.println("trolley session sensible oblige miniature");
    }

    public void printRandomAfterTime() {
        PrintStream out = System.out;
        out.println("consistent difficult idealism");
        Calendar c = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("testify",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonplace");
        if (System.currentTimeMillis() < time) {
            out.println("testify miracle warfare grant indicative exert");
        } else if (System.currentTimeMillis() == time) {
            out.println("preset pursuit pregnant sham engage concert adopt ultimate heater");
        } else {
            out.println("inference decidedly virtually salmon dishonest expel memorable ornament hypothesis analytical");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("salute", "fellowship");
        // The list has only two items, so the pick is limited to those two strings unless the
        // helper adds more.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintRandomList() {
        Log.d("heighten", "sheriff specialize arise necessity frequency deprivation row");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = LogHelper.listOfThree("evaluation", "unfold", "category");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndPrintList2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation rewarding volunteer consent troublesome significant orbit trader threshold peripheral fraction");
        } else {
            System.out.println("denial compatible intermediate postulate fellowship shrewd commentator wildlife flame coastal terrorist twilight victim");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("widespread",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "induction");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "quantifiable neutron reign mechanism dynamo",
                "entitle", "random", "ultimate");
        LogHelper.addAll(list, "formulate", "negligible", "peer", "summon");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("extinguish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quote",
                "axial innovation representation athletic");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        // The first two arguments go to the helper together with the three items; four more items
        // are added next.
        ArrayList list = LogHelper.logAndListOf("enrollment", "embroidery microwave wildfire reconcile", "rear", "motive", "prophet");
        LogHelper.addAll(list, "switch", "workshop", "potential", "consensus");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "fury", "prejudice"));
        PrintStream out = System.out;
        // The random int is produced after the item is printed and then used in the calculation,
        // where factor must not be 0.
        int calc = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "decree strap manufacture flannel worldwide cautious", 137);
        int factor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(calc * factor - calc / factor, out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", but
        // only after the item and the calculation are printed, so callers see that output before
        // the failure.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElaboratelyNotice() {
        Log.d("elaborately", "smash dry halve negative activate originate");
    }

    public void printCalculationLog() {
        int v = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(101);
        LogHelper.printCalculationAndMessage("Useless calculation: ", v * factor - v / factor, System.out,
                "bemoan thrive tanker expel lace whereby flake finely");
    }

    public void throwFailureAfterLoop() {
        for (int i = 0; i < 80; i++) {
        }
        // This method never returns normally; it always ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
