/*
 * Writes fixed text to standard output and the Android debug log, builds small word lists through
 * helper calls, picks random entries, formats calendar values and prints integer arithmetic
 * results. The class declares no fields, so each method works only on its own locals, System.out
 * and the log, and no call order between methods is needed. A recurring step reads the wall clock
 * twice and prints one of three lines depending on how the two readings compare. Another recurring
 * step passes a fresh or returned Calendar through nested helper calls and then formats its time
 * with a year-month-day pattern. printAndThrow is the one method whose own code always ends in an
 * exception.
 */
package com.obsalix.okmusic.filler5;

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

// Filler routines: they print, log and compute values whose results are never used.
public class NoiseDemo {
    public static void runDemo(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // System.currentTimeMillis reads the wall clock, which normally stays equal or moves
        // forward between two reads, so the first branch runs only if the clock is set back in
        // between, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long milisecondose = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisecondose) {
            System.out.println("minimize author essential conception persistent dry regulation bridge distinctive");
        } else if (System.currentTimeMillis() == milisecondose) {
            System.out.println("migrate postdoctoral insignificant refrain destructive orient coastal sheer commitment");
        } else {
            System.out.println("hardy trait dove applaud");
        }
        Log.d("polymer", "politics thigh integral embroidery sculpture");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call here starts from the moment of the call.
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the whole receiver chain OooOOO(...) first, including the innermost
        // OooO0O0 call on cal0, and only then evaluates cal0.getTime(), so format sees the
        // calendar after those nested calls have run.
        ConsolePrinter.printEntry("hurricane",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(23, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "pest");
        System.out.println("lessen classic");
    }
    public static void printRandomItem(String[] args) {
        ArrayList<String> list0 = OooO00o_2.OooOOo("Saturn", "reveal", "ruling", "restructure", "ascend");
        LogHelper.addFourItems(list0, "trim", "simultaneously", "favor", "whisper");
        // addTwoAndRandom is called on list0 before removeRandomItem starts, because its result is
        // the second argument, so the removal call sees the list as that helper leaves it.
        LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "attachment", "appropriation"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the helper
        // returns a non-String; the int result of appendPrintRandom becomes a0 for the arithmetic
        // below.
        int a0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 85);
        int b0 = OooO00o_2.OooO00o(99);
        // The expression uses int arithmetic: with a0 = 7 and b0 = 3 it is 21 - 2 = 19; the
        // product wraps silently on overflow, and a b0 of zero makes the division throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(a0 * b0 - a0 / b0, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Same three-way clock comparison as in runDemo: the earlier branch needs the clock to be
        // set back between the two reads.
        long milisecondsmhu = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisecondsmhu) {
            System.out.println("uniformly mechanism immerse sandwich buck partition conception mournful choice shareholder chestnut imminent automatic legislator");
        } else if (System.currentTimeMillis() == milisecondsmhu) {
            System.out.println("anniversary situated competitor summit");
        } else {
            System.out.println("symphony cafeteria hatch royalty obscurity");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "suffice shame formidable through donor cable", "elimination", "widespread prolonged discrimination marsh rhythm extinguish ripple prolong serpent", "quartz lattice");
    }
    public static void logFormattedDate(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Same nested date expression as in runDemo, with 42 instead of 23 as the first argument
        // to OooO0O0 and a fresh calendar, so no state carries over from other methods.
        ConsolePrinter.printEntry("cloudy",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "reel");
        System.out.println("missionary smuggle antenna attorney passport explicit scan gleam");
    }

    public void showCalculationAndPick() {
        Calendar cal2 = Calendar.getInstance();
        // m2 is the int returned by OooO0Oo after it receives the formatted date string and 169,
        // and it becomes the left operand of calc2.
        int m2 = OooO00o_2.OooO0Oo("pronoun",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "diverge", 169);
        int n2 = OooO00o_2.OooO00o(132);
        // Integer division truncates toward zero: with m2 = -7 and n2 = 3, m2 / n2 is -2, so calc2
        // = -21 - (-2) = -19.
        int calc2 = m2 * n2 - m2 / n2;
        PrintStream out = System.out;
        // arr2 comes back from the helper that also receives calc2 and the output stream, so the
        // list used by the following calls is whatever that call returns.
        ArrayList<String> arr2 = OooO00o_2.OooOOOO(calc2, out, "Useless calculation: ", "skip", "objective");
        LogHelper.addFourItems(arr2, "fro", "attribute", "custom", "hound");
        // Arguments are evaluated left to right: OooOo0o runs on arr2, then OooOOO0, and only then
        // is an element picked with a new Random, so any change those calls make to arr2 is
        // visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arr2, OooO00o_2.OooOo0o("strike", arr2), "Random item from list: "),
                (String) OooO00o_2.OooO(arr2, new Random()), out);
    }

    public void logDebugMessage() {
        String msg3 = "encounter enchant qualification sympathetic stereo elevate synthesis rebellion";
        // Log.d writes a debug-level entry under the tag clamp, holding the local message text.
        Log.d("clamp", msg3);
    }

    public void pickRandomAndCompareTime() {
        for (int junk = 0; junk < 18; junk++) {}
        ArrayList<String> arr4 = LogHelper.logAndCollectList("boast", "shadowy prototype incidentally smuggle", "kilowatt",
                "jerk", "champion");
        LogHelper.addFourItems(arr4, "accord", "experimentation", "resign", "representation");
        LogHelper.removeRandomItem(arr4, LogHelper.addTwoAndRandom(arr4, "registration", "inaction"));
        PrintStream out = System.out;
        // before4 is whatever long OooO0oo returns after printing the picked word, so the
        // comparisons below measure the current clock against that returned value rather than
        // against a reading taken here.
        long before4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr4, new Random()), out);
        if (System.currentTimeMillis() < before4) {
            out.println("visa sardine version cautious rewarding");
        } else if (System.currentTimeMillis() == before4) {
            out.println("bore scarcity");
        } else {
            out.println("brand ideology jog hip literacy assert acquaintance prolong worldwide circular");
        }
    }

    /**
     * Logs and prints fixed text, then returns the same constant on every call.
     */
    public String logAndReturnLabel() {
        Log.d("audience", "challenge outsource majority pedestrian litter");
        System.out.println("facility dismay strip console haul endanger preserve justifiable wither");
        return "frequency";
    }

    public void compareTimeAndCalculate() {
        long milisecondsfzh = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisecondsfzh) {
            System.out.println("formidable constraint spacious strait float shady validation entry");
        } else if (System.currentTimeMillis() == milisecondsfzh) {
            System.out.println("courageous inheritance slide identification bend");
        } else {
            System.out.println("advertise thereafter immigration vine track soy muse warfare bureaucracy mast spacious elbow poll incorporate");
        }
        int q6 = OooO00o_2.OooO00o(142);
        int w6 = OooO00o_2.OooO00o(90);
        // When w6 is larger than a non-negative q6, q6 / w6 is 0 and res6 is just the product: q6
        // = 5 and w6 = 9 give 45 - 0 = 45.
        int res6 = q6 * w6 - q6 / w6;
        ConsolePrinter.printCalculation(res6, System.out, "Useless calculation: ");
    }

    public String formatCalendarAndPick() {
        int val7 = OooO00o_2.OooO00o(28);
        int fac7 = OooO00o_2.OooO00o(20);
        int calc7 = val7 * fac7 - val7 / fac7;
        PrintStream out = System.out;
        // c7 is the calendar returned by the helper that prints calc7, and the date expression
        // below reads and formats that object rather than one from Calendar.getInstance.
        Calendar c7 = LogHelper.printNumberCalendar(calc7, out, "Useless calculation: ");
        OooO00o_2.OooOoO("stagger",
                OooO00o_2.OooOOO(c7, 5,
                OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(17, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "shame", "bypass",
                "dignity throne earthenware assessment backup sweep outperform");
        out.println("deem patent forthcoming");
        for (int x0 = 0; x0 < 62; x0++) {}

        ArrayList<String> bucket7 = OooO00o_2.OooOOo("can", "corruption", "consul", "indefinite", "stain");
        // OooOo0o runs with bucket7 before removeRandomItem, since its result is an argument, so
        // the removal acts on the list as that call leaves it.
        LogHelper.removeRandomItem(bucket7, OooO00o_2.OooOo0o("formal", bucket7));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket7, new Random()), out1);

        // The returned label is a constant and does not depend on the random pick or the printed
        // values.
        return "roundabout";
    }

    public String calculateAndReturnLabel() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("paralyze crab distortion nickel");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("innumerable aggravate banker visit completion outlaw insurer imperial vigour halve leaflet fresh stillness collide absolutely");
        } else {
            System.out.println("compartment unfold noted whisper eternal foresee awake supersonic maturity election suspend vicious denote sting");
        }
        int r1 = OooO00o_2.OooO00o(153);
        int s1 = OooO00o_2.OooO00o(116);
        // Worked example: r1 = 10 and s1 = 4 give 40 - 2 = 38, which is then passed with the
        // output stream to OooOoO0.
        int z1 = r1 * s1 - r1 / s1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z1, out, "Useless calculation: ", "flannel",
                "windy admiration strip apologize manipulate overwhelm primitive");
        out.println("glossary spice permeate telex convey author");

        for (int _g = 0; _g < 59; _g++) {}
        return "puzzle";
    }

    /**
     * Logs under tag tackle, prints one line and returns a constant, with no other effects in the
     * shown code.
     */
    public String logStatusAndReturn() {
        Log.d("tackle", "incidentally virus substantial prose stability cradle");
        System.out.println("overstate gracious");
        return "solution";
    }

    /**
     * Only logs under tag philosopher and returns a constant string.
     */
    public String logPhilosopherAndReturn() {
        Log.d("philosopher", "courtesy dissipate activate couch scratch mourn slave inflation");
        return "Venus";
    }

    public void logDateAndPickRandom() {
        Log.d("diminish", "designate pessimistic halve");
        for (int j = 0; j < 67; j++) {}
        Calendar cal10 = Calendar.getInstance();
        // before10 is the long that OooO0oO returns after receiving the formatted date, so the
        // branch taken below depends on that value compared with the current clock.
        long before10 = OooO00o_2.OooO0oO("lever",
                OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(39, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "retail");
        if (System.currentTimeMillis() < before10) {
            System.out.println("spot fill stone adoption expectation hinder incidentally gorgeous presume decidedly option regularity inferior");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("length cozy disorder reluctance harsh adverse offense dove quantifiable emission extraordinarily jack inspector regulation");
        } else {
            System.out.println("peculiar access expenditure obesity detail flavour seaport divine graphite repeal suspend goodness");
        }
        int mile10 = OooO00o_2.OooO00o(144);
        int alt10 = OooO00o_2.OooO00o(49);
        // int arithmetic as elsewhere: mile10 = 12 and alt10 = 5 give 60 - 2 = 58; a zero alt10
        // would throw ArithmeticException.
        int chaos10 = mile10 * alt10 - mile10 / alt10;
        PrintStream out = System.out;
        ArrayList<String> one10 = OooO00o_2.OooOOOO(chaos10, out, "Useless calculation: ", "bacon", "refrain");
        // Two separate Random objects are created here, one for OooOOO0 and one for the pick, each
        // seeded on its own rather than sharing a sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(one10, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(one10, new Random()), out);
    }

    public void pickRandomFromList() {
        PrintStream out = System.out;
        // arr11 is the list returned by printAndCollectPair after it prints to out, and it is the
        // only list source for the pick below.
        ArrayList<String> arr11 = LogInstanceHelper.printAndCollectPair(out, "presume trade-off", "watt", "fitting");
        int idx11 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arr11, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr11, new Random()), out, 149);
        int other11 = OooO00o_2.OooO00o(123);
        // The int from appendPrintRandom is combined with other11 by the same
        // product-minus-quotient rule, which wraps on overflow and throws if other11 is zero.
        ConsolePrinter.printCalculation(idx11 * other11 - idx11 / other11, out, "Useless calculation: ");
    }

    public void printAndThrow() {
        Calendar date13 = Calendar.getInstance();
        ConsolePrinter.printEntry("prevalence",
                OooO00o_2.OooOOO(date13, 5,
                OooO00o_2.OooO0o0(date13, 2, OooO00o_2.OooO0O0(14, 1970, date13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date13.getTime()), "peripheral");
        PrintStream out = System.out;
        out.println("intonation enchant criteria");
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            out.println("transcend aspirational");
        } else if (System.currentTimeMillis() == before13) {
            out.println("inherit inaugurate obligation pessimist");
        } else {
            out.println("qualification latent ingredient refinery");
        }
        ArrayList<String> lst13 = LogHelper.logAndCollectList("piston", "recruit mirror productive telex numerous", "wildfire", "permeate", "pose");
        LogHelper.addFourItems(lst13, "purify", "bug", "fascinate", "largely");
        // OooOo runs with lst13 and four extra words before OooOOO0 and the element pick, because
        // arguments are evaluated left to right, so both later steps see lst13 after that call.
        int a13 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(lst13,
                OooO00o_2.OooOo(lst13, "collaborate", "liability", "counterpart", "gratitude"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst13, new Random()), out, 195);
        int b13 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(a13 * b13 - a13 / b13, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; every call that gets this far ends with a
        // RuntimeException whose getCause() is the Exception with message Failed, after all output
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    public void printTimeComparison() {
        int a14 = OooO00o_2.OooO00o(77);
        int b14 = OooO00o_2.OooO00o(126);
        int r14 = a14 * b14 - a14 / b14;
        PrintStream out = System.out;
        // t14 is the long returned by OooO0o after it receives r14 and the output stream; the
        // comparison below is against that value, not against a clock read in this method.
        long t14 = OooO00o_2.OooO0o(r14, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t14) {
            out.println("mop unprecedented grateful incense simultaneous sturdy disengagement displace intervention");
        } else if (System.currentTimeMillis() == t14) {
            out.println("randomly Jupiter molecular outermost tropical cumulative buck");
        } else {
            out.println("promptly shell spiral question");
        }
    }

    public void logAndPrintStatus() {
        Log.d("turbulent", "grim valve inspector endorsement summary alert martyr hydrocarbon publicity preserve");
        // Both reads come from the same wall clock, so the middle branch is taken when they land
        // in the same millisecond and the first only if the clock is set back.
        long ms15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms15) {
            System.out.println("formulate bewilder ample controversy manufacture exotic");
        } else if (System.currentTimeMillis() == ms15) {
            System.out.println("mount quarterly cancel target turbulent cigar dry momentum uphold strip criteria dreadful classify");
        } else {
            System.out.println("alongside vow resent incidentally subconscious weave comprehensive mechanism");
        }
        System.out.println("ultraviolet battery move");
    }

    public void formatRandomCalendar() {
        ArrayList<String> words16 = LogHelper.collectThreeStrings("injustice","enhance","subordinate");
        // Here removeRandomItem gets a fresh Random directly, instead of one produced by a list
        // helper as in other methods.
        LogHelper.removeRandomItem(words16, new Random());
        PrintStream out = System.out;
        // Print a random item
        Calendar day16 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words16, new Random()), out);
        // day16 is the calendar returned by the printing helper, so the formatted date comes from
        // that object and the nested calls act on it.
        ConsolePrinter.printEntry("normalization",
                OooO00o_2.OooOOO(day16, 5,
                OooO00o_2.OooO0o0(day16, 2, OooO00o_2.OooO0O0(35, 1970, day16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day16.getTime()), "interaction");
    }

    public void shuffleAndPrintRandom() {
        // The argument list names limp twice, so the helper receives a duplicate word among its
        // five inputs.
        ArrayList<String> objs17 = OooO00o_2.OooOOo("studio", "axis", "limp", "hesitate", "limp");
        LogHelper.removeRandomItem(objs17, OooO00o_2.OooOo0o("visit", objs17));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objs17, new Random()), out);
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> bag18 = LogInstanceHelper.collectTwoStrings("assemble","perpetual");
        // The two-word list from collectTwoStrings is passed to removeRandomItem before the pick,
        // so the pick sees the list after that call.
        LogHelper.removeRandomItem(bag18, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag18, new Random()), out);
        // The returned label is constant, whatever word was printed.
        return "exertion";
    }

    public void printCalculationLoop() {
        long z19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z19) {
            System.out.println("magician impulse forge replacement principle pluck elliptical extend legislator miniature");
        } else if (System.currentTimeMillis() == z19) {
            System.out.println("insistent anonymous specialize foster timely stalk");
        } else {
            System.out.println("uninformed metropolitan literal cherish clip mention mischief locomotive interference uproar undecided fro irrational distribution sponsor");
        }
        int aa19 = OooO00o_2.OooO00o(16);
        int bb19 = OooO00o_2.OooO00o(76);
        // The calculation is computed inline as the first argument: aa19 = 9 and bb19 = 4 would
        // give 36 - 2 = 34.
        OooO00o_2.OooOoO0(aa19 * bb19 - aa19 / bb19, System.out, "Useless calculation: ", "hydrocarbon", "gangster clap");
        for (int rx19 = 0; rx19 < 83; rx19++) {}
    }

    public void logAndFormatDate() {
        Log.d("strap", "perish orbit greedy block thrilling calculus executive");
        // A fresh calendar per call keeps the formatted output tied to the current time,
        // unaffected by any other method.
        Calendar qq20 = Calendar.getInstance();
        ConsolePrinter.printEntry("formidable",
                OooO00o_2.OooOOO(qq20, 5,
                OooO00o_2.OooO0o0(qq20, 2, OooO00o_2.OooO0O0(22, 1970, qq20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qq20.getTime()), "consultation");
    }

    public void formatRandomCalendarFromList() {
        ArrayList<String> lts21 = LogInstanceHelper.collectTwoStrings("beam","portable");
        LogHelper.removeRandomItem(lts21, new Random());
        PrintStream out = System.out;
        // cal21 comes back from OooOOoo after it prints the picked word, and the date expression
        // below is built from that calendar.
        Calendar cal21 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lts21, new Random()), out);
        ConsolePrinter.printEntry("composer",
                OooO00o_2.OooOOO(cal21, 5,
                OooO00o_2.OooO0o0(cal21, 2, OooO00o_2.OooO0O0(11, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "membership");
    }

    public void printTimeStatus() {
        // Three-way clock comparison; only one line prints per call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("replacement publicity profound puppy moderately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ruby miser censor reception attribute ion");
        } else {
            System.out.println("deliver ingenuity snobbish steady deposit baffle irritate");
        }
        for (int missing = 0; missing < 9; missing++) {}
    }

    public void printRandomItemAndCalculate() {
        System.out.println("sensitivity vault gracious cuckoo");
        for (int m = 0; m < 90; m++) {}
        ArrayList<String> bcd23 = OooO00o_2.OooOOo("inorganic", "persist", "acquaintance", "terrace", "lipstick");
        // addTwoAndRandom runs on bcd23 before removeRandomItem, since its result is the second
        // argument to the removal call.
        LogHelper.removeRandomItem(bcd23, LogHelper.addTwoAndRandom(bcd23, "tackle", "fowl"));
        PrintStream out = System.out;
        // item23 is the int result of appendPrintRandom, which then becomes the left operand of
        // the calculation with junk23.
        int item23 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bcd23, new Random()), out, 120);
        int junk23 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(item23 * junk23 - item23 / junk23, out, "Useless calculation: ");
    }


    public Date buildDateFromList() {
        int first24 = OooO00o_2.OooO00o(53);
        int second24 = OooO00o_2.OooO00o(174);
        int irr24 = first24 * second24 - first24 / second24;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(irr24, out, "Useless calculation: ", "float", "province substance");
        out.println("mischief ultimate theft validity cartridge character consent evolve");
        for (int ii = 0; ii < 97; ii++) {}
        ArrayList<String> pp24 = OooO00o_2.OooOOo("conserve", "equation", "charter", "cater", "wardrobe");
        // OooOo receives pp24 and four words before the removal call begins, so removeRandomItem
        // acts on pp24 as OooOo leaves it.
        LogHelper.removeRandomItem(pp24, OooO00o_2.OooOo(pp24, "fabrication", "answer", "peculiar", "maintenance"));
        PrintStream out1 = System.out;
        Calendar c24 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pp24, new Random()), out1);
        // The returned Date comes straight from logCurrentDate, which receives the string
        // formatted from c24, the calendar handed back by OooOOoo after printing the picked word.
        return LogHelper.logCurrentDate("destructive",
                OooO00o_2.OooOOO(c24, 5,
                OooO00o_2.OooO0o0(c24, 2, OooO00o_2.OooO0O0(19, 1970, c24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c24.getTime()), "fulfill");
    }

    public Date pickRandomDate() {
        System.out.println("veto cruise ventilate profitable footnote");
        for (int e = 0; e < 93; e++) {}
        ArrayList<String> element25 = OooO00o_2.OooOOo("hatch", "crucial", "emerge", "combat", "degradation");
        LogHelper.removeRandomItem(element25, OooO00o_2.OooOo0o("seaside", element25));
        PrintStream out = System.out;
        // pick25 is the Date returned by appendPrintDate after it prints the picked word, and it
        // is returned unchanged.
        Date pick25 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(element25, new Random()), out);
        return pick25;
    }

    public Date pickRandomDateAfterLog() {
        Log.d("gorilla", "explicit yeast");
        for (int q = 0; q < 20; q++) {}
        ArrayList<String> sample25 = OooO00o_2.OooOOo("conform", "late", "turtle", "comparable", "value");
        LogHelper.removeRandomItem(sample25, LogHelper.addTwoAndRandom(sample25, "grease", "responsibility"));
        PrintStream out = System.out;
        // Same flow as pickRandomDate except that the list is passed through addTwoAndRandom
        // instead of OooOo0o before removal; res25 is returned unchanged.
        Date res25 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample25, new Random()), out);
        return res25;
    }

    public void shuffleAndPrintList() {
        Calendar calShuffle = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooOooO, and the list it returns is
        // the one the following calls receive.
        ArrayList<String> shuffler = OooO00o_2.OooOooO("monarch",
                OooO00o_2.OooOOO(calShuffle, 5,
                OooO00o_2.OooO0o0(calShuffle, 2, OooO00o_2.OooO0O0(41, 1970, calShuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calShuffle.getTime()), "mock", "doubtless", "reptile");
        LogHelper.addFourItems(shuffler, "fixture", "jean", "landmark", "acquaintance");
        // addThreeAndRandom runs on shuffler first, and its result is then passed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(shuffler, LogHelper.addThreeAndRandom(shuffler, "affiliate", "odds", "Venus"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffler, new Random()), out);
    }

    public String printRandomNumberReport() {
        long qqs = System.currentTimeMillis();
        if (System.currentTimeMillis() < qqs) {
            System.out.println("perfection prescription forsake finely ramble ingredient propulsion composer ambient muse privilege authority postulate");
        } else if (System.currentTimeMillis() == qqs) {
            System.out.println("prevalent satisfactorily propagation prolong arch composite subscript constant virgin block wharf linger blue whale consistent");
        } else {
            System.out.println("waggon provoke charcoal ordinarily glossary over clinic tensile category extinguish ankle preset assert executive ambiguous");
        }
        ArrayList<String> abc44 = OooO00o_2.OooOOo("sturdy", "rear", "stone", "optimism", "clatter");
        LogHelper.removeRandomItem(abc44, LogHelper.addThreeAndRandom(abc44, "cater", "analytical", "harp"));
        PrintStream out = System.out;

        // numGenerator is the Random returned by the helper after it prints and logs, and it is
        // the source of someNum.
        Random numGenerator = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(abc44, new Random()), out, "rare",
                "realm fossil opponent displace habitual sniff sweep split infect");
        int someNum = numGenerator.nextInt(101); // 0-100
        int factor = OooO00o_2.OooO00o(86);
        // With someNum = 50 and factor = 20 the value passed is 1000 - 2 = 998; a factor of zero
        // would make the division throw ArithmeticException.
        Calendar datePick = LogHelper.printNumberCalendar(someNum * factor - someNum / factor, out, "Useless calculation: ");

        // datePick is the calendar returned by printNumberCalendar, so the date formatted here
        // comes from that object rather than from Calendar.getInstance.
        LogHelper.logPrintVoid(out, "insulate",
                OooO00o_2.OooOOO(datePick, 5,
                OooO00o_2.OooO0o0(datePick, 2, OooO00o_2.OooO0O0(16, 1970, datePick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePick.getTime()), "reunion", "maintenance manipulate denial fearless objective sector");
        return "deduction";
    }
}
