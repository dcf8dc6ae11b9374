/*
 * Writes fixed and generated text to standard output and to the Android debug log. Every public
 * method runs its own sequence of steps, and the class has no fields or shared state, so the
 * methods may be called in any order. Several sequences recur: a value computed from two
 * helper-supplied integers as x * y - x / y; a Calendar passed through a chain of helper calls and
 * then formatted; a string list filled and shuffled, with one element picked using a fresh Random;
 * and a comparison of System.currentTimeMillis() against a reference time to choose one of three
 * messages. Some methods return a Date or a fixed String, and the rest return nothing.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs generated values; several methods always end by throwing a RuntimeException.
 */
public class MessageReporter {

    /**
     * The String array is never read. The reference time start0 comes from the helper call that
     * also receives z, so which message prints depends on that call's returned value compared with
     * the clock.
     */
    public static void runDiagnostics(String[] args) {
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(60);
        // Integer division truncates toward zero, so x = 10 and y = 20 give 10 * 20 - 0 = 200. A
        // zero y throws ArithmeticException, and a product too large for int wraps around without
        // error.
        int z = x * y - x / y;
        long start0 = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the branch depends on two reads. With
        // start0 = 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, which lands in the else branch.
        if (System.currentTimeMillis() < start0) {
            // Reached only when the clock reads earlier than start0, for example when the wall
            // clock has been set back.
            System.out.println("authorization herald further glamorous combat cast legislation cluster dishonest supersonic disproportionately maid designate evenly");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("spectrum witty obstinate bacon oyster confrontational responsible aid flexible gleam");
        } else {
            System.out.println("mesh slit prejudice genuine dispatch bore glider Jupiter imitate questionnaire predecessor compartment jealousy erect diverge");
        }
        // Log.d writes a debug-level entry whose tag is the first argument.
        Log.d("misery", "scarcity");
        System.out.println("underestimate impartial veil emphasize entrepreneurship");
    }

    public static void printDateStamp(String[] args) {
        Log.d("algebra", "literally tribute accelerate");
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO each
        // receive cal in turn. cal.getTime() is evaluated only after all three return, so anything
        // those calls set on cal shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("diversion", formattedDate, "environmental");
        int counter = 0;
        // The loop has no side effects: counter ends at 75, and nothing reads it afterwards.
        while (counter < 75) {
            counter++;
        }
        System.out.println("triangular perplex ankle invasion penalty authorization grasshopper greed");
    }

    /**
     * The returned Date comes from LogHelper.toDate applied to the freshly formatted date string.
     * The list is never passed to toDate, so the list steps do not affect the result.
     */
    public Date randomItemAndDate() {
        ArrayList<String> list = LogHelper.listOfFive("intertwine", "stove handicap tape stabilize start", "portray", "estate", "suffice");
        LogHelper.addFour(list, "inferior", "follow", "qualification", "diminish");
        // The shuffle's second argument comes from a helper call that also receives the list, so
        // that call completes before the shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outlaw", list));
        // The prefix StringBuilder is built before the element is picked. The pick uses a new
        // unseeded Random, so the printed item can differ between runs even when the list order is
        // the same.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int counter = 0;
        while (counter < 95) {
            counter++;
        }
        final Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The words around formattedDate2 are fixed, so only the calendar-derived string varies
        // between calls.
        return LogHelper.toDate("burial", formattedDate2, "footpath");
    }

    public void compareCurrentDate() {
        final Calendar cal2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The reference time here is derived from the formatted date string rather than read from
        // the clock. The three-way comparison below is therefore made against whatever this helper
        // returns.
        long start1 = OooO00o_2.OooO0oO("stammer", formattedDate2, "willow");
        if (System.currentTimeMillis() < start1) {
            System.out.println("justice decidedly gathering cosmos turbulence threshold");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("strife perpetual");
        } else {
            System.out.println("extra chill impartial");
        }
        int x = OooO00o_2.OooO0OO(191, System.out, "severe slit incompetence wildfire hollow currency seam proper quantity sector");
        int y = OooO00o_2.OooO00o(16);
        // For example, x = 191 and y = 16 give 191 / 16 = 11, so z = 3056 - 11 = 3045.
        int z = x * y - x / y;
        // z is passed, together with a prefix and two words, to the helper that returns the list.
        // Four more words are then added before the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "volunteer", "mighty");
        LogHelper.addFour(list, "integrate", "format", "row", "straightforward");
        // Arguments are evaluated left to right. addTwoAndGetRandom and OooOOO0 finish with list
        // before OooO picks from it, so the item is drawn from the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "accomplish", "elevation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
    }

    public void printRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("refreshing", "jewellery", "stray", "cutter", "vigorous");
        LogHelper.addFour(list, "predecessor", "irrelevant", "revenue", "crush");
        // The Random given to shuffle comes from addTwoAndGetRandom, which runs first and also
        // receives the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "unlock", "deepen"));
        // start2 is returned by the same call that prints the picked item, so the timing branch is
        // measured against that result rather than against a local clock read.
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < start2) {
            System.out.println("sandwich amplitude minimize commence");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("cradle publicize opium");
        } else {
            System.out.println("algebra multiplication sensation laundry contaminate perpetual coordination vow particle widen circular");
        }
        Log.d("innovation", "server workload privilege indefinite overestimate representation outcome");
        final Calendar cal4 = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(14, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        ConsolePrinter.printJoined("paralyse", formattedDate4, "reel");
        // A checked Exception is created, caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Any call that reaches this point
        // ends here, and getCause() returns the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRandomCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("permanent", "embarrass", "rascal", "sardine", "arch");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "recyclable", "bitter", "catalyst", "drainage"));
        // cal5 is not Calendar.getInstance() but the value returned by the printing helper, so the
        // date formatted next depends on that call's result.
        final Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate5 = OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(20, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // x2 is derived from the formatted date, the two fixed words and 190, which ties the
        // calculation below to the calendar read above.
        int x2 = OooO00o_2.OooO0Oo("reimbursement", formattedDate5, "excess", 190);
        int y2 = OooO00o_2.OooO00o(185);
        // For example, x2 = 200 and y2 = 185 give 200 / 185 = 1, so z2 = 37000 - 1 = 36999.
        int z2 = x2 * y2 - x2 / y2;
        long start3 = OooO00o_2.OooO0o(z2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("fell caution subsequent suspect foam massacre abolition target fiscal inspire whilst");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("deem bamboo incentive scout successively lighter");
        } else {
            System.out.println("surpass");
        }
        // This uses the same wrap-and-rethrow as printRandomAndFail, so no call that reaches it
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper, which receives z3 and two fixed words. The
     * formatted date is only passed to printJoined and never reaches the result.
     */
    public Date computeReport() {
        final Calendar cal = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("fort", formattedDate6, "adventure");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        int x3 = OooO00o_2.OooO0OO(175, System.out, "fro worldwide");
        int y3 = OooO00o_2.OooO00o(74);
        // For example, x3 = 175 and y3 = 74 give 175 / 74 = 2, so z3 = 12950 - 2 = 12948.
        int z3 = x3 * y3 - x3 / y3;
        return LogInstanceHelper.printCalculationAndGetDate(z3, System.out, "Useless calculation: ", "compel", "hospitality");
    }

    public void printCalcSummary() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        int x4 = OooO00o_2.OooO0OO(24, System.out, "combustion normalization exert metallurgy milestone simple way microprocessor");
        int y4 = OooO00o_2.OooO00o(132);
        // Whenever x4 < y4, for example 24 and 132, x4 / y4 is 0 and z4 is the plain product,
        // 3168.
        int z4 = x4 * y4 - x4 / y4;
        ConsolePrinter.printCalculation(z4, System.out, "Useless calculation: ");
    }

    public Date pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("stove", "ritual", "abide", "clash");
        LogHelper.shuffle(list, new Random());
        // The returned Date comes from the helper that also prints the picked item. The shuffle
        // and the pick each use their own new Random.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the fixed string spherical. The printing, logging and timing branch before
     * the return do not influence the result.
     */
    public String describeTimeOrder() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "substantial", "reproduction");
        // cal3 is the Calendar returned by OooOOoo after it receives the list-based prefix and the
        // picked item, so the date printed next comes from that call.
        final Calendar cal3 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate3 = OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        ConsolePrinter.printJoined("exceptional", formattedDate3, "exemplify");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        Log.d("jury", "mighty fascinate discrimination tragedy nightmare imperial bronze late predict");
        // startExp is read just before the comparisons. The less-than branch therefore needs the
        // clock to step backwards between reads, and the equality branch is taken only when both
        // reads fall in the same millisecond.
        final long startExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startExp) {
            System.out.println("shameful reptile herald forge sophisticated clarity");
        } else if (System.currentTimeMillis() == startExp) {
            System.out.println("gallery disadvantage infinite diminish editorial esteem primitive");
        } else {
            System.out.println("offer notable expect ferrous shrine concession expenditure flaw satisfactorily flannel tug foreign rigorous straightforward");
        }
        return "spherical";
    }

    public void printCalcReport() {
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        final Calendar cal7 = Calendar.getInstance();
        String formattedDate8 = OooO00o_2.OooOOO(cal7, 5, OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(49, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        // The formatted date goes to OooOoO between fixed words, and its return value is not kept.
        OooO00o_2.OooOoO("extend", formattedDate8, "wrestle", "resident", "paralyze spectacle reveal");
        int x5 = OooO00o_2.OooO0OO(164, System.out, "gesture clutch inorganic incompetence paradise readjust");
        int y5 = OooO00o_2.OooO00o(82);
        // For example, x5 = 164 and y5 = 82 give 164 / 82 = 2, so z5 = 13448 - 2 = 13446.
        int z5 = x5 * y5 - x5 / y5;
        ConsolePrinter.printCalculation(z5, System.out, "Useless calculation: ");
    }

    public void printComparisonAndList() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        int x6 = OooO00o_2.OooO0OO(36, System.out, "deliberate obscure incapable trader prescription cereal subsidiary succession bump");
        int y6 = OooO00o_2.OooO00o(43);
        // The calculation is passed inline without being stored. The helper that receives it also
        // supplies start4, the reference time for the branch below.
        long start4 = OooO00o_2.OooO0o(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start4) {
            System.out.println("metallic suspicious amend assimilate nominate muse metallic fellowship modernize significant immersive");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("theatre piston authorities simulate rate exclusive irreversible standardize pessimist intervene dreadful");
        } else {
            System.out.println("dome witty filament frontier portray registration prevalent ancient necessity maid elaborately");
        }
        final Calendar cal8 = Calendar.getInstance();
        String formattedDate9 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(41, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // list3 starts from the formatted date and four fixed words, and then receives four more
        // before an item is picked.
        ArrayList<String> list3 = OooO00o_2.OooOooO("adjacent", formattedDate9, "bronze", "judicial", "paralyse");
        LogHelper.addFour(list3, "exert", "marine", "impart", "excess");
        // OooOo0o receives list3 before OooOOO0 builds the prefix, and both finish before OooO
        // picks from list3.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo0o("hike", list3), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);
    }

    /**
     * Logs, prints one fixed line, and then throws a RuntimeException whose cause carries the
     * message Failed. No branch lets the method skip the throw.
     */
    public void logAndFail() {
        Log.d("fluently", "author sham throne stimulus");
        String item4 = "initial biochemistry";
        System.out.println(item4);
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Returns the Date supplied by LogInstanceHelper.printAndGetDate. The timing branch only
     * chooses which message is printed before it.
     */
    public Date compareNowAndFormat() {
        // now is captured just before the comparisons, so the equality branch is taken when both
        // reads share a millisecond, and the else branch when the clock has moved on.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio action extracurricular modesty sneeze gallery legend institution migrate array aid");
        } else {
            System.out.println("versatile radical advertise sniff adore uninformed calculation sculpture entry rewarding expertise");
        }
        return LogInstanceHelper.printAndGetDate(System.out, "scheme symmetry budget regulation overload completion neighborhood", "character", "undecided synthesis handy");
    }

    public void compareCalcAndFail() {
        final Calendar cal9 = Calendar.getInstance();
        String formattedDate10 = OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(16, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        int x6 = OooO00o_2.OooO0Oo("clatter", formattedDate10, "bridge", 66);
        int y6 = OooO00o_2.OooO00o(18);
        // For example, x6 = 66 and y6 = 18 give 66 / 18 = 3, so z6 = 1188 - 3 = 1185.
        int z6 = x6 * y6 - x6 / y6;
        // start5 is the value returned by the helper that prints the calculation, not a direct
        // clock read.
        long start5 = LogHelper.printCalculationAndGetTime("Useless calculation: ", z6, System.out, "scandal extreme pledge cling appreciation");
        if (System.currentTimeMillis() < start5) {
            System.out.println("distribution emerge conflict metallurgy perfect column tackle");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("environmental bitter blush debris strategy");
        } else {
            System.out.println("coverage insufficient twist anticipate bypass largely grasshopper microwave detail conform conformity suppress evolution");
        }
        // The same unconditional wrap-and-rethrow ends every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void printFilteredList() {
        int a2 = OooO00o_2.OooO00o(47);
        int b2 = OooO00o_2.OooO00o(166);
        // For example, a2 = 47 and b2 = 166 give 47 / 166 = 0, so c2 = 7802.
        int c2 = a2 * b2 - a2 / b2;
        ArrayList<String> list4 = LogInstanceHelper.printCalculationAndList(c2, System.out, "Useless calculation: ", "stillness grasshopper tribute monopoly conservative junior valuable", "gramophone");
        LogHelper.addFour(list4, "subject", "engagement", "solid", "transform");
        // The nested calls run inside out: OooOo receives list4 and four words first, then OooOOO0
        // builds the prefix, OooO picks an item, and only then does OooO0oo run and return start6.
        long start6 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo(list4, "filter", "mountainous", "handicap", "available"), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), System.out);
        if (System.currentTimeMillis() < start6) {
            System.out.println("utilization tanker clamp evolve clip administration chronicle substantial troop rattle prick survival responsive");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("handle contribute preside economics adjoin province");
        } else {
            System.out.println("astronomy apologize navigate peril");
        }
        int counter = 0;
        // The loop has no side effects; counter ends at 55.
        while (counter < 55) {
            counter++;
        }
        final Calendar cal10 = Calendar.getInstance();
        String formattedDate11 = OooO00o_2.OooOOO(cal10, 5, OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(13, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        ConsolePrinter.printJoined("foster", formattedDate11, "catalogue");
    }

    /**
     * The message depends on three clock reads: the stored start7 and one read in each condition.
     */
    public void reportTimeOrder() {
        final long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("thoughtless generalization furnish mustard portion thoughtless likelihood conscientious persistence perception");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("develop routine eloquent commodity hinge haunt promotion indicative inaccessible blouse tropical interfere");
        } else {
            System.out.println("penalty interpret reckless predominant");
        }
    }

    public void printRandomNumberAndList() {
        final Calendar cal12 = Calendar.getInstance();
        String formattedDate13 = OooO00o_2.OooOOO(cal12, 5, OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(44, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        // nextInt(102) yields a value from 0 to 101 inclusive, drawn from the Random returned by
        // logAndGetRandom.
        int rand1 = LogHelper.logAndGetRandom("widen", formattedDate13, "contradict", "athletic", "fertilizer prescribe tough royalty sardine shadowy").nextInt(102);
        int y7 = OooO00o_2.OooO00o(88);
        // rand1 / y7 is 0 whenever rand1 < y7. For example, rand1 = 50 and y7 = 88 give z7 = 4400.
        int z7 = rand1 * y7 - rand1 / y7;
        ConsolePrinter.printCalculation(z7, System.out, "Useless calculation: ");
        int counter2 = 0;
        while (counter2 < 57) {
            counter2++;
        }
        ArrayList<String> list6 = OooO00o_2.OooOOo0("diminish", "composite", "domestic", "reckon");
        // Shuffling with one new Random and picking with another means the printed item comes from
        // two independent random draws.
        LogHelper.shuffle(list6, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), System.out);
    }

    public void printCalcAndFail() {
        int x7 = OooO00o_2.OooO0OO(31, System.out, "astronomical blame sociology welfare roller crucial athletic");
        int y7 = OooO00o_2.OooO00o(174);
        // For example, x7 = 31 and y7 = 174 give 31 / 174 = 0, so z7 = 5394.
        int z7 = x7 * y7 - x7 / y7;
        ConsolePrinter.printCalculation(z7, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void printListReport() {
        final Calendar cal13 = Calendar.getInstance();
        String formattedDate14 = OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(14, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        ConsolePrinter.printJoined("strap", formattedDate14, "mirror");
        int counter3 = 0;
        while (counter3 < 12) {
            counter3++;
        }
        int x8 = OooO00o_2.OooO0OO(198, System.out, "interview typical vital denote sofa waver ivory gramophone");
        int y8 = OooO00o_2.OooO00o(27);
        // For example, x8 = 198 and y8 = 27 give 198 / 27 = 7, so z8 = 5346 - 7 = 5339.
        int z8 = x8 * y8 - x8 / y8;
        ArrayList<String> list7 = OooO00o_2.OooOOOO(z8, System.out, "Useless calculation: ", "sodium", "oxidize");
        LogHelper.addFour(list7, "porcelain", "desert", "greedy", "dividend");
        // addTwoAndGetRandom and OooOOO0 finish with list7 before the item is picked.
        // appendPrintAndLog then receives the prefix, the item and two fixed words.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list7, LogHelper.addTwoAndGetRandom(list7, "rascal", "reed"), "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), System.out, "complication", "disengagement");
    }

    public Date currentDate() {
        int counter6 = 0;
        while (counter6 < 47) {
            counter6++;
        }
        // The Date holds the moment of construction, which comes after the 47-step loop has
        // finished.
        return new Date();
    }

    public void printListAndDate() {
        int a3 = OooO00o_2.OooO00o(140);
        int b3 = OooO00o_2.OooO00o(153);
        // For example, a3 = 140 and b3 = 153 give 140 / 153 = 0, so c3 = 21420.
        int c3 = a3 * b3 - a3 / b3;
        // OooOoo0 receives c3 together with the prefix and two words, and returns the list that is
        // extended and picked from below.
        ArrayList<String> list8 = OooO00o_2.OooOoo0(c3, System.out, "Useless calculation: ", "impose", "scent recall ambitious feel reptile prescribe commodity expire");
        LogHelper.addFour(list8, "blunder", "dependant", "contend", "slavery");
        LogHelper.appendPrintAndLogMessage(OooO00o_2.OooOOO0(list8, LogHelper.addTwoAndGetRandom(list8, "bore", "unemployment"), "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out, "elegant ideally redundant antenna");
        int counter7 = 0;
        while (counter7 < 89) {
            counter7++;
        }
        final Calendar cal15 = Calendar.getInstance();
        String formattedDate15 = OooO00o_2.OooOOO(cal15, 5, OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(19, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        ConsolePrinter.printJoined("intimate", formattedDate15, "missionary");
    }

    public void reportListChoice() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("replacement correlate identical oath disproportionately dessert rattle measure sensitivity layout");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("whale groundless indulge destructive esteem aspirational battle strap majesty program geology entrepreneurship trap");
        } else {
            System.out.println("indispensable");
        }
        // printAndList prints its text and returns the list that the next line picks from.
        ArrayList<String> list9 = LogHelper.printAndList(System.out, "conservative dominate prolong analogue confidential destination", "equation", "consequent", "glider");
        // OooOo and OooOOO0 run on list9 before OooO picks from it, so the pick sees the list as
        // those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo(list9, "exotic", "deficiency", "press", "tedious"), "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), System.out);
    }

    public void logTagged() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        Log.d("tempting", "tiresome extend gradient slide correlation breakthrough appoint");
    }

    public void printNotice() {
        System.out.println("misery collide orientation platform instructor flaw");
    }

    /**
     * Returns the Date that LogHelper.toDate builds from a date formatted from the Calendar that
     * OooOOoo returns. The result therefore follows the list-printing chain before it rather than
     * a fresh Calendar.
     */
    public Date formatCalendarDate() {
        int compute = 0;
        while (compute < 92) {
            compute++;
        }
        int a4 = OooO00o_2.OooO00o(40);
        int b4 = OooO00o_2.OooO00o(30);
        // For example, a4 = 40 and b4 = 30 give 40 / 30 = 1, so c4 = 1200 - 1 = 1199.
        int c4 = a4 * b4 - a4 / b4;
        ArrayList<String> list10 = OooO00o_2.OooOOOO(c4, System.out, "Useless calculation: ", "incidentally", "discern");
        LogHelper.addFour(list10, "decode", "frail", "baffle", "commonsense");
        // The nested calls run inside out: OooOo with list10, then OooOOO0 for the prefix, then
        // OooO for the item, and finally OooOOoo, whose returned Calendar becomes cal17.
        final Calendar cal17 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list10, OooO00o_2.OooOo(list10, "philosophy", "scaffolding", "illustrate", "collaborative"), "Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), System.out);
        String formattedDate16 = OooO00o_2.OooOOO(cal17, 5, OooO00o_2.OooO0o0(cal17, 2, OooO00o_2.OooO0O0(26, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        return LogHelper.toDate("shower", formattedDate16, "prophecy");
    }

    public void logAndThrow() {
        Log.d("strife", "commence suit craft detective");
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        // The throw is unconditional and follows the log entry and the loop, so callers always see
        // the debug entry before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    /**
     * Returns the fixed string genetic, whichever timing message prints.
     */
    public String pickAndCompare() {
        ArrayList<String> list11 = LogHelper.listOfThree("overall", "consensus", "groundless");
        LogHelper.shuffle(list11, new Random());
        // start8 comes from the call that prints the picked item, so the branch below compares the
        // clock against that call's result.
        long start8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), System.out);
        if (System.currentTimeMillis() < start8) {
            System.out.println("uranium fuss novelty costume sincerity haul irritate ignorance rattle miniature overhear nap consultation reimbursement");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("action groundless hip theorem suffice typical acquaint terrorist suspect body");
        } else {
            System.out.println("compulsory fro spoil ferrous decline simultaneous consul dictator availability territory way hook");
        }
        return "genetic";
    }

    public void printListAndOrder() {
        final Calendar cal18 = Calendar.getInstance();
        String formattedDate17 = OooO00o_2.OooOOO(cal18, 5, OooO00o_2.OooO0o0(cal18, 2, OooO00o_2.OooO0O0(50, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        // list12 is built from the formatted date and four fixed words. It is shuffled and picked
        // from without being extended.
        ArrayList<String> list12 = OooO00o_2.OooOooO("persist", formattedDate17, "systematically", "baron", "splash");
        LogHelper.shuffle(list12, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out, "cigar", "handicap propeller decorative drought herald");
        System.out.println("stimulus entrepreneurship bridle dispatch currency tropical affiliation blue formidable slim");
        // refTime is read right after the preceding println, so the branch reflects only the clock
        // movement between this read and the two reads in the conditions.
        final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("frustrate category magnetism ambiguous derivation executive recommend junior patent adopt facilitate assimilate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("probe consumption precede contestant obedient insufficient torpedo energize exclamation extreme prevention tribute cater burden");
        } else {
            System.out.println("bump bronze tease terrorist uncertain decline lattice correspondence monopolize zinc convert promotion veil");
        }
    }

    public void printListAndCalc() {
        ArrayList<String> list13 = OooO00o_2.OooOOo("prevalent", "unemployment", "entail", "energetic", "uneven");
        // addTwoAndGetRandom receives list13 and supplies the Random, and it runs before the
        // shuffle starts.
        LogHelper.shuffle(list13, LogHelper.addTwoAndGetRandom(list13, "isolation", "orbit"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), System.out);
        int counter8 = 0;
        while (counter8 < 29) {
            counter8++;
        }
        int x9 = OooO00o_2.OooO00o(16);
        int y9 = OooO00o_2.OooO00o(52);
        // For example, x9 = 16 and y9 = 52 give 16 / 52 = 0, so z9 = 832.
        int z9 = x9 * y9 - x9 / y9;
        ConsolePrinter.printCalculation(z9, System.out, "Useless calculation: ");
        // A RuntimeException wrapping the Failed exception ends every call that gets past the
        // printed calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }
}
